// Stand-in.
package net.minecraft.commands.arguments.blocks;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.*;
import net.minecraftforge.registries.*;
public class BlockStateArgument{
public static ArgumentType<BlockInput>m_116120_(){return s->new BlockInput(ForgeRegistries.BLOCKS.parse(s).m_49966_());}
public static BlockInput m_116123_(CommandContext<CommandSourceStack>c,String n){return c.getArgument(n,BlockInput.class);}}
