// Minecraft stand-in: IdMapper
package net.minecraft;
public class class_2361<T> {}
