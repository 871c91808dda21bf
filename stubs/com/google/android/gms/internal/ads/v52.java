// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

public final class v52 {
  public static v52 a(String typeUrl, Object value, j92 keyMaterialType, Object outputPrefix, Object id) {
    return null;
  }
}
