// Stand-in for Minecraft's creative inventory tab: a title, an icon and what fills it.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemStack>> displayItems) {
	public enum Row { TOP }

	public static Builder builder(Row row, int column) {
		// Row and column are ignored and every field starts null, unlike Minecraft's builder,
		// which keeps the position.
		return new Builder(null, null, null);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Consumer<ItemStack>> displayItems) {
		public Builder title(Component title) {
			return new Builder(title, icon, displayItems);
		}

		public Builder icon(Supplier<ItemStack> icon) {
			return new Builder(title, icon, displayItems);
		}

		public Builder displayItems(BiConsumer<Object, Consumer<ItemStack>> displayItems) {
			return new Builder(title, icon, displayItems);
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, displayItems);
		}
	}
}
