// Minecraft stand-in: SpriteContents
package net.minecraft;
public class class_7764 {
    private final class_1011 originalImage = new class_1011();
    private final class_1011[] byMipLevel = {originalImage};
}
