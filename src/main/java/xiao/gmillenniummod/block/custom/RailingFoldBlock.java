/*
 * A horizontally facing block with a three-step integer state that each use advances, and a
 * two-part shape defined for the north facing. The shapes for the four facings are computed once
 * at class load by turning the north shape a quarter turn about the block centre, three times in a
 * row. Outline and collision queries both pick among these four by the facing in the block state.
 * Placement resets the state to 0 and points the block back toward the placer.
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
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RailingFoldBlock extends class_2383 {

    /**
     * Integer property with the values 0, 1 and 2; the use handler wraps with modulo 3, so the
     * range and the modulus must change together.
     */
    public static final class_2758 STATE =
            class_2758.method_11867("state", 0, 2);

    // 底座形状（朝向 NORTH 时）
    private static final class_265 BASE_SHAPE = class_259.method_1072(
            // 下半部分
            class_2248.method_9541(-7, 0,  4, 23, 10, 11),
            // 上半部分
            class_2248.method_9541(-7, 10, 7, 23, 19.5, 11),
            class_247.field_1366
    );

    // 构造函数：默认方向为 NORTH，STATE 初始为 0
    public RailingFoldBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets both properties, which must be the same ones appended in
        // method_9515.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2383.field_11177, class_2350.field_11043)
                .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is set to the opposite of the placer's horizontal look direction, so the front
        // turns toward the player, and STATE always starts at 0 on placement.
        return this.method_9564()
                .method_11657(class_2383.field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2383.field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                  class_1657 player, class_1268 hand, class_3965 hit) {
        // On the client side nothing changes here, so the state change is made only in the server
        // world.
        if (world.field_9236) return class_1269.field_5812;
        int current = state.method_11654(STATE);
        // Example: 2 becomes (2 + 1) % 3 = 0, so the cycle is 0, 1, 2, 0.
        int next = (current + 1) % 3;
        world.method_8652(pos, state.method_11657(STATE, next), 2);
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world,
                                 class_2338 pos, class_3726 context) {
        // 根据 FACING 输出对应形状
        class_2350 facing = state.method_11654(class_2383.field_11177);
        // Only the east, south and west facings have their own shape; north and any other value
        // fall back to the authored north shape.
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
        // Collision reuses the facing-dependent outline, so the railing blocks movement exactly
        // where it can be selected.
        return method_9530(state, world, pos, context);
    }

    /**
     * These must stay below BASE_SHAPE and in this order, because static fields are initialised in
     * source order and each rotation reads the one before it. East is north turned once, and south
     * and west are north turned twice and three times.
     */
    private static final class_265 SHAPE_NORTH = BASE_SHAPE;
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = rotateShape(SHAPE_SOUTH);

    private static class_265 rotateShape(class_265 shape) {
        // 将原始底座形状按方块中心旋转 90°，生成新的形状
        var boxes = shape.method_1090().stream()
                .map(box -> {
                    // Box bounds come back as fractions of a block, so multiplying by 16 returns
                    // them to the pixel units that method_9541 takes.
                    double minX = box.field_1323 * 16, minZ = box.field_1321 * 16;
                    double maxX = box.field_1320 * 16, maxZ = box.field_1324 * 16;
                    // 计算旋转后的坐标
                    double[] p1 = rotatePoint(minX, minZ);
                    double[] p2 = rotatePoint(maxX, maxZ);
                    // A quarter turn changes which corner is the smaller one, so taking min and
                    // max of the two turned corners rebuilds an axis-aligned box. For the lower
                    // north box (x -7..23, z 4..11), the corners become (12, -7) and (5, 23),
                    // which gives x 5..12 and z -7..23.
                    double newMinX = Math.min(p1[0], p2[0]);
                    double newMaxX = Math.max(p1[0], p2[0]);
                    double newMinZ = Math.min(p1[1], p2[1]);
                    double newMaxZ = Math.max(p1[1], p2[1]);
                    // Height is copied unchanged, because the turn is about the vertical axis.
                    return class_2248.method_9541(newMinX, box.field_1322 * 16, newMinZ,
                            newMaxX, box.field_1325 * 16, newMaxZ);
                })
                .toArray(class_265[]::new);
        // The result starts as the empty shape and each turned box is unioned in, so any number of
        // boxes is handled.
        class_265 result = class_259.method_1073();
        for (class_265 s : boxes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    // 按 90° 顺时针旋转点 (x, z)，以 (8,8) 为中心
    private static double[] rotatePoint(double x, double z) {
        // Maps (x, z) to (16 - z, x); the north-edge point (8, 0) goes to (16, 8) on the east
        // edge.
        double cx = 8, cz = 8;
        double dx = x - cx, dz = z - cz;
        return new double[]{ cx - dz, cz + dx };
    }
}
