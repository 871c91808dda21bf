// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class a2_2 implements b3_2 {}
