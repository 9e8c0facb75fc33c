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
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import net.fabricmc.loader.Loader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Main {
    private final PrintStream out;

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
                + class_7923.field_44687.size() + " item groups");
    }

    /** Runs one command line; a mistake prints one line saying so. */
    public void handle(String line) {
        String[] words = line.trim().split("\\s+");
        try {
            switch (words[0]) {
                case "" -> { }
                case "tab" -> tab();
                case "info" -> info(words);
                default -> throw new IllegalArgumentException("Unknown command: " + words[0] + " (commands: tab, info)");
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
                + ", light " + state.getLuminance());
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
