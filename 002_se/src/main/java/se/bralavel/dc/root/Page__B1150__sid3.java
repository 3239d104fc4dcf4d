/*
 * Defines one form page whose attributes take the numbers 492 to 501 in the form-wide attr array.
 * Construction fills a nine-slot child array. buildRef later builds the parent and each child,
 * then gives every attribute in the range its expression. It needs that array in place, because it
 * walks every slot and casts the first two. The last step stores the page's own first and last
 * numbers in its first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1150__sid3 extends Page {
    /**
     * Passes a null name array to the main constructor, then stores name as a one-element array.
     */
    public Page__B1150__sid3( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
        // The cast is required: a bare null would match both the String and String[] constructors
        // and fail to compile as ambiguous.
        this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
        // The range 492 to 501 spans ten numbers: eight plain attributes at 492 to 499, the scroll
        // field at 500 and its value at 501. Only this constructor sets the range; the array form
        // leaves both fields as Page sets them.
        firstAttrNo = 492;
        lastAttrNo  = 501;
    }

    public Page__B1150__sid3(
        se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid ) 
    {
        super( formRoot, parentSection, name, sid );
        // Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, since buildRef
        // casts them to Attr and any other type would throw ClassCastException.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[                   0 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo"       ,  492 , se.bralavel.dc.base.Type.typeInt   , 1   );
        subNode[                   1 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo"        ,  493 , se.bralavel.dc.base.Type.typeInt   , 2   );
        subNode[                   2 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible"     ,  494 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   3 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused"     ,  495 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   4 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "CurrField"         ,  496 , se.bralavel.dc.base.Type.typeInt   );
        // The trailing 3 is the same literal buildRef later assigns to attr 497.
        subNode[                   5 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "nr"                ,  497 , se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3   );
        subNode[                   6 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FieldNotes"        ,  498 , se.bralavel.dc.root.Cache.c1.t19   );
        // buildRef makes this attribute read attr 259, which lies outside the page's range, so its
        // value comes from elsewhere in the form.
        subNode[                   7 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "ShowInPrintDlg"    ,  499 , se.bralavel.dc.base.Type.typeBool  );
        // Takes number 500, while buildRef assigns the value at 501, one above it.
        subNode[                   8 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, new String[] { 
            "F57000", 
            "_ScrollDummy_3", 
            "" }, 500 );
    }

    public Page__B1150__sid3()
    {
        // Only prints a loading line to standard output; no children, name or attribute range are
        // set up.
        System.out.println("Loading Page__B1150__sid3");
    }

    /**
     * After the parent and children are built, each number in 492 to 501 except the field's 500
     * gets an expression; finally slots 0 and 1 receive 492 and 501, after the literals 1 and 2
     * given to attrs 492 and 493.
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
	
	// Section 492 - FirstAttrNo - 
	attr[   492 ].setExpr( 
            1 );

	// Section 493 - LastAttrNo - 
	attr[   493 ].setExpr( 
            2 );

	// Section 494 - PageIsVisible - 
	attr[   494 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 495 - PageIsFocused - 
	attr[   495 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 496 - CurrField - 
	attr[   496 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 497 - nr - 
	attr[   497 ].setExpr( 
            3 );

	// Section 498 - FieldNotes - 
	attr[   498 ].setExpr( 
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
                 } ) );

	// Section 499 - ShowInPrintDlg - 
	attr[   499 ].setExpr( 
            new se.bralavel.dc.base.VariableAttr( attr[   259 ] ) );

	// Section 501 - ScrollDummy - 
	attr[   501 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	((se.bralavel.dc.base.Attr)subNode[  0 ]).setExpr( 492 );
	((se.bralavel.dc.base.Attr)subNode[  1 ]).setExpr( 501 );
    }

}
