// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.registries.*;
/**
 * Wheat only declares age here and never grows.
 */
public class Blocks{public static final Block f_50016_=r("air"),f_50679_=r("stonecutter"),f_50075_=r("iron_block"),f_50092_=r("wheat",new Block(null){protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){b.m_61104_(IntegerProperty.m_61631_("age",0,7));}}),f_50130_=r("sugar_cane"),f_50080_=r("obsidian"),f_50723_=r("crying_obsidian");
static{Object o=Items.f_41852_;}
static Block r(String n){return r(n,new Block(null));}
static Block r(String n,Block b){var k=new ResourceLocation(n);ForgeRegistries.BLOCKS.register(k,b);ForgeRegistries.ITEMS.register(k,new BlockItem(b,null));return b;}}
