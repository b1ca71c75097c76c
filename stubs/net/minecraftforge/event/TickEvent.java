// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;

public class TickEvent
{
    public enum Phase { START, END }
    public abstract static class ServerTickEvent { public Phase phase; public abstract MinecraftServer getServer(); }
}
