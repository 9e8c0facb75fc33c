/*
 * A lamp block whose light level follows a boolean LIT property: 15 while lit and 0 otherwise.
 * method_9515 registers LIT, the constructor makes it true by default, and method_9605 sets it
 * true again on placement. On the server, method_9534 flips LIT, writes the new state and plays a
 * sound. Outline and collision both return the same fixed box.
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
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class HangingLightBlock extends class_2248 {
    public static final class_2746 LIT = class_2746.method_11825("lit");
    
    /**
     * Box in sixteenths of a block: x and z run from 5 to 11, and y runs from -5.025 to 10.975, so
     * the lamp hangs about five pixels below the block's own floor.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5.0, -5.025, 5.0, 11.0, 10.975, 11.0);
    
    public HangingLightBlock(class_4970.class_2251 settings) {
        // The luminance function reads LIT from each state, so flipping the property is enough to
        // switch the light on or off.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, true));
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }
    
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(LIT, true);
    }
    
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_1268 hand, class_3965 hit) {
        // On the client the call returns at once and leaves the state alone; only the server's
        // write changes the block.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        
        boolean currentState = state.method_11654(LIT);
        // True becomes false and back again on each use; flag 2 alone sends the new state to
        // clients without giving neighbours a block update.
        world.method_8652(pos, state.method_11657(LIT, !currentState), 2);
        world.method_8396(null, pos, class_3417.field_17742, class_3419.field_15245, 1.0f, 1.0f);
        
        return class_1269.field_21466;
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
