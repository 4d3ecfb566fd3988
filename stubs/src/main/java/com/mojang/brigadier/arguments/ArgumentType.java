// Stand-in.
package com.mojang.brigadier.arguments;
import com.mojang.brigadier.exceptions.*;
public interface ArgumentType<T>{T parse(String s)throws CommandSyntaxException;}
