/*
 * Defines a block whose outline and collision box is one box, turned to match its field_11177
 * value. Placement stores that value and the state builder registers it. Both shape methods pass
 * it, with SHAPE_NORTH, through rotateShape, which rebuilds the box on every call instead of
 * caching it.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SatelliteDishBlock extends class_2383 {
    
    /**
     * Units are sixteenths of a block. z runs from 2 to 13, so the gaps on the two Z sides differ
     * and each turn visibly moves the box.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(
        0.0, 0.0, 2.0,   // minX, minY, minZ
        16.0, 16.0, 13.0 // maxX, maxY, maxZ
    );

    public SatelliteDishBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor and method_9605 both set field_11177, so it must be registered here.
        builder.method_11667(field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return rotateShape(SHAPE_NORTH, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    /**
     * Rotasi bentuk BoundingBox secara horizontal (Y)
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) return shape;

        // Box fields are fractions of a block, so they are scaled by 16 back to the units
        // method_9541 takes.
        class_265[] shapes = shape.method_1090().stream()
            .map(box -> {
                // Konversi ke koordinat 0-16
                double minX = box.field_1323 * 16;
                double minZ = box.field_1321 * 16;
                double maxX = box.field_1320 * 16;
                double maxZ = box.field_1324 * 16;
                double minY = box.field_1322 * 16;
                double maxY = box.field_1325 * 16;

                return switch (facing) {
                    // For SHAPE_NORTH (0,0,2)-(16,16,13), field_11039 gives (2,0,0)-(13,16,16),
                    // field_11035 gives (0,0,3)-(16,16,14) and field_11034 gives
                    // (3,0,0)-(14,16,16). Y is never changed.
                    case field_11039 -> method_9541(minZ, minY, 16-maxX, maxZ, maxY, 16-minX);
                    case field_11035 -> method_9541(16-maxX, minY, 16-maxZ, 16-minX, maxY, 16-minZ);
                    case field_11034 -> method_9541(16-maxZ, minY, minX, 16-minZ, maxY, maxX);
                    default -> method_9541(minX, minY, minZ, maxX, maxY, maxZ);
                };
            })
            .toArray(class_265[]::new);

        // Folding from class_259.method_1073 with method_1084 keeps every rotated box if the shape
        // holds several.
        class_265 result = class_259.method_1073();
        for (class_265 s : shapes) {
            result = class_259.method_1084(result, s);
        }
        return result;
    }
}
