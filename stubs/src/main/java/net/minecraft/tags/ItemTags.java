// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags{public static Tag<Item>createOptional(ResourceLocation r){return Tag.of("items",r);}}
