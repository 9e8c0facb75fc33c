/*
 * Defines a horizontally facing light that gives light level 9 and cycles a five-value STATE each
 * time it is used on the server. Its outline and collision shape is a small head box against one
 * side of the block, turned to match the facing with fixed mirror and swap formulas.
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

public class OutdoorLightBlock extends class_2383 {
    /**
     * Values 0 to 4; placement starts at 0.
     */
    public static final class_2758 STATE = class_2758.method_11867("state", 0, 4);
    /**
     * A 10 by 6 by 2 pixel box at X 3..13, Y 4..10 and Z 11..13.
     */
    private static final class_265 HEAD_NORTH = class_2248.method_9541(3, 4, 11, 13, 10, 13);

    public OutdoorLightBlock(class_4970.class_2251 settings) {
        // The luminance function ignores the state, so every STATE value and every facing gives
        // level 9.
        super(settings.method_9631(state -> 9));
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(STATE, 0));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(STATE, 0);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, STATE);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world,
                              class_2338 pos, class_1657 player,
                              class_1268 hand, class_3965 hit) {
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        int currentState = state.method_11654(STATE);
        // Cycles 0 → 1 → 2 → 3 → 4 → 0; the modulus must equal the property's upper bound plus
        // one.
        int newState = (currentState + 1) % 5;
        // Flag 2 sends the new state to clients without notifying neighbouring blocks.
        world.method_8652(pos, state.method_11657(STATE, newState), 2);
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world,
                                      class_2338 pos, class_3726 context) {
        return rotateHead(state.method_11654(field_11177));
    }
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Collision matches the head box, so only that box blocks entities.
        return method_9530(state, world, pos, context);
    }
    private class_265 rotateHead(class_2350 facing) {
        // These literals repeat HEAD_NORTH's bounds, so the two must change together.
        double minX = 3, minZ = 11, maxX = 13, maxZ = 13;
        double minY = 4, maxY = 10;

        return switch (facing) {
            // West: X 11..13, Z 3..13.
            case field_11039 -> class_2248.method_9541(minZ, minY, 16-maxX,
                    maxZ, maxY, 16-minX);
            // South: X 3..13, Z 3..5.
            case field_11035 -> class_2248.method_9541(16-maxX, minY, 16-maxZ,
                    16-minX, maxY, 16-minZ);
            // East: X 3..5, Z 3..13.
            case field_11034 -> class_2248.method_9541(16-maxZ, minY, minX,
                    16-minZ, maxY, maxX);
            default -> HEAD_NORTH;
        };
    }
}
