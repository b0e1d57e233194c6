// Stand-in for the ad service (com.google.android.gms.ads): the type alone, as the app only
// declares fields of it.
package com.google.android.gms.ads;

public class AdView {
}
