// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag{final Map<String,String>m=new HashMap<>();
public void m_128359_(String k,String v){m.put(k,v);}
public String m_128461_(String k){return m.getOrDefault(k,"");}}
