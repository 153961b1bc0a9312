package util;

public final class Capacity {
    private Capacity() {
    }

    /** The power of two above minCapacity + adjustment. */
    public static int expand(int minCapacity, int adjustment) {
        // Example: 10 + 2 = 12 gives 16, and 16 gives 32. A sum of 0 gives 0.
        return Integer.highestOneBit(minCapacity + adjustment) << 1;
    }
}
