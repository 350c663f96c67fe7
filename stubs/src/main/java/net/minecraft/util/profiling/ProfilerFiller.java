// Stand-in for the game's ProfilerFiller: the profiler handed to loading steps (type only here).
package net.minecraft.util.profiling;

public interface ProfilerFiller {
}
