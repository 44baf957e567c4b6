/*
 * Passes its three constructor arguments unchanged to ItemFood and adds no behavior.
 */
package pw.syrodor.tcrscore.sum;

import net.minecraft.item.ItemFood;

@SuppressWarnings("deprecation")
public class BaseItemFood  extends ItemFood {
   public BaseItemFood(int par1, int par2, boolean par3)
   {
       super(par1, par2, par3);
   }
}
