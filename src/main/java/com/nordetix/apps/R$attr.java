package com.nordetix.apps;

/** Attribute declarations.
	
    <p>Includes the following declarations:</p>
    <ul>
    	
    	<li>{@link #appDesc com.nordetix.apps:appDesc}</li>
    	
    	<li>{@link #appName com.nordetix.apps:appName}</li>
    	
    	<li>{@link #finishAnim com.nordetix.apps:finishAnim}</li>
    	
    	<li>{@link #itemBackground com.nordetix.apps:itemBackground}</li>
    	
    	<li>{@link #pageBackground com.nordetix.apps:pageBackground}</li>
    	</ul>

 */
public final class R$attr {
	public static final int appDesc = 0x7f01002b;
	public static final int appName = 0x7f01002a;
	public static final int finishAnim = 0x7f01002e;
	public static final int itemBackground = 0x7f01002c;
	public static final int pageBackground = 0x7f01002d;
	}
