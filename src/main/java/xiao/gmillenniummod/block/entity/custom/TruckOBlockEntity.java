/*
 * Carries no state or behaviour; the constructor passes position and state to the base class with
 * TRUCK_O_BLOCK_ENTITY as its type.
 */
package xiao.gmillenniummod.block.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import xiao.gmillenniummod.block.entity.ModBlockEntities;

public class TruckOBlockEntity extends class_2586 {

        public TruckOBlockEntity(class_2338 pos, class_2680 state) {
            super(ModBlockEntities.TRUCK_O_BLOCK_ENTITY, pos, state);
    }

}
