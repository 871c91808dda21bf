// Stands in for the ad SDK.
package p2;

public interface k4_2 {}
