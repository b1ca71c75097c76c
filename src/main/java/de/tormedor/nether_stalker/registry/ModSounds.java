/*
 * Holds the mod's sound events in a deferred register under the nether_stalker namespace, which is
 * filled once the register is attached to a bus.
 */
package de.tormedor.nether_stalker.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds
{
    public static final DeferredRegister<SoundEvent> SOUNDS =
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nether_stalker");

    /**
     * The registry name and the sound location use the same path, see.
     */
    public static final RegistryObject<SoundEvent> SEE =
        SOUNDS.register("see", () -> new SoundEvent(new ResourceLocation("nether_stalker", "see")));
}
