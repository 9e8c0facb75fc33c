/*
 * Checks the client side of the mod after one load: which blocks get which render layer, that
 * every model layer is registered and bakes, and that each vehicle or cargo block's renderer draws
 * its own model with its own texture. Blocks are placed through a client-side Play at POS, and
 * their block entity is drawn by Main.render. The Drawing it returns exposes layers, vertices and
 * bounds, and layerOf finds the layer a block's model is registered under from its registry id.
 */
package xiao.gmillenniummod.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_7923;
import net.minecraft.client.main.Drawing;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xiao.gmillenniummod.LoadedMod;
import xiao.gmillenniummod.block.entity.ModBlockEntities;

class ClientTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void clientSetupGivesRenderLayersAndRegistersModelLayersAndRenderers() {
        // These fifteen blocks share method_23583; with the two method_23579 blocks below they
        // make up the 17 entries the size check expects.
        for (class_2248 block : List.of(ModBlocks.OLD_WINDOW_RED, ModBlocks.OLD_WINDOW_SMALL_RED, ModBlocks.OLD_WINDOW_YELLOW,
                ModBlocks.OLD_WINDOW_SMALL_YELLOW, ModBlocks.OLD_WINDOW_WHITE, ModBlocks.OLD_WINDOW_SMALL_WHITE,
                ModBlocks.OLD_WINDOW_CYAN, ModBlocks.OLD_WINDOW_SMALL_CYAN, ModBlocks.OLD_WINDOW_IRON, ModBlocks.OLD_WINDOW_SMALL_IRON,
                ModBlocks.OLD_WINDOW_ALUMINIUM, ModBlocks.OLD_WINDOW_SMALL_ALUMINIUM, ModBlocks.OLD_DOOR_IRON,
                ModBlocks.OLD_DOOR_ALUMINIUM, ModBlocks.RUBBISH_BAG)) {
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(block), block.toString());
        }
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.SATELLITE_DISH));
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.NOTICE));
        // A null layer means the block keeps the default, so OLD_DOOR_RED, unlike the iron and
        // aluminium old doors listed above, is given none.
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.OLD_DOOR_RED));
        assertEquals(17, BlockRenderLayerMap.INSTANCE.size());
        assertEquals(14, EntityModelLayerRegistry.getProviders().size());
        assertEquals(16, BlockEntityRendererRegistry.size());
    }

    /** Each vehicle or cargo block with the texture its renderer draws with. */
    private static final Map<class_2248, String> TEXTURES = Map.ofEntries(
            Map.entry(ModBlocks.BOX_BLOCK, "box"), Map.entry(ModBlocks.BOX_O_BLOCK, "box_o"),
            Map.entry(ModBlocks.GOODS_BLOCK, "goods_o"), Map.entry(ModBlocks.GOODS_O_BLOCK, "goods_o"),
            Map.entry(ModBlocks.GOODS_GREEN_BLOCK, "goods_o_green"), Map.entry(ModBlocks.GOODS_O_GREEN_BLOCK, "goods_o_green"),
            Map.entry(ModBlocks.TRUCK_BLOCK, "truck"), Map.entry(ModBlocks.TRUCK_O_BLOCK, "truck"),
            Map.entry(ModBlocks.CONTAINER_BLOCK, "container"), Map.entry(ModBlocks.CONTAINER_O_BLOCK, "container"),
            Map.entry(ModBlocks.BUS_BLOCK, "bus"), Map.entry(ModBlocks.BUS_O_BLOCK, "bus"),
            Map.entry(ModBlocks.SANTANA_BLOCK, "santana"), Map.entry(ModBlocks.SANTANA_O_BLOCK, "santana"),
            Map.entry(ModBlocks.SANTANA_BLACK_BLOCK, "santana_black"), Map.entry(ModBlocks.SANTANA_O_BLACK_BLOCK, "santana_black"));

    /** The layer each block's model geometry is registered under: the black Santanas share the plain ones'. */
    private static class_5601 layerOf(class_2248 block) throws ReflectiveOperationException {
        // Every "_black" and "_block" is removed and the rest upper-cased, so a path such as
        // santana_o_black_block becomes SANTANA_O_LAYER; getField below fails the test when no
        // field has that name.
        String name = class_7923.field_41175.getId(block).getPath().replace("_black", "").replace("_block", "").toUpperCase() + "_LAYER";
        return (class_5601) ModModelLayers.class.getField(name).get(null);
    }

    private static Drawing placeAndRender(class_2248 block, class_2350 playerFacing) {
        // Rendering needs a client world, and placing at the default centred hit puts the block at
        // (0, 64, 0), which is POS.
        Play play = new Play(true);
        play.place(block, playerFacing);
        class_2586 blockEntity = play.world.getBlockEntity(POS);
        // The block entity's type must accept the state just placed, so a block paired with
        // another block's entity type fails here, named by the message.
        assertTrue(((class_2591<?>) blockEntity.getType()).supports(play.world.getBlockState(POS)), block.toString());
        return Main.render(blockEntity);
    }

    @Test
    void eachVehicleAndCargoBlockDrawsItsOwnModelWithItsTexture() throws ReflectiveOperationException {
        for (Map.Entry<class_2248, String> entry : TEXTURES.entrySet()) {
            Drawing drawn = placeAndRender(entry.getKey(), class_2350.field_11043);
            // The renderer must draw into exactly one layer, method_23576 of a texture under
            // textures/block; GOODS_BLOCK, for one, is expected to draw goods_o, so textures
            // cannot be read off block names.
            assertEquals(List.of(class_1921.method_23576(new class_2960("millenniummod", "textures/block/" + entry.getValue() + ".png"))),
                    drawn.getLayers(), entry.getKey().toString());
            // The expected vertices come from baking the block's layer afresh and drawing its root
            // at a new class_4587, while the block was placed facing NORTH. A renderer that draws
            // another layer's model therefore gives a different vertex list.
            class_630 root = EntityModelLayerRegistry.createModelData(layerOf(entry.getKey())).createModel();
            Drawing whole = new Drawing();
            root.method_22699(new class_4587(), whole.getBuffer(class_1921.method_23583()), 0, 0, 1, 1, 1, 1);
            assertEquals(whole.getVertices(), drawn.getVertices(), entry.getKey() + " draws another model");
        }
    }

    /** The bounds turned a quarter turn about the block's vertical centre line. */
    private static double[] quarterTurn(double[] b) {
        // The six values are read as min x, y, z then max x, y, z: the new x range is 1 minus the
        // old z range, reversed, and the new z range is the old x range, with y unchanged. For
        // example, x 0..1 and z 0.2..0.5 become x 0.5..0.8 and z 0..1.
        return new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
    }

    @Test
    void drawnBoundsTurnWithTheFacingAndOVariantsSitHigher() {
        // asRotation goes south, west, north, east in steps of 90 degrees.
        List<class_2350> turns = List.of(class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
        // Three comparisons cover NORTH to EAST, EAST to SOUTH and SOUTH to WEST; each facing's
        // bounds must be the previous facing's turned a quarter turn, within 1e-4.
        for (int i = 0; i < 3; i++) {
            assertArrayEquals(quarterTurn(placeAndRender(ModBlocks.BUS_BLOCK, turns.get(i)).getBounds()),
                    placeAndRender(ModBlocks.BUS_BLOCK, turns.get(i + 1)).getBounds(), 1e-4);
        }
        for (List<class_2248> pair : List.of(List.of(ModBlocks.BUS_BLOCK, ModBlocks.BUS_O_BLOCK),
                List.of(ModBlocks.TRUCK_BLOCK, ModBlocks.TRUCK_O_BLOCK), List.of(ModBlocks.CONTAINER_BLOCK, ModBlocks.CONTAINER_O_BLOCK))) {
            double[] plain = placeAndRender(pair.get(0), class_2350.field_11039).getBounds();
            double[] raised = placeAndRender(pair.get(1), class_2350.field_11039).getBounds();
            // Each O variant's bounds must equal its plain block's with both y values, indexes 1
            // and 4, raised by 0.1 and x and z unchanged. For example, a plain y range of 0..1.5
            // must read 0.1..1.6.
            assertArrayEquals(new double[]{plain[0], plain[1] + 0.1, plain[2], plain[3], plain[4] + 0.1, plain[5]}, raised, 1e-4);
        }
    }

    @Test
    void everyModelLayerIsRegisteredBakesAndLendsItsPartsToTheRenderers() throws ReflectiveOperationException {
        for (Field field : ModModelLayers.class.getFields()) {
            class_5601 layer = (class_5601) field.get(null);
            assertTrue(EntityModelLayerRegistry.getProviders().containsKey(layer), layer + " is not registered");
            EntityModelLayerRegistry.createModelData(layer).createModel();
        }
        // The context looks layers up through EntityModelLayerRegistry.createModelData, so each
        // factory created below bakes its parts from the registered layers. A type with no factory
        // makes get return null, and the create call then fails.
        class_5614.class_5615 context = new class_5614.class_5615(EntityModelLayerRegistry::createModelData);
        for (Field field : ModBlockEntities.class.getFields()) {
            BlockEntityRendererRegistry.get((class_2591<?>) field.get(null)).create(context);
        }
        class_5601 unknown = new class_5601(new class_2960("millenniummod", "unknown"), "main");
        // A layer with no provider, or a part named wheels asked of the bus layer's model, must
        // throw IllegalArgumentException rather than give back an empty part.
        assertThrows(IllegalArgumentException.class, () -> context.method_32140(unknown));
        assertThrows(IllegalArgumentException.class, () -> context.method_32140(ModModelLayers.BUS_LAYER).method_32086("wheels"));
    }
}
