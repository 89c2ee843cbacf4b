package io.github.evlania.visual_snowy_leaves.impl.client;

public class VisualSnowyLeavesImpl {
}
