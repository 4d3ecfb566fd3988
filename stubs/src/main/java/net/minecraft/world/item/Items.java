// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public class Items{public static final Item f_41852_=Blocks.f_50016_.m_5456_(),f_42716_=r("heart_of_the_sea"),f_42415_=r("diamond");
static Item r(String n){var i=new Item(null);ForgeRegistries.ITEMS.register(new ResourceLocation(n),i);return i;}}
