/*
 * Command-line demonstration that builds the add and check request bodies from one face image file
 * and prints them as JSON. It then applies both services' credential callbacks to a shared query
 * list and header map and prints what they added. Last, it reads a saved check response and a list
 * of detections from the two JSON files and prints them.
 */
package com.alvelor.biomix.example;

import com.alvelor.biomix.blacklist.client.invoker.Pair;
import com.alvelor.biomix.blacklist.client.model.AddDataIn;
import com.alvelor.biomix.blacklist.client.model.CheckDataIn;
import com.alvelor.biomix.blacklist.client.model.CheckDataOut;
import com.alvelor.biomix.partes_dni.model.v1.Detecciones;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Writes the blacklist request bodies, applies both services' credentials, and reads a check
 * response and a detections file.
 * Usage: Example auditToken subjectId faceImageFile checkResponse.json detections.json
 */
public class Example {
  public static void main(String[] args) throws Exception {
    if (args.length != 5) {
      System.err.println("usage: <auditToken> <subjectId> <faceImageFile> <checkResponse.json> <detections.json>");
      // Exit status 2 signals a wrong argument count, before any file is read.
      System.exit(2);
    }
    final String auditToken = args[0];
    ObjectMapper mapper = new ObjectMapper();
    // The image bytes are Base64-encoded once, and the same string goes into both request bodies.
    String faceImage = Base64.getEncoder().encodeToString(Files.readAllBytes(Paths.get(args[2])));

    AddDataIn add = new AddDataIn().auditToken(auditToken).subjectId(args[1]).faceImage(faceImage)
        .duplicateStrategy(AddDataIn.DuplicateStrategyEnum.REPLACE);
    System.out.println("add body: " + mapper.writeValueAsString(add));
    CheckDataIn check = new CheckDataIn().auditToken(auditToken).faceImage(faceImage).returnFace(true);
    System.out.println("check body: " + mapper.writeValueAsString(check));

    // The caller's part: each service's credentials, added to the collections in place.
    com.alvelor.biomix.blacklist.client.invoker.auth.Authentication blacklistAuth =
        (query, headers, cookies) -> headers.put("Authorization", "Bearer " + auditToken);
    // The two callback types differ: the blacklist one receives query, headers and cookies, while
    // this one receives only query and headers.
    com.alvelor.biomix.partes_dni.client.v1.auth.Authentication partesDniAuth =
        (query, headers) -> query.add(new Pair("access_token", auditToken));
    List<Pair> query = new ArrayList<>();
    Map<String, String> headers = new HashMap<>();
    // The cookie map is created inline and never kept, so anything the callback puts there is not
    // printed.
    blacklistAuth.applyToParams(query, headers, new HashMap<String, String>());
    partesDniAuth.applyToParams(query, headers);
    for (Pair pair : query) {
      System.out.println("query: " + pair.getName() + "=" + pair.getValue());
    }
    // HashMap has no fixed iteration order, so header lines may print in any order; query pairs
    // print in the order they were added.
    for (Map.Entry<String, String> header : headers.entrySet()) {
      System.out.println("header: " + header.getKey() + ": " + header.getValue());
    }

    CheckDataOut out = mapper.readValue(new File(args[3]), CheckDataOut.class);
    System.out.println(out);
    // listFaces may be absent from the response, so it is checked for null before iterating.
    if (out.getListFaces() != null) {
      for (List<byte[]> faces : out.getListFaces()) {
        for (byte[] face : faces) {
          System.out.println("face: " + face.length + " bytes");
        }
      }
    }

    // The TypeReference keeps the element type, so each element is read as a Detecciones rather
    // than a generic map.
    List<Detecciones> detections = mapper.readValue(new File(args[4]), new TypeReference<List<Detecciones>>() { });
    for (Detecciones detection : detections) {
      System.out.println(detection);
    }
  }
}
