/*
 * Four-piece armour set in which every piece uses the netherite armour material, so protection,
 * toughness and durability all come from that material. Each nested class only chooses its
 * equipment slot and marks the item fire resistant, which keeps a dropped piece from burning in
 * fire or lava.
 */
package net.mcreator.the_forsaken.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmpyrealPlatinumArmorTfsItem extends ArmorItem {
	public EmpyrealPlatinumArmorTfsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends EmpyrealPlatinumArmorTfsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().fireResistant());
		}
	}

	public static class Chestplate extends EmpyrealPlatinumArmorTfsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().fireResistant());
		}
	}

	public static class Leggings extends EmpyrealPlatinumArmorTfsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().fireResistant());
		}
	}

	public static class Boots extends EmpyrealPlatinumArmorTfsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().fireResistant());
		}
	}
}
