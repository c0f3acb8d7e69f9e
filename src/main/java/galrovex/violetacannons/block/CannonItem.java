/*
 * An ItemBlock that takes its block's registry name, passes 0 to func_77656_e and true to
 * func_77627_a, and whose func_77647_b returns the given meta unchanged.
 */
package galrovex.violetacannons.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class CannonItem extends ItemBlock
{

    public CannonItem(Block block)
    {
        super(block);
        setRegistryName(block.getRegistryName());
        func_77656_e(0);
        func_77627_a(true);
    }

    @SuppressWarnings("deprecation")
    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
}
