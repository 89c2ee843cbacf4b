// Minecraft stand-in: Biome
package net.minecraft;
public record class_1959(float temperature) { public boolean method_33599(class_2338 pos) { return temperature < 0.15F; } }
