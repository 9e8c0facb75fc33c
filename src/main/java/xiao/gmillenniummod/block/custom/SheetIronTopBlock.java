/*
 * Defines a half-height block that sits in the lower or upper half of its space, chosen from where
 * the placing hit lands; it also stores a facing. HALF alone picks between SHAPE_BOTTOM and
 * SHAPE_TOP for both outline and collision, and the facing does not change the shape.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SheetIronTopBlock extends class_2383 {
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    private static final class_265 SHAPE_BOTTOM = class_2248.method_9541(0, 0, 0, 16, 8, 16);
    private static final class_265 SHAPE_TOP = class_2248.method_9541(0, 8, 0, 16, 16, 16);

    public SheetIronTopBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
            .method_11657(field_11177, class_2350.field_11043)
            .method_11657(HALF, class_2760.field_12617));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // Example: with the position at y 64 and a hit at y 64.75, hitY is 0.75 and field_12619 is
        // chosen. A hit exactly at 0.5 gives field_12617, because the test is strictly greater.
        double hitY = ctx.method_17698().field_1351 - pos.method_10264();
        class_2760 half = hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617;

        return this.method_9564()
            .method_11657(field_11177, ctx.method_8042().method_10153())
            .method_11657(HALF, half);
            }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, HALF);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2760 half = state.method_11654(HALF);
        // field_12619 maps to y 8 to 16, and every other value maps to y 0 to 8.
        return half == class_2760.field_12619 ? SHAPE_TOP : SHAPE_BOTTOM;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2760 half = state.method_11654(HALF);
        // Makes the same choice as method_9530, repeated here rather than delegated.
        return half == class_2760.field_12619 ? SHAPE_TOP : SHAPE_BOTTOM;
    }
}
