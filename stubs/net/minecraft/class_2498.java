// Stand-in for the host (Minecraft 1.20.1): class_2498, BlockSoundGroup, known by its name.
package net.minecraft;

public class class_2498 {
    public static final class_2498 STONE = new class_2498("stone");
    /** ANVIL */
    public static final class_2498 field_11531 = new class_2498("anvil");
    /** COPPER */
    public static final class_2498 field_27204 = new class_2498("copper");
    /** MANGROVE_ROOTS */
    public static final class_2498 field_37638 = new class_2498("mangrove_roots");
    /** LILY_PAD */
    public static final class_2498 field_25183 = new class_2498("lily_pad");
    /** GLASS */
    public static final class_2498 field_11537 = new class_2498("glass");
    /** LANTERN */
    public static final class_2498 field_17734 = new class_2498("lantern");
    /** SAND */
    public static final class_2498 field_11526 = new class_2498("sand");

    private final String name;

    /**
     * Keeps only a name; Minecraft's groups hold volume, pitch and five sounds.
     */
    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
