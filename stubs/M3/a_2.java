// Stands for kotlinx.coroutines.channels.ChannelKt: b makes a Channel of the given capacity
// (mask bit 2: default overflow policy).
package M3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class a_2 {
    public static e5.v_2 b(int capacity, int overflow, int mask) {
        return new e5.v_2(ChannelKt.Channel(capacity, (mask & 2) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow], null));
    }
}
