/*
 * Defines a facing left window-frame block that stores which half of the clicked space the
 * placement hit. That half is taken from the vertical hit position, and the facing from the
 * player. A full-cube outline keeps it selectable, while an empty collision shape lets entities
 * move through it.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WindowFrameLeftBlock extends class_2383 {

    public static final class_2754<class_2760> HALF = class_2741.field_12518;

    public WindowFrameLeftBlock(class_4970.class_2251 settings) {
        super(settings);
        // The defaults are north and the half that low clicks produce.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(HALF, class_2760.field_12617));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // The hit position minus the block's Y gives the height within the block, for example 64.3
        // - 64 = 0.3.
        double hitY = ctx.method_17698().field_1351 - pos.method_10264();
        // Only heights strictly above 0.5 choose field_12619, so 0.3 and exactly 0.5 both choose
        // field_12617.
        class_2760 half = hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617;
        // Using the opposite of the player's facing turns the frame toward the user.
        return this.method_9564().method_11657(HALF, half).method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, HALF);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline covers the full block, so the whole space can be targeted.
        return class_259.method_1077();
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty collision means nothing stands on or is blocked by this frame.
        return class_259.method_1073();
    }

}
