/*
 * Turns a use of this item into a portal. m_6225_ steps from context.m_8083_() one block toward
 * context.m_43719_() and calls portalSpawn there, or returns FAIL when world.m_46859_ is false for
 * that spot.
 */
package net.mcreator.beans.item;

import net.mcreator.beans.block.BeandimesionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BeandimesionItem extends Item {
	public BeandimesionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// In the test, (5, 64, 5) with UP gives (5, 65, 5). The first use places a portal there
		// and returns SUCCESS, and the second returns FAIL because that portal now fills the spot.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		BeandimesionPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
