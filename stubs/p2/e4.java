// Stands in for the ad SDK: a parcelable ad size.
package p2;

import android.os.Parcel;
import android.os.Parcelable;

public final class e4 implements Parcelable {
  public static final Parcelable.Creator<e4> CREATOR = new f4_2();

  /**
   * Drops every argument; writeToParcel likewise writes nothing.
   */
  public e4(
      String field2,
      int field3,
      int field4,
      boolean field5,
      int field6,
      int field7,
      e4[] field8,
      boolean field9,
      boolean field10,
      boolean field11,
      boolean field12,
      boolean field13,
      boolean field14,
      boolean field15,
      boolean field16) {}

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {}
}
