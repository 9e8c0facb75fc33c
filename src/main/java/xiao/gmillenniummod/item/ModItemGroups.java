/*
 * Registers one creative item group for the mod. A registry key is built once from MOD_ID and a
 * fixed id. registerGroups places the group under that key with a title, an AC unit icon and a
 * fixed list of the mod's blocks. The title comes from the literal key
 * itemGroup.millenniummod.millennium_group, so a language file needs that exact key. The icon
 * supplier and the entry lambda read the ModBlocks fields only when they run, so those blocks must
 * exist by then. The key alone registers nothing; the group exists only after registerGroups is
 * called.
 */
package xiao.gmillenniummod.item;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xiao.gmillenniummod.MillenniumMod;
import xiao.gmillenniummod.block.ModBlocks;

/**
 * The ModItemGroups class is responsible for registering custom item groups to the game.
 */
public class ModItemGroups {

    // Define a RegistryKey for the custom item group
    public static final class_5321<class_1761> MILLENNIUM_GROUP =
            registerKey("millennium_group");

    // Helper method to create a RegistryKey for the custom item group
    private static class_5321<class_1761> registerKey(String id) {
        // Pairs the item group registry's key with the identifier MOD_ID:id, so
        // registerKey("millennium_group") gives the key for MOD_ID:millennium_group, and any other
        // id gives a separate group key.
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_43902(MillenniumMod.MOD_ID, id));
    }

    /**
     * Registers custom item groups to the game.
     */
    public static void registerGroups() {
        // Register the custom item group with a defined icon and contents
        class_2378.method_39197(class_7923.field_44687, MILLENNIUM_GROUP,
                class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                        .method_47321(class_2561.method_43471("itemGroup.millenniummod.millennium_group"))
                        .method_47320(() -> new class_1799(ModBlocks.AC_UNIT))
                        .method_47317((displayContext, entries) -> {
                            // Add blocks to the group
                            entries.method_45421(ModBlocks.AC_UNIT);
                            // Entries are added in call order, so the tab lists blocks in the
                            // order written here; the AC unit added just above is also the group
                            // icon, so the icon and the first slot show the same block.
                            entries.method_45421(ModBlocks.AC_UNIT_BIG);
                            entries.method_45421(ModBlocks.WINDOW_FRAME);
                            entries.method_45421(ModBlocks.WINDOW_FRAME_LEFT);
                            entries.method_45421(ModBlocks.WINDOW_FRAME_RIGHT);
                            // Each argument is a static ModBlocks field read when this lambda
                            // runs, so every field listed must already hold its block before the
                            // group's contents are built.
                            entries.method_45421(ModBlocks.FIRE_HYDRANT);
                            entries.method_45421(ModBlocks.RUBBISH_BIN_RED);
                            entries.method_45421(ModBlocks.RUBBISH_BIN_GREEN);
                            entries.method_45421(ModBlocks.RUBBISH_BIN_BLUE);
                            entries.method_45421(ModBlocks.RUBBISH_BIN_BLACK);
                            entries.method_45421(ModBlocks.ELECTRIC_BOX);
                            entries.method_45421(ModBlocks.ELECTRIC_BOX_LIGHT);
                            // The sheet iron set runs plain, pole, oblique, top, and the rust set
                            // repeats that order without a top piece, so matching pieces stay side
                            // by side.
                            entries.method_45421(ModBlocks.SHEET_IRON);
                            entries.method_45421(ModBlocks.SHEET_IRON_POLE);
                            // SHEET_IRON_Oblique and SHEET_IRON_RUST_Oblique are in mixed case,
                            // and Java identifiers are case-sensitive, so these references must
                            // match the ModBlocks field names exactly.
                            entries.method_45421(ModBlocks.SHEET_IRON_Oblique);
                            entries.method_45421(ModBlocks.SHEET_IRON_TOP);
                            entries.method_45421(ModBlocks.SHEET_IRON_RUST);
                            entries.method_45421(ModBlocks.SHEET_IRON_RUST_POLE);
                            entries.method_45421(ModBlocks.SHEET_IRON_RUST_Oblique);
                            entries.method_45421(ModBlocks.STREET_SIGN_AD);
                            entries.method_45421(ModBlocks.RAILING_YB);
                            entries.method_45421(ModBlocks.RAILING_RW);
                            entries.method_45421(ModBlocks.RAILING_FOLD);
                            // The old windows and doors are grouped by colour: window, door, the
                            // FU door where one exists, then small window. A new colour should
                            // follow the same order so it sits with its own set.
                            entries.method_45421(ModBlocks.OLD_WINDOW_RED);
                            entries.method_45421(ModBlocks.OLD_DOOR_RED);
                            entries.method_45421(ModBlocks.OLD_WINDOW_SMALL_RED);
                            entries.method_45421(ModBlocks.OLD_WINDOW_YELLOW);
                            entries.method_45421(ModBlocks.OLD_DOOR_YELLOW);
                            entries.method_45421(ModBlocks.OLD_DOOR_YELLOW_FU);
                            entries.method_45421(ModBlocks.OLD_WINDOW_SMALL_YELLOW);
                            entries.method_45421(ModBlocks.OLD_WINDOW_WHITE);
                            entries.method_45421(ModBlocks.OLD_DOOR_WHITE);
                            entries.method_45421(ModBlocks.OLD_DOOR_WHITE_FU);
                            entries.method_45421(ModBlocks.OLD_WINDOW_SMALL_WHITE);
                            entries.method_45421(ModBlocks.OLD_WINDOW_CYAN);
                            entries.method_45421(ModBlocks.OLD_DOOR_CYAN);
                            entries.method_45421(ModBlocks.OLD_WINDOW_SMALL_CYAN);
                            entries.method_45421(ModBlocks.OLD_WINDOW_IRON);
                            entries.method_45421(ModBlocks.OLD_DOOR_IRON);
                            entries.method_45421(ModBlocks.OLD_WINDOW_SMALL_IRON);
                            entries.method_45421(ModBlocks.OLD_WINDOW_ALUMINIUM);
                            entries.method_45421(ModBlocks.OLD_DOOR_ALUMINIUM);
                            entries.method_45421(ModBlocks.OLD_WINDOW_SMALL_ALUMINIUM);
                            // Each vending machine is followed at once by its _TOP block, so the
                            // two parts of one colour sit next to each other in the tab.
                            entries.method_45421(ModBlocks.VENDING_MACHINE_RED);
                            entries.method_45421(ModBlocks.VENDING_MACHINE_RED_TOP);
                            entries.method_45421(ModBlocks.VENDING_MACHINE_CYAN);
                            entries.method_45421(ModBlocks.VENDING_MACHINE_CYAN_TOP);
                            entries.method_45421(ModBlocks.VENDING_MACHINE_MAGENTA);
                            entries.method_45421(ModBlocks.VENDING_MACHINE_MAGENTA_TOP);
                            entries.method_45421(ModBlocks.RUBBISH);
                            entries.method_45421(ModBlocks.RUBBISH2);
                            entries.method_45421(ModBlocks.RUBBISH_BAG);
                            entries.method_45421(ModBlocks.SHEET_IRON_GROUND);
                            entries.method_45421(ModBlocks.CEILING_LIGHT);
                            entries.method_45421(ModBlocks.HANGING_LIGHT);
                            entries.method_45421(ModBlocks.OUTDOOR_LIGHT);
                            entries.method_45421(ModBlocks.LED_LIGHT);
                            entries.method_45421(ModBlocks.INDUSTRIAL_HANGING_LIGHT);
                            entries.method_45421(ModBlocks.ROPE);
                            entries.method_45421(ModBlocks.LIGHT_BLOCKER);
                            entries.method_45421(ModBlocks.BENCH);
                            entries.method_45421(ModBlocks.BENCH_LONG);
                            entries.method_45421(ModBlocks.SATELLITE_DISH);
                            entries.method_45421(ModBlocks.COMPUTER);
                            entries.method_45421(ModBlocks.DESK_SIDE);
                            entries.method_45421(ModBlocks.DESK);
                            entries.method_45421(ModBlocks.CHAIR);
                            entries.method_45421(ModBlocks.WHITE_CONCRETE_WALL);
                            entries.method_45421(ModBlocks.NEON);
                            entries.method_45421(ModBlocks.TYRE);
                            entries.method_45421(ModBlocks.LOCKER_WOOD);
                            entries.method_45421(ModBlocks.LOCKER_IRON_LOWER);
                            entries.method_45421(ModBlocks.LOCKER_IRON_UPPER);
                            entries.method_45421(ModBlocks.LOCKER_SMALL_UPPER);
                            entries.method_45421(ModBlocks.LOCKER_SMALL_LOWER);
                            entries.method_45421(ModBlocks.DUCT);
                            entries.method_45421(ModBlocks.SANDBAG);
                            entries.method_45421(ModBlocks.NOTICE);
                            entries.method_45421(ModBlocks.OLD_RAILING);
                            entries.method_45421(ModBlocks.OLD_RAILING_SIDE);
                            // From here the blocks come in pairs, each base block followed by its
                            // _O_ counterpart, and the Santana blocks repeat this for the black
                            // variant; keeping each pair together keeps every variant beside its
                            // base.
                            entries.method_45421(ModBlocks.BOX_BLOCK);
                            entries.method_45421(ModBlocks.BOX_O_BLOCK);
                            entries.method_45421(ModBlocks.GOODS_BLOCK);
                            entries.method_45421(ModBlocks.GOODS_O_BLOCK);
                            entries.method_45421(ModBlocks.GOODS_GREEN_BLOCK);
                            entries.method_45421(ModBlocks.GOODS_O_GREEN_BLOCK);
                            entries.method_45421(ModBlocks.TRUCK_BLOCK);
                            entries.method_45421(ModBlocks.TRUCK_O_BLOCK);
                            entries.method_45421(ModBlocks.CONTAINER_BLOCK);
                            entries.method_45421(ModBlocks.CONTAINER_O_BLOCK);
                            entries.method_45421(ModBlocks.BUS_BLOCK);
                            entries.method_45421(ModBlocks.BUS_O_BLOCK);
                            entries.method_45421(ModBlocks.SANTANA_BLOCK);
                            entries.method_45421(ModBlocks.SANTANA_O_BLOCK);
                            entries.method_45421(ModBlocks.SANTANA_BLACK_BLOCK);
                            entries.method_45421(ModBlocks.SANTANA_O_BLACK_BLOCK);
                            // PBRblock is the last entry, so a block added after it appears at the
                            // end of the group; the chained call after this lambda turns the
                            // configured builder into the group that method_39197 registers under
                            // MILLENNIUM_GROUP.
                            entries.method_45421(ModBlocks.PBRblock);
                        }).method_47324()
        );
    }
}
