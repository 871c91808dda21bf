// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface yj0 {
  Object g(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
