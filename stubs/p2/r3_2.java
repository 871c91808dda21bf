// Stands in for the ad SDK.
package p2;

public abstract class r3_2 extends g2_2 {}
