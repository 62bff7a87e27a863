package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event, not the real class: what a bus posts. */
public class Event {
}
