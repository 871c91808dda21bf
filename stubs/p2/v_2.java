// Stands in for the ad SDK.
package p2;

public interface v_2 {}
