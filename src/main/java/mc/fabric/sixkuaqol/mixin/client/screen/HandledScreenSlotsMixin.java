/*
 * Hooks the end of a method on the target screen class so the registered inventory search feature
 * can draw its overlay, given the screen and its draw context.
 */
package mc.fabric.sixkuaqol.mixin.client.screen;

import mc.fabric.sixkuaqol.client.feature.FeatureManager;
import mc.fabric.sixkuaqol.client.feature.inventory.InventorySearchFeature;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class HandledScreenSlotsMixin {

	/**
	 * Injecting at RETURN runs the overlay after the method's own drawing.
	 */
	@Inject(method = "method_64508", at = @At("RETURN"))
	private void sixkuaqol$searchOverlay(class_332 context, int mouseX, int mouseY, CallbackInfo ci) {
		InventorySearchFeature feature = FeatureManager.get(InventorySearchFeature.class);
		// No registered instance means nothing is drawn.
		if (feature == null) {
			return;
		}
		// The cast goes through Object because the mixin class does not itself extend class_437;
		// at runtime this is the target screen.
		feature.drawOverlay((class_437) (Object) this, context);
	}
}
