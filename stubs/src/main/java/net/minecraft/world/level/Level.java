// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level extends LevelAccessor{
/**
 * Does nothing; vanilla plays the sound.
 */
public void m_5594_(Object p,BlockPos b,Object s,Object c,float v,float i){}
public void m_7785_(double x,double y,double z,Object s,Object c,float v,float i,boolean d){}}
