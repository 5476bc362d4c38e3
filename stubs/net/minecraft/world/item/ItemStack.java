// Stand-in for Minecraft's item stack: an item and its data components.
package net.minecraft.world.item;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.component.CustomModelData;

public class ItemStack {
	private final Items item;
	private final Map<DataComponents, Object> components = new EnumMap<>(DataComponents.class);

	public ItemStack(Items item) {
		this.item = item;
	}

	public void set(DataComponents type, Object value) {
		components.put(type, value);
	}

	@Override
	public String toString() {
		// Minecraft prints count and item instead; this needs both components set.
		return item + " " + components.get(DataComponents.ITEM_NAME) + " " + ((CustomModelData) components.get(DataComponents.CUSTOM_MODEL_DATA)).strings();
	}
}
