/*
 * Makes class_853 answer both SnowAware and VisualSnowyLeavesAware by handing each call to the
 * class_1937 stored in field_4490. Both methods cast that level to the interface they need. If the
 * level does not implement them, each call throws a ClassCastException.
 */
package io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.minecraft;

import io.github.evlania.visual_snowy_leaves.impl.client.VisualSnowyLeavesImpl;
import io.github.evlania.visual_snowy_leaves.impl.client.extension.SnowAware;
import io.github.evlania.visual_snowy_leaves.impl.client.extension.VisualSnowyLeavesAware;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_638;
import net.minecraft.class_853;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Environment(EnvType.CLIENT)
@Mixin(class_853.class)
public class RenderChunkRegionMixin implements SnowAware, VisualSnowyLeavesAware {

    @Final
    @Shadow
    protected class_1937 field_4490;

    @Override
    public VisualSnowyLeavesImpl getVisualSnowyLeaves() {
        // The assert only runs when assertions are enabled. With them off, a level that is not a
        // class_638 reaches the cast below and fails there only if it lacks
        // VisualSnowyLeavesAware.
        assert this.field_4490 instanceof class_638;
        return ((VisualSnowyLeavesAware) this.field_4490).getVisualSnowyLeaves();
    }

    @Override
    public boolean visual_snowy_leaves$coldEnoughToSnow(final class_2338 blockPos) {
        // The check is forwarded with the same position, so the result comes entirely from the
        // wrapped level's own implementation.
        return ((SnowAware) this.field_4490).visual_snowy_leaves$coldEnoughToSnow(blockPos);
    }
}
