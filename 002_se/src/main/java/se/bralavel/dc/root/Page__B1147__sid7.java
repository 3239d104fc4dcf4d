/*
 * Defines one form page whose attributes take the numbers 821 to 830 in the form-wide attr array.
 * Construction fills a nine-slot child array. buildRef later builds the parent and each child,
 * then gives every attribute in the range its expression. It needs that array in place, because it
 * walks every slot and casts the first two. The last step stores the page's own first and last
 * numbers in its first two attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1147__sid7 extends Page {
    /**
     * Passes a null name array to the main constructor, then stores name as a one-element array.
     */
    public Page__B1147__sid7( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
        // The cast is required: a bare null would match both the String and String[] constructors
        // and fail to compile as ambiguous.
        this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
        // The range 821 to 830 spans ten numbers: eight plain attributes at 821 to 828, the scroll
        // field at 829 and its value at 830. Only this constructor sets the range; the array form
        // leaves both fields as Page sets them.
        firstAttrNo = 821;
        lastAttrNo  = 830;
    }

    public Page__B1147__sid7(
        se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid ) 
    {
        super( formRoot, parentSection, name, sid );
        // Slots 0 and 1 must remain the FirstAttrNo and LastAttrNo attributes, since buildRef
        // casts them to Attr and any other type would throw ClassCastException.
        subNode = new se.bralavel.dc.base.Section[9];
        subNode[                   0 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo"       ,  821 , se.bralavel.dc.base.Type.typeInt   , 1   );
        subNode[                   1 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo"        ,  822 , se.bralavel.dc.base.Type.typeInt   , 2   );
        subNode[                   2 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible"     ,  823 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   3 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused"     ,  824 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   4 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "CurrField"         ,  825 , se.bralavel.dc.base.Type.typeInt   );
        // The trailing 7 is the same literal buildRef later assigns to attr 826.
        subNode[                   5 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "nr"                ,  826 , se.bralavel.dc.root.TypeUserDef.tPAGENO(), 7   );
        subNode[                   6 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FieldNotes"        ,  827 , se.bralavel.dc.root.Cache.c1.t19   );
        // buildRef makes this attribute read attr 303, which lies outside the page's range, so its
        // value comes from elsewhere in the form.
        subNode[                   7 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "ShowInPrintDlg"    ,  828 , se.bralavel.dc.base.Type.typeBool  );
        // Takes number 829, while buildRef assigns the value at 830, one above it.
        subNode[                   8 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, new String[] { 
            "F57000", 
            "_ScrollDummy_7", 
            "" }, 829 );
    }

    public Page__B1147__sid7()
    {
        // Only prints a loading line to standard output; no children, name or attribute range are
        // set up.
        System.out.println("Loading Page__B1147__sid7");
    }

    /**
     * After the parent and children are built, each number in 821 to 830 except the field's 829
     * gets an expression; finally slots 0 and 1 receive 821 and 830, after the literals 1 and 2
     * given to attrs 821 and 822.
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
	
	// Section 821 - FirstAttrNo - 
	attr[   821 ].setExpr( 
            1 );

	// Section 822 - LastAttrNo - 
	attr[   822 ].setExpr( 
            2 );

	// Section 823 - PageIsVisible - 
	attr[   823 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 824 - PageIsFocused - 
	attr[   824 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 825 - CurrField - 
	attr[   825 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 826 - nr - 
	attr[   826 ].setExpr( 
            7 );

	// Section 827 - FieldNotes - 
	attr[   827 ].setExpr( 
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
                 } ) );

	// Section 828 - ShowInPrintDlg - 
	attr[   828 ].setExpr( 
            new se.bralavel.dc.base.VariableAttr( attr[   303 ] ) );

	// Section 830 - ScrollDummy - 
	attr[   830 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	((se.bralavel.dc.base.Attr)subNode[  0 ]).setExpr( 821 );
	((se.bralavel.dc.base.Attr)subNode[  1 ]).setExpr( 830 );
    }

}
