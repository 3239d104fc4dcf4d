/*
 * Builds one form page whose attributes 42 to 131 hold constants, flags and currency amounts
 * derived from indexed references into other parts of the form. The constructor lays out 38 child
 * nodes: eight plain attributes, six groups and twenty-four fields. buildRef then attaches each
 * attribute's expression, decimals and observers after the base page and children have built.
 * Several amounts chain together: 78, 99, 101 and 103 feed the sums 91 and 93, and 91 and 95 feed
 * 129 and 85. Attributes 76, 113 and 124 share one flag expression, and 121 is its
 * string-inequality variant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUPBEREGNETNAERING__sid1 extends Page
{
    /**
     * The base build is guarded by buildRef_hasBeenCalled, so it runs at most once. Every subnode
     * builds before the page's own expressions are set, and the final two calls write the
     * attribute range into slots 0 and 1 last.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled )
            super.buildRef();
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();

        // Build attr[42]
        attr[42].setExpr( 1 );

        // Build attr[43]
        attr[43].setExpr( 2 );

        // Build attr[44]
        attr[44].setExpr( ValueNothing.valueNothing );

        // Build attr[45]
        attr[45].setExpr( ValueNothing.valueNothing );
        // Attribute 45 starts with no value and notifies attribute 38 when it changes.
        attr[45].setObserver( attr[38] );

        // Build attr[46]
        attr[46].setExpr( ValueNothing.valueNothing );

        // Build attr[47]
        attr[47].setExpr( 1 );

        // Build attr[48]
        attr[48].setExpr( new ExprList( new Expr[ 0 ] ) );

        // Build attr[49]
        attr[49].setExpr( 1 );

        // Build attr[73]
        attr[73].setExpr( new ExprInt2String( new VariableAttr( attr[9] ) ) );

        // Build attr[75]
        attr[75].setExpr( 1 );

        // Build attr[76]
        attr[76].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 640, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5987 ), new VariableAttr( attr[31] ) ) );

        // Build attr[78]
        attr[78].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[20] ) ), new VariableAttr( new AttrRefWithIndex( 420, 368, 7, new VariableAttr( attr[20] ) ) ), ValueNothing.valueNothing ) );
        // Attribute 78 holds a value only when attribute 20 holds something. In that case it reads
        // an indexed reference whose index is attribute 20's own value; otherwise it is nothing.
        // The result keeps two decimals.
        attr[78].setDecimals( 2 );
        // Both observers, 93 and 91, read attribute 78 in their sums, so a change here reaches
        // them.
        attr[78].setObserver( new AttrRef[] { attr[93], attr[91] } );

        // Build attr[80]
        attr[80].setExpr( 1 );

        // Build attr[81]
        attr[81].setExpr( new VariableAttr( attr[31] ) );

        // Build attr[83]
        attr[83].setExpr( 1 );

        // Build attr[85]
        attr[85].setExpr( new ExprIf( new ExprGtDouble( new VariableAttr( attr[95] ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 136, 1798, 7, ValueInt.valueInt1 ) ) ) ), new ExprSubDouble( new VariableAttr( attr[95] ), new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 136, 1798, 7, ValueInt.valueInt1 ) ) ) ), ValueNothing.valueNothing ) );
        // Attribute 85 is the amount by which attribute 95 exceeds a referenced value. That value
        // is first made defined through ExprMakeDefined. For example, with 95 at 1500 and the
        // reference at 1000 the result is 500. With the reference at 2000 the comparison fails and
        // the result is nothing, never a negative number. It is kept with zero decimals.
        attr[85].setDecimals( 0 );
        attr[85].setObserver( new AttrRefWithSelection( 136, 1729, 2, 1 ) );

        // Build attr[86]
        attr[86].setExpr( new VariableAttr( attr[31] ) );

        // Build attr[88]
        attr[88].setExpr( ValueNothing.valueNothing );

        // Build attr[89]
        attr[89].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( new AttrRefWithIndex( 202, 8, 1 ) ) ), ValueInt.valueInt1 ) );

        // Build attr[91]
        attr[91].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[78] ), new VariableAttr( attr[99] ) ), new VariableAttr( attr[101] ) ), new VariableAttr( attr[103] ) ) );
        // Attribute 91 is computed as 78 plus 99, minus 101, plus 103. For example, 100 + 20 − 5 +
        // 3 gives 118, kept with two decimals.
        attr[91].setDecimals( 2 );
        // Attribute 129 is among the observers and subtracts 95 from 91, so it is recomputed when
        // this sum changes. The three selection references are passed through as given.
        attr[91].setObserver( new AttrRef[] { new AttrRefWithSelection( 201, 134, 2, 1 ), new AttrRefWithSelection( 372, 37, 2, 1 ), new AttrRefWithSelection( 136, 2032, 2, 1 ), attr[129] } );

        // Build attr[93]
        attr[93].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[78] ), new VariableAttr( attr[99] ) ), new VariableAttr( attr[101] ) ), new VariableAttr( attr[103] ) ) );
        // Attribute 93 repeats the sum of 91 exactly but keeps zero decimals and registers no
        // observers.
        attr[93].setDecimals( 0 );

        // Build attr[95]
        attr[95].setExpr( new VariableAttr( new AttrRefWithIndex( 372, 69, 7, ValueInt.valueInt1 ) ) );
        // Attribute 95 copies an indexed reference at index 1 and keeps two decimals.
        attr[95].setDecimals( 2 );
        // Attributes 85 and 129 both read 95, which is why they are its observers.
        attr[95].setObserver( new AttrRef[] { attr[85], attr[129] } );

        // Build attr[97]
        attr[97].setExpr( 1 );

        // Build attr[99]
        attr[99].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[20] ) ), new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 637, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5995 ) ), new VariableAttr( new AttrRefWithIndex( 403, 786, 7, new VariableAttr( attr[20] ) ) ), ValueNothing.valueNothing ) );
        // Attributes 99, 101 and 103 share one guard. Attribute 20 must hold something, and the
        // indexed string must equal Cache.fieldGroup12.s5995. They differ only in which reference,
        // indexed by attribute 20, supplies the value. If the guard fails, each is nothing.
        attr[99].setDecimals( 0 );
        attr[99].setObserver( new AttrRef[] { attr[93], attr[91] } );

        // Build attr[101]
        attr[101].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[20] ) ), new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 637, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5995 ) ), new VariableAttr( new AttrRefWithIndex( 403, 788, 7, new VariableAttr( attr[20] ) ) ), ValueNothing.valueNothing ) );
        attr[101].setDecimals( 0 );
        attr[101].setObserver( new AttrRef[] { attr[93], attr[91] } );

        // Build attr[103]
        attr[103].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[20] ) ), new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 637, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5995 ) ), new VariableAttr( new AttrRefWithIndex( 343, 165, 7, new VariableAttr( attr[20] ) ) ), ValueNothing.valueNothing ) );
        attr[103].setDecimals( 0 );
        attr[103].setObserver( new AttrRef[] { attr[93], attr[91] } );

        // Build attr[105]
        attr[105].setExpr( 1 );

        // Build attr[107]
        attr[107].setExpr( 0 );
        // Attribute 107 starts at 0. Attributes 109 and 110 both copy it, so it lists them as
        // observers.
        attr[107].setObserver( new AttrRef[] { attr[110], attr[109] } );

        // Build attr[108]
        attr[108].setExpr( 1 );

        // Build attr[109]
        attr[109].setExpr( new VariableAttr( attr[107] ) );

        // Build attr[110]
        attr[110].setExpr( new VariableAttr( attr[107] ) );

        // Build attr[112]
        attr[112].setExpr( 1 );

        // Build attr[113]
        attr[113].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 640, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5987 ), new VariableAttr( attr[31] ) ) );

        // Build attr[115]
        attr[115].setExpr( Cache.fieldGroup13.s6431 );

        // Build attr[117]
        attr[117].setExpr( 1 );

        // Build attr[118]
        attr[118].setExpr( new VariableAttr( attr[31] ) );

        // Build attr[120]
        attr[120].setExpr( 1 );

        // Build attr[121]
        attr[121].setExpr( new ExprOrBool( new ExprNeqString( new VariableAttr( new AttrRefWithIndex( 2, 640, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5987 ), new VariableAttr( attr[31] ) ) );

        // Build attr[123]
        attr[123].setExpr( 1 );

        // Build attr[124]
        attr[124].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 2, 640, 7, ValueInt.valueInt1 ) ), Cache.fieldGroup12.s5987 ), new VariableAttr( attr[31] ) ) );

        // Build attr[126]
        attr[126].setExpr( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 420, 9, 7, new VariableAttr( attr[19] ) ) ) ) );

        // Build attr[127]
        attr[127].setExpr( new VariableAttr( attr[31] ) );

        // Build attr[129]
        attr[129].setExpr( new ExprSubDouble( new VariableAttr( attr[91] ), new VariableAttr( attr[95] ) ) );
        // Attribute 129 is 91 minus 95. For example, 118 − 100 gives 18, kept with two decimals.
        attr[129].setDecimals( 2 );
        attr[129].setObserver( new AttrRefWithSelection( 136, 1185, 2, 1 ) );

        // Build attr[131]
        attr[131].setExpr( ValueNothing.valueNothing );

        ((Attr)subNode[0]).setExpr( 42 );
        ((Attr)subNode[1]).setExpr( 131 );
    }

    /**
     * Only prints a loading message. It creates no subnodes and sets no attribute range.
     */
    public Page__BUPBEREGNETNAERING__sid1()
    {
        System.out.println( "Loading Page__BUPBEREGNETNAERING__sid1" );
    }

    public Page__BUPBEREGNETNAERING__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this( formRoot, parentSection, (String [])null, sid );
        this.name = new String [] {name};
        // The range 42 to 131 is set only here, after the array constructor has run and the name
        // has been wrapped in a one-element array.
        firstAttrNo = 42;
        lastAttrNo = 131;
    }

    public Page__BUPBEREGNETNAERING__sid1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super( formRoot, parentSection, name, sid );
        // Slots 0 to 7 are plain attributes numbered 42 to 49. Slots 8 to 13 are groups and slots
        // 14 to 37 are fields. Each receives the first attribute number of its own block, and
        // these numbers rise from 50 to 130 in slot order.
        subNode = new Section[ 38 ];
        subNode[ 0 ] = new Attr(  formRoot,  this, "FirstAttrNo", 42, Type.typeInt, 1 );
        subNode[ 1 ] = new Attr(  formRoot,  this, "LastAttrNo", 43, Type.typeInt, 2 );
        subNode[ 2 ] = new Attr(  formRoot,  this, "PageIsVisible", 44, Type.typeBool );
        subNode[ 3 ] = new Attr(  formRoot,  this, "PageIsFocused", 45, Type.typeBool );
        subNode[ 4 ] = new Attr(  formRoot,  this, "CurrField", 46, Type.typeInt );
        // The initial value 1 passed for nr matches what buildRef later sets for attribute 47.
        subNode[ 5 ] = new Attr(  formRoot,  this, "nr", 47, TypeUserDef.tPAGENO(), 1 );
        subNode[ 6 ] = new Attr(  formRoot,  this, "FieldNotes", 48, Cache.mainFieldGroup.t20 );
        subNode[ 7 ] = new Attr(  formRoot,  this, "bInntekt", 49, Type.typeBool, 1 );
        subNode[ 8 ] = new Group__BUPBEREGNETNAERING__sid1__DeleteForm(  formRoot,  this, "DeleteForm", 50 );
        subNode[ 9 ] = new Group__BUPBEREGNETNAERING__sid1__GoTo01(  formRoot,  this, "GoTo01", 54 );
        subNode[ 10 ] = new Group__BUPBEREGNETNAERING__sid1__GoTo02(  formRoot,  this, "GoTo02", 59 );
        subNode[ 11 ] = new Group__BUPBEREGNETNAERING__sid1__InntektCollapsed(  formRoot,  this, "InntektCollapsed", 62 );
        subNode[ 12 ] = new Group__BUPBEREGNETNAERING__sid1__InntektOpen(  formRoot,  this, "InntektOpen", 63 );
        subNode[ 13 ] = new Group__BUPBEREGNETNAERING__sid1__Kommune(  formRoot,  this, "Kommune", 64 );
        // This field and the one in slot 37 get a literal three-part name array instead of a Cache
        // field descriptor.
        subNode[ 14 ] = new Field__StandardString(  formRoot,  this, new String []{"F1", "id", ""}, 72 );
        subNode[ 15 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f114, 74, 'a' );
        subNode[ 16 ] = new Field__StandardCurrency(  formRoot,  this, Cache.fieldGroup11.f5006, 77 );
        subNode[ 17 ] = new Field__StandardPanel(  formRoot,  this, Cache.fieldGroup11.f5013, 79, 'a' );
        subNode[ 18 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f115, 82 );
        subNode[ 19 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f116, 84, 'a' );
        subNode[ 20 ] = new Field__StandardBitBtn(  formRoot,  this, Cache.mainFieldGroup.f117, 87, 'a' );
        subNode[ 21 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f118, 90 );
        subNode[ 22 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f119, 92 );
        subNode[ 23 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f182, 94 );
        subNode[ 24 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f128, 96 );
        subNode[ 25 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f74, 98 );
        subNode[ 26 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f179, 100 );
        subNode[ 27 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f180, 102 );
        subNode[ 28 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f107, 104 );
        subNode[ 29 ] = new Field__PrefillToggle(  formRoot,  this, Cache.mainFieldGroup.f195, 106 );
        subNode[ 30 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f108, 111, 'a' );
        subNode[ 31 ] = new Field__StandardString(  formRoot,  this, Cache.mainFieldGroup.f132, 114 );
        subNode[ 32 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f135, 116, 'a' );
        subNode[ 33 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f240, 119, 'a' );
        subNode[ 34 ] = new Field__StandardPanel(  formRoot,  this, Cache.mainFieldGroup.f209, 122, 'a' );
        subNode[ 35 ] = new Field__StandardBoolean(  formRoot,  this, Cache.mainFieldGroup.f241, 125, 'a' );
        subNode[ 36 ] = new Field__StandardCurrency(  formRoot,  this, Cache.mainFieldGroup.f215, 128 );
        subNode[ 37 ] = new Field__StandardString(  formRoot,  this, new String []{"F91", "SortKey", ""}, 130 );
    }
}
