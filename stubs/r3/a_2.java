// Stands in for the ad SDK.
package r3;

public interface a_2 {}
