// Stand-in for the host (Minecraft 1.20.1): class_3417, SoundEvents, the sounds the mod plays.
// The stand-in knows each sound by its field's name only.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14774 = of("field_14774");
    public static final class_3414 field_14924 = of("field_14924");
    public static final class_3414 field_14962 = of("field_14962");
    public static final class_3414 field_17481 = of("field_17481");
    public static final class_3414 field_17742 = of("field_17742");
    public static final class_3414 field_26958 = of("field_26958");
    public static final class_3414 field_40064 = of("field_40064");
    public static final class_3414 field_40065 = of("field_40065");

    private static class_3414 of(String name) {
        return new class_3414(new class_2960("minecraft", name));
    }
}
