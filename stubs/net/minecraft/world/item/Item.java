// Stand-in for Minecraft
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {}
}
