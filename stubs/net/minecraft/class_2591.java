// Stand-in for the host (Minecraft 1.20.1): class_2591, BlockEntityType, which knows its blocks and
// makes its entity.
package net.minecraft;

import java.util.Set;

public class class_2591<T extends class_2586> {
    private final Factory<? extends T> factory;
    private final Set<class_2248> blocks;

    private class_2591(Factory<? extends T> factory, Set<class_2248> blocks) {
        this.factory = factory;
        this.blocks = blocks;
    }

    public T instantiate(class_2338 pos, class_2680 state) {
        return factory.create(pos, state);
    }

    public Set<class_2248> getBlocks() {
        return blocks;
    }

    public boolean supports(class_2680 state) {
        return blocks.contains(state.getBlock());
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41181.getId(this);
        return id == null ? "unregistered block entity type" : id.toString();
    }

    /** BlockEntityType.BlockEntityFactory */
    @FunctionalInterface
    public interface Factory<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    /** BlockEntityType.Builder */
    public static class class_2592<T extends class_2586> {
        private final Factory<? extends T> factory;
        private final Set<class_2248> blocks;

        private class_2592(Factory<? extends T> factory, Set<class_2248> blocks) {
            this.factory = factory;
            this.blocks = blocks;
        }

        /** create(factory, blocks) */
        public static <T extends class_2586> class_2592<T> method_20528(Factory<? extends T> factory, class_2248... blocks) {
            // Set.of throws on a block given twice, unlike the host's builder, which keeps each
            // repeated block once.
            return new class_2592<>(factory, Set.of(blocks));
        }

        /** build; the host's data fixer type is not used here. */
        public class_2591<T> method_11034(Object type) {
            return new class_2591<>(factory, blocks);
        }
    }
}
