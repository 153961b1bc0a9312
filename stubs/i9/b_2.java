package i9;

/** Stand-in for the encoder library's EncoderConfig registry: takes one encoder per type. */
public interface b_2 {
  b_2 a(Class<?> type, Object encoder);
}
