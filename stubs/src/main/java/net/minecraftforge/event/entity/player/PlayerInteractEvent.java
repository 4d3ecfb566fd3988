// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerInteractEvent{public record RightClickBlock(Player getPlayer,InteractionHand getHand,BlockPos getPos){
public Level getWorld(){return getPlayer.f_19853_;}}}
