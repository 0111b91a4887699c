// Stand-in.
package net.minecraft.world.item.crafting;
/**
 * This always gives null, whereas Minecraft's factory builds an Ingredient from the items it is
 * given.
 */
public class Ingredient { public static Ingredient m_43929_(Object... items) { return null; } }
