package cpw.mods.fml.common; // Stand-in

/**
 * Unlike Forge's, this has no runtime retention.
 */
public @interface SidedProxy {

    String clientSide();

    String serverSide();

}
