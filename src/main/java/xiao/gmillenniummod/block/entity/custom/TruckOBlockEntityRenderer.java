/*
 * Draws the truck block entity's model with one fixed texture. The constructor builds the model
 * once from the TRUCK_O_LAYER part in the renderer context. Each method_3569 call then reads the
 * block's facing, flips and turns the model about a point above the block, and draws it into a
 * buffer for that texture. All of this happens between the paired matrix calls at the start and
 * end of the call.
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
import xiao.gmillenniummod.block.custom.TruckOBlock;
import xiao.gmillenniummod.block.custom.TruckOModel;

public class TruckOBlockEntityRenderer implements class_827<TruckOBlockEntity> {
    private final TruckOModel model;
    private static final class_2960 TEXTURE = new class_2960(MillenniumMod.MOD_ID, "textures/block/truck.png");

    public TruckOBlockEntityRenderer(class_5614.class_5615 context) {
        this.model = new TruckOModel(context.method_32140(ModModelLayers.TRUCK_O_LAYER));
    }

    @Override
    public void method_3569(TruckOBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        matrices.method_22903();

        // 获取方块的朝向
        class_2350 facing = entity.method_11010().method_11654(TruckOBlock.field_11177);
        float rotationY = facing.method_10144();

        // 调整模型中心位置并旋转
        matrices.method_22904(0.5, 0.8, 0.5);  // 将模型中心移动到方块中心并稍微上移
        matrices.method_22907(class_7833.field_40714.rotationDegrees(180));  // 翻转180度
        matrices.method_22907(class_7833.field_40716.rotationDegrees(rotationY));  // 根据朝向旋转
        // The back-translation uses -0.7 rather than -0.8, so the model is first shifted 0.1 along
        // its own y axis and then rotated about the point (0.5, 0.8, 0.5); changing either number
        // alone moves both the pivot and the model.
        matrices.method_22904(-0.5, -0.7, -0.5);  // 将模型中心移回原点

        class_4588 vertexConsumer = vertexConsumers.getBuffer(class_1921.method_23576(TEXTURE));
        model.method_2828(matrices, vertexConsumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);

        matrices.method_22909();
    }
}
