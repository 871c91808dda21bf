// Stands in for the ad SDK.
package p2;

public interface u1_2 {}
