/*
 * Stores the string passed to func_71864_b in its own field and returns it from the client-only
 * func_71917_a.
 */
package pw.syrodor.tcrscore.sum;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

@SuppressWarnings("deprecation")
public class BaseBlock extends Block{
    /**
     * Null until func_71864_b is called.
     */
    public String field_71968_b;
    public BaseBlock(int par1, Material par2Material)
    {
        super(par1, par2Material);
    }
    @Override
    public Block func_71864_b(String par1Str)
    {field_71968_b = par1Str;
        // Returning this allows chained setup calls.
        return this;
    }
    @SideOnly(Side.CLIENT)
    @Override
    public String func_71917_a()
    {
        return field_71968_b;
    }
}
