// Stand-in for Minecraft 1.20.1's Items: air and the four vanilla items the flight enchantment names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42467_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties());
}
