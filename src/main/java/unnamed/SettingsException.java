/*
 * A checked exception type with no members except its serial version id.
 */
package unnamed;

public class SettingsException extends Exception {
    /**
     * 序列化UID
     */
    private static final long serialVersionUID = 1L;


}
