// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class GXutil
{
	public static int strcmp( String left , String right )
	{
		return left.compareTo( right ) ;
	}

	public static boolean strcmp2( String left , String right )
	{
		return left.equals( right ) ;
	}

	public static String left( String text , int count )
	{
		return text.substring( 0, Math.max( 0, Math.min( count, text.length() ) ) ) ;
	}

	public static String right( String text , int count )
	{
		return text.substring( text.length() - Math.max( 0, Math.min( count, text.length() ) ) ) ;
	}

	public static int len( String text )
	{
		return text.length() ;
	}

	public static String rtrim( String text )
	{
		return text.replaceAll( " +$", "" ) ;
	}

	public static String ltrim( String text )
	{
		return text.replaceAll( "^ +", "" ) ;
	}

	public static String newLine( )
	{
		return System.lineSeparator() ;
	}

	/**
	 * The number with exactly the given decimals, cut and not rounded (12.567 gives "12.56"),
	 * padded with blanks on the left to the given length.
	 */
	public static String strNoRound( BigDecimal value , int length , int decimals )
	{
		String text = value.setScale( decimals, RoundingMode.DOWN ).toPlainString() ;
		return " ".repeat( Math.max( 0, length - text.length() ) ) + text ;
	}
}
