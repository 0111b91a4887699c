// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    public ItemStack(Item item, int count) { this.item = count > 0 ? item : null; }
    public boolean m_41619_() { return item == null; }
    public Item m_41720_() { return item; }
    public ItemStack m_41620_(int count) { return null; }
    public boolean m_204117_(TagKey<Item> tag) { return tag.test(item); }
}
