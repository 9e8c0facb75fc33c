// Stand-in for the host (Minecraft 1.20.1): class_5614, BlockEntityRendererFactory, and its
// context, which bakes the model registered for a layer.
package net.minecraft;

import java.util.function.Function;

@FunctionalInterface
public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 context);

    /** BlockEntityRendererFactory.Context */
    class class_5615 {
        private final Function<class_5601, class_5607> models;

        /** models gives the model data registered for a layer, or null. */
        public class_5615(Function<class_5601, class_5607> models) {
            this.models = models;
        }

        /** getLayerModelPart: the baked part tree of a registered layer. */
        public class_630 method_32140(class_5601 layer) {
            class_5607 model = models.apply(layer);
            if (model == null) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return model.createModel();
        }
    }
}
