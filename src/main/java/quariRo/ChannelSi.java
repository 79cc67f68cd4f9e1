package quariRo;

import quariRo.external.Messages;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *
 * A representation of the literals of the enumeration '<em><b>Channel Si</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @see quariRo.QuariRoPackage#getChannelSi()
 * @model
 * @generated
 */
public enum ChannelSi implements Enumerator
{
  /**
   * The '<em><b>RED</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>RED</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #RED_VALUE
   * @generated
   * @ordered
   */
  RED(0, "RED", Messages.ChannelSi_1), //$NON-NLS-1$

  /**
   * The '<em><b>GREEN</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>GREEN</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #GREEN_VALUE
   * @generated
   * @ordered
   */
  GREEN(1, "GREEN", Messages.ChannelSi_3), //$NON-NLS-1$

  /**
   * The '<em><b>BLUE</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>BLUE</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BLUE_VALUE
   * @generated
   * @ordered
   */
  BLUE(2, "BLUE", Messages.ChannelSi_5), //$NON-NLS-1$

  /**
   * The '<em><b>HUE</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>HUE</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #HUE_VALUE
   * @generated
   * @ordered
   */
  HUE(3, "HUE", Messages.ChannelSi_7), //$NON-NLS-1$

  /**
   * The '<em><b>SATURATION</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>SATURATION</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #SATURATION_VALUE
   * @generated
   * @ordered
   */
  SATURATION(4, "SATURATION", Messages.ChannelSi_9), //$NON-NLS-1$

  /**
   * The '<em><b>BRIGHTNESS</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>BRIGHTNESS</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BRIGHTNESS_VALUE
   * @generated
   * @ordered
   */
  BRIGHTNESS(5, "BRIGHTNESS", Messages.ChannelSi_11), //$NON-NLS-1$

  /**
   * The '<em><b>LUMINANCE</b></em>' literal object.
   * <p>
   * If the meaning of '<em><b>LUMINANCE</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #LUMINANCE_VALUE
   * @generated
   * @ordered
   */
  LUMINANCE(6, "LUMINANCE", Messages.ChannelSi_13); //$NON-NLS-1$

  /**
   * The '<em><b>RED</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>RED</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #RED
   * @model name="RED"
   * @generated
   * @ordered
   */
  public static final int RED_VALUE = 0;

  /**
   * The '<em><b>GREEN</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>GREEN</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #GREEN
   * @model name="GREEN"
   * @generated
   * @ordered
   */
  public static final int GREEN_VALUE = 1;

  /**
   * The '<em><b>BLUE</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>BLUE</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BLUE
   * @model name="BLUE"
   * @generated
   * @ordered
   */
  public static final int BLUE_VALUE = 2;

  /**
   * The '<em><b>HUE</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>HUE</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #HUE
   * @model name="HUE"
   * @generated
   * @ordered
   */
  public static final int HUE_VALUE = 3;

  /**
   * The '<em><b>SATURATION</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>SATURATION</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #SATURATION
   * @model name="SATURATION"
   * @generated
   * @ordered
   */
  public static final int SATURATION_VALUE = 4;

  /**
   * The '<em><b>BRIGHTNESS</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>BRIGHTNESS</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #BRIGHTNESS
   * @model name="BRIGHTNESS"
   * @generated
   * @ordered
   */
  public static final int BRIGHTNESS_VALUE = 5;

  /**
   * The '<em><b>LUMINANCE</b></em>' literal value.
   * <p>
   * If the meaning of '<em><b>LUMINANCE</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #LUMINANCE
   * @model name="LUMINANCE"
   * @generated
   * @ordered
   */
  public static final int LUMINANCE_VALUE = 6;

  /**
   * An array of all the '<em><b>Channel Si</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final ChannelSi[] VALUES_ARRAY =
    new ChannelSi[]
    {
      RED,
      GREEN,
      BLUE,
      HUE,
      SATURATION,
      BRIGHTNESS,
      LUMINANCE,
    };

  /**
   * A public read-only list of all the '<em><b>Channel Si</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<ChannelSi> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Channel Si</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ChannelSi get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ChannelSi result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Channel Si</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ChannelSi getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      ChannelSi result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Channel Si</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static ChannelSi get(int value)
  {
    switch (value)
    {
      case RED_VALUE: return RED;
      case GREEN_VALUE: return GREEN;
      case BLUE_VALUE: return BLUE;
      case HUE_VALUE: return HUE;
      case SATURATION_VALUE: return SATURATION;
      case BRIGHTNESS_VALUE: return BRIGHTNESS;
      case LUMINANCE_VALUE: return LUMINANCE;
    }
    return null;
  }

  /**
   * The literal value of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The literal of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Creates an instance of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private ChannelSi(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its int.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public int getValue()
  {
    return value;
  }

  /**
   * Returns the name of the enumerator.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getName()
  {
    return name;
  }

  /**
   * Returns the literal of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLiteral()
  {
    return literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    return literal;
  }
  
} //ChannelSi
