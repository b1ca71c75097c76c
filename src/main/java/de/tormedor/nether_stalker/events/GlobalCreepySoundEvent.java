/*
 * Counts server ticks in one static counter. Once it passes MIN_TICKS, each tick makes a small
 * random draw to play the SEE sound early, or plays it anyway at MAX_TICKS. The counter is then
 * reset and one log line is written.
 */
package de.tormedor.nether_stalker.events;

import de.tormedor.nether_stalker.NetherStalker;
import de.tormedor.nether_stalker.registry.ModSounds;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "nether_stalker")
public class GlobalCreepySoundEvent
{
    /**
     * Shared across all worlds and advanced only in the END phase, so it counts once per server
     * tick.
     */
    private static int timer = 0;

    private static final int MIN_TICKS = 32_000; // ~26 min
    private static final int MAX_TICKS = 60_200; // ~50 min

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event)
    {
        if (event.phase != TickEvent.Phase.END)
        {
            return;
        }

        final MinecraftServer server = event.getServer();

        if (server == null)
        {
            return;
        }

        timer++;

        if (timer >= MIN_TICKS)
        {
            // This is a 0.005% chance per tick. Over the 28,200 ticks between MIN and MAX, that
            // gives about a 75% chance of an early play.
            final float chance = 0.00005F;

            if (server.m_129880_(Level.f_46428_).f_46441_.m_188501_() < chance)
            {
                playSeeSound(server);
                // Resetting restarts the minimum wait, so plays are always at least MIN_TICKS
                // apart.
                timer = 0;

                return;
            }

            // This fallback makes sure a play happens by MAX_TICKS after the last reset.
            if (timer >= MAX_TICKS)
            {
                playSeeSound(server);
                timer = 0;
            }
        }
    }

    private static void playSeeSound(final MinecraftServer server)
    {
        for (final ServerPlayer player : server.m_6846_().m_11314_())
        {
            // Only players standing in darkness hear the sound
            final int light = player.f_19853_.m_46803_(player.m_20183_());

            if (light > 4)
            {
                continue;
            }

            player.m_6330_(ModSounds.SEE.get(), player.m_5720_(), 1.0F, 1.0F);
        }

        // Logged even when every player was skipped or none are online.
        NetherStalker.LOG.info("Played global creepy SEE sound.");
    }
}
