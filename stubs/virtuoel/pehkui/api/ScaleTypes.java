// Stand-in for the Pehkui scale API: not Pehkui's class; only what the sor mod calls.
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType BASE = new ScaleType();
	public static final ScaleType HEALTH = new ScaleType();
	public static final ScaleType ENTITY_REACH = new ScaleType();
}
