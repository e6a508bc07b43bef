/*
 * Defines a dark oak staircase decoration made of four thin treads that climb 4 pixels per step,
 * with small side supports. The block turns to match how it is placed. FACING is added to the
 * state in createBlockStateDefinition, chosen at placement and read by getShape to pick one of
 * four hand-written box sets. Rotate and mirror change only FACING, so the shape follows on its
 * own.
 */
package net.mcreator.deconexus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkOakStaircaseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DarkOakStaircaseBlock() {
		// This sets hardness 2 and blast resistance 3. The treads leave most of the cell open, so
		// noOcclusion is set.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * With skylight passing down and a light block of 0, the open treads cast no shadow on what
	 * lies below.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each set has four treads, each 14 pixels wide, 4 deep and 1 thick, and each raised 4
		// pixels above the last, so the top tread ends at y 13. Each set also has small vertical
		// and horizontal pieces running along two lines near the sides.
		return switch (state.getValue(FACING)) {
			// For NORTH, the treads run from z 0–4 at y 0 to z 12–16 at y 12, so the stair climbs
			// toward +z. The supports sit at x 2–3 and x 12–13.
			case NORTH -> Shapes.or(
					box(1, 0, 0, 15, 1, 4),
					box(1, 4, 4, 15, 5, 8),
					box(1, 8, 8, 15, 9, 12),
					box(1, 12, 12, 15, 13, 16),
				box(2, 0, 4, 3, 1, 7),
				box(2, 1, 6, 3, 4, 7),
				box(2, 5, 10, 3, 8, 11),
				box(2, 9, 14, 3, 12, 15),
				box(12, 9, 14, 13, 12, 15),
				box(12, 5, 10, 13, 8, 11),
				box(12, 1, 6, 13, 4, 7),
				box(2, 4, 8, 3, 5, 11),
				box(2, 8, 12, 3, 9, 15),
				box(12, 8, 12, 13, 9, 15),
				box(12, 4, 8, 13, 5, 11),
				box(12, 0, 4, 13, 1, 7));
			// EAST is the NORTH set turned a quarter: the lowest tread is at x 12–16 and the stair
			// climbs toward x 0.
			case EAST -> Shapes.or(
					box(12, 0, 1, 16, 1, 15),
					box(8, 4, 1, 12, 5, 15),
					box(4, 8, 1, 8, 9, 15),
					box(0, 12, 1, 4, 13, 15),
				box(9, 0, 2, 12, 1, 3),
				box(9, 1, 2, 10, 4, 3),
				box(5, 5, 2, 6, 8, 3),
				box(1, 9, 2, 2, 12, 3),
				box(1, 9, 12, 2, 12, 13),
				box(5, 5, 12, 6, 8, 13),
				box(9, 1, 12, 10, 4, 13),
				box(5, 4, 2, 8, 5, 3),
				box(1, 8, 2, 4, 9, 3),
				box(1, 8, 12, 4, 9, 13),
				box(5, 4, 12, 8, 5, 13),
				box(9, 0, 12, 12, 1, 13));
			// WEST has its lowest tread at x 0–4 and climbs toward x 16.
			case WEST -> Shapes.or(
					box(0, 0, 1, 4, 1, 15),
					box(4, 4, 1, 8, 5, 15),
					box(8, 8, 1, 12, 9, 15),
					box(12, 12, 1, 16, 13, 15),
				box(4, 0, 13, 7, 1, 14),
				box(6, 1, 13, 7, 4, 14),
				box(10, 5, 13, 11, 8, 14),
				box(14, 9, 13, 15, 12, 14),
				box(14, 9, 3, 15, 12, 4),
				box(10, 5, 3, 11, 8, 4),
				box(6, 1, 3, 7, 4, 4),
				box(8, 4, 13, 11, 5, 14),
				box(12, 8, 13, 15, 9, 14),
				box(12, 8, 3, 15, 9, 4),
				box(8, 4, 3, 11, 5, 4),
				box(4, 0, 3, 7, 1, 4));
			// This case is reached only for SOUTH, which climbs toward z 0 from a lowest tread at
			// z 12–16. A player looking north gets this facing, because placement stores the
			// opposite direction, so the low end lies toward the player.
			default -> Shapes.or(
					box(1, 0, 12, 15, 1, 16),
					box(1, 4, 8, 15, 5, 12),
					box(1, 8, 4, 15, 9, 8),
					box(1, 12, 0, 15, 13, 4),
				box(13, 0, 9, 14, 1, 12),
				box(13, 1, 9, 14, 4, 10),
				box(13, 5, 5, 14, 8, 6),
				box(13, 9, 1, 14, 12, 2),
				box(3, 9, 1, 4, 12, 2),
				box(3, 5, 5, 4, 8, 6),
				box(3, 1, 9, 4, 4, 10),
				box(13, 4, 5, 14, 5, 8),
				box(13, 8, 1, 14, 9, 4),
				box(3, 8, 1, 4, 9, 4),
				box(3, 4, 5, 4, 5, 8),
				box(3, 0, 9, 4, 1, 12));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here before the constructor can set it on the default state.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The direction stored is the opposite of the player's look, which is the orientation the
		// cases above are drawn for.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes, and that switches getShape to the matching box set.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and goes through rotate, so FACING
		// stays one of the four horizontal values.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
