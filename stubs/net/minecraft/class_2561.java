// Stand-in for the host (Minecraft 1.20.1): class_2561, Text. Only translatable text is made.
package net.minecraft;

public class class_2561 {
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    /** Text.translatable(key). */
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    public String getKey() {
        return key;
    }

    @Override
    public String toString() {
        return "translation{key='" + key + "'}";
    }
}
