// Stand-in.
package com.mojang.brigadier.builder;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class ArgumentBuilder<S>{final String n;final ArgumentType<?>t;final List<ArgumentBuilder<S>>k=new ArrayList<>();ToIntFunction<CommandContext<S>>e;
public ArgumentBuilder(String n,ArgumentType<?>t){this.n=n;this.t=t;}
public ArgumentBuilder<S>then(ArgumentBuilder<S>b){k.add(b);return this;}
public ArgumentBuilder<S>executes(ToIntFunction<CommandContext<S>>c){e=c;return this;}
/**
 * Tries only the first argument child; Brigadier tries all children and keeps the best parse.
 */
public int run(String[]w,int i,S s,Map<String,Object>a)throws CommandSyntaxException{if(i==w.length){if(e==null)throw new CommandSyntaxException();return e.applyAsInt(new CommandContext<>(s,a));}for(var c:k)if(c.t==null&&c.n.equals(w[i]))return c.run(w,i+1,s,a);for(var c:k)if(c.t!=null){a.put(c.n,c.t.parse(w[i]));return c.run(w,i+1,s,a);}throw new CommandSyntaxException();}}
