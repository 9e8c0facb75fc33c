/*
 * A neon sign block with ten display states. STATE runs from 0 to 9, starts at 0 on placement and
 * advances by one on each server-side use, wrapping back to 0. Placement also records facing,
 * opposite the player, and which half of the block was clicked. The outline is a full cube but the
 * collision shape is empty, so players can target the sign yet walk through it.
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
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class NeonBlock extends class_2383 {
	public static final class_2758 STATE = class_2758.method_11867("state", 0, 9);
    public static final class_2754<class_2760> HALF = class_2741.field_12518;

    public NeonBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
            .method_11657(field_11177, class_2350.field_11043)
            .method_11657(HALF, class_2760.field_12617)
            .method_11657(STATE, 0));
    }
    
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        double hitY = ctx.method_17698().field_1351 - pos.method_10264();
        // A click above the block's middle height (a fraction over 0.5) stores the upper half,
        // otherwise the lower half. This class never reads HALF again.
        class_2760 half = hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617;
        
        return this.method_9564()
                   .method_11657(field_11177, ctx.method_8042().method_10153())
                   .method_11657(HALF, half)
                   .method_11657(STATE, 0);
    }
    
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, HALF, STATE);
    }
    
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, 
                              class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        
        int currentState = state.method_11654(STATE);
        // Wraps after the last value: state 9 gives (9 + 1) % 10 = 0. The modulus must stay equal
        // to the number of STATE values, or an out-of-range value would be passed to method_11657
        // and rejected.
        int nextState = (currentState + 1) % 10;
        
        // Flag 2 alone pushes the new state to clients without a neighbour update. The client call
        // above has already returned, so only the server advances the state.
        world.method_8652(pos, state.method_11657(STATE, nextState), 2);
        world.method_8396(null, pos, class_3417.field_17742, 
                       class_3419.field_15245, 1.0f, 1.0f);
        
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }
}
