/*
 * Works out the running Java major version once, when the class loads, from the java.version
 * system property. It exposes that number and a Java 9 check. Parsing tries dotted segments first,
 * then falls back to the leading digits, and defaults to 6 when both fail.
 */
package unnamed;

public abstract class JavaVersionUtils {
   
   private static final int javaVersion = detectJavaVersion();
   
   public static int getJavaVersion() {
      return javaVersion;
   }
   
   private static int parseVersionSegments(String version) {
      try {
         // Splits on dots and underscores: "1.8.0_292" has first part 1, so 8 is used, while
         // "17.0.2" gives 17.
         String[] parts = version.split("[._]");
         int first = Integer.parseInt(parts[0]);
         if (first == 1 && parts.length > 1) {
            return Integer.parseInt(parts[1]);
         }
         return first;
      } catch (NumberFormatException ex) {
         return -1;
      }
   }

   private static int parseLeadingDigits(String version) {
      try {
         StringBuilder digits = new StringBuilder();
         for (int i = 0; i < version.length(); ++i) {
            char ch = version.charAt(i);
            if (!Character.isDigit(ch)) {
               break;
            }
            digits.append(ch);
         }
         // With no leading digits the string is empty and parseInt rejects it, giving -1.
         return Integer.parseInt(digits.toString());
      } catch (NumberFormatException ex) {
         return -1;
      }
   }
   
   public static boolean isJava9OrLater() {
      return javaVersion >= 9;
   }
   
   static int parseMajorVersion(String version) {
      int result = parseVersionSegments(version);
      if (result == -1) {
         // For "9-ea", the first segment "9-ea" does not parse, so the leading digits give 9.
         result = parseLeadingDigits(version);
      }
      
      return result == -1 ? 6 : result;
   }
   
   private static int detectJavaVersion() {
      String version = System.getProperty("java.version");
      return parseMajorVersion(version);
   }
}
