/*
 * Draws each SantanaBlack block entity with SantanaModel geometry from SANTANA_LAYER.
 * SantanaBlockEntityRenderer uses the same layer, so the two differ only in texture. The render
 * method flips and turns the model about block-local (0.5, 0.70, 0.5) inside one matrix push and
 * pop.
 */
package xiao.gmillenniummod.block.entity.custom;

import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_827;

import xiao.gmillenniummod.MillenniumMod;
import xiao.gmillenniummod.block.ModModelLayers;
import xiao.gmillenniummod.block.custom.SantanaBlackBlock;
import xiao.gmillenniummod.block.custom.SantanaModel;

public class SantanaBlackBlockEntityRenderer implements class_827<SantanaBlackBlockEntity> {
    private static final class_2960 TEXTURE = new class_2960(MillenniumMod.MOD_ID, "textures/block/santana_black.png");
    private final SantanaModel model;

    public SantanaBlackBlockEntityRenderer(class_5614.class_5615 context) {
        this.model  = new SantanaModel(context.method_32140(ModModelLayers.SANTANA_LAYER));
    }

    @Override
    public void method_3569(SantanaBlackBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();

        class_2350 facing = entity.method_11010().method_11654(SantanaBlackBlock.field_11177);

        matrices.method_22904(0.5, 0.70, 0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
        // The facing's angle, such as 90, is passed straight in and spins the model about the
        // vertical line x = 0.5, z = 0.5.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(facing.method_10144()));
        matrices.method_22904(-0.5, -0.70, -0.5);

        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23576(TEXTURE));
        // Colour factors of 1.0 leave the santana_black texture untinted.
        model.method_2828(matrices, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);

        matrices.method_22909();
    }
}
