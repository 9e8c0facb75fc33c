/*
 * Defines a flat floor piece one sixteenth tall that faces one of four ways and cycles through six
 * STATE values when used, playing a sound after each change. The shape methods rebuild the box
 * from SHAPE for the stored field_11177 value on every call.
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

public class SheetIronGroundBlock extends class_2383 {
    /**
     * Values run from 0 to 5, which matches the modulus of 6 in method_9534.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 5);
    /**
     * z from -8 to 24 makes the box 32 units long, reaching 8 past both Z faces and centred on 8
     * in both X and Z.
     */
    private static final class_265 SHAPE = class_2248.method_9541(
        0.0, 0.0, -8.0,   // minX, minY, minZ
        16.0, 1.0, 24.0       // maxX, maxY, maxZ
    );

    public SheetIronGroundBlock(class_4970.class_2251 settings) {
        super(settings);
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
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (world.field_9236) return class_1269.field_5812;

        // Example: STATE 5 gives 6 % 6 = 0, wrapping back to the start, and the sound below still
        // plays on that wrap.
        int nextState = (state.method_11654(STATE) + 1) % 6;
        world.method_8652(pos, state.method_11657(STATE, nextState), 2);
        
        // Play sound saat state berubah
        world.method_8396(
            null, 
            pos, 
            class_3417.field_14924, 
            class_3419.field_15245, 
            0.8f, 
            1.2f
        );
        
        return class_1269.field_21466;
    }

    @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return rotateShape(SHAPE, state.method_11654(field_11177));
        }

    @Override
        public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
        }

    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // Only the first box of the shape is read. That is enough here because SHAPE is a single
        // box.
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;
    
        return switch (facing) {
            // Because SHAPE is centred on 8, field_11034 and field_11039 both give
            // (-8,0,0)-(24,1,16). field_11035 gives (0,0,-8)-(16,1,24), the same box as SHAPE.
            case field_11034 -> method_9541(minZ, minY, 16-maxX, maxZ, maxY, 16-minX);
            case field_11035 -> method_9541(16-maxX, minY, 16-maxZ, 16-minX, maxY, 16-minZ);
            case field_11039 -> method_9541(16-maxZ, minY, minX, 16-minZ, maxY, maxX);
            // Any other value, field_11043 included, returns SHAPE itself without rebuilding it.
            default -> shape; // Orientasi dasar (NORTH)
        };
    }
}
