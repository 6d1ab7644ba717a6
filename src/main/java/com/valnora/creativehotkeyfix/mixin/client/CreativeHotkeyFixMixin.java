package com.valnora.creativehotkeyfix.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Environment(EnvType.CLIENT)
@Mixin(class_481.class)
public abstract class CreativeHotkeyFixMixin {

	// Forces the second boolean local stored in the key handler to true.
	@ModifyVariable(method = "method_25404", at = @At("STORE"), ordinal = 1)
	private boolean expandPressingNumber(boolean value) {
		// At every store, the handler's own computed value is discarded, so later reads of this
		// local always see true.
		return true;
	}
}
