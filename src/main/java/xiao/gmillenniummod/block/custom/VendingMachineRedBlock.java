/*
 * Defines a two-block-tall facing block with a STATE value that each server-side use toggles
 * between 0 and 1. STATE does not affect the shape. The outline and collision share one
 * 32-pixel-high box, 12 pixels deep against the back of the block, and rotateShape returns a fixed
 * box for each facing.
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
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class VendingMachineRedBlock extends class_2383 {

    // 两种状态：0, 1
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 1);

    // 碰撞箱定义 - 0 0 4 到 16 32 16 (x y z)
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 4, 16, 32, 16);

    public VendingMachineRedBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is north with STATE 0, the same values placement sets apart from the
        // facing.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the opposite of the player's, so the block's front faces the user, and
        // STATE always starts at 0.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            int currentState = state.method_11654(STATE);
            // With only two values, (1 + 1) % 2 = 0 returns the block to its first state.
            int nextState = (currentState + 1) % 2; // 0↔1 互相切换
            
            // Flag 2 sends the change to clients without a neighbour update.
            world.method_8652(pos, state.method_11657(STATE, nextState), 2);
            
            return class_1269.field_21466;
        }
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // 根据朝向旋转碰撞箱
        return rotateShape(SHAPE, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision reuses the rotated outline, so the solid area matches what the player sees.
        return method_9530(state, world, pos, context);
    }

    /**
     * The fixed boxes equal the north box (z 4 to 16) turned: south mirrors Z to 0 to 12, east
     * maps the depth onto x 0 to 12, and west onto x 4 to 16.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        // 北向是默认方向，其他方向需要旋转
        return switch (facing) {
            case field_11043 -> shape;
            case field_11035 -> class_2248.method_9541(0, 0, 0, 16, 32, 12);
            case field_11034 -> class_2248.method_9541(0, 0, 0, 12, 32, 16);
            case field_11039 -> class_2248.method_9541(4, 0, 0, 16, 32, 16);
            default -> shape;
        };
    }
}
