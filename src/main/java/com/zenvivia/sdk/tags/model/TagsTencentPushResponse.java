/*
 * Response type for the tag push request, adding nothing to LongMaoResponse.
 */
package com.zenvivia.sdk.tags.model;

import com.zenvivia.sdk.core.LongMaoResponse;

public class TagsTencentPushResponse extends LongMaoResponse {
}
