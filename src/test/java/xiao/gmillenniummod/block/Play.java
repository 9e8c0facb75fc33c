/*
 * Wraps one class_1937 world, client or server side, so tests can place blocks with a chosen
 * player facing and hit point, use them, and read outline and collision shapes as pixel strings.
 * place and use forward to Main, and the shape readers ask the block directly.
 */
package xiao.gmillenniummod.block;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.client.main.Main;

/**
 * Places and uses blocks in one world through the game's own calls, and reads their shapes.
 */
final class Play {
    final class_1937 world;

    Play(boolean client) {
        world = new class_1937(client);
    }

    class_2680 place(class_2248 block, class_2338 pos, class_2350 playerFacing, double hitX, double hitY, double hitZ) {
        // The hit point is the block position plus the three offsets, so offsets of 0.5 hit the
        // centre: (0.5, 64.5, 0.5) for (0, 64, 0).
        return Main.place(world, block, pos, playerFacing,
                new class_243(pos.method_10263() + hitX, pos.method_10264() + hitY, pos.method_10260() + hitZ));
    }

    class_2680 place(class_2248 block, class_2350 playerFacing) {
        return place(block, new class_2338(0, 64, 0), playerFacing, 0.5, 0.5, 0.5);
    }

    class_1269 use(class_2338 pos) {
        return Main.use(world, pos);
    }

    class_2680 useAndGet(class_2338 pos) {
        use(pos);
        return world.getBlockState(pos);
    }

    static List<String> outline(class_2680 state) {
        // Shapes are read with a null world and always at (0, 64, 0), whatever position the state
        // was placed at, so a block's shape must not depend on either.
        return pixels(state.getBlock().method_9530(state, null, new class_2338(0, 64, 0), new class_3726()));
    }

    static List<String> collision(class_2680 state) {
        return pixels(state.getBlock().method_9549(state, null, new class_2338(0, 64, 0), new class_3726()));
    }

    /** Each box in pixels as "minX minY minZ maxX maxY maxZ". */
    static List<String> pixels(class_265 shape) {
        return shape.method_1090().stream().map(box -> String.join(" ", Main.pixel(box.field_1323), Main.pixel(box.field_1322),
                Main.pixel(box.field_1321), Main.pixel(box.field_1320), Main.pixel(box.field_1325), Main.pixel(box.field_1324))).toList();
    }
}
