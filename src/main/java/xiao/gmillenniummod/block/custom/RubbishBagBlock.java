/*
 * A small facing block with a four-step integer state that each server-side use advances, playing
 * a sound at each step. Its single box is passed through a per-facing rewrite for both outline and
 * collision. Because the box is square and centred, every facing yields the same bounds.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RubbishBagBlock extends class_2383 {

    /**
     * Values 0 to 3, matched by the modulo 4 in the use handler.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 3);

    /**
     * A centred box 12 pixels wide on x and z and 8 pixels tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2, 0, 2, 14, 8, 14);

    public RubbishBagBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2383.field_11177, class_2350.field_11043)
                .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces the block toward the placer and starts the state at 0.
        return this.method_9564()
                .method_11657(class_2383.field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2383.field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
                                  class_1268 hand, class_3965 hit) {
        // The client returns at once, so the state change and sound run only in the server world.
        if (world.field_9236) return class_1269.field_5812;

        int current = state.method_11654(STATE);
        // Example: 3 becomes (3 + 1) % 4 = 0.
        int next = (current + 1) % 4;
        world.method_8652(pos, state.method_11657(STATE, next), 2);
        // The same sound plays at the block after the new state is stored, whatever step was
        // reached.
        world.method_8396(null, pos, class_3417.field_14774, class_3419.field_15245, 1.0F, 1.0F);

        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return rotateShape(SHAPE, state.method_11654(class_2383.field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision uses the same shape as the outline.
        return method_9530(state, world, pos, context);
    }

    /**
     * Reads the bounds of the first box only, which covers all of SHAPE since it is a single
     * cuboid, and builds one new box for east, south or west.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // 获取形状的边界
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;
        // 根据方向旋转
        switch (facing) {
            case field_11043:
                return shape;
            // For SHAPE this gives x 16 - 14 = 2 to 16 - 2 = 14 and z 2..14, the same as north;
            // the south and west cases match it as well.
            case field_11034:
                return class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
            case field_11035:
                return class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
            case field_11039:
                return class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
            default:
                return shape;
        }
    }
}
