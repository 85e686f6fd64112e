// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	private final String name;

	public Effect(String name) {
		this.name = name;
	}

	/** Whether the effect acts on this tick; only regeneration acts here. */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this != Effects.field_76428_l)
			return false;
		int interval = 50 >> amplifier;
		return interval == 0 || duration % interval == 0;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l)
			entity.func_70691_i(1.0F);
	}

	@Override
	public String toString() {
		return name;
	}
}
