package w6;

/** Stand-in for an ML Kit event type. */
public final class g2_2 {
}
