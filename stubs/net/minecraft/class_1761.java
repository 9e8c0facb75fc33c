// Stand-in for the host (Minecraft 1.20.1): class_1761, ItemGroup, a creative tab. Its entries
// collector runs when the tab is built and keeps the order of its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final List<class_1799> displayStacks;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, List<class_1799> displayStacks) {
        this.displayName = displayName;
        this.icon = icon;
        this.displayStacks = displayStacks;
    }

    /** ItemGroup.create(row, column): the stand-in has no screen, so where the tab sits is not kept. */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public List<class_1799> getDisplayStacks() {
        return displayStacks;
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> null;
        private class_7914 entryCollector = (displayContext, entries) -> {};

        private class_7913() {
        }

        /** displayName */
        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** icon */
        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** entries */
        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build: runs the entries collector; an item added twice throws. */
        public class_1761 method_47324() {
            List<class_1799> stacks = new ArrayList<>();
            entryCollector.accept(new class_8128(), item -> {
                class_1792 added = item.asItem();
                if (stacks.stream().anyMatch(stack -> stack.getItem() == added)) {
                    throw new IllegalStateException(added + " is added to the tab twice");
                }
                stacks.add(new class_1799(added));
            });
            return new class_1761(displayName, icon, List.copyOf(stacks));
        }
    }

    /** ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }

    /** ItemGroup.DisplayContext. */
    public static class class_8128 {
    }

    /** ItemGroup.Row. */
    public enum class_7915 {
        field_41049,
        BOTTOM
    }
}
