/*
 * Builds each of the mod's blocks from its own chained class_4970.class_2251 settings object and
 * stores it in a public static final field whose initializer calls register with a lowercase name.
 * register first passes the block to registerBlockItems, which wraps it in a new class_1747 and
 * registers that item under an identifier built from MillenniumMod.MOD_ID and the name. register
 * then registers the block itself under the same identifier and returns the registry's result for
 * the field. Because the fields are static, this work runs once, in declaration order, when the
 * class is first initialized. registerModBlocks only logs, so calling it from outside is the way
 * to force that initialization.
 */
package xiao.gmillenniummod.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import xiao.gmillenniummod.MillenniumMod;
import xiao.gmillenniummod.block.custom.ACUnitBigBlock;
import xiao.gmillenniummod.block.custom.ACUnitBlock;
import xiao.gmillenniummod.block.custom.BenchBlock;
import xiao.gmillenniummod.block.custom.BenchLongBlock;
import xiao.gmillenniummod.block.custom.BoxBlock;
import xiao.gmillenniummod.block.custom.BoxOBlock;
import xiao.gmillenniummod.block.custom.BusBlock;
import xiao.gmillenniummod.block.custom.BusOBlock;
import xiao.gmillenniummod.block.custom.CeilingLightBlock;
import xiao.gmillenniummod.block.custom.ChairBlock;
import xiao.gmillenniummod.block.custom.ComputerBlock;
import xiao.gmillenniummod.block.custom.ContainerBlock;
import xiao.gmillenniummod.block.custom.ContainerOBlock;
import xiao.gmillenniummod.block.custom.DeskBlock;
import xiao.gmillenniummod.block.custom.DeskSideBlock;
import xiao.gmillenniummod.block.custom.DuctBlock;
import xiao.gmillenniummod.block.custom.ElectricBoxBlock;
import xiao.gmillenniummod.block.custom.ElectricBoxLightBlock;
import xiao.gmillenniummod.block.custom.FireHydrantBlock;
import xiao.gmillenniummod.block.custom.GoodsBlock;
import xiao.gmillenniummod.block.custom.GoodsGreenBlock;
import xiao.gmillenniummod.block.custom.GoodsOBlock;
import xiao.gmillenniummod.block.custom.GoodsOGreenBlock;
import xiao.gmillenniummod.block.custom.HangingLightBlock;
import xiao.gmillenniummod.block.custom.IndustrialHangingLightBlock;
import xiao.gmillenniummod.block.custom.LEDLightBlock;
import xiao.gmillenniummod.block.custom.LightBlockerBlock;
import xiao.gmillenniummod.block.custom.LockerBlock;
import xiao.gmillenniummod.block.custom.NeonBlock;
import xiao.gmillenniummod.block.custom.NoticeBlock;
import xiao.gmillenniummod.block.custom.OldDoorBlock;
import xiao.gmillenniummod.block.custom.OldRailingBlock;
import xiao.gmillenniummod.block.custom.OldRailingSideBlock;
import xiao.gmillenniummod.block.custom.OldWindowBlock;
import xiao.gmillenniummod.block.custom.OldWindowSmallBlock;
import xiao.gmillenniummod.block.custom.OutdoorLightBlock;
import xiao.gmillenniummod.block.custom.PBRBlock;
import xiao.gmillenniummod.block.custom.RailingBlock;
import xiao.gmillenniummod.block.custom.RailingFoldBlock;
import xiao.gmillenniummod.block.custom.RopeBlock;
import xiao.gmillenniummod.block.custom.Rubbish2Block;
import xiao.gmillenniummod.block.custom.RubbishBagBlock;
import xiao.gmillenniummod.block.custom.RubbishBinBlock;
import xiao.gmillenniummod.block.custom.RubbishBlock;
import xiao.gmillenniummod.block.custom.SantanaBlackBlock;
import xiao.gmillenniummod.block.custom.SantanaBlock;
import xiao.gmillenniummod.block.custom.SantanaOBlackBlock;
import xiao.gmillenniummod.block.custom.SantanaOBlock;
import xiao.gmillenniummod.block.custom.SatelliteDishBlock;
import xiao.gmillenniummod.block.custom.SheetIronBlock;
import xiao.gmillenniummod.block.custom.SheetIronGroundBlock;
import xiao.gmillenniummod.block.custom.SheetIronObliqueBlock;
import xiao.gmillenniummod.block.custom.SheetIronTopBlock;
import xiao.gmillenniummod.block.custom.SmallLockerBlock;
import xiao.gmillenniummod.block.custom.StreetSignAdBlock;
import xiao.gmillenniummod.block.custom.TruckBlock;
import xiao.gmillenniummod.block.custom.TruckOBlock;
import xiao.gmillenniummod.block.custom.TyreBlock;
import xiao.gmillenniummod.block.custom.VendingMachineRedBlock;
import xiao.gmillenniummod.block.custom.VendingMachineRedTopBlock;
import xiao.gmillenniummod.block.custom.WhiteConcreteWallBlock;
import xiao.gmillenniummod.block.custom.WindowFrameBlock;
import xiao.gmillenniummod.block.custom.WindowFrameLeftBlock;
import xiao.gmillenniummod.block.custom.WindowFrameRightBlock;

