// Stand-in for the host (Minecraft 1.20.1): class_2323, DoorBlock, the host's share of a door.
// Placement faces the player, on the lower half, closed, with the hinge on the clicked half of
// the face; the upper half goes on the block above; use opens or closes both halves of a door
// whose block set opens by hand.
package net.minecraft;

public class class_2323 extends class_2248 {
    /** FACING */
    public static final class_2753 field_10938 = class_2741.HORIZONTAL_FACING;
    /** OPEN */
    public static final class_2746 field_10945 = class_2741.OPEN;
    /** HINGE */
    public static final class_2754<class_2750> field_10941 = class_2754.of("hinge", class_2750.class);
    /** HALF */
    public static final class_2754<class_2756> field_10946 = class_2754.of("half", class_2756.class);

    private final class_8177 blockSetType;

    public class_2323(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
        method_9590(field_10647.method_11664()
                .method_11657(field_10938, class_2350.field_11043)
                .method_11657(field_10945, false)
                .method_11657(field_10941, class_2750.LEFT)
                .method_11657(field_10946, class_2756.LOWER));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10946, field_10938, field_10945, field_10941);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        // The player's right hand points a quarter turn clockwise from where they look; a click
        // on that half of the face puts the hinge on the right.
        class_2350 right = facing.rotateYClockwise();
        class_2338 pos = ctx.method_8037();
        double alongRight = (ctx.method_17698().field_1352 - pos.method_10263() - 0.5) * right.getOffsetX()
                + (ctx.method_17698().field_1350 - pos.method_10260() - 0.5) * right.getOffsetZ();
        return method_9564()
                .method_11657(field_10938, facing)
                .method_11657(field_10941, alongRight > 0 ? class_2750.field_12586 : class_2750.LEFT)
                .method_11657(field_10946, class_2756.LOWER)
                .method_11657(field_10945, false);
    }

    @Override
    public void onPlaced(class_1937 world, class_2338 pos, class_2680 state) {
        world.method_8652(other(pos, state.method_11654(field_10946)), state.method_11657(field_10946, class_2756.field_12609), 3);
    }

    /** The other half's position: above a lower half, below an upper half. */
    private static class_2338 other(class_2338 pos, class_2756 half) {
        return new class_2338(pos.method_10263(), pos.method_10264() + (half == class_2756.LOWER ? 1 : -1), pos.method_10260());
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!blockSetType.canOpenByHand()) {
            return class_1269.PASS;
        }
        class_2680 toggled = state.method_28493(field_10945);
        world.method_8652(pos, toggled, 10);
        class_2338 other = other(pos, state.method_11654(field_10946));
        class_2680 otherHalf = world.getBlockState(other);
        if (otherHalf != null && otherHalf.getBlock() == this) {
            world.method_8652(other, otherHalf.method_11657(field_10945, toggled.method_11654(field_10945)), 10);
        }
        world.method_8396(player, pos, toggled.method_11654(field_10945) ? blockSetType.doorOpen() : blockSetType.doorClose(),
                class_3419.field_15245, 1.0f, 1.0f);
        return world.field_9236 ? class_1269.field_5812 : class_1269.field_21466;
    }
}
