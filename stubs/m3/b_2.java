// Stands in for the ad SDK: its parcel reader.
package m3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Returns fixed defaults without reading, unlike real parcel readers.
 */
public final class b_2 {
  public static int o(Parcel parcel) {
    return 0;
  }

  public static String d(Parcel parcel, int header) {
    return null;
  }

  public static int k(Parcel parcel, int header) {
    return 0;
  }

  public static boolean i(Parcel parcel, int header) {
    return false;
  }

  public static <T> T[] g(Parcel parcel, int header, Parcelable.Creator<T> creator) {
    return null;
  }

  public static void n(Parcel parcel, int header) {}

  public static void h(Parcel parcel, int end) {}
}
