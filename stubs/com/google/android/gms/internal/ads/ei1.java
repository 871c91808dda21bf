// Stands in for the ad SDK.
package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.Map;

public interface ei1 {
  b2_2[] l(Uri uri, Map map);
}
