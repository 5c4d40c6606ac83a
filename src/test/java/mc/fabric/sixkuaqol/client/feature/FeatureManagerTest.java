/*
 * Checks FeatureManager lookup: a registered class returns its instance, and an unknown class
 * returns null.
 */
package mc.fabric.sixkuaqol.client.feature;

import static org.junit.Assert.*;

import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;
import org.junit.Test;

public class FeatureManagerTest {

	@Test
	public void getGivesRegisteredFeatureElseNull() {
		assertNotNull(FeatureManager.get(InventorySearchFeature.class));
		assertNull(FeatureManager.get(String.class));
	}
}
