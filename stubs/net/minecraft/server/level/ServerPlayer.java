// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer
{
    public Level f_19853_;
    public abstract int m_20183_();
    public abstract Object m_5720_();
    public abstract void m_6330_(SoundEvent sound, Object source, float volume, float pitch);
}
