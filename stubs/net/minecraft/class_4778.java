// Stand-in for the host (Minecraft 1.20.1): class_4778, WallShape, a wall's side.
package net.minecraft;

public enum class_4778 {
    /** NONE */
    field_22178("none"),
    LOW("low"),
    TALL("tall");

    private final String name;

    class_4778(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
