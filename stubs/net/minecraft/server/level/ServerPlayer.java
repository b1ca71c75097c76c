// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public abstract class ServerPlayer
{
    public Level f_19853_;
    public abstract int m_20183_();
    public abstract void m_5496_(SoundEvent sound, float volume, float pitch);
}
