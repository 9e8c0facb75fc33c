/*
 * A facing block with no use action whose two-box shape, used for both outline and collision,
 * reaches outside the block space. The shape is rebuilt for the current facing on every query.
 * North keeps the authored boxes. Each other facing rewrites the horizontal bounds of every box
 * with a fixed formula for that direction, then unions the results.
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

public class Rubbish2Block extends class_2383 {

    /**
     * Both boxes extend past the 0..16 block space: the first out to x 17 and z 19, the second
     * from z -10 to 0.
     */
    private static final class_265 BASE_SHAPE = class_259.method_1072(
            class_2248.method_9541(0, 0,  9, 17, 2, 19),
            class_2248.method_9541(16, 0, -10, 24, 1, 0),
            class_247.field_1366
    );

    public Rubbish2Block(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(class_2383.field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the placer's horizontal look direction, so the block ends up
        // facing the player.
        return this.method_9564()
                .method_11657(class_2383.field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2383.field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is recomputed on each call instead of being cached, so an edit to BASE_SHAPE
        // carries through to every facing.
        return rotateShape(BASE_SHAPE, state.method_11654(class_2383.field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches the outline for every facing.
        return method_9530(state, world, pos, context);
    }

    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // North is the authored orientation, so the shape is returned as is.
        if (facing == class_2350.field_11043) {
            return shape;
        }

        class_265[] rotatedShapes = shape.method_1090().stream()
                .map(box -> {
                    double minX = box.field_1323 * 16, minZ = box.field_1321 * 16;
                    double maxX = box.field_1320 * 16, maxZ = box.field_1324 * 16;
                    double minY = box.field_1322 * 16, maxY = box.field_1325 * 16;

                    // Each case turns the box on x and z about the block centre, by a quarter or
                    // half turn. For the first box (x 0..17, z 9..19), west gives x 9..19, z
                    // -1..16; south gives x -1..16, z -3..7; and east gives x -3..7, z 0..17.
                    switch (facing) {
                        case field_11039:
                            return class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
                        case field_11035:
                            return class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
                        case field_11034:
                            return class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
                        default:
                            return class_2248.method_9541(minX, minY, minZ, maxX, maxY, maxZ);
                    }
                })
                .toArray(class_265[]::new);

        // The shape is built up from empty by unioning each rewritten box.
        class_265 result = class_259.method_1073();
        for (class_265 s : rotatedShapes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }
}
