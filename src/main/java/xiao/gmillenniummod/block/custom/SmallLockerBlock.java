/*
 * Defines a block that fills one half of its space at full width and height, turned to match the
 * field_16320 value it inherits from class_3708. Placement stores that value, and both shape
 * methods pass it, with SHAPE_NORTH, through rotateShape, which rebuilds the box on each call.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3708;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallLockerBlock extends class_3708 {

    /**
     * z from 8 to 16 fills the high-Z half of the block.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(0.0, 0.0, 8.0, 16.0, 16.0, 16.0);

    public SmallLockerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        // Only field_16320 is set; the rest of the state comes from method_9564.
        return this.method_9564().method_11657(field_16320, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return rotateShape(SHAPE_NORTH, state.method_11654(field_16320));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision reuses the outline, so the two always match.
        return method_9530(state, world, pos, context);
    }

    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // The base orientation needs no rebuild, so SHAPE_NORTH is returned as is.
        if (facing == class_2350.field_11043) return shape;

        // Only the first box is read, and SHAPE_NORTH is a single box. field_11034 gives
        // (0,0,0)-(8,16,16), field_11035 gives (0,0,0)-(16,16,8) and field_11039 gives
        // (8,0,0)-(16,16,16).
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;

        return switch (facing) {
            // Each case keeps Y and only swaps or mirrors X and Z, so the half-block always stays
            // flush against one face of the block.
            case field_11034 -> method_9541(16-maxZ, minY, minX, 16-minZ, maxY, maxX);
            case field_11035 -> method_9541(16-maxX, minY, 16-maxZ, 16-minX, maxY, 16-minZ);
            case field_11039 -> method_9541(minZ, minY, 16-maxX, maxZ, maxY, 16-minX);
            default -> shape;
        };
    }
}
