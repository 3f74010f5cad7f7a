// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	/**
	 * A blank string gives zero.
	 */
	public static BigDecimal stringToDec( String value )
	{
		if ( value == null || value.trim().isEmpty() )
		{
			return BigDecimal.ZERO ;
		}
		return new BigDecimal( value.trim() ) ;
	}
}
