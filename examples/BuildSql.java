/*
 * Prints an INSERT for ASGLOBALMETADATA and a SELECT for ASNATIVESQLSTRING, built from their
 * constants, along with each table's index constant.
 */
import com.adventnet.agentservercomponent.ASGLOBALMETADATA;
import com.adventnet.agentservercomponent.ASNATIVESQLSTRING;

/**
 * Builds parameterised SQL for both tables from their constants and prints it.
 */
public class BuildSql
{
    public static void main(String[] args)
    {
        System.out.println("INSERT INTO " + ASGLOBALMETADATA.TABLE + " (" + ASGLOBALMETADATA.ASMETADATA_ID + ", "
            + ASGLOBALMETADATA.FILE_KEY + ", " + ASGLOBALMETADATA.FILE_PATH + ", "
            + ASGLOBALMETADATA.MODIFIED_TIME + ") VALUES (?, ?, ?, ?)");
        // The INSERT names FILE_PATH third, so this index matches its placeholder only while
        // FILE_PATH_IDX stays 3, which the test checks.
        System.out.println("FILE_PATH is parameter " + ASGLOBALMETADATA.FILE_PATH_IDX);
        System.out.println("SELECT * FROM " + ASNATIVESQLSTRING.TABLE + " WHERE " + ASNATIVESQLSTRING.SQL_ID + " = ?");
        System.out.println("SQL_COMMAND is column " + ASNATIVESQLSTRING.SQL_COMMAND_IDX);
    }
}
