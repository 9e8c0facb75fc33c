/*
 * A full-cube block that extends class_3708. At placement it sets the inherited facing property
 * field_16320 to point back at the player. Both outline and collision use one solid 16 by 16 by 16
 * box.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3708;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LockerBlock extends class_3708 {
    
    // ロッカーの実際の形状（全面ブロック）
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    
    public LockerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Takes the opposite of the player's horizontal facing, so the front of the locker points
        // at whoever placed it.
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(field_16320, facing);
    }
    
    // ロッカーの形状を使用
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
