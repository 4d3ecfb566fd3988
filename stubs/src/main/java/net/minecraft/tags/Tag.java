// Stand-in.
package net.minecraft.tags;
import java.util.*;
import net.minecraft.resources.*;
public class Tag<T>{static final Map<String,Tag<?>>C=new HashMap<>();String j="";
static<T>Tag<T>of(String k,ResourceLocation r){return(Tag<T>)C.computeIfAbsent(k+r,x->{Tag<T>t=new Tag<>();try{t.j=new String(Tag.class.getResourceAsStream("/data/"+r.m_135827_()+"/tags/"+k+"/"+r.m_135815_()+".json").readAllBytes());}catch(Exception e){}return t;});}
public boolean contains(ResourceLocation r){return j.contains("\""+r+"\"");}}