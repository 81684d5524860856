// Stand-in for AMap's weather forecast result (com.amap.api.services.weather.LocalWeatherForecast):
// a province, b city, c adcode, d report time, e the days.
package com.amap.api.services.weather;

import java.util.List;

public class LocalWeatherForecast {
    public String a;
    public String b;
    public String c;
    public String d;
    public List<LocalDayWeatherForecast> e;
}
