/*
 * Mod entry class whose constructor connects the sound register to the mod event bus.
 */
package de.tormedor.nether_stalker;

import de.tormedor.nether_stalker.registry.ModSounds;

import java.util.logging.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nether_stalker")
public class NetherStalker
{
    public static final Logger LOG = Logger.getLogger("nether_stalker");

    public NetherStalker()
    {
        // Without this call, SEE is never registered and cannot be obtained.
        ModSounds.SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
