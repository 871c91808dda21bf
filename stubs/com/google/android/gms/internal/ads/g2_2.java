// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface g2_2 {
  v02 i(w52 serialization) throws GeneralSecurityException;
}
