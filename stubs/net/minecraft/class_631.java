// Minecraft stand-in: ClientChunkCache
package net.minecraft;
import java.util.concurrent.atomic.AtomicReferenceArray;
public class class_631 {
    private volatile class_3681 storage = new class_3681();
    public class class_3681 { private final AtomicReferenceArray<class_2818> chunks = new AtomicReferenceArray<>(9); }
}
