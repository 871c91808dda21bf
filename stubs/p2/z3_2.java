// Stands in for the ad SDK.
package p2;

public interface z3_2 {}
