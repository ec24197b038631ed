/*
 * Reads the user_info record store, created if absent, and the current year, then returns true
 * when a challenge should be requested. Closing the store is attempted in finally whatever
 * happens.
 */
package unnamed;

import com.belvovio.tamil.TrialGate;

import java.util.Calendar;

import javax.microedition.rms.RecordStore;

public final class TrialChecker {
    /**
     * 05 is an octal literal, equal to 5.
     */
    public static int retryLimit=05;
    public static boolean isTrialExpired() {
        RecordStore recordStore = null;
        boolean requestChallenge = false;

        try	{
            recordStore = RecordStore.openRecordStore("user_info", true);
            final int number = recordStore.getNumRecords();
            final int messageCount = Integer.parseInt(
                    new String(recordStore.getRecord(2)));
            final Calendar date = Calendar.getInstance();
            final int year=date.get(Calendar.YEAR);
            // The cases are tried in order. At most 20 messages by the cutoff year gives true.
            // Otherwise at most 4 records by that year gives false, exactly 8 records defers to
            // TrialGate, and any other count keeps false. Any exception, such as a missing record
            // 2 or non-numeric text, gives true.
            if(((messageCount<=20) && year<=2012)) {
            	requestChallenge=true;
            }
            else if ((number<=4) && (year<=2012)) {
            	requestChallenge=false;
            }else if(number==8){
            	requestChallenge=TrialGate.isAllowed();
            }


        } catch (Exception recordStoreException)	{
            requestChallenge = true;
        } finally {
            try	{
                // If opening failed, recordStore is still null. The resulting exception is caught
                // here and only printed, so the result already set is returned.
                recordStore.closeRecordStore(); // Close the RecordStore
            } catch (Exception recordStoreException) {
                recordStoreException.printStackTrace();
            }
        } //end of finally
        return requestChallenge;
    }
}
