package x2;

import java.util.List;

/** Stand-in for Play Billing's QueryProductDetailsParams: a is the list of products asked for. */
public final class i_2 {
  public final List<b_2> a;

  public i_2(a_2 builder) {
    this.a = builder.a;
  }

  public static final class a_2 {
    public List<b_2> a;
  }

  /** One product asked for: a is its id, b its type. */
  public static final class b_2 {
    public final String a;
    public final String b;

    public b_2(a_2 builder) {
      this.a = builder.a;
      this.b = builder.b;
    }

    public static final class a_2 {
      public String a;
      public String b;
    }
  }
}
