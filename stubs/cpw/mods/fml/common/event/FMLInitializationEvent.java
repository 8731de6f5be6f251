/*
 * Empty stub class; FML's real initialization event extends FMLStateEvent and has members.
 */
package cpw.mods.fml.common.event; // Stand-in

public class FMLInitializationEvent {
}
