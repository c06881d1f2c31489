// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public enum Items {
	f_42436_, f_42437_, f_42450_, f_42616_, f_42651_, f_42652_, f_42690_, f_42701_, f_42752_
}
