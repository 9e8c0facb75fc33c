/*
 * Overrides nothing: a plain class_2248 made with whatever settings the caller passes.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RopeBlock extends class_2248 {
    public RopeBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
