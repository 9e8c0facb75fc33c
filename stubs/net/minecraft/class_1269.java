// Stand-in for the host (Minecraft 1.20.1): class_1269, ActionResult.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS */
    field_5812("success"),
    /** CONSUME */
    field_21466("consume"),
    PASS("pass");

    private final String name;

    class_1269(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
