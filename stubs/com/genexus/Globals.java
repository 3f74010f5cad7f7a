// Stands in for the runtime package com.genexus, which no registry here serves.
package com.genexus;

public class Globals
{
	public String sSOAPErrMsg = "" ;
}
