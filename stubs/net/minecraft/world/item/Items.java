// Stand-in for Minecraft's item list: the one item used here.
package net.minecraft.world.item;

public enum Items {
	CARROT_ON_A_STICK
}
