/*
 * Defines a form page numbered 136 to 160. It holds page-level attributes, a list of transfer
 * pairs, six numbered input and total fields, a conditional date field and a scroll field. The
 * constructor creates sixteen child sections. buildRef then builds the parent and each child and
 * attaches expressions, decimals, observers and restrictions by absolute index into the form-wide
 * attr array. Two currency inputs feed a difference at 153, which feeds a total at 155 that also
 * reads attrs 50, 74, 98 and 108 elsewhere in the form. Two restrictions check the date at 157 and
 * can clear it or set the flag at 158 to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__B1149__sid2 extends Page {
    /**
     * Delegates with a null name array, then stores name as a one-element array.
     */
    public Page__B1149__sid2( se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid ) {
        // The cast is required: a bare null would match both the String and String[] constructors
        // and fail to compile as ambiguous.
        this( formRoot, parentSection, (String[])null, sid );
	this.name = new String[] { name };
        // The range 136 to 160 spans twenty-five numbers. Attrs 136 to 143 are plain attributes.
        // The six fields at 144, 146 through 154 each have their value assigned by buildRef at the
        // next number up. The date field uses 156 to 158 and the scroll field 159 to 160, so 8 +
        // 12 + 3 + 2 = 25.
        firstAttrNo = 136;
        lastAttrNo  = 160;
    }

    /**
     * Builds the children only; firstAttrNo and lastAttrNo are left as Page sets them unless the
     * single-name constructor runs.
     */
    public Page__B1149__sid2(
        se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid ) 
    {
        super( formRoot, parentSection, name, sid );
        // Sixteen slots; 0 and 1 must remain Attr objects because buildRef casts them, and any
        // other type would throw ClassCastException.
        subNode = new se.bralavel.dc.base.Section[16];
        subNode[                   0 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo"       ,  136 , se.bralavel.dc.base.Type.typeInt   , 1   );
        subNode[                   1 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo"        ,  137 , se.bralavel.dc.base.Type.typeInt   , 2   );
        subNode[                   2 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible"     ,  138 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   3 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused"     ,  139 , se.bralavel.dc.base.Type.typeBool  );
        subNode[                   4 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "CurrField"         ,  140 , se.bralavel.dc.base.Type.typeInt   );
        // The trailing 2 is the same literal buildRef assigns to attr 141.
        subNode[                   5 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "nr"                ,  141 , se.bralavel.dc.root.TypeUserDef.tPAGENO(), 2   );
        // buildRef gives this attribute an empty expression list.
        subNode[                   6 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "FieldNotes"        ,  142 , se.bralavel.dc.root.Cache.c1.t19   );
        // buildRef fills this with a list of three two-element tuples, each pairing two cached
        // strings from the Cache holders.
        subNode[                   7 ] = 
        new se.bralavel.dc.base.Attr( formRoot, this, "Transfers"         ,  143 , se.bralavel.dc.root.Cache.c1.t21   );
        // The plain and currency fields get inline name arrays; buildRef sets the value attribute
        // one above each field's number to nothing, or, for F5 and F6, to a formula.
        subNode[                   8 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, new String[] { 
            "F1", 
            "", 
            "7827" }, 144 );
        // F2's value at 147 is the first operand of the difference computed at 153.
        subNode[                   9 ] = 
        new se.bralavel.dc.root.Field__StandardCurrency( formRoot, this, new String[] { 
            "F2", 
            "", 
            "7828" }, 146 );
        subNode[                  10 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, new String[] { 
            "F3", 
            "", 
            "7829" }, 148 );
        // F4's value at 151 is the operand subtracted from F2 at 153.
        subNode[                  11 ] = 
        new se.bralavel.dc.root.Field__StandardCurrency( formRoot, this, new String[] { 
            "F4", 
            "", 
            "7830" }, 150 );
        // F5 is computed rather than entered: buildRef sets attr 153 to F2 minus F4.
        subNode[                  12 ] = 
        new se.bralavel.dc.root.Field__StandardCurrency( formRoot, this, new String[] { 
            "F5", 
            "", 
            "7831" }, 152 );
        // F6 at 155 combines four attributes from elsewhere in the form with F5.
        subNode[                  13 ] = 
        new se.bralavel.dc.root.Field__StandardCurrency( formRoot, this, new String[] { 
            "F6", 
            "", 
            "20441" }, 154 );
        // Built from a cached name array rather than an inline one. buildRef starts its date at
        // 157 as an indexed reference and attaches two restrictions. The flag at 158 is what those
        // restrictions set to 0.
        subNode[                  14 ] = 
        new se.bralavel.dc.root.Field__VillkoradDate( formRoot, this, se.bralavel.dc.root.Cache.c1.f215, 156 );
        // buildRef sets the scroll field's value at 160 to an indexed reference, not to nothing as
        // on the sibling pages.
        subNode[                  15 ] = 
        new se.bralavel.dc.root.Field__StandardString( formRoot, this, se.bralavel.dc.root.Cache.c1.f243, 159 );
    }

    public Page__B1149__sid2()
    {
        // Only prints a loading line to standard output; no children, name or attribute range are
        // set up.
        System.out.println("Loading Page__B1149__sid2");
    }

    /**
     * After the parent and children are built, attributes in the page's range get expressions,
     * zero decimals, observers and restrictions. Finally slots 0 and 1 receive 136 and 160, after
     * the literals 1 and 2 given to attrs 136 and 137.
     */
    public final void buildRef() {
	// Indices below are absolute positions in the form-wide array; several, such as 50, 74, 98,
	// 108 and 303-style references on sibling pages, reach outside this page's range.
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guards only the parent call: once set, a repeated buildRef skips Page's own work
	// but still rebuilds every child and reassigns each expression below.
	if ( !buildRef_hasBeenCalled )
            super.buildRef();
        // Each of the sixteen children is built in slot order before any expression is assigned; a
        // null slot would throw NullPointerException here.
        for (int i = 0; i < subNode.length; i++)
            subNode[ i ].buildRef();
	
	// Section 136 - FirstAttrNo - 
	attr[   136 ].setExpr( 
            1 );

	// Section 137 - LastAttrNo - 
	attr[   137 ].setExpr( 
            2 );

	// Section 138 - PageIsVisible - 
	attr[   138 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 139 - PageIsFocused - 
	attr[   139 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 140 - CurrField - 
	attr[   140 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 141 - nr - 
	attr[   141 ].setExpr( 
            2 );

	// Section 142 - FieldNotes - 
	attr[   142 ].setExpr( 
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
                 } ) );

	// Section 143 - Transfers - 
	attr[   143 ].setExpr( 
            new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { 
                             new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
                                     se.bralavel.dc.root.Cache.c1.s87, 
                                     se.bralavel.dc.root.Cache.c7.s3228 
                                     } ),
                                 
                             new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
                                     se.bralavel.dc.root.Cache.c1.s141, 
                                     se.bralavel.dc.root.Cache.c2.s736 
                                     } ),
                                 
                             new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { 
                                     se.bralavel.dc.root.Cache.c5.s2484, 
                                     se.bralavel.dc.root.Cache.c2.s564 
                                     } )
                     } ) );

	// Section 145 - F1 - 
	attr[   145 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 147 - F2 - 
	attr[   147 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );
        // F2 is given zero decimals and names attr 153 as its observer; F4 does the same below, so
        // both operands of the difference point at it.
        attr[ 147 ].setDecimals( 0 );
	attr[ 147 ].setObserver(attr[   153 ] );

	// Section 149 - F3 - 
	attr[   149 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );

	// Section 151 - F4 - 
	attr[   151 ].setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing );
        // Same setup as F2: zero decimals and attr 153 as observer.
        attr[ 151 ].setDecimals( 0 );
	attr[ 151 ].setObserver(attr[   153 ] );

	// Section 153 - F5 - 
	attr[   153 ].setExpr( 
            new se.bralavel.dc.base.ExprSubDouble( 
                new se.bralavel.dc.base.VariableAttr( attr[   147 ] ), 
                new se.bralavel.dc.base.VariableAttr( attr[   151 ] ) ) );
        // F5 computes F2 minus F4 as doubles; for example 500 minus 120 gives 380. Its own
        // observer is F6 at 155, so the chain runs from 147 and 151 through 153 to 155.
        attr[ 153 ].setDecimals( 0 );
	attr[ 153 ].setObserver(attr[   155 ] );

	// Section 155 - F6 - 
	attr[   155 ].setExpr( 
            new se.bralavel.dc.base.ExprAddDouble( 
                new se.bralavel.dc.base.ExprSubDouble( 
                    new se.bralavel.dc.base.ExprAddDouble( 
                        new se.bralavel.dc.base.ExprSubDouble( 
                            new se.bralavel.dc.base.VariableAttr( attr[    50 ] ), 
                            new se.bralavel.dc.base.VariableAttr( attr[    74 ] ) ), 
                        new se.bralavel.dc.base.VariableAttr( attr[    98 ] ) ), 
                    new se.bralavel.dc.base.VariableAttr( attr[   108 ] ) ), 
                new se.bralavel.dc.base.VariableAttr( attr[   153 ] ) ) );
        // F6 evaluates left to right as attr50 minus attr74, plus attr98, minus attr108, plus F5.
        // With 1000, 200, 50, 30 and F5 at 380 the steps are 800, 850, 820 and 1200. Its observer
        // is a selection reference rather than another attribute on this page.
        attr[ 155 ].setDecimals( 0 );
	attr[ 155 ].setObserver(
            new se.bralavel.dc.base.AttrRefWithSelection( 56, 241, 2, 1 ) );

	// Section 157 - villkoradDate - 
	attr[   157 ].setExpr( 
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex( 0, 183, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1 ) ) );
	// The first rule pairs a present date that fails DateOk with a three-string message and
	// clearing the date. The second needs a present date passing DateOk, a year other than f91's
	// year plus one, and a lock state of 1. Its actions are two ExprIf nodes with constant
	// conditions 1 and 0: a message plus setting 158 to 0, then clearing or zeroing the date. If
	// f91 falls in year N, a date in year N+1 makes both year comparisons false.
	attr[ 157 ].setRestriction( 
            new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprNot( 
                        new se.bralavel.dc.base.ExprExtFun( 
                            "DateOk", 
                            se.bralavel.dc.base.Type.typeBool, 
                            new se.bralavel.dc.base.Expr[] { 
                                new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) }, 
                            se.bralavel.dc.root.Cache.c1.ta34 ) ), 
                    new se.bralavel.dc.base.ExprAnythingIn(
                        new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ),
                new se.bralavel.dc.base.Expr[] { 
                    new se.bralavel.dc.base.ExprExtFun( 
                        "Msg", 
                        se.bralavel.dc.base.Type.typeBool, 
                        new se.bralavel.dc.base.Expr[] { 
                            se.bralavel.dc.root.Cache.c1.s28, 
                            se.bralavel.dc.root.Cache.c1.s35, 
                            se.bralavel.dc.root.Cache.c1.s90 }, 
                        se.bralavel.dc.root.Cache.c1.ta30 ),
                    new se.bralavel.dc.base.ActionAssign( attr[   157 ], 
                        se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ),
                    new se.bralavel.dc.base.Restriction( 
                        new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun( 
                                    "DateOk", 
                                    se.bralavel.dc.base.Type.typeBool, 
                                    new se.bralavel.dc.base.Expr[] { 
                                        new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) }, 
                                    se.bralavel.dc.root.Cache.c1.ta34 ), 
                                new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ), 
                            new se.bralavel.dc.base.ExprAndBool( 
                                new se.bralavel.dc.base.ExprOrBool(
                                    new se.bralavel.dc.base.ExprGtInt( 
                                        new se.bralavel.dc.base.ExprAddInt( 
                                            new se.bralavel.dc.base.ExprYear( se.bralavel.dc.root.Cache.c1.f91 ), 
                                            se.bralavel.dc.base.ValueInt.valueInt1 ), 
                                        new se.bralavel.dc.base.ExprYear(
                                            new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ),
                                    new se.bralavel.dc.base.ExprLtInt( 
                                        new se.bralavel.dc.base.ExprAddInt( 
                                            new se.bralavel.dc.base.ExprYear( se.bralavel.dc.root.Cache.c1.f91 ), 
                                            se.bralavel.dc.base.ValueInt.valueInt1 ), 
                                        new se.bralavel.dc.base.ExprYear(
                                            new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ) ),
                                new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ), 
                                    se.bralavel.dc.base.ValueInt.New(1) ) ) ),
                            new se.bralavel.dc.base.Expr[] { 
                                new se.bralavel.dc.base.ExprIf( 
                                    se.bralavel.dc.base.ValueInt.New(1), 
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { 
                                            new se.bralavel.dc.base.ExprExtFun( 
                                                "Msg", 
                                                se.bralavel.dc.base.Type.typeBool, 
                                                new se.bralavel.dc.base.Expr[] {
                                                    se.bralavel.dc.root.Cache.c1.s28, 
                                                    se.bralavel.dc.root.Cache.c1.s92, 
                                                    se.bralavel.dc.base.ValueString.valueString0 }, 
                                                se.bralavel.dc.root.Cache.c1.ta30 ), 
                                            new se.bralavel.dc.base.ActionAssign( attr[   158 ], 
                                                se.bralavel.dc.base.ValueInt.New(0), false ) } ), 
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12) ),
                                new se.bralavel.dc.base.ExprIf( 
                                    se.bralavel.dc.base.ValueInt.New(0), 
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { 
                                            new se.bralavel.dc.base.ActionAssign( attr[   157 ], 
                                                se.bralavel.dc.base.ValueNothing.valueNothing, false ) } ), 
                                    new se.bralavel.dc.base.ActionList(
                                        new se.bralavel.dc.base.Expr[] { 
                                            new se.bralavel.dc.base.ExprIf( 
                                                se.bralavel.dc.base.ValueInt.New(0), 
                                                new se.bralavel.dc.base.ActionList(
                                                    new se.bralavel.dc.base.Expr[] { 
                                                        new se.bralavel.dc.base.ActionAssign( attr[   157 ], 
                                                            se.bralavel.dc.base.ValueInt.New(0), true ) } ), 
                                                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12) ) } ) ) } ) );
        // Attr 158 is the date's only observer. It is the same attribute that the second rule
        // above and 158's own rule set to 0.
        attr[ 157 ].setObserver(
        new se.bralavel.dc.base.AttrRef[] { 
            attr[   158 ]
        } );

	// Section 158
	attr[   158 ].setExpr( 
            1 );
	// The flag starts at 1. Its rule holds when the date is empty, or when the year-and-lock test
	// from 157's second rule fails, and its action sets 158 to 0. With f91 in year N, a locked
	// date in year N+2 passes that test, since N+1 is less than N+2, so the condition is false.
	attr[ 158 ].setRestriction( 
            new se.bralavel.dc.base.Restriction( 
                new se.bralavel.dc.base.ExprOrBool(
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ), 
                    new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.ExprAndBool( 
                            new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprGtInt( 
                                    new se.bralavel.dc.base.ExprAddInt( 
                                        new se.bralavel.dc.base.ExprYear( se.bralavel.dc.root.Cache.c1.f91 ), 
                                        se.bralavel.dc.base.ValueInt.valueInt1 ), 
                                    new se.bralavel.dc.base.ExprYear(
                                        new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ),
                                new se.bralavel.dc.base.ExprLtInt( 
                                    new se.bralavel.dc.base.ExprAddInt( 
                                        new se.bralavel.dc.base.ExprYear( se.bralavel.dc.root.Cache.c1.f91 ), 
                                        se.bralavel.dc.base.ValueInt.valueInt1 ), 
                                    new se.bralavel.dc.base.ExprYear(
                                        new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ) ) ),
                                new se.bralavel.dc.base.ExprEqqInt( 
                                    new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr( attr[   157 ] ) ), 
                                        se.bralavel.dc.base.ValueInt.New(1) ) ) ) ),
                new se.bralavel.dc.base.Expr[] { 
                    new se.bralavel.dc.base.ActionAssign( attr[   158 ], 
                        se.bralavel.dc.base.ValueInt.New(0), true ) } ) );

	// Section 160 - ScrollDummy - 
	attr[   160 ].setExpr( 
            new se.bralavel.dc.base.VariableAttr(
                new se.bralavel.dc.base.AttrRefWithIndex( 0, 87, 7,
                    se.bralavel.dc.base.ValueInt.valueInt1 ) ) );

	((se.bralavel.dc.base.Attr)subNode[  0 ]).setExpr( 136 );
	((se.bralavel.dc.base.Attr)subNode[  1 ]).setExpr( 160 );
    }

}
