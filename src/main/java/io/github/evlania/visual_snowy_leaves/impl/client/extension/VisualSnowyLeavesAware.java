package io.github.evlania.visual_snowy_leaves.impl.client.extension;

import io.github.evlania.visual_snowy_leaves.impl.client.VisualSnowyLeavesImpl;

public interface VisualSnowyLeavesAware {

    VisualSnowyLeavesImpl getVisualSnowyLeaves();
}
