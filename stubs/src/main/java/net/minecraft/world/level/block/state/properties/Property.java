// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.util.*;
public class Property<T extends Comparable<T>>{final String n;final List<T>v;
Property(String n,List<T>v){this.n=n;this.v=v;}
public String m_61708_(){return n;}
public Collection<T>m_6908_(){return v;}
public Optional<T>m_6215_(String s){return v.stream().filter(x->s.equals(x instanceof StringRepresentable r?r.m_7912_():x.toString())).findFirst();}}
