/*
 * Holds one detection result with a class label, its id, a confidence value and four integer
 * coordinates named xmin, ymin, xmax and ymax, with Jackson mapping each field to its JSON key.
 * Every field starts null until set. Each field has a fluent setter that returns this for chaining
 * and a void setter for bean-style binding. equals and hashCode both cover all seven fields, and
 * toString prints one field per line.
 */
package com.alvelor.biomix.partes_dni.model.v1;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class Detecciones {
  /**
   * The JSON key "class" is a reserved word in Java, so the field takes another name and the
   * annotation maps it back.
   */
  @JsonProperty("class")
  private String propertyClass = null;

  @JsonProperty("class_id")
  private Integer classId = null;

  /**
   * BigDecimal equality also compares scale, so confidences 0.5 and 0.50 make two otherwise
   * identical objects unequal.
   */
  @JsonProperty("confidence")
  private BigDecimal confidence = null;

  @JsonProperty("xmin")
  private Integer xmin = null;

  @JsonProperty("ymin")
  private Integer ymin = null;

  @JsonProperty("xmax")
  private Integer xmax = null;

  @JsonProperty("ymax")
  private Integer ymax = null;

  /**
   * Returns this so calls chain, e.g. new Detecciones().propertyClass("x").classId(1) sets both
   * fields on one instance.
   */
  public Detecciones propertyClass(String propertyClass) {
    this.propertyClass = propertyClass;
    return this;
  }

   /**
   * Clase identificada
   * @return propertyClass
  **/
  @ApiModelProperty(required = true, value = "Clase identificada")
  public String getPropertyClass() {
    // Can still return null, because required = true only documents the API and is not checked
    // here.
    return propertyClass;
  }

  /**
   * The void form suits frameworks that expect bean setters, while the fluent form suits chained
   * construction.
   */
  public void setPropertyClass(String propertyClass) {
    this.propertyClass = propertyClass;
  }

  public Detecciones classId(Integer classId) {
    this.classId = classId;
    return this;
  }

   /**
   * Id de la clase identificada
   * @return classId
  **/
  @ApiModelProperty(required = true, value = "Id de la clase identificada")
  public Integer getClassId() {
    return classId;
  }

  public void setClassId(Integer classId) {
    this.classId = classId;
  }

  public Detecciones confidence(BigDecimal confidence) {
    this.confidence = confidence;
    return this;
  }

   /**
   * Valor de confianza del resultado
   * @return confidence
  **/
  @ApiModelProperty(required = true, value = "Valor de confianza del resultado")
  public BigDecimal getConfidence() {
    return confidence;
  }

  public void setConfidence(BigDecimal confidence) {
    this.confidence = confidence;
  }

  /**
   * The coordinates are boxed Integer so that an absent value stays null instead of becoming 0,
   * and no order between the min and max values is enforced here.
   */
  public Detecciones xmin(Integer xmin) {
    this.xmin = xmin;
    return this;
  }

   /**
   * xmin
   * @return xmin
  **/
  @ApiModelProperty(required = true, value = "xmin")
  public Integer getXmin() {
    return xmin;
  }

  public void setXmin(Integer xmin) {
    this.xmin = xmin;
  }

  public Detecciones ymin(Integer ymin) {
    this.ymin = ymin;
    return this;
  }

   /**
   * ymin
   * @return ymin
  **/
  @ApiModelProperty(required = true, value = "ymin")
  public Integer getYmin() {
    return ymin;
  }

  public void setYmin(Integer ymin) {
    this.ymin = ymin;
  }

  public Detecciones xmax(Integer xmax) {
    this.xmax = xmax;
    return this;
  }

   /**
   * xmax
   * @return xmax
  **/
  @ApiModelProperty(required = true, value = "xmax")
  public Integer getXmax() {
    return xmax;
  }

  public void setXmax(Integer xmax) {
    this.xmax = xmax;
  }

  public Detecciones ymax(Integer ymax) {
    this.ymax = ymax;
    return this;
  }

   /**
   * ymax
   * @return ymax
  **/
  @ApiModelProperty(required = true, value = "ymax")
  public Integer getYmax() {
    return ymax;
  }

  public void setYmax(Integer ymax) {
    this.ymax = ymax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals a plain Detecciones, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Detecciones detecciones = (Detecciones) o;
    // Objects.equals treats two nulls as equal, so two freshly created, unset instances compare
    // equal.
    return Objects.equals(this.propertyClass, detecciones.propertyClass) &&
        Objects.equals(this.classId, detecciones.classId) &&
        Objects.equals(this.confidence, detecciones.confidence) &&
        Objects.equals(this.xmin, detecciones.xmin) &&
        Objects.equals(this.ymin, detecciones.ymin) &&
        Objects.equals(this.xmax, detecciones.xmax) &&
        Objects.equals(this.ymax, detecciones.ymax);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(propertyClass, classId, confidence, xmin, ymin, xmax, ymax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output looks like "class Detecciones {", then one line per field such as "    classId:
    // 3", then "}".
    sb.append("class Detecciones {\n");
    
    sb.append("    propertyClass: ").append(toIndentedString(propertyClass)).append("\n");
    sb.append("    classId: ").append(toIndentedString(classId)).append("\n");
    sb.append("    confidence: ").append(toIndentedString(confidence)).append("\n");
    sb.append("    xmin: ").append(toIndentedString(xmin)).append("\n");
    sb.append("    ymin: ").append(toIndentedString(ymin)).append("\n");
    sb.append("    xmax: ").append(toIndentedString(xmax)).append("\n");
    sb.append("    ymax: ").append(toIndentedString(ymax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null.
    if (o == null) {
      return "null";
    }
    // Indents each following line of a multi-line value so that it stays under its field, e.g.
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
