/*
 * Defines a chair block with a facing property whose outline and collision share one shape: a seat
 * box and a backrest box written for the field_11043 facing and turned to the state's field_11177
 * value on each query. rotateShape sends two opposite corners of every box through rotatePoint
 * about the block centre (8, 8) and re-sorts them, so boxes stay axis-aligned after a quarter or
 * half turn. Placement and the state property follow the same pattern as BusOBlock.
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

public class ChairBlock extends class_2383 {
    /**
     * The seat spans x 2–14, y 0–10, z 4–15.5 and the backrest x 2–14, y 10–21, z 14–15.5, so both
     * share z 14–15.5 and the back reaches 5 units above the 16-unit block top.
     */
    private static final class_265 BASE_SHAPE = class_259.method_1072(
            class_2248.method_9541(2, 0, 4, 14, 10, 15.5),
            class_2248.method_9541(2, 10, 14, 14, 21, 15.5),
            class_247.field_1366);

    public ChairBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return rotateShape(BASE_SHAPE, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision reuses the outline, so both follow the same rotation.
        return method_9530(state, world, pos, context);
    }

    // Rotates each box of the north-facing shape around the block's center
    private static class_265 rotateShape(class_265 shape, class_2350 facing) {
        // field_11043 is the orientation BASE_SHAPE is written in, so it returns as is; other
        // facings rebuild the shape on every call, with nothing cached.
        if (facing == class_2350.field_11043) return shape;
        
        class_265[] newShape = shape.method_1090().stream()
                .map(box -> {
                    // Box coordinates come back in block units (0 to 1); multiplying by 16
                    // restores the 0–16 scale that method_9541 takes. y is not rotated because
                    // every turn here stays in the x–z plane.
                    double x1 = box.field_1323 * 16;
                    double z1 = box.field_1321 * 16;
                    double x2 = box.field_1320 * 16;
                    double z2 = box.field_1324 * 16;
                    double y1 = box.field_1322 * 16;
                    double y2 = box.field_1325 * 16;

                    double[] newCoords1 = rotatePoint(x1, z1, facing);
                    double[] newCoords2 = rotatePoint(x2, z2, facing);

                    // After a turn the corners can swap sides, so min and max re-sort them: for
                    // field_11035 the seat corners (2, 4) and (14, 15.5) become (14, 12) and (2,
                    // 0.5), giving x 2–14 and z 0.5–12.
                    double minX = Math.min(newCoords1[0], newCoords2[0]);
                    double maxX = Math.max(newCoords1[0], newCoords2[0]);
                    double minZ = Math.min(newCoords1[1], newCoords2[1]);
                    double maxZ = Math.max(newCoords1[1], newCoords2[1]);

                    return class_2248.method_9541(minX, y1, minZ, maxX, y2, maxZ);
                })
                .toArray(class_265[]::new);

        // Starting from the empty shape, method_1084 folds the rotated boxes into one; with no
        // boxes the result stays empty.
        class_265 result = class_259.method_1073();
        for (class_265 s : newShape) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }

    private static double[] rotatePoint(double x, double z, class_2350 facing) {
        double centerX = 8;
        double centerZ = 8;
        // Points are made relative to the centre (8, 8) before turning: for field_11034 the seat
        // corner (2, 4) has dx -6 and dz -4 and maps to (8 + 4, 8 - 6) = (12, 2).
        double dx = x - centerX;
        double dz = z - centerZ;

        return switch (facing) {
            case field_11039 -> new double[]{centerX + dz, centerZ - dx};
            case field_11035 -> new double[]{centerX - dx, centerZ - dz};
            case field_11034 -> new double[]{centerX - dz, centerZ + dx};
            // Any other direction, including field_11043, leaves the point where it is.
            default -> new double[]{x, z};
        };
    }
}
