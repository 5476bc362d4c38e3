/*
 * Runs the mod's initializer, then walks every registered creative tab and checks its key, title
 * and displayed stacks against one expected list in registration order.
 */
package com.lorvinex.musicalinstruments;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class ModCreativeTabsTest {

	@Test
	public void initializeRegistersTabFromConfig() {
		new ExampleMod().onInitialize();
		List<String> shown = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.entries().forEach((key, tab) -> {
			shown.add(key.location() + " " + tab.title());
			// Passes null as the display parameters; each stack is printed as its item, name and
			// model-data strings.
			tab.displayItems().accept(null, stack -> shown.add(stack.toString()));
		});
		assertEquals(List.of("musicalinstruments:main_tab Musical Instruments", "CARROT_ON_A_STICK Guitar [guitar]",
			"CARROT_ON_A_STICK Flute [flute]", "CARROT_ON_A_STICK Drum [drum]"), shown);
	}
}
