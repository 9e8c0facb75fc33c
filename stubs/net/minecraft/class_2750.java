// Stand-in for the host (Minecraft 1.20.1): class_2750, DoorHinge.
package net.minecraft;

public enum class_2750 {
    LEFT("left"),
    /** RIGHT */
    field_12586("right");

    private final String name;

    class_2750(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
