/*
 * A door block that replaces the inherited shapes with hand-picked boxes for each facing, open
 * flag and hinge side. The lower half supplies a box 32 pixels tall that covers both blocks, and
 * the upper half returns an empty shape. Outline and collision are the same, because method_9549
 * delegates to method_9530.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2756;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class OldDoorBlock extends class_2323 {
    
    /**
     * Used only as the fallback case in rotateOpenShape; rotateClosedShape builds its own boxes.
     */
    private static final class_265 CLOSED_SHAPE = class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 32.0, 6.0);
    
    public OldDoorBlock(class_4970.class_2251 settings) {
        super(settings, class_8177.field_42826);
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The upper half gets an empty outline and, through method_9549, an empty collision. Every
        // lower-half box is 32 high and already spans both blocks.
        if (state.method_11654(field_10946) == class_2756.field_12609) {
            return class_259.method_1073();
        }
        
        boolean open = state.method_11654(field_10945);
        class_2350 facing = state.method_11654(field_10938);
        class_2750 hinge = state.method_11654(field_10941);
        
        if (!open) {
            return rotateClosedShape(facing);
        } else {
            return rotateOpenShape(facing, hinge);
        }
    }
    
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }
    
    /**
     * Each facing gets a 2-pixel slab: east x 4 to 6, south z 4 to 6, west x 10 to 12, and north
     * or any other value z 10 to 12.
     */
    private class_265 rotateClosedShape(class_2350 facing) {
        return switch (facing) {
            case field_11034 -> class_2248.method_9541(4.0, 0.0, 0.0, 6.0, 32.0, 16.0);
            case field_11035 -> class_2248.method_9541(0.0, 0.0, 4.0, 16.0, 32.0, 6.0);
            case field_11039 -> class_2248.method_9541(10.0, 0.0, 0.0, 12.0, 32.0, 16.0);
            default -> class_2248.method_9541(0.0, 0.0, 10.0, 16.0, 32.0, 12.0);
        };
    }
    
    private class_265 rotateOpenShape(class_2350 facing, class_2750 hinge) {
        // isRight is true only for the field_12586 hinge; every other hinge takes the second box
        // in each case.
        boolean isRight = hinge == class_2750.field_12586;
        
        // Open boxes are 16 long and 2 thick, and some reach outside the block: east reaches x 20,
        // south reaches z 20, west starts at x -4 and north starts at z -4. The swung door
        // therefore covers part of the neighbouring block space.
        return switch (facing) {
            case field_11034 -> isRight 
                ? class_2248.method_9541(4.0, 0.0, 14.0, 20.0, 32.0, 16.0)
                : class_2248.method_9541(4.0, 0.0, 0.0, 20.0, 32.0, 2.0);
                
            case field_11035 -> isRight
                ? class_2248.method_9541(0.0, 0.0, 4.0, 2.0, 32.0, 20.0)
                : class_2248.method_9541(14.0, 0.0, 4.0, 16.0, 32.0, 20.0);
                
            case field_11039 -> isRight
                ? class_2248.method_9541(-4.0, 0.0, 0.0, 12.0, 32.0, 2.0)
                : class_2248.method_9541(-4.0, 0.0, 14.0, 12.0, 32.0, 16.0);
                
            case field_11043 -> isRight
                ? class_2248.method_9541(14.0, 0.0, -4.0, 16.0, 32.0, 12.0)
                : class_2248.method_9541(0.0, 0.0, -4.0, 2.0, 32.0, 12.0);
                
            default -> CLOSED_SHAPE;
        };
    }
}
