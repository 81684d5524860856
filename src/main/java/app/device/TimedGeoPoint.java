/*
 * A GeoPoint with an extra type byte and its own time value.
 */
package app.device;

public final class TimedGeoPoint extends GeoPoint {
	public byte type;
	public long time;

}
