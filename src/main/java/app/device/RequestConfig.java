/*
 * Mutable holder of request settings, with public fields and only Java's default zero or null
 * values.
 */
package app.device;

public final class RequestConfig {
	public String url; 
	public BaseTransform headers; 
	public ResponseCallback callback; 
	public String tag;
	public EncoderOutput retryPolicy; 
	public long expireTime;
	public int retryCount;
	public int state;
	public String filePath;

}
