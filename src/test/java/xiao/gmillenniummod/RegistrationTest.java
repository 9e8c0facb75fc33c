/*
 * Checks what the mod put into the game's registries after it has loaded once. Every public static
 * block field of ModBlocks must be registered under the millenniummod namespace with an item that
 * holds it, and a second registration under a taken name must be rejected. Each block entity type
 * must be tied to its own block, and the creative tab must list every block once in a set order.
 * The reflective helper staticFields supplies the block list that the counts and sets are compared
 * against.
 */
package xiao.gmillenniummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xiao.gmillenniummod.block.ModBlocks;
import xiao.gmillenniummod.block.custom.PBRBlock;
import xiao.gmillenniummod.block.entity.ModBlockEntities;
import xiao.gmillenniummod.item.ModItemGroups;

class RegistrationTest {
    @BeforeAll
    static void load() throws Exception {
        // LoadedMod keeps a flag, so the mod loads once per run even when several test classes
        // call this, and the registry counts below see a single set of registrations.
        LoadedMod.load();
    }

    private static <T> List<T> staticFields(Class<?> owner, Class<T> type) throws IllegalAccessException {
        List<T> values = new java.util.ArrayList<>();
        // getFields yields public fields only, inherited ones included, in no order the language
        // promises, so callers compare sizes and sets rather than positions.
        for (Field field : owner.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                values.add(type.cast(field.get(null)));
            }
        }
        return values;
    }

    @Test
    void everyBlockAndItsItemAreRegisteredUnderOneModId() throws IllegalAccessException {
        List<class_2248> blocks = staticFields(ModBlocks.class, class_2248.class);
        assertEquals(97, blocks.size());
        // field_41175 and field_41178 must each hold exactly as many entries as there are fields,
        // so a block registered without a field, or an extra item, makes the counts differ.
        assertEquals(blocks.size(), class_7923.field_41175.size());
        assertEquals(blocks.size(), class_7923.field_41178.size());
        for (class_2248 block : blocks) {
            class_2960 id = class_7923.field_41175.getId(block);
            assertEquals("millenniummod", id.getNamespace());
            class_1792 item = class_7923.field_41178.get(id);
            // assertInstanceOf fails unless the item under the block's id is a class_1747, and
            // otherwise returns it so its block can be compared by identity.
            assertSame(block, assertInstanceOf(class_1747.class, item).getBlock());
            assertSame(item, class_1792.field_8003.get(block), id + " is missing from BLOCK_ITEMS");
        }
        // The id path is the lower-cased field name even where the field name mixes case, as
        // SHEET_IRON_Oblique does.
        assertEquals(new class_2960("millenniummod", "sheet_iron_oblique"), class_7923.field_41175.getId(ModBlocks.SHEET_IRON_Oblique));
    }

    @Test
    void reusingARegisteredNameFails() {
        assertThrows(IllegalStateException.class, () -> ModBlocks.register("ac_unit",
                new PBRBlock(class_4970.class_2251.method_9637())));
        assertSame(ModBlocks.AC_UNIT, class_7923.field_41175.get(new class_2960("millenniummod", "ac_unit")));
    }

    @Test
    void eachBlockEntityTypeIsBoundToItsBlockAndMakesItsOwnEntity() throws Exception {
        assertEquals(16, class_7923.field_41181.size());
        for (Field field : ModBlockEntities.class.getFields()) {
            class_2591<?> type = (class_2591<?>) field.get(null);
            // The block field is found by name: a field called X_ENTITY pairs with ModBlocks.X,
            // and getField throws NoSuchFieldException when there is no such field, which fails
            // the test.
            String name = field.getName().replace("_ENTITY", "");
            class_2248 block = (class_2248) ModBlocks.class.getField(name).get(null);
            assertEquals(new class_2960("millenniummod", name.toLowerCase() + "_entity"), class_7923.field_41181.getId(type));
            assertEquals(Set.of(block), type.getBlocks());
            // An entity made at the origin from the block's method_9564 state must report this
            // same type object, so each type's factory builds entities of its own type.
            assertSame(type, type.instantiate(new class_2338(0, 0, 0), block.method_9564()).getType());
        }
    }

    @Test
    void theTabHasItsTitleIconAndEveryBlockOnceInOrder() throws IllegalAccessException {
        class_1761 group = class_7923.field_44687.get(ModItemGroups.MILLENNIUM_GROUP.getValue());
        assertEquals("itemGroup.millenniummod.millennium_group", group.getDisplayName().getKey());
        assertSame(ModBlocks.AC_UNIT.asItem(), group.getIcon().getItem());
        List<class_2248> entries = group.getDisplayStacks().stream()
                .map(class_1799::getItem).map(item -> ((class_1747) item).getBlock()).toList();
        assertEquals(Set.copyOf(staticFields(ModBlocks.class, class_2248.class)), Set.copyOf(entries));
        // Sets hide duplicates, so a size of 97 next to the set equality means each block appears
        // exactly once.
        assertEquals(97, entries.size());
        assertEquals(List.of(ModBlocks.AC_UNIT, ModBlocks.AC_UNIT_BIG, ModBlocks.WINDOW_FRAME), entries.subList(0, 3));
        assertEquals(List.of(ModBlocks.SANTANA_O_BLACK_BLOCK, ModBlocks.PBRblock), entries.subList(95, 97));
        // BUS_O_BLOCK must come straight after BUS_BLOCK, wherever the pair sits in the tab.
        assertEquals(entries.indexOf(ModBlocks.BUS_BLOCK) + 1, entries.indexOf(ModBlocks.BUS_O_BLOCK));
    }
}
