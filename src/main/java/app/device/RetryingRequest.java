/*
 * Runs a network request with bounded retries and turns the raw response into a parsed result.
 * execute() sends through one of two transports, chosen by useSync, when enabled is set, and
 * passes the body to parseResponse. Otherwise it calls makeSyncRequest, drops the bytes and
 * returns null. Failures are retried up to maxRetry times and are then rethrown as a single
 * exception type.
 */
package app.device;

import android.content.Context;

import com.amap.api.col.webcache.as;
import com.amap.api.col.webcache.em;
import com.amap.api.col.webcache.hd;

import java.io.ByteArrayInputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

public abstract class RetryingRequest<T, V> extends hd {
	public Context context;
	public T param;
	public boolean useSync = true;
	public boolean enabled = false;
	public int maxRetry;

	public RetryingRequest(Context context, T param) {
		this.context = context;
		this.param = param;
		this.maxRetry = 1;
		this.a = 30000;
	}

	@Override
	public final Map<String, String> e() {
		return null;
	}

	/**
	 * With the default maxRetry of 1 there is one attempt, and its failure is thrown at once; a
	 * maxRetry of 0 or less skips the loop and returns null.
	 */
	public final com.amap.api.col.jmsl.d.a_2 execute() throws as, em {
		com.amap.api.col.jmsl.d.a_2 result = null;
		int attempt = 0;
		
		while(true) {
			while(attempt < this.maxRetry) {

				try {
					// The network state is detected again before every attempt, not once per call.
					this.b = NetworkUtil.detect(this.context);
					if (this.enabled) {

						com.amap.api.col.jmsl.v_2.h();
						ResponseData response;
						if (this.useSync) {
							response = com.amap.api.col.jmsl.s_2.c(this, false);
						} else {
							response = com.amap.api.col.jmsl.v_2.i(this, false);
						}

						result = this.parseResponse(response);
					} else {
						this.makeSyncRequest();
						result = null;
					}

					// Moving the counter to maxRetry ends the loop after the first success.
					attempt = this.maxRetry;
				} catch (em error) {
					// A 304 status is passed on at once and is never retried.
					if (HttpURLConnection.HTTP_NOT_MODIFIED == error.f()) {
						 throw error;
					}

					// After an em failure there is a one-second pause before the next attempt; an
					// interrupt during that pause stops the retries and throws as with the same
					// message mapping used below.
					++attempt;
					if (attempt < this.maxRetry) {
						try {
							Thread.sleep(1000L);
						} catch (InterruptedException interrupted) {
							if (!"http连接失败 - ConnectionException".equals(error.getMessage()) && !"socket 连接异常 - SocketException".equals(error.getMessage()) && !"服务器连接失败 - UnknownServiceException".equals(error.getMessage())) {
								throw new as(error.a());
							}

							 throw new as("http或socket连接失败 - ConnectionException");
						}
					} else {
						// The connection-failure messages, and an em whose a() is the
						// unknown-error text, collapse into one combined connection message; any
						// other error keeps a().
						if (!"http连接失败 - ConnectionException".equals(error.getMessage()) && !"socket 连接异常 - SocketException".equals(error.getMessage()) && !"未知的错误".equals(error.a()) && !"服务器连接失败 - UnknownServiceException".equals(error.getMessage())) {
							throw new as(error.a());
						}

						throw new as("http或socket连接失败 - ConnectionException");
					}
				} catch (as error) {
					// An as failure is retried at once, with no pause.
					++attempt;
					if (attempt < this.maxRetry) {
						continue;
					}
					throw new as(error.a());
				} catch (Throwable error) {
					// Any other throwable ends the retries right away with a generic message.
					throw new as("未知错误");
				}
			}

			return result;
		}
	}

	/**
	 * Needs this object to be a com.amap.api.col.jmsl.d. A failed cast, a null response or any
	 * other error is printed, and null is returned.
	 */
	public final com.amap.api.col.jmsl.d.a_2 parseResponse(ResponseData response) {
		com.amap.api.col.jmsl.d request = (com.amap.api.col.jmsl.d) this;
		com.amap.api.col.jmsl.d.a_2 result = null;

		try {
			HashMap headerMap = request.p(response.headers);
			String contentType = com.amap.api.col.jmsl.d.o("Content-Type", response.headers);
			String contentEncoding = com.amap.api.col.jmsl.d.o("Content-Encoding", response.headers);
			HttpResponse httpResponse = new HttpResponse(contentType, new ByteArrayInputStream(response.data), contentEncoding);
			httpResponse.setResponseHeaders(headerMap);
			// The status is always set to 200 "OK", whatever the server actually sent.
			httpResponse.statusCode = HttpURLConnection.HTTP_OK;
			httpResponse.reasonPhrase = "OK";
			result = new com.amap.api.col.jmsl.d.a_2(httpResponse, response.data);
		} catch (Throwable e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Returns only the body bytes, using the same transport choice as execute(); em passes through
	 * unchanged and any other throwable becomes em.
	 */
	public final byte[] makeSyncRequest() throws em {
		com.amap.api.col.jmsl.v_2.h();
		byte[] data;
		if (this.useSync) {
			ResponseData response;
			try {
				response = com.amap.api.col.jmsl.s_2.c(this, false);
			} catch (em error) {
				throw error;
			} catch (Throwable error) {
				error.printStackTrace();
				ErrorLogger logger;
				// The shared logger is read under the class lock, and a failure while logging is
				// printed so that it cannot replace the em thrown next.
				synchronized (ErrorLogger.class) {
					logger = ErrorLoggerHolder.instance;
				}
				try {
					logger.log(1, "NetManager", "makeSyncPostRequest", error);
				} catch (Throwable logError) {
					logError.printStackTrace();
				}
				throw new em("未知的错误");
			}
			data = response.data;
		} else {
			ResponseData response;
			try {
				response = com.amap.api.col.jmsl.v_2.i(this, false);
			} catch (em error) {
				throw error;
			} catch (Throwable error) {
				throw new em("未知的错误");
			}
			data = response.data;
		}

		return data;
	}

}
