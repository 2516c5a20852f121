/*
 * Entry point for the mod. On initialization it forces item and creative-tab registration in that
 * order, then logs a greeting through the shared LOGGER.
 */
package com.galbeza;

import com.galbeza.item.Moditems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GgTools implements ModInitializer {

	public static final String MOD_ID = "ggtools";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// Both calls only log; their real effect is that invoking a static method loads the class,
		// which runs the static field initializers that do the registering.
		Moditems.registerModItems();
		ModCreativeTab.register();

		LOGGER.info("Hello Fabric world!");
	}
}
