package io.github.evlania.visual_snowy_leaves;

import static org.junit.Assert.*;

import io.github.evlania.visual_snowy_leaves.impl.client.extension.*;
import io.github.evlania.visual_snowy_leaves.mixin.client.core.tint.*;
import io.github.evlania.visual_snowy_leaves.mixin.client.core.transition.minecraft.*;

import me.jellysquid.mods.sodium.client.world.WorldSlice;

import net.minecraft.*;

import org.junit.Test;

@org.junit.runner.RunWith(net.fabricmc.loader.Knot.Runner.class)
public class VisualSnowyLeavesTest {

    @Test
    public void viewsAnswerFromTheirLevel() {
        Object own = null;
        for (float temperature : new float[] {-0.5F, 0.8F}) {
            var level = new class_638(new class_1959(temperature));
            assertNotSame(own, own = ((VisualSnowyLeavesAware) level).getVisualSnowyLeaves());
            for (Object view : new Object[] {level, new class_853(level), new WorldSlice(level)}) {
                assertEquals(temperature < 0, ((SnowAware) view).visual_snowy_leaves$coldEnoughToSnow(null));
                assertSame(own, ((VisualSnowyLeavesAware) view).getVisualSnowyLeaves());
            }
        }
    }

    @Test
    public void accessorsReachTheirFields() {
        var sprite = (SpriteContentsAccessor) new class_7764();
        assertSame(sprite.getOriginalImage(), sprite.getByMipLevel()[0]);
        assertNotNull(((BlockColorsAccessor) new class_324()).getBlockColors());
        var storage = ((ClientChunkCacheAccessor) new class_631()).getStorage();
        assertEquals(9, ((ClientChunkCache$StorageAccessor) storage).getChunks().length());
    }
}
