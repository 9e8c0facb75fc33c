/*
 * Defines a block with a facing property that keeps a full-cube outline, has no collision, uses a
 * render type that hides its block model, and creates a BusOBlockEntity at each position it
 * occupies. Facing starts from a default in the constructor and is set from the placement context
 * when placed.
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

import xiao.gmillenniummod.block.entity.custom.BusOBlockEntity;

public class BusOBlock extends class_2383 implements class_2343 {
    // Outline (wireframe) berbentuk blok 16×16×16
    private static final class_265 OUTLINE_SHAPE   = class_2248.method_9541(0, 0, 0, 16, 16, 16);
    // Collision shape kosong
    private static final class_265 COLLISION_SHAPE = class_259.method_1073();

    public BusOBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state must give field_11177 a value, and method_11657 only accepts a
        // property registered in method_9515; field_11043 is the facing ChairBlock treats as
        // unrotated.
        method_9590(field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the direction from ctx.method_8042() passed through method_10153, worked
        // out again at each placement.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without this registration, both the constructor and method_9605 would fail when setting
        // field_11177.
        builder.method_11667(field_11177);
    }

    /** Outline (garis kerangka) */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }

    /** Collision shape: tidak ada batasan fisik */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return COLLISION_SHAPE;
    }

    /** The block model itself is never rendered */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11456;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // A new entity per placed block, built from that block's position and state.
        return new BusOBlockEntity(pos, state);
    }
}
