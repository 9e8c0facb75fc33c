/*
 * Block entity with no fields or overrides; its constructor gives every instance the
 * CONTAINER_O_BLOCK_ENTITY type registered in ModBlockEntities.
 */
package xiao.gmillenniummod.block.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

import xiao.gmillenniummod.block.entity.ModBlockEntities;

public class ContainerOBlockEntity extends class_2586 {
    public ContainerOBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.CONTAINER_O_BLOCK_ENTITY, pos, state);
    }
}
