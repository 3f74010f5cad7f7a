// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

public class ModelContext
{
	public Globals globals = new Globals();

	public ModelContext( Class packageClass )
	{
	}
}
