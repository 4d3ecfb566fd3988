// Stand-in.
package com.mojang.brigadier;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
public class CommandDispatcher<S>extends ArgumentBuilder<S>{
public CommandDispatcher(){super(null,null);}
public void register(ArgumentBuilder<S>b){then(b);}
/**
 * Splits on single spaces, unlike Brigadier's character-by-character parsing.
 */
public int execute(String c,S s)throws CommandSyntaxException{return run(c.split(" "),0,s,new HashMap<>());}}
