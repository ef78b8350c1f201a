package oblatia.names.specification.oblatia.schema.xsd.commonaggregatecomponents_2;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalTime;

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ResultCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValidateProcessType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValidateToolType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValidateToolVersionType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValidationDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValidationTimeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ValidatorIDType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * Results from verifying any electronic signature that may be attached to the message
 * 
 * <p>Java class for ResultOfVerificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="schema-fragment">{@code <complexType name="ResultOfVerificationType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ValidatorID" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ResultCode" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ValidationDate" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ValidationTime" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ValidateProcess" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ValidateTool" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ValidateToolVersion" minOccurs="0"/>
 *         <element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonAggregateComponents-2}SignatoryParty" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ResultOfVerificationType", propOrder = { "validatorID", "resultCode", "validationDate", "validationTime", "validateProcess", "validateTool", "validateToolVersion", "signatoryParty" })
@CodingStyleguideUnaware
public class ResultOfVerificationType implements Serializable, IExplicitlyCloneable
{
  // The names in propOrder must match these field names exactly, and they set the order in which
  // elements are written, following the schema sequence. Because access is FIELD, JAXB reads and
  // writes these fields directly and never calls the setters below.
  @XmlElement (name = "ValidatorID", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ValidatorIDType validatorID;

  @XmlElement (name = "ResultCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ResultCodeType resultCode;

  @XmlElement (name = "ValidationDate", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ValidationDateType validationDate;

  @XmlElement (name = "ValidationTime", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ValidationTimeType validationTime;

  @XmlElement (name = "ValidateProcess", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ValidateProcessType validateProcess;

  @XmlElement (name = "ValidateTool", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ValidateToolType validateTool;

  @XmlElement (name = "ValidateToolVersion", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ValidateToolVersionType validateToolVersion;

  // Unlike the fields above, this one names no namespace, so JAXB takes it from its defaults for
  // this package. The schema places SignatoryParty in the CommonAggregateComponents-2 namespace,
  // not CommonBasicComponents-2.
  @XmlElement (name = "SignatoryParty")
  private PartyType signatoryParty;

  /**
   * Returns the value of the validatorID property.
   * 
   * @return possible object is {@link ValidatorIDType }
   *     
   */
  @Nullable
  public ValidatorIDType getValidatorID ()
  {
    return validatorID;
  }

  /**
   * Sets the value of the validatorID property.
   * 
   * @param value
   *        allowed object is {@link ValidatorIDType }
   *     
   */
  public void setValidatorID (@Nullable final ValidatorIDType value)
  {
    this.validatorID = value;
  }

  /**
   * Returns the value of the resultCode property.
   * 
   * @return possible object is {@link ResultCodeType }
   *     
   */
  @Nullable
  public ResultCodeType getResultCode ()
  {
    return resultCode;
  }

  /**
   * Sets the value of the resultCode property.
   * 
   * @param value
   *        allowed object is {@link ResultCodeType }
   *     
   */
  public void setResultCode (@Nullable final ResultCodeType value)
  {
    this.resultCode = value;
  }

  /**
   * Returns the value of the validationDate property.
   * 
   * @return possible object is {@link ValidationDateType }
   *     
   */
  @Nullable
  public ValidationDateType getValidationDate ()
  {
    return validationDate;
  }

  /**
   * Sets the value of the validationDate property.
   * 
   * @param value
   *        allowed object is {@link ValidationDateType }
   *     
   */
  public void setValidationDate (@Nullable final ValidationDateType value)
  {
    this.validationDate = value;
  }

  /**
   * Returns the value of the validationTime property.
   * 
   * @return possible object is {@link ValidationTimeType }
   *     
   */
  @Nullable
  public ValidationTimeType getValidationTime ()
  {
    return validationTime;
  }

  /**
   * Sets the value of the validationTime property.
   * 
   * @param value
   *        allowed object is {@link ValidationTimeType }
   *     
   */
  public void setValidationTime (@Nullable final ValidationTimeType value)
  {
    this.validationTime = value;
  }

  /**
   * Returns the value of the validateProcess property.
   * 
   * @return possible object is {@link ValidateProcessType }
   *     
   */
  @Nullable
  public ValidateProcessType getValidateProcess ()
  {
    return validateProcess;
  }

  /**
   * Sets the value of the validateProcess property.
   * 
   * @param value
   *        allowed object is {@link ValidateProcessType }
   *     
   */
  public void setValidateProcess (@Nullable final ValidateProcessType value)
  {
    this.validateProcess = value;
  }

  /**
   * Returns the value of the validateTool property.
   * 
   * @return possible object is {@link ValidateToolType }
   *     
   */
  @Nullable
  public ValidateToolType getValidateTool ()
  {
    return validateTool;
  }

  /**
   * Sets the value of the validateTool property.
   * 
   * @param value
   *        allowed object is {@link ValidateToolType }
   *     
   */
  public void setValidateTool (@Nullable final ValidateToolType value)
  {
    this.validateTool = value;
  }

  /**
   * Returns the value of the validateToolVersion property.
   * 
   * @return possible object is {@link ValidateToolVersionType }
   *     
   */
  @Nullable
  public ValidateToolVersionType getValidateToolVersion ()
  {
    return validateToolVersion;
  }

  /**
   * Sets the value of the validateToolVersion property.
   * 
   * @param value
   *        allowed object is {@link ValidateToolVersionType }
   *     
   */
  public void setValidateToolVersion (@Nullable final ValidateToolVersionType value)
  {
    this.validateToolVersion = value;
  }

  /**
   * Returns the value of the signatoryParty property.
   * 
   * @return possible object is {@link PartyType }
   *     
   */
  @Nullable
  public PartyType getSignatoryParty ()
  {
    return signatoryParty;
  }

  /**
   * Sets the value of the signatoryParty property.
   * 
   * @param value
   *        allowed object is {@link PartyType }
   *     
   */
  public void setSignatoryParty (@Nullable final PartyType value)
  {
    this.signatoryParty = value;
  }

  // The runtime classes must match exactly, so an instance of a subclass never equals a plain
  // instance, and equality stays symmetric. All eight fields take part; the order of the checks
  // does not change the result.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ResultOfVerificationType rhs = (ResultOfVerificationType) o;
    return EqualsHelper.equals (resultCode, rhs.resultCode) && EqualsHelper.equals (signatoryParty, rhs.signatoryParty) && EqualsHelper.equals (validateProcess, rhs.validateProcess) && EqualsHelper.equals (validateTool, rhs.validateTool) && EqualsHelper.equals (validateToolVersion, rhs.validateToolVersion) && EqualsHelper.equals (validationDate, rhs.validationDate) && EqualsHelper.equals (validationTime, rhs.validationTime) && EqualsHelper.equals (validatorID, rhs.validatorID);
  }

  // Appends the same eight fields that equals compares, so equal objects get equal hash codes. A
  // field added to equals must also be added here, or the contract breaks.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (resultCode)
                                       .append (signatoryParty)
                                       .append (validateProcess)
                                       .append (validateTool)
                                       .append (validateToolVersion)
                                       .append (validationDate)
                                       .append (validationTime)
                                       .append (validatorID)
                                       .getHashCode ();
  }

  // Labels are listed alphabetically and are not necessarily the XML element names or the schema
  // order.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("ResultCode", resultCode)
                                       .append ("SignatoryParty", signatoryParty)
                                       .append ("ValidateProcess", validateProcess)
                                       .append ("ValidateTool", validateTool)
                                       .append ("ValidateToolVersion", validateToolVersion)
                                       .append ("ValidationDate", validationDate)
                                       .append ("ValidationTime", validationTime)
                                       .append ("ValidatorID", validatorID)
                                       .getToString ();
  }

  // Every field of ret is overwritten, including with null where this object holds null, so
  // nothing ret held before survives. Each non-null field gets its own clone() rather than a
  // shared reference. ret must not be null.
  public void cloneTo (final ResultOfVerificationType ret)
  {
    ret.resultCode = resultCode == null ? null : resultCode.clone ();
    ret.signatoryParty = signatoryParty == null ? null : signatoryParty.clone ();
    ret.validateProcess = validateProcess == null ? null : validateProcess.clone ();
    ret.validateTool = validateTool == null ? null : validateTool.clone ();
    ret.validateToolVersion = validateToolVersion == null ? null : validateToolVersion.clone ();
    ret.validationDate = validationDate == null ? null : validationDate.clone ();
    ret.validationTime = validationTime == null ? null : validationTime.clone ();
    ret.validatorID = validatorID == null ? null : validatorID.clone ();
  }

  // Starts from an empty instance and fills it through cloneTo, so the copy holds none of this
  // object's field instances directly.
  @Override
  @ReturnsMutableCopy
  public ResultOfVerificationType clone ()
  {
    final ResultOfVerificationType ret = new ResultOfVerificationType ();
    cloneTo (ret);
    return ret;
  }

  // If a ValidationDate wrapper is already attached, only its value is changed, so the same object
  // stays attached. Otherwise a new wrapper is created and attached. Either way the attached
  // wrapper is returned, never null. A null valueParam still leaves a wrapper attached.
  @NonNull
  public ValidationDateType setValidationDate (@Nullable final XMLOffsetDate valueParam)
  {
    ValidationDateType aObj = getValidationDate ();
    if (aObj == null)
    {
      aObj = new ValidationDateType (valueParam);
      setValidationDate (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same rules as the XMLOffsetDate overload: reuse the attached wrapper or create one, then
  // return it. Only the argument type differs.
  @NonNull
  public ValidationDateType setValidationDate (@Nullable final LocalDate valueParam)
  {
    ValidationDateType aObj = getValidationDate ();
    if (aObj == null)
    {
      aObj = new ValidationDateType (valueParam);
      setValidationDate (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // If a ValidationTime wrapper is attached, it is updated in place; otherwise a new one is
  // created and attached. The attached wrapper is always returned. A null valueParam still leaves
  // a wrapper attached.
  @NonNull
  public ValidationTimeType setValidationTime (@Nullable final XMLOffsetTime valueParam)
  {
    ValidationTimeType aObj = getValidationTime ();
    if (aObj == null)
    {
      aObj = new ValidationTimeType (valueParam);
      setValidationTime (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // Same rules as the XMLOffsetTime overload, taking a LocalTime instead.
  @NonNull
  public ValidationTimeType setValidationTime (@Nullable final LocalTime valueParam)
  {
    ValidationTimeType aObj = getValidationTime ();
    if (aObj == null)
    {
      aObj = new ValidationTimeType (valueParam);
      setValidationTime (aObj);
    }
    else
      aObj.setValue (valueParam);
    return aObj;
  }

  // A null result does not show whether the wrapper is missing or merely empty; use
  // getValidationDate to tell the two apart.
  @Nullable
  public XMLOffsetDate getValidationDateValue ()
  {
    final ValidationDateType aObj = getValidationDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  // LocalDate view of the same wrapper; null whenever no ValidationDate wrapper is attached.
  @Nullable
  public LocalDate getValidationDateValueLocal ()
  {
    final ValidationDateType aObj = getValidationDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }

  // A null result does not show whether the ValidationTime wrapper is missing or merely empty; use
  // getValidationTime for that.
  @Nullable
  public XMLOffsetTime getValidationTimeValue ()
  {
    final ValidationTimeType aObj = getValidationTime ();
    return aObj == null ? null : aObj.getValue ();
  }

  // LocalTime view of the same wrapper; null whenever no ValidationTime wrapper is attached.
  @Nullable
  public LocalTime getValidationTimeValueLocal ()
  {
    final ValidationTimeType aObj = getValidationTime ();
    return aObj == null ? null : aObj.getValueLocal ();
  }
}
