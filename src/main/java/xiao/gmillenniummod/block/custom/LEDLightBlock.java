/*
 * A strip light that faces back toward the player who places it and sits in the upper or lower
 * half of the block, depending on where the click landed. Placement stores facing and HALF.
 * method_9530 picks one of two shapes drawn for north and turns it to the stored facing with
 * rotateShape, and collision reuses that result. Light is fixed at 15.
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
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LEDLightBlock extends class_2383 {
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    
    /**
     * BASE_LOWER is a full-width strip at y 7 to 9 against the z 14 to 16 edge. BASE_UPPER has the
     * same width but sits at the top, y 14 to 16, centred on z 7 to 9. Both are drawn for north.
     */
    private static final class_265 BASE_LOWER = class_2248.method_9541(0.0, 7.0, 14.0, 16.0, 9.0, 16.0);
    private static final class_265 BASE_UPPER = class_2248.method_9541(0.0, 14.0, 7.0, 16.0, 16.0, 9.0);
    
    public LEDLightBlock(class_4970.class_2251 settings) {
        // Every state gives light level 15, so facing and half change only the shape.
        super(settings.method_9631(state -> 15));
        this.method_9590(this.field_10647.method_11664()
                             .method_11657(field_11177, class_2350.field_11043)
                             .method_11657(HALF, class_2760.field_12617));
    }
    
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // hitY is the fraction of the block height where the click landed. A hit at y 64.7 on a
        // block at y 64 gives 0.7, which selects the upper half. A hit at exactly 0.5 falls to the
        // lower half.
        double hitY = ctx.method_17698().field_1351 - pos.method_10264();
        class_2760 half = hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617;
        
        // The light faces the opposite way to the player's horizontal facing, so its front points
        // back at the player.
        return this.method_9564()
                   .method_11657(field_11177, ctx.method_8042().method_10153())
                   .method_11657(HALF, half);
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, HALF);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2760 half = state.method_11654(HALF);
        class_2350 facing = state.method_11654(field_11177);
        
        class_265 baseShape = half == class_2760.field_12619 ? BASE_UPPER : BASE_LOWER;
        return rotateShape(baseShape, facing);
    }
    
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }
    
    /**
     * Reads only the first box of the shape, scaled back to sixteenths, and rebuilds it turned
     * about the vertical axis, keeping y. For BASE_LOWER facing east, x runs from 16 - maxZ = 0 to
     * 16 - minZ = 2 and z runs from 0 to 16, so the strip lands on the x 0 edge. North, or any
     * non-horizontal value, returns the shape unchanged.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) return shape;
        
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;
        
        return switch (facing) {
            case field_11039 -> class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
            case field_11035 -> class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
            case field_11034 -> class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
            default -> shape;
        };
    }
}
