// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack{public static final ItemStack f_41583_=new ItemStack(null,0);final Item i;int c;
public ItemStack(ItemLike l){this(l,1);}
public ItemStack(ItemLike l,int c){i=l==null?null:l.m_5456_();this.c=c;}
public Item m_41720_(){return c>0?i:Items.f_41852_;}
public int m_41613_(){return c;}
public void m_41774_(int n){c-=n;}
public ItemStack m_41777_(){return new ItemStack(i,c);}
public boolean m_150922_(Tag<Item>t){return t.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));}}
