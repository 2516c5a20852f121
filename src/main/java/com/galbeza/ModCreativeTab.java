/*
 * Builds one item group with a metal-detector icon and the mod's eleven items, then registers it
 * under the id ggtools:ggtools. Registration happens in the static initializer of GgTab, so it
 * runs when the class is first loaded. register() only logs; calling it from GgTools is what
 * forces that load.
 */
package com.galbeza;

import com.galbeza.item.Moditems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModCreativeTab {
    /**
     * method_10230 stores the built group in registry field_44687 and returns it, so GgTab refers
     * to the same instance the registry holds.
     */
    public static final class_1761 GgTab = class_2378.method_10230(
            class_7923.field_44687,
            new class_2960(GgTools.MOD_ID, "ggtools"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup.ggtools")) // Use translation key for name
                    .method_47320(() -> new class_1799(Moditems.MetalDetector))
                    .method_47317((displayContext, entries) -> {


                        // Calls run in this order, so this is the order items are listed in the
                        // tab. An item added to Moditems does not appear here until a line is
                        // added for it.
                        entries.method_45421(Moditems.TrialHammerItem);
                        entries.method_45421(Moditems.MetalDetector);
                        entries.method_45421(Moditems.RandomButton);
                        entries.method_45421(Moditems.GiveNewYear);
                        entries.method_45421(Moditems.BlueTape);
                        entries.method_45421(Moditems.PlasticBag);
                        entries.method_45421(Moditems.Phone);
                        entries.method_45421(Moditems.NukeRemote);
                        entries.method_45421(Moditems.Nuke);
                        entries.method_45421(Moditems.AutoDuper);
                        entries.method_45421(Moditems.InfinityGauntlet);
                    })
                    .method_47324());

    public static void register() {
        GgTools.LOGGER.info("Registering item group for " + GgTools.MOD_ID);
    }
}
