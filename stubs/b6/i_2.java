// Stands in for the ad SDK.
package b6;

public interface i_2 {}
