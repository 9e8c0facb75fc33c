/*
 * A model of three top-level parts, mid, left and left2, whose layout getTexturedModelData defines
 * and the constructor then looks up by name. Those names must match the ones created here, or the
 * lookups would not find them. Rendering draws the three parts in order with the same matrices,
 * consumer, light, overlay and colour.
 */
package xiao.gmillenniummod.block.custom;

import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

public class ContainerModel extends class_3879 {

    private final class_630 mid;
    private final class_630 left;
    private final class_630 left2;

    public ContainerModel(class_630 modelPart) {
        super(class_1921::method_23576);
        this.mid = modelPart.method_32086("mid");
        this.left = modelPart.method_32086("left");
        this.left2 = modelPart.method_32086("left2");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Sizes here go far beyond one 16-unit block: the first mid cuboid alone is 208 by 46 by
        // 42, pivoted at (143.8105, 30.5206, 8.075). Each method_32101 call sets the texture
        // position for the cuboids added after it, and (0, 183) is used for two mid cuboids, so
        // they share texture.
        class_5610 mid = modelPartData.method_32117("mid", class_5606.method_32108().method_32101(0, 0).method_32098(-138.8105F, -49.5206F, -21.0F, 208.0F, 46.0F, 42.0F, new class_5605(0.0F))
                .method_32101(0, 89).method_32098(-79.8105F, -4.2454F, -11.0F, 148.0F, 6.0F, 22.0F, new class_5605(0.0F))
                .method_32101(0, 116).method_32098(-138.4206F, -4.2454F, -11.0F, 37.0F, 2.0F, 22.0F, new class_5605(0.0F))
                .method_32101(172, 159).method_32098(-10.1174F, 5.7567F, -15.0F, 5.0F, 5.0F, 30.0F, new class_5605(0.0F))
                .method_32101(0, 183).method_32098(12.8826F, 5.7567F, -15.0F, 5.0F, 5.0F, 30.0F, new class_5605(0.0F))
                .method_32101(0, 140).method_32098(68.1895F, 7.4794F, -20.0F, 1.0F, 3.0F, 40.0F, new class_5605(0.0F))
                .method_32101(118, 116).method_32098(66.1895F, -3.5206F, -20.0F, 3.0F, 3.0F, 40.0F, new class_5605(0.0F))
                .method_32101(70, 187).method_32098(68.2395F, -2.5206F, -11.0F, 0.0F, 10.0F, 22.0F, new class_5605(0.0F))
                .method_32101(0, 183).method_32098(35.8826F, 5.7567F, -15.0F, 5.0F, 5.0F, 30.0F, new class_5605(0.0F)),
                class_5603.method_32090(143.8105F, 30.5206F, 8.075F));

        // Child parts use method_32091, which takes three values after the pivot. Only the last of
        // these is nonzero here: 0.1745 for cube_r1 and ±1.0472 for the others.
        mid.method_32117("cube_r1", class_5606.method_32108().method_32101(82, 159).method_32098(-7.5F, -3.0F, -11.0F, 23.0F, 6.0F, 22.0F, new class_5605(0.0F)),
                class_5603.method_32091(-94.1642F, -3.8914F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // left and left2 use the same texture positions, (104, 219) and (82, 152), and the same
        // cuboid sizes. They differ only in offsets and pivot, so they place one shape in two
        // spots.
        class_5610 left = modelPartData.method_32117("left", class_5606.method_32108().method_32101(104, 219).method_32098(-59.4802F, -13.1529F, 2.1444F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F))
                .method_32101(82, 152).method_32098(-60.4802F, -1.1529F, 1.1444F, 5.0F, 0.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(122.8701F, 39.428F, -8.0694F));

        // Cuboids with a zero size, such as 15 by 0 by 8, are flat planes with no thickness.
        left.method_32117("cube_r2", class_5606.method_32108().method_32101(114, 187).method_32098(-4.0F, -4.0F, -0.8582F, 15.0F, 0.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.699F, -1.9855F, -2.9827F, 0.0F, 0.0F, -1.0472F));

        class_5610 left2 = modelPartData.method_32117("left2", class_5606.method_32108().method_32101(104, 219).method_32098(-77.049F, -11.3988F, -1.1083F, 3.0F, 12.0F, 3.0F, new class_5605(0.0F))
                .method_32101(82, 152).method_32098(-78.049F, 0.6012F, -2.1083F, 5.0F, 0.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32090(140.4388F, 37.6739F, 20.1833F));

        left2.method_32117("cube_r3", class_5606.method_32108().method_32101(114, 187).method_32096().method_32098(-11.0F, -4.0F, -7.1418F, 15.0F, 0.0F, 8.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(114, 187).method_32096().method_32098(-11.0F, -4.0F, -39.1125F, 15.0F, 0.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(50.9921F, -0.2313F, 7.0188F, 0.0F, 0.0F, 1.0472F));

        left2.method_32117("cube_r4", class_5606.method_32108().method_32101(114, 187).method_32098(-4.0F, -4.0F, -7.1418F, 15.0F, 0.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-13.8698F, -0.2313F, 7.0188F, 0.0F, 0.0F, -1.0472F));
        // All method_32101 positions above are read against this 512 by 512 texture size.
        return class_5607.method_32110(modelData,512,512);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
        // Colour and alpha pass unchanged to every part, so a tint applies to the whole model.
        mid.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        left.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
        left2.method_22699(matrices, vertexConsumer, light, overlay, red, green, blue, alpha);
    }
}
