/*
 * Gives Sodium's WorldSlice the same delegation: both the snow check and the VisualSnowyLeavesImpl
 * lookup go to its class_638 world field. There is no assert, because the field is already
 * declared as class_638. Both casts still need class_638 to implement the two interfaces.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.sodium;

import io.github.evlania.visual_snowy_leaves.impl.client.VisualSnowyLeavesImpl;
import io.github.evlania.visual_snowy_leaves.impl.client.extension.SnowAware;
import io.github.evlania.visual_snowy_leaves.impl.client.extension.VisualSnowyLeavesAware;

import me.jellysquid.mods.sodium.client.world.WorldSlice;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2338;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(WorldSlice.class)
public class WorldSliceMixin implements SnowAware, VisualSnowyLeavesAware {

    /**
     * The name, type and final modifier must match WorldSlice's private field for the shadow to
     * bind.
     */
    @Shadow
    @Final
    private class_638 world;

    @Override
    public VisualSnowyLeavesImpl getVisualSnowyLeaves() {
        return ((VisualSnowyLeavesAware) this.world).getVisualSnowyLeaves();
    }

    @Override
    public boolean visual_snowy_leaves$coldEnoughToSnow(final class_2338 blockPos) {
        // Nothing is cached, so every call asks the world again with the given position.
        return ((SnowAware) this.world).visual_snowy_leaves$coldEnoughToSnow(blockPos);
    }
}
