// Stand-in
package software.bernie.geckolib.animation;
public final class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Ignores the name.
	 */
	public RawAnimation thenLoop(String animationName) { return this; }
}
