package i9;

/** Stand-in for the encoder library's EncoderConfig: registers encoders on a registry. */
public interface a_2 {
  void a(b_2 registry);
}
