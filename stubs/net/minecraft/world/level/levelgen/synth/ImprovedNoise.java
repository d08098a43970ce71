// Stand-in
package net.minecraft.world.level.levelgen.synth;
// a value noise: smoothly blends random values at whole coordinates, from -1 to 1
public final class ImprovedNoise {
	private final int[] p = new int[256];
	public ImprovedNoise(net.minecraft.util.RandomSource random) { for (int i = 0; i < 256; i++) p[i] = random.nextInt(256); }
	public double noise(double x, double y, double z) {
		int X = (int) Math.floor(x), Y = (int) Math.floor(y), Z = (int) Math.floor(z);
		double u = fade(x - X), v = fade(y - Y), w = fade(z - Z), noise = 0;
		for (int corner = 0; corner < 8; corner++) {
			int i = corner & 1, j = corner >> 1 & 1, k = corner >> 2;
			noise += (i == 1 ? u : 1 - u) * (j == 1 ? v : 1 - v) * (k == 1 ? w : 1 - w) * (p[p[p[X + i & 255] + Y + j & 255] + Z + k & 255] / 127.5 - 1);
		}
		return noise;
	}
	private static double fade(double t) { return t * t * (3 - 2 * t); }
}
