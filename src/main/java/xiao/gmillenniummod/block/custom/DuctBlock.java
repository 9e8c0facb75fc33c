/*
 * Duct block built on the inherited wall connection logic, with one extra flag that alternates
 * between neighbouring positions in a checkerboard pattern. Placement lets the parent compute its
 * state and then sets the flag. Outline and collision are always a full cube, whatever the
 * connections.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2544;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4778;
import net.minecraft.class_4970;

public class DuctBlock extends class_2544 {
    public static final class_2746 VARIANT = class_2746.method_11825("variant");
    private static final class_265 FULL_SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 16);

    public DuctBlock(class_4970.class_2251 settings) {
        super(settings);
        // These defaults set inherited properties, which exist only because the property method
        // below calls the parent before adding the flag.
        method_9590(this.field_10647.method_11664()
                .method_11657(VARIANT, false)
                .method_11657(field_11717, true)
                .method_11657(field_22157, class_4778.field_22178)
                .method_11657(field_22156, class_4778.field_22178)
                .method_11657(field_22158, class_4778.field_22178)
                .method_11657(field_22159, class_4778.field_22178)
                .method_11657(field_22160, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        // True when x + y + z is odd. Testing != 0 keeps negative odd sums true, since -1 % 2 is
        // -1. For example, (1, 2, 3) sums to 6 and gives false.
        boolean variant = ((pos.method_10263() + pos.method_10264() + pos.method_10260()) % 2 != 0);

        class_2680 state = super.method_9605(ctx);
        return state.method_11657(VARIANT, variant);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(VARIANT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_SHAPE;
    }
}
