/*
 * Draws the baked BoxModel for each BoxBlockEntity, turned to the horizontal facing held in the
 * block's cached state. The model is built once in the constructor from BOX_LAYER and reused, and
 * each render call wraps its transforms in a push and pop.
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
import xiao.gmillenniummod.block.custom.BoxBlock;
import xiao.gmillenniummod.block.custom.BoxModel;

public class BoxBlockEntityRenderer implements class_827<BoxBlockEntity> {

    private final BoxModel model;
    private static final class_2960 TEXTURE = new class_2960(MillenniumMod.MOD_ID, "textures/block/box.png");

    public BoxBlockEntityRenderer(class_5614.class_5615 context) {
        this.model = new BoxModel(context.method_32140(ModModelLayers.BOX_LAYER));
    }

    @Override
    public void method_3569(BoxBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();
        // The cached state must carry this facing property, since reading a property a state lacks
        // throws.
        class_2350 facing = entity.method_11010().method_11654(BoxBlock.field_11177);
        float rotationY = facing.method_10144();

        // Together with the back-translation below, this keeps model point (0.5, 0.7, 0.5) at
        // block point (0.5, 0.7, 0.5) while both rotations turn around it.
        matrices.method_22904(0.5, 0.7, 0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
        matrices.method_22907(class_7833.field_40716.rotationDegrees(rotationY));

        matrices.method_22904(-0.5, -0.7, -0.5);

        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23576(TEXTURE));
        this.model.method_2828(matrices, vertexConsumer, light, overlay, 1f, 1f, 1f, 1f);

        matrices.method_22909();
    }

}
