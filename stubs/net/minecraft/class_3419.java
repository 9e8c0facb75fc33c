// Stand-in for the host (Minecraft 1.20.1): class_3419, SoundCategory.
package net.minecraft;

public enum class_3419 {
    /** BLOCKS */
    field_15245("blocks");

    private final String name;

    class_3419(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
