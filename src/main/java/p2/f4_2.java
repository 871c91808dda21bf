/*
 * Rebuilds an e4 from a parcel in which each field is prefixed by a header int. Reading runs until
 * the end position from the object header. Each header is dispatched on its field id, and the
 * collected values go to the e4 constructor in id order.
 */
package p2;

import android.os.Parcel;
import android.os.Parcelable;

public final class f4_2 implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // o reads the object header and returns the position where this object's data ends; the loop
    // below stops there.
    int end = m3.b_2.o(parcel);
    // Fields missing from the parcel keep these defaults of null, 0 or false.
    String field2 = null;
    e4[] field8 = null;
    int field3 = 0;
    int field4 = 0;
    boolean field5 = false;
    int field6 = 0;
    int field7 = 0;
    boolean field9 = false;
    boolean field10 = false;
    boolean field11 = false;
    boolean field12 = false;
    boolean field13 = false;
    boolean field14 = false;
    boolean field15 = false;
    boolean field16 = false;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id.
      switch ((char) header) {
        case 2:
          field2 = m3.b_2.d(parcel, header);
          break;
        case 3:
          field3 = m3.b_2.k(parcel, header);
          break;
        case 4:
          field4 = m3.b_2.k(parcel, header);
          break;
        case 5:
          field5 = m3.b_2.i(parcel, header);
          break;
        case 6:
          field6 = m3.b_2.k(parcel, header);
          break;
        case 7:
          field7 = m3.b_2.k(parcel, header);
          break;
        case 8:
          // Field 8 is a typed array read with e4.CREATOR, so an e4 carries a nested array of e4
          // objects.
          field8 = m3.b_2.g(parcel, header, e4.CREATOR);
          break;
        case 9:
          field9 = m3.b_2.i(parcel, header);
          break;
        case 10:
          field10 = m3.b_2.i(parcel, header);
          break;
        case 11:
          field11 = m3.b_2.i(parcel, header);
          break;
        case 12:
          field12 = m3.b_2.i(parcel, header);
          break;
        case 13:
          field13 = m3.b_2.i(parcel, header);
          break;
        case 14:
          field14 = m3.b_2.i(parcel, header);
          break;
        case 15:
          field15 = m3.b_2.i(parcel, header);
          break;
        case 16:
          field16 = m3.b_2.i(parcel, header);
          break;
        default:
          // Unknown ids are skipped, so extra fields in the parcel do not stop the remaining known
          // fields from being read.
          m3.b_2.n(parcel, header);
          break;
      }
    }
    m3.b_2.h(parcel, end);
    // Arguments follow field ids 2 to 16 in order; no field 1 is read.
    return new e4(
        field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12,
        field13, field14, field15, field16);
  }

  @Override
  public final Object[] newArray(int size) {
    // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
    return new e4[size];
  }
}
