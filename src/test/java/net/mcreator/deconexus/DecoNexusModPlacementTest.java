/*
 * Checks, over every block the mod registers, that placement facing, rotation, mirroring, outline,
 * light, sound and strength come out as the block classes set them. A BeforeAll hook loads the mod
 * once, and each test then reads the filled block registry through blocks(), which resolves each
 * deferred holder to its block. Blocks are grouped either by whether their default state has
 * FACING or by the ending of their class name. Each group's size is pinned, so adding or removing
 * a block fails a count before any per-block check. LEVEL and BlockPos.ZERO are passed wherever a
 * block method asks for a world and a position.
 */
package net.mcreator.deconexus;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.deconexus.example.DecoNexusExample;
import net.mcreator.deconexus.init.DecoNexusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecoNexusModPlacementTest {
	/**
	 * An empty level; none of the results checked below may depend on what is in the world.
	 */
	private static final BlockGetter LEVEL = new BlockGetter() {
	};

	@BeforeAll
	static void loadTheMod() throws Exception {
		// Runs once for the whole class, before any test reads the registries.
		DecoNexusExample.load();
	}

	@Test
	void everyFacingBlockFacesBackTowardItsPlacerAndTurnsAsRotateAndMirrorSay() {
		// Grouped by the state property rather than by class, so any block whose state carries
		// FACING falls in this group.
		List<Block> facing = blocks().filter(block -> block.defaultBlockState().hasProperty(FACING)).toList();
		// The two filters here and in the plain-block test are opposites, so 32 facing plus 156
		// plain accounts for all 188 registry entries.
		assertEquals(32, facing.size(), "16 lanterns, 8 windows, 8 staircases");
		for (Block block : facing) {
			// The player looks south, so a block facing back toward its placer must face the
			// opposite way, north.
			BlockState placed = block.getStateForPlacement(new BlockPlaceContext(Direction.SOUTH));
			assertEquals(Direction.NORTH, placed.getValue(FACING), block.getClass().getSimpleName());
			// A quarter turn clockwise goes north, east, south, west, so north becomes east.
			assertEquals(Direction.EAST, placed.rotate(Rotation.CLOCKWISE_90).getValue(FACING), block.getClass().getSimpleName());
			// LEFT_RIGHT flips the north-south axis, so north becomes south.
			assertEquals(Direction.SOUTH, placed.mirror(Mirror.LEFT_RIGHT).getValue(FACING), block.getClass().getSimpleName());
			// FRONT_BACK flips only east and west, so north is left as it is.
			assertEquals(Direction.NORTH, placed.mirror(Mirror.FRONT_BACK).getValue(FACING), block.getClass().getSimpleName());
		}
	}

	@Test
	void aStaircaseAndAWindowHaveTheOutlineTheirClassGivesForEachFacing() {
		// Outlines are in blocks, so 1/16 is one pixel: facing north the staircase is inset one
		// pixel on each side in x, full depth in z and 13 pixels tall, and facing east the same
		// inset moves to z.
		assertEquals(new AABB(1 / 16.0, 0, 0, 15 / 16.0, 13 / 16.0, 1), bounds(DecoNexusModBlocks.OAK_STAIRCASE.get(), Direction.NORTH));
		assertEquals(new AABB(0, 0, 1 / 16.0, 1, 13 / 16.0, 15 / 16.0), bounds(DecoNexusModBlocks.OAK_STAIRCASE.get(), Direction.EAST));
		// The window is two blocks tall and three pixels thick; facing south its slab is the
		// mirror of north's about the block's centre, since 16 - 10 = 6 and 16 - 7 = 9.
		assertEquals(new AABB(0, 0, 7 / 16.0, 1, 2, 10 / 16.0), bounds(DecoNexusModBlocks.OAK_WINDOW.get(), Direction.NORTH));
		assertEquals(new AABB(0, 0, 6 / 16.0, 1, 2, 9 / 16.0), bounds(DecoNexusModBlocks.OAK_WINDOW.get(), Direction.SOUTH));
	}

	@Test
	void everyWindowHasTheGlassSoundAndStrength() {
		// Picked by class name, so a window class whose name does not end in WindowBlock escapes
		// this check and breaks the count.
		List<Block> windows = blocks().filter(block -> block.getClass().getSimpleName().endsWith("WindowBlock")).toList();
		assertEquals(8, windows.size());
		for (Block window : windows)
			assertSoundAndStrength(window, SoundType.GLASS, 0.3f, 0.3f);
	}

	@Test
	void everyLanternGlowsAtFifteenInEveryStatePassesSkylightAndBlocksNoLight() {
		List<Block> lanterns = blocks().filter(block -> block.getClass().getSimpleName().endsWith("LanternBlock")).toList();
		assertEquals(16, lanterns.size());
		// Each FACING value is tried, so a lantern's light must not depend on which way it faces.
		for (Block lantern : lanterns)
			for (Direction facing : FACING.getPossibleValues()) {
				BlockState state = lantern.defaultBlockState().setValue(FACING, facing);
				assertEquals(15, state.getLightEmission(), lantern.getClass().getSimpleName());
				assertTrue(lantern.propagatesSkylightDown(state, LEVEL, BlockPos.ZERO), lantern.getClass().getSimpleName());
				// Zero means the lantern dims no light that passes through it.
				assertEquals(0, lantern.getLightBlock(state, LEVEL, BlockPos.ZERO), lantern.getClass().getSimpleName());
			}
	}

	@Test
	void plainBlocksAreFullCubesThatBlockAllLightWithTheirFamilysSoundAndStrength() {
		List<Block> plain = blocks().filter(block -> !block.defaultBlockState().hasProperty(FACING)).toList();
		// A new block without FACING changes this count, even if it is not meant to be a full
		// cube.
		assertEquals(156, plain.size());
		for (Block block : plain) {
			BlockState state = block.defaultBlockState();
			// The shape must be exactly one whole unit box, with no inset and no extra parts.
			assertEquals(List.of(new AABB(0, 0, 0, 1, 1, 1)), block.getShape(state, LEVEL, BlockPos.ZERO, CollisionContext.empty()).toAabbs());
			assertFalse(block.propagatesSkylightDown(state, LEVEL, BlockPos.ZERO), block.getClass().getSimpleName());
			// 15 means the block stops all light.
			assertEquals(15, block.getLightBlock(state, LEVEL, BlockPos.ZERO), block.getClass().getSimpleName());
		}
		// Sound and strength are checked on one block per family, not on all 156: the stone blocks
		// 2 and 6, the oak beam 2 and 3, and the flower wall 0.5 for both.
		assertSoundAndStrength(DecoNexusModBlocks.BLACK_MARBLE.get(), SoundType.STONE, 2, 6);
		assertSoundAndStrength(DecoNexusModBlocks.GILDED_PILLAR_TOP.get(), SoundType.STONE, 2, 6);
		assertSoundAndStrength(DecoNexusModBlocks.QUARTZ_PEDESTAL.get(), SoundType.STONE, 2, 6);
		assertSoundAndStrength(DecoNexusModBlocks.OAK_SUPPORT_BEAM.get(), SoundType.WOOD, 2, 3);
		assertSoundAndStrength(DecoNexusModBlocks.OXEYE_DAISY_FLOWER_WALL.get(), SoundType.GRASS, 0.5f, 0.5f);
	}

	private static Stream<Block> blocks() {
		return DecoNexusModBlocks.REGISTRY.getEntries().stream().map(DeferredHolder::get);
	}

	/**
	 * Only for blocks with FACING, since setValue throws for a state that lacks the property;
	 * bounds() gives the one box that encloses all the shape's parts.
	 */
	private static AABB bounds(Block block, Direction facing) {
		BlockState state = block.defaultBlockState().setValue(FACING, facing);
		return block.getShape(state, LEVEL, BlockPos.ZERO, CollisionContext.empty()).bounds();
	}

	private static void assertSoundAndStrength(Block block, SoundType sound, float destroyTime, float explosionResistance) {
		// Compared by identity, as each sound type is a shared constant; the two strengths are
		// then compared as exact floats.
		assertSame(sound, block.defaultBlockState().getSoundType(), block.getClass().getSimpleName());
		assertEquals(destroyTime, block.defaultDestroyTime(), block.getClass().getSimpleName());
		assertEquals(explosionResistance, block.getExplosionResistance(), block.getClass().getSimpleName());
	}
}
