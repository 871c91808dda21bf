// Stands in for the ad SDK.
package p2;

public interface p1_2 {}
