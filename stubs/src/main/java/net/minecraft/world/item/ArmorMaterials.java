// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * These holders carry no material.
	 */
	public static final Holder<ArmorMaterial> LEATHER = new Holder<>() {
	};
	public static final Holder<ArmorMaterial> NETHERITE = new Holder<>() {
	};
}
