/*
 * Serializable model type with no fields, so instances carry no state.
 */
package model;

import java.io.Serializable;

public class ListingAvailibility implements Serializable {

}
