/*
 * Defines a horizontally facing window block with a three-step STATE that cycles on each use and a
 * RIGHT flag chosen from the clicked half at placement. Its four outline shapes are built once
 * when the class loads by rotating a north box a quarter turn at a time, so each static shape
 * depends on the one declared before it. On the server, a use advances STATE, stores it and plays
 * a sound for the new step; on the client it only reports success.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OldWindowBlock extends class_2383 {
    /**
     * Values 0 to 2; each use moves 0 → 1 → 2 → 0, and placement always resets it to 0.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 2);
    public static final class_2746 RIGHT = class_2746.method_11825("right");
    /**
     * Spans two blocks in height (Y 0 to 32 pixels), lies at Z 4 to 6 and covers the full X width.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(0, 0, 4, 16, 32, 6);
    /**
     * Each line rotates the shape declared above it, so these must stay in this order. SHAPE_EAST
     * works out to X 10..12 and Z 0..16, SHAPE_SOUTH to Z 10..12, and SHAPE_WEST to X 4..6.
     */
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    public OldWindowBlock(class_4970.class_2251 settings) {
        super(settings);
        // Every property set here must be registered in method_9515, or building the default state
        // fails.
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(RIGHT, false)
                .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the player's view direction, so the window faces the player.
        class_2350 facing = ctx.method_8042().method_10153();
        class_2338 pos = ctx.method_8037();
        double hitX = ctx.method_17698().field_1352 - pos.method_10263();
        double hitZ = ctx.method_17698().field_1350 - pos.method_10260();

        // Which half of the block face was clicked, relative to the facing
        boolean right = switch (facing) {
            // A hit at exactly 0.5 gives false. South and west flip the comparison so that RIGHT
            // names the same side relative to the facing.
            case field_11043 -> hitX > 0.5;
            case field_11035 -> hitX < 0.5;
            case field_11034 -> hitZ > 0.5;
            case field_11039 -> hitZ < 0.5;
            default -> false;
        };

        // STATE is set to 0 explicitly, so a new window always starts at its first step.
        return method_9564()
                .method_11657(field_11177, facing)
                .method_11657(RIGHT, right)
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, RIGHT, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client changes nothing and only reports success; the server makes the change below,
        // and it reaches clients through the state update.
        if (world.field_9236) {
            return class_1269.field_5812;
        }

        int currentState = state.method_11654(STATE);
        // The modulus wraps 2 back to 0, keeping the value within the property's 0..2 range.
        int newState = (currentState + 1) % 3;
        // Flag 2 sends the new state to clients without notifying neighbouring blocks.
        world.method_8652(pos, state.method_11657(STATE, newState), 2);

        // State 0 plays one sound, and states 1 and 2 both play the other; the null player means
        // the using player hears it too.
        switch (newState) {
            case 0 -> world.method_8396(null, pos, class_3417.field_40064,
                    class_3419.field_15245, 1.0f, 1.0f);
            case 1 -> world.method_8396(null, pos, class_3417.field_40065,
                    class_3419.field_15245, 1.0f, 1.0f);
            case 2 -> world.method_8396(null, pos, class_3417.field_40065,
                    class_3419.field_15245, 1.0f, 1.0f);
        }

        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Returns one of the four precomputed shapes; any non-horizontal value falls back to
        // north.
        return switch (state.method_11654(field_11177)) {
            case field_11035 -> SHAPE_SOUTH;
            case field_11034 -> SHAPE_EAST;
            case field_11039 -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches the outline, including the upper block's height.
        return method_9530(state, world, pos, context);
    }

    /**
     * Turns every box of a shape a quarter turn about the block centre and unions the results,
     * leaving Y untouched; given the north shape, it returns the east one.
     */
    private static class_265 rotateShape(class_265 shape) {
        class_265[] parts = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16;
                    double minZ = box.field_1321 * 16;
                    double maxX = box.field_1320 * 16;
                    double maxZ = box.field_1324 * 16;

                    // Both opposite corners are rotated and then sorted per axis, because the turn
                    // changes which corner is the minimum. For the north box, (0, 4) becomes (12,
                    // 0) and (16, 6) becomes (10, 16), giving X 10..12 and Z 0..16.
                    double[] p1 = rotatePoint(minX, minZ);
                    double[] p2 = rotatePoint(maxX, maxZ);

                    double newMinX = Math.min(p1[0], p2[0]);
                    double newMaxX = Math.max(p1[0], p2[0]);
                    double newMinZ = Math.min(p1[1], p2[1]);
                    double newMaxZ = Math.max(p1[1], p2[1]);

                    return class_2248.method_9541(
                            newMinX,
                            box.field_1322 * 16,
                            newMinZ,
                            newMaxX,
                            box.field_1325 * 16,
                            newMaxZ
                    );
                })
                .toArray(class_265[]::new);

        // Starting from the empty shape means a shape with no boxes rotates to an empty shape.
        class_265 result = class_259.method_1073();
        for (class_265 part : parts) {
            result = class_259.method_1084(result, part);
        }
        return result;
    }
    // Rotates a point a quarter turn around the block centre (8, 8)
    private static double[] rotatePoint(double x, double z) {
        double cx = 8;
        double cz = 8;
        double dx = x - cx;
        double dz = z - cz;
        // Works out to (x, z) → (16 − z, x).
        return new double[]{cx - dz, cz + dx};
    }
}
