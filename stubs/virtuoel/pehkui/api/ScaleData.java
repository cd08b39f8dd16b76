// Stand-in for the Pehkui scale API: not Pehkui's class; only what the sor mod calls.
package virtuoel.pehkui.api;

public class ScaleData {
	private float targetScale = 1.0F;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float targetScale) {
		this.targetScale = targetScale;
	}
}
