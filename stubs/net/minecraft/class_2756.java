// Stand-in for the host (Minecraft 1.20.1): class_2756, DoubleBlockHalf.
package net.minecraft;

public enum class_2756 {
    /** UPPER */
    field_12609("upper"),
    LOWER("lower");

    private final String name;

    class_2756(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
