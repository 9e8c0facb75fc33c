/*
 * A variant of the Santana block that keeps its facing, shapes and render type, and changes only
 * the block entity it creates.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

import xiao.gmillenniummod.block.entity.custom.SantanaBlackBlockEntity;

public class SantanaBlackBlock extends SantanaBlock implements class_2343 {
    public SantanaBlackBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {

        // Called for each placed block with its position and state, and returns a new entity each
        // time.
        return new SantanaBlackBlockEntity(pos, state);
    }

}
