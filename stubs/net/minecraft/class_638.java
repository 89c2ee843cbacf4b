// Minecraft stand-in: ClientLevel
package net.minecraft;
public class class_638 extends class_1937 { public class_638(class_1959 biome) { super(biome); } }
