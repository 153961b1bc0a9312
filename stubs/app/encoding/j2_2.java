package app.encoding;

/** Stand-in for ML Kit's flag supplier interface. */
public interface j2_2 {
  Object zza_2();
}
