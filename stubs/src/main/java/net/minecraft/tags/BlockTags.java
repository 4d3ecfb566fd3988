// Stand-in.
package net.minecraft.tags;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class BlockTags{public static Tag<Block>createOptional(ResourceLocation r){return Tag.of("blocks",r);}}
