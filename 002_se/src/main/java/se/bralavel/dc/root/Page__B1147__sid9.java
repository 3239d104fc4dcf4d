/*
 * Defines one form page whose attributes take the numbers 843 to 852 in the form-wide attr array.
 * Construction fills a nine-slot child array. buildRef later builds the parent and each child,
 * then gives every attribute in the range its expression. Unlike its sibling pages, the
 * print-dialog flag here is a fixed 0 rather than a reference to another attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1147__sid9 extends Page {
    /**
     * Passes a null name array to the main constructor, then stores name as a one-element array.
     */
    public Page__B1147__sid9( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
        // The cast is required: a bare null would match both the String and String[] constructors
        // and fail to compile as ambiguous.
        this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
        // The range 843 to 852 spans ten numbers: eight plain attributes at 843 to 850, the scroll
        // field at 851 and its value at 852. Only this constructor sets the range; the array form
        // leaves both fields as Page sets them.
        firstAttrNo = 843;
        lastAttrNo  = 852;
    }

    public Page__B1147__sid9(
        se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid ) 
    {
        super( formRoot, parentSection, name, sid );
        // Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, since buildRef
        // casts them to Attr and any other type would throw ClassCastException.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[                   0 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo"       ,  843 , se.bralavel.dc.base.Type.typeInt   , 1   );
        subNode[                   1 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo"        ,  844 , se.bralavel.dc.base.Type.typeInt   , 2   );
        subNode[                   2 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible"     ,  845 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   3 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused"     ,  846 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   4 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "CurrField"         ,  847 , se.bralavel.dc.base.Type.typeInt   );
        // The trailing 9 is the same literal buildRef later assigns to attr 848.
        subNode[                   5 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "nr"                ,  848 , se.bralavel.dc.root.TypeUserDef.tPAGENO(), 9   );
        subNode[                   6 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FieldNotes"        ,  849 , se.bralavel.dc.root.Cache.c1.t19   );
        // Given a trailing 0 here, and buildRef also assigns the literal 0, so this flag depends
        // on no other attribute.
        subNode[                   7 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "ShowInPrintDlg"    ,  850 , se.bralavel.dc.base.Type.typeBool, 0  );
        // Takes number 851, while buildRef assigns the value at 852, one above it.
        subNode[                   8 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, new String[] { 
            "F57000", 
            "_ScrollDummy_9", 
            "" }, 851 );
    }

    public Page__B1147__sid9()
    {
        // Only prints a loading line to standard output; no children, name or attribute range are
        // set up.
        System.out.println("Loading Page__B1147__sid9");
    }

    /**
     * After the parent and children are built, each number in 843 to 852 except the field's 851
     * gets an expression; finally slots 0 and 1 receive 843 and 852, after the literals 1 and 2
     * given to attrs 843 and 844.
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
	
	// Section 843 - FirstAttrNo - 
	attr[   843 ].setExpr( 
            1 );

	// Section 844 - LastAttrNo - 
	attr[   844 ].setExpr( 
            2 );

	// Section 845 - PageIsVisible - 
	attr[   845 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 846 - PageIsFocused - 
	attr[   846 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 847 - CurrField - 
	attr[   847 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 848 - nr - 
	attr[   848 ].setExpr( 
            9 );

	// Section 849 - FieldNotes - 
	attr[   849 ].setExpr( 
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
                 } ) );

	// Section 850 - ShowInPrintDlg - 
	attr[   850 ].setExpr( 
            0 );

	// Section 852 - ScrollDummy - 
	attr[   852 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	((se.bralavel.dc.base.Attr)subNode[  0 ]).setExpr( 843 );
	((se.bralavel.dc.base.Attr)subNode[  1 ]).setExpr( 852 );
    }

}
