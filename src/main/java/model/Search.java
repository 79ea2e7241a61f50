package model;

import java.util.Map;

// placeholder search that always returns null
  public class Search {
  
  /**
   * Callers must check the result for null before iterating or calling size.
   */
  public static Map<Long,Listing> searchListings() {
  	return null;
  }
  
  }
