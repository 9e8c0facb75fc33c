// Stand-in for the host (Minecraft 1.20.1): class_2586, BlockEntity.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;
    /**
     * The cached state never changes, unlike Minecraft, where setCachedState replaces it.
     */
    private final class_2680 cachedState;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
        this.cachedState = state;
    }

    public class_2591<?> getType() {
        return type;
    }

    public class_2338 getPos() {
        return pos;
    }

    /** getCachedState */
    public class_2680 method_11010() {
        return cachedState;
    }
}
