// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return m_41619_() ? null : item; }
    /**
     * Count may go negative here.
     */
    public ItemStack m_41620_(int count) { this.count -= count; return new ItemStack(item, count); }
    public boolean m_204117_(TagKey<Item> tag) { return tag.test(item); }
}
