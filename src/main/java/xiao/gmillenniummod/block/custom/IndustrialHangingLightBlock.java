/*
 * A lamp block whose light level follows a boolean LIT property: 15 while lit and 0 otherwise. LIT
 * defaults to true and is set true on placement. Each server-side use cycles LIT to its other
 * value and plays a sound. Outline and collision share one fixed box.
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

public class IndustrialHangingLightBlock extends class_2248 {
    public static final class_2746 LIT = class_2746.method_11825("lit");
    
    /**
     * Box in sixteenths of a block: 12 by 12 on x and z (2 to 14) and 6 tall (4 to 10), floating
     * in the middle of the block space.
     */
    private static final class_265 SHAPE = class_2248.method_9541(2.0, 4.0, 2.0, 14.0, 10.0, 14.0);
    
    public IndustrialHangingLightBlock(class_4970.class_2251 settings) {
        // Light comes from LIT on each state, so changing the property in method_9534 is what
        // turns the lamp on or off.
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
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        
        // Cycling a two-valued property moves it to its other value, so this acts the same as
        // reading LIT and negating it. Flag 2 alone sends the change to clients.
        world.method_8652(pos, state.method_28493(LIT), 2);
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
