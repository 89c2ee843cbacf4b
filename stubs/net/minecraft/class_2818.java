// Minecraft stand-in: LevelChunk
package net.minecraft;
public class class_2818 {}
