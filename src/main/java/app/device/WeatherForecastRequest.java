/*
 * Builds the query string for a forecast weather request and parses the JSON reply into a
 * LocalWeatherForecast. The city comes from the WeatherQuery held in BaseRequest's query field,
 * and the key comes from ApiKeyUtils using the context. parseForecast reads only the first element
 * of forecasts and copies its fields, plus each daily entry under casts, into the result.
 */
package app.device;

import com.amap.api.services.weather.LocalDayWeatherForecast;
import com.amap.api.services.weather.LocalWeatherForecast;

import java.util.ArrayList;

public final class WeatherForecastRequest extends BaseRequest {

    @Override
    public final String buildRequestParams() {
        StringBuffer stringBuffer = new StringBuffer("output=json");
        // query must be a WeatherQuery; any other type throws ClassCastException here.
        String city = ((weather.WeatherQuery) query).city;
        if (!JsonFieldUtils.isEmpty(city)) {
            String encodedCity = UrlEncoder.encode(city);
            stringBuffer.append("&city=");
            stringBuffer.append(encodedCity);
        }
        stringBuffer.append("&extensions=all");
        stringBuffer.append("&key=" + ApiKeyUtils.getKey(context));
        return stringBuffer.toString();
    }

    public WeatherForecastRequest(android.content.Context context, weather.WeatherQuery weatherQuery) {
        super(context, weatherQuery);
        new LocalWeatherForecast();
    }

    @Override
    public final Object parseForecast(String body) throws com.amap.api.services.core.AMapException {
        try {
            org.json.JSONObject weatherforecastJson = new org.json.JSONObject(body);
            if (weatherforecastJson.has("forecasts")) {
                LocalWeatherForecast weatherForecastResult = new LocalWeatherForecast();
                // If forecasts is present but is not an array, getJSONArray throws JSONException,
                // which becomes the AMapException below.
                org.json.JSONArray forecastArray = weatherforecastJson.getJSONArray("forecasts");
                if (forecastArray != null && forecastArray.length() > 0) {
                    org.json.JSONObject jsonObject = forecastArray.optJSONObject(0);
                    if (jsonObject != null) {
                        weatherForecastResult.b = JsonFieldUtils.getString("city", jsonObject);
                        weatherForecastResult.c = JsonFieldUtils.getString("adcode", jsonObject);
                        weatherForecastResult.a = JsonFieldUtils.getString("province", jsonObject);
                        weatherForecastResult.d = JsonFieldUtils.getString("reporttime", jsonObject);
                        // When casts is missing, control falls to the later return, so the result
                        // comes back with e untouched rather than set to an empty list.
                        if (jsonObject.has("casts")) {
                            ArrayList<LocalDayWeatherForecast> dayForecasts = new ArrayList<LocalDayWeatherForecast>();
                            org.json.JSONArray castArray = jsonObject.optJSONArray("casts");
                            // If casts is present but is not an array, or is empty, e is still set
                            // to an empty list.
                            if (castArray != null && castArray.length() > 0) {
                                for (int i = 0; i < castArray.length(); i++) {
                                    LocalDayWeatherForecast localDayWeatherForecast = new LocalDayWeatherForecast();
                                    org.json.JSONObject localDayWeatherForecastObject = castArray.optJSONObject(i);
                                    // Non-object elements are skipped, so the list can be shorter
                                    // than casts, and the remaining days keep their order.
                                    if (localDayWeatherForecastObject != null) {
                                        localDayWeatherForecast.a = JsonFieldUtils.getString("date", localDayWeatherForecastObject);
                                        localDayWeatherForecast.b = JsonFieldUtils.getString("week", localDayWeatherForecastObject);
                                        localDayWeatherForecast.c = JsonFieldUtils.getString("dayweather", localDayWeatherForecastObject);
                                        localDayWeatherForecast.d = JsonFieldUtils.getString("nightweather", localDayWeatherForecastObject);
                                        localDayWeatherForecast.e = JsonFieldUtils.getString("daytemp", localDayWeatherForecastObject);
                                        localDayWeatherForecast.f = JsonFieldUtils.getString("nighttemp", localDayWeatherForecastObject);
                                        localDayWeatherForecast.g = JsonFieldUtils.getString("daywind", localDayWeatherForecastObject);
                                        localDayWeatherForecast.h = JsonFieldUtils.getString("nightwind", localDayWeatherForecastObject);
                                        localDayWeatherForecast.i = JsonFieldUtils.getString("daypower", localDayWeatherForecastObject);
                                        localDayWeatherForecast.j = JsonFieldUtils.getString("nightpower", localDayWeatherForecastObject);
                                        dayForecasts.add(localDayWeatherForecast);
                                    }
                                }
                            }
                            weatherForecastResult.e = dayForecasts;
                            return weatherForecastResult;
                        }
                    }
                }
                return weatherForecastResult;
            }
            return null;
        } catch (org.json.JSONException e) {
            // The JSONException is reported here under these two tags because the thrown
            // AMapException carries only the fixed message, not the original exception.
            com.welsalia.common.ExceptionReporter.reportException("JSONHelper", "WeatherForecastResult", e);
            throw new com.amap.api.services.core.AMapException("协议解析错误 - ProtocolException");
        }
    }
}
