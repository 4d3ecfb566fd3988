// Stand-in.
package net.minecraft.commands.arguments.item;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.world.item.*;
public record ItemInput(Item m_120979_){
public ItemStack m_120980_(int c,boolean b)throws CommandSyntaxException{return new ItemStack(m_120979_,c);}}
