/*
 * Holds five values (an audit token, a subject id, a face image, a UI template and a duplicate
 * strategy) that Jackson turns into a JSON object, with keys in the order the property-order list
 * gives. Callers fill it either with chained fluent methods, each of which assigns one field and
 * returns the same instance, or with plain setters. Neither form checks its value. The token,
 * subject id and strategy keys are always written, even when null, while the other two follow the
 * mapper's default inclusion. Equality, hashing and the text form all cover the same five fields.
 */
package com.alvelor.biomix.blacklist.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * AddDataIn
 */
@JsonPropertyOrder({
  // This list fixes the key order in the written JSON, and any property left out of it is written
  // after the listed ones.
  AddDataIn.JSON_PROPERTY_AUDIT_TOKEN,
  AddDataIn.JSON_PROPERTY_SUBJECT_ID,
  AddDataIn.JSON_PROPERTY_FACE_IMAGE,
  AddDataIn.JSON_PROPERTY_UI_TEMPLATE,
  AddDataIn.JSON_PROPERTY_DUPLICATE_STRATEGY
})

public class AddDataIn {
  // Each JSON_PROPERTY constant is the JSON key, reused by the order list and by the getter's
  // property annotation, so a key is renamed in one place.
  public static final String JSON_PROPERTY_AUDIT_TOKEN = "auditToken";
  private String auditToken;

  public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
  private String subjectId;

  public static final String JSON_PROPERTY_FACE_IMAGE = "faceImage";
  private String faceImage;

  public static final String JSON_PROPERTY_UI_TEMPLATE = "uiTemplate";
  private String uiTemplate;

  /**
   * Gets or Sets duplicateStrategy
   */
  public enum DuplicateStrategyEnum {
    /**
     * Serialization goes through getValue rather than the constant's name, so renaming a constant
     * keeps its JSON form only while its string argument stays the same.
     */
    NO_ACTION("NO_ACTION"),
    REPLACE("REPLACE"),
    INCREMENT("INCREMENT");

    private String value;

    DuplicateStrategyEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes the enum as this plain string, so REPLACE appears in JSON as "REPLACE".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading. Matching is exact and case-sensitive, so "replace" or a
     * null finds no constant, reaches the throw, and fails the read.
     */
    @JsonCreator
    public static DuplicateStrategyEnum fromValue(String value) {
      for (DuplicateStrategyEnum b : DuplicateStrategyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_DUPLICATE_STRATEGY = "duplicateStrategy";
  private DuplicateStrategyEnum duplicateStrategy;

  // Jackson uses this no-argument constructor to create the object before filling it during a
  // read.
  public AddDataIn() {
  }

   // Chains such as new AddDataIn().auditToken(t).subjectId(id) build the whole body in one
   // expression. Because its getter includes the key always, an unset token is sent as an explicit
   // null rather than left out.
   public AddDataIn auditToken(String auditToken) {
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

   public AddDataIn subjectId(String subjectId) {
      this.subjectId = subjectId;
      return this;
   }

   /**
    * Get subjectId
    * @return subjectId
    **/
      @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getSubjectId() {
    return subjectId;
  }

  public void setSubjectId(String subjectId) {
    this.subjectId = subjectId;
  }

   // Unlike the three required values, face image and UI template use the mapper's default
   // inclusion, so whether a null one appears in the JSON depends on how the mapper is configured.
   public AddDataIn faceImage(String faceImage) {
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

   public AddDataIn uiTemplate(String uiTemplate) {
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

   public AddDataIn duplicateStrategy(DuplicateStrategyEnum duplicateStrategy) {
      this.duplicateStrategy = duplicateStrategy;
      return this;
   }

   /**
    * Get duplicateStrategy
    * @return duplicateStrategy
    **/
      @ApiModelProperty(required = true, value = "")
    @JsonProperty(JSON_PROPERTY_DUPLICATE_STRATEGY)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public DuplicateStrategyEnum getDuplicateStrategy() {
    return duplicateStrategy;
  }

  public void setDuplicateStrategy(DuplicateStrategyEnum duplicateStrategy) {
    this.duplicateStrategy = duplicateStrategy;
  }


  // Comparing with getClass, not instanceof, means a subclass instance never equals an AddDataIn
  // holding the same values. Objects.equals treats two null fields as equal.
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddDataIn addDataIn = (AddDataIn) o;
    return Objects.equals(this.auditToken, addDataIn.auditToken) &&
        Objects.equals(this.subjectId, addDataIn.subjectId) &&
        Objects.equals(this.faceImage, addDataIn.faceImage) &&
        Objects.equals(this.uiTemplate, addDataIn.uiTemplate) &&
        Objects.equals(this.duplicateStrategy, addDataIn.duplicateStrategy);
  }

  @Override
  public int hashCode() {
    return Objects.hash(auditToken, subjectId, faceImage, uiTemplate, duplicateStrategy);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddDataIn {\n");
    sb.append("    auditToken: ").append(toIndentedString(auditToken)).append("\n");
    sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
    sb.append("    faceImage: ").append(toIndentedString(faceImage)).append("\n");
    sb.append("    uiTemplate: ").append(toIndentedString(uiTemplate)).append("\n");
    sb.append("    duplicateStrategy: ").append(toIndentedString(duplicateStrategy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Each newline in a nested value gets four spaces after it, so a value "a\nb" prints as "a"
    // and then "    b", lined up under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
