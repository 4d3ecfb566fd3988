// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.util.*;
public class EnumProperty<T extends Enum<T>&StringRepresentable>extends Property<T>{
public static<T extends Enum<T>&StringRepresentable>EnumProperty<T>m_61587_(String n,Class<T>c){return new EnumProperty<>(n,c);}
EnumProperty(String n,Class<T>c){super(n,List.of(c.getEnumConstants()));}}
