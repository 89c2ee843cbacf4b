// Minecraft stand-in: NativeImage
package net.minecraft;
public class class_1011 {}
