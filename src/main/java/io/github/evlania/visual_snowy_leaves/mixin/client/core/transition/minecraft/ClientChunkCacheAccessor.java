/*
 * Exposes the storage field of class_631. This is the first step before a cast to
 * ClientChunkCache$StorageAccessor reads the chunk array inside it.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.minecraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_631;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_631.class)
public interface ClientChunkCacheAccessor {

    @Accessor
    class_631.class_3681 getStorage();
}
