/*
 * Shared constants: the mod id (used for model locations and the network channel), name, version
 * and a GUI id.
 */
package galrovex.violetacannons;

//Some current informations
public class Reference {
    public static final String MOD_ID = "violetacannons";
    public static final String NAME = "Violeta Cannons";
    public static final String VERSION = "1.0";
    public static final int GUI_CANNON = 1;
}
