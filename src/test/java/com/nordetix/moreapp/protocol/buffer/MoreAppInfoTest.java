/*
 * Checks MoreAppInfo's protocol buffer messages: an HtmlReq built through its builder survives a
 * round trip through bytes, required fields are enforced on build and on parse, and an HtmlRes
 * read from hand-written bytes keeps its known fields, an unknown one and its text form. The
 * HtmlReq builder setters fill fields read back under other names: setAppId fills aid, setLanguage
 * lang, setPlatform plat, setVersionCode ver and setRequestType state.
 */
package com.nordetix.moreapp.protocol.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

public class MoreAppInfoTest {

    @Test
    public void htmlReqWrittenByTheBuilderReadsBack() throws Exception {
        byte[] bytes = MoreAppInfo$HtmlReq.newBuilder().setAppId(1001).setLanguage("zh").setPlatform(1)
                .setVersionCode(0).setRequestType(1).build().toByteArray();
        MoreAppInfo$HtmlReq req = MoreAppInfo$HtmlReq.parseFrom(bytes);
        assertEquals(1001, req.getAid());
        assertEquals("zh", req.getLang());
        assertEquals(1, req.getPlat());
        assertEquals(1, req.getState());
        // a version 0 that was set is still present
        assertTrue(req.hasVer());
        assertEquals(0, req.getVer());
        // newBuilder(req) starts from the parsed message's values.
        assertEquals(req.getAid(), MoreAppInfo$HtmlReq.newBuilder(req).build().getAid());
    }

    @Test(expected = UninitializedMessageException.class)
    public void htmlReqNeedsAllFiveFields() {
        // Without setRequestType one required field stays unset, so build throws.
        MoreAppInfo$HtmlReq.newBuilder().setAppId(1001).setLanguage("en").setPlatform(1).setVersionCode(3).build();
    }

    @Test
    public void appRequestLackingRequiredFieldsIsRefusedNamingThem() {
        try {
            // These two bytes leave pack, lang, num and type unset, and the parse error names each
            // of them.
            MoreAppInfo$AppRequest.parseFrom(new byte[] {8, 5});
            fail();
        } catch (InvalidProtocolBufferException e) {
            assertEquals("Message missing required fields: pack, lang, num, type", e.getMessage());
        }
    }

    @Test
    public void htmlResReadsFromBytes() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Writes stat, url, len and max as fields 1, 3, 4 and 5, writes no mess, and adds field 6,
        // which the message does not define.
        out.writeInt32(1, 10000);
        out.writeString(3, "http://moreapp.example/moreapps/1001/en.html");
        out.writeString(4, "2048");
        out.writeInt32(5, 3);
        out.writeInt32(6, 7);
        // CodedOutputStream buffers its writes, so flush is needed before the stream's bytes are
        // read.
        out.flush();
        MoreAppInfo$HtmlRes res = MoreAppInfo$HtmlRes.parseFrom(bytes.toByteArray());
        assertEquals(10000, res.getStat());
        assertEquals("http://moreapp.example/moreapps/1001/en.html", res.getUrl());
        assertEquals("2048", res.getLen());
        assertEquals(3, res.getMax());
        assertTrue(res.hasStat() && res.hasUrl() && res.hasLen() && res.hasMax());
        assertFalse(res.hasMess());
        assertEquals("", res.getMess());
        // The undefined field 6 is kept as an unknown field and written back, so the rebuilt
        // message has the same byte length and toString prints it as 6: 7.
        assertTrue(res.getUnknownFields().hasField(6));
        assertEquals(bytes.size(), res.toBuilder().build().toByteArray().length);
        assertEquals("stat: 10000\nurl: \"http://moreapp.example/moreapps/1001/en.html\"\nlen: \"2048\"\nmax: 3\n6: 7\n",
                res.toString());
    }
}
