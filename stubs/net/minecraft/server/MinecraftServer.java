// Minecraft stand-in.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, where MinecraftServer is a class, this stub is an interface.
 */
public interface MinecraftServer
{
    Level m_129880_(Object dimension);
    MinecraftServer m_6846_();
    List<ServerPlayer> m_11314_();
}
