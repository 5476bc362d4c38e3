// Stand-in for Minecraft's item data component types used here.
package net.minecraft.core.component;

public enum DataComponents {
	CUSTOM_MODEL_DATA, ITEM_NAME
}
