// Stands in for the ad SDK.
package p2;

public interface b2_2 {}
