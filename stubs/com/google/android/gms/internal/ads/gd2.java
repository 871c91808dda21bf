// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class gd2 extends Exception {}
