package w6;

/** Stand-in for an ML Kit event type. */
public final class b8_2 {
}
