// Stand-in for the ads SDK.
package com.google.android.gms.ads;

public interface AdRequest {
	int ERROR_CODE_INTERNAL_ERROR = 0, ERROR_CODE_INVALID_REQUEST = 1, ERROR_CODE_NETWORK_ERROR = 2, ERROR_CODE_NO_FILL = 3;
}
