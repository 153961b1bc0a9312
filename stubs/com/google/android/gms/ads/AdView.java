package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AdMob's banner view, usable in layouts. */
public final class AdView extends i5.h_2 {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
