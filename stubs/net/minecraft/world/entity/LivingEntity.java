// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
    public Map<Object, ItemStack> items = new HashMap<>();
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public boolean m_6162_() { return false; }
    public ItemStack m_21120_(InteractionHand hand) { return items.getOrDefault(hand, ItemStack.f_41583_); }
    public ItemStack m_6844_(EquipmentSlot slot) { return items.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { items.put(slot, stack); }
}
