/*
 * Desk side panel that records which way it faces and, from where the placing click lands, which
 * half of the block it takes. Placement derives both values. The shape methods read them back from
 * the state, pick a north-aligned panel and turn it about the block centre to the stored facing.
 * Outline and collision share that result.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DeskSideBlock extends class_2383 {
    /**
     * Flag set only at placement from the click position; the shape choice reads it together with
     * the facing.
     */
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    /**
     * North panels, in sixteenths, that each leave a 3-unit gap on one x side (3-16 versus 0-13)
     * and span full height and depth.
     */
    private static final class_265 SHAPE_LEFT_NORTH = class_2248.method_9541(3, 0, 0, 16, 16, 16);

    private static final class_265 SHAPE_RIGHT_NORTH = class_2248.method_9541(0, 0, 0, 13, 16, 16);

    public DeskSideBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        class_2338 clicked = ctx.method_8037();

        // Offset of the hit point from the corner of the block position along x and z. For a click
        // on a top face it lies between 0 and 1, with 0.5 as the centre line.
        double hitX = ctx.method_17698().field_1352 - clicked.method_10263();
        double hitZ = ctx.method_17698().field_1350 - clicked.method_10260();

        // The side that counts as true flips with the facing. Facing north with hitX 0.7 gives
        // true, while facing south with the same hitX gives false. Any other direction gives
        // false.
        boolean right = switch (facing) {
            case field_11043 -> hitX > 0.5;
            case field_11035 -> hitX < 0.5;
            case field_11039 -> hitZ < 0.5;
            case field_11034 -> hitZ > 0.5;
            default -> false;
        };

        return this.method_9564()
                .method_11657(field_11177, facing)
                .method_11657(RIGHT, right);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, RIGHT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        boolean right = state.method_11654(RIGHT);

        class_265 baseShape = right ? SHAPE_LEFT_NORTH : SHAPE_RIGHT_NORTH;
        return rotateShape(baseShape, facing);
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    /**
     * Turns each box through its two opposite corners and unions the results, starting from an
     * empty shape; heights are kept. For south, the x range 3-16 becomes 0-13 and z 0-16 stays
     * 0-16.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) return shape;

        class_265[] rotated = shape.method_1090().stream().map(box -> {
            double x1 = box.field_1323 * 16;
            double z1 = box.field_1321 * 16;
            double x2 = box.field_1320 * 16;
            double z2 = box.field_1324 * 16;

            double y1 = box.field_1322 * 16;
            double y2 = box.field_1325 * 16;

            double[] p1 = rotatePoint(x1, z1, facing);
            double[] p2 = rotatePoint(x2, z2, facing);

            double newMinX = Math.min(p1[0], p2[0]);
            double newMaxX = Math.max(p1[0], p2[0]);
            double newMinZ = Math.min(p1[1], p2[1]);
            double newMaxZ = Math.max(p1[1], p2[1]);

            return class_2248.method_9541(newMinX, y1, newMinZ, newMaxX, y2, newMaxZ);
        }).toArray(class_265[]::new);

        class_265 result = class_259.method_1073();
        for (class_265 s : rotated) {
            result = class_259.method_1084(result, s);
        }

        return result;
    }

// zwraca double[] {x,z}
    private static double[] rotatePoint(double x, double z, class_2350 facing) {
        // Maps a point in sixteenths about the pivot (8, 8): east gives (16 - z, x), west gives
        // (z, 16 - x) and south gives (16 - x, 16 - z), while north returns the point unchanged.
        double cx = 8.0; // pivot
        double cz = 8.0;

        double dx = x - cx;
        double dz = z - cz;

        return switch (facing) {
            case field_11034 -> new double[]{cx - dz, cz + dx};
            case field_11039 -> new double[]{cx + dz, cz - dx};
            case field_11035 -> new double[]{cx - dx, cz - dz};
            case field_11043 -> new double[]{x, z};
            default -> new double[]{x, z};
        };
    }

}
