/*
 * Exposes the chunks field of the nested class_631.class_3681. Callers first get that nested
 * instance through ClientChunkCacheAccessor.getStorage, then cast it here to reach its
 * AtomicReferenceArray of class_2818.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.minecraft;

import java.util.concurrent.atomic.AtomicReferenceArray;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2818;
import net.minecraft.class_631;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_631.class_3681.class)
public interface ClientChunkCache$StorageAccessor {

    /**
     * AtomicReferenceArray.get reads each slot with volatile semantics, so stores made by other
     * threads are visible to the reader.
     */
    @Accessor
    AtomicReferenceArray<class_2818> getChunks();
}
