/*
 * Checks that a detection survives a Jackson round trip under its JSON keys, with "class" and
 * "class_id" mapped to propertyClass and classId.
 */
package com.alvelor.biomix.partes_dni.model.v1;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DeteccionesTest {
  @Test
  public void detectionIsReadAndWrittenUnderItsKeys() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"class\":\"foto\",\"class_id\":3,\"confidence\":0.90,\"xmin\":10,\"ymin\":20,\"xmax\":110,\"ymax\":220}";
    Detecciones d = mapper.readValue(json, Detecciones.class);
    assertEquals(new Detecciones().propertyClass("foto").classId(3).confidence(new BigDecimal("0.90"))
        .xmin(10).ymin(20).xmax(110).ymax(220), d);
    // Exact string equality also needs confidence to stay 0.90, which holds because BigDecimal
    // keeps its scale.
    assertEquals(json, mapper.writeValueAsString(d));
  }
}
