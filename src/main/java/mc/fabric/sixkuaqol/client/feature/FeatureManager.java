/*
 * Keeps one shared instance per feature class in an immutable map, looked up by that class.
 */
package mc.fabric.sixkuaqol.client.feature;

import java.util.Map;

import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

public final class FeatureManager {

	private static final Map<Class<?>, Object> FEATURES =
			Map.of(InventorySearchFeature.class, new InventorySearchFeature());

	public static <T> T get(Class<T> type) {
		// Unregistered classes give null, which cast passes through.
		return type.cast(FEATURES.get(type));
	}
}
