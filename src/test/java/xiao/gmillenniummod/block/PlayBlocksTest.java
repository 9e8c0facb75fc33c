/*
 * Places the mod's blocks on a fresh Play world for each case and checks the results. The checks
 * cover the facing a placement takes and the pixel boxes of its shapes, how use cycles a state and
 * which sounds it plays, light levels, and which half or side a hit point picks. They also cover
 * the old doors' two halves, the duct checkerboard, and a sweep over every registered block in
 * four facings. Placement goes to POS unless a position is given, and sounds reads back what the
 * world recorded.
 */
package xiao.gmillenniummod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1269;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2756;
import net.minecraft.class_2760;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3708;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import xiao.gmillenniummod.LoadedMod;
import xiao.gmillenniummod.block.custom.ComputerBlock;
import xiao.gmillenniummod.block.custom.DeskSideBlock;
import xiao.gmillenniummod.block.custom.DuctBlock;
import xiao.gmillenniummod.block.custom.HangingLightBlock;
import xiao.gmillenniummod.block.custom.LEDLightBlock;
import xiao.gmillenniummod.block.custom.NeonBlock;
import xiao.gmillenniummod.block.custom.OldRailingSideBlock;
import xiao.gmillenniummod.block.custom.OldWindowBlock;
import xiao.gmillenniummod.block.custom.WindowFrameBlock;

class PlayBlocksTest {
    /**
     * POS matches the position Play's short place uses, so states read back at POS are the ones
     * just placed; ABOVE holds a door's upper half.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);
    private static final class_2338 ABOVE = new class_2338(0, 65, 0);
    private static final class_2350 NORTH = class_2350.field_11043;
    private static final class_2350 EAST = class_2350.field_11034;
    private static final class_2350 SOUTH = class_2350.field_11035;
    private static final class_2350 WEST = class_2350.field_11039;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /**
     * Each player facing gets a new server-side world, so entries cannot disturb each other. The
     * facing property must equal method_10153 of the player's facing, and outline and collision
     * must both give exactly the listed boxes, in order.
     */
    private static void assertShapes(class_2248 block, class_2753 facing, Map<class_2350, List<String>> byPlayerFacing) {
        byPlayerFacing.forEach((playerFacing, boxes) -> {
            class_2680 state = new Play(false).place(block, playerFacing);
            assertEquals(playerFacing.method_10153(), state.method_11654(facing));
            assertEquals(boxes, Play.outline(state), block + " placed by a player facing " + playerFacing);
            assertEquals(boxes, Play.collision(state), block + " placed by a player facing " + playerFacing);
        });
    }

    @Test
    void placementFacesThePlayerAndShapesTurnWithTheFacing() {
        // The SOUTH box, x 1..15 and z 9..15, turned a quarter turn at a time gives the other
        // three: the same 14 by 6 pixel footprint against each side.
        assertShapes(ModBlocks.AC_UNIT, class_2383.field_11177, Map.of(
                SOUTH, List.of("1 0 9 15 10 15"), WEST, List.of("1 0 1 7 10 15"),
                NORTH, List.of("1 0 1 15 10 7"), EAST, List.of("9 0 1 15 10 15")));
        // Bench boxes reach outside the block, to -3.25 and 19.25 pixels across and 20.5 up, and
        // both boxes turn with the facing.
        assertShapes(ModBlocks.BENCH, class_2383.field_11177, Map.of(
                SOUTH, List.of("0 0 -3.25 16 10 13.25", "0 9 12.75 16 20.5 15.25"),
                NORTH, List.of("0 0 2.75 16 10 19.25", "0 9 0.75 16 20.5 3.25"),
                WEST, List.of("2.75 0 0 19.25 10 16", "0.75 9 0 3.25 20.5 16"),
                EAST, List.of("-3.25 0 0 13.25 10 16", "12.75 9 0 15.25 20.5 16")));
        assertShapes(ModBlocks.LOCKER_SMALL_LOWER, class_3708.field_16320, Map.of(
                SOUTH, List.of("0 0 8 16 16 16"), NORTH, List.of("0 0 0 16 16 8"),
                WEST, List.of("0 0 0 8 16 16"), EAST, List.of("8 0 0 16 16 16")));
        // East and west turn the north shape clockwise and counter-clockwise, as the model turns.
        assertShapes(ModBlocks.COMPUTER, class_2383.field_11177, Map.of(
                WEST, List.of("5 0 1 13 10 15"), EAST, List.of("3 0 1 11 10 15")));
        // As with COMPUTER, WEST and EAST are not one centred shape mirrored: the x range moves by
        // 2 pixels between them, -2..20 against -4..18.
        assertShapes(ModBlocks.RUBBISH, class_2383.field_11177, Map.of(
                WEST, List.of("-2 0 -1 20 4 17"), EAST, List.of("-4 0 -1 18 4 17")));
    }

