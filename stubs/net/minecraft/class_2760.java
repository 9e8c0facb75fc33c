// Stand-in for the host (Minecraft 1.20.1): class_2760, BlockHalf.
package net.minecraft;

public enum class_2760 {
    /** TOP */
    field_12619("top"),
    /** BOTTOM */
    field_12617("bottom");

    private final String name;

    class_2760(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
