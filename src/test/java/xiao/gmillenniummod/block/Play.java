package xiao.gmillenniummod.block;

import java.math.BigDecimal;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.client.main.Drawing;
import net.minecraft.class_4587;
import net.minecraft.class_5614;
import net.minecraft.class_827;

/**
 * Makes the calls the game makes for place, use and shape, in one world.
 */
final class Play {
    final class_1937 world;

    Play(boolean client) {
        world = new class_1937(client);
    }

    class_2680 place(class_2248 block, class_2338 pos, class_2350 playerFacing, double hitX, double hitY, double hitZ) {
        class_243 hit = new class_243(pos.method_10263() + hitX, pos.method_10264() + hitY, pos.method_10260() + hitZ);
        class_2680 state = block.method_9605(new class_1750(pos, playerFacing, hit));
        world.method_8652(pos, state, 3);
        if (block instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                world.addBlockEntity(blockEntity);
            }
        }
        return state;
    }

    class_2680 place(class_2248 block, class_2350 playerFacing) {
        return place(block, new class_2338(0, 64, 0), playerFacing, 0.5, 0.5, 0.5);
    }

    class_1269 use(class_2338 pos) {
        class_2680 state = world.getBlockState(pos);
        return state.getBlock().method_9534(state, world, pos, new class_1657(), class_1268.MAIN_HAND, new class_3965());
    }

    class_2680 useAndGet(class_2338 pos) {
        use(pos);
        return world.getBlockState(pos);
    }

    /** Draws a block entity with the renderer registered for its type, made as the game makes it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Drawing render(class_2586 blockEntity) {
        class_5614 factory = BlockEntityRendererRegistry.get(blockEntity.getType());
        class_827 renderer = factory.create(new class_5614.class_5615(EntityModelLayerRegistry::createModelData));
        Drawing drawing = new Drawing();
        renderer.method_3569(blockEntity, 0f, new class_4587(), drawing, 0xF000F0, 0);
        return drawing;
    }

    static List<String> outline(class_2680 state) {
        return pixels(state.getBlock().method_9530(state, null, new class_2338(0, 64, 0), new class_3726()));
    }

    static List<String> collision(class_2680 state) {
        return pixels(state.getBlock().method_9549(state, null, new class_2338(0, 64, 0), new class_3726()));
    }

    /** Each box in pixels as "minX minY minZ maxX maxY maxZ". */
    static List<String> pixels(class_265 shape) {
        return shape.method_1090().stream().map(box -> String.join(" ", pixel(box.field_1323), pixel(box.field_1322),
                pixel(box.field_1321), pixel(box.field_1320), pixel(box.field_1325), pixel(box.field_1324))).toList();
    }

    private static String pixel(double blocks) {
        return BigDecimal.valueOf(Math.round(blocks * 16 * 10000) / 10000.0).stripTrailingZeros().toPlainString();
    }
}
