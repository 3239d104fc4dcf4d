/*
 * Defines one page of a form as a set of numbered attribute slots. It attaches each slot's
 * formula, rounding, restrictions and observer list inside the form-wide formRoot.attr array. The
 * constructors create 45 sub-nodes: eight plain Attr slots, four groups and 33 fields. Their start
 * numbers lay out slots 22 to 216, and buildRef and then buildMoreRefs attach expressions to those
 * slots by absolute index. Values flow from input slots such as attr[162] and attr[202] into
 * derived ones. Three prefill blocks each choose between a prefill amount and a base amount, the
 * treatment code in attr[32] drives a deduction formula, and lookups match attr[202] against list
 * columns to fill the remaining fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The start numbers rise in subNode order from 22 to 215, and the hard-coded indices in buildRef
 * and buildMoreRefs depend on that layout. Inserting or moving a sub-node therefore means
 * renumbering every later sub-node and every index that falls in the shifted ranges.
 */
public
class Page__BLOENNOGTILSVAREN__U__sid1 extends Page
{
    /**
     * Builds the page under a single name and stores the attribute range 22 to 216. The String[]
     * constructor it delegates to sets neither bound, so only pages created through this
     * constructor carry the range.
     */
    public
    Page__BLOENNOGTILSVAREN__U__sid1(
        Form formRoot, Section parentSection, String name, int sid )
    {
        // The superclass constructor and the sub-node setup run with a null name array. name is
        // wrapped into name only after they return.
        this( formRoot, parentSection, (String[])null, sid );
        this.name = new String[]{ name };
        // 22 is the start number given to subNode[0], the lowest slot this page touches.
        firstAttrNo = 22;
        // 216 is the highest slot wired in buildMoreRefs, one above 215, the start number of the
        // last field.
        lastAttrNo  = 216;
    }

