// Stand-in.
package net.minecraftforge.event;
public class TickEvent{public enum Phase{START,END}public final Phase phase;
TickEvent(Phase p){phase=p;}
public static class ServerTickEvent extends TickEvent{public ServerTickEvent(Phase p){super(p);}}}
