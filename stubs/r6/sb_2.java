package r6;

import app.encoding.k2_2;
import app.encoding.l2_2;

/** Stand-in for ML Kit's flag supplier: t gives, through zza_2(), the flag holder. */
public final class sb_2 {
  public static final sb_2 t = new sb_2();

  public k2_2 zza_2() {
    return l2_2.b;
  }
}
