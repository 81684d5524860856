package weather;

/** A weather query: a city name or adcode */
public final class WeatherQuery {
    public final String city;

    public WeatherQuery(String city) {
        this.city = city;
    }
}
