// Minecraft 1.20.1 stand-in: MutableText.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
    public static final Map<String, String> TRANSLATIONS = new HashMap<>();
    private final String text;
    private final boolean translatable;

    class_5250(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    /**
     * The formatting is ignored here; Minecraft applies it to the text's style.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }
    @Override
    public String getString() { return translatable ? TRANSLATIONS.getOrDefault(text, text) : text; }
}
