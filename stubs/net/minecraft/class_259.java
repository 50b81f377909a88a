// Stand-in for Minecraft's Shapes: the shared empty shape and the full-block one.
package net.minecraft;

public class class_259 {
    private static final class_265 EMPTY = new class_265();
    static final class_265 FULL_BLOCK = new class_265();

    public static class_265 method_1073() {
        return EMPTY;
    }
}
