/*
 * Uses reflection to check that each table class names its table, that every column constant holds
 * its own name, and that the matching _IDX constant holds the column's one-based position in the
 * listed order.
 */
package com.adventnet.agentservercomponent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TableConstantsTest
{
    @Test
    public void globalMetadataColumnsStandAtPositionsOneToFour() throws Exception
    {
        assertEquals("ASGlobalMetadata", ASGLOBALMETADATA.TABLE);
        assertColumns(ASGLOBALMETADATA.class, "ASMETADATA_ID", "FILE_KEY", "FILE_PATH", "MODIFIED_TIME");
    }

    @Test
    public void nativeSqlStringColumnsStandAtPositionsOneToFive() throws Exception
    {
        assertEquals("ASNativeSQLString", ASNATIVESQLSTRING.TABLE);
        assertColumns(ASNATIVESQLSTRING.class, "ASNATIVESQLSTRING_ID", "SQL_ID", "SQL_COMMAND", "VARIABLE_HANDLER",
            "SQL_REMARKS");
    }

    /**
     * A missing field throws NoSuchFieldException rather than failing an assertion. The column
     * name is the message for the index check. For example, SQL_COMMAND sits at array index 2, so
     * SQL_COMMAND_IDX must equal 3.
     */
    private static void assertColumns(Class<?> table, String... columns) throws Exception
    {
        for (int index = 0; index < columns.length; index++)
        {
            assertEquals(columns[index], table.getField(columns[index]).get(null));
            assertEquals(columns[index], index + 1, table.getField(columns[index] + "_IDX").getInt(null));
        }
    }
}
