/*
 * Holds the shared item and entity supplier lists and the mod's elements. Construction builds each
 * element with this holder, orders the elements by sortid and then calls initElements on each,
 * which lets them add suppliers that TechnopigMod registers later.
 */
package net.mcreator.technopig;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.technopig.entity.TechnopigEntity;
import net.mcreator.technopig.item.TechnobladesCrownItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TechnopigModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Arrays.asList gives a fixed-size list: sorting it works, but adding or removing elements
	 * throws.
	 */
	public final List<ModElement> modElements = Arrays.asList(new TechnopigEntity(this), new TechnobladesCrownItem(this));

	public TechnopigModElements() {
		// Lower sortid runs first; List.sort is stable, so equal ids keep the order written here.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * Subclasses override initElements to add suppliers and init to act during common setup; both
	 * default to doing nothing.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final TechnopigModElements elements;
		protected final int sortid;

		public ModElement(TechnopigModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
