// IDE platform stand-in
package com.intellij.openapi.util.text;
import java.util.List;
import java.util.regex.Pattern;

public class StringUtil {
  /**
   * Keeps empty pieces between separators, unlike the platform's split, which drops empty strings.
   */
  public static List<String> split(String text, String separator) { return List.of(text.split(Pattern.quote(separator))); }
}
