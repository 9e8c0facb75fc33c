/*
 * A tall facing block with a three-step state cycled by use, where the new step decides which of
 * two sounds plays. The north box is turned a quarter turn three times at class load to produce
 * the east, south and west boxes. Outline and collision both pick one of these by facing.
 * Placement faces the block toward the placer and resets the state to 0.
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
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RubbishBinBlock extends class_2383 {

    /**
     * Values 0 to 2, paired with the modulo 3 in the use handler and the three sound cases.
     */
    public static final class_2758 STATE =
            class_2758.method_11867("state", 0, 2);

    // 朝向 NORTH 时的形状，其余方向由其旋转得到
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(2, 0, 1, 14, 19, 16);
    /**
     * SHAPE_NORTH must be declared first because static fields initialise in order. For example,
     * north x 2..14, z 1..16 becomes east x 0..15, z 2..14, then south x 2..14, z 0..15, then west
     * x 1..16, z 2..14.
     */
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    public RubbishBinBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2383.field_11177, class_2350.field_11043)
                .method_11657(STATE, 0));  // 默认状态为 0
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the block toward the placer and always starts the state at 0.
        return this.method_9564()
                .method_11657(class_2383.field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2383.field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world,
                                  class_2338 pos, class_1657 player,
                                  class_1268 hand, class_3965 hit) {
        // The client returns before any change, so only the server world updates the state and
        // plays the sound.
        if (world.field_9236) return class_1269.field_5812;

        int current = state.method_11654(STATE);
        int next = (current + 1) % 3;  // 循环状态 0 -> 1 -> 2 -> 0

        // 更新方块状态
        world.method_8652(pos, state.method_11657(STATE, next), 2);

        // 根据状态播放对应音效
        switch (next) {
            // The switch is on the new step, not the old one: wrapping back to 0 plays
            // field_40064, while reaching 1 or 2 plays field_40065.
            case 0:
                world.method_8396(null, pos, class_3417.field_40064, class_3419.field_15245, 1.0F, 1.0F);
                break;
            case 1:
                world.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0F, 1.0F);
                break;
            case 2:
                world.method_8396(null, pos, class_3417.field_40065, class_3419.field_15245, 1.0F, 1.0F);
                break;
        }

        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world,
                                 class_2338 pos, class_3726 context) {
        // 根据 FACING 输出对应形状
        class_2350 facing = state.method_11654(class_2383.field_11177);
        // Any facing other than east, south or west uses the north box.
        return switch (facing) {
            case field_11034 -> SHAPE_EAST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11039 -> SHAPE_WEST;
            default -> SHAPE_NORTH;
        };
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world,
                                 class_2338 pos, class_3726 context) {
        // Collision matches the facing-dependent outline.
        return method_9530(state, world, pos, context);
    }

    /**
     * Turns each box of a shape a quarter turn about the block centre, keeping its height, and
     * unions the results into one shape.
     */
    private static class_265 rotateShape(class_265 shape) {
        // 将原始形状按方块中心旋转 90°，生成新的形状
        var boxes = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16, minZ = box.field_1321 * 16;
                    double maxX = box.field_1320 * 16, maxZ = box.field_1324 * 16;
                    // 旋转计算
                    double[] p1 = rotatePoint(minX, minZ);
                    double[] p2 = rotatePoint(maxX, maxZ);
                    // Rotating can swap which corner is smaller, so min and max of the two turned
                    // corners restore a valid box.
                    double newMinX = Math.min(p1[0], p2[0]);
                    double newMaxX = Math.max(p1[0], p2[0]);
                    double newMinZ = Math.min(p1[1], p2[1]);
                    double newMaxZ = Math.max(p1[1], p2[1]);
                    return class_2248.method_9541(newMinX, box.field_1322 * 16, newMinZ,
                            newMaxX, box.field_1325 * 16, newMaxZ);
                })
                .toArray(class_265[]::new);
        // Starting from the empty shape, each turned box is merged in with a union.
        class_265 result = class_259.method_1073();
        for (class_265 s : boxes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    // 将点 (x, z) 按 90° 顺时针旋转，以 (8,8) 为中心
    private static double[] rotatePoint(double x, double z) {
        // (x, z) becomes (16 - z, x); for example, corner (2, 1) of the north box goes to (15, 2).
        double cx = 8, cz = 8;
        double dx = x - cx, dz = z - cz;
        return new double[]{ cx - dz, cz + dx };
    }
}
