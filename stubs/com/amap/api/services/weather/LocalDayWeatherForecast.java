// Stand-in for AMap's one-day forecast (com.amap.api.services.weather.LocalDayWeatherForecast):
// a date, b week, c/d day/night weather, e/f day/night temperature, g/h day/night wind
// direction, i/j day/night wind power.
package com.amap.api.services.weather;

public class LocalDayWeatherForecast {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public String f;
    public String g;
    public String h;
    public String i;
    public String j;
}
