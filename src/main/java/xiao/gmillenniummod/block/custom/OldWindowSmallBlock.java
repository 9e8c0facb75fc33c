/*
 * Defines a one-block-tall window that faces the player when placed and toggles a two-value STATE
 * on each server-side use, with no sound. Its outline and collision shape is a thin north box, and
 * the other three facings use fixed boxes written out rather than computed.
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

public class OldWindowSmallBlock extends class_2383 {
    /**
     * Only 0 and 1; placement starts at 0 and each use flips it.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 1);
    /**
     * A full-width panel 2 pixels deep at Z 4 to 6.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 4, 16, 16, 6);

    public OldWindowSmallBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the player's view direction, so the window faces the player.
        return method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client only reports success; the server's state update carries the change to
        // clients.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        int currentState = state.method_11654(STATE);
        // (0 + 1) % 2 = 1 and (1 + 1) % 2 = 0, so the value alternates.
        int newState = (currentState + 1) % 2;
        // Flag 2 sends the new state to clients without notifying neighbouring blocks.
        world.method_8652(pos, state.method_11657(STATE, newState), 2);
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return rotateShape(SHAPE, state.method_11654(field_11177));
    }
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }
    /**
     * The fixed boxes are the north box turned: west at X 4..6, south at Z 10..12 and east at X
     * 10..12. The shape argument is returned only for north or a non-horizontal facing, so editing
     * SHAPE does not change the other three.
     */
    private class_265 rotateShape(class_265 shape, class_2350 facing) {
        return switch (facing) {
            case field_11039 -> class_2248.method_9541(4, 0, 0, 6, 16, 16);
            case field_11035 -> class_2248.method_9541(0, 0, 10, 16, 16, 12);
            case field_11034 -> class_2248.method_9541(10, 0, 0, 12, 16, 16);
            default -> shape;
        };
    }
}
