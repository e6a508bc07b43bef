/*
 * Defines a decorative lantern block that gives off light level 15 in every state and keeps one of
 * four horizontal facings. Placement sets the facing from the player, and rotate and mirror keep
 * it right when structures turn or flip. getShape reads that facing to choose an outline built
 * from small boxes.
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

public class GrayLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public GrayLanternBlock() {
		// A single strength value sets both hardness and blast resistance to 3.5. noOcclusion
		// keeps neighbouring faces rendered beside this partial block.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// FACING is already in stateDefinition because the Block constructor calls
		// createBlockStateDefinition first. NORTH applies wherever the block is set without
		// placement context.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		// Together with getLightBlock returning 0, this lets light and skylight pass through the
		// lantern without being reduced.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are pixels of a 16-unit cube. NORTH and SOUTH (the default branch) list
		// the same boxes, as do EAST and WEST. Only the two handle pieces at height 13–14 move:
		// they lie along x (6.5–7.5 and 8.5–9.5) on the north–south axis and along z on the
		// east–west axis.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 4.5, 5.5, 9, 5.5),
					box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5),
					box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5),
					box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
			default -> Shapes.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5),
					box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5),
					box(5.5, 10, 5.5, 10.5, 11, 10.5), box(6.5, 11, 6.5, 9.5, 12, 9.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5),
					box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Taking the opposite of the player's look turns the lantern toward the placer. A player
		// looking north yields SOUTH, which the default branch of getShape handles.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation for the current facing and applied through rotate,
		// so only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
