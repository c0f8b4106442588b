/*
 * Client-side Fabric initializer hook whose body is empty, so client startup adds nothing.
 */
package net.norrelio.food_highlight.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Marks the class as client-only for Fabric's environment stripping.
 */
@Environment(EnvType.CLIENT)
public class FoodHighlightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}

}
