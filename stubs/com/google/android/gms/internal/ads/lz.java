// Stands in for the ad SDK (Google Mobile Ads): the mediation adapter creator, under its obfuscated name.
package com.google.android.gms.internal.ads;

public final class lz implements oz {}
