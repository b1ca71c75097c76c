// Minecraft stand-in.
package net.minecraft.world.level;

public abstract class Level
{
    public interface RandomSource { float m_188501_(); }
    public static final Object f_46428_ = new Object();
    public RandomSource f_46441_;
    public abstract int m_46803_(int pos);
}
