// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext
{
    private static final Object BUS = new Object();
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    /**
     * Plain object, not an event bus.
     */
    public Object getModEventBus() { return BUS; }
}
