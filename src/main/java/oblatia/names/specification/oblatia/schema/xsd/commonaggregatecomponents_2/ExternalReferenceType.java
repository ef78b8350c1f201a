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

import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.CharacterSetCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.DocumentHashType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.EncodingCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ExpiryDateType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.ExpiryTimeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FileNameType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.FormatCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.MimeCodeType;
import oblatia.names.specification.oblatia.schema.xsd.commonbasiccomponents_2.URIType;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A Pointer to an External File Containing Data That Could not be Typed in a
 * Message Element
 * 
 * <p>
 * Java class for ExternalReferenceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExternalReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}URI" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}DocumentHash" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ExpiryDate" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}ExpiryTime" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}MimeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}FormatCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}EncodingCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}CharacterSetCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2}FileName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExternalReferenceType", propOrder = { "uri",
                                                        "documentHash",
                                                        "expiryDate",
                                                        "expiryTime",
                                                        "mimeCode",
                                                        "formatCode",
                                                        "encodingCode",
                                                        "characterSetCode",
                                                        "fileName" })
@CodingStyleguideUnaware
public class ExternalReferenceType implements Serializable, IExplicitlyCloneable
{
  // Every field is optional, and null means the element is absent. The namespace is set on each
  // field because these elements come from the CommonBasicComponents-2 schema, as the refs in the
  // schema fragment above show, not from the aggregate schema this type belongs to.
  @XmlElement (name = "URI", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private URIType uri;
  @XmlElement (name = "DocumentHash", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private DocumentHashType documentHash;
  @XmlElement (name = "ExpiryDate", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ExpiryDateType expiryDate;
  @XmlElement (name = "ExpiryTime", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private ExpiryTimeType expiryTime;
  @XmlElement (name = "MimeCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private MimeCodeType mimeCode;
  @XmlElement (name = "FormatCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private FormatCodeType formatCode;
  @XmlElement (name = "EncodingCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private EncodingCodeType encodingCode;
  @XmlElement (name = "CharacterSetCode", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private CharacterSetCodeType characterSetCode;
  @XmlElement (name = "FileName", namespace = "urn:oblatia:names:specification:oblatia:schema:xsd:CommonBasicComponents-2")
  private FileNameType fileName;

  /**
   * Gets the value of the uri property.
   * 
   * @return possible object is {@link URIType }
   * 
   */
  @Nullable
  public URIType getURI ()
  {
    return this.uri;
  }

  /**
   * Sets the value of the uri property.
   * 
   * @param value allowed object is {@link URIType }
   * 
   */
  public void setURI (@Nullable final URIType value)
  {
    // The reference is stored as given, not copied, so later changes to value are seen here. Null
    // removes the element.
    this.uri = value;
  }

  /**
   * Gets the value of the documentHash property.
   * 
   * @return possible object is {@link DocumentHashType }
   * 
   */
  @Nullable
  public DocumentHashType getDocumentHash ()
  {
    return this.documentHash;
  }

  /**
   * Sets the value of the documentHash property.
   * 
   * @param value allowed object is {@link DocumentHashType }
   * 
   */
  public void setDocumentHash (@Nullable final DocumentHashType value)
  {
    this.documentHash = value;
  }

  /**
   * Gets the value of the expiryDate property.
   * 
   * @return possible object is {@link ExpiryDateType }
   * 
   */
  @Nullable
  public ExpiryDateType getExpiryDate ()
  {
    return this.expiryDate;
  }

  /**
   * Sets the value of the expiryDate property.
   * 
   * @param value allowed object is {@link ExpiryDateType }
   * 
   */
  public void setExpiryDate (@Nullable final ExpiryDateType value)
  {
    this.expiryDate = value;
  }

  /**
   * Gets the value of the expiryTime property.
   * 
   * @return possible object is {@link ExpiryTimeType }
   * 
   */
  @Nullable
  public ExpiryTimeType getExpiryTime ()
  {
    return this.expiryTime;
  }

  /**
   * Sets the value of the expiryTime property.
   * 
   * @param value allowed object is {@link ExpiryTimeType }
   * 
   */
  public void setExpiryTime (@Nullable final ExpiryTimeType value)
  {
    this.expiryTime = value;
  }

  /**
   * Gets the value of the mimeCode property.
   * 
   * @return possible object is {@link MimeCodeType }
   * 
   */
  @Nullable
  public MimeCodeType getMimeCode ()
  {
    return this.mimeCode;
  }

  /**
   * Sets the value of the mimeCode property.
   * 
   * @param value allowed object is {@link MimeCodeType }
   * 
   */
  public void setMimeCode (@Nullable final MimeCodeType value)
  {
    this.mimeCode = value;
  }

  /**
   * Gets the value of the formatCode property.
   * 
   * @return possible object is {@link FormatCodeType }
   * 
   */
  @Nullable
  public FormatCodeType getFormatCode ()
  {
    return this.formatCode;
  }

  /**
   * Sets the value of the formatCode property.
   * 
   * @param value allowed object is {@link FormatCodeType }
   * 
   */
  public void setFormatCode (@Nullable final FormatCodeType value)
  {
    this.formatCode = value;
  }

  /**
   * Gets the value of the encodingCode property.
   * 
   * @return possible object is {@link EncodingCodeType }
   * 
   */
  @Nullable
  public EncodingCodeType getEncodingCode ()
  {
    return this.encodingCode;
  }

  /**
   * Sets the value of the encodingCode property.
   * 
   * @param value allowed object is {@link EncodingCodeType }
   * 
   */
  public void setEncodingCode (@Nullable final EncodingCodeType value)
  {
    this.encodingCode = value;
  }

  /**
   * Gets the value of the characterSetCode property.
   * 
   * @return possible object is {@link CharacterSetCodeType }
   * 
   */
  @Nullable
  public CharacterSetCodeType getCharacterSetCode ()
  {
    return this.characterSetCode;
  }

  /**
   * Sets the value of the characterSetCode property.
   * 
   * @param value allowed object is {@link CharacterSetCodeType }
   * 
   */
  public void setCharacterSetCode (@Nullable final CharacterSetCodeType value)
  {
    this.characterSetCode = value;
  }

  /**
   * Gets the value of the fileName property.
   * 
   * @return possible object is {@link FileNameType }
   * 
   */
  @Nullable
  public FileNameType getFileName ()
  {
    return this.fileName;
  }

  /**
   * Sets the value of the fileName property.
   * 
   * @param value allowed object is {@link FileNameType }
   * 
   */
  public void setFileName (@Nullable final FileNameType value)
  {
    this.fileName = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // This uses getClass rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ExternalReferenceType rhs = (ExternalReferenceType) o;
    // Fields are compared in alphabetical order, the same order hashCode and toString use;
    // propOrder only governs the XML element order.
    if (!EqualsHelper.equals (this.characterSetCode, rhs.characterSetCode))
      return false;
    if (!EqualsHelper.equals (this.documentHash, rhs.documentHash))
      return false;
    if (!EqualsHelper.equals (this.encodingCode, rhs.encodingCode))
      return false;
    if (!EqualsHelper.equals (this.expiryDate, rhs.expiryDate))
      return false;
    if (!EqualsHelper.equals (this.expiryTime, rhs.expiryTime))
      return false;
    if (!EqualsHelper.equals (this.fileName, rhs.fileName))
      return false;
    if (!EqualsHelper.equals (this.formatCode, rhs.formatCode))
      return false;
    if (!EqualsHelper.equals (this.mimeCode, rhs.mimeCode))
      return false;
    if (!EqualsHelper.equals (this.uri, rhs.uri))
      return false;
    return true;
  }

  // This uses the same nine fields as equals, so equal objects hash alike.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.characterSetCode)
                                       .append (this.documentHash)
                                       .append (this.encodingCode)
                                       .append (this.expiryDate)
                                       .append (this.expiryTime)
                                       .append (this.fileName)
                                       .append (this.formatCode)
                                       .append (this.mimeCode)
                                       .append (this.uri)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("CharacterSetCode", this.characterSetCode)
                                       .append ("DocumentHash", this.documentHash)
                                       .append ("EncodingCode", this.encodingCode)
                                       .append ("ExpiryDate", this.expiryDate)
                                       .append ("ExpiryTime", this.expiryTime)
                                       .append ("FileName", this.fileName)
                                       .append ("FormatCode", this.formatCode)
                                       .append ("MimeCode", this.mimeCode)
                                       .append ("Uri", this.uri)
                                       .getToString ();
  }

  // Each non-null component is replaced by its own clone, and null stays null. All nine fields of
  // ret are overwritten, including any values it held before.
  public void cloneTo (@NonNull final ExternalReferenceType ret)
  {
    ret.characterSetCode = this.characterSetCode == null ? null : this.characterSetCode.clone ();
    ret.documentHash = this.documentHash == null ? null : this.documentHash.clone ();
    ret.encodingCode = this.encodingCode == null ? null : this.encodingCode.clone ();
    ret.expiryDate = this.expiryDate == null ? null : this.expiryDate.clone ();
    ret.expiryTime = this.expiryTime == null ? null : this.expiryTime.clone ();
    ret.fileName = this.fileName == null ? null : this.fileName.clone ();
    ret.formatCode = this.formatCode == null ? null : this.formatCode.clone ();
    ret.mimeCode = this.mimeCode == null ? null : this.mimeCode.clone ();
    ret.uri = this.uri == null ? null : this.uri.clone ();
  }

  // The result equals this but shares no component object with it.
  @Override
  @NonNull
  @ReturnsMutableCopy
  public ExternalReferenceType clone ()
  {
    final ExternalReferenceType ret = new ExternalReferenceType ();
    cloneTo (ret);
    return ret;
  }

  // An existing ExpiryDateType is reused with only its value changed, so anyone holding that
  // object sees the new date; a new wrapper is created only when the field is null. A null
  // valueParam is handed to the wrapper and never resets the field to null. To remove the element,
  // call the ExpiryDateType overload, casting null, because a bare null literal is ambiguous among
  // the three setExpiryDate overloads and does not compile. The returned wrapper is never null.
  @NonNull
  public ExpiryDateType setExpiryDate (@Nullable final XMLOffsetDate valueParam)
  {
    ExpiryDateType aObj = getExpiryDate ();
    if (aObj == null)
    {
      aObj = new ExpiryDateType (valueParam);
      setExpiryDate (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This follows the same pattern as the XMLOffsetDate overload, but takes a LocalDate; any
  // conversion is left to ExpiryDateType.
  @NonNull
  public ExpiryDateType setExpiryDate (@Nullable final LocalDate valueParam)
  {
    ExpiryDateType aObj = getExpiryDate ();
    if (aObj == null)
    {
      aObj = new ExpiryDateType (valueParam);
      setExpiryDate (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This follows the same pattern as setExpiryDate for the time wrapper. An existing
  // ExpiryTimeType is reused, a null field gets a new one, and the field is never reset to null
  // here. A bare null literal is ambiguous among the setExpiryTime overloads, so cast it.
  @NonNull
  public ExpiryTimeType setExpiryTime (@Nullable final XMLOffsetTime valueParam)
  {
    ExpiryTimeType aObj = getExpiryTime ();
    if (aObj == null)
    {
      aObj = new ExpiryTimeType (valueParam);
      setExpiryTime (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This takes a LocalTime; any conversion is left to ExpiryTimeType.
  @NonNull
  public ExpiryTimeType setExpiryTime (@Nullable final LocalTime valueParam)
  {
    ExpiryTimeType aObj = getExpiryTime ();
    if (aObj == null)
    {
      aObj = new ExpiryTimeType (valueParam);
      setExpiryTime (aObj);
    }
    else
    {
      aObj.setValue (valueParam);
    }
    return aObj;
  }

  // This returns null when no ExpiryDate is set; otherwise it returns whatever the wrapper holds,
  // which may itself be null, so a null result does not prove the element is absent.
  @Nullable
  public XMLOffsetDate getExpiryDateValue ()
  {
    final ExpiryDateType aObj = getExpiryDate ();
    return aObj == null ? null : aObj.getValue ();
  }

  // This returns null when no ExpiryDate is set; otherwise the LocalDate conversion is done by the
  // wrapper.
  @Nullable
  public LocalDate getExpiryDateValueLocal ()
  {
    final ExpiryDateType aObj = getExpiryDate ();
    return aObj == null ? null : aObj.getValueLocal ();
  }

  // This returns null when no ExpiryTime is set; otherwise it returns the wrapper's value, which
  // may itself be null.
  @Nullable
  public XMLOffsetTime getExpiryTimeValue ()
  {
    final ExpiryTimeType aObj = getExpiryTime ();
    return aObj == null ? null : aObj.getValue ();
  }

  // This returns null when no ExpiryTime is set; otherwise the LocalTime conversion is done by the
  // wrapper.
  @Nullable
  public LocalTime getExpiryTimeValueLocal ()
  {
    final ExpiryTimeType aObj = getExpiryTime ();
    return aObj == null ? null : aObj.getValueLocal ();
  }
}
