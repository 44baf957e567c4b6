/*
 * Checks which name BaseItem registers its icon under and how BaseBlock stores and returns its
 * name, using the game classes.
 */
package pw.syrodor.tcrscore.sum;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;

import org.junit.Test;

public class BaseItemBlockTest {

    @Test
    public void itemIconUsesTextureNameElseLastUnlocalizedName() {
        List<String> names = new ArrayList<String>();
        // Records each requested icon name and returns a null icon.
        IconRegister register = par1Str -> {
            names.add(par1Str);
            return null;
        };
        new BaseItem(1, "tcrs:ruby").func_94581_a(register);
        // With no texture name, the latest unlocalized name wins: "first" is overwritten, so
        // "ruby" is registered.
        BaseItem plain = new BaseItem(2);
        plain.func_77655_b("first");
        plain.func_77655_b("ruby");
        plain.func_94581_a(register);
        assertEquals(Arrays.asList("tcrs:ruby", "ruby"), names);
    }

    @Test
    public void blockNameIsNullUntilSetThenReturned() {
        BaseBlock block = new BaseBlock(5, Material.field_76246_e);
        assertNull(block.func_71917_a());
        // The setter returns the same block, so calls can be chained.
        assertSame(block, block.func_71864_b("ruby_ore"));
        assertEquals("ruby_ore", block.func_71917_a());
    }
}
