package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's RegisterEvent, not the real class: the host posts it on the mod bus for its registry phase. */
public class RegisterEvent extends Event {
}
