package io.github.evlania.visual_snowy_leaves.impl.client.extension;

import net.minecraft.class_2338;

public interface SnowAware {

    boolean visual_snowy_leaves$coldEnoughToSnow(class_2338 blockPos);
}
