/*
 * Creates one instance of each of the mod's items and registers it in registry field_41178 under
 * the mod's namespace. The returned references are kept in public static fields that other classes
 * list, compare against or use as icons. All registration runs in the static initializers, in
 * declaration order, when the class first loads. registerModItems() only logs, but calling it from
 * GgTools triggers that load at a known point. Each item gets its own fresh class_1793 settings
 * object. Some settings are adjusted here with method_7895 or method_7889, and others inside the
 * item's own constructor.
 */
package com.galbeza.item;

import com.galbeza.GgTools;
import com.galbeza.item.custom.AutoDuperItem;
import com.galbeza.item.custom.BlueTapeItem;
import com.galbeza.item.custom.GiveNewYearGift;
import com.galbeza.item.custom.InfinityGauntlet;
import com.galbeza.item.custom.MetalDetectorItem;
import com.galbeza.item.custom.NukeRemote;
import com.galbeza.item.custom.OlderBrotherPhone;
import com.galbeza.item.custom.PlasticBagItem;
import com.galbeza.item.custom.RandomButton;
import com.galbeza.item.custom.TrialHammerItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Moditems {
    /**
     * method_7895 gets 512 here, 64 for the hammer and 16 for the button. The other items leave it
     * unset in this class.
     */
    public static final class_1792 MetalDetector = registerItem("metal_detector",
            new MetalDetectorItem(new class_1792.class_1793().method_7895(512)));

    public static final class_1792 TrialHammerItem = registerItem("trial_hammer",
            new TrialHammerItem(new class_1792.class_1793().method_7895(64)));

    public static final class_1792 RandomButton = registerItem("random_button",
            new RandomButton(new class_1792.class_1793().method_7895(16)));

    public static final class_1792 GiveNewYear = registerItem("new_year_gift",
            new GiveNewYearGift(new class_1792.class_1793()));

    public static final class_1792 BlueTape = registerItem("blue_tape",
            new BlueTapeItem(new class_1792.class_1793()));

    public static final class_1792 PlasticBag = registerItem("plastic_bag",
            new PlasticBagItem(new class_1792.class_1793()));

    public static final class_1792 Phone = registerItem("phone",
            new OlderBrotherPhone(new class_1792.class_1793()));

    public static final class_1792 NukeRemote = registerItem("nuke_remote",
            new NukeRemote(new class_1792.class_1793()));
    /**
     * Nuke has no custom class and is a plain class_1792. NukeRemote looks for it in the off hand
     * through method_31574 against this field.
     */
    public static final class_1792 Nuke = registerItem("nuke",
            new class_1792(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 AutoDuper = registerItem("auto_duper",
            new AutoDuperItem(new class_1792.class_1793()));
    public static final class_1792 InfinityGauntlet = registerItem("infinity_gauntlet",
            new InfinityGauntlet(new class_1792.class_1793()));

    /**
     * The id is the mod id plus the given name, so "metal_detector" becomes
     * ggtools:metal_detector. The item the registry call returns is what each field ends up
     * holding.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(GgTools.MOD_ID, name), item);
    }

    public static void registerModItems() {
        GgTools.LOGGER.info("Registering mod items for " + GgTools.MOD_ID);
    }
}
