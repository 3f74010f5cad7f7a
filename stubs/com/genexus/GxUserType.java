// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Base of the data types: keeps their context, starts them through initialize(), and collects the
 * properties that their tojson() adds into one JSON object.
 */
public abstract class GxUserType implements Cloneable
{
	private static final ObjectMapper JSON = new ObjectMapper();

	protected ModelContext context ;
	private ObjectNode jsonObject = JSON.createObjectNode();

	public GxUserType( ModelContext context , String type )
	{
		this( -1, context, type );
	}

	public GxUserType( int remoteHandle , ModelContext context , String type )
	{
		this.context = context ;
		initialize();
	}

	public abstract void initialize( );

	/**
	 * Sets the property on the JSON object; a collection becomes a JSON array.
	 */
	public void AddObjectProperty( String name , Object value , boolean includeState , boolean includeNonInitialized )
	{
		jsonObject.set( name, JSON.valueToTree( value ) );
	}

	/**
	 * The copy gets a JSON object of its own.
	 */
	@Override
	protected Object clone( ) throws CloneNotSupportedException
	{
		GxUserType copy = (GxUserType)super.clone() ;
		copy.jsonObject = jsonObject.deepCopy() ;
		return copy ;
	}

	/**
	 * Runs the type's tojson() on a new JSON object, so that a property it no longer adds is gone.
	 */
	public String toJSonString( )
	{
		jsonObject = JSON.createObjectNode() ;
		tojson();
		return jsonObject.toString() ;
	}

	public void tojson( )
	{
	}
}
