package io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.minecraft;

import io.github.evlania.visual_snowy_leaves.impl.client.VisualSnowyLeavesImpl;
import io.github.evlania.visual_snowy_leaves.impl.client.extension.VisualSnowyLeavesAware;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_638;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_638.class)
public class ClientLevelMixin implements VisualSnowyLeavesAware {

    private final VisualSnowyLeavesImpl visualSnowyLeaves = new VisualSnowyLeavesImpl();

    @Override
    public VisualSnowyLeavesImpl getVisualSnowyLeaves() {
        return this.visualSnowyLeaves;
    }
}
