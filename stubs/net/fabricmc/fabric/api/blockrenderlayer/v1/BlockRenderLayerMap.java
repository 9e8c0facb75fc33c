// Stand-in for the host (Fabric API): the render layer a client draws each block in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    public void putBlocks(class_1921 layer, class_2248... blocks) {
        for (class_2248 block : blocks) {
            layers.put(block, layer);
        }
    }

    /** The layer given to a block, or null when it keeps the default. */
    public class_1921 getLayer(class_2248 block) {
        return layers.get(block);
    }

    public int size() {
        return layers.size();
    }
}
