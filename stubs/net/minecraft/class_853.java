// Minecraft stand-in: RenderChunkRegion
package net.minecraft;
public class class_853 {
    protected final class_1937 field_4490;
    public class_853(class_1937 level) { field_4490 = level; }
}
