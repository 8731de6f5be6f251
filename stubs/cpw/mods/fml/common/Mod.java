package cpw.mods.fml.common; // Stand-in

/**
 * Unlike Forge's, this has no runtime retention.
 */
public @interface Mod {

    String modid();

    String name();

    String version();

    @interface EventHandler {
    }

}
