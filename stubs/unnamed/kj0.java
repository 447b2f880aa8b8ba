package unnamed;

// Stand-in for the settings channel and its queue of config generations.

import java.util.concurrent.ConcurrentLinkedQueue;

public class kj0 {
    public final ConcurrentLinkedQueue g = new ConcurrentLinkedQueue();
}
