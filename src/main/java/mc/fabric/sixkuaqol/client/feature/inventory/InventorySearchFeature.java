/*
 * Feature registered in FeatureManager; its overlay hook receives a screen and draw context.
 */
package mc.fabric.sixkuaqol.client.feature.inventory;

import net.minecraft.class_332;
import net.minecraft.class_437;

public class InventorySearchFeature {

	public void drawOverlay(class_437 screen, class_332 context) {
	}
}
