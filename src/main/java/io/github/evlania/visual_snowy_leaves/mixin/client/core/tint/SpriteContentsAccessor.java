/*
 * Exposes two fields of class_7764, its original class_1011 and its per-mip-level class_1011
 * array, through getters that Mixin generates on the cast instance.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.tint;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1011;
import net.minecraft.class_7764;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_7764.class)
public interface SpriteContentsAccessor {

    @Accessor
    class_1011 getOriginalImage();

    /**
     * The getter hands back the field's array reference, so writing into its slots changes what
     * the class_7764 instance itself holds.
     */
    @Accessor
    class_1011[] getByMipLevel();
}
