/*
 * A flat facing block with no use action whose single box, larger than the block space, is
 * rewritten for the facing on each outline or collision query. Only the first box of the shape is
 * read, which is all of SHAPE because it is one cuboid. North returns the shape unchanged; east,
 * south and west each build one new box from its bounds.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RubbishBlock extends class_2383 {

    /**
     * Spans x -1..17 and z -4..18, so it overhangs the block on every side, most of all along z.
     */
    private static final class_265 SHAPE = class_2248.method_9541(-1, 0, -4, 17, 4, 18);

    public RubbishBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2383.field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is set opposite to the placer's look direction, so the block faces the player.
        return this.method_9564()
                .method_11657(class_2383.field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2383.field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The box is rebuilt on each query from SHAPE and the current facing.
        return rotateShape(SHAPE, state.method_11654(class_2383.field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision uses the same rotated box as the outline.
        return method_9530(state, world, pos, context);
    }
    /**
     * The six bounds below come from the first box and are in pixels, because each fraction is
     * multiplied by 16.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // 获取基础形状的边界
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;

        // 根据方向旋转形状
        switch (facing) {
            case field_11043:
                return shape;
            // For SHAPE, this branch gives x -2..20, z -1..17, and SOUTH gives x -1..17, z -2..20.
            case field_11034:
                // 旋转90度 (北->东)
                return class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
            case field_11035:
                // 旋转180度 (北->南)
                return class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
            // West maps (x, z) to (z, 16 - x); for SHAPE this gives x -4..18, z -1..17.
            case field_11039:
                // 旋转90度 (北->西)
                return class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
            default:
                return shape;
        }
    }
}