    @Test
    void useCyclesTheStateWithItsSoundAndWraps() {
        Play play = new Play(false);
        play.place(ModBlocks.COMPUTER, NORTH);
        assertEquals(class_1269.field_21466, play.use(POS));
        assertEquals(1, play.world.getBlockState(POS).method_11654(ComputerBlock.STATE));
        // COMPUTER has two states only, so the second use wraps STATE from 1 back to 0, and each
        // of the two uses logs field_14962.
        assertEquals(0, play.useAndGet(POS).method_11654(ComputerBlock.STATE));
        assertEquals(List.of(class_3417.field_14962, class_3417.field_14962), sounds(play.world));

        play = new Play(false);
        play.place(ModBlocks.OLD_WINDOW_RED, NORTH);
        assertEquals(List.of(1, 2, 0), List.of(play.useAndGet(POS).method_11654(OldWindowBlock.STATE),
                play.useAndGet(POS).method_11654(OldWindowBlock.STATE), play.useAndGet(POS).method_11654(OldWindowBlock.STATE)));
        // The three uses go 1, 2, 0; the wrapping use plays field_40064, while the two before it
        // play field_40065.
        assertEquals(List.of(class_3417.field_40065, class_3417.field_40065, class_3417.field_40064), sounds(play.world));

        play = new Play(false);
        play.place(ModBlocks.NEON, NORTH);
        // NEON has ten states, 0 to 9: nine uses climb one at a time, and the tenth use wraps to
        // 0.
        for (int i = 1; i <= 9; i++) {
            assertEquals(i, play.useAndGet(POS).method_11654(NeonBlock.STATE));
        }
        assertEquals(0, play.useAndGet(POS).method_11654(NeonBlock.STATE));
        assertEquals(class_3417.field_17742, sounds(play.world).get(9));
    }

    @Test
    void useOnTheClientSideLeavesTheStateAlone() {
        Play client = new Play(true);
        class_2680 placed = client.place(ModBlocks.COMPUTER, NORTH);
        // On a client world, use returns field_5812 instead of field_21466, leaves the very same
        // state object in place and records no sound.
        assertEquals(class_1269.field_5812, client.use(POS));
        assertSame(placed, client.world.getBlockState(POS));
        assertTrue(client.world.getSounds().isEmpty());
    }

    @Test
    void lightsSwitchBetween15And0AndSignsGive9() {
        for (class_2248 light : List.of(ModBlocks.HANGING_LIGHT, ModBlocks.CEILING_LIGHT)) {
            Play play = new Play(false);
            class_2680 lit = play.place(light, NORTH);
            assertTrue(lit.method_11654(HangingLightBlock.LIT));
            assertEquals(15, lit.getLuminance());
            class_2680 off = play.useAndGet(POS);
            assertFalse(off.method_11654(HangingLightBlock.LIT));
            assertEquals(0, off.getLuminance());
            assertEquals(15, play.useAndGet(POS).getLuminance());
        }
        // These blocks keep a fixed level of 9 that a use does not change, while the top part of
        // the red vending machine gives 0.
        for (class_2248 sign : List.of(ModBlocks.STREET_SIGN_AD, ModBlocks.VENDING_MACHINE_RED,
                ModBlocks.VENDING_MACHINE_CYAN, ModBlocks.VENDING_MACHINE_MAGENTA)) {
            Play play = new Play(false);
            assertEquals(9, play.place(sign, NORTH).getLuminance());
            assertEquals(9, play.useAndGet(POS).getLuminance());
        }
        assertEquals(0, new Play(false).place(ModBlocks.VENDING_MACHINE_RED_TOP, NORTH).getLuminance());
    }

