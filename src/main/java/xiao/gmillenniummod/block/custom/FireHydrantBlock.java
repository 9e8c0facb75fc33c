/*
 * Fire hydrant that records, as its only state property, the direction facing back at its placer.
 * Its outline and collision stay one fixed centred post in every direction.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FireHydrantBlock extends class_2383 {
    /**
     * The post spans 5 to 11 in both x and z and reaches 13 high. Because it is centred, it needs
     * no rotation for any facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 13, 11);

    public FireHydrantBlock(class_4970.class_2251 settings){
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Uses the opposite of the placer's horizontal direction, so the front points back at
        // them.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
