// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class Entity{public Level f_19853_;
public Entity(Level l){f_19853_=l;}
public CommandSourceStack m_20203_(){return new CommandSourceStack((ServerLevel)f_19853_,this);}}
