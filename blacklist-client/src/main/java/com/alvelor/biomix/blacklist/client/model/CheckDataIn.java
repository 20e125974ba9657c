/*
 * Carries an audit token, a face image, a UI template and a return-face flag that Jackson writes
 * as a JSON object, with keys in the listed order. Values are assigned through chained fluent
 * methods or plain setters, and neither form checks them. Only the audit token key is always
 * written, as null when unset. The other three follow the mapper's default inclusion. Equality,
 * hashing and the text form cover all four fields.
 */
package com.alvelor.biomix.blacklist.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CheckDataIn
 */
@JsonPropertyOrder({
  // The JSON keys are written in this order, and a property missing from the list comes after the
  // listed ones.
  CheckDataIn.JSON_PROPERTY_AUDIT_TOKEN,
  CheckDataIn.JSON_PROPERTY_FACE_IMAGE,
  CheckDataIn.JSON_PROPERTY_UI_TEMPLATE,
  CheckDataIn.JSON_PROPERTY_RETURN_FACE
})

public class CheckDataIn {
  public static final String JSON_PROPERTY_AUDIT_TOKEN = "auditToken";
  private String auditToken;

  public static final String JSON_PROPERTY_FACE_IMAGE = "faceImage";
  private String faceImage;

  public static final String JSON_PROPERTY_UI_TEMPLATE = "uiTemplate";
  private String uiTemplate;

  public static final String JSON_PROPERTY_RETURN_FACE = "returnFace";
  // The flag is a boxed Boolean, so unset (null) stays distinct from false. With default inclusion
  // an unset flag may be left out of the JSON entirely.
  private Boolean returnFace;

  public CheckDataIn() {
  }

   // Each fluent method assigns one field and returns this, so a body is built in one chain such
   // as new CheckDataIn().auditToken(t).faceImage(img).returnFace(true).
   public CheckDataIn auditToken(String auditToken) {
      this.auditToken = auditToken;
      return this;
   }

   /**
    * Get auditToken
    * @return auditToken
    **/
      @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_AUDIT_TOKEN)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAuditToken() {
    return auditToken;
  }

  public void setAuditToken(String auditToken) {
    this.auditToken = auditToken;
  }

   public CheckDataIn faceImage(String faceImage) {
      this.faceImage = faceImage;
      return this;
   }

   /**
    * Get faceImage
    * @return faceImage
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FACE_IMAGE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getFaceImage() {
    return faceImage;
  }

  public void setFaceImage(String faceImage) {
    this.faceImage = faceImage;
  }

   public CheckDataIn uiTemplate(String uiTemplate) {
      this.uiTemplate = uiTemplate;
      return this;
   }

   /**
    * Get uiTemplate
    * @return uiTemplate
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_UI_TEMPLATE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getUiTemplate() {
    return uiTemplate;
  }

  public void setUiTemplate(String uiTemplate) {
    this.uiTemplate = uiTemplate;
  }

   public CheckDataIn returnFace(Boolean returnFace) {
      this.returnFace = returnFace;
      return this;
   }

   /**
    * Get returnFace
    * @return returnFace
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_RETURN_FACE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getReturnFace() {
    return returnFace;
  }

  public void setReturnFace(Boolean returnFace) {
    this.returnFace = returnFace;
  }


  // A subclass instance never equals a CheckDataIn, because the classes must match exactly. Two
  // objects whose matching fields are both null still compare equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckDataIn checkDataIn = (CheckDataIn) o;
    return Objects.equals(this.auditToken, checkDataIn.auditToken) &&
        Objects.equals(this.faceImage, checkDataIn.faceImage) &&
        Objects.equals(this.uiTemplate, checkDataIn.uiTemplate) &&
        Objects.equals(this.returnFace, checkDataIn.returnFace);
  }

  @Override
  public int hashCode() {
    return Objects.hash(auditToken, faceImage, uiTemplate, returnFace);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckDataIn {\n");
    sb.append("    auditToken: ").append(toIndentedString(auditToken)).append("\n");
    sb.append("    faceImage: ").append(toIndentedString(faceImage)).append("\n");
    sb.append("    uiTemplate: ").append(toIndentedString(uiTemplate)).append("\n");
    sb.append("    returnFace: ").append(toIndentedString(returnFace)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text "null". Any newline inside a value is followed by four
    // spaces, so nested multi-line text stays indented under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
