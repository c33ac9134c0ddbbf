/*
 * Reads the DNS records that DnsManager holds for a host and picks from them. It can return the
 * address of the first primary record, the address of the first backup record, or every valid
 * record. Each method scans the list in order and skips null entries. The two address lookups
 * return null when the host is empty or no record matches.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class HostRecordUtils {

    public static String findFirstPrimaryAddress(String host) {
        if (!TextUtils.isEmpty(host)) {
            List list = DnsManager.getInstance().getRecords(host);
            if (list != null && !list.isEmpty()) {
                for (DnsResponse.HostRecord hostRecord : (List<DnsResponse.HostRecord>)list) {
                    if (hostRecord != null && hostRecord.isPrimary()) {
                        return hostRecord.getAddress();
                    }
                }
            }
        }

        return null;
    }

    public static String findFirstBackupAddress(String host) {
        if (!TextUtils.isEmpty(host)) {
            List list = DnsManager.getInstance().getRecords(host);
            if (list != null && !list.isEmpty()) {
                for (DnsResponse.HostRecord hostRecord : (List<DnsResponse.HostRecord>)list) {
                    if (hostRecord != null && hostRecord.isBackup()) {
                        return hostRecord.getAddress();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Unlike the address lookups, the host is not checked for emptiness. The result is a new list,
     * which is empty when no record is valid.
     */
    public static List getValidRecords(String host) {
        List result = new ArrayList();
        List list = DnsManager.getInstance().getRecords(host);
        if (list != null && !list.isEmpty()) {
            for (DnsResponse.HostRecord hostRecord : (List<DnsResponse.HostRecord>)list) {
                if (hostRecord != null && hostRecord.isValid()) {
                    result.add(hostRecord);
                }
            }
        }

        return result;
    }
}
