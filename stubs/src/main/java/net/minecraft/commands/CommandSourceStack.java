// Stand-in.
package net.minecraft.commands;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record CommandSourceStack(ServerLevel m_81372_,Entity m_81373_){
public CommandSourceStack(Object s,Object p,Object r,ServerLevel l,int i,String n,Object t,Object m,Entity e){this(l,e);}
public CommandSourceStack m_81324_(){return this;}}
