/*
 * Defines the bean block: its properties are fixed in the constructor, one override returns a
 * constant, and the drop list is never empty because a bean is the fallback.
 */
package net.mcreator.beans.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.beans.init.BeansModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class BeanBlockBlock extends Block {

	public BeanBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(0.5f, 10f));

	}

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position; none of the arguments are read.
        return 15;
    }

    // Falls back to dropping a bean when the loot table yields nothing
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is returned as is; only an empty one is replaced, by an
        // immutable one-element list holding one bean.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(BeansModItems.BEAN.get()));
    }

}
