/*
 * Adds one creative-mode tab, beans:beans, on the mod event bus, giving it the
 * item_group.beans.beans title key, an ItemStack of the bean block and a fixed list of the mod's
 * block and items.
 */
package net.mcreator.beans.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeansModTabs {

    @SubscribeEvent
    public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
        // The builder lambda receives the tab builder; the icon and contents are further lambdas,
        // so their get() calls run only when the tab asks for them, not while it is being
        // registered.
        event.registerCreativeModeTab(
            new ResourceLocation("beans", "beans"),
            builder -> builder
                .m_257941_(Component.m_237115_("item_group.beans.beans")) // Название вкладки в игре
                .m_257737_(() -> new ItemStack(BeansModBlocks.BEAN_BLOCK.get())) // Иконка вкладки
                .m_257501_((parameters, tabData) -> {
                
                    // Блоки
                    tabData.m_246326_(BeansModBlocks.BEAN_BLOCK.get().m_5456_());

                    // Предметы
                    tabData.m_246326_(BeansModItems.BEAN.get());
                    
                    // Оружие и инструменты
                    tabData.m_246326_(BeansModItems.BEA_SWORD.get());
                    // Items are handed to tabData one call at a time in source order; a new item
                    // needs its own call here, because nothing in this list is filled in from the
                    // registers.
                    tabData.m_246326_(BeansModItems.BEA_PICKAXE.get());
                    tabData.m_246326_(BeansModItems.BEA_AXE.get());
                    tabData.m_246326_(BeansModItems.BEA_SHOVEL.get());

                    // Яйца спавна и интересные предметы
                    tabData.m_246326_(BeansModItems.MR_BEAN_SPAWN_EGG.get());
                    tabData.m_246326_(BeansModItems.BEANDIMESION.get());
                    tabData.m_246326_(BeansModItems.BEAN_ZOMBIE_SPAWN_EGG.get());
                    tabData.m_246326_(BeansModItems.TOP_HAT.get());

                    // Броня
                    tabData.m_246326_(BeansModItems.BEA_ARMOR_HELMET.get());
                    tabData.m_246326_(BeansModItems.BEA_ARMOR_CHESTPLATE.get());
                    tabData.m_246326_(BeansModItems.BEA_ARMOR_LEGGINGS.get());
                    tabData.m_246326_(BeansModItems.BEA_ARMOR_BOOTS.get());
                })
        );
    }
}
