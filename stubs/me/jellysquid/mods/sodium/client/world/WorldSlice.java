// Sodium stand-in: WorldSlice
package me.jellysquid.mods.sodium.client.world;
import net.minecraft.class_638;
public class WorldSlice {
    private final class_638 world;
    public WorldSlice(class_638 world) { this.world = world; }
}