    @Test
    void halfComesFromTheHitHeightAndRightFromTheHitSide() {
        Play play = new Play(false);
        // A hit 0.7 of the way up selects field_12619, and a centred hit at 0.5 selects
        // field_12617, so exactly half height counts toward field_12617. The two halves also
        // differ in shape: y 14..16 at z 7..9, against y 7..9 at z 14..16.
        class_2680 upper = play.place(ModBlocks.LED_LIGHT, POS, SOUTH, 0.5, 0.7, 0.5);
        assertEquals(class_2760.field_12619, upper.method_11654(LEDLightBlock.HALF));
        assertEquals(List.of("0 14 7 16 16 9"), Play.outline(upper));
        class_2680 lower = play.place(ModBlocks.LED_LIGHT, POS, SOUTH, 0.5, 0.5, 0.5);
        assertEquals(class_2760.field_12617, lower.method_11654(LEDLightBlock.HALF));
        assertEquals(List.of("0 7 14 16 9 16"), Play.outline(lower));
        // WINDOW_FRAME picks its half from the hit height the same way: 0.9 gives field_12619 and
        // 0.2 gives field_12617.
        assertEquals(class_2760.field_12619, play.place(ModBlocks.WINDOW_FRAME, POS, NORTH, 0.5, 0.9, 0.5).method_11654(WindowFrameBlock.HALF));
        assertEquals(class_2760.field_12617, play.place(ModBlocks.WINDOW_FRAME, POS, NORTH, 0.5, 0.2, 0.5).method_11654(WindowFrameBlock.HALF));

        // A player looking north places a window facing south; its right is the west half.
        assertTrue(play.place(ModBlocks.OLD_WINDOW_RED, POS, NORTH, 0.2, 0.5, 0.9).method_11654(OldWindowBlock.RIGHT));
        assertFalse(play.place(ModBlocks.OLD_WINDOW_RED, POS, NORTH, 0.8, 0.5, 0.9).method_11654(OldWindowBlock.RIGHT));
        // Facing east, its right is the south half; facing west, the north half.
        assertTrue(play.place(ModBlocks.OLD_WINDOW_RED, POS, WEST, 0.1, 0.5, 0.8).method_11654(OldWindowBlock.RIGHT));
        assertTrue(play.place(ModBlocks.OLD_WINDOW_RED, POS, EAST, 0.9, 0.5, 0.2).method_11654(OldWindowBlock.RIGHT));
        // DESK_SIDE with RIGHT set drops the first 3 pixels along x when the player faces SOUTH
        // and along z when the player faces WEST, so its shape follows the facing as well as the
        // side.
        class_2680 deskRight = play.place(ModBlocks.DESK_SIDE, POS, SOUTH, 0.8, 0.5, 0.1);
        assertTrue(deskRight.method_11654(DeskSideBlock.RIGHT));
        assertEquals(List.of("3 0 0 16 16 16"), Play.outline(deskRight));
        class_2680 deskRightEast = play.place(ModBlocks.DESK_SIDE, POS, WEST, 0.1, 0.5, 0.8);
        assertTrue(deskRightEast.method_11654(DeskSideBlock.RIGHT));
        assertEquals(List.of("0 0 3 16 16 16"), Play.outline(deskRightEast));
        // With the same WEST facing, a hit at z 0.8 gives RIGHT and a centred z of 0.5 does not,
        // so a hit exactly on the middle line does not count as the right side.
        assertTrue(play.place(ModBlocks.OLD_RAILING_SIDE, POS, WEST, 0.1, 0.5, 0.8).method_11654(OldRailingSideBlock.RIGHT));
        assertFalse(play.place(ModBlocks.OLD_RAILING_SIDE, POS, WEST, 0.1, 0.5, 0.5).method_11654(OldRailingSideBlock.RIGHT));
    }