    /**
     * Creates the 45 sub-nodes in a fixed order; buildRef and the hard-coded attr indices rely on
     * both their positions in subNode and their start numbers. This constructor sets neither
     * firstAttrNo nor lastAttrNo.
     */
    public
    Page__BLOENNOGTILSVAREN__U__sid1(
        Form formRoot, Section parentSection, String[] name, int sid )
    {
        // Java requires this call first, and every sub-node below receives this page as its parent
        // section.
        super( formRoot, parentSection, name, sid );

        // The array length must match the number of assignments below. buildRef calls buildRef on
        // every element, so a null slot would throw a NullPointerException there.
        subNode = new Section[ 45 ];
        // subNode[0] and subNode[1] hold slots 22 and 23. buildRef first gives attr[22] and
        // attr[23] the values 1 and 2, and buildMoreRefs ends by setting these two sub-node
        // attributes to 22 and 216.
        subNode[  0 ] = new Attr( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1 );
        subNode[  1 ] = new Attr( formRoot, this, "LastAttrNo",  23, Type.typeInt, 2 );
        subNode[  2 ] = new Attr( formRoot, this, "PageIsVisible", 24, Type.typeBool );
        subNode[  3 ] = new Attr( formRoot, this, "PageIsFocused", 25, Type.typeBool );
        subNode[  4 ] = new Attr( formRoot, this, "CurrField", 26, Type.typeInt );
        // Slot 27 has a page-number type and is set to 1 at the start of buildRef.
        subNode[  5 ] = new Attr( formRoot, this, "nr",       27, TypeUserDef.tPAGENO(), 1 );
        subNode[  6 ] = new Attr( formRoot, this, "FieldNotes",  28, Cache.MainFieldGroup.fieldNotesType );
        // Slot 29 is filled in buildRef by a lookup keyed on attr[202]. Unlike the lookups in
        // buildMoreRefs, it compares the key against the second element of each zipped pair.
        subNode[  7 ] = new Attr( formRoot, this, "ParentMult",  29, Type.typeInstanceNo );
        // This group starts at 30 and the next sub-node at 36, so it spans slots 30 to 35.
        // attr[32] and attr[34], which the treatment-code and category-code tests read, lie in
        // this range.
        subNode[  8 ] =
            new Group__BLOENNOGTILSVAREN__U__sid1__Behandlingsart( formRoot, this, "Behandlingsart", 30 );
        // Spans slots 36 to 38, up to the next start number.
        subNode[  9 ] = new Group__BLOENNOGTILSVAREN__U__sid1__DeleteForm( formRoot, this, "DeleteForm", 36 );
        // GotoValuta spans 39 to 61 and GotoValuta2 spans 62 to 84. Slots 40–47 and 63–70 from
        // these ranges appear below only as observers of slots set in this page.
        subNode[ 10 ] = new Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta( formRoot, this, "GotoValuta", 39 );
        subNode[ 11 ] =
            new Group__BLOENNOGTILSVAREN__U__sid1__GotoValuta2( formRoot, this, "GotoValuta2", 62 );
        // From here on, each field spans from its start number up to the next field's start. The
        // heading field spans 85 to 87, and buildRef builds attr[86] by joining a prefix with
        // attr[9] converted to a string.
        subNode[ 12 ] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.headingFieldName, 85, 'a' );
        subNode[ 13 ] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.panelFieldName, 88 );
        subNode[ 14 ] = new Field__StandardCurrency( formRoot, this, Cache.CurrencyFieldGroup.baseCurrencyFieldName, 90 );
        // The three Field__PrefillCurrency sub-nodes (at 92, 111 and 146) are each 15 apart from
        // the next start and share one slot layout. start+2 holds the prefill amount, start+3 the
        // base amount, start+4 a flag, and start+5 the chosen amount. start+7 and start+9 hold a
        // status marker and its text, and start+10 holds a copy of the chosen amount that
        // restrictions can zero.
        subNode[ 15 ] = new Field__PrefillCurrency( formRoot, this, Cache.CurrencyFieldGroup.basePrefillCurrencyFieldName, 92 );
        subNode[ 16 ] = new Field__StandardString( formRoot, this, Cache.CurrencyFieldGroup.firstTextFieldName, 107 );
        subNode[ 17 ] = new Field__StandardString( formRoot, this, Cache.CurrencyFieldGroup.secondTextFieldName, 109 );
        subNode[ 18 ] = new Field__PrefillCurrency( formRoot, this, Cache.MainFieldGroup.prefillAmountFieldName, 111 );
        subNode[ 19 ] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.amountPanelFieldName, 126, 'a' );
        // The toggles at 129 and 135 set start+1 to 0 and copy it into start+4 and start+5. The
        // toggle at 164 sets start+1 to 1 and copies it only into start+5, because its start+4
        // (attr[168]) holds a comparison instead.
        subNode[ 20 ] = new Field__PrefillToggle( formRoot, this, Cache.MainFieldGroup.firstToggleFieldName, 129, 'a' );
        subNode[ 21 ] = new Field__PrefillToggle( formRoot, this, Cache.MainFieldGroup.secondToggleFieldName, 135, 'a' );
        subNode[ 22 ] = new Field__StandardAmount( formRoot, this, Cache.MainFieldGroup.amountFieldName, 141, 'a' );
        subNode[ 23 ] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.currencyFieldName, 144 );
        subNode[ 24 ] = new Field__PrefillCurrency( formRoot, this, Cache.MainFieldGroup.prefillCurrencyFieldName, 146 );
        // attr[162], start+1 of this field, is the input the amount chain reads. attr[95],
        // attr[148], attr[149] and attr[174] all use it.
        subNode[ 25 ] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.resultCurrencyFieldName, 161, 'a' );
        subNode[ 26 ] = new Field__PrefillToggle( formRoot, this, Cache.MainFieldGroup.resultToggleFieldName, 164, 'a' );
        subNode[ 27 ] = new Field__StandardPanel( formRoot, this, Cache.MainFieldGroup.resultPanelFieldName, 170, 'a' );
        // attr[174], start+1 of this boolean field, is computed from attr[162] and attr[32].
        // attr[128], attr[172] and attr[176] in turn read it.
        subNode[ 28 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.eligibleFieldName, 173 );
        subNode[ 29 ] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.eligibleTextFieldName, 175 );
        subNode[ 30 ] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.totalCurrencyFieldName, 177 );
        subNode[ 31 ] = new Field__StandardButton( formRoot, this, Cache.MainFieldGroup.firstButtonFieldName, 179 );
        subNode[ 32 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.codeMatchFieldName, 181, 'a' );
        subNode[ 33 ] = new Field__StandardString( formRoot, this, new String[]{ "F31", "navn", "" }, 184, 'a' );
        subNode[ 34 ] = new Field__StandardString( formRoot, this, Cache.MainFieldGroup.nameFieldName, 187, 'a' );
        subNode[ 35 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.selectionFieldName, 190, 'a' );
        subNode[ 36 ] = new Field__StandardPercent( formRoot, this, Cache.MainFieldGroup.percentFieldName, 193, 'a' );
        subNode[ 37 ] =
            new Field__StandardSSNBeholdVerdi2(
                formRoot, this, new String[]{ "F35", "Personnummer", "" }, 196, 'a' );
        subNode[ 38 ] = new Field__StandardButton( formRoot, this, Cache.MainFieldGroup.secondButtonFieldName, 199 );
        // attr[202], start+1 of this field, is the key that every lookup in this page compares
        // list entries against.
        subNode[ 39 ] = new Field__StandardString( formRoot, this, new String[]{ "F5", "id", "" }, 201, 'a' );
        // buildMoreRefs sends "Set" to node[204], this radio field, when the looked-up attr[205]
        // holds a value and is locked.
        subNode[ 40 ] =
            new Field__RadioOmLockedString( formRoot, this, new String[]{ "F52", "landkode", "" }, 204, 'a' );
        // attr[208], start+1 of this field, is true when the row count in attr[211] exceeds 0.
        subNode[ 41 ] = new Field__StandardBoolean( formRoot, this, Cache.MainFieldGroup.hasCountFieldName, 207, 'a' );
        // attr[211], start+1 of this field, counts the rows whose key matches attr[202] and whose
        // flag column holds.
        subNode[ 42 ] = new Field__StandardCurrency( formRoot, this, Cache.MainFieldGroup.countFieldName, 210, 'a' );
        // attr[214], start+1 of this field, is a looked-up name that attr[188] falls back from.
        subNode[ 43 ] = new Field__StandardString( formRoot, this, new String[]{ "F8", "navn", "" }, 213 );
        // The last field starts at 215, and attr[216] is its only slot set in this page.
        subNode[ 44 ] = new Field__StandardString( formRoot, this, new String[]{ "F91", "SortKey", "" }, 215 );
    }

    /**
     * Creates no sub-nodes and sets no name or attribute range. Its only statement prints a
     * loading line to standard output.
     */
    public
    Page__BLOENNOGTILSVAREN__U__sid1()
    {
        System.out.println("Loading Page__BLOENNOGTILSVAREN__U__sid1");
    }

    /**
     * Attaches formulas, decimals, restrictions and observer lists to slots 22 through 174 of
     * formRoot.attr, then hands off to buildMoreRefs for 176 through 216. Every index is an
     * absolute position in the form-wide array and matches the start numbers given in the
     * constructor.
     */
    public final void
    buildRef()
    {
        // Local alias of the form-wide slot array; every index used with it below is absolute.
        Attr[]    attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs on every call, before the guard, so the hash is rebuilt even when the superclass
        // part is skipped.
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is set, a repeated call skips the superclass part.
        if( !buildRef_hasBeenCalled ) super.buildRef();
        // Every sub-node is wired before any setExpr call below. So for slots inside a sub-node's
        // range, the values installed here are written after anything that sub-node's buildRef set
        // on them.
        for( int i = 0; i < subNode.length; i++ ) subNode[ i ].buildRef();

        // Slots 22 and 23 start at 1 and 2; buildMoreRefs later sets the sub-node attributes to 22
        // and 216.
        attr[ 22 ].setExpr( 1 );
        attr[ 23 ].setExpr( 2 );
        attr[ 24 ].setExpr( ValueNothing.valueNothing );
        attr[ 25 ].setExpr( ValueNothing.valueNothing );
        // Observer lists name the slots tied to this one. For slots set in this page, the in-page
        // entries are the slots whose formulas or restrictions read it; for example, attr[162]
        // lists 148, 149, 174 and 95. Adding a read of a slot means adding the reader to that
        // slot's list too.
        attr[ 25 ].setObserver( new AttrRef[]{ attr[ 74 ], attr[ 51 ] } );
        attr[ 26 ].setExpr( ValueNothing.valueNothing );
        attr[ 27 ].setExpr( 1 );
        // FieldNotes starts as an empty list.
        attr[ 28 ].setExpr( new ExprList( new Expr[]{} ) );
        // ParentMult lookup. Two columns of node 325 are zipped into pairs, and for each pair
        // bound to local 0 whose second element equals attr[202], its first element is kept. The
        // head of those results is taken and wrapped by ExprMakeDefined. Example: pairs (a, k1)
        // and (b, k2) with attr[202] = k2 give b.
        attr[ 29 ].setExpr(
            new ExprMakeDefined( new ExprHead(
                new ExprForall(
                    new ExprEqqString( new ExprSecond( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprFirst( new VariableLocal( 0 ) ),
                    new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 9, 1 ) ), new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ) } ), false ) ) ) );
        attr[ 29 ].setObserver(
            new AttrRef[]{ new AttrRefWithSelection( 324, 67, 2, 7 ), attr[ 65 ], attr[ 64 ], attr[ 63 ], attr[ 42 ], attr[ 41 ], attr[ 40 ] } );
        // Heading text is the prefix constant followed by attr[9] as a string. For example,
        // attr[9] = 3 gives the prefix with "3" appended.
        attr[ 86 ].setExpr(
            new ExprAddString(
                Cache.LabelFieldGroup.headingPrefix, new ExprInt2String( new VariableAttr( attr[ 9 ] ) ) ) );
        attr[ 86 ].setObserver( new AttrRefWithSelection( 324, 95, 2, 1 ) );
        // Like start+2 of most fields in this page, this slot copies attr[18], which lies below
        // firstAttrNo and is not set in this page.
        attr[ 87 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        attr[ 89 ].setExpr( 1 );
        // The currency field at 90 shows attr[95], the base amount of the first prefill block,
        // with decimals set to 0.
        attr[ 91 ].setExpr( new VariableAttr( attr[ 95 ] ) );
        attr[ 91 ].setDecimals( 0 );
        // Apart from selection references into node 325, its only in-page reader is attr[108].
        attr[ 91 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 325, 401, 2, 7 ), new AttrRefWithSelection( 325, 390, 2, 7 ), new AttrRefWithSelection( 325, 376, 2, 7 ),
                new AttrRefWithSelection( 325, 365, 2, 7 ), new AttrRefWithSelection( 325, 343, 2, 7 ), new AttrRefWithSelection( 325, 332, 2, 7 ),
                new AttrRefWithSelection( 325, 314, 2, 7 ), new AttrRefWithSelection( 325, 299, 2, 7 ), new AttrRefWithSelection( 325, 284, 2, 7 ),
                new AttrRefWithSelection( 325, 275, 2, 7 ), attr[ 108 ] } );
        // start+1 of the prefill block at 92. The same 100 appears at 112 and 147 in the other two
        // blocks.
        attr[ 93 ].setExpr( 100 );
        // Prefill amount of the first block: the integer 0 when attr[105] or attr[104] is
        // non-empty while the base amount attr[95] is empty, otherwise nothing. Example: with
        // attr[104] set and attr[95] empty, the OR and the negated NotEmpty are both true, giving
        // 0. Once attr[95] is filled, the result goes back to nothing.
        attr[ 94 ].setExpr(
            new ExprIf(
                new ExprAndBool(
                    new ExprOrBool(
                        new ExprNotEmpty( new VariableAttr( attr[ 105 ] ) ),
                        new ExprNotEmpty( new VariableAttr( attr[ 104 ] ) ) ),
                    new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 95 ] ) ) ) ), ValueInt.valueInt0,
                ValueNothing.valueNothing ) );
        // Kept to 0 decimals like the other amount slots of this block.
        attr[ 94 ].setDecimals( 0 );
        // Its in-page readers are 97, 99, 101, 102 and 148, and all of them are listed. attr[148]
        // turns this value into the prefill of the third block.
        attr[ 94 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3724, 2, 1 ), new AttrRefWithSelection( 30, 3715, 2, 1 ),
                new AttrRefWithSelection( 30, 3707, 2, 1 ), new AttrRefWithSelection( 30, 3681, 2, 1 ),
                new AttrRefWithSelection( 30, 3672, 2, 1 ), new AttrRefWithSelection( 30, 3648, 2, 1 ),
                new AttrRefWithSelection( 30, 3652, 2, 1 ), new AttrRefWithSelection( 30, 3352, 2, 1 ),
                new AttrRefWithSelection( 30, 1452, 2, 1 ), new AttrRefWithSelection( 30, 3695, 2, 1 ),
                new AttrRefWithSelection( 30, 3768, 2, 1 ), new AttrRefWithSelection( 30, 3221, 2, 1 ),
                new AttrRefWithSelection( 324, 95, 2, 1 ), new AttrRefWithSelection( 325, 399, 2, 7 ),
                new AttrRefWithSelection( 325, 388, 2, 7 ), new AttrRefWithSelection( 325, 374, 2, 7 ),
                new AttrRefWithSelection( 325, 363, 2, 7 ), new AttrRefWithSelection( 325, 341, 2, 7 ),
                new AttrRefWithSelection( 325, 330, 2, 7 ), new AttrRefWithSelection( 325, 320, 2, 7 ),
                new AttrRefWithSelection( 325, 309, 2, 7 ), new AttrRefWithSelection( 325, 282, 2, 7 ),
                new AttrRefWithSelection( 325, 277, 2, 7 ), attr[ 101 ], attr[ 99 ], attr[ 102 ],
                new AttrRefWithSelection( 30, 3558, 2, 1 ), new AttrRefWithSelection( 437, 157, 2, 1 ),
                attr[ 148 ], attr[ 97 ] } );
        // The base amount of the first block copies the currency input attr[162].
        attr[ 95 ].setExpr( new VariableAttr( attr[ 162 ] ) );
        // Its in-page readers are 91, 94 and 97.
        attr[ 95 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3722, 2, 1 ), new AttrRefWithSelection( 30, 3711, 2, 1 ),
                new AttrRefWithSelection( 30, 3705, 2, 1 ), new AttrRefWithSelection( 30, 3679, 2, 1 ),
                new AttrRefWithSelection( 30, 3670, 2, 1 ), new AttrRefWithSelection( 30, 3646, 2, 1 ),
                new AttrRefWithSelection( 30, 3556, 2, 1 ), new AttrRefWithSelection( 30, 3644, 2, 1 ),
                new AttrRefWithSelection( 30, 3350, 2, 1 ), new AttrRefWithSelection( 30, 1450, 2, 1 ),
                new AttrRefWithSelection( 30, 3693, 2, 1 ), new AttrRefWithSelection( 30, 3766, 2, 1 ),
                new AttrRefWithSelection( 30, 3219, 2, 1 ), attr[ 91 ], attr[ 94 ], attr[ 97 ] } );
        // Flag for the choice made in attr[97]. With 1, the base amount wins whenever the prefill
        // is empty; with 0, the prefill always wins.
        attr[ 96 ].setExpr( ValueInt.New( 1 ) );
        attr[ 96 ].setObserver( new AttrRef[]{ attr[ 97 ] } );
        // Defaults to the base amount; the two restrictions below can overwrite it.
        attr[ 97 ].setExpr( new VariableAttr( attr[ 95 ] ) );
        // The two conditions are exact complements (A or not F, versus not A and F), so exactly
        // one holds for a boolean flag. If attr[94] has a value or the flag attr[96] is off,
        // attr[97] takes the prefill attr[94]; otherwise it takes the base attr[95]. Example:
        // attr[94] empty with attr[96] = 1 gives attr[95], while attr[96] = 0 gives attr[94] even
        // when it is empty.
        attr[ 97 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ), new ExprNot( new VariableAttr( attr[ 96 ] ) ) ), new Expr[]{ new ActionAssign( attr[ 97 ], new VariableAttr( attr[ 94 ] ), false ) } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ) ), new VariableAttr( attr[ 96 ] ) ), new Expr[]{ new ActionAssign( attr[ 97 ], new VariableAttr( attr[ 95 ] ), false ) } ) );
        // attr[102] is the only in-page reader; the other entries are selection references.
        attr[ 97 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3726, 2, 1 ), new AttrRefWithSelection( 30, 3560, 2, 1 ),
                new AttrRefWithSelection( 30, 3657, 2, 1 ), new AttrRefWithSelection( 30, 1454, 2, 1 ),
                new AttrRefWithSelection( 324, 65, 2, 7 ), attr[ 102 ],
                new AttrRefWithSelection( 324, 85, 2, 7 ), new AttrRefWithSelection( 324, 89, 2, 7 ),
                new AttrRefWithSelection( 30, 734, 2, 1 ), new AttrRefWithSelection( 30, 731, 2, 1 ),
                new AttrRefWithSelection( 30, 663, 2, 1 ), new AttrRefWithSelection( 30, 660, 2, 1 ),
                new AttrRefWithSelection( 324, 79, 2, 7 ), new AttrRefWithSelection( 324, 73, 2, 7 ),
                new AttrRefWithSelection( 1, 994, 2, 7 ), new AttrRefWithSelection( 1, 2290, 2, 7 ),
                new AttrRefWithSelection( 30, 3674, 2, 1 ), new AttrRefWithSelection( 30, 3650, 2, 1 ),
                new AttrRefWithSelection( 30, 3635, 2, 1 ), new AttrRefWithSelection( 345, 497, 2, 1 ),
                new AttrRefWithSelection( 30, 3770, 2, 1 ), new AttrRefWithSelection( 30, 3223, 2, 1 ),
                new AttrRefWithSelection( 30, 3717, 2, 1 ), new AttrRefWithSelection( 30, 3709, 2, 1 ),
                new AttrRefWithSelection( 30, 3697, 2, 1 ), new AttrRefWithSelection( 30, 3683, 2, 1 ) } );
        // start+6 of this block, set to 1 like attr[117] and attr[152] in the other two blocks.
        attr[ 98 ].setExpr( 1 );
        // Status marker: the prefilled-marker constant while attr[94] holds a value, nothing
        // otherwise. attr[102] compares against it.
        attr[ 99 ].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ), Cache.StatusFieldGroup.prefilledMarker, ValueNothing.valueNothing ) );
        attr[ 99 ].setObserver(
            new AttrRef[]{ attr[ 43 ], attr[ 102 ], new AttrRefWithSelection( 325, 439, 2, 1 ) } );
        attr[ 100 ].setExpr( ValueString.valueString0 );
        // Companion text for attr[99], given under the same ExprAnythingIn test on attr[94].
        attr[ 101 ].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ), Cache.CurrencyFieldGroup.prefilledText, ValueNothing.valueNothing ) );
        attr[ 101 ].setObserver( new AttrRef[]{ attr[ 45 ], new AttrRefWithSelection( 325, 439, 2, 1 ) } );
        // Copy of the chosen amount attr[97]; unlike attr[97], its restrictions assign 0 rather
        // than pick a source.
        attr[ 102 ].setExpr( new VariableAttr( attr[ 97 ] ) );
        // Both restrictions assign 0 to attr[102], with the last ActionAssign argument set to
        // true, unlike the false used for attr[97]. The first fires when attr[94] has a value and
        // attr[99] equals the prefilled marker. Because attr[99] holds that marker only while
        // attr[94] has a value, this test follows attr[94]. The second restriction replaces the
        // attr[94] test with the indexed reference (2, 28, 7, 1).
        attr[ 102 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 94 ] ) ), new ExprEqqString( new VariableAttr( attr[ 99 ] ), Cache.StatusFieldGroup.prefilledMarker ) ),
                new Expr[]{ new ActionAssign( attr[ 102 ], ValueInt.New( 0 ), true ) } ), new Restriction(
                new ExprAndBool(
                    new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ),
                    new ExprEqqString( new VariableAttr( attr[ 99 ] ), Cache.StatusFieldGroup.prefilledMarker ) ),
                new Expr[]{ new ActionAssign( attr[ 102 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 102 ].setObserver(
            new AttrRef[]{ attr[ 44 ], new AttrRefWithSelection( 325, 439, 2, 1 ) } );
        attr[ 103 ].setExpr( 1 );
        // start+12 and start+13 (attr[104] and attr[105]) start as nothing. attr[94] reads them,
        // and either being non-empty can make the prefill 0.
        attr[ 104 ].setExpr( ValueNothing.valueNothing );
        // Among these entries, attr[46] and attr[94] are the only plain in-page slots.
        attr[ 104 ].setObserver(
            new AttrRef[]{
                attr[ 46 ], new AttrRefWithSelection( 325, 441, 2, 1 ), new AttrRefWithSelection( 324, 85, 2, 7 ),
                new AttrRefWithSelection( 324, 89, 2, 7 ), new AttrRefWithSelection( 30, 734, 2, 1 ),
                new AttrRefWithSelection( 30, 731, 2, 1 ), new AttrRefWithSelection( 30, 663, 2, 1 ),
                new AttrRefWithSelection( 30, 660, 2, 1 ), new AttrRefWithSelection( 324, 79, 2, 7 ),
                new AttrRefWithSelection( 324, 73, 2, 7 ), attr[ 94 ] } );
        // start+13 of the first block; attr[94] tests it alongside attr[104].
        attr[ 105 ].setExpr( ValueNothing.valueNothing );
        attr[ 105 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3726, 2, 1 ), new AttrRefWithSelection( 30, 3724, 2, 1 ),
                new AttrRefWithSelection( 30, 3722, 2, 1 ), new AttrRefWithSelection( 30, 3715, 2, 1 ),
                new AttrRefWithSelection( 30, 3711, 2, 1 ), new AttrRefWithSelection( 30, 3707, 2, 1 ),
                new AttrRefWithSelection( 30, 3705, 2, 1 ), new AttrRefWithSelection( 30, 3681, 2, 1 ),
                new AttrRefWithSelection( 30, 3679, 2, 1 ), new AttrRefWithSelection( 30, 3560, 2, 1 ),
                new AttrRefWithSelection( 30, 3657, 2, 1 ), new AttrRefWithSelection( 30, 3672, 2, 1 ),
                new AttrRefWithSelection( 30, 3648, 2, 1 ), new AttrRefWithSelection( 30, 3652, 2, 1 ),
                new AttrRefWithSelection( 30, 3670, 2, 1 ), new AttrRefWithSelection( 30, 3646, 2, 1 ),
                new AttrRefWithSelection( 30, 3556, 2, 1 ), new AttrRefWithSelection( 30, 3644, 2, 1 ),
                new AttrRefWithSelection( 30, 3352, 2, 1 ), new AttrRefWithSelection( 30, 3350, 2, 1 ),
                new AttrRefWithSelection( 30, 1454, 2, 1 ), new AttrRefWithSelection( 30, 1452, 2, 1 ),
                new AttrRefWithSelection( 30, 1450, 2, 1 ), new AttrRefWithSelection( 30, 3695, 2, 1 ),
                new AttrRefWithSelection( 30, 3693, 2, 1 ), new AttrRefWithSelection( 30, 3768, 2, 1 ),
                new AttrRefWithSelection( 30, 3221, 2, 1 ), new AttrRefWithSelection( 30, 3766, 2, 1 ),
                new AttrRefWithSelection( 30, 3219, 2, 1 ),
                attr[ 47 ], new AttrRefWithSelection( 325, 443, 2, 1 ),
                new AttrRefWithSelection( 30, 734, 2, 1 ), new AttrRefWithSelection( 30, 731, 2, 1 ),
                new AttrRefWithSelection( 30, 663, 2, 1 ), new AttrRefWithSelection( 30, 660, 2, 1 ),
                new AttrRefWithSelection( 30, 3558, 2, 1 ), new AttrRefWithSelection( 30, 3674, 2, 1 ),
                new AttrRefWithSelection( 30, 3650, 2, 1 ), new AttrRefWithSelection( 30, 3635, 2, 1 ),
                new AttrRefWithSelection( 345, 497, 2, 1 ), new AttrRefWithSelection( 30, 3770, 2, 1 ),
                new AttrRefWithSelection( 30, 3223, 2, 1 ), new AttrRefWithSelection( 30, 3717, 2, 1 ),
                new AttrRefWithSelection( 30, 3709, 2, 1 ), new AttrRefWithSelection( 30, 3697, 2, 1 ),
                attr[ 94 ], new AttrRefWithSelection( 30, 3683, 2, 1 ) } );
        // start+14, the last slot of the first prefill block.
        attr[ 106 ].setExpr( ValueInt.New( 1 ) );
        // Non-zero marker: set when any of attr[91], attr[178] or attr[145] differs from 0. These
        // are the display copies of the three base amounts attr[95], attr[114] and attr[149].
        // Example: attr[91] = 0 and attr[178] = 250 give the marker; all three at 0 give nothing.
        attr[ 108 ].setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprNeqDouble( new VariableAttr( attr[ 91 ] ), ValueInt.valueInt0 ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 178 ] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[ 145 ] ), ValueInt.valueInt0 ) ) ),
                Cache.CurrencyFieldGroup.nonZeroMarker, ValueNothing.valueNothing ) );
        // Single-observer form. attr[110] turns the marker into text.
        attr[ 108 ].setObserver( attr[ 110 ] );
        // Chooses the marked or unmarked text constant by comparing attr[108] with the same
        // non-zero marker.
        attr[ 110 ].setExpr(
            new ExprIf( new ExprEqqString( new VariableAttr( attr[ 108 ] ), Cache.CurrencyFieldGroup.nonZeroMarker ),
                        Cache.CurrencyFieldGroup.markedText, Cache.CurrencyFieldGroup.unmarkedText ) );
        // The second prefill block (111–125) starts here, with the same offsets as the first.
        attr[ 112 ].setExpr( 100 );
        // Unlike attr[94], this block's prefill gets no formula in this page and is kept to 2
        // decimals. attr[148] multiplies it by the deduction factors.
        attr[ 113 ].setExpr( ValueNothing.valueNothing );
        attr[ 113 ].setDecimals( 2 );
        attr[ 113 ].setObserver(
            new AttrRef[]{ attr[ 121 ], attr[ 120 ], attr[ 118 ], attr[ 116 ], attr[ 148 ] } );
        // The base amount of the second block starts as nothing instead of copying an input.
        // attr[178] displays it.
        attr[ 114 ].setExpr( ValueNothing.valueNothing );
        attr[ 114 ].setObserver( new AttrRef[]{ attr[ 178 ], attr[ 116 ] } );
        // Flag for the choice made in attr[116], the counterpart of attr[96].
        attr[ 115 ].setExpr( 1 );
        attr[ 115 ].setObserver( new AttrRef[]{ attr[ 116 ] } );
        attr[ 116 ].setExpr( new VariableAttr( attr[ 114 ] ) );
        // The same complementary pair as for attr[97]. attr[116] takes the prefill attr[113] when
        // it has a value or the flag attr[115] is off; otherwise it takes the base attr[114].
        attr[ 116 ].setRestriction(
            new Restriction(
                new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ), new ExprNot( new VariableAttr( attr[ 115 ] ) ) ), new Expr[]{ new ActionAssign( attr[ 116 ], new VariableAttr( attr[ 113 ] ), false ) } ), new Restriction(
                new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ) ), new VariableAttr( attr[ 115 ] ) ), new Expr[]{ new ActionAssign( attr[ 116 ], new VariableAttr( attr[ 114 ] ), false ) } ) );
        attr[ 116 ].setObserver(
            new AttrRef[]{ attr[ 121 ], new AttrRefWithSelection( 1, 994, 2, 7 ) } );
        attr[ 117 ].setExpr( 1 );
        // The marker and text slots attr[118] and attr[120] follow attr[113] in the same way that
        // attr[99] and attr[101] follow attr[94].
        attr[ 118 ].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ), Cache.StatusFieldGroup.prefilledMarker, ValueNothing.valueNothing ) );
        attr[ 118 ].setObserver( new AttrRef[]{ attr[ 121 ] } );
        // start+8 is nothing here, while the other two blocks set it to ValueString.valueString0.
        attr[ 119 ].setExpr( ValueNothing.valueNothing );
        attr[ 120 ].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ), Cache.CurrencyFieldGroup.prefilledText, ValueNothing.valueNothing ) );
        attr[ 121 ].setExpr( new VariableAttr( attr[ 116 ] ) );
        // Mirrors the zeroing rules of attr[102], with attr[113] and attr[118] in place of
        // attr[94] and attr[99].
        attr[ 121 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 113 ] ) ), new ExprEqqString( new VariableAttr( attr[ 118 ] ), Cache.StatusFieldGroup.prefilledMarker ) ), new Expr[]{ new ActionAssign( attr[ 121 ], ValueInt.New( 0 ), true ) } ), new Restriction(
                new ExprAndBool(
                    new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[ 118 ] ), Cache.StatusFieldGroup.prefilledMarker ) ), new Expr[]{ new ActionAssign( attr[ 121 ], ValueInt.New( 0 ), true ) } ) );
        // Remaining slots of the second block (122 to 125).
        attr[ 122 ].setExpr( 1 );
        attr[ 123 ].setExpr( ValueNothing.valueNothing );
        attr[ 124 ].setExpr( ValueNothing.valueNothing );
        attr[ 125 ].setExpr( ValueInt.New( 1 ) );
        // Amount panel at 126: start+2 copies attr[174], the flag that is 1 or nothing depending
        // on the treatment code.
        attr[ 127 ].setExpr( 1 );
        attr[ 128 ].setExpr( new VariableAttr( attr[ 174 ] ) );
        // The first toggle at 129 starts at 0. attr[133] and attr[134] copy it and are its listed
        // observers.
        attr[ 130 ].setExpr( 0 );
        attr[ 130 ].setObserver(
            new AttrRef[]{
                attr[ 134 ], attr[ 133 ], new AttrRefWithSelection( 324, 85, 2, 7 ), new AttrRefWithSelection( 324, 89, 2, 7 ) } );
        attr[ 131 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        attr[ 132 ].setExpr( 1 );
        attr[ 133 ].setExpr( new VariableAttr( attr[ 130 ] ) );
        attr[ 134 ].setExpr( new VariableAttr( attr[ 130 ] ) );
        // The second toggle at 135 repeats that layout, with attr[139] and attr[140] copying
        // attr[136].
        attr[ 136 ].setExpr( 0 );
        attr[ 136 ].setObserver( new AttrRef[]{ attr[ 140 ], attr[ 139 ] } );
        attr[ 137 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        attr[ 138 ].setExpr( 1 );
        attr[ 139 ].setExpr( new VariableAttr( attr[ 136 ] ) );
        attr[ 140 ].setExpr( new VariableAttr( attr[ 136 ] ) );
        // The amount field at 141 starts empty.
        attr[ 142 ].setExpr( ValueNothing.valueNothing );
        attr[ 143 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // The field at 144 shows the third block's base amount attr[149] with decimals set to 0,
        // and it is one of the inputs of attr[108].
        attr[ 145 ].setExpr( new VariableAttr( attr[ 149 ] ) );
        attr[ 145 ].setDecimals( 0 );
        attr[ 145 ].setObserver( attr[ 108 ] );
        // The third prefill block (146 to 160) begins here.
        attr[ 147 ].setExpr( 100 );
        // Prefill of the third block: a chain of ExprIf nodes, each with a condition, a result and
        // the next node as its fallback. Each of the first twelve branches needs attr[162] equal
        // to 0, attr[32] equal to its code, attr[94] > 0 and attr[94] − attr[113] × factor > 0,
        // and then yields that difference. Example with a factor of 2: attr[94] = 1000 and
        // attr[113] = 300 give 400. With attr[113] = 600 the difference is −200, and since no
        // later branch tests the same code, the chain ends in nothing.
        attr[ 148 ].setExpr(
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.firstTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.RateFieldGroup.firstDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.RateFieldGroup.firstDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.secondTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.FactorFieldGroup.secondDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.FactorFieldGroup.secondDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.thirdTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.ScaleFieldGroup.thirdDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.ScaleFieldGroup.thirdDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.RateFieldGroup.fourthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.RateFieldGroup.fourthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fifthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.fifthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.fifthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.sixthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.fifthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.fifthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.seventhTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.MainFieldGroup.sixthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.MainFieldGroup.sixthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eighthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.seventhDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.seventhDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.ninthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.seventhDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.seventhDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.tenthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.MainFieldGroup.sixthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.MainFieldGroup.sixthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eleventhTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.eighthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.eighthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.twelfthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new ExprGtDouble( new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.fifthDeductionFactor ) ), ValueInt.valueInt0 ) ),
                new ExprSubDouble( new VariableAttr( attr[ 94 ] ), new ExprMulDouble( new VariableAttr( attr[ 113 ] ), Cache.QuaternaryFieldGroup.fifthDeductionFactor ) ),
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.thirteenthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), ValueInt.valueInt0,
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourteenthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), ValueInt.valueInt0,
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fifteenthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), ValueInt.valueInt0,
            new ExprIf(
                new ExprAndBool( new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.sixteenthTreatmentCode ) ), new ExprGtDouble( new VariableAttr( attr[ 94 ] ), ValueInt.valueInt0 ) ), new VariableAttr( attr[ 94 ] ),
                ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
        // The last four codes skip the difference test: the thirteenth to fifteenth give 0, and
        // the sixteenth passes attr[94] through, still only when attr[162] is 0 and attr[94] > 0.
        // Several codes share a factor; for example, the fifth, sixth and twelfth all use
        // fifthDeductionFactor.
        attr[ 148 ].setDecimals( 0 );
        // In-page readers 151, 153, 155 and 156 are all listed; the other entries are selection
        // references.
        attr[ 148 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3724, 2, 1 ), new AttrRefWithSelection( 30, 3715, 2, 1 ),
                new AttrRefWithSelection( 30, 3707, 2, 1 ), new AttrRefWithSelection( 30, 3681, 2, 1 ),
                new AttrRefWithSelection( 30, 3672, 2, 1 ), new AttrRefWithSelection( 30, 3648, 2, 1 ),
                new AttrRefWithSelection( 30, 3652, 2, 1 ), new AttrRefWithSelection( 30, 3352, 2, 1 ),
                new AttrRefWithSelection( 30, 1452, 2, 1 ), new AttrRefWithSelection( 30, 3695, 2, 1 ),
                new AttrRefWithSelection( 30, 3754, 2, 1 ), new AttrRefWithSelection( 325, 399, 2, 7 ),
                new AttrRefWithSelection( 325, 388, 2, 7 ), new AttrRefWithSelection( 325, 374, 2, 7 ),
                new AttrRefWithSelection( 325, 363, 2, 7 ), new AttrRefWithSelection( 325, 341, 2, 7 ),
                new AttrRefWithSelection( 325, 330, 2, 7 ), new AttrRefWithSelection( 325, 320, 2, 7 ),
                new AttrRefWithSelection( 325, 309, 2, 7 ), new AttrRefWithSelection( 325, 282, 2, 7 ),
                new AttrRefWithSelection( 325, 277, 2, 7 ), attr[ 155 ], attr[ 153 ], attr[ 156 ],
                new AttrRefWithSelection( 30, 3558, 2, 1 ), attr[ 151 ] } );
        // The third block's base amount copies attr[162], the same input as attr[95]. The first
        // and third blocks therefore share a base, while their prefills differ.
        attr[ 149 ].setExpr( new VariableAttr( attr[ 162 ] ) );
        attr[ 149 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3722, 2, 1 ), new AttrRefWithSelection( 30, 3711, 2, 1 ),
                new AttrRefWithSelection( 30, 3705, 2, 1 ), new AttrRefWithSelection( 30, 3679, 2, 1 ),
                new AttrRefWithSelection( 30, 3670, 2, 1 ), new AttrRefWithSelection( 30, 3646, 2, 1 ),
                new AttrRefWithSelection( 30, 3556, 2, 1 ), new AttrRefWithSelection( 30, 3644, 2, 1 ),
                new AttrRefWithSelection( 30, 3350, 2, 1 ), new AttrRefWithSelection( 30, 1450, 2, 1 ),
                new AttrRefWithSelection( 30, 3693, 2, 1 ), new AttrRefWithSelection( 30, 3752, 2, 1 ),
                attr[ 168 ], attr[ 145 ], attr[ 151 ] } );
        // Flag for the choice made in attr[151].
        attr[ 150 ].setExpr( ValueInt.New( 1 ) );
        attr[ 150 ].setObserver( new AttrRef[]{ attr[ 151 ] } );
        attr[ 151 ].setExpr( new VariableAttr( attr[ 149 ] ) );
        // The same complementary pair again. attr[151] takes the prefill attr[148] when it has a
        // value or attr[150] is off; otherwise it takes the base attr[149].
        attr[ 151 ].setRestriction( new Restriction( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 148 ] ) ), new ExprNot( new VariableAttr( attr[ 150 ] ) ) ), new Expr[]{ new ActionAssign( attr[ 151 ], new VariableAttr( attr[ 148 ] ), false ) } ), new Restriction( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 148 ] ) ) ), new VariableAttr( attr[ 150 ] ) ), new Expr[]{ new ActionAssign( attr[ 151 ], new VariableAttr( attr[ 149 ] ), false ) } ) );
        // attr[168] is listed because it compares this chosen amount with the base.
        attr[ 151 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3726, 2, 1 ), new AttrRefWithSelection( 30, 3560, 2, 1 ),
                new AttrRefWithSelection( 30, 3657, 2, 1 ), new AttrRefWithSelection( 30, 1454, 2, 1 ),
                new AttrRefWithSelection( 324, 65, 2, 7 ), attr[ 168 ], attr[ 156 ],
                new AttrRefWithSelection( 324, 85, 2, 7 ), new AttrRefWithSelection( 324, 89, 2, 7 ),
                new AttrRefWithSelection( 30, 745, 2, 1 ), new AttrRefWithSelection( 30, 672, 2, 1 ),
                new AttrRefWithSelection( 324, 79, 2, 7 ), new AttrRefWithSelection( 324, 73, 2, 7 ),
                new AttrRefWithSelection( 1, 994, 2, 7 ), new AttrRefWithSelection( 1, 1450, 2, 7 ),
                new AttrRefWithSelection( 30, 3674, 2, 1 ), new AttrRefWithSelection( 30, 3650, 2, 1 ),
                new AttrRefWithSelection( 30, 3635, 2, 1 ), new AttrRefWithSelection( 30, 3756, 2, 1 ),
                new AttrRefWithSelection( 30, 3717, 2, 1 ), new AttrRefWithSelection( 30, 3709, 2, 1 ),
                new AttrRefWithSelection( 30, 3697, 2, 1 ), new AttrRefWithSelection( 30, 3683, 2, 1 ) } );
        attr[ 152 ].setExpr( 1 );
        // Marker that attr[156] tests; it follows attr[148] as attr[99] follows attr[94].
        attr[ 153 ].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 148 ] ) ), Cache.StatusFieldGroup.prefilledMarker, ValueNothing.valueNothing ) );
        attr[ 153 ].setObserver(
            new AttrRef[]{ attr[ 66 ], attr[ 156 ], new AttrRefWithSelection( 325, 439, 2, 1 ) } );
        attr[ 154 ].setExpr( ValueString.valueString0 );
        // Companion text, given under the same ExprAnythingIn test on attr[148].
        attr[ 155 ].setExpr(
            new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 148 ] ) ), Cache.CurrencyFieldGroup.prefilledText, ValueNothing.valueNothing ) );
        attr[ 155 ].setObserver( new AttrRef[]{ attr[ 68 ], new AttrRefWithSelection( 325, 439, 2, 1 ) } );
        attr[ 156 ].setExpr( new VariableAttr( attr[ 151 ] ) );
        // Mirrors the zeroing rules of attr[102], with attr[148] and attr[153] in place of
        // attr[94] and attr[99].
        attr[ 156 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 148 ] ) ), new ExprEqqString( new VariableAttr( attr[ 153 ] ), Cache.StatusFieldGroup.prefilledMarker ) ), new Expr[]{ new ActionAssign( attr[ 156 ], ValueInt.New( 0 ), true ) } ), new Restriction(
                new ExprAndBool(
                    new VariableAttr( new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 ) ), new ExprEqqString( new VariableAttr( attr[ 153 ] ), Cache.StatusFieldGroup.prefilledMarker ) ), new Expr[]{ new ActionAssign( attr[ 156 ], ValueInt.New( 0 ), true ) } ) );
        attr[ 156 ].setObserver(
            new AttrRef[]{ attr[ 67 ], new AttrRefWithSelection( 325, 439, 2, 1 ) } );
        attr[ 157 ].setExpr( 1 );
        // start+12 and start+13 start as nothing. Unlike attr[104] and attr[105], no formula in
        // this page reads them; their only in-page observers are attr[69] and attr[70].
        attr[ 158 ].setExpr( ValueNothing.valueNothing );
        attr[ 158 ].setObserver(
            new AttrRef[]{
                attr[ 69 ], new AttrRefWithSelection( 325, 441, 2, 1 ), new AttrRefWithSelection( 324, 85, 2, 7 ),
                new AttrRefWithSelection( 324, 89, 2, 7 ), new AttrRefWithSelection( 30, 745, 2, 1 ),
                new AttrRefWithSelection( 30, 672, 2, 1 ), new AttrRefWithSelection( 324, 79, 2, 7 ),
                new AttrRefWithSelection( 324, 73, 2, 7 ), new AttrRefWithSelection( 1, 1450, 2, 7 ) } );
        attr[ 159 ].setExpr( ValueNothing.valueNothing );
        attr[ 159 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3726, 2, 1 ), new AttrRefWithSelection( 30, 3724, 2, 1 ),
                new AttrRefWithSelection( 30, 3722, 2, 1 ), new AttrRefWithSelection( 30, 3715, 2, 1 ),
                new AttrRefWithSelection( 30, 3711, 2, 1 ), new AttrRefWithSelection( 30, 3707, 2, 1 ),
                new AttrRefWithSelection( 30, 3705, 2, 1 ), new AttrRefWithSelection( 30, 3681, 2, 1 ),
                new AttrRefWithSelection( 30, 3679, 2, 1 ), new AttrRefWithSelection( 30, 3560, 2, 1 ),
                new AttrRefWithSelection( 30, 3657, 2, 1 ), new AttrRefWithSelection( 30, 3672, 2, 1 ),
                new AttrRefWithSelection( 30, 3648, 2, 1 ), new AttrRefWithSelection( 30, 3652, 2, 1 ),
                new AttrRefWithSelection( 30, 3670, 2, 1 ), new AttrRefWithSelection( 30, 3646, 2, 1 ),
                new AttrRefWithSelection( 30, 3556, 2, 1 ), new AttrRefWithSelection( 30, 3644, 2, 1 ),
                new AttrRefWithSelection( 30, 3352, 2, 1 ), new AttrRefWithSelection( 30, 3350, 2, 1 ),
                new AttrRefWithSelection( 30, 1454, 2, 1 ), new AttrRefWithSelection( 30, 1452, 2, 1 ),
                new AttrRefWithSelection( 30, 1450, 2, 1 ), new AttrRefWithSelection( 30, 3695, 2, 1 ),
                new AttrRefWithSelection( 30, 3693, 2, 1 ), new AttrRefWithSelection( 30, 3754, 2, 1 ),
                new AttrRefWithSelection( 30, 3752, 2, 1 ), attr[ 70 ],
                new AttrRefWithSelection( 325, 443, 2, 1 ), new AttrRefWithSelection( 30, 745, 2, 1 ),
                new AttrRefWithSelection( 30, 672, 2, 1 ), new AttrRefWithSelection( 1, 1450, 2, 7 ),
                new AttrRefWithSelection( 30, 3558, 2, 1 ), new AttrRefWithSelection( 30, 3674, 2, 1 ),
                new AttrRefWithSelection( 30, 3650, 2, 1 ), new AttrRefWithSelection( 30, 3635, 2, 1 ),
                new AttrRefWithSelection( 30, 3756, 2, 1 ), new AttrRefWithSelection( 30, 3717, 2, 1 ),
                new AttrRefWithSelection( 30, 3709, 2, 1 ), new AttrRefWithSelection( 30, 3697, 2, 1 ),
                new AttrRefWithSelection( 30, 3683, 2, 1 ) } );
        // start+14, the last slot of the third block.
        attr[ 160 ].setExpr( ValueInt.New( 1 ) );
        // The shared input starts as nothing with 0 decimals. Its observers 148, 149, 174 and 95
        // are the formulas in this page that read it.
        attr[ 162 ].setExpr( ValueNothing.valueNothing );
        attr[ 162 ].setDecimals( 0 );
        attr[ 162 ].setObserver( new AttrRef[]{ attr[ 148 ], attr[ 149 ], attr[ 174 ], attr[ 95 ] } );
        attr[ 163 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        attr[ 165 ].setExpr( 1 );
        // The toggle at 164 starts at 1, and only attr[169] copies it.
        attr[ 165 ].setObserver( attr[ 169 ] );
        attr[ 166 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        attr[ 167 ].setExpr( 1 );
        // True when the third block's chosen amount attr[151] differs from its base attr[149],
        // which happens when the restrictions took the prefill instead. Example: attr[149] = 500
        // and attr[151] = 400 give true.
        attr[ 168 ].setExpr( new ExprNeqDouble( new VariableAttr( attr[ 149 ] ), new VariableAttr( attr[ 151 ] ) ) );
        attr[ 169 ].setExpr( new VariableAttr( attr[ 165 ] ) );
        attr[ 171 ].setExpr( 1 );
        // True when attr[174] holds and attr[32] equals one of thirteen codes: the first twelve
        // and the fourteenth. The thirteenth and the fifteenth to nineteenth codes are not in this
        // list, although attr[174] accepts them.
        attr[ 172 ].setExpr(
            new ExprAndBool(
                new VariableAttr( attr[ 174 ] ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.firstTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.secondTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.thirdTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourthTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fifthTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.sixthTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.seventhTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eighthTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.ninthTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.tenthTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eleventhTreatmentCode ),
                new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.twelfthTreatmentCode ),
                    new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourteenthTreatmentCode ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
        // 1 when attr[162] equals 0 and attr[32] matches any of nineteen treatment codes,
        // otherwise nothing. Every branch repeats the attr[162] test, so a non-zero attr[162]
        // gives nothing whatever the code. Example: attr[162] = 0 with the ninth code gives 1;
        // attr[162] = 50 gives nothing.
        attr[ 174 ].setExpr(
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.firstTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.secondTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.thirdTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fifthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.sixthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.seventhTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eighthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.ninthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.tenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eleventhTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.twelfthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.thirteenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourteenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fifteenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.sixteenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.seventeenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eighteenthTreatmentCode ) ), ValueInt.New( 1 ),
            new ExprIf(
                new ExprAndBool( new ExprNot( new ExprNeqDouble( new VariableAttr( attr[ 162 ] ), ValueInt.valueInt0 ) ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.nineteenthTreatmentCode ) ), ValueInt.New( 1 ),
                ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
        // Its in-page readers are attr[176], attr[172] and attr[128].
        attr[ 174 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3715, 2, 1 ), new AttrRefWithSelection( 30, 3711, 2, 1 ),
                new AttrRefWithSelection( 30, 3707, 2, 1 ), new AttrRefWithSelection( 30, 3705, 2, 1 ),
                new AttrRefWithSelection( 30, 3681, 2, 1 ), new AttrRefWithSelection( 30, 3679, 2, 1 ),
                new AttrRefWithSelection( 30, 1454, 2, 1 ), new AttrRefWithSelection( 30, 1452, 2, 1 ),
                new AttrRefWithSelection( 30, 1450, 2, 1 ), new AttrRefWithSelection( 30, 3695, 2, 1 ),
                new AttrRefWithSelection( 30, 3693, 2, 1 ), new AttrRefWithSelection( 30, 3768, 2, 1 ),
                new AttrRefWithSelection( 30, 3221, 2, 1 ), new AttrRefWithSelection( 30, 3766, 2, 1 ),
                new AttrRefWithSelection( 30, 3219, 2, 1 ), new AttrRefWithSelection( 324, 65, 2, 7 ),
                new AttrRefWithSelection( 325, 399, 2, 7 ), new AttrRefWithSelection( 325, 388, 2, 7 ),
                new AttrRefWithSelection( 325, 374, 2, 7 ), new AttrRefWithSelection( 325, 363, 2, 7 ),
                new AttrRefWithSelection( 325, 341, 2, 7 ), new AttrRefWithSelection( 325, 330, 2, 7 ),
                new AttrRefWithSelection( 325, 320, 2, 7 ), new AttrRefWithSelection( 325, 309, 2, 7 ),
                new AttrRefWithSelection( 325, 282, 2, 7 ), new AttrRefWithSelection( 325, 277, 2, 7 ),
                attr[ 176 ], attr[ 172 ], attr[ 128 ], new AttrRefWithSelection( 324, 85, 2, 7 ),
                new AttrRefWithSelection( 324, 89, 2, 7 ), new AttrRefWithSelection( 30, 734, 2, 1 ),
                new AttrRefWithSelection( 30, 731, 2, 1 ), new AttrRefWithSelection( 30, 663, 2, 1 ),
                new AttrRefWithSelection( 30, 660, 2, 1 ), new AttrRefWithSelection( 324, 79, 2, 7 ),
                new AttrRefWithSelection( 324, 73, 2, 7 ), new AttrRefWithSelection( 345, 497, 2, 1 ),
                new AttrRefWithSelection( 30, 3770, 2, 1 ), new AttrRefWithSelection( 30, 3223, 2, 1 ),
                new AttrRefWithSelection( 30, 3717, 2, 1 ), new AttrRefWithSelection( 30, 3709, 2, 1 ),
                new AttrRefWithSelection( 30, 3697, 2, 1 ), new AttrRefWithSelection( 30, 3683, 2, 1 ) } );
        // The remaining slots are wired in a second method. It repeats no superclass or sub-node
        // call, so it relies on the setup done above.
        buildMoreRefs();
    }

    /**
     * Second half of buildRef; being private, it is reached only from the end of buildRef. It
     * wires slots 176 through 216 and then sets the subNode[0] and subNode[1] attributes to 22 and
     * 216. These are the same bounds that the single-name constructor stores in firstAttrNo and
     * lastAttrNo.
     */
    private final void buildMoreRefs()
    {
        Attr[]    attr = formRoot.attr;
        // node is used here for the ActionSend to node[204].
        Section[] node = formRoot.node;

        // Treatment text for the code in attr[32], given only while attr[174] holds. The first
        // code maps to the first text, the seventh to the third, and the fourteenth to the fourth;
        // the other ten listed codes map to the second text. Any other code, or an unset
        // attr[174], gives nothing. Example: the fifth code with attr[174] = 1 gives
        // secondTreatmentText.
        attr[ 176 ].setExpr(
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.firstTreatmentCode ) ), Cache.TreatmentFieldGroup.firstTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.secondTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.thirdTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fifthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.sixthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.seventhTreatmentCode ) ), Cache.TreatmentFieldGroup.thirdTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eighthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.ninthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.tenthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.eleventhTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.twelfthTreatmentCode ) ), Cache.TreatmentFieldGroup.secondTreatmentText,
            new ExprIf(
                new ExprAndBool( new VariableAttr( attr[ 174 ] ), new ExprEqqString( new VariableAttr( attr[ 32 ] ), Cache.TreatmentFieldGroup.fourteenthTreatmentCode ) ), Cache.TreatmentFieldGroup.fourthTreatmentText,
                ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) ) ) ) ) );
        // The field at 177 shows the second block's base attr[114] with decimals set to 0, as one
        // of the three inputs of attr[108].
        attr[ 178 ].setExpr( new VariableAttr( attr[ 114 ] ) );
        attr[ 178 ].setDecimals( 0 );
        attr[ 178 ].setObserver( attr[ 108 ] );
        // The button at 179 has no value in this page.
        attr[ 180 ].setExpr( ValueNothing.valueNothing );
        // True when attr[34] equals any of fourteen category codes. The codes come from three
        // constant groups: LabelFieldGroup for the first, ExtraCodeFieldGroup for the eleventh and
        // TreatmentFieldGroup for the rest.
        attr[ 182 ].setExpr(
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.LabelFieldGroup.firstCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.secondCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.thirdCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.fourthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.fifthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.sixthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.seventhCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.eighthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.ninthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.tenthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.ExtraCodeFieldGroup.eleventhCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.twelfthCategoryCode ),
            new ExprOrBool( new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.thirteenthCategoryCode ),
                new ExprEqqString( new VariableAttr( attr[ 34 ] ), Cache.TreatmentFieldGroup.fourteenthCategoryCode ) ) ) ) ) ) ) ) ) ) ) ) ) ) );
        // Only selection references; no formula in this page reads attr[182].
        attr[ 182 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3715, 2, 1 ), new AttrRefWithSelection( 30, 3711, 2, 1 ),
                new AttrRefWithSelection( 30, 3707, 2, 1 ), new AttrRefWithSelection( 30, 3705, 2, 1 ),
                new AttrRefWithSelection( 30, 3681, 2, 1 ), new AttrRefWithSelection( 30, 3679, 2, 1 ),
                new AttrRefWithSelection( 30, 1454, 2, 1 ), new AttrRefWithSelection( 30, 1452, 2, 1 ),
                new AttrRefWithSelection( 30, 1450, 2, 1 ), new AttrRefWithSelection( 30, 3695, 2, 1 ),
                new AttrRefWithSelection( 30, 3693, 2, 1 ), new AttrRefWithSelection( 30, 3768, 2, 1 ),
                new AttrRefWithSelection( 30, 3221, 2, 1 ), new AttrRefWithSelection( 30, 3766, 2, 1 ),
                new AttrRefWithSelection( 30, 3219, 2, 1 ), new AttrRefWithSelection( 324, 85, 2, 7 ),
                new AttrRefWithSelection( 324, 89, 2, 7 ), new AttrRefWithSelection( 30, 734, 2, 1 ),
                new AttrRefWithSelection( 30, 731, 2, 1 ), new AttrRefWithSelection( 30, 663, 2, 1 ),
                new AttrRefWithSelection( 30, 660, 2, 1 ), new AttrRefWithSelection( 324, 79, 2, 7 ),
                new AttrRefWithSelection( 324, 73, 2, 7 ), new AttrRefWithSelection( 345, 497, 2, 1 ),
                new AttrRefWithSelection( 30, 3770, 2, 1 ), new AttrRefWithSelection( 30, 3223, 2, 1 ),
                new AttrRefWithSelection( 30, 3717, 2, 1 ), new AttrRefWithSelection( 30, 3709, 2, 1 ),
                new AttrRefWithSelection( 30, 3697, 2, 1 ), new AttrRefWithSelection( 30, 3683, 2, 1 ) } );
        attr[ 183 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // Lookup: zips the key column (325, 237) with column (325, 228), keeps the second element
        // of each pair whose first element equals attr[202], and takes the head. Example: keys
        // [k1, k2, k2] and values [x, y, z] with attr[202] = k2 give y, the first match.
        attr[ 185 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ),
                        new ExprZip(
                            new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                        new VariableAttr( new AttrRefWithIndex( 325, 228, 1 ) ) } ), false ) ) ) );
        attr[ 185 ].setObserver( new AttrRefWithSelection( 324, 69, 2, 7 ) );
        attr[ 186 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // Name shown in the field at 187: the looked-up attr[214] when non-empty, otherwise the
        // default-name constant.
        attr[ 188 ].setExpr(
            new ExprIf( new ExprNotEmpty( new VariableAttr( attr[ 214 ] ) ), new VariableAttr( attr[ 214 ] ), Cache.TreatmentFieldGroup.defaultName ) );
        attr[ 188 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 324, 95, 2, 1 ), new AttrRefWithSelection( 324, 61, 2, 7 ) } );
        attr[ 189 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // The same lookup, with value column (325, 445).
        attr[ 191 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ),
                        new ExprZip(
                            new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                        new VariableAttr( new AttrRefWithIndex( 325, 445, 1 ) ) } ), false ) ) ) );
        attr[ 191 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3768, 2, 1 ), new AttrRefWithSelection( 30, 3221, 2, 1 ),
                new AttrRefWithSelection( 30, 3766, 2, 1 ), new AttrRefWithSelection( 30, 3219, 2, 1 ),
                new AttrRefWithSelection( 30, 734, 2, 1 ), new AttrRefWithSelection( 30, 731, 2, 1 ),
                new AttrRefWithSelection( 30, 663, 2, 1 ), new AttrRefWithSelection( 30, 660, 2, 1 ),
                new AttrRefWithSelection( 345, 497, 2, 1 ), new AttrRefWithSelection( 30, 3770, 2, 1 ),
                new AttrRefWithSelection( 30, 3223, 2, 1 ) } );
        attr[ 192 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        attr[ 194 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ),
                        new ExprZip(
                            new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                        new VariableAttr( new AttrRefWithIndex( 325, 245, 1 ) ) } ), false ) ) ) );
        attr[ 194 ].setDecimals( 4 );
        // When the value is present and strictly above maxPercent, the external Msg function is
        // called with a title and text, and then maxPercent is assigned, capping the slot.
        // Example: a value above the cap shows the message and ends equal to the cap; a value
        // equal to the cap passes untouched.
        attr[ 194 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 194 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 194 ] ), Cache.MainFieldGroup.maxPercent ) ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[]{ Cache.MainFieldGroup.maxPercentMessageTitle, Cache.MainFieldGroup.maxPercentMessageText, ValueString.valueString0 },
                        Cache.MainFieldGroup.msgArgTypes ), new ActionAssign( attr[ 194 ], Cache.MainFieldGroup.maxPercent, false )
                } ) );
        attr[ 194 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 30, 3768, 2, 1 ), new AttrRefWithSelection( 30, 3766, 2, 1 ),
                new AttrRefWithSelection( 30, 3770, 2, 1 ) } );
        attr[ 195 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // The same lookup, with value column (325, 461).
        attr[ 197 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ),
                        new ExprZip(
                            new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                        new VariableAttr( new AttrRefWithIndex( 325, 461, 1 ) ) } ), false ) ) ) );
        // Fires only when PnrOk rejects the value and the slot is locked. It shows a message built
        // from two joined constants and assigns nothing, so the rejected value stays.
        attr[ 197 ].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[ 197 ] ) }, Cache.MainFieldGroup.pnrOkArgTypes ) ), new ExprIsLocked( new VariableAttr( attr[ 197 ] ) ) ),
                new Expr[]{
                    new ExprExtFun(
                        "Msg", Type.typeBool,
                        new Expr[]{
                            Cache.MainFieldGroup.pnrMessageTitle, new ExprAddString( Cache.TreatmentFieldGroup.invalidPnrMessageStart, Cache.TreatmentFieldGroup.invalidPnrMessageEnd ),
                            ValueString.valueString0
                        }, Cache.MainFieldGroup.msgArgTypes )
                } ) );
        attr[ 197 ].setObserver( new AttrRefWithSelection( 345, 497, 2, 1 ) );
        attr[ 198 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // The button at 199 has no value in this page.
        attr[ 200 ].setExpr( ValueNothing.valueNothing );
        // The lookup key starts as nothing. Its observers include every slot that compares against
        // it: 29, 185, 191, 194, 197, 205, 211 and 214.
        attr[ 202 ].setExpr( ValueNothing.valueNothing );
        attr[ 202 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 324, 57, 2, 7 ), new AttrRefWithSelection( 325, 269, 2, 1 ),
                attr[ 205 ], attr[ 214 ], new AttrRefWithSelection( 325, 443, 2, 1 ),
                new AttrRefWithSelection( 325, 441, 2, 1 ), new AttrRefWithSelection( 325, 439, 2, 1 ),
                attr[ 29 ], attr[ 185 ], new AttrRefWithSelection( 325, 24, 2, 1 ),
                attr[ 211 ], attr[ 197 ], attr[ 194 ], attr[ 191 ] } );
        attr[ 203 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // The same lookup, with value column (325, 226).
        attr[ 205 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ),
                        new ExprZip(
                            new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                        new VariableAttr( new AttrRefWithIndex( 325, 226, 1 ) ) } ), false ) ) ) );
        // When the looked-up value is present and the slot is locked, it sends "Set" with the
        // locked-selection constant to node[204], the radio field created at start number 204,
        // instead of assigning to this slot.
        attr[ 205 ].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 205 ] ) ), new ExprIsLocked( new VariableAttr( attr[ 205 ] ) ) ),
                new Expr[]{ new ActionSend( node[ 204 ], "Set", new Expr[]{ Cache.CheckboxFieldGroup.lockedSelectionValue } ) } ) );
        attr[ 205 ].setObserver( new AttrRefWithSelection( 324, 71, 2, 7 ) );
        attr[ 206 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // True when the row count in attr[211] exceeds 0.
        attr[ 208 ].setExpr( new ExprGtDouble( new VariableAttr( attr[ 211 ] ), ValueInt.valueInt0 ) );
        attr[ 208 ].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection( 2, 468, 2, 1 ), new AttrRefWithSelection( 437, 157, 2, 1 ) } );
        // True when the row count exceeds 0 or attr[18] holds.
        attr[ 209 ].setExpr(
            new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 211 ] ), ValueInt.valueInt0 ), new VariableAttr( attr[ 18 ] ) ) );
        // Row count: zips the key column with column (325, 451), keeps 1 for each pair whose first
        // element equals attr[202] and whose second element holds, and sums those ones. Example:
        // three rows carrying the key, two of them flagged, give 2.
        attr[ 211 ].setExpr(
            new ExprSum(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ) ), ValueInt.valueInt1,
                    new ExprZip(
                        new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                    new VariableAttr( new AttrRefWithIndex( 325, 451, 1 ) ) } ), false ) ) );
        attr[ 211 ].setDecimals( 0 );
        // attr[208] and attr[209] are both listed, since each compares this count with 0.
        attr[ 211 ].setObserver( new AttrRef[]{ attr[ 209 ], new AttrRefWithSelection( 2, 468, 2, 1 ), attr[ 208 ] } );
        attr[ 212 ].setExpr( new VariableAttr( attr[ 18 ] ) );
        // The same lookup, with value column (325, 292); attr[188] is its only reader.
        attr[ 214 ].setExpr(
            new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                        new ExprEqqString( new ExprFirst( new VariableLocal( 0 ) ), new VariableAttr( attr[ 202 ] ) ), new ExprSecond( new VariableLocal( 0 ) ),
                        new ExprZip(
                            new Expr[]{ new VariableAttr( new AttrRefWithIndex( 325, 237, 1 ) ),
                                        new VariableAttr( new AttrRefWithIndex( 325, 292, 1 ) ) } ), false ) ) ) );
        attr[ 214 ].setObserver( new AttrRef[]{ attr[ 188 ] } );
        // The last slot, start+1 of the field at 215, equals the lastAttrNo set by the single-name
        // constructor.
        attr[ 216 ].setExpr( ValueNothing.valueNothing );
        attr[ 216 ].setObserver(
            new AttrRefWithSelection( 324, 32, 2, 1 ) );
        ( (Attr)subNode[ 0 ] ).setExpr( 22 );
        ( (Attr)subNode[ 1 ] ).setExpr( 216 );
    }

}
