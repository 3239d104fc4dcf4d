/*
 * Defines one form page whose attributes take the numbers 481 to 490 in the form-wide attr array.
 * Construction fills a nine-slot child array. buildRef later builds the parent and each child,
 * then gives every attribute in the range its expression. It needs that array in place, because it
 * walks every slot and casts the first two. The last step stores the page's own first and last
 * numbers in its first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1150__sid2 extends Page {
    /**
     * Passes a null name array to the main constructor, then stores name as a one-element array.
     */
    public Page__B1150__sid2( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
        // The cast is required: a bare null would match both the String and String[] constructors
        // and fail to compile as ambiguous.
        this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
        // The range 481 to 490 spans ten numbers: eight plain attributes at 481 to 488, the scroll
        // field at 489 and its value at 490. Only this constructor sets the range; the array form
        // leaves both fields as Page sets them.
        firstAttrNo = 481;
        lastAttrNo  = 490;
    }

    public Page__B1150__sid2(
        se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid ) 
    {
        super( formRoot, parentSection, name, sid );
        // Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, since buildRef
        // casts them to Attr and any other type would throw ClassCastException.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[                   0 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo"       ,  481 , se.bralavel.dc.base.Type.typeInt   , 1   );
        subNode[                   1 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo"        ,  482 , se.bralavel.dc.base.Type.typeInt   , 2   );
        subNode[                   2 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible"     ,  483 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   3 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused"     ,  484 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   4 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "CurrField"         ,  485 , se.bralavel.dc.base.Type.typeInt   );
        // The trailing 2 is the same literal buildRef later assigns to attr 486.
        subNode[                   5 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "nr"                ,  486 , se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2   );
        subNode[                   6 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FieldNotes"        ,  487 , se.bralavel.dc.root.Cache.c1.t19   );
        // buildRef makes this attribute read attr 257, which lies outside the page's range, so its
        // value comes from elsewhere in the form.
        subNode[                   7 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "ShowInPrintDlg"    ,  488 , se.bralavel.dc.base.Type.typeBool  );
        // Takes number 489, while buildRef assigns the value at 490, one above it.
        subNode[                   8 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, new String[] { 
            "F57000", 
            "_ScrollDummy_2", 
            "" }, 489 );
    }

    public Page__B1150__sid2()
    {
        // Only prints a loading line to standard output; no children, name or attribute range are
        // set up.
        System.out.println("Loading Page__B1150__sid2");
    }

    /**
     * After the parent and children are built, each number in 481 to 490 except the field's 489
     * gets an expression; finally slots 0 and 1 receive 481 and 490, after the literals 1 and 2
     * given to attrs 481 and 482.
     */
    public final void buildRef() {
	// Indices below are absolute positions in the form-wide array and repeat the numbers the
	// constructor passed to each child.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guards only the parent call: once set, a repeated buildRef skips Page's own work
	// but still rebuilds every child and reassigns each expression below.
	if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each child is built in slot order before any expression is assigned; a null slot would
        // throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[ i ].buildRef();
	
	// Section 481 - FirstAttrNo - 
	attr[   481 ].setExpr( 
            1 );

	// Section 482 - LastAttrNo - 
	attr[   482 ].setExpr( 
            2 );

	// Section 483 - PageIsVisible - 
	attr[   483 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 484 - PageIsFocused - 
	attr[   484 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 485 - CurrField - 
	attr[   485 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 486 - nr - 
	attr[   486 ].setExpr( 
            2 );

	// Section 487 - FieldNotes - 
	attr[   487 ].setExpr( 
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
                 } ) );

	// Section 488 - ShowInPrintDlg - 
	attr[   488 ].setExpr( 
            new se.bralavel.dc.base.VariableAttr( attr[   257 ] ) );

	// Section 490 - ScrollDummy - 
	attr[   490 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	((se.bralavel.dc.base.Attr)subNode[  0 ]).setExpr( 481 );
	((se.bralavel.dc.base.Attr)subNode[  1 ]).setExpr( 490 );
    }

}
