/*
 * Variant of SantanaOBlock that keeps its shapes, facing handling and render type, and creates a
 * SantanaOBlackBlockEntity for its position instead.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

import xiao.gmillenniummod.block.entity.custom.SantanaOBlackBlockEntity;

public class SantanaOBlackBlock extends SantanaOBlock implements class_2343 {
    public SantanaOBlackBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SantanaOBlackBlockEntity(pos, state);
    }
}
