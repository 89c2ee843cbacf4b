// Minecraft stand-in: Level
package net.minecraft;
public abstract class class_1937 implements class_4538 {
    private final class_1959 biome;
    class_1937(class_1959 biome) { this.biome = biome; }
    public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(biome); }
}
