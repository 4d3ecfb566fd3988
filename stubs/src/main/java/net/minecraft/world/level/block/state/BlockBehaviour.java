// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public class BlockBehaviour{public static class Properties{
public static Properties m_60939_(Material m){return new Properties();}
public Properties m_60977_(){return this;}}}
