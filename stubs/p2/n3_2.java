// Stands in for the ad SDK.
package p2;

public interface n3_2 {}
