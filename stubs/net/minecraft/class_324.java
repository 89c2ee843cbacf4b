// Minecraft stand-in: BlockColors
package net.minecraft;
public class class_324 { private final class_2361<class_322> blockColors = new class_2361<>(); }
