/*
 * Chooses the icon name registered in func_94581_a. It uses a texture name given to the
 * constructor, or else the name last passed to func_77655_b.
 */
package pw.syrodor.tcrscore.sum;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.Item;

@SuppressWarnings("deprecation")
public class BaseItem extends Item{
    /**
     * Static, so each construction overwrites it. For example, par1 1000 gives 1256 for every
     * instance.
     */
    public static int field_77779_bT;
    private String TextureName = null;
    private String field_77774_bZ;

    public BaseItem(int par1)
    {
        super(par1);
        field_77779_bT = 256 + par1;
    }

    public BaseItem(int par1 ,String par2String)
    {
        super(par1);
        field_77779_bT = 256 + par1;
        TextureName = par2String;
    }
    
    @Override
    public Item func_77655_b(String par1Str)
    {
        this.field_77774_bZ = par1Str;
        return super.func_77655_b(par1Str);
    }
 
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IconRegister par1IconRegister) {
    	// If neither name was set, null is passed to func_94245_a.
    	if(TextureName == null)
    		this.field_77791_bV = par1IconRegister.func_94245_a(this.field_77774_bZ);
    	else
    		this.field_77791_bV = par1IconRegister.func_94245_a(TextureName);
    }
}
