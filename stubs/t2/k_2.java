// Stands in for the ad SDK.
package t2;

import java.security.GeneralSecurityException;

public interface k_2 {
  Object a_6() throws GeneralSecurityException;
}
