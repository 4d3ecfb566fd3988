// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries{public static final ForgeRegistry<Block>BLOCKS=new ForgeRegistry<>(()->Blocks.f_50016_);public static final ForgeRegistry<Item>ITEMS=new ForgeRegistry<>(()->Items.f_41852_);public static final ForgeRegistry<SoundEvent>SOUND_EVENTS=new ForgeRegistry<>(()->null);
static{Object o=Blocks.f_50016_;}}
