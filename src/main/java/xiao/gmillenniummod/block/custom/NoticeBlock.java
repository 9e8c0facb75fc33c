/*
 * A wall notice panel with four display states. Placement turns it back toward the player and
 * resets STATE to 0. Each server-side use advances STATE, wrapping from 3 to 0, and plays a sound.
 * Its outline is a one-pixel panel drawn for north and turned to the stored facing by rotateShape.
 * Its collision shape is empty.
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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NoticeBlock extends class_2383 {
	/**
	 * Four display states, 0 to 3, cycled by method_9534.
	 */
	public static final class_2758 STATE = class_2758.method_11867("state", 0, 3);

    /**
     * An empty collision shape lets entities pass through; only the outline has a thin, rotated
     * box.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
    
    /**
     * A one-pixel panel covering the whole face at z 15 to 16, the layout for north; every other
     * facing is derived from it.
     */
    private static final class_265 OUTLINE_NORTH = class_2248.method_9541(
        0.0, 0.0, 15.0,
        16.0, 16.0, 16.0
    );
    
    public NoticeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
            .method_11657(field_11177, class_2350.field_11043)
            .method_11657(STATE, 0)
        );
    }
    
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal facing and always starts at state 0.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(STATE, 0);
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2383.field_11177, STATE);
    }
    
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, 
                              class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        
        int currentState = state.method_11654(STATE);
        // State 3 wraps to (3 + 1) % 4 = 0; the modulus has to match the four values of STATE.
        int nextState = (currentState + 1) % 4;
        
        world.method_8652(pos, state.method_11657(STATE, nextState), 2);
        // Plays its own sound at volume 0.8 and pitch 1.0 for every state change.
        world.method_8396(null, pos, class_3417.field_17481, 
                       class_3419.field_15245, 0.8f, 1.0f);
        
        return class_1269.field_21466;
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 direction = state.method_11654(class_2383.field_11177);
        return rotateShape(OUTLINE_NORTH, direction);
    }
 
    /**
     * Turns the first box of the shape about the vertical axis, in sixteenths. For east, x runs
     * from 16 - maxZ = 0 to 16 - minZ = 1 and z from 0 to 16. South gives z 0 to 1 and west gives
     * x 15 to 16. North, or any non-horizontal value, returns the shape unchanged.
     */
    private class_265 rotateShape(class_265 shape, class_2350 direction) {
        if (direction == class_2350.field_11043) return shape;
        
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;
        
        return switch (direction) {
            case field_11039 -> class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
            case field_11035 -> class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
            case field_11034 -> class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
            default -> shape;
        };
    }
}
