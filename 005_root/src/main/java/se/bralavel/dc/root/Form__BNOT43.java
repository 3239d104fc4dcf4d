/*
 * Builds and wires one form section, BNOT43, made of attributes whose values come from expression
 * objects. The main constructor allocates the node and attr tables, sets the instance bounds and
 * creates 39 children: the four inherited requires, excludes, minInstances and maxInstances
 * sections, 34 Attr objects with ids 6 to 39, and a page with id 40. buildRef runs after
 * construction. It first builds the base and child references, then gives attr[6] to attr[39] of
 * the root form's table their expressions, restrictions and observer lists. Several of those
 * expressions read entries as high as attr[220] from the same table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. __FormDep, _Enclosure, _MultNo, _RootNo, _ChildList, node, attr,
 * subNode and name are all inherited from Form and assigned by the main constructor.
 */
public
class Form__BNOT43 extends Form {
    /**
     * Builds this form's node tree. The node and attr tables get 221 slots because buildRef
     * indexes attr up to 220. The form registers itself in node[sid] before any child is
     * created.
     */
    public Form__BNOT43( Form formRoot, Section parentSection, String[] name, int sid ) {
        super( formRoot, parentSection, name, sid );
        node = new Section[221];
        attr = new Attr[221];
        // sid is used directly as an index into the 221-slot table, so it must lie between 0 and
        // 220; the no-argument constructor passes 1.
        node[sid] = this;
        initHeaderAttr();
        // Replaces whatever the super constructor stored from the name argument, so the caller's
        // name array does not survive this constructor. The two trailing entries are empty
        // strings.
        this.name = new String[] { "BNOT43", "", "" };
        // A minimum of 0 and a maximum of Integer.MAX_VALUE put no real bound on how many
        // instances of this form may exist, including none.
        minInstances.setExpr( ValueInt.New(0) );
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
        // Slot order is fixed. Slots 0 to 3 hold the inherited sections, slots 4 to 37 hold
        // attributes and slot 38 holds the page. The casts at the end of this constructor depend
        // on these positions.
        subNode = new Section[39];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        // Each Attr gets this form as both its form and its parent, plus a name, a numeric id and
        // a type. The ids run so that subNode[i] has id i + 2: for example, subNode[4] gets 6 and
        // subNode[37] gets 39.
        subNode[ 4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );
        subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
        subNode[ 6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0 );
        subNode[ 7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );
        subNode[ 8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );
        subNode[ 9] = new Attr( this, this, "Bilageklarmarkering", 11, Type.typeBool, 0 );
        subNode[10] = new Attr( this, this, "ConnectionState", 12, Type.typeInt, 0 );
        // ChildList, AccountRowManagerRows and TabCaption share the type Cache.c1.t13. buildRef
        // also passes that type as the result type of GetAccountRowManagerRowCaptions.
        subNode[11] = new Attr( this, this, "ChildList", 13, Cache.c1.t13 );
        subNode[12] = new Attr( this, this, "GfoSettings", 14, Type.typeInt );
        // Some Attr calls pass a trailing 0 or 1 and some pass none. ConvertYear and ConvertPeriod
        // pass 1, and buildRef also gives attr[15] and attr[16] the expression 1.
        subNode[13] = new Attr( this, this, "ConvertYear", 15, Type.typeBool, 1 );
        subNode[14] = new Attr( this, this, "ConvertPeriod", 16, Type.typeBool, 1 );
        subNode[15] = new Attr( this, this, "AccountRowManagerRows", 17, Cache.c1.t13 );
        subNode[16] = new Attr( this, this, "DGDInstanceId", 18, Cache.c5.t2225 );
        subNode[17] = new Attr( this, this, "NoteUsed", 19, Type.typeBool, 0 );
        subNode[18] = new Attr( this, this, "NoteUsedSet", 20, Type.typeBool, 0 );
        subNode[19] = new Attr( this, this, "NoteNumber", 21, Type.typeAmount );
        subNode[20] = new Attr( this, this, "NoteFinished", 22, Type.typeBool, 0 );
        subNode[21] = new Attr( this, this, "NoteCaption", 23, Type.typeString );
        subNode[22] = new Attr( this, this, "NoteIsConsolidated", 24, Type.typeBool, 0 );
        subNode[23] = new Attr( this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0 );
        subNode[24] = new Attr( this, this, "NoteIsParent", 26, Type.typeBool, 0 );
        subNode[25] = new Attr( this, this, "NoteIsDuplicate", 27, Type.typeBool, 0 );
        subNode[26] = new Attr( this, this, "NoteOtherInstance", 28, Type.typeInt );
        subNode[27] = new Attr( this, this, "IsIncomeStatement", 29, Type.typeBool );
        subNode[28] = new Attr( this, this, "ShowNoteInDGD", 30, Type.typeBool, 1 );
        subNode[29] = new Attr( this, this, "NoteIsCreated", 31, Type.typeBool, 0 );
        subNode[30] = new Attr( this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0 );
        subNode[31] = new Attr( this, this, "PutNotConnectedLast", 33, Type.typeBool, 0 );
        subNode[32] = new Attr( this, this, "NoteBalance", 34, Type.typeCurrency );
        subNode[33] = new Attr( this, this, "ShowNoteName", 35, Type.typeBool );
        subNode[34] = new Attr( this, this, "Aktuellt\u00c5r", 36, Type.typeInt );
        subNode[35] = new Attr( this, this, "NoteId", 37, Type.typeString );
        subNode[36] = new Attr( this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT() );
        subNode[37] = new Attr( this, this, "TabCaption", 39, Cache.c1.t13 );
        // The page is created last, after all 34 attributes. Its id, 40, is one past the last
        // attribute id.
        subNode[38] = new Page__BNOT43__sid1( this, this, "sid1", 40 );
        // These casts pick attributes out of subNode by position. Inserting or reordering a child
        // at slot 11 or below would point the fields at the wrong Attr, or throw
        // ClassCastException if a non-Attr landed in one of these slots.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[11];
    }


