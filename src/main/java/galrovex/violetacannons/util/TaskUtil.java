/*
 * Hands a task to the client's Minecraft instance when field_72995_K is set, otherwise to the
 * world cast as WorldServer, which throws ClassCastException if it is not one.
 */
package galrovex.violetacannons.util;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class TaskUtil {
    public static void addScheduledTask(World world, Runnable task) {
        if (world.field_72995_K) {
            Minecraft.func_71410_x().func_152344_a(task);
        }
        else {
            ((WorldServer)world).func_152344_a(task);
        }
    }
}
