// Stand-in for Forge 47, not the real class: only the members this mod calls (stubs/, never packed into the mod).
package net.minecraftforge.eventbus.api;

public class Event {
}
