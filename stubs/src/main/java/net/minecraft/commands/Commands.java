// Stand-in.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class Commands{public final CommandDispatcher<CommandSourceStack>dispatcher=new CommandDispatcher<>();public final List<String>performed=new ArrayList<>();
public static ArgumentBuilder<CommandSourceStack>m_82127_(String n){return new ArgumentBuilder<>(n,null);}
public static ArgumentBuilder<CommandSourceStack>m_82129_(String n,ArgumentType<?>t){return new ArgumentBuilder<>(n,t);}
/**
 * Syntax errors return 0 silently here; Minecraft reports them to the source.
 */
public int m_82117_(CommandSourceStack s,String c){performed.add(c);try{return dispatcher.execute(c,s);}catch(CommandSyntaxException e){return 0;}}}
