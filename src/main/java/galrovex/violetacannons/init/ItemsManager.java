/*
 * An empty holder class that declares no fields or methods.
 */
package galrovex.violetacannons.init;

public class ItemsManager {
}
