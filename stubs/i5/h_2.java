package i5;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;

/** Stand-in for AdMob's BaseAdView: a load shows a plain grey placeholder banner and reports it loaded. */
public class h_2 extends FrameLayout {
  private AdListener listener;

  public h_2(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdListener(AdListener listener) {
    this.listener = listener;
  }

  /** Loads an ad for the request. */
  public void a(e_2 request) {
    // This loads nothing and reports success at once, unlike AdMob, which loads over the network
    // and may fail.
    setBackgroundColor(Color.LTGRAY);
    if (listener != null) {
      listener.onAdLoaded();
    }
  }
}
