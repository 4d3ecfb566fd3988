// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class LevelAccessor{record T(long at,BlockPos p,Block k){}final Map<BlockPos,BlockState>b=new HashMap<>();final List<T>t=new ArrayList<>();long time;
public BlockState m_8055_(BlockPos p){return b.getOrDefault(p,Blocks.f_50016_.m_49966_());}
/**
 * Ignores update flags and always returns true.
 */
public boolean m_7731_(BlockPos p,BlockState s,int f){BlockState o=m_8055_(p);b.put(p,s);if(o.m_60734_()!=s.m_60734_())s.m_60734_().m_6807_(s,(Level)this,p,o,false);return true;}
public boolean m_5776_(){return false;}
public void m_186460_(BlockPos p,Block k,int d){t.add(new T(time+d,p,k));}
public void tick(){time++;for(T x:List.copyOf(t))if(x.at<=time){t.remove(x);BlockState s=m_8055_(x.p);if(s.m_60734_()==x.k)x.k.m_7458_(s,(ServerLevel)this,x.p,new Random());}}}
