// Stand-in for the host (Minecraft 1.20.1): the shortest game main. It loads the mods through the
// stand-in loader, prints what got registered, then reads typed commands, one a line, from
// standard input until it ends.
package net.minecraft.client.main;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.Loader;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4970;
import net.minecraft.class_5614;
import net.minecraft.class_7923;
import net.minecraft.class_827;

/**
 * Unlike the game's own main, which parses launch options and opens the client, this one keeps a
 * single server-side world, so `start` must run before `handle` for the registries to hold the
 * mods' content, and every command acts on that one world.
 */
public class Main {
    private final PrintStream out;
    /** The server side of the one world the commands play in. */
    private final class_1937 world = new class_1937(false);

    public Main(PrintStream out) {
        this.out = out;
    }

    public static void main(String[] args) throws Exception {
        Main game = new Main(System.out);
        game.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            game.handle(line);
        }
    }

    /** Loads the mods and prints what they registered. */
    public void start() throws Exception {
        out.println("Loaded " + String.join(", ", Loader.load(true)) + ": "
                + class_7923.field_41175.size() + " blocks, "
                + class_7923.field_41178.size() + " items, "
                + class_7923.field_41181.size() + " block entity types, "
                + class_7923.field_44687.size() + " item groups, "
                + EntityModelLayerRegistry.getProviders().size() + " model layers, "
                + BlockEntityRendererRegistry.size() + " block entity renderers, "
                + BlockRenderLayerMap.INSTANCE.size() + " render layer entries");
    }

    /** Runs one command line; a mistake prints one line saying so. */
    public void handle(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "" -> { }
                case "tab" -> tab();
                case "info" -> info(words);
                case "place" -> place(words);
                case "use" -> use(words);
                case "shape" -> shape(words);
                case "render" -> render(words);
                default -> throw new IllegalArgumentException("Unknown command: " + words[0] + " (commands: tab, info, place, use, shape, render)");
            }
        } catch (RuntimeException e) {
            out.println("Error: " + e.getMessage());
        }
    }

    private void tab() {
        for (class_2960 id : class_7923.field_44687.getIds()) {
            class_1761 group = class_7923.field_44687.get(id);
            out.println("Tab " + id + " \"" + translate(id.getNamespace(), group.getDisplayName().getKey())
                    + "\", icon " + group.getIcon().getItem() + ", " + group.getDisplayStacks().size() + " entries: "
                    + group.getDisplayStacks().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(" ")));
        }
    }

    private void info(String[] words) {
        class_2248 block = block(words, 1);
        class_4970.class_2251 settings = block.getSettings();
        class_2680 state = block.method_9564();
        class_1792 item = class_1792.field_8003.get(block);
        out.println(words[1] + ": hardness " + settings.getHardness() + ", resistance " + settings.getResistance()
                + ", " + (settings.isOpaque() ? "opaque" : "not opaque")
                + ", " + (settings.isToolRequired() ? "requires tool" : "no tool needed")
                + ", sounds " + settings.getSoundGroup()
                + ", item " + (item == null ? "none" : item)
                + ", light " + state.getLuminance()
                + ", render layer " + (BlockRenderLayerMap.INSTANCE.getLayer(block) == null ? "default" : BlockRenderLayerMap.INSTANCE.getLayer(block)));
    }

    /** place <block> <x> <y> <z> <player facing> [<hit x> <hit y> <hit z>] */
    private void place(String[] words) {
        class_2248 block = block(words, 1);
        class_2338 pos = pos(words, 2);
        class_2350 facing = words.length > 5 ? class_2350.byName(words[5]) : null;
        if (facing == null || facing.getOffsetY() != 0) {
            throw new IllegalArgumentException("The player faces north, east, south or west, not " + (words.length > 5 ? words[5] : "nowhere"));
        }
        double[] hit = {0.5, 0.5, 0.5};
        for (int i = 0; i < 3 && words.length > 6; i++) {
            hit[i] = number(words, 6 + i);
        }
        class_2680 state = place(world, block, pos, facing,
                new class_243(pos.method_10263() + hit[0], pos.method_10264() + hit[1], pos.method_10260() + hit[2]));
        class_2586 blockEntity = world.getBlockEntity(pos);
        out.println("Placed " + state + " at " + pos + ", light " + state.getLuminance()
                + (blockEntity == null ? "" : ", block entity " + blockEntity.getType()));
    }

    /**
     * Places a block as a player facing that way who clicked at hit, stores its state in the world,
     * calls the block's placement hook and creates its block entity, if it provides one.
     */
    public static class_2680 place(class_1937 world, class_2248 block, class_2338 pos, class_2350 facing, class_243 hit) {
        class_2680 state = block.method_9605(new class_1750(pos, facing, hit));
        world.method_8652(pos, state, 3);
        block.onPlaced(world, pos, state);
        // In the game, setting a state whose block has a block entity makes the chunk create and
        // add that block entity before `onPlaced` runs; here it is created only after `onPlaced`,
        // so that hook sees no block entity at `pos`.
        if (block instanceof class_2343 provider) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                world.addBlockEntity(blockEntity);
            }
        }
        return state;
    }

    /** A right-click on the block at pos. */
    public static class_1269 use(class_1937 world, class_2338 pos) {
        class_2680 state = world.getBlockState(pos);
        // The game passes the player who clicked, the hand used and where the ray hit the block;
        // this passes a newly made player, the main hand and a hit result built with no arguments.
        return state.getBlock().method_9534(state, world, pos, new class_1657(), class_1268.MAIN_HAND, new class_3965());
    }

    /** use <x> <y> <z>: a right-click on the server side. */
    private void use(String[] words) {
        class_2338 pos = pos(words, 1);
        placed(pos);
        int soundsBefore = world.getSounds().size();
        class_1269 result = use(world, pos);
        class_2680 now = world.getBlockState(pos);
        String sounds = world.getSounds().subList(soundsBefore, world.getSounds().size()).stream()
                .map(Object::toString).collect(Collectors.joining(", "));
        out.println("Used " + pos + ": " + result + ", now " + now + ", sound " + (sounds.isEmpty() ? "none" : sounds)
                + ", light " + now.getLuminance());
    }

    /** shape <x> <y> <z>: outline and collision boxes in pixels. */
    private void shape(String[] words) {
        class_2338 pos = pos(words, 1);
        class_2680 state = placed(pos);
        class_3726 context = new class_3726();
        out.println("Shape of " + state + " at " + pos + ": outline " + pixels(state.getBlock().method_9530(state, world, pos, context))
                + "; collision " + pixels(state.getBlock().method_9549(state, world, pos, context)));
    }

    /** render <x> <y> <z>: draws the block entity there with the renderer registered for its type. */
    private void render(String[] words) {
        class_2338 pos = pos(words, 1);
        class_2586 blockEntity = world.getBlockEntity(pos);
        if (blockEntity == null) {
            throw new IllegalArgumentException("No block entity at " + pos);
        }
        Drawing drawing = render(blockEntity);
        double[] bounds = drawing.getBounds();
        out.println("Rendered " + blockEntity.getType() + " at " + pos + ": layer "
                + drawing.getLayers().stream().map(Object::toString).collect(Collectors.joining(", "))
                + ", " + drawing.getVertices() + " vertices" + (drawing.getVertices() == 0 ? "" : ", bounds [" + round(bounds[0]) + " "
                + round(bounds[1]) + " " + round(bounds[2]) + " to " + round(bounds[3]) + " " + round(bounds[4]) + " " + round(bounds[5]) + "] blocks"));
    }

    /** Draws a block entity with the renderer registered for its type, made with a context that bakes the registered layers. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Drawing render(class_2586 blockEntity) {
        class_5614 factory = BlockEntityRendererRegistry.get(blockEntity.getType());
        if (factory == null) {
            throw new IllegalArgumentException("No renderer for " + blockEntity.getType());
        }
        class_827 renderer = factory.create(new class_5614.class_5615(EntityModelLayerRegistry::createModelData));
        Drawing drawing = new Drawing();
        // The game passes the frame's partial tick and the light sampled at the block; this
        // renders at tick delta 0 with packed full light 0xF000F0, which is block light 15 and sky
        // light 15, so the output does not depend on where the block stands.
        renderer.method_3569(blockEntity, 0f, new class_4587(), drawing, 0xF000F0, 0);
        return drawing;
    }

    private static String round(double value) {
        return BigDecimal.valueOf(Math.round(value * 1000) / 1000.0).stripTrailingZeros().toPlainString();
    }

    private class_2680 placed(class_2338 pos) {
        class_2680 state = world.getBlockState(pos);
        if (state == null) {
            throw new IllegalArgumentException("No block at " + pos);
        }
        return state;
    }

    /** The boxes of a shape in pixels, as [minX minY minZ to maxX maxY maxZ]. */
    private static String pixels(class_265 shape) {
        if (shape.isEmpty()) {
            return "none";
        }
        return shape.method_1090().stream().map(box -> "[" + pixel(box.field_1323) + " " + pixel(box.field_1322) + " " + pixel(box.field_1321)
                + " to " + pixel(box.field_1320) + " " + pixel(box.field_1325) + " " + pixel(box.field_1324) + "]")
                .collect(Collectors.joining(" "));
    }

    /** A length in blocks as pixels, rounded to four places. */
    public static String pixel(double blocks) {
        return BigDecimal.valueOf(Math.round(blocks * 16 * 10000) / 10000.0).stripTrailingZeros().toPlainString();
    }

    private static class_2338 pos(String[] words, int index) {
        return new class_2338((int) whole(words, index), (int) whole(words, index + 1), (int) whole(words, index + 2));
    }

    private static long whole(String[] words, int index) {
        double value = number(words, index);
        if (value != Math.rint(value)) {
            throw new IllegalArgumentException("A position is whole numbers: " + words[index]);
        }
        return (long) value;
    }

    private static double number(String[] words, int index) {
        if (words.length <= index) {
            throw new IllegalArgumentException("Missing a number after " + words[index - 1]);
        }
        try {
            return Double.parseDouble(words[index]);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Not a number: " + words[index]);
        }
    }

    private static class_2248 block(String[] words, int index) {
        if (words.length <= index) {
            throw new IllegalArgumentException("Missing block id");
        }
        class_2248 block = class_7923.field_41175.get(class_2960.parse(words[index]));
        if (block == null) {
            throw new IllegalArgumentException("Unknown block: " + words[index]);
        }
        return block;
    }

    /** The text for a key in a namespace's en_us.json, or the key itself when none is there. */
    private static String translate(String namespace, String key) {
        try (InputStream in = Main.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
            if (in == null) {
                return key;
            }
            JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            return lang.has(key) ? lang.get(key).getAsString() : key;
        } catch (IOException e) {
            return key;
        }
    }
}
