/*
 * Adds no fields or methods beyond a constructor that passes position and state on with
 * SANTANA_O_BLACK_BLOCK_ENTITY as its type.
 */
package xiao.gmillenniummod.block.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import xiao.gmillenniummod.block.entity.ModBlockEntities;

public class SantanaOBlackBlockEntity extends class_2586 {
    public SantanaOBlackBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SANTANA_O_BLACK_BLOCK_ENTITY, pos, state);
    }

}
