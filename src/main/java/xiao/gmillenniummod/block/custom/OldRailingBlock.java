/*
 * A railing that faces back toward the player who places it and stores only that facing. Its box
 * is drawn for north and turned by rotateShape. The turned box serves as both outline and
 * collision, so the railing blocks movement exactly where it is drawn.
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

public class OldRailingBlock extends class_2383 {
    
    /**
     * Full width on x, 2 pixels deep on z 14 to 16, and 18 high, so the box rises 2 pixels above
     * the block and stands taller than a full block.
     */
    private static final class_265 SHAPE_NORTH = class_2248.method_9541(
        0.0, 0.0, 14.0,   // 最小座標 (西, 下, 北)
        16.0, 18.0, 16.0  // 最大座標 (東, 上, 南)
    );
    
    public OldRailingBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }
    
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal facing.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return rotateShape(SHAPE_NORTH, state.method_11654(field_11177));
    }
    
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision reuses the rotated outline, including its extra 2 pixels of height.
        return method_9530(state, world, pos, context);
    }
    
    /**
     * Rebuilds the first box of the shape turned about the vertical axis, keeping y 0 to 18. For
     * south, z runs from 16 - maxZ = 0 to 16 - minZ = 2; west gives x 14 to 16 and east x 0 to 2.
     * North, or any non-horizontal value, returns the shape unchanged.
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
