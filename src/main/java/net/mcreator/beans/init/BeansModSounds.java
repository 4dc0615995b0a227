/*
 * Registers a single sound event, mrbean, in the beans namespace.
 */
package net.mcreator.beans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeansModSounds {
    // Создаем регистратор звуков, привязанный к идентификатору мода "beans"
    public static final DeferredRegister<SoundEvent> REGISTRY = 
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "beans");

    /**
     * The event's location, beans:mrbean, repeats the registry key, so both refer to the same
     * sound id.
     */
    public static final RegistryObject<SoundEvent> MRBEAN = REGISTRY.register("mrbean", () -> 
        SoundEvent.m_262824_(new ResourceLocation("beans", "mrbean"))
    );
}
