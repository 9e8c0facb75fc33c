// Stand-in for the host (Fabric API): keeps the model data provider registered for each layer.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_5601;
import net.minecraft.class_5607;

public final class EntityModelLayerRegistry {
    private static final Map<class_5601, TexturedModelDataProvider> PROVIDERS = new LinkedHashMap<>();

    private EntityModelLayerRegistry() {
    }

    public static void registerModelLayer(class_5601 layer, TexturedModelDataProvider provider) {
        PROVIDERS.put(layer, provider);
    }

    /** The layers in registration order, each with its provider. */
    public static Map<class_5601, TexturedModelDataProvider> getProviders() {
        return PROVIDERS;
    }

    /** The model data of a registered layer, or null. */
    public static class_5607 createModelData(class_5601 layer) {
        TexturedModelDataProvider provider = PROVIDERS.get(layer);
        return provider == null ? null : provider.createModelData();
    }

    @FunctionalInterface
    public interface TexturedModelDataProvider {
        class_5607 createModelData();
    }
}
