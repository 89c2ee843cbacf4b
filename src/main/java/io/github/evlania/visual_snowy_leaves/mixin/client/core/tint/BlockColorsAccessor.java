/*
 * Exposes the blockColors field of class_324 through a getter that Mixin generates, so code can
 * cast a class_324 instance to this interface and read its class_2361<class_322> value directly.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.tint;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2361;
import net.minecraft.class_322;
import net.minecraft.class_324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_324.class)
public interface BlockColorsAccessor {

    @Accessor
    class_2361<class_322> getBlockColors();

}
