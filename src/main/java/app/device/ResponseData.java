/*
 * Plain carrier for one fetched response: success flag, message, body bytes, header lists and URL.
 */
package app.device;

import java.util.List;
import java.util.Map;

public final class ResponseData {
	public boolean success;
	public String message;
	public byte[] data;
	public Map<String, List<String>> headers;
	public String url;

}
