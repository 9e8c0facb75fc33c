/*
 * Defines a placeable block whose state holds one direction property, field_11177, set at
 * placement. It has a full-cube outline but no collision, one fixed render type, and a new
 * TruckBlockEntity for each placed block.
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

import xiao.gmillenniummod.block.entity.custom.TruckBlockEntity;

public class TruckBlock extends class_2383 implements class_2343 {
    /**
     * Coordinates are in sixteenths of a block, so 0 to 16 on each axis spans the whole cube.
     */
    private static final class_265 OUTLINE_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 16);
    // Entities pass through the block; only the outline is selectable
    private static final class_265 COLLISION_SHAPE = class_259.method_1073();

    public TruckBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state faces field_11043; this relies on method_9515 adding field_11177 to the
        // state definition.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Reverses the context's direction with method_10153, so the block faces the opposite way.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    @Override
    public class_2464 method_9604(class_2680 state) {
        // The render type is the same for every state, whatever the facing.
        return class_2464.field_11456;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Each placed block gets its own entity, built from its position and state.
        return new TruckBlockEntity(pos, state);
    }
}
