/*
 * Response type for the tag CSV data upload, adding nothing to LongMaoResponse.
 */
package com.zenvivia.sdk.tags.model;

import com.zenvivia.sdk.core.LongMaoResponse;

public class TagsUploadDataCsvResponse extends LongMaoResponse {

}
