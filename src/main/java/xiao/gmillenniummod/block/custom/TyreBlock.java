/*
 * Defines a facing block whose height steps through four stages, advancing by one each time a
 * player uses it. STATE drives both behaviours: a server-side use advances it modulo 4 and plays a
 * sound, and the shape lookup maps it to one of three heights, which rotateShape then turns to the
 * block's facing. The collision box reuses the outline, and placement always starts at stage 0
 * facing the player.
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

public class TyreBlock extends class_2383 {

    // 四种状态：0=3高, 1=12高, 2=18高, 3=3高（重置）
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 3);

    // 碰撞箱定义
    private static final class_265 SHAPE_0 = class_2248.method_9541(2, 0, 2, 14, 3, 14);
    private static final class_265 SHAPE_1 = class_2248.method_9541(2, 0, 2, 14, 12, 14);
    /**
     * At 18 pixels this box rises 2 pixels above the block's own space.
     */
    private static final class_265 SHAPE_2 = class_2248.method_9541(2, 0, 2, 14, 18, 14);
    private static final class_265 SHAPE_3 = SHAPE_0; // 与状态0相同

    public TyreBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is stage 0 facing north, matching what placement produces.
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
        // Only the server changes the state. The client returns without touching the world, and
        // the new state reaches it through the block update.
        if (!world.field_9236) {
            int currentState = state.method_11654(STATE);
            // Stage 3 wraps around: (3 + 1) % 4 = 0, which keeps the value inside the property's 0
            // to 3 range.
            int nextState = (currentState + 1) % 4; // 0→1→2→3→0
            
            // Flag 2 sends the new state to clients without updating neighbouring blocks.
            world.method_8652(pos, state.method_11657(STATE, nextState), 2);
            // Passing null as the player makes the sound play for every nearby player, including
            // the one who used the block.
            world.method_8396(null, pos, class_3417.field_26958, class_3419.field_15245, 0.5f, 1.0f);
            
            return class_1269.field_21466;
        }
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int currentState = state.method_11654(STATE);
        class_265 shape = switch (currentState) {
            case 0, 3 -> SHAPE_0;
            case 1 -> SHAPE_1;
            case 2 -> SHAPE_2;
            // STATE only holds 0 to 3, so this branch is a fallback that no valid state reaches.
            default -> SHAPE_0;
        };
        return rotateShape(shape, state.method_11654(field_11177));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision equals the outline, so entities stand on top of whatever height the current
        // stage has.
        return method_9530(state, world, pos, context);
    }

    /**
     * Turns a north-facing shape to another horizontal facing by mirroring or swapping its X and Z
     * bounds in pixel units. Only the first box is read, so the input must be a single box.
     * Because every tyre box spans 2 to 14 on both X and Z, each rotation returns the same
     * footprint.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        if (facing == class_2350.field_11043) {
            return shape;
        }
        
        // Box bounds are in block units from 0 to 1, so multiplying by 16 turns them back into the
        // pixel units method_9541 takes.
        double minX = shape.method_1090().iterator().next().field_1323 * 16;
        double minZ = shape.method_1090().iterator().next().field_1321 * 16;
        double maxX = shape.method_1090().iterator().next().field_1320 * 16;
        double maxZ = shape.method_1090().iterator().next().field_1324 * 16;
        double minY = shape.method_1090().iterator().next().field_1322 * 16;
        double maxY = shape.method_1090().iterator().next().field_1325 * 16;
        
        return switch (facing) {
            // A half turn mirrors both X and Z around the block centre.
            case field_11035 -> class_2248.method_9541(16 - maxX, minY, 16 - maxZ, 16 - minX, maxY, 16 - minZ);
            // A quarter turn moves the north box's Z range onto X and its X range onto Z.
            case field_11034 -> class_2248.method_9541(16 - maxZ, minY, minX, 16 - minZ, maxY, maxX);
            case field_11039 -> class_2248.method_9541(minZ, minY, 16 - maxX, maxZ, maxY, 16 - minX);
            default -> shape;
        };
    }
}
