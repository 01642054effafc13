// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Object> ENTITY_TYPES = new HashMap<>();
	public static final Map<String, Object> ITEMS = new HashMap<>();
}
