// Stands in for the ad SDK.
package p2;

public interface e2_2 {}
