/*
 * Defines the crown as one shared static Item named technoblades_crown; with sortid 2, this
 * element's initElements adds a supplier for that same instance to the items list.
 */
package net.mcreator.technopig.item;

import net.mcreator.technopig.TechnopigModElements;
import net.minecraft.item.Item;

@TechnopigModElements.ModElement.Tag
public class TechnobladesCrownItem extends TechnopigModElements.ModElement {
	public static Item item = new Item(new Item.Properties()).setRegistryName("technoblades_crown");

	public TechnobladesCrownItem(TechnopigModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
