/*
 * Defines a decorative lantern block that emits full light, lets light through and keeps a
 * horizontal facing. Placement sets the facing toward the player, rotate and mirror adjust it when
 * structures are transformed, and getShape reads it to pick one of four outlines. FACING must be
 * added in createBlockStateDefinition before the constructor can make NORTH the default.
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

public class LimeLanternBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Together with getLightBlock returning 0, lets skylight and other light pass through the
	 * lantern without being dimmed.
	 */
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * No visual shape is reported, whatever the detailed outline that getShape returns.
	 */
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * strength(3.5f) sets hardness and blast resistance both to 3.5; the light function ignores
	 * the state, so every facing glows at level 15.
	 */
	public LimeLanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.5f)
				.lightLevel(s -> 15).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Relies on FACING having been added by createBlockStateDefinition while the superclass
		// built stateDefinition; otherwise setValue rejects the property.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Boxes are in sixteenths of a block, so box(4, 0, 4, 12, 1, 12) is an 8 by 8 base plate one
	 * pixel thick. The branches share the base, body, posts and cap. They differ only in the
	 * handle pieces at y 13 to 14, which run along x for NORTH and SOUTH and along z for EAST and
	 * WEST.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5),
							box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(6.5, 13, 7.5, 7.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(8.5, 13, 7.5, 9.5, 14, 8.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case EAST -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5),
							box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 6.5, 8.5, 14, 7.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 8.5, 8.5, 14, 9.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
			case WEST -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(10.5, 1, 10.5, 11.5, 9, 11.5),
							box(10.5, 1, 4.5, 11.5, 9, 5.5), box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(7.5, 13, 8.5, 8.5, 14, 9.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(7.5, 13, 6.5, 8.5, 14, 7.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
			// Only SOUTH reaches this branch, as FACING holds horizontal directions alone.
			default -> Shapes
					.or(box(4, 0, 4, 12, 1, 12), box(5, 1, 5, 11, 9, 11), box(6, 1, 6, 10, 5, 10), box(10.5, 1, 10.5, 11.5, 9, 11.5), box(10.5, 1, 4.5, 11.5, 9, 5.5),
							box(4.5, 1, 4.5, 5.5, 9, 5.5), box(4.5, 1, 10.5, 5.5, 9, 11.5), box(4.5, 9, 4.5, 11.5, 10, 11.5), box(5.5, 10, 5.5, 10.5, 11, 10.5),
							box(6.5, 11, 6.5, 9.5, 12, 9.5), box(8.5, 13, 7.5, 9.5, 14, 8.5), box(7.5, 14, 7.5, 8.5, 15, 8.5), box(6.5, 13, 7.5, 7.5, 14, 8.5),
							box(7.5, 12, 7.5, 8.5, 13, 8.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * The lantern faces back at the placer: a player looking east gets EAST.getOpposite(), which
	 * is WEST.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * Converts the mirror into a rotation for the current facing and applies it through rotate:
	 * LEFT_RIGHT turns a north-facing lantern 180 degrees to SOUTH but leaves an east-facing one
	 * unchanged.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