/**
 * Holds no instance state: each field is filled by a register call that has side effects. So
 * reading any field, or calling any static method, builds and registers the whole set at once.
 * Moving a field changes the order in which its item and block reach the registries, because Java
 * runs static initializers top to bottom.
 */
public class ModBlocks {
    /**
     * The first of the fullest settings chains. method_9637 starts a fresh settings object and
     * method_9629 receives 3f and 3f. method_22488 takes no arguments, and both three-argument
     * lambdas answer false for every state, world and position. method_29292 closes the chain.
     * Java evaluates the constructor argument before register runs, so the block is fully
     * configured before either registration.
     */
    public static final class_2248 AC_UNIT = register("ac_unit", new ACUnitBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));
    /**
     * The same chain as AC_UNIT, but built again through its own method_9637 call. Editing one
     * chain therefore never alters the other, even though their arguments match.
     */
    public static final class_2248 AC_UNIT_BIG = register("ac_unit_big", new ACUnitBigBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * The first of three frame fields, each with its own class. All three use the AC_UNIT chain
     * unchanged, including the two always-false lambdas.
     */
    public static final class_2248 WINDOW_FRAME = register("window_frame", new WindowFrameBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * The settings are the same as WINDOW_FRAME, so any difference between the left and right
     * pieces comes only from the class passed in.
     */
    public static final class_2248 WINDOW_FRAME_LEFT = register("window_frame_left", new WindowFrameLeftBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Ends the frame trio with the same chain and the right-hand class.
     */
    public static final class_2248 WINDOW_FRAME_RIGHT = register("window_frame_right", new WindowFrameRightBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Adds method_9626 with class_2498.field_11531 after method_29292. It is the only piece of the
     * AC_UNIT style that takes a sound argument, apart from the sheet iron, railing and duct
     * pieces further down.
     */
    public static final class_2248 FIRE_HYDRANT = register("fire_hydrant", new FireHydrantBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_11531)));

    /**
     * The first of four bins built from the same RubbishBinBlock class. Each field gets a new
     * instance. Unlike the frames, this chain leaves out both false lambdas, and in this file the
     * four bins differ only in their registered names.
     */
    public static final class_2248 RUBBISH_BIN_RED = register("rubbish_bin_red", new RubbishBinBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()));

    /**
     * Identical to RUBBISH_BIN_RED except for the name. It is a separate object, because each
     * field calls new.
     */
    public static final class_2248 RUBBISH_BIN_GREEN = register("rubbish_bin_green", new RubbishBinBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()));

    /**
     * Same class and chain as the other bins, registered under its own name.
     */
    public static final class_2248 RUBBISH_BIN_BLUE = register("rubbish_bin_blue", new RubbishBinBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()));

    /**
     * The last of the four bins, with the same chain and no lambdas.
     */
    public static final class_2248 RUBBISH_BIN_BLACK = register("rubbish_bin_black", new RubbishBinBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()));

    /**
     * A 3f/3f chain with method_22488 and the field_11531 sound, but without the false lambdas.
     * ELECTRIC_BOX_LIGHT repeats this exactly, so only the class separates them.
     */
    public static final class_2248 ELECTRIC_BOX = register("electric_box", new ElectricBoxBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_11531)));

    /**
     * The settings match ELECTRIC_BOX argument for argument, and nothing here passes method_9631.
     * Any light-related behaviour therefore does not come from these settings.
     */
    public static final class_2248 ELECTRIC_BOX_LIGHT = register("electric_box_light", new ElectricBoxLightBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_11531)));

    /**
     * The first of four flat sheet pieces that all use SheetIronBlock and the field_27204 sound.
     * Rust and pole variants differ from this one only by their registered name.
     */
    public static final class_2248 SHEET_IRON = register("sheet_iron", new SheetIronBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Same class and settings as SHEET_IRON.
     */
    public static final class_2248 SHEET_IRON_RUST = register("sheet_iron_rust", new SheetIronBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The pole variant still uses SheetIronBlock, so it shares that class's behaviour and differs
     * only by name.
     */
    public static final class_2248 SHEET_IRON_POLE = register("sheet_iron_pole", new SheetIronBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The fourth SheetIronBlock field, with a chain identical to the other three.
     */
    public static final class_2248 SHEET_IRON_RUST_POLE = register("sheet_iron_rust_pole", new SheetIronBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Unlike the flat sheet pieces, the oblique ones add the two always-false lambdas while
     * keeping the field_27204 sound. The rusted copy below repeats this chain with the same class.
     */
    public static final class_2248 SHEET_IRON_Oblique = register("sheet_iron_oblique", new SheetIronObliqueBlock (class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Same class and chain as SHEET_IRON_Oblique, under the rusted name.
     */
    public static final class_2248 SHEET_IRON_RUST_Oblique = register("sheet_iron_rust_oblique", new SheetIronObliqueBlock (class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * method_9631 receives a function that ignores its state and returns 9, so every state of this
     * block yields the same value. Only this field and the three vending machine bodies pass
     * method_9631 in this file.
     */
    public static final class_2248 STREET_SIGN_AD = register("street_sign_ad", new StreetSignAdBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_9631(state -> 9)
            .method_29292()));

    /**
     * Uses its own class with the flat sheet chain, so it has no false lambdas, unlike the oblique
     * pieces.
     */
    public static final class_2248 SHEET_IRON_TOP = register("sheet_iron_top", new SheetIronTopBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Matches SHEET_IRON_TOP's settings; only the class differs.
     */
    public static final class_2248 SHEET_IRON_GROUND = register("sheet_iron_ground", new SheetIronGroundBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The first of two RailingBlock fields sharing the full chain: 3f/3f, method_22488, both false
     * lambdas, method_29292 and field_27204.
     */
    public static final class_2248 RAILING_YB = register("railing_yb", new RailingBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * A second RailingBlock instance with settings identical to RAILING_YB.
     */
    public static final class_2248 RAILING_RW = register("railing_rw", new RailingBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The folding railing uses its own class but the same settings as the two straight railings.
     */
    public static final class_2248 RAILING_FOLD = register("railing_fold", new RailingFoldBlock(class_4970.class_2251.method_9637()
            .method_9629(3f,3f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Opens the old window and door family. method_9629 gets two unequal values, 2f and 3f, and no
     * member of the family calls method_22488. The painted colours (red, yellow, white and cyan)
     * take no method_9626 call.
     */
    public static final class_2248 OLD_WINDOW_RED = register("old_window_red", new OldWindowBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * OldDoorBlock with the painted-family chain. The yellow and white sets each add a second
     * door, suffixed _fu, using this same class.
     */
    public static final class_2248 OLD_DOOR_RED = register("old_door_red", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * The small window class, with the painted-family chain unchanged.
     */
    public static final class_2248 OLD_WINDOW_SMALL_RED = register("old_window_small_red", new OldWindowSmallBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as OLD_WINDOW_RED; only the name differs.
     */
    public static final class_2248 OLD_WINDOW_YELLOW = register("old_window_yellow", new OldWindowBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as OLD_DOOR_RED.
     */
    public static final class_2248 OLD_DOOR_YELLOW = register("old_door_yellow", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * A second yellow OldDoorBlock. Its chain matches OLD_DOOR_YELLOW argument for argument, so
     * the two differ only by their registered name.
     */
    public static final class_2248 OLD_DOOR_YELLOW_FU = register("old_door_yellow_fu", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as OLD_WINDOW_SMALL_RED.
     */
    public static final class_2248 OLD_WINDOW_SMALL_YELLOW = register("old_window_small_yellow", new OldWindowSmallBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as the other painted windows.
     */
    public static final class_2248 OLD_WINDOW_WHITE = register("old_window_white", new OldWindowBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as the other painted doors.
     */
    public static final class_2248 OLD_DOOR_WHITE = register("old_door_white", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * The white counterpart of OLD_DOOR_YELLOW_FU, with the same class and chain as
     * OLD_DOOR_WHITE.
     */
    public static final class_2248 OLD_DOOR_WHITE_FU = register("old_door_white_fu", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as the other painted small windows.
     */
    public static final class_2248 OLD_WINDOW_SMALL_WHITE = register("old_window_small_white", new OldWindowSmallBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * The metal variants, aluminium here and iron below, keep the 2f/3f chain and lambdas and
     * append method_9626 with field_27204. That sound argument is the only settings difference
     * from the painted colours.
     */
    public static final class_2248 OLD_WINDOW_ALUMINIUM = register("old_window_aluminium", new OldWindowBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The aluminium door: the painted door chain plus the field_27204 sound.
     */
    public static final class_2248 OLD_DOOR_ALUMINIUM = register("old_door_aluminium", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The aluminium small window: the painted chain plus the field_27204 sound.
     */
    public static final class_2248 OLD_WINDOW_SMALL_ALUMINIUM = register("old_window_small_aluminium", new OldWindowSmallBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The iron window is identical in settings to OLD_WINDOW_ALUMINIUM.
     */
    public static final class_2248 OLD_WINDOW_IRON = register("old_window_iron", new OldWindowBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The iron door is identical in settings to OLD_DOOR_ALUMINIUM.
     */
    public static final class_2248 OLD_DOOR_IRON = register("old_door_iron", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The iron small window is identical in settings to OLD_WINDOW_SMALL_ALUMINIUM.
     */
    public static final class_2248 OLD_WINDOW_SMALL_IRON = register("old_window_small_iron", new OldWindowSmallBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The cyan set returns to the painted chain, with no method_9626 call.
     */
    public static final class_2248 OLD_WINDOW_CYAN = register("old_window_cyan", new OldWindowBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as the other painted doors.
     */
    public static final class_2248 OLD_DOOR_CYAN = register("old_door_cyan", new OldDoorBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Same class and chain as the other painted small windows.
     */
    public static final class_2248 OLD_WINDOW_SMALL_CYAN = register("old_window_small_cyan", new OldWindowSmallBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()));

    /**
     * Each machine body takes method_22488, field_27204 and a luminance function fixed at 9. Its
     * paired _TOP block omits both method_22488 and method_9631. The cyan and magenta machines
     * reuse VendingMachineRedBlock and VendingMachineRedTopBlock, so they share red's behaviour
     * and differ only by name.
     */
    public static final class_2248 VENDING_MACHINE_RED = register("vending_machine_red", new VendingMachineRedBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)
            .method_9631(state -> 9)));

    /**
     * The top half of the red machine has no method_22488 call and no method_9631 function in its
     * settings.
     */
    public static final class_2248 VENDING_MACHINE_RED_TOP = register("vending_machine_red_top", new VendingMachineRedTopBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Reuses VendingMachineRedBlock with the red body's exact chain, including the constant 9.
     */
    public static final class_2248 VENDING_MACHINE_CYAN = register("vending_machine_cyan", new VendingMachineRedBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)
            .method_9631(state -> 9)));

    /**
     * Reuses VendingMachineRedTopBlock with the red top's chain.
     */
    public static final class_2248 VENDING_MACHINE_CYAN_TOP = register("vending_machine_cyan_top", new VendingMachineRedTopBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The third body on VendingMachineRedBlock, with the same chain as red and cyan.
     */
    public static final class_2248 VENDING_MACHINE_MAGENTA = register("vending_machine_magenta", new VendingMachineRedBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)
            .method_9631(state -> 9)));

    /**
     * The third top on VendingMachineRedTopBlock, with the same chain as the other two tops.
     */
    public static final class_2248 VENDING_MACHINE_MAGENTA_TOP = register("vending_machine_magenta_top", new VendingMachineRedTopBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Both rubbish piles use 2f/3f without method_22488 and share the field_37638 sound. The bag
     * below uses a different sound, field_25183.
     */
    public static final class_2248 RUBBISH = register("rubbish", new RubbishBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_37638)));

    /**
     * A separate class from RubbishBlock but with the same settings.
     */
    public static final class_2248 RUBBISH2 = register("rubbish2", new Rubbish2Block(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_37638)));

    /**
     * Same strength arguments as the piles, with the field_25183 sound instead.
     */
    public static final class_2248 RUBBISH_BAG = register("rubbish_bag", new RubbishBagBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_25183)));

    /**
     * The first of the five lights. None of them calls method_22488 or method_9631 here. Four use
     * field_27204, while HANGING_LIGHT passes field_11537.
     */
    public static final class_2248 CEILING_LIGHT = register("ceiling_light", new CeilingLightBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The one light that uses the field_11537 sound.
     */
    public static final class_2248 HANGING_LIGHT = register("hanging_light", new HangingLightBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_11537)));

    /**
     * Same chain as CEILING_LIGHT.
     */
    public static final class_2248 OUTDOOR_LIGHT = register("outdoor_light", new OutdoorLightBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Same chain as CEILING_LIGHT.
     */
    public static final class_2248 LED_LIGHT = register("led_light", new LEDLightBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Same chain as CEILING_LIGHT.
     */
    public static final class_2248 INDUSTRIAL_HANGING_LIGHT = register("industrial_hanging_light", new IndustrialHangingLightBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The minimal chain: 2f/3f, method_22488 and method_29292, with no sound and no lambdas.
     * LIGHT_BLOCKER, the benches and the furniture up to CHAIR repeat it, apart from
     * SATELLITE_DISH's added sound.
     */
    public static final class_2248 ROPE = register("rope", new RopeBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same minimal chain as ROPE.
     */
    public static final class_2248 LIGHT_BLOCKER = register("light_blocker", new LightBlockerBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same minimal chain as ROPE.
     */
    public static final class_2248 BENCH = register("bench", new BenchBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same minimal chain as ROPE, with the long bench's own class.
     */
    public static final class_2248 BENCH_LONG = register("bench_long", new BenchLongBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Leaves out method_22488, so this chain is just 2f/3f and method_29292.
     */
    public static final class_2248 PBRblock = register("pbrblock", new PBRBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f)
            .method_29292()));

    /**
     * The minimal chain with the field_27204 sound added.
     */
    public static final class_2248 SATELLITE_DISH = register("satellite_dish", new SatelliteDishBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * Same minimal chain as ROPE.
     */
    public static final class_2248 COMPUTER = register("computer", new ComputerBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same minimal chain as ROPE.
     */
    public static final class_2248 DESK_SIDE = register("desk_side", new DeskSideBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same minimal chain as ROPE.
     */
    public static final class_2248 DESK = register("desk", new DeskBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same minimal chain as ROPE.
     */
    public static final class_2248 CHAIR = register("chair", new ChairBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * The only block passing 1.8f for both method_9629 values. It has no method_22488 call.
     */
    public static final class_2248 WHITE_CONCRETE_WALL = register("white_concrete_wall", new WhiteConcreteWallBlock(class_4970.class_2251.method_9637()
            .method_9629(1.8f,1.8f)
            .method_29292()));

    /**
     * Starts the 1f/1f group and is the only block using the field_17734 sound.
     */
    public static final class_2248 NEON = register("neon", new NeonBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()
            .method_9626(class_2498.field_17734)));


    /**
     * TyreBlock is shared with SANDBAG below. Here it gets only the 1f/1f chain. SANDBAG adds both
     * false lambdas and field_11526, so two instances of one class are set up differently.
     */
    public static final class_2248 TYRE = register("tyre", new TyreBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * Three LockerBlock fields, here and below, share the 1f/1f chain. Upper and lower differ only
     * in their registered names.
     */
    public static final class_2248 LOCKER_WOOD = register("locker_wood", new LockerBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * A second LockerBlock instance with the same settings as LOCKER_WOOD.
     */
    public static final class_2248 LOCKER_IRON_UPPER = register("locker_iron_upper", new LockerBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * A third LockerBlock instance with the same settings.
     */
    public static final class_2248 LOCKER_IRON_LOWER = register("locker_iron_lower", new LockerBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * SmallLockerBlock backs both the upper and the lower small locker, with settings identical to
     * the full-size lockers.
     */
    public static final class_2248 LOCKER_SMALL_UPPER = register("locker_small_upper", new SmallLockerBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * The second SmallLockerBlock instance, with the same settings.
     */
    public static final class_2248 LOCKER_SMALL_LOWER = register("locker_small_lower", new SmallLockerBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * The 1f/1f chain with both false lambdas and the field_27204 sound.
     */
    public static final class_2248 DUCT = register("duct", new DuctBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_27204)));

    /**
     * The registered name is sandbag, but the class is TyreBlock. Its settings alone add the
     * lambdas and the field_11526 sound that set it apart from TYRE.
     */
    public static final class_2248 SANDBAG = register("sandbag", new TyreBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_26243((state, world, pos) -> false)
            .method_26245((state, world, pos) -> false)
            .method_29292()
            .method_9626(class_2498.field_11526)));

    /**
     * The plain 1f/1f chain.
     */
    public static final class_2248 NOTICE = register("notice", new NoticeBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * The 1f/1f chain, shared with OLD_RAILING below.
     */
    public static final class_2248 OLD_RAILING_SIDE = register("old_railing_side", new OldRailingSideBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * Same settings as OLD_RAILING_SIDE.
     */
    public static final class_2248 OLD_RAILING = register("old_railing", new OldRailingBlock(class_4970.class_2251.method_9637()
            .method_9629(1f,1f).method_22488()
            .method_29292()));

    /**
     * The closing group pairs a plain class with an O variant: box, goods, goods green, truck,
     * container, bus, santana and santana black. Every member uses the identical 2f/3f chain with
     * method_22488, so only the classes separate the pairs.
     */
    public static final class_2248 BOX_BLOCK = register("box_block", new BoxBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * The O variant of the box, with the group's shared chain.
     */
    public static final class_2248 BOX_O_BLOCK = register("box_o_block", new BoxOBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 GOODS_BLOCK = register("goods_block", new GoodsBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 GOODS_O_BLOCK = register("goods_o_block", new GoodsOBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 GOODS_GREEN_BLOCK = register("goods_green_block", new GoodsGreenBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 GOODS_O_GREEN_BLOCK = register("goods_o_green_block", new GoodsOGreenBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 TRUCK_BLOCK = register("truck_block", new TruckBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 TRUCK_O_BLOCK = register("truck_o_block", new TruckOBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 CONTAINER_BLOCK = register("container_block", new ContainerBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 CONTAINER_O_BLOCK = register("container_o_block", new ContainerOBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 BUS_BLOCK = register("bus_block", new BusBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 BUS_O_BLOCK = register("bus_o_block", new BusOBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 SANTANA_BLOCK = register("santana_block", new SantanaBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 SANTANA_O_BLOCK = register("santana_o_block", new SantanaOBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * Same chain as the rest of the paired group.
     */
    public static final class_2248 SANTANA_BLACK_BLOCK = register("santana_black_block", new SantanaBlackBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));

    /**
     * The last field. Its initializer is the final registration to run during class
     * initialization.
     */
    public static final class_2248 SANTANA_O_BLACK_BLOCK = register("santana_o_black_block", new SantanaOBlackBlock(class_4970.class_2251.method_9637()
            .method_9629(2f,3f).method_22488()
            .method_29292()));


    /**
     * Called by register before the block is registered, so the item is built around a block
     * object that is not yet in the block registry. Each call creates a new class_1792.class_1793
     * for its item, so no settings are shared between items.
     */
    public static void registerBlockItems(String name, class_2248 block) {
        // The identifier comes from class_2960.method_43902 with MOD_ID as the first argument and
        // the block's name as the second, the same pair register uses for the block. For example,
        // "bench" gives the item and the block one shared identifier in their two registries.
        class_1747 blockItem = class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MillenniumMod.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        // instanceof is false for null, so this guard skips the following call only when the
        // registry hands back null.
        if (blockItem instanceof class_1747){
            // Passes the class_1792 field field_8003 together with the same item object, after
            // that item has been registered.
            blockItem.method_7713(class_1792.field_8003, blockItem);
        }
    }

    /**
     * Used only from the field initializers above. The name is expected to be the lowercase
     * registry path, and every name in this file is distinct. The field stores whatever
     * method_10230 returns for the block.
     */
    public static class_2248 register(String name, class_2248 block) {
        // Runs first, so for each name the item is registered before its block. Moving this after
        // the block registration would reverse that order for every entry.
        registerBlockItems(name, block);
        // Registers into class_7923.field_41175 with the identifier rebuilt from MOD_ID and name,
        // matching the one registerBlockItems used.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(MillenniumMod.MOD_ID, name), block);

    }

    /**
     * Invoking a static method makes Java initialize the class first, if that has not happened
     * yet, which runs every register call above. Later calls skip initialization and only log
     * again.
     */
    public static void registerModBlocks() {
        // Class initialization finishes before this body executes, so this message is printed
        // after all the blocks and items above are already registered.
        MillenniumMod.LOGGER.info("Registering Blocks");
    }
}
