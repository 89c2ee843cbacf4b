/*
 * Mixes SnowAware into the class_4538 interface as a default method. Every implementation
 * therefore inherits this snow check unless it overrides it, as RenderChunkRegionMixin and
 * WorldSliceMixin do.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.minecraft;

import io.github.evlania.visual_snowy_leaves.impl.client.extension.SnowAware;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_4538.class)
public interface LevelReaderMixin extends SnowAware {

    @Override
    default boolean visual_snowy_leaves$coldEnoughToSnow(class_2338 blockPos) {
        // Takes the value method_23753 gives for the position, unwraps it with comp_349, and
        // passes the same position to method_33599. That answer is returned unchanged.
        return ((class_4538) this)
            .method_23753(blockPos)
            .comp_349()
            .method_33599(blockPos);
    }

}
