// Stand-in for the host (Minecraft 1.20.1): class_2248, Block. Its state manager is built from
// appendProperties when the block is made.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    /** stateManager */
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build();
        this.defaultState = field_10647.method_11664();
    }

    /** createCuboidShape, in pixels (1/16 block). */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.cuboid(minX / 16.0, minY / 16.0, minZ / 16.0, maxX / 16.0, maxY / 16.0, maxZ / 16.0);
    }

    /** appendProperties */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    /** getDefaultState */
    public final class_2680 method_9564() {
        return defaultState;
    }

    /** setDefaultState */
    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    /** getPlacementState */
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    /** onPlaced: the host calls it right after it stores the placed state. */
    public void onPlaced(class_1937 world, class_2338 pos, class_2680 state) {
    }

    public class_2689<class_2248, class_2680> getStateManager() {
        return field_10647;
    }

    @Override
    public class_1792 asItem() {
        return class_1792.field_8003.get(this);
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.getId(this);
        return "Block{" + (id == null ? "unregistered" : id) + "}";
    }
}
