package net.minecraftforge.common; // Stand-in

public class MinecraftForge {

    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    /**
     * Empty here, whereas Forge's bus subscribes the listener's handlers.
     */
    public void register(Object listener) {
    }

}
