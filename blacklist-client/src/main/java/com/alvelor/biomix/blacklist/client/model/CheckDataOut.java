/*
 * Holds a result read from JSON: an exception flag, a status from a fixed set of five, a subject
 * id, two decimal values, an integer score and a list of byte-array groups. Jackson creates it
 * with the no-argument constructor and fills it through the accessors, turning the status string
 * into a constant with fromValue. Every field is a nullable reference type, so any key absent from
 * the JSON leaves its field null. The face list starts as null and is created only by the first
 * addListFacesItem call. equals, hashCode and toString cover all seven fields.
 */
package com.alvelor.biomix.blacklist.client.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * CheckDataOut
 */
@JsonPropertyOrder({
  // This fixes the key order when the object is written back to JSON, and unlisted keys come after
  // these.
  CheckDataOut.JSON_PROPERTY_EXCEPTION,
  CheckDataOut.JSON_PROPERTY_STATUS,
  CheckDataOut.JSON_PROPERTY_SUBJECT_ID,
  CheckDataOut.JSON_PROPERTY_CONFIDENCE,
  CheckDataOut.JSON_PROPERTY_FA_P,
  CheckDataOut.JSON_PROPERTY_SCORE,
  CheckDataOut.JSON_PROPERTY_LIST_FACES
})

public class CheckDataOut {
  public static final String JSON_PROPERTY_EXCEPTION = "exception";
  // The flag is a boxed Boolean, so a missing key gives null, which callers must tell apart from
  // false before unboxing it.
  private Boolean exception;

  /**
   * Gets or Sets status
   */
  public enum StatusEnum {
    /**
     * Each constant's JSON string matches its name exactly, and fromValue accepts only these five
     * strings.
     */
    SUBJECT_FOUND("SUBJECT_FOUND"),
    SUBJECT_NOT_FOUND("SUBJECT_NOT_FOUND"),
    BAD_TEMPLATE("BAD_TEMPLATE"),
    WITHOUT_DATA("WITHOUT_DATA"),
    ERROR("ERROR");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Any status string outside the five exact values, including a difference only in letter case,
     * throws here. That makes the whole read fail instead of leaving status null.
     */
    @JsonCreator
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  public static final String JSON_PROPERTY_STATUS = "status";
  private StatusEnum status;

  public static final String JSON_PROPERTY_SUBJECT_ID = "subjectId";
  private String subjectId;

  public static final String JSON_PROPERTY_CONFIDENCE = "confidence";
  // Both decimal values are boxed Doubles with no range check, so null means the key was absent
  // and any numeric value is stored as read.
  private Double confidence;

  public static final String JSON_PROPERTY_FA_P = "faP";
  private Double faP;

  public static final String JSON_PROPERTY_SCORE = "score";
  private Integer score;

  public static final String JSON_PROPERTY_LIST_FACES = "listFaces";
  // Each outer element is one group of byte arrays, which Jackson reads from base64 JSON strings
  // by default. The list starts as null, not empty, so callers must check it before iterating.
  private List<List<byte[]>> listFaces = null;

  public CheckDataOut() {
  }

   public CheckDataOut exception(Boolean exception) {
      this.exception = exception;
      return this;
   }

   /**
    * Get exception
    * @return exception
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_EXCEPTION)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getException() {
    return exception;
  }

  public void setException(Boolean exception) {
    this.exception = exception;
  }

   public CheckDataOut status(StatusEnum status) {
      this.status = status;
      return this;
   }

   /**
    * Get status
    * @return status
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_STATUS)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

   public CheckDataOut subjectId(String subjectId) {
      this.subjectId = subjectId;
      return this;
   }

   /**
    * Get subjectId
    * @return subjectId
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SUBJECT_ID)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSubjectId() {
    return subjectId;
  }

  public void setSubjectId(String subjectId) {
    this.subjectId = subjectId;
  }

   public CheckDataOut confidence(Double confidence) {
      this.confidence = confidence;
      return this;
   }

   /**
    * Get confidence
    * @return confidence
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_CONFIDENCE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getConfidence() {
    return confidence;
  }

  public void setConfidence(Double confidence) {
    this.confidence = confidence;
  }

   public CheckDataOut faP(Double faP) {
      this.faP = faP;
      return this;
   }

   /**
    * Get faP
    * @return faP
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_FA_P)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Double getFaP() {
    return faP;
  }

  public void setFaP(Double faP) {
    this.faP = faP;
  }

   public CheckDataOut score(Integer score) {
      this.score = score;
      return this;
   }

   /**
    * Get score
    * @return score
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_SCORE)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getScore() {
    return score;
  }

  public void setScore(Integer score) {
    this.score = score;
  }

   // The given list is stored by reference without copying, so later changes the caller makes to
   // it show through this object.
   public CheckDataOut listFaces(List<List<byte[]>> listFaces) {
      this.listFaces = listFaces;
      return this;
   }

   // On the first call with a null list a new ArrayList is created, so one call yields a list of
   // size 1. If an immutable list was set before, such as one from List.of, add throws
   // UnsupportedOperationException.
   public CheckDataOut addListFacesItem(List<byte[]> listFacesItem) {
      if (this.listFaces == null) {
      this.listFaces = new ArrayList<>();
      }
      this.listFaces.add(listFacesItem);
      return this;
   }

   /**
    * Get listFaces
    * @return listFaces
    **/
      @Nullable
    @ApiModelProperty(value = "")
    @JsonProperty(JSON_PROPERTY_LIST_FACES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<List<byte[]>> getListFaces() {
    return listFaces;
  }

  public void setListFaces(List<List<byte[]>> listFaces) {
    this.listFaces = listFaces;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckDataOut checkDataOut = (CheckDataOut) o;
    // For the face list, List.equals compares the inner byte arrays by reference, so two results
    // count as equal only when they share the same array objects. hashCode follows the same rule.
    return Objects.equals(this.exception, checkDataOut.exception) &&
        Objects.equals(this.status, checkDataOut.status) &&
        Objects.equals(this.subjectId, checkDataOut.subjectId) &&
        Objects.equals(this.confidence, checkDataOut.confidence) &&
        Objects.equals(this.faP, checkDataOut.faP) &&
        Objects.equals(this.score, checkDataOut.score) &&
        Objects.equals(this.listFaces, checkDataOut.listFaces);
  }

  @Override
  public int hashCode() {
    return Objects.hash(exception, status, subjectId, confidence, faP, score, listFaces);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckDataOut {\n");
    sb.append("    exception: ").append(toIndentedString(exception)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    subjectId: ").append(toIndentedString(subjectId)).append("\n");
    sb.append("    confidence: ").append(toIndentedString(confidence)).append("\n");
    sb.append("    faP: ").append(toIndentedString(faP)).append("\n");
    sb.append("    score: ").append(toIndentedString(score)).append("\n");
    sb.append("    listFaces: ").append(toIndentedString(listFaces)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as "null". Newlines inside a value gain four spaces so nested text stays
    // under its field, while each byte array in the face list prints by the array's default
    // toString, not its contents.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
