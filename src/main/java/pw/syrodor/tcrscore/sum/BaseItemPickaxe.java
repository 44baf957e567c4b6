/*
 * Forwards the id and tool material unchanged to ItemPickaxe and adds nothing else.
 */
package pw.syrodor.tcrscore.sum;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

@SuppressWarnings("deprecation")
public class BaseItemPickaxe extends ItemPickaxe {
public BaseItemPickaxe(int par1, EnumToolMaterial par2EnumToolMaterial)
{
    super(par1, par2EnumToolMaterial);
}}
