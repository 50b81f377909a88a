/*
 * Holds the mod id string as one public constant for shared use.
 */
package net.mehvahdjukaar.modelfix;

public class ModelFix_fabric {
    public static final String MOD_ID = "modelfix";
}
