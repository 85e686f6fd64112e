// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151654_J = new MaterialColor(29);
	public final int colorIndex;

	public MaterialColor(int colorIndex) {
		this.colorIndex = colorIndex;
	}
}
