// Stand-in for the game's BlockEntityRendererProvider: makes a block entity type's renderer from the client's context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	BlockEntityRenderer<T> create(Context context);

	record Context(EntityModelSet modelSet) {
	}
}