    /**
     * Creates a top-level instance with no root, no parent and no name array, using sid 1, so
     * node[1] holds this form.
     */
    public Form__BNOT43() {
        this( null, null, (String[]) null, 1 );
    }


    /**
     * Builds nothing: no tables, children or name are set in this body. The implicit super() call
     * runs Form's no-argument constructor, and the only other effect is one line on standard
     * output. The dummy value is ignored.
     */
    public Form__BNOT43( int dummy ) {
        System.out.println( "Loading Form__BNOT43" );
    }


    /**
     * Runs the main constructor with a null name array, then replaces the fixed name. For example,
     * passing "X" leaves name as {"X"} rather than {"BNOT43", "", ""}.
     */
    public Form__BNOT43( final Form formRoot, final Section parentSection, final String name, final int sid ) {
        this( formRoot, parentSection, (String[]) null, sid );
        // This assignment runs after the delegated constructor has returned, so it overwrites the
        // three-part name set there.
        this.name = new String[] { name };
    }


    /**
     * Resolves references for this form and each child, then configures attr[6] to attr[39]. It
     * writes to formRoot's tables, not to the attr array this instance allocated. Each index from
     * 6 to 39 equals an id the constructor gave one of this form's attributes: for example, 17 is
     * AccountRowManagerRows, 23 is NoteCaption and 38 is NoteExport.
     */
    public final void buildRef() {

        // The expressions below read entries such as attr[143] and attr[218] at the moment they
        // are built. Every slot they name must therefore already hold its Attr when this method
        // runs.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call skips it. initSubNodeHash, the child loop and every setExpr and setObserver call
        // below are unguarded and run again on each call.
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // initSharedExpr has an empty body in this class, so here this call has no effect.
        initSharedExpr();

        // Every child builds its references in subNode order, from slot 0 to slot 38, before any
        // expression below is set. The children include the four inherited sections and the page.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // attr[6] starts at 0. Its observer list runs in descending index order from attr[220]
        // down to attr[7].
        attr[ 6].setExpr( 0 );
        attr[ 6].setObserver( new AttrRef[] { attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[141], attr[139], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[105], attr[104], attr[102], attr[100], attr[99], attr[98], attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[81], attr[78], attr[77], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[63], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[ 9], attr[ 8], attr[ 7] } );
        // attr[7] also starts at 0. Its observer list is a strict subset of attr[6]'s: for
        // example, attr[119] and attr[83] observe attr[6] but not attr[7].
        attr[ 7].setExpr( 0 );
        attr[ 7].setObserver( new AttrRef[] { attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[161], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[141], attr[139], attr[138], attr[137], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[115], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[ 95], attr[ 93], attr[ 88], attr[ 86], attr[ 81], attr[ 78], attr[ 77], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 63], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 45], attr[ 44], attr[ 43], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 31], attr[ 29], attr[ 28], attr[ 26], attr[ 24], attr[ 23], attr[ 21], attr[ 18], attr[ 17], attr[ 14], attr[ 13] } );
        // Enclosure, MultNo, RootNo, Bilageklarmarkering and ConnectionState (attr[8] to attr[12])
        // all start at 0 and get no restriction or observers here.
        attr[ 8].setExpr( 0 );
        attr[ 9].setExpr( 0 );
        attr[10].setExpr( 0 );
        attr[11].setExpr( 0 );
        attr[12].setExpr( 0 );
        attr[13].setExpr( new ExprList( new Expr[0] ) );
        // GfoSettings, AccountRowManagerRows, DGDInstanceId, NoteNumber and NoteId start as
        // ValueNothing rather than 0, while ChildList starts as an empty list.
        attr[14].setExpr( ValueNothing.valueNothing );
        // ConvertYear, ConvertPeriod and ShowNoteInDGD (attr[30]) default to 1. The other constant
        // boolean attributes default to 0, and IsIncomeStatement and ShowNoteName are computed.
        attr[15].setExpr( 1 );
        attr[16].setExpr( 1 );
        attr[17].setExpr( ValueNothing.valueNothing );
        // The restriction pairs a condition, IsEvalOn called with 1, with two actions. When the
        // condition holds, attr[83] receives the length of AccountRowManagerRows and column
        // attr[88] receives what GetAccountRowManagerRowCaptions returns for the same rows. Both
        // actions read attr[17] itself, so an empty row list assigns a length of 0.
        attr[17].setRestriction( new Restriction(  
        new ExprExtFun( "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
        )
,
        new Expr[] {
            new ActionAssign( attr[ 83], new ExprLength( new VariableAttr( attr[ 17] ) ), false ),
            new ActionAssignColumn( attr[ 88], new ExprExtFun( "GetAccountRowManagerRowCaptions",
                    Cache.c1.t13,
                    new Expr[] { new VariableAttr( attr[17] ) },
                    Cache.c5.ta2185
            )
            , false ) }
        ) );
        // attr[29]'s expression, set below, reads attr[17]. Where both sides are visible in this
        // method, the observer lists follow the same pairing: attr[21] with attr[35], and attr[23]
        // with attr[38].
        attr[17].setObserver( attr[ 29] );
        attr[18].setExpr( ValueNothing.valueNothing );
        attr[19].setExpr( 0 );
        attr[20].setExpr( 0 );
        attr[21].setExpr( ValueNothing.valueNothing );
        // attr[35] reads NoteNumber twice, once in its greater-than-zero test and once in its
        // equal-to-zero test.
        attr[21].setObserver( new AttrRef[] { attr[176], attr[ 35] } );
        attr[22].setExpr( 0 );
        // NoteCaption takes its value from attr[172], and its restriction writes back into
        // attr[172]. A locked NoteCaption value therefore reaches attr[172], which NoteCaption's
        // expression then reads.
        attr[23].setExpr( new VariableAttr( attr[172] ) );
        // Applies only while IsEvalOn(1) holds and NoteCaption is locked. The first action copies
        // NoteCaption into attr[172]. The second assigns 0 to NoteCaption with its flag set to
        // true, whereas every other action in this method passes false. The copy comes first in
        // the list, so it is listed to read NoteCaption before the second action assigns to it.
        attr[23].setRestriction( new Restriction(  
        new ExprAndBool(         new ExprExtFun( "IsEvalOn",
                Type.typeBool,
                new Expr[] { ValueInt.New(1) },
                Cache.c1.ta44
        )
,         new ExprIsLocked( new VariableAttr( attr[23] )     )    )
,
        new Expr[] {
            new ActionAssign( attr[172], new VariableAttr( attr[23] ), false ),
            new ActionAssign( attr[ 23], ValueInt.New(0), true ) }
        ) );
        attr[23].setObserver( attr[ 38] );
        attr[24].setExpr( 0 );
        // NoteIsConsolidated (attr[24]) and NoteIsParent (attr[26]) share the same two observers,
        // attr[78] and attr[77].
        attr[24].setObserver( new AttrRef[] { attr[ 78], attr[ 77] } );
        attr[25].setExpr( 0 );
        attr[26].setExpr( 0 );
        attr[26].setObserver( new AttrRef[] { attr[ 78], attr[ 77] } );
        attr[27].setExpr( 0 );
        // NoteOtherInstance starts at the negation of ValueInt.valueInt1, which is -1, and is
        // built as an expression rather than a plain constant.
        attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1 )     );
        // IsIncomeStatement is computed rather than stored. GetAccountRowManagerIsIncomeStatement
        // receives AccountRowManagerRows, and its boolean result becomes the value.
        attr[29].setExpr( new ExprExtFun( "GetAccountRowManagerIsIncomeStatement",
                Type.typeBool,
                new Expr[] { new VariableAttr( attr[17] ) },
                Cache.c5.ta2185
        )
);
        attr[30].setExpr( 1 );
        attr[31].setExpr( 0 );
        // PutNotConnectedLast-style flags mostly have no observers here; NoteIsCreated (attr[31])
        // is the exception, with attr[69] as its only listed observer.
        attr[31].setObserver( attr[ 69] );
        attr[32].setExpr( 0 );
        attr[33].setExpr( 0 );
        attr[34].setExpr( new VariableAttr( attr[141] ) );
        // ShowNoteName is true when NoteNumber is above 0 and the indexed reference is not 3, or
        // when NoteNumber is exactly 0 and the reference is 1. Traced: NoteNumber 5 with reference
        // 2 gives true, 5 with 3 gives false, 0 with 1 gives true and 0 with 2 gives false. A
        // negative NoteNumber fails both branches and gives false.
        attr[35].setExpr( new ExprOrBool(         new ExprAndBool(         new ExprGtInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 )
,         new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 )    ), ValueInt.valueInt3 )    )
,         new ExprAndBool(         new ExprEqqInt( new VariableAttr( attr[21] ), ValueInt.valueInt0 )
,         new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 )    ), ValueInt.valueInt1 )    )    )     );
        attr[36].setExpr( new ExprYear( new VariableAttr( new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1 ) )    )     );
        attr[37].setExpr( ValueNothing.valueNothing );
        // NoteExport is one tuple built inside four local bindings. Locals 0 to 3 hold trimmed
        // copies of attr[143], attr[178], attr[186] and attr[194]. For each one, the one-character
        // substring at position length(s) is compared with Cache.c4.s1593. On a match the local
        // becomes the substring from position 1 of length length(s) - 1; otherwise Cache.c4.s1695
        // is appended. For a trimmed value of length 6, the test looks at position 6 and a match
        // keeps positions 1 to 5. Locals 0 to 3 then prefix the fin, fastighet, hyreshus and
        // tomträtt names.
        attr[38].setExpr( new ExprLocBind(         new LocBind[] { new LocBind(        0,         new ExprLocBind(         new LocBind(         0, new ExprExtFun( "Trim",
                Type.typeString,
                new Expr[] { new VariableAttr( attr[143] ) },
                Cache.c1.ta43
        )
)
,         new ExprIf(         new ExprEqqString(         new ExprSubstring(         new VariableLocal(0)
,         new ExprStringLength( new VariableLocal(0) ), ValueInt.valueInt1 )
, Cache.c4.s1593 )
,         new ExprSubstring(         new VariableLocal(0)
, ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal(0) ), ValueInt.valueInt1 )     )
,         new ExprAddString( new VariableLocal(0), Cache.c4.s1695 )     )    )
),       new LocBind(      0,  new ExprLocBind(         new LocBind(         0, new ExprExtFun( "Trim",
                Type.typeString,
                new Expr[] { new VariableAttr( attr[178] ) },
                Cache.c1.ta43
        )
)
,         new ExprIf(         new ExprEqqString(         new ExprSubstring(         new VariableLocal(1)
,         new ExprStringLength( new VariableLocal(1) ), ValueInt.valueInt1 )
, Cache.c4.s1593 )
,         new ExprSubstring(         new VariableLocal(1)
, ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal(1) ), ValueInt.valueInt1 )     )
,         new ExprAddString( new VariableLocal(1), Cache.c4.s1695 )     )    )
),       new LocBind(      0,  new ExprLocBind(         new LocBind(         0, new ExprExtFun( "Trim",
                Type.typeString,
                new Expr[] { new VariableAttr( attr[186] ) },
                Cache.c1.ta43
        )
)
,         new ExprIf(         new ExprEqqString(         new ExprSubstring(         new VariableLocal(2)
,         new ExprStringLength( new VariableLocal(2) ), ValueInt.valueInt1 )
, Cache.c4.s1593 )
,         new ExprSubstring(         new VariableLocal(2)
, ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal(2) ), ValueInt.valueInt1 )     )
,         new ExprAddString( new VariableLocal(2), Cache.c4.s1695 )     )    )
),       new LocBind(      0,  new ExprLocBind(         new LocBind(         0, new ExprExtFun( "Trim",
                Type.typeString,
                new Expr[] { new VariableAttr( attr[194] ) },
                Cache.c1.ta43
        )
)
,         new ExprIf(         new ExprEqqString(         new ExprSubstring(         new VariableLocal(3)
,         new ExprStringLength( new VariableLocal(3) ), ValueInt.valueInt1 )
, Cache.c4.s1593 )
,         new ExprSubstring(         new VariableLocal(3)
, ValueInt.valueInt1, new ExprSubInt( new ExprStringLength( new VariableLocal(3) ), ValueInt.valueInt1 )     )
,         new ExprAddString( new VariableLocal(3), Cache.c4.s1695 )     )    )
)     }
,         new ExprTuple(         new Expr[] { // specialiteter
 Cache.c7.s3478 ,  
            // nr
 new VariableAttr( attr[23] ) ,  
            // bilagornas poster
 new ExprList(  
                new Expr[] { // intiprogram
 new ExprTuple(  
                        new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                            // värdenoteringar
 new ExprTuple(  
                                new Expr[] { // accountRowManagerSettings
 new ExprList(  
                                        new Expr[] { // gfo
 new ExprTuple(  
                                                new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                                    // name
 new VariableAttr( attr[218] ) ,  
                                                    // accountdependent
 Cache.c6.i2907 ,  
                                                    // amountdependent
 Cache.c1.i452 ,  
                                                    // valution
 new VariableAttr( attr[218] ) ,  
                                                    // systemform
 ValueString.valueString0 ,  
                                                    // systemname
 ValueString.valueString0 ,  
                                                    // rows
 new ExprList(  
                                                        new Expr[] {  
                        ValueInt.valueInt9 } ) } ) ,  
                                            // fin
 new ExprTuple(  
                                                new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                                    // name
 new ExprAddString(  
                                                        new VariableLocal(0),  
                                                        new VariableAttr( attr[137] ) ) ,  
                                                    // accountdependent
 Cache.c2.i567 ,  
                                                    // amountdependent
 Cache.c1.i210 ,  
                                                    // valution
 new ExprAddString(  
                                                        new ExprAddString(  
                                                            new VariableAttr( attr[143] ) ,  
                        Cache.c1.s33 ) ,  
                                                        new VariableAttr( attr[137] ) ) ,  
                                                    // systemform
 ValueString.valueString0 ,  
                                                    // systemname
 ValueString.valueString0 ,  
                                                    // rows
 new ExprList(  
                                                        new Expr[] { // radtyp
 ValueInt.valueInt7 ,  
                                                            // sumnivå
 Cache.c1.i157 } ) } ) ,  
                                            // fastighet
 new ExprTuple(  
                                                new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                                    // name
 new ExprAddString(  
                                                        new VariableLocal(1),  
                                                        new VariableAttr( attr[160] ) ) ,  
                                                    // accountdependent
 Cache.c3.i1268 ,  
                                                    // amountdependent
 Cache.c1.i153 ,  
                                                    // valution
 new ExprAddString(  
                                                        new ExprAddString(  
                                                            new VariableAttr( attr[178] ) ,  
                        Cache.c1.s33 ) ,  
                                                        new VariableAttr( attr[160] ) ) ,  
                                                    // systemform
 ValueString.valueString0 ,  
                                                    // systemname
 ValueString.valueString0 ,  
                                                    // rows
 new ExprList(  
                                                        new Expr[] { // radtyp
 ValueInt.valueInt7 ,  
                                                            // sumnivå
 Cache.c1.i157 } ) } ) ,  
                                            // hyreshus
 new ExprTuple(  
                                                new Expr[] { // klarmarkering
 ValueInt.valueInt1 ,  
                                                    // name
 new ExprAddString(  
                                                        new VariableLocal(2),  
                                                        new VariableAttr( attr[182] ) ) ,  
                                                    // accountdependent
 Cache.c3.i1268 ,  
                                                    // amountdependent
 Cache.c1.i153 ,  
                                                    // valution
 new ExprAddString(  
                                                        new ExprAddString(  
                                                            new VariableAttr( attr[186] ) ,  
                        Cache.c1.s33 ) ,  
                                                        new VariableAttr( attr[182] ) ) ,  
                                                    // systemform
 ValueString.valueString0 ,  
                                                    // systemname
 ValueString.valueString0 ,  
                                                    // rows
 new ExprList( new Expr[] {     }     ) } ) ,  
                                            // tomträtt
 new ExprTuple(  
                                                new Expr[] { // klarmarkering
 ValueInt.valueInt1 ,  
                                                    // name
 new ExprAddString(  
                                                        new VariableLocal(3),  
                                                        new VariableAttr( attr[190] ) ) ,  
                                                    // accountdependent
 Cache.c3.i1268 ,  
                                                    // amountdependent
 Cache.c1.i153 ,  
                                                    // valution
 new ExprAddString(  
                                                        new ExprAddString(  
                                                            new VariableAttr( attr[194] ) ,  
                        Cache.c1.s33 ) ,  
                                                        new VariableAttr( attr[190] ) ) ,  
                                                    // systemform
 ValueString.valueString0 ,  
                                                    // systemname
 ValueString.valueString0 ,  
                                                    // rows
 new ExprList(  
                                                        new Expr[] { // radtyp
 ValueInt.valueInt2 ,  
                                                            // sumnivå
 Cache.c1.i89 ,  
                                                            // kontonivå
 Cache.c2.i628 } ) } ) } ) ,  
                                        // rowmangers
 new ExprList(  
                                            new Expr[] { new VariableAttr( attr[122] ) ,  
                                        // SBR: UAB
 new VariableAttr( attr[125] ) ,  
                                        // SBR: UBB
 new VariableAttr( attr[128] ) ,  
                                        // SINE: Beloppsnivå
 new ExprMap(  
                                                new ExprDouble2String(  
                                                    new VariableLocal(4) ) ,  
                                                new VariableAttr( attr[131] ) ) ,  
                                        // ekonre: Beloppsnivå
 new ExprMap(  
                                                new ExprDouble2String(  
                                                    new VariableLocal(4) ) ,  
                                                new VariableAttr( attr[134] ) ) } ) ,  
                                    // updateExportColumns
 new ExprList(  
                                        new Expr[] {  
                        ValueInt.valueInt0 } ) } ) ,  
                            // noteexport
 ValueNothing.valueNothing } ) ,  
                        // konteringar
 new ExprTuple(  
                                new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                    // value
 new ExprTuple(  
                                        new Expr[] { // kontoteringar
 new ExprList(  
                                                new Expr[] { // rad 1
 new ExprTuple(  
                                                        new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                                            // nr
 new VariableAttr( attr[214] ) ,  
                                                            // kontonr
 Cache.c6.i2907 ,  
                                                            // dc
 Cache.c1.i452 ,  
                                                            // rowmanagerrad
 ValueString.valueString0 ,  
                                                            // SBR: UAB
 ValueString.valueString0 ,  
                                                            // SBR: UBB
 ValueString.valueString0 ,  
 new ExprList( // rows
                                                                new Expr[] { // radtyp
 ValueInt.valueInt9 } ) } ) ,  
                                                    // rad 2
 new ExprTuple(  
                                                        new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                                            // nr
 new VariableAttr( attr[198] ) ,  
                                                            // kontonr
 Cache.c3.i1268 ,  
                                                            // dc
 Cache.c1.i153 ,  
                                                            // rowmanagerrad
 new VariableAttr( attr[198] ) ,  
                                                            // SBR: UAB
 ValueString.valueString0 ,  
                                                            // SBR: UBB
 ValueString.valueString0 ,  
 new ExprList( // rows
                                                                new Expr[] {     }     ) } ) ,  
                                                    // rad 3
 new ExprTuple(  
                                                        new Expr[] { // klarmarkering
 ValueInt.valueInt0 ,  
                                                            // nr
 new VariableAttr( attr[202] ) ,  
                                                            // kontonr
 Cache.c3.i1268 ,  
                                                            // dc
 Cache.c1.i153 ,  
                                                            // rowmanagerrad
 new VariableAttr( attr[202] ) ,  
                                                            // SBR: UAB
 ValueString.valueString0 ,  
                                                            // SBR: UBB
 ValueString.valueString0 ,  
 new ExprList( // rows
                                                                new Expr[] {     }     ) } ) ,  
                                                    // rad 4
 new ExprTuple(  
                                                        new Expr[] { // klarmarkering
 ValueInt.valueInt1 ,  
                                                            // nr
 new VariableAttr( attr[206] ) ,  
                                                            // kontonr
 Cache.c1.i167 ,  
                                                            // dc
 Cache.c1.i342 ,  
                                                            // rowmanagerrad
 new VariableAttr( attr[206] ) ,  
                                                            // SBR: UAB
 ValueString.valueString0 ,  
                                                            // SBR: UBB
 ValueString.valueString0 ,  
 new ExprList( // rows
                                                                new Expr[] {  
                        Cache.c1.i89 } ) } ) ,  
                                                    // rad 5
 new ExprTuple(  
                                                        new Expr[] { // klarmarkering
 ValueInt.valueInt1 ,  
                                                            // nr
 new VariableAttr( attr[210] ) ,  
                                                            // kontonr
 Cache.c1.i167 ,  
                                                            // dc
 Cache.c1.i342 ,  
                                                            // rowmanagerrad
 new VariableAttr( attr[210] ) ,  
                                                            // SBR: UAB
 ValueString.valueString0 ,  
                                                            // SBR: UBB
 ValueString.valueString0 ,  
 new ExprList( // rows
                                                                new Expr[] {  
                        Cache.c1.i89 } ) } ) } ) ,  
                                            // rowmangers
 new ExprList(  
                                                new Expr[] { new VariableAttr( attr[102] ) ,  
                                            // SBR: UAB
 new VariableAttr( attr[104] ) ,  
                                            // SBR: UBB
 new VariableAttr( attr[108] ) ,  
                                            // SINE: Beloppsnivå
 new ExprMap(  
                                                new ExprDouble2String(  
                                                    new VariableLocal(4) ) ,  
                                                new VariableAttr( attr[111] ) ) ,  
                                            // ekonre: Beloppsnivå
 new ExprMap(  
                                                new ExprDouble2String(  
                                                    new VariableLocal(4) ) ,  
                                                new VariableAttr( attr[114] ) ) } ) ,  
                                        // updateExportColumns
 new ExprList(  
                                            new Expr[] {  
                            ValueInt.valueInt0 } ) } ) ,  
                                // noteexport
 ValueNothing.valueNothing } ) ,  
                            // bindningar
 new ExprTuple(  
                                new Expr[] { // klarmarkering
 ValueInt.valueInt1 ,  
                                    // nr
 ValueNothing.valueNothing ,  
                                    // kontoteringar
 new VariableAttr( attr[147] ) } ) } ) } )  )
        );
        // TabCaption is a fixed one-element list and the last attribute set here. attr[39] also
        // appears as an observer of both attr[6] and attr[7].
        attr[39].setExpr( new ExprList(new Expr[] {  
                Cache.c4.s1722 }));

    }


    /**
     * Has an empty body. buildRef calls it after the guarded base step and before the children
     * build their references, so anything placed here would run at that point on every buildRef
     * call.
     */
    void initSharedExpr() {
    }

}
