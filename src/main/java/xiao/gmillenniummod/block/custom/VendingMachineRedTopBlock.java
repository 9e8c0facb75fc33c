/*
 * Defines a facing block with a three-value STATE that each server-side use advances. STATE 2
 * selects a 2-pixel-thin box, and 0 and 1 select the 8-pixel one. The chosen north-facing box is
 * then rotated to the block's facing, and collision reuses that outline. Placement starts at STATE
 * 0, facing the player.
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

public class VendingMachineRedTopBlock extends class_2383 {

    // 三种状态：0=半高, 1=半高, 2=最薄
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 2);

    // 碰撞箱定义
    private static final class_265 HALF_SHAPE = class_2248.method_9541(0, 0, 4, 16, 8, 16);
    /**
     * Same 12-pixel-deep footprint as HALF_SHAPE, but only 2 pixels high.
     */
    private static final class_265 THIN_SHAPE = class_2248.method_9541(0, 0, 4, 16, 2, 16);

    public VendingMachineRedTopBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default of north with STATE 0 matches what placement yields, apart from the facing.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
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
            // The last value wraps: (2 + 1) % 3 = 0, which restores the half-height box.
            int nextState = (currentState + 1) % 3; // 0→1→2→0
            
            // Flag 2 pushes the new state to clients without notifying neighbours.
            world.method_8652(pos, state.method_11657(STATE, nextState), 2);
            
            return class_1269.field_21466;
        }
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int currentState = state.method_11654(STATE);
        // STATE 0 and 1 share HALF_SHAPE, so going from 0 to 1 changes the state value but not the
        // box.
        class_265 shape = currentState == 2 ? THIN_SHAPE : HALF_SHAPE;
        return rotateShape(shape, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision follows the outline, so entities rest at 8 or 2 pixels depending on STATE.
        return method_9530(state, world, pos, context);
    }

    /**
     * Rotates a single-box north shape by remapping its X and Z bounds. For example, HALF_SHAPE
     * (0,0,4 to 16,8,16) becomes (0,0,0 to 16,8,12) for south, (0,0,0 to 12,8,16) for east and
     * (4,0,0 to 16,8,16) for west, the same footprints VendingMachineRedBlock hard-codes.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) {
            return shape;
        }

        // Only the first box's bounds are read, converted from block units back to pixels by
        // multiplying by 16.
        final double minX = shape.method_1090().iterator().next().field_1323 * 16;
        final double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        final double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        final double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        final double minY = shape.method_1090().iterator().next().field_1322 * 16;
        final double maxY = shape.method_1090().iterator().next().field_1325 * 16;

        return switch (facing) {
            case field_11035 -> class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
            case field_11034 -> class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
            case field_11039 -> class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
            default -> shape;
        };
    }
}
