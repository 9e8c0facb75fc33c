// Stand-in for the host (Minecraft 1.20.1): class_8177, BlockSetType, whether a door of the set
// opens by hand and the sounds it makes.
package net.minecraft;

public class class_8177 {
    /** ACACIA: a wooden set, opened by hand. */
    public static final class_8177 field_42826 = new class_8177("acacia", true,
            new class_3414(new class_2960("minecraft", "block.wooden_door.open")),
            new class_3414(new class_2960("minecraft", "block.wooden_door.close")));

    private final String name;
    private final boolean canOpenByHand;
    private final class_3414 doorOpen;
    private final class_3414 doorClose;

    public class_8177(String name, boolean canOpenByHand, class_3414 doorOpen, class_3414 doorClose) {
        this.name = name;
        this.canOpenByHand = canOpenByHand;
        this.doorOpen = doorOpen;
        this.doorClose = doorClose;
    }

    public boolean canOpenByHand() {
        return canOpenByHand;
    }

    public class_3414 doorOpen() {
        return doorOpen;
    }

    public class_3414 doorClose() {
        return doorClose;
    }

    @Override
    public String toString() {
        return name;
    }
}
