/*
 * Defines a panel two blocks tall and one sixteenth thick that faces one of four ways and cycles
 * through five STATE values when used. The four facing shapes are computed once, during static
 * initialization, by turning BASE_SHAPE a quarter turn at a time. The shape methods only pick one
 * of them by the field_11177 value. The constructor and placement both start STATE at 0, and
 * method_9534 advances it, wrapping after 4.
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

public class SheetIronBlock extends class_2383 {

    /**
     * Values run from 0 to 4, which matches the modulus of 5 in method_9534.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 4);

    // Bentuk dasar (facing NORTH)
    private static final class_265 BASE_SHAPE = class_259.method_1072(
        class_2248.method_9541(0, 0, 0, 16, 16, 1),
        class_2248.method_9541(0, 16, 0, 16, 32, 1),
        class_247.field_1366
    );

    // Pre-computed rotated shapes
    private static final class_265 SHAPE_NORTH = BASE_SHAPE;
    /**
     * Each turn builds on the one before, and rotateShape turns counter-clockwise, so SHAPE_WEST is
     * one turn, SHAPE_SOUTH two and SHAPE_EAST three. These declarations must stay in this order,
     * because reading a later field here is an illegal forward reference.
     */
    private static final class_265 SHAPE_WEST = rotateShape(BASE_SHAPE);
    /**
     * Traced: BASE_SHAPE's x 0 to 16, z 0 to 1 becomes x 0 to 1, z 0 to 16 for SHAPE_WEST. It then
     * becomes x 0 to 16, z 15 to 16 here, and x 15 to 16, z 0 to 16 for SHAPE_EAST. Y is kept at
     * each step.
     */
    private static final class_265 SHAPE_SOUTH = rotateShape(SHAPE_WEST);
    private static final class_265 SHAPE_EAST = rotateShape(SHAPE_SOUTH);

    public SheetIronBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is facing field_11043 with STATE 0, the orientation BASE_SHAPE is
        // drawn for.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(field_11177, class_2350.field_11043)
            .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
            .method_11657(field_11177, ctx.method_8042().method_10153())
            .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are set in the constructor and in method_9605, so both must be
        // registered here.
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // When world.field_9236 is set, the method returns field_5812 and leaves the state alone.
        // The change happens only on the other path.
        if (world.field_9236) return class_1269.field_5812;

        // Pindah ke STATE selanjutnya (0-4)
        int nextState = (state.method_11654(STATE) + 1) % 5;
        // Example: STATE 4 gives (4+1)%5 = 0, so repeated use loops 0,1,2,3,4,0.
        world.method_8652(pos, state.method_11657(STATE, nextState), 2);
        
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(field_11177);
        // STATE has no effect on the shape; only the facing chooses among the four precomputed
        // shapes.
        return switch (facing) {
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

    private static class_265 rotateShape(class_265 shape) {
        class_265[] rotatedShapes = shape.method_1090().stream()
            .map(box -> {
                double minX = box.field_1323 * 16;
                double minZ = box.field_1321 * 16;
                double maxX = box.field_1320 * 16;
                double maxZ = box.field_1324 * 16;

                // Only the min and max corners are turned. A quarter turn sends them to opposite
                // corners of the new box, so taking min and max of the results rebuilds the whole
                // axis-aligned box.
                double[] newCoords = rotatePoint(minX, minZ);
                double[] newMax = rotatePoint(maxX, maxZ);

                return class_2248.method_9541(
                    Math.min(newCoords[0], newMax[0]),  // minX
                    box.field_1322 * 16,                // minY (tetap)
                    Math.min(newCoords[1], newMax[1]),  // minZ
                    Math.max(newCoords[0], newMax[0]),  // maxX
                    box.field_1325 * 16,                // maxY (tetap)
                    Math.max(newCoords[1], newMax[1])   // maxZ
                );
            })
            .toArray(class_265[]::new);

        class_265 result = class_259.method_1073();
        for (class_265 s : rotatedShapes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    private static double[] rotatePoint(double x, double z) {
        double cx = 8;  // Pusat rotasi di tengah blok
        double cz = 8;
        // Offsets are measured from the block centre (8,8), so four turns bring a box back to its
        // starting coordinates.
        double dx = x - cx;
        double dz = z - cz;
        
        // Rumus rotasi 90° berlawanan arah jarum jam
        return new double[]{cx + dz, cz - dx};
    }
}
