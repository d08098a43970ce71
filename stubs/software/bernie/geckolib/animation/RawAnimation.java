// Stand-in
package software.bernie.geckolib.animation;
public record RawAnimation(java.util.List<String> animationNames) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }
	public RawAnimation thenLoop(String animationName) { animationNames.add(animationName); return this; }
}
