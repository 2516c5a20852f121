/*
 * Picks one item by a random index below the array length, and throws on an empty array.
 */
package com.galbeza.item.utils;

import net.minecraft.class_5819;

public class RandomUtils {
    public static <T> T choice(class_5819 random, T... items) {
        if (items.length == 0) throw new IllegalArgumentException("Cannot choose from empty array");
        return items[random.method_43048(items.length)];
    }
}
