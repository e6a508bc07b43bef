/*
 * Builds a glass window frame block that faces one of four horizontal directions. The FACING
 * property is declared in createBlockStateDefinition, seeded to NORTH in the constructor, set from
 * the player on placement and turned by rotate and mirror, while getShape reads it to pick the
 * frame outline. Light and skylight pass straight through, and the frame's outline reaches into
 * the block above.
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

public class JungleWindowBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public JungleWindowBlock() {
		// A single strength value sets destroy time and explosion resistance both to 0.3, and
		// noOcclusion keeps neighbouring faces rendered behind the glass.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block: each frame is a bottom and top rail plus two
		// side posts, 3 deep, and the top rail reaches y 32, so the outline spans two blocks tall.
		return switch (blockstate.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 7, 16, 2, 10), box(0, 30, 7, 16, 32, 10), box(0, 2, 7, 2, 30, 10), box(14, 2, 7, 16, 30, 10));
			case EAST -> Shapes.or(box(6, 0, 0, 9, 2, 16), box(6, 30, 0, 9, 32, 16), box(6, 2, 0, 9, 30, 2), box(6, 2, 14, 9, 30, 16));
			case WEST -> Shapes.or(box(7, 0, 0, 10, 2, 16), box(7, 30, 0, 10, 32, 16), box(7, 2, 14, 10, 30, 16), box(7, 2, 0, 10, 30, 2));
			// The default arm takes SOUTH, the one horizontal value left, and mirrors NORTH,
			// sitting at z 6 to 9 instead of 7 to 10.
			default -> Shapes.or(box(0, 0, 6, 16, 2, 9), box(0, 30, 6, 16, 32, 9), box(14, 2, 6, 16, 30, 9), box(0, 2, 6, 2, 30, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING has to be added here, because the constructor's setValue fails for a property the
		// state definition does not hold.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces opposite the player's horizontal look, so a player looking north places
		// it facing south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// getRotation yields a half turn when the mirror flips FACING's axis and no turn
		// otherwise.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
