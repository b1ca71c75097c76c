// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries
{
    /**
     * Plain placeholder object.
     */
    public static final Object SOUND_EVENTS = new Object();
}
