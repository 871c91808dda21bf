// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public interface y2_2 {
  v52 d(b6.i_2 parameters) throws GeneralSecurityException;
}
