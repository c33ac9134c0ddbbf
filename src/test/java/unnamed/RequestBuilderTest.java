/*
 * Checks how RequestBuilder keeps its list of UpdateTask entries: setEntries copies the list, a
 * null argument to either setter leaves it as it was, setEntry replaces it with one item, and
 * hasEntries needs a non-empty list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RequestBuilderTest {
    private final UpdateTask first = new UpdateTask() { };
    private final UpdateTask second = new UpdateTask() { };

    @Test
    public void entriesAreCopiedAndNullIsIgnored() {
        List<UpdateTask> mine = new ArrayList<>(Arrays.asList(first, second));
        RequestBuilder builder = RequestBuilder.create().setEntries(mine);
        // Clearing the caller's list afterwards leaves the builder's two entries, which shows they
        // were copied.
        mine.clear();
        builder.setEntries(null).setEntry(null);
        assertEquals(Arrays.asList(first, second), builder.entries);
    }

    @Test
    public void singleEntryReplacesTheList() {
        RequestBuilder builder = RequestBuilder.create().setEntries(Arrays.asList(first, second));
        assertEquals(Collections.singletonList(second), builder.setEntry(second).entries);
    }

    @Test
    public void hasEntriesNeedsANonEmptyList() {
        RequestBuilder builder = RequestBuilder.create();
        assertFalse(builder.hasEntries());
        assertFalse(builder.setEntries(Collections.emptyList()).hasEntries());
        assertTrue(builder.setEntry(first).hasEntries());
    }
}
