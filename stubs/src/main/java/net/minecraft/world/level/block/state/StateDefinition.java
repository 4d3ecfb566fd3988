// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O,S>{final List<Property<?>>l=new ArrayList<>();
public List<Property<?>>m_61092_(){return l;}
public Property<?>m_61081_(String n){for(Property<?>p:l)if(p.m_61708_().equals(n))return p;return null;}
public static class Builder<O,S>extends StateDefinition<O,S>{public Builder<O,S>m_61104_(Property<?>...p){l.addAll(List.of(p));return this;}}}
