/*
 * Wall block that passes its settings through and adds no behaviour.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

public class WhiteConcreteWallBlock extends class_2544 {

    public WhiteConcreteWallBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
