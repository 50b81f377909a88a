// Stand-in for Minecraft's block render layers: every state draws in the solid layer.
package net.minecraft;

public class class_4696 {
    public static class_11515 method_23679(class_2680 state) {
        return class_11515.SOLID;
    }
}