    @Test
    void oldDoorsHaveClosedAndOpenShapesPerFacingAndHinge() {
        // Closed boxes are 2 pixels thick and 32 tall, so the lower half's outline spans both
        // halves.
        Map<class_2350, String> closed = Map.of(NORTH, "0 0 10 16 32 12", EAST, "4 0 0 6 32 16",
                SOUTH, "0 0 4 16 32 6", WEST, "10 0 0 12 32 16");
        // Per facing, the open box with the hinge on the left and then on the right.
        Map<class_2350, List<String>> open = Map.of(
                NORTH, List.of("0 0 -4 2 32 12", "14 0 -4 16 32 12"),
                EAST, List.of("4 0 0 20 32 2", "4 0 14 20 32 16"),
                SOUTH, List.of("14 0 4 16 32 20", "0 0 4 2 32 20"),
                WEST, List.of("-4 0 14 12 32 16", "-4 0 0 12 32 2"));
        for (class_2350 facing : closed.keySet()) {
            for (int hinge = 0; hinge < 2; hinge++) {
                // The click lands on the player's left half, then on the right half.
                class_2350 right = facing.rotateYClockwise();
                // The hit moves 0.3 along the offsets of the direction clockwise of the facing.
                // For a direction with x offset 1 and z offset 0, hinge 0 hits x 0.2 and hinge 1
                // hits x 0.8, with z staying at 0.5.
                double side = hinge == 0 ? -0.3 : 0.3;
                Play play = new Play(false);
                class_2680 door = play.place(ModBlocks.OLD_DOOR_RED, POS, facing,
                        0.5 + side * right.getOffsetX(), 0.1, 0.5 + side * right.getOffsetZ());
                assertEquals(facing, door.method_11654(class_2323.field_10938));
                assertEquals(hinge == 0 ? class_2750.LEFT : class_2750.field_12586, door.method_11654(class_2323.field_10941));
                assertEquals(List.of(closed.get(facing)), Play.outline(door));
                // The upper half stands above, alike but for its half, with no box of its own.
                class_2680 upper = play.world.getBlockState(ABOVE);
                assertEquals(door.method_11657(class_2323.field_10946, class_2756.field_12609), upper);
                assertEquals(List.of(), Play.outline(upper));
                // Use on the upper half opens both halves; use on the lower half closes both.
                assertTrue(play.useAndGet(ABOVE).method_11654(class_2323.field_10945));
                assertEquals(List.of(), Play.collision(play.world.getBlockState(ABOVE)));
                class_2680 opened = play.world.getBlockState(POS);
                assertTrue(opened.method_11654(class_2323.field_10945));
                // The open box lies along the hinge side: NORTH with the left hinge gives 0 0 -4 2
                // 32 12, a 2-pixel door reaching 4 pixels past the block edge.
                assertEquals(List.of(open.get(facing).get(hinge)), Play.outline(opened), facing + " hinge " + hinge);
                // Only one sound is logged although both halves changed: the doorOpen sound of
                // field_42826.
                assertEquals(List.of(class_8177.field_42826.doorOpen()), sounds(play.world));
                assertFalse(play.useAndGet(POS).method_11654(class_2323.field_10945));
                assertEquals(upper, play.world.getBlockState(ABOVE));
            }
        }
    }

    @Test
    void ductVariantIsACheckerboardAlsoAtNegativeCoordinates() {
        Play play = new Play(false);
        // In these cases the variant is true exactly when x + y + z is odd: (-1, 0, 0) sums to -1
        // and gives true, and (-3, 0, -5) sums to -8 and gives false. Negative sums matter because
        // Java's % keeps the sign, so -1 % 2 is -1.
        Map<class_2338, Boolean> expected = Map.of(new class_2338(0, 0, 0), false, new class_2338(1, 0, 0), true,
                new class_2338(-1, 0, 0), true, new class_2338(-1, -1, 0), false, new class_2338(-3, 0, -5), false,
                new class_2338(2, -5, 0), true);
        expected.forEach((pos, variant) -> assertEquals(variant,
                play.place(ModBlocks.DUCT, pos, NORTH, 0.5, 0.5, 0.5).method_11654(DuctBlock.VARIANT), pos.toString()));
    }

    @Test
    void everyBlockPlacesInEveryFacingAndItsUseStaysWithinItsStates() {
        for (class_2248 block : class_7923.field_41175.entries().values()) {
            for (class_2350 facing : List.of(NORTH, EAST, SOUTH, WEST)) {
                Play play = new Play(false);
                // The hit (0.9, 0.9, 0.1) lands high and off centre, so blocks that choose a half
                // or a side from the hit take the upper-half choice, as WINDOW_FRAME does at 0.9.
                class_2680 placed = play.place(block, POS, facing, 0.9, 0.9, 0.1);
                assertSame(block, placed.getBlock());
                assertFalse(Play.outline(placed).isEmpty(), block + " has no outline");
                // The collision shape is computed only to prove it does not throw; its boxes are
                // not checked.
                Play.collision(placed);
                // Using a block again and again brings it back to where it started.
                int uses = 0;
                do {
                    play.use(POS);
                    uses++;
                } while (!placed.equals(play.world.getBlockState(POS)) && uses < 12);
                assertEquals(placed, play.world.getBlockState(POS), block + " after " + uses + " uses");
                // The host's door opens on either side; the mod's own blocks change on the server only.
                if (!(block instanceof class_2323)) {
                    Play client = new Play(true);
                    class_2680 onClient = client.place(block, facing);
                    client.use(POS);
                    assertSame(onClient, client.world.getBlockState(POS), block + " changed on the client");
                }
            }
        }
    }

    private static List<class_3414> sounds(class_1937 world) {
        // Sounds come back in the order the world recorded them, which the index and list checks
        // above rely on.
        return world.getSounds().stream().map(class_1937.PlayedSound::sound).toList();
    }
}
