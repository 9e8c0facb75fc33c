/*
 * Defines a block with a field_11177 direction, set opposite to the placement context's
 * method_8042 value, whose outline and collision are the same two-box shape. The shape is turned
 * by swapping and mirroring coordinates, not by trigonometry. method_9530 passes BASE_SHAPE and
 * the direction to rotateShape, and method_9549 delegates to method_9530, so both shapes always
 * change together.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BenchBlock extends class_2383 {
       
    /**
     * Two boxes in sixteenths, joined by method_1072 with class_247.field_1366. One is a low box
     * (x 0–16, y 0–10, z −3.25–13.25) that reaches past the block's z edge. The other is a tall
     * box (y 9–20.5, z 12.75–15.25) that overlaps it for y 9–10 and rises above the block.
     */
    private static final class_265 BASE_SHAPE =
        class_259.method_1072(
            class_2248.method_9541(0.0, 0.0, -3.25, 16.0, 10, 13.25),
            class_2248.method_9541(0.0, 9, 12.75, 16.0, 20.5, 15.25),
            class_247.field_1366);

    
    public BenchBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
               .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores the opposite (method_10153) of the context's method_8042 direction.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        return rotateShape(BASE_SHAPE, facing);
    }
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Because collision reuses the outline, it follows the same rotation and reaches the same
        // out-of-block extents.
        return method_9530(state, world, pos, context);
    }
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // BASE_SHAPE is drawn for field_11043, so that direction returns it unchanged.
        if (facing == class_2350.field_11043) return shape;

        class_265[] rotatedShapes = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16.0;
                    double minZ = box.field_1321 * 16.0;
                    double maxX = box.field_1320 * 16.0;
                    double maxZ = box.field_1324 * 16.0;
                    double minY = box.field_1322 * 16.0;
                    double maxY = box.field_1325 * 16.0;
                    // Each case maps the whole box at once. field_11039 sends (x, z) to (z, 16 −
                    // x), field_11035 to (16 − x, 16 − z), and field_11034 to (16 − z, x). For
                    // example, the low box under field_11035 becomes z 2.75–19.25, and under
                    // field_11034 it becomes x 2.75–19.25.
                    return switch (facing) {
                        case field_11039 -> class_2248.method_9541(minZ, minY, 16.0 - maxX, maxZ, maxY, 16.0 - minX);
                        case field_11035 -> class_2248.method_9541(16.0 - maxX, minY, 16.0 - maxZ, 16.0 - minX, maxY, 16.0 - minZ);
                        case field_11034 -> class_2248.method_9541(16.0 - maxZ, minY, minX, 16.0 - minZ, maxY, maxX);
                        // Covers values other than the three turned ones. field_11043 does not get
                        // here because of the early return.
                        default -> class_2248.method_9541(minX, minY, minZ, maxX, maxY, maxZ);
                    };
                }).toArray(class_265[]::new);

        // Starts from the empty shape of method_1073 and unions each mapped box in turn.
        class_265 result = class_259.method_1073();
        for (class_265 s : rotatedShapes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }
}
