/*
 * Holds two bit-button fields numbered 82 and 84 and a Button handler that sets the shared
 * attr[31] to 0. The group built from numbers 77 and 79 sets attr[31] to 1, so together they
 * switch one flag back and forth.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

// <summary>
//  Group
// </summary>
public class Group__BSKATTEPLIKTIGKUNDE__sid1__aarsakTilEndringOpen extends Group {

    /**
     * Leaves every field as the Group base sets it.
     */
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsakTilEndringOpen() { }

    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsakTilEndringOpen( Form formRoot, Section parentSection, String name, int sid )
    {
        // The base and children get a null name array, and the name is stored afterwards.
        this( formRoot, parentSection,  (String[])null, sid );
        this.name             = new String[]{ name};
    }

    
    public Group__BSKATTEPLIKTIGKUNDE__sid1__aarsakTilEndringOpen( Form formRoot, Section parentSection, String[] name, int sid )
    {
        super( formRoot, parentSection, name, sid );
        // Two children, each built by buildRef.
        subNode          = new Section[2];
        subNode[0]       = new Field__StandardBitBtn( formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 82 );
        subNode[1]       = new Field__StandardBitBtn( formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField,  84 );
    }
	
    
	/**
	 * Builds the base once, then both buttons, then installs the handler and gives attr[83] and
	 * attr[85] ValueNothing.
	 */
	public final void  buildRef()
	{
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
		if ( buildRef_hasBeenCalled == false )
			super.buildRef();

        for ( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
            
            // Button has no arguments (null types, count 0), and each firing assigns 0 to
            // attr[31].
            eventHandler = new EventHandler[]{
                new EventHandler( 
                    "Button", null, 0, 
                    new Expr[]{ 
                        new ActionAssign( 
                        attr[31],
                        ValueInt.New( 0 ),
                        false ) 
                    }
                )
            };// end event-handler initialization
        
        (attr[83]).setExpr( ValueNothing.valueNothing );
        (attr[85]).setExpr( ValueNothing.valueNothing );
	}
	
}
