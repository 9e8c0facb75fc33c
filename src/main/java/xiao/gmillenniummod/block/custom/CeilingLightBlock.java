package xiao.gmillenniummod.block.custom;

import net.minecraft.class_4970;

/**
 * A ceiling light that behaves as HangingLightBlock: each server-side use switches LIT, and the
 * light level is 15 while lit and 0 otherwise.
 */
public class CeilingLightBlock extends HangingLightBlock {
    public CeilingLightBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
