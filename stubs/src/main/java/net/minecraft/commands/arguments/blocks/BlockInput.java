// Stand-in.
package net.minecraft.commands.arguments.blocks;
import net.minecraft.world.level.block.state.*;
public record BlockInput(BlockState m_114669_){}
