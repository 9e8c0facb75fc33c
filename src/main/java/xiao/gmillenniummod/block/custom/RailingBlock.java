/*
 * Defines a horizontally facing railing that faces the player when placed and cycles a three-value
 * STATE on each server-side use, with no sound. Its shape is a 2-pixel-thick bar that extends 5
 * pixels past the block at both ends. The four facing shapes are computed once at class load by
 * rotating the north box a quarter turn at a time about the block centre.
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
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RailingBlock extends class_2383 {
    /**
     * Values 0 to 2; placement always resets it to 0.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 2);
    /**
     * X −5..21 reaches 5 pixels into the neighbouring block on each side, and Z 7..9 centres the
     * bar in the block.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(-5, 0, 7, 21, 16, 9);
    /**
     * Each line rotates the shape above it, so the order matters. East works out to X 7..9 and Z
     * −5..21; because the bar is centred, south equals north and west equals east.
     */
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    public RailingBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the player's view direction, so the railing faces the player.
        return method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world,
                              class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit) {
        // The client only reports success; the server's state update carries the change to
        // clients.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        int currentState = state.method_11654(STATE);
        // (2 + 1) % 3 = 0 wraps back to the first step, keeping the value within 0..2.
        int newState = (currentState + 1) % 3;
        // Flag 2 sends the new state to clients without notifying neighbouring blocks.
        world.method_8652(pos, state.method_11657(STATE, newState), 2);
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world,
                                      class_2338 pos, class_3726 context) {
        // North is listed explicitly and is also the fallback for any non-horizontal value.
        return switch (state.method_11654(field_11177)) {
            case field_11043 -> SHAPE_NORTH;
            case field_11034 -> SHAPE_EAST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11039 -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }
    /**
     * Rotated boxes may extend outside 0..16 whenever the input does, since nothing clamps the
     * bounds.
     */
    private static class_265 rotateShape(class_265 shape) {
        class_265[] parts = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16;
                    double minZ = box.field_1321 * 16;
                    double maxX = box.field_1320 * 16;
                    double maxZ = box.field_1324 * 16;

                    // Both opposite corners are rotated and then sorted per axis, because the turn
                    // swaps which corner is the minimum. For the north box, (−5, 7) becomes (9,
                    // −5) and (21, 9) becomes (7, 21), giving X 7..9 and Z −5..21.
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
