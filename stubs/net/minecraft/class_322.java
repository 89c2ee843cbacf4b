// Minecraft stand-in: BlockColor
package net.minecraft;
public interface class_322 {}
