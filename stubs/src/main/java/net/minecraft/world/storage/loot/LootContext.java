// Stand-in for Minecraft 1.14.4 and Forge, not the real thing: only what the mod calls, plainly done.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;
		private final List<ItemStack> loot = new ArrayList<>();

		public Builder(ServerWorld world) {
			this.world = world;
		}

		/** Stand-in: what the block's loot table yields in this context (nothing unless given). */
		public LootContext.Builder withLoot(ItemStack... stacks) {
			loot.addAll(Arrays.asList(stacks));
			return this;
		}

		public List<ItemStack> loot() {
			return loot;
		}
	}
}
