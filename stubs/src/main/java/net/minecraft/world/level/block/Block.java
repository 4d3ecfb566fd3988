// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Block implements ItemLike{protected final StateDefinition<Block,BlockState>f_49792_;final BlockState d;
public Block(BlockBehaviour.Properties p){var b=new StateDefinition.Builder<Block,BlockState>();m_7926_(b);f_49792_=b;d=new BlockState(this,b.m_61092_());}
protected void m_7926_(StateDefinition.Builder<Block,BlockState>b){}
public BlockState m_49966_(){return d;}
public StateDefinition<Block,BlockState>m_49965_(){return f_49792_;}
public Item m_5456_(){return Item.f_41373_.getOrDefault(this,Items.f_41852_);}
public void m_7458_(BlockState s,ServerLevel l,BlockPos p,Random r){}
public void m_7455_(BlockState s,ServerLevel l,BlockPos p,Random r){}
public void m_6807_(BlockState s,Level l,BlockPos p,BlockState o,boolean m){}
/**
 * Places air and ignores the fluid state; Forge places the fluid's own block, so waterlogged
 * blocks leave water.
 */
public boolean onDestroyedByPlayer(BlockState s,Level l,BlockPos p,Player e,boolean h,FluidState f){return l.m_7731_(p,Blocks.f_50016_.m_49966_(),3);}}
