/*
 * Checks that the blacklist model classes map to and from JSON with Jackson. Request bodies must
 * be written with a fixed key order and with null fields kept. A check response with nested Base64
 * face lists must read back into typed fields, and enum fields must reject values outside their
 * constants.
 */
package com.alvelor.biomix.blacklist.client.model;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BlacklistModelsTest {
  /**
   * One mapper with default settings serves every test, so the expected strings depend only on the
   * models and Jackson's defaults.
   */
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void addRequestIsWrittenInOrderAndReadBack() throws Exception {
    AddDataIn add = new AddDataIn().faceImage("aW1n").auditToken("tok")
        .duplicateStrategy(AddDataIn.DuplicateStrategyEnum.INCREMENT);
    String json = mapper.writeValueAsString(add);
    // The setters are called in a different order from the keys here, so the match shows the order
    // comes from the model, not the calls. The unset subjectId and uiTemplate still appear as
    // null.
    assertEquals("{\"auditToken\":\"tok\",\"subjectId\":null,\"faceImage\":\"aW1n\",\"uiTemplate\":null,"
        + "\"duplicateStrategy\":\"INCREMENT\"}", json);
    // The read-back object must equal the original, which also relies on the model's equals.
    assertEquals(add, mapper.readValue(json, AddDataIn.class));
  }

  @Test
  public void checkRequestIsWrittenInOrder() throws Exception {
    CheckDataIn check = new CheckDataIn().returnFace(true).uiTemplate("ui").faceImage("aW1n").auditToken("tok");
    assertEquals("{\"auditToken\":\"tok\",\"faceImage\":\"aW1n\",\"uiTemplate\":\"ui\",\"returnFace\":true}",
        mapper.writeValueAsString(check));
  }

  @Test
  public void checkResponseIsRead() throws Exception {
    CheckDataOut out = mapper.readValue("{\"status\":\"SUBJECT_FOUND\",\"subjectId\":\"s1\",\"confidence\":0.97,"
        + "\"faP\":0.001,\"score\":87,\"listFaces\":[[\"AQID\",\"BA==\"]]}", CheckDataOut.class);
    assertEquals(CheckDataOut.StatusEnum.SUBJECT_FOUND, out.getStatus());
    assertEquals("s1", out.getSubjectId());
    assertEquals(0.97, out.getConfidence(), 0);
    assertEquals(0.001, out.getFaP(), 0);
    assertEquals(Integer.valueOf(87), out.getScore());
    // Each inner entry is a Base64 string decoded to bytes: "AQID" gives three bytes and "BA=="
    // gives one.
    assertArrayEquals(new byte[] {1, 2, 3}, out.getListFaces().get(0).get(0));
    assertArrayEquals(new byte[] {4}, out.getListFaces().get(0).get(1));
  }

  @Test
  public void unknownEnumValuesAreRefused() throws Exception {
    assertRefused("{\"duplicateStrategy\":\"MERGE\"}", AddDataIn.class, "Unexpected value 'MERGE'");
    assertRefused("{\"status\":\"MAYBE\"}", CheckDataOut.class, "Unexpected value 'MAYBE'");
  }

  /**
   * Passes only if the read fails with a mapping error whose message contains the given text; a
   * read that succeeds fails the test.
   */
  private void assertRefused(String json, Class<?> type, String message) throws Exception {
    try {
      mapper.readValue(json, type);
      fail("read " + json);
    } catch (JsonMappingException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }
}
