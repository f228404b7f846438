/*
 * Constants naming the ASGlobalMetadata table and its four columns, each name paired with a
 * one-based position index so callers can address a column by name or by position.
 */
package com.adventnet.agentservercomponent;

public final class ASGLOBALMETADATA
{
    /**
     * Private constructor stops instantiation, since only the static constants are used.
     */
    private ASGLOBALMETADATA() {

    }
   	public static final String TABLE = "ASGlobalMetadata";

	/**
	*METADATA Id Where This Globalmeta Data is used
	*/

	public static final String ASMETADATA_ID = "ASMETADATA_ID";

	public static final int ASMETADATA_ID_IDX = 1;

	public static final String FILE_KEY  = "FILE_KEY" ;

	public static final int FILE_KEY_IDX = 2;

	public static final String FILE_PATH  = "FILE_PATH" ;

	public static final int FILE_PATH_IDX = 3;

	public static final String MODIFIED_TIME  = "MODIFIED_TIME" ;

	public static final int MODIFIED_TIME_IDX = 4;

   

}
