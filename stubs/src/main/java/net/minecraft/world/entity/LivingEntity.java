// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity{ItemStack m=ItemStack.f_41583_,o=ItemStack.f_41583_;
public LivingEntity(Level l){super(l);}
public ItemStack m_21205_(){return m;}
public ItemStack m_21206_(){return o;}
public void m_21008_(InteractionHand h,ItemStack s){if(h==InteractionHand.MAIN_HAND)m=s;else o=s;}}
