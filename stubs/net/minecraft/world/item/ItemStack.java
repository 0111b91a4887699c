// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null, 0);
    Item item;
    public int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public Item m_41720_() { return m_41619_() ? null : item; }
    public ItemStack m_41620_(int count) { int taken = Math.min(count, this.count); this.count -= taken; return new ItemStack(item, taken); }
    public void m_41774_(int count) { this.count -= count; }
    public boolean m_204117_(TagKey<Item> tag) { return tag.test(item); }
}
