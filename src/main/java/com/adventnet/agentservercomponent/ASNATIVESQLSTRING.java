/*
 * Constants naming the ASNativeSQLString table and its five columns, each name paired with a
 * one-based position index that follows the order the columns are declared in.
 */
package com.adventnet.agentservercomponent;

public final class ASNATIVESQLSTRING
{
    /**
     * Private constructor prevents instances, as the class only carries static constants.
     */
    private ASNATIVESQLSTRING() {

    }
   	public static final String TABLE = "ASNativeSQLString";

	/**
	*SQL String ID
	*/

	public static final String ASNATIVESQLSTRING_ID = "ASNATIVESQLSTRING_ID";

	public static final int ASNATIVESQLSTRING_ID_IDX = 1;

	public static final String SQL_ID  = "SQL_ID" ;

	public static final int SQL_ID_IDX = 2;

	public static final String SQL_COMMAND  = "SQL_COMMAND" ;

	public static final int SQL_COMMAND_IDX = 3;

	/**
	*Identification for Convertion of Variable Handlers
	*/

	public static final String VARIABLE_HANDLER  = "VARIABLE_HANDLER" ;

	public static final int VARIABLE_HANDLER_IDX = 4;

	public static final String SQL_REMARKS  = "SQL_REMARKS" ;

	public static final int SQL_REMARKS_IDX = 5;

   

}
