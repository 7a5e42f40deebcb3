// Forge stand-in
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final IForgeRegistry SOUND_EVENTS = new IForgeRegistry(), BLOCKS = new IForgeRegistry(), FLUIDS = new IForgeRegistry(), ITEMS = new IForgeRegistry(),
			ENTITY_TYPES = new IForgeRegistry(), PAINTING_VARIANTS = new IForgeRegistry(), MENU_TYPES = new IForgeRegistry(),
			FEATURES = new IForgeRegistry();
	public static class Keys {
		/**
		 * A registry here, whereas Forge's Keys hold ResourceKeys.
		 */
		public static final IForgeRegistry FLUID_TYPES = new IForgeRegistry();
	}
}
