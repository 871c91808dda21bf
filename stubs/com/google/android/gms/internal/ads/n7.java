// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class n7 implements b2_2 {}
