/*
 * Draws each SantanaOBlack block entity with SantanaOModel geometry from SANTANA_O_LAYER and the
 * santana_black texture, turned to its block's facing. The push, transforms, draw and pop match
 * SantanaOBlockEntityRenderer, which shares this layer and differs only in texture.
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
import xiao.gmillenniummod.block.custom.SantanaOBlackBlock;
import xiao.gmillenniummod.block.custom.SantanaOModel;

public class SantanaOBlackBlockEntityRenderer implements class_827<SantanaOBlackBlockEntity> {
    private static final class_2960 TEXTURE = new class_2960(MillenniumMod.MOD_ID, "textures/block/santana_black.png");
    private final SantanaOModel model;

    public SantanaOBlackBlockEntityRenderer(class_5614.class_5615 context) {
        this.model  = new SantanaOModel(context.method_32140(ModModelLayers.SANTANA_O_LAYER));
    }

    @Override
    public void method_3569(SantanaOBlackBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();

        class_2350 facing = entity.method_11010().method_11654(SantanaOBlackBlock.field_11177);

        matrices.method_22904(0.5, 0.8, 0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(facing.method_10144()));
        // Entering at 0.8 but leaving at 0.7 adds a net lift of 0.1. The pivot point (0.5, 0.7,
        // 0.5) is drawn at (0.5, 0.8, 0.5), and a point at (0.5, 0, 0.5) ends up at (0.5, 1.5,
        // 0.5).
        matrices.method_22904(-0.5, -0.7, -0.5);

        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23576(TEXTURE));
        model.method_2828(matrices, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);

        matrices.method_22909();
    }
}
