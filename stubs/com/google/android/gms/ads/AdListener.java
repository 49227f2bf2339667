// Stand-in for Google Mobile Ads, which no registry here serves: the ad events an app listens to.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
