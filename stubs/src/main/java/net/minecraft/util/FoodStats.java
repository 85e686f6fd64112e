// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void func_75122_a(int foodLevelIn, float saturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.saturationLevel = Math.min(this.saturationLevel + (float) foodLevelIn * saturationModifier * 2.0F, (float) this.foodLevel);
	}

	public float func_75115_e() {
		return saturationLevel;
	}
}
