/*
 * Starts a Node stub server and reads its endpoint from the first line it prints. It then checks
 * that a push for tag "vip" fails with code NoRows until a CSV is uploaded, after which the push
 * reports "2 rows".
 */
package com.zenvivia.sdk.core;

import com.zenvivia.sdk.core.exception.ServerException;
import com.zenvivia.sdk.tags.model.TagsTencentPushResponse;
import com.zenvivia.sdk.tags.model.TagsUploadDataCsvResponse;
import org.junit.Test;

import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class DefaultLongMaoClientTest {
    @Test
    public void pushAnswersRowsOfUploadedCsv() throws Exception {
        Process server = new ProcessBuilder("node", "stubs/longmao-server.js").start();
        try {
            // Blocks until the stub prints its endpoint line.
            LongMaoClient client = new DefaultLongMaoClient(new Scanner(server.getInputStream()).nextLine());
            LongMaoRequest<TagsTencentPushResponse> push =
                    new LongMaoRequest<>("/tags/tencent-push", TagsTencentPushResponse.class).putParam("tagName", "vip");
            assertEquals("NoRows", assertThrows(ServerException.class, () -> client.request(push)).getCode());
            // The CSV has a header and two data rows, which the later push counts as "2 rows".
            client.request(new LongMaoRequest<>("/tags/upload-data-csv", TagsUploadDataCsvResponse.class)
                    .putParam("tagName", "vip").putParam("csv", "id\n1\n2"));
            assertEquals("2 rows", client.request(push).getMessage());
        } finally {
            server.destroy();
        }
    }
}
