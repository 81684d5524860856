/*
 * Holds one location fix (time, position, altitude, accuracy, bearing, speed) and gives the
 * flat-earth distance in metres to another point.
 */
package app.device;

public class GeoPoint {
	public long timestamp = 0L;
	public double latitude = 0.0D;
	public double longitude = 0.0D;
	public double altitude = 0.0D;
	public float accuracy = 0.0F;
	public float bearing = 0.0F;
	public float speed = 0.0F;

	public final double distanceTo(TimedGeoPoint other) {
		if (null != other) {
			double lon = this.longitude;
			double lat = this.latitude;
			double otherLon = other.longitude;
			double otherLat = other.latitude;
			double latRad = 3.1415927410125732D * lat / 180.0D;
			// earth radius interpolated between polar and equatorial values by latitude
			double radius = 6356725.0D + (90.0D - lat) * 21412.0D / 90.0D;
			double dx = 0.01745329238474369D * otherLon;
			double lonRad = 0.01745329238474369D * lon;
			// The east-west leg is the longitude difference in radians times cos(this latitude)
			// times the radius, so one degree at the equator is about 111319 m.
			dx = (dx - lonRad) * (Math.cos(latRad) * radius);
			double dy = 0.01745329238474369D * otherLat;
			double latRadScaled = 0.01745329238474369D * lat;
			dy = radius * (dy - latRadScaled);
			return Math.pow(dx * dx + dy * dy, 0.5D);
		} else {
			// A null point gives zero rather than throwing.
			return 0.0D;
		}
	}

}
