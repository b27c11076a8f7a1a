// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.util.math.BlockPos;

/** Values are read back in the order they were written. */
public class PacketBuffer {
    private final Queue<Integer> ints = new ArrayDeque<>();

    public PacketBuffer func_179255_a(BlockPos pos) {
        ints.add(pos.func_177958_n());
        ints.add(pos.func_177956_o());
        ints.add(pos.func_177952_p());
        return this;
    }

    public BlockPos func_179259_c() {
        return new BlockPos(ints.remove(), ints.remove(), ints.remove());
    }
}
