// Stand-in.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import net.minecraft.commands.*;
import net.minecraftforge.registries.*;
public class ItemArgument{
public static ArgumentType<ItemInput>m_120960_(){return s->new ItemInput(ForgeRegistries.ITEMS.parse(s));}
public static ItemInput m_120963_(CommandContext<CommandSourceStack>c,String n){return c.getArgument(n,ItemInput.class);}}
