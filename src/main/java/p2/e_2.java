/*
 * Gathers several small, unrelated callback implementations in one class. The field i picks which
 * action c(Object) performs, and the other methods behave the same for every i. a_6 builds
 * parameters through a builder, d turns a key into a serialized form tagged with a
 * ChaCha20Poly1305 type URL, and i parses serialized AES-EAX parameters back into an object. c_4
 * adapts an IBinder into a creator interface and g picks a MessageDigest source; the rest return
 * fixed values or do nothing.
 */
package p2;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.b22;
import com.google.android.gms.internal.ads.e62;
import com.google.android.gms.internal.ads.ec2;
import com.google.android.gms.internal.ads.ei1;
import com.google.android.gms.internal.ads.g52;
import com.google.android.gms.internal.ads.gd2;
import com.google.android.gms.internal.ads.ih1;
import com.google.android.gms.internal.ads.j6;
import com.google.android.gms.internal.ads.j92;
import com.google.android.gms.internal.ads.k82;
import com.google.android.gms.internal.ads.l22;
import com.google.android.gms.internal.ads.m32;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.mn0;
import com.google.android.gms.internal.ads.mw;
import com.google.android.gms.internal.ads.n20;
import com.google.android.gms.internal.ads.n7;
import com.google.android.gms.internal.ads.n92;
import com.google.android.gms.internal.ads.ob2;
import com.google.android.gms.internal.ads.p20;
import com.google.android.gms.internal.ads.p42;
import com.google.android.gms.internal.ads.pc2;
import com.google.android.gms.internal.ads.qp0;
import com.google.android.gms.internal.ads.rb2;
import com.google.android.gms.internal.ads.ro0;
import com.google.android.gms.internal.ads.s32;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.ua2;
import com.google.android.gms.internal.ads.v02;
import com.google.android.gms.internal.ads.v52;
import com.google.android.gms.internal.ads.w52;
import com.google.android.gms.internal.ads.x82;
import com.google.android.gms.internal.ads.yj0;
import com.google.android.gms.internal.ads.zi1;
import com.google.android.gms.internal.ads.zn0;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Map;

public final class e_2
    implements 
        t2.k_2,
        com.google.android.gms.internal.ads.e2_2,
        com.google.android.gms.internal.ads.y2_2,
        com.google.android.gms.internal.ads.g2_2,
        zn0,
        ro0,
        yj0,
        ei1,
        e62,
        g52,
        p42,
        ua2 {
  // Selects the behaviour of c(Object).
  public final int i;

  /**
   * Defaults to kind 3, which has no case in c(Object), so that method takes its default branch
   * and calls h() on an mn0.
   */
  public e_2() {
    i = 3;
  }

  /**
   * kind is stored unchecked; a value with no case in c(Object), such as 3 or 17, falls through to
   * the mn0 branch.
   */
  public e_2(int kind) {
    i = kind;
  }

  @Override
  public final Object a_6() throws GeneralSecurityException {
    ty builder = new ty(0);
    builder.b();
    builder.d(32);
    builder.e();
    builder.d = b22.b;
    // The setters above all run on the same builder before f() turns its accumulated state into
    // the returned object.
    return builder.f();
  }

  @Override
  public final Object c_4(Object obj) {
    p20 creator;
    // A null binder yields a null creator rather than a proxy.
    if (obj == null) {
      creator = null;
    } else {
      // queryLocalInterface returns the in-process implementation when there is one; otherwise n20
      // wraps the binder, so a non-null argument always yields a p20.
      IInterface local =
          ((IBinder) obj)
              .queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
      creator = local instanceof p20 ? (p20) local : new n20((IBinder) obj);
    }
    return creator;
  }

  @Override
  public final v52 d(b6.i_2 parameters) throws GeneralSecurityException {
    // The cast throws ClassCastException if parameters is not an l22; the raw key bytes from key.k
    // are copied into the message over the full range 0 to length.
    l22 key = (l22) parameters;
    pc2 builder = x82.G();
    byte[] keyBytes = key.k.n();
    ob2 value = rb2.B(keyBytes, 0, keyBytes.length);
    // The builder is prepared with n() before its message builder.j is written through x82.L, and
    // l() later yields the finished x82 whose a() gives the serialized key.
    builder.n();
    x82.L((x82) builder.j, value);
    // The result pairs the fixed type URL and serialized key with the SYMMETRIC material type, a
    // value derived from key.j.a through s32.b, and key.m.
    return v52.a(
        "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
        ((x82) builder.l()).a(),
        j92.SYMMETRIC,
        s32.b(key.j.a),
        key.m);
  }

  @Override
  public final v02 i(w52 serialization) throws GeneralSecurityException {
    n92 proto = serialization.b;
    // A serialization with any other type URL is rejected before its payload is parsed, with
    // IllegalArgumentException rather than GeneralSecurityException.
    if (!proto.M().equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
      throw new IllegalArgumentException(
          "Wrong type URL in call to AesEaxProtoSerialization.parseParameters: "
              .concat(String.valueOf(proto.M())));
    }
    k82 format;
    // A malformed payload surfaces as gd2 and is rewrapped, so callers see only
    // GeneralSecurityException for bad bytes.
    try {
      format = k82.I(proto.L(), ec2.c);
    } catch (gd2 e) {
      throw new GeneralSecurityException("Parsing AesEaxParameters failed: ", e);
    }
    // The builder takes F() of the parsed format and F() of its J() sub-message, then a value
    // derived from the proto's K() through m32.a, before g() builds the result.
    md builder = new md();
    builder.c(format.F());
    builder.a(format.J().F());
    builder.f();
    builder.l = m32.a(proto.K());
    return builder.g();
  }

  @Override
  public final void c(Object obj) {
    // Each branch casts obj to the type its kind expects, so a mismatched object throws
    // ClassCastException. For example i = 15 calls r() on a qp0, while i = 17 falls to default and
    // calls h() on an mn0.
    switch (i) {
      case 12:
        {
          // Kind 12 only performs the cast: it throws for a non-ih1 argument and otherwise does
          // nothing.
          ih1 ignored = (ih1) obj;
          return;
        }
      case 13:
        ((ih1) obj).Z();
        return;
      case 14:
        ((zi1) obj).a();
        return;
      case 15:
        ((qp0) obj).r();
        return;
      case 16:
        ((mw) obj).r();
        return;
      case 18:
        ((z0_2) obj).r();
        return;
      case 19:
        ((y) obj).m();
        return;
      default:
        ((mn0) obj).h();
        return;
    }
  }

  @Override
  public final e2_2 a() {
    return null;
  }

  @Override
  public final Object g(String algorithm, Provider provider) throws NoSuchAlgorithmException {
    // A null provider falls back to the default provider lookup; either call throws
    // NoSuchAlgorithmException when the algorithm is unavailable.
    return provider == null
        ? MessageDigest.getInstance(algorithm)
        : MessageDigest.getInstance(algorithm, provider);
  }

  @Override
  public final com.google.android.gms.internal.ads.b2_2[] l(Uri uri, Map map) {
    // uri and map are ignored, and each call returns two new instances, n7 first and then j6.
    return new com.google.android.gms.internal.ads.b2_2[] {new n7(), new j6()};
  }

  /**
   * s and u do nothing, and t returns a new a2_2 whatever i and j are.
   */
  @Override
  public final void s() {}

  @Override
  public final com.google.android.gms.internal.ads.b3_2 t(int i, int j) {
    return new com.google.android.gms.internal.ads.a2_2();
  }

  @Override
  public final void u(com.google.android.gms.internal.ads.u2_2 value) {}
}
