/*
 * Places a block that faces the way it was placed and keeps a GoodsOBlockEntity for each position.
 * The facing property is registered in method_9515 and defaulted in the constructor; method_9605
 * then picks it per placement. The outline is a full cube. Collision uses a separate shape, and
 * method_9604 returns class_2464.field_11456 for every state.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

import xiao.gmillenniummod.block.entity.custom.GoodsOBlockEntity;

public class GoodsOBlock extends class_2383 implements class_2343 {
    public GoodsOBlock(class_4970.class_2251 settings) {
        super(settings);
        // Setting field_11177 only works because method_9515 registers it; without that, the state
        // would not have the property and this call would throw.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The stored direction is the opposite (method_10153) of the one the placement context
        // reports.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    /**
     * method_9541 takes pixel units, so 0–16 on each axis is the full 1 × 1 × 1 block used for the
     * outline.
     */
    private static final class_265 OUTLINE_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    /**
     * Kept apart from OUTLINE_SHAPE so that what the block collides with can differ from what is
     * outlined when it is targeted.
     */
    private static final class_265 COLLISION_SHAPE = class_259.method_1073();
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // A new block entity is made per position and gets that position and block state.
        return new GoodsOBlockEntity(pos, state);
    }
}
