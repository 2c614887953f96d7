package com.nordetix.moreapp.util;

import java.io.IOException;

/**
 * Posts a protobuf message and reads the answer's bytes.
 */
public class SendProtocolBuffer {

	/**
	 * The answer's body; an IOException when the request fails or the server answers an error.
	 */
	public static byte[] sendRequest(String url, byte[] body) throws IOException {
		return DoPost.post(url, "application/x-protobuf", body);
	}
}
