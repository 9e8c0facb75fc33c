/*
 * Draws each GoodsGreen block entity as a GoodsGreenModel with the goods_o_green texture, facing
 * the same way as its block. The constructor builds the model once from GOODS_GREEN_LAYER. The
 * render method then wraps a flip, a facing turn and the draw in one matrix push and pop.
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
import xiao.gmillenniummod.block.custom.GoodsGreenBlock;
import xiao.gmillenniummod.block.custom.GoodsGreenModel;

public class GoodsGreenBlockEntityRenderer implements class_827<GoodsGreenBlockEntity> {

    private final GoodsGreenModel model;
    private static final class_2960 TEXTURE = new class_2960(MillenniumMod.MOD_ID, "textures/block/goods_o_green.png");

    public GoodsGreenBlockEntityRenderer(class_5614.class_5615 context) {
        // The part is looked up here rather than on every frame, so the layer must have geometry
        // registered before this renderer is built.
        this.model = new GoodsGreenModel(context.method_32140(ModModelLayers.GOODS_GREEN_LAYER));
    }

    @Override
    public void method_3569(GoodsGreenBlockEntity entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();

        // Get the block's facing direction
        class_2350 facing = entity.method_11010().method_11654(GoodsGreenBlock.field_11177);

        // Convert direction to rotation angle
        float rotationY = facing.method_10144(); // returns 0, 90, 180, or 270 degrees

        // Apply transformations
        matrices.method_22904(0.5, 0.70, 0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));
        // This turn comes after the X flip in the stack, so it acts in the flipped frame. Since
        // flip(X)·turn(θ) equals turn(-θ)·flip(X), the model ends up turned by minus rotationY.
        matrices.method_22907(class_7833.field_40716.rotationDegrees(rotationY));
        matrices.method_22904(-0.5, -0.70, -0.5);

        // Render your model
        class_4588 vertexConsumer = vertexConsumers.getBuffer(
                class_1921.method_23576(TEXTURE));
        model.method_2828(matrices, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);

        matrices.method_22909();
    }
}
