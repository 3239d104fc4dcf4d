/*
 * Builds one page of a form as a tree of numbered attributes and installs the formulas that
 * compute their values. The constructors create the page's 114 children: seven plain attributes,
 * two Endless sections and 105 Field__ children, numbered upward from 887, with 887..1135 recorded
 * as the page's attribute range. buildRef must run after construction, because it walks the
 * subNode array the constructor fills. It prepares the child hash, lets the base class and each
 * child build their own references, then writes into the form-wide attr array, by global number,
 * an expression tree, a decimal count and an observer list for each computed attribute. Most
 * formulas are arithmetic over other attributes, sums over indexed references into other parts of
 * the form, and ExprIf chains that fall back to ValueNothing when no case applies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page whose children occupy global attribute numbers 887 to 1135; the formulas in buildRef reach
 * attributes both inside that range and outside it (for example attr[441], attr[1185]) through the
 * shared formRoot.attr array.
 */
public
class Page__B1147__sid13 extends Page {

    /**
     * Wires every computed attribute of this page. The order of steps matters: hashing, base and
     * child references come first, and only then are expressions attached, since the expressions
     * point at Attr objects that must already exist in formRoot.attr.
     */
    public final void buildRef() {
        // attr is indexed by global attribute number, not by child position: attr[887] is the same
        // number given to subNode[0] in the constructor, and attr[921] is the value of the field
        // created with number 920.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The child hash is set up before any base or child buildRef call, so those calls already
        // see it.
        initSubNodeHash();
        // buildRef_hasBeenCalled keeps the base-class wiring from running a second time when
        // buildRef is entered again; the child loop and the assignments below still run on every
        // call.
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        // Each of the 114 children, including the seven plain Attr entries, builds its own
        // references before this page attaches formulas that read them.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The constants 1 and 2 mirror the trailing arguments given to the FirstAttrNo and
        // LastAttrNo attributes in the constructor.
        attr[887].setExpr( 1 );
        attr[888].setExpr( 2 );
        // Attributes 889 to 891 (PageIsVisible, PageIsFocused, CurrField) start with no value;
        // only other code can give them one.
        attr[889].setExpr( ValueNothing.valueNothing );
        attr[890].setExpr( ValueNothing.valueNothing );
        attr[891].setExpr( ValueNothing.valueNothing );
        // 13 repeats the trailing argument given to the "nr" attribute of type
        // TypeUserDef.tPAGENO() in the constructor.
        attr[892].setExpr( 13 );
        // FieldNotes begins as a list with zero elements rather than as ValueNothing.
        attr[893].setExpr( new ExprList( new Expr[] /* el=0 */ {
        } ) );
        // attr[921] is attr[441] plus attr[469]; the same pair sum appears again inside attr[923],
        // so both move together when either input changes.
        attr[921].setExpr( new ExprAddDouble(
                          new VariableAttr( attr[441] ),
                          new VariableAttr( attr[469] ) ) );
        // Numeric attributes on this page are given 0 decimals; the only exception is attr[985]
        // with 4, and the boolean-valued ones (951, 953, 1080) get no setDecimals call at all.
        attr[921].setDecimals( 0 );
        // For every attribute set in this method that another formula in this method reads, its
        // observer list names each such reader. Here 1007, 993 and 979 are exactly the formulas
        // below that use attr[921]. When a formula gains or loses a reference, the observer list
        // of the referenced attribute has to be edited to match.
        attr[921].setObserver( new AttrRef[] { attr[1007], attr[993], attr[979] } );
        // attr[923] scales attr[1115] by (441 + 469) / 955, i.e. by attr[921]'s value over
        // attr[955]. Example: 1115 = 1000, 441 + 469 = 300, 955 = 1200 gives 1000 × 0.25 = 250.
        // attr[953] flags the case where 955 is zero or negative.
        attr[923].setExpr( new ExprMulDouble(
                          new VariableAttr( attr[1115] ),
                          new ExprDivDouble(
                          new ExprAddDouble( new VariableAttr( attr[441] ), new VariableAttr( attr[469] ) ),
                          new VariableAttr( attr[955] ) ) ) );
        attr[923].setDecimals( 0 );
        attr[923].setObserver( new AttrRef[] { attr[1017], attr[979] } );
        // A single ExprSum over an indexed reference with arguments 47, 365, 1; its only reader is
        // attr[1037].
        attr[925].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 47, 365, 1 ) ) ) );
        attr[925].setDecimals( 0 );
        attr[925].setObserver( attr[1037] );
        // Three-way choice used by several attributes below: take attr[622] if it is greater than
        // 0, otherwise take attr[1005] when attr[491] holds, otherwise nothing. Example: 622 = 0,
        // 491 true, 1005 = 700 gives 700; 622 = 450 gives 450 whatever 491 is.
        attr[927].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[622] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[622] ),
                          new ExprIf( new VariableAttr( attr[491] ), new VariableAttr( attr[1005] ), ValueNothing.valueNothing ) ) );
        attr[927].setDecimals( 0 );
        // attr[997] reads this value as 1005 − 927, so it is 0 whenever the fallback to attr[1005]
        // was taken.
        attr[927].setObserver( new AttrRef[] { attr[997], attr[979] } );
        // Same pattern with attr[625], attr[506] and attr[1025]. attr[1025] is set to ValueNothing
        // further down, so the second branch yields nothing here as well.
        attr[929].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[625] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[625] ),
                          new ExprIf( new VariableAttr( attr[506] ), new VariableAttr( attr[1025] ), ValueNothing.valueNothing ) ) );
        attr[929].setDecimals( 0 );
        attr[929].setObserver( new AttrRef[] { attr[999], attr[979] } );
        // Same pattern with attr[628], attr[511] and the fallback attr[1043].
        attr[931].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[628] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[628] ),
                          new ExprIf( new VariableAttr( attr[511] ), new VariableAttr( attr[1043] ), ValueNothing.valueNothing ) ) );
        attr[931].setDecimals( 0 );
        attr[931].setObserver( new AttrRef[] { attr[1001], attr[979] } );
        // Same pattern with attr[602], attr[516] and the fallback attr[1067].
        attr[933].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[602] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[602] ),
                          new ExprIf( new VariableAttr( attr[516] ), new VariableAttr( attr[1067] ), ValueNothing.valueNothing ) ) );
        attr[933].setDecimals( 0 );
        attr[933].setObserver( new AttrRef[] { attr[1013], attr[979] } );
        // Same pattern with attr[672], attr[523] and the fallback attr[1093]; three separate
        // attributes (1015, 1045, 1051) subtract this value from attr[1093], hence the four-entry
        // observer list.
        attr[935].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[672] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[672] ),
                          new ExprIf( new VariableAttr( attr[523] ), new VariableAttr( attr[1093] ), ValueNothing.valueNothing ) ) );
        attr[935].setDecimals( 0 );
        attr[935].setObserver( new AttrRef[] { attr[1051], attr[1045], attr[1015], attr[979] } );
        // Only when attr[1131] is false: starts from −attr[989], then subtracts 957, 961, 967, 971
        // and the sum over attr[917]. Example: 989 = 100, 957 = 20, 961 = 30, 967 = 0, 971 = 10,
        // sum 917 = 40 gives −100 − 20 − 30 − 0 − 10 − 40 = −200. When 1131 is true the result is
        // ValueNothing, and attr[939] takes over the non-empty side.
        attr[937].setExpr( new ExprIf(
                          new ExprNot( new VariableAttr( attr[1131] ) ),
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprUminusDouble( new VariableAttr( attr[989] ) ),
                          new VariableAttr( attr[957] ) ),
                          new VariableAttr( attr[961] ) ),
                          new VariableAttr( attr[967] ) ),
                          new VariableAttr( attr[971] ) ),
                          new ExprSum( new VariableAttr( attr[917] ) ) ),
                          ValueNothing.valueNothing ) );
        attr[937].setDecimals( 0 );
        attr[937].setObserver( attr[1037] );
        // Mirror of attr[937] on attr[1131]: when true it adds five indexed sums (arguments 5 with
        // 8342, 8312, 8314, 8222, 8265); when false it copies attr[1185], a number above this
        // page's lastAttrNo of 1135.
        attr[939].setExpr( new ExprIf(
                          new VariableAttr( attr[1131] ),
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8342, 1 ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8312, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8314, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8222, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8265, 1 ) ) ) ),
                          new VariableAttr( attr[1185] ) ) );
        attr[939].setDecimals( 0 );
        attr[939].setObserver( attr[1037] );
        // attr[941] belongs to the button field created with number 940 and is given no value.
        attr[941].setExpr( ValueNothing.valueNothing );
        // attr[943] is attr[987] minus attr[1053]; its observers are reached through
        // AttrRefWithSelection, with first arguments 129 and 128.
        attr[943].setExpr( new ExprSubDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[1053] ) ) );
        attr[943].setDecimals( 0 );
        attr[943].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 268, 2, 7 ),
                              new AttrRefWithSelection( 128, 268, 2, 7 ) } );
        attr[945].setExpr( new ExprSubDouble( new VariableAttr( attr[1019] ), new VariableAttr( attr[1055] ) ) );
        attr[945].setDecimals( 0 );
        attr[945].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 271, 2, 7 ),
                              new AttrRefWithSelection( 128, 271, 2, 7 ) } );
        // attr[947] is attr[983] minus attr[1057]; nothing is registered as observing it.
        attr[947].setExpr( new ExprSubDouble( new VariableAttr( attr[983] ), new VariableAttr( attr[1057] ) ) );
        attr[947].setDecimals( 0 );
        // Fixed numeric value; it enters attr[1053] and attr[1055] only through their local
        // binding, divided by Cache.c1.i245.
        attr[949].setExpr( 52450 );
        attr[949].setDecimals( 0 );
        attr[949].setObserver( new AttrRef[] { attr[1055], attr[1053] } );
        // True when attr[271] + attr[287] is at least 1. attr[985] tests the same sum, so the two
        // switch together: attr[985] has a value exactly when this flag is true.
        attr[951].setExpr( new ExprGeDouble(
                          new ExprAddDouble( new VariableAttr( attr[271] ), new VariableAttr( attr[287] ) ),
                          ValueInt.valueInt1 ) );
        attr[951].setObserver( new AttrRef[] { attr[1053], attr[1007] } );
        // True when attr[955] is zero or negative. It opens the proportional branch of attr[959]
        // and one branch of attr[1053].
        attr[953].setExpr( new ExprLeDouble( new VariableAttr( attr[955] ), ValueInt.valueInt0 ) );
        attr[953].setObserver( new AttrRef[] { attr[1053], attr[959] } );
        // Sum of four indexed sums (arguments 1645, 2021, 2257, 2259). attr[1011] uses the same
        // formula except that 2239 replaces 2257, so the two differ only by those two sums.
        attr[955].setExpr( new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 1645, 1 ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 2021, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 2257, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 2259, 1 ) ) ) ) );
        attr[955].setDecimals( 0 );
        // attr[103] and attr[65] lie below this page's firstAttrNo; they are notified like the
        // on-page readers 953, 923 and 993.
        attr[955].setObserver( new AttrRef[] { attr[953], attr[923], attr[993], attr[103], attr[65] } );
        // Several attributes (957, 961, 967, 971, 981, 1003, 1005, 1041, 1043, 1049, 1067, 1093,
        // 1103, 1115) use this negated-sum form: the ExprSum of one indexed reference, sign
        // flipped by ExprUminusDouble.
        attr[957].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6937, 1 ) ) ) ) );
        attr[957].setDecimals( 0 );
        attr[957].setObserver( new AttrRef[] { attr[1023], attr[959], attr[937] } );
        // When attr[985] exceeds Cache.c1.f174 or attr[953] holds, attr[957] is scaled by 979 /
        // (977 + 979). Because attr[977] is attr[1037] − attr[979], that denominator equals
        // attr[1037]. Example: 957 = −400, 979 = 300, 1037 = 1200 gives 977 = 900 and −400 ×
        // 300/1200 = −100. Otherwise the result is nothing.
        attr[959].setExpr( new ExprIf(
                          new ExprOrBool(
                          new ExprGtDouble( new VariableAttr( attr[985] ), Cache.c1.f174 ),
                          new VariableAttr( attr[953] ) ),
                          new ExprMulDouble(
                          new VariableAttr( attr[957] ),
                          new ExprDivDouble(
                          new VariableAttr( attr[979] ),
                          new ExprAddDouble( new VariableAttr( attr[977] ), new VariableAttr( attr[979] ) ) ) ),
                          ValueNothing.valueNothing ) );
        attr[959].setDecimals( 0 );
        attr[959].setObserver( new AttrRef[] { attr[1023], attr[987] } );
        attr[961].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8421, 1 ) ) ) ) );
        attr[961].setDecimals( 0 );
        attr[961].setObserver( new AttrRef[] { attr[1027], attr[963], attr[937] } );
        // attr[963] applies the same 979 / (977 + 979) share to attr[961], but without the gate
        // that attr[959] has, so it is computed whenever its inputs have values.
        attr[963].setExpr( new ExprMulDouble(
                          new VariableAttr( attr[961] ),
                          new ExprDivDouble(
                          new VariableAttr( attr[979] ),
                          new ExprAddDouble( new VariableAttr( attr[977] ), new VariableAttr( attr[979] ) ) ) ) );
        attr[963].setDecimals( 0 );
        attr[963].setObserver( new AttrRef[] { attr[1027], attr[987] } );
        // attr[965] belongs to the button field created with number 964 and is given no value.
        attr[965].setExpr( ValueNothing.valueNothing );
        attr[967].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8426, 1 ) ) ) ) );
        attr[967].setDecimals( 0 );
        attr[967].setObserver( new AttrRef[] { attr[1029], attr[969], attr[937] } );
        // attr[969] applies the same share to attr[967].
        attr[969].setExpr( new ExprMulDouble(
                          new VariableAttr( attr[967] ),
                          new ExprDivDouble(
                          new VariableAttr( attr[979] ),
                          new ExprAddDouble( new VariableAttr( attr[977] ), new VariableAttr( attr[979] ) ) ) ) );
        attr[969].setDecimals( 0 );
        attr[969].setObserver( new AttrRef[] { attr[1029], attr[987] } );
        attr[971].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8443, 1 ) ) ) ) );
        attr[971].setDecimals( 0 );
        attr[971].setObserver( new AttrRef[] { attr[1031], attr[975], attr[937] } );
        // Sum over attr[63] plus sum over attr[101]. attr[1007], attr[1053] and attr[1080] branch
        // on whether this total is greater than 0.
        attr[973].setExpr( new ExprAddDouble(
                          new ExprSum( new VariableAttr( attr[63] ) ),
                          new ExprSum( new VariableAttr( attr[101] ) ) ) );
        attr[973].setDecimals( 0 );
        attr[973].setObserver( new AttrRef[] { attr[1053], attr[1007], attr[1080] } );
        // attr[975] applies the same share to attr[971].
        attr[975].setExpr( new ExprMulDouble(
                          new VariableAttr( attr[971] ),
                          new ExprDivDouble(
                          new VariableAttr( attr[979] ),
                          new ExprAddDouble( new VariableAttr( attr[977] ), new VariableAttr( attr[979] ) ) ) ) );
        attr[975].setDecimals( 0 );
        attr[975].setObserver( new AttrRef[] { attr[1031], attr[987] } );
        // attr[977] is defined so that attr[977] + attr[979] equals attr[1037]. That identity is
        // what turns the shares in 959, 963, 969, 975 and 991 into attr[979]'s part of attr[1037].
        attr[977].setExpr( new ExprSubDouble( new VariableAttr( attr[1037] ), new VariableAttr( attr[979] ) ) );
        attr[977].setDecimals( 0 );
        attr[977].setObserver( new AttrRef[] { attr[975], attr[969], attr[963], attr[959], attr[991], attr[915] } );
        // Two branches on attr[1131]. When true: attr[921] minus 1009, 927, 929, 931, 933, 935,
        // 1039, 923, 1062, 1072 and the sum over attr[902]. When false: the same eleven
        // subtractions, then the sums over 129 and 163 and 187 are added, 189 is subtracted, 219
        // is added and 221 is subtracted. So the false branch equals the true branch plus the
        // values of attr[1125] and attr[1127].
        attr[979].setExpr( new ExprIf(
                          new VariableAttr( attr[1131] ),
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new VariableAttr( attr[921] ),
                          new VariableAttr( attr[1009] ) ),
                          new VariableAttr( attr[927] ) ),
                          new VariableAttr( attr[929] ) ),
                          new VariableAttr( attr[931] ) ),
                          new VariableAttr( attr[933] ) ),
                          new VariableAttr( attr[935] ) ),
                          new VariableAttr( attr[1039] ) ),
                          new VariableAttr( attr[923] ) ),
                          new VariableAttr( attr[1062] ) ),
                          new VariableAttr( attr[1072] ) ),
                          new ExprSum( new VariableAttr( attr[902] ) ) ),
                          new ExprSubDouble(
                          new ExprAddDouble(
                          new ExprSubDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new VariableAttr( attr[921] ),
                          new VariableAttr( attr[1009] ) ),
                          new VariableAttr( attr[927] ) ),
                          new VariableAttr( attr[929] ) ),
                          new VariableAttr( attr[931] ) ),
                          new VariableAttr( attr[933] ) ),
                          new VariableAttr( attr[935] ) ),
                          new VariableAttr( attr[1039] ) ),
                          new VariableAttr( attr[923] ) ),
                          new VariableAttr( attr[1062] ) ),
                          new VariableAttr( attr[1072] ) ),
                          new ExprSum( new VariableAttr( attr[902] ) ) ),
                          new ExprSum( new VariableAttr( attr[129] ) ) ),
                          new ExprSum( new VariableAttr( attr[163] ) ) ),
                          new ExprSum( new VariableAttr( attr[187] ) ) ),
                          new ExprSum( new VariableAttr( attr[189] ) ) ),
                          new ExprSum( new VariableAttr( attr[219] ) ) ),
                          new ExprSum( new VariableAttr( attr[221] ) ) ) ) );
        // Every attribute whose share formula divides by 977 + 979 is listed as an observer below,
        // together with 987 and 977, which read attr[979] directly.
        attr[979].setDecimals( 0 );
        attr[979].setObserver( new AttrRef[] {
                              attr[975], attr[969], attr[963], attr[959], attr[991], attr[987], attr[977],
                              attr[915] } );
        // attr[981] and attr[1003] have identical formulas (the negated sum at 6966). attr[981]
        // feeds the comparison and the correction term in attr[1009]; attr[1003] feeds the
        // multiplied part.
        attr[981].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6966, 1 ) ) ) ) );
        attr[981].setDecimals( 0 );
        attr[981].setObserver( new AttrRef[] { attr[995], attr[1009] } );
        // attr[983] is attr[1019] minus attr[987]. attr[1057] yields a value only while this
        // difference is greater than 0.
        attr[983].setExpr( new ExprSubDouble( new VariableAttr( attr[1019] ), new VariableAttr( attr[987] ) ) );
        attr[983].setDecimals( 0 );
        attr[983].setObserver( new AttrRef[] { attr[1057], attr[947] } );
        // Takes the value Cache.c7.f3221 when attr[271] + attr[287] is at least 1, otherwise
        // nothing. This is the one attribute on the page that uses 4 decimals.
        attr[985].setExpr( new ExprIf(
                          new ExprGeDouble(
                          new ExprAddDouble( new VariableAttr( attr[271] ), new VariableAttr( attr[287] ) ),
                          ValueInt.valueInt1 ),
                          Cache.c7.f3221,
                          ValueNothing.valueNothing ) );
        attr[985].setDecimals( 4 );
        // The restriction is built from ValueInt 0 and an action list. The list first calls the
        // external "Msg" function, typed bool, with three arguments and Cache.c1.ta30; then an
        // ActionAssign writes Cache.c1.f428 into this same attribute, with false as its third
        // argument.
        attr[985].setRestriction( new Restriction(
                          ValueInt.New( 0 ),
                          new Expr[] {
                          new ExprExtFun( "Msg", Type.typeBool,
                          new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                          Cache.c1.ta30 ),
                          new ActionAssign( attr[985], Cache.c1.f428, false ) } ) );
        // Readers are attr[959], which compares this value with > Cache.c1.f174, and attr[1080],
        // which compares it with < Cache.c1.f174. When it equals Cache.c1.f174, both comparisons
        // fail.
        attr[985].setObserver( new AttrRef[] { attr[959], attr[1080] } );
        // attr[979] minus the five share attributes (991, 959, 963, 969, 975) and the sum over
        // attr[915]. Example: 979 = 300, shares −25, −100, −10, 0, −5 and sum 915 = 20 give 300 +
        // 25 + 100 + 10 + 0 + 5 − 20 = 420.
        attr[987].setExpr( new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new VariableAttr( attr[979] ),
                          new VariableAttr( attr[991] ) ),
                          new VariableAttr( attr[959] ) ),
                          new VariableAttr( attr[963] ) ),
                          new VariableAttr( attr[969] ) ),
                          new VariableAttr( attr[975] ) ),
                          new ExprSum( new VariableAttr( attr[915] ) ) ) );
        attr[987].setDecimals( 0 );
        // Besides the three on-page readers, two references reached through AttrRefWithSelection
        // (first arguments 129 and 128) are notified when this value changes.
        attr[987].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 425, 2, 7 ),
                              new AttrRefWithSelection( 128, 425, 2, 7 ),
                              attr[983], attr[1053], attr[943] } );
        // Negated sum at 8265 minus the sum at 8220. The sum at 8265 also appears with a positive
        // sign inside attr[939].
        attr[989].setExpr( new ExprSubDouble(
                          new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8265, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8220, 1 ) ) ) ) );
        attr[989].setDecimals( 0 );
        attr[989].setObserver( new AttrRef[] { attr[1021], attr[991], attr[937] } );
        // attr[991] applies the 979 / (977 + 979) share to attr[989]; attr[1021] then keeps the
        // rest, 989 − 991.
        attr[991].setExpr( new ExprMulDouble(
                          new VariableAttr( attr[989] ),
                          new ExprDivDouble(
                          new VariableAttr( attr[979] ),
                          new ExprAddDouble( new VariableAttr( attr[977] ), new VariableAttr( attr[979] ) ) ) ) );
        attr[991].setDecimals( 0 );
        attr[991].setObserver( new AttrRef[] { attr[1021], attr[987] } );
        // attr[993] is attr[955] minus attr[921]. attr[1009] compares it with attr[981] to choose
        // its branch.
        attr[993].setExpr( new ExprSubDouble( new VariableAttr( attr[955] ), new VariableAttr( attr[921] ) ) );
        attr[993].setDecimals( 0 );
        attr[993].setObserver( new AttrRef[] { attr[1009] } );
        // attr[995] is attr[981] minus attr[1009]. No observer is registered for it.
        attr[995].setExpr( new ExprSubDouble( new VariableAttr( attr[981] ), new VariableAttr( attr[1009] ) ) );
        attr[995].setDecimals( 0 );
        // The attributes 997, 999, 1001, 1013, 1015 and 1017 each subtract a chosen or scaled
        // value from its source (1005, 1025, 1043, 1067, 1093, 1115), so each shows how much of
        // that source was not used.
        attr[997].setExpr( new ExprSubDouble( new VariableAttr( attr[1005] ), new VariableAttr( attr[927] ) ) );
        attr[997].setDecimals( 0 );
        attr[999].setExpr( new ExprSubDouble( new VariableAttr( attr[1025] ), new VariableAttr( attr[929] ) ) );
        attr[999].setDecimals( 0 );
        attr[1001].setExpr( new ExprSubDouble( new VariableAttr( attr[1043] ), new VariableAttr( attr[931] ) ) );
        attr[1001].setDecimals( 0 );
        attr[1003].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6966, 1 ) ) ) ) );
        attr[1003].setDecimals( 0 );
        attr[1003].setObserver( new AttrRef[] { attr[1009] } );
        attr[1005].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6868, 1 ) ) ) ) );
        attr[1005].setDecimals( 0 );
        attr[1005].setObserver( new AttrRef[] { attr[997], attr[927] } );
        // Takes attr[921] minus attr[973] when attr[951] is false, and attr[921] unchanged when it
        // is true. Example: 921 = 500 and 973 = 120 with 951 false gives 380.
        attr[1007].setExpr( new ExprIf(
                          new ExprNot( new VariableAttr( attr[951] ) ),
                          new ExprSubDouble( new VariableAttr( attr[921] ), new VariableAttr( attr[973] ) ),
                          new VariableAttr( attr[921] ) ) );
        attr[1007].setDecimals( 0 );
        attr[1007].setObserver( new AttrRef[] { attr[1009] } );
        // With m = attr[1003] × attr[1007] / attr[1011], and attr[1011] not empty: if attr[1080]
        // holds and 993 − 981 > 0, the result is m; if attr[1080] holds and 993 − 981 ≤ 0, it is m
        // + (981 − 993); if attr[1080] is false, it is m. Example: 1003 = 200, 1007 = 500, 1011 =
        // 1000 gives m = 100; with 993 = 300 and 981 = 350 the second case gives 150. An empty
        // attr[1011] gives nothing.
        attr[1009].setExpr( new ExprIf(
                          new ExprAndBool(
                          new ExprAndBool(
                          new ExprNotEmpty( new VariableAttr( attr[1011] ) ),
                          new VariableAttr( attr[1080] ) ),
                          new ExprGtDouble(
                          new ExprSubDouble( new VariableAttr( attr[993] ), new VariableAttr( attr[981] ) ),
                          ValueInt.valueInt0 ) ),
                          new ExprDivDouble(
                          new ExprMulDouble( new VariableAttr( attr[1003] ), new VariableAttr( attr[1007] ) ),
                          new VariableAttr( attr[1011] ) ),
                          new ExprIf(
                          new ExprAndBool(
                          new ExprAndBool(
                          new ExprNotEmpty( new VariableAttr( attr[1011] ) ),
                          new VariableAttr( attr[1080] ) ),
                          new ExprLeDouble(
                          new ExprSubDouble( new VariableAttr( attr[993] ), new VariableAttr( attr[981] ) ),
                          ValueInt.valueInt0 ) ),
                          new ExprAddDouble(
                          new ExprDivDouble(
                          new ExprMulDouble( new VariableAttr( attr[1003] ), new VariableAttr( attr[1007] ) ),
                          new VariableAttr( attr[1011] ) ),
                          new ExprSubDouble( new VariableAttr( attr[981] ), new VariableAttr( attr[993] ) ) ),
                          new ExprIf(
                          new ExprAndBool(
                          new ExprNotEmpty( new VariableAttr( attr[1011] ) ),
                          new ExprNot( new VariableAttr( attr[1080] ) ) ),
                          new ExprDivDouble(
                          new ExprMulDouble( new VariableAttr( attr[1003] ), new VariableAttr( attr[1007] ) ),
                          new VariableAttr( attr[1011] ) ),
                          ValueNothing.valueNothing ) ) ) );
        attr[1009].setDecimals( 0 );
        attr[1009].setObserver( new AttrRef[] { attr[995], attr[979] } );
        // Denominator of attr[1009] and the attribute whose emptiness is tested there; see
        // attr[955] for the one sum in which the two formulas differ.
        attr[1011].setExpr( new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 1645, 1 ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 2021, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 2239, 1 ) ) ) ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 2259, 1 ) ) ) ) );
        attr[1011].setDecimals( 0 );
        attr[1011].setObserver( new AttrRef[] { attr[1009] } );
        attr[1013].setExpr( new ExprSubDouble( new VariableAttr( attr[1067] ), new VariableAttr( attr[933] ) ) );
        attr[1013].setDecimals( 0 );
        // attr[1015], attr[1045] and attr[1051] are all attr[1093] minus attr[935]. Only
        // attr[1045] is read here, by attr[1095].
        attr[1015].setExpr( new ExprSubDouble( new VariableAttr( attr[1093] ), new VariableAttr( attr[935] ) ) );
        attr[1015].setDecimals( 0 );
        attr[1017].setExpr( new ExprSubDouble( new VariableAttr( attr[1115] ), new VariableAttr( attr[923] ) ) );
        attr[1017].setDecimals( 0 );
        // The sum at 543, plus one value reached through AttrRefWithIndex with arguments 128, 731,
        // 7 and valueInt1, minus two more reached the same way (751 and 756). All three are
        // wrapped in ExprMakeDefined. The sum at 543 also starts attr[1037].
        attr[1019].setExpr( new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprAddDouble(
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 543, 1 ) ) ),
                          new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 128, 731, 7, ValueInt.valueInt1 ) ) ) ),
                          new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 128, 751, 7, ValueInt.valueInt1 ) ) ) ),
                          new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex( 128, 756, 7, ValueInt.valueInt1 ) ) ) ) );
        attr[1019].setDecimals( 0 );
        attr[1019].setObserver( new AttrRef[] { attr[983], attr[1055], attr[945], attr[1053] } );
        // attr[1021], attr[1023], attr[1027], attr[1029] and attr[1031] keep what is left of each
        // negated source after its share is removed (989 − 991, 957 − 959, and so on).
        attr[1021].setExpr( new ExprSubDouble( new VariableAttr( attr[989] ), new VariableAttr( attr[991] ) ) );
        attr[1021].setDecimals( 0 );
        attr[1023].setExpr( new ExprSubDouble( new VariableAttr( attr[957] ), new VariableAttr( attr[959] ) ) );
        attr[1023].setDecimals( 0 );
        // Holds no value but keeps its observers, so attr[929] and attr[999] are still wired to
        // it.
        attr[1025].setExpr( ValueNothing.valueNothing );
        attr[1025].setDecimals( 0 );
        attr[1025].setObserver( new AttrRef[] { attr[999], attr[929] } );
        attr[1027].setExpr( new ExprSubDouble( new VariableAttr( attr[961] ), new VariableAttr( attr[963] ) ) );
        attr[1027].setDecimals( 0 );
        attr[1029].setExpr( new ExprSubDouble( new VariableAttr( attr[967] ), new VariableAttr( attr[969] ) ) );
        attr[1029].setDecimals( 0 );
        attr[1031].setExpr( new ExprSubDouble( new VariableAttr( attr[971] ), new VariableAttr( attr[975] ) ) );
        attr[1031].setDecimals( 0 );
        // The two button fields created with numbers 1032 and 1034 expose empty attributes.
        attr[1033].setExpr( ValueNothing.valueNothing );
        attr[1035].setExpr( ValueNothing.valueNothing );
        // The sum at 543 minus attr[939], the sum over attr[904], attr[925] and attr[937].
        // attr[1037] is the total that attr[977] and attr[979] divide between them.
        attr[1037].setExpr( new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 543, 1 ) ) ),
                          new VariableAttr( attr[939] ) ),
                          new ExprSum( new VariableAttr( attr[904] ) ) ),
                          new VariableAttr( attr[925] ) ),
                          new VariableAttr( attr[937] ) ) );
        attr[1037].setDecimals( 0 );
        attr[1037].setObserver( attr[977] );
        // Same three-way choice as attr[927], with attr[695], attr[530] and the fallback
        // attr[1041]; it is also read by attr[1095].
        attr[1039].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[695] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[695] ),
                          new ExprIf( new VariableAttr( attr[530] ), new VariableAttr( attr[1041] ), ValueNothing.valueNothing ) ) );
        attr[1039].setDecimals( 0 );
        attr[1039].setObserver( new AttrRef[] { attr[1095], attr[979] } );
        attr[1041].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6886, 1 ) ) ) ) );
        attr[1041].setDecimals( 0 );
        // attr[695] sits outside this page's number range; it is notified along with the two
        // on-page readers.
        attr[1041].setObserver( new AttrRef[] { attr[1095], attr[1039], attr[695] } );
        attr[1043].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6860, 1 ) ) ) ) );
        attr[1043].setDecimals( 0 );
        attr[1043].setObserver( new AttrRef[] { attr[1001], attr[931] } );
        attr[1045].setExpr( new ExprSubDouble( new VariableAttr( attr[1093] ), new VariableAttr( attr[935] ) ) );
        attr[1045].setDecimals( 0 );
        attr[1045].setObserver( new AttrRef[] { attr[1095] } );
        // Same three-way choice with attr[703], attr[537] and attr[1049]. No observer list is set
        // for attr[1047].
        attr[1047].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[703] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[703] ),
                          new ExprIf( new VariableAttr( attr[537] ), new VariableAttr( attr[1049] ), ValueNothing.valueNothing ) ) );
        attr[1047].setDecimals( 0 );
        attr[1049].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6903, 1 ) ) ) ) );
        attr[1049].setDecimals( 0 );
        attr[1049].setObserver( new AttrRef[] { attr[1047], attr[703] } );
        attr[1051].setExpr( new ExprSubDouble( new VariableAttr( attr[1093] ), new VariableAttr( attr[935] ) ) );
        attr[1051].setDecimals( 0 );
        // local 0 is the looked-up share, local 1 the share scaled by attr[949] / Cache.c1.i245
        attr[1053].setExpr( new ExprLocBind(
                          new LocBind[] {
                          new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 128, 51, 7, ValueInt.valueInt1 ) ) ),
                          new LocBind( 0, new ExprMulDouble(
                          new ExprDivDouble( new VariableAttr( attr[949] ), Cache.c1.i245 ),
                          new VariableLocal( 0 ) ) ) },
                          new ExprIf(
                          new VariableAttr( attr[951] ),
                          new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] {
                          new ExprMulDouble(
                          new ExprDivDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[1019] ) ),
                          new VariableLocal( 1 ) ),
                          ValueInt.valueInt1 } ),
                          new ExprIf(
                          new ExprAndBool(
                          new ExprAndBool(
                          new ExprGtDouble( new VariableAttr( attr[973] ), ValueInt.valueInt0 ),
                          new ExprGtDouble(
                          new ExprSubDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[973] ) ),
                          ValueInt.valueInt0 ) ),
                          new ExprNot( new VariableAttr( attr[951] ) ) ),
                          new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] {
                          new ExprMulDouble(
                          new ExprDivDouble(
                          new ExprSubDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[973] ) ),
                          new VariableAttr( attr[1019] ) ),
                          new VariableLocal( 1 ) ),
                          ValueInt.valueInt1 } ),
                          new ExprIf(
                          new ExprAndBool(
                          new ExprAndBool(
                          new ExprGtDouble( new VariableAttr( attr[973] ), ValueInt.valueInt0 ),
                          new ExprLeDouble(
                          new ExprSubDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[973] ) ),
                          ValueInt.valueInt0 ) ),
                          new ExprNot( new VariableAttr( attr[951] ) ) ),
                          ValueInt.valueInt0,
                          new ExprIf(
                          new VariableAttr( attr[953] ),
                          new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] {
                          new ExprMulDouble(
                          new ExprDivDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[1019] ) ),
                          new VariableLocal( 1 ) ),
                          ValueInt.valueInt1 } ),
                          new ExprIf(
                          new ExprAndBool(
                          new ExprAndBool(
                          new ExprLeDouble( new VariableAttr( attr[973] ), ValueInt.valueInt0 ),
                          new ExprNot( new VariableAttr( attr[951] ) ) ),
                          new ExprGtDouble(
                          new ExprAddDouble( new VariableAttr( attr[301] ), new VariableAttr( attr[311] ) ),
                          ValueInt.valueInt0 ) ),
                          new ExprFun( FunUserDef.AvrundaNer_9, new Expr[] {
                          new ExprMulDouble(
                          new ExprDivDouble( new VariableAttr( attr[987] ), new VariableAttr( attr[1019] ) ),
                          new VariableLocal( 1 ) ),
                          ValueInt.valueInt1 } ),
                          ValueNothing.valueNothing ) ) ) ) ) ) );
        // The expression set on attr[1053] just above picks its case in order. If attr[951] holds,
        // it takes AvrundaNer_9 of (987 / 1019) × local 1. If attr[973] > 0 and 987 − 973 > 0, it
        // takes AvrundaNer_9 of ((987 − 973) / 1019) × local 1. If attr[973] > 0 and 987 − 973 ≤
        // 0, it takes 0. If attr[953] holds, the first formula is used. If attr[973] ≤ 0 and
        // attr[301] + attr[311] > 0, the first formula is used again. Otherwise the result is
        // nothing. Example: 987 = 8000, 973 = 3000, 1019 = 20000, local 1 = 5000 gives 5000/20000
        // × 5000 = 1250 before AvrundaNer_9.
        attr[1053].setDecimals( 0 );
        // attr[1057] and attr[943] subtract this value, which is why only they are notified.
        attr[1053].setObserver( new AttrRef[] { attr[1057], attr[943] } );
        // Shares the first two local bindings of attr[1053], but yields local 1 directly, and only
        // while attr[1019] is greater than 0.
        attr[1055].setExpr( new ExprLocBind(
                          new LocBind[] {
                          new LocBind( 0, new VariableAttr( new AttrRefWithIndex( 128, 51, 7, ValueInt.valueInt1 ) ) ),
                          new LocBind( 0, new ExprMulDouble(
                          new ExprDivDouble( new VariableAttr( attr[949] ), Cache.c1.i245 ),
                          new VariableLocal( 0 ) ) ) },
                          new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[1019] ), ValueInt.valueInt0 ),
                          new VariableLocal( 1 ),
                          ValueNothing.valueNothing ) ) );
        attr[1055].setDecimals( 0 );
        attr[1055].setObserver( new AttrRef[] { attr[1057], attr[945] } );
        // attr[1055] minus attr[1053], but only while attr[983] (1019 − 987) is greater than 0;
        // otherwise nothing.
        attr[1057].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[983] ), ValueInt.valueInt0 ),
                          new ExprSubDouble( new VariableAttr( attr[1055] ), new VariableAttr( attr[1053] ) ),
                          ValueNothing.valueNothing ) );
        attr[1057].setDecimals( 0 );
        attr[1057].setObserver( attr[947] );
        // The field created with number 1058 carries a trailing 0 and uses three numbers:
        // attr[1059] holds its value and attr[1060] is bound to attr[542].
        attr[1059].setExpr( ValueNothing.valueNothing );
        attr[1059].setDecimals( 0 );
        attr[1059].setObserver( attr[1065] );
        attr[1060].setExpr( new VariableAttr( attr[542] ) );
        // attr[1062] is empty, yet it is still subtracted inside attr[979] and attr[1065], so
        // those subtractions take it as an operand.
        attr[1062].setExpr( ValueNothing.valueNothing );
        attr[1062].setDecimals( 0 );
        attr[1062].setObserver( new AttrRef[] { attr[1065], attr[979] } );
        // attr[1063], the third number of the field created with number 1061, is bound to the same
        // attr[542] as attr[1060].
        attr[1063].setExpr( new VariableAttr( attr[542] ) );
        attr[1065].setExpr( new ExprSubDouble( new VariableAttr( attr[1059] ), new VariableAttr( attr[1062] ) ) );
        attr[1065].setDecimals( 0 );
        attr[1067].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 7024, 1 ) ) ) ) );
        attr[1067].setDecimals( 0 );
        attr[1067].setObserver( new AttrRef[] { attr[1013], attr[933], attr[602] } );
        // Only when attr[494] holds: minus the value at index (5, 8239, 7, valueInt1) minus the
        // value at (5, 8250, 7, valueInt1). attr[1070] and attr[1073] repeat attr[494] for the two
        // three-number fields.
        attr[1069].setExpr( new ExprIf(
                          new VariableAttr( attr[494] ),
                          new ExprSubDouble(
                          new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 5, 8239, 7, ValueInt.valueInt1 ) ) ),
                          new VariableAttr( new AttrRefWithIndex( 5, 8250, 7, ValueInt.valueInt1 ) ) ),
                          ValueNothing.valueNothing ) );
        attr[1069].setDecimals( 0 );
        attr[1069].setObserver( attr[1075] );
        attr[1070].setExpr( new VariableAttr( attr[494] ) );
        attr[1072].setExpr( ValueNothing.valueNothing );
        attr[1072].setDecimals( 0 );
        attr[1072].setObserver( new AttrRef[] { attr[1075], attr[979] } );
        attr[1073].setExpr( new VariableAttr( attr[494] ) );
        attr[1075].setExpr( new ExprSubDouble( new VariableAttr( attr[1069] ), new VariableAttr( attr[1072] ) ) );
        attr[1075].setDecimals( 0 );
        // Only when attr[499] holds: the negated value at index (5, 8222, 7, valueInt1).
        // attr[1078] and attr[1083] both copy attr[499].
        attr[1077].setExpr( new ExprIf(
                          new VariableAttr( attr[499] ),
                          new ExprUminusDouble( new VariableAttr( new AttrRefWithIndex( 5, 8222, 7, ValueInt.valueInt1 ) ) ),
                          ValueNothing.valueNothing ) );
        attr[1077].setDecimals( 0 );
        attr[1077].setObserver( attr[1085] );
        attr[1078].setExpr( new VariableAttr( attr[499] ) );
        // True only when attr[973] is greater than 0 and attr[985] is less than Cache.c1.f174.
        // attr[1009] uses it to choose between its first two branches and its third.
        attr[1080].setExpr( new ExprAndBool(
                          new ExprGtDouble( new VariableAttr( attr[973] ), ValueInt.valueInt0 ),
                          new ExprLtDouble( new VariableAttr( attr[985] ), Cache.c1.f174 ) ) );
        attr[1080].setObserver( new AttrRef[] { attr[1009] } );
        attr[1082].setExpr( ValueNothing.valueNothing );
        attr[1082].setDecimals( 0 );
        attr[1082].setObserver( attr[1085] );
        attr[1083].setExpr( new VariableAttr( attr[499] ) );
        attr[1085].setExpr( new ExprSubDouble( new VariableAttr( attr[1077] ), new VariableAttr( attr[1082] ) ) );
        attr[1085].setDecimals( 0 );
        // attr[1097] minus attr[1095] plus attr[1099]. Example: 1097 = 900, 1095 = 150, 1099 = 50
        // gives 800.
        attr[1087].setExpr( new ExprAddDouble(
                          new ExprSubDouble( new VariableAttr( attr[1097] ), new VariableAttr( attr[1095] ) ),
                          new VariableAttr( attr[1099] ) ) );
        attr[1087].setDecimals( 0 );
        attr[1087].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 452, 2, 7 ),
                              new AttrRefWithSelection( 128, 452, 2, 7 ) } );
        // attr[1089] and attr[1091] both depend on attr[1103] being greater than 0. attr[1089]
        // then takes attr[1097], and attr[1091] takes the sum at 545.
        attr[1089].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[1103] ), ValueInt.valueInt0 ),
                          new VariableAttr( attr[1097] ),
                          ValueNothing.valueNothing ) );
        attr[1089].setDecimals( 0 );
        attr[1091].setExpr( new ExprIf(
                          new ExprGtDouble( new VariableAttr( attr[1103] ), ValueInt.valueInt0 ),
                          new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 545, 1 ) ) ),
                          ValueNothing.valueNothing ) );
        attr[1091].setDecimals( 0 );
        // attr[935] falls back on this value, and 1015, 1045 and 1051 each subtract attr[935] from
        // it.
        attr[1093].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 6961, 1 ) ) ) ) );
        attr[1093].setDecimals( 0 );
        attr[1093].setObserver( new AttrRef[] { attr[1051], attr[1045], attr[1015], attr[935], attr[672] } );
        // attr[1039] × attr[1041] / attr[1045], given only when attr[1045] is not empty. Example:
        // 1039 = 300, 1041 = 600, 1045 = 900 gives 200.
        attr[1095].setExpr( new ExprIf(
                          new ExprNotEmpty( new VariableAttr( attr[1045] ) ),
                          new ExprDivDouble(
                          new ExprMulDouble( new VariableAttr( attr[1039] ), new VariableAttr( attr[1041] ) ),
                          new VariableAttr( attr[1045] ) ),
                          ValueNothing.valueNothing ) );
        attr[1095].setDecimals( 0 );
        attr[1095].setObserver( attr[1087] );
        // Sum over attr[562]. It is read by attr[1087], by attr[1089] and, through attr[1105],
        // against the sum at 545.
        attr[1097].setExpr( new ExprSum( new VariableAttr( attr[562] ) ) );
        attr[1097].setDecimals( 0 );
        attr[1097].setObserver( new AttrRef[] { attr[1105], attr[1089], attr[1087] } );
        attr[1099].setExpr( new ExprSubDouble(
                          new ExprSum( new VariableAttr( attr[588] ) ),
                          new ExprSum( new VariableAttr( attr[590] ) ) ) );
        attr[1099].setDecimals( 0 );
        attr[1099].setObserver( attr[1087] );
        // attr[1101] repeats the sum at 545 that attr[1091] uses conditionally; attr[1105] is that
        // sum minus attr[1097].
        attr[1101].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 545, 1 ) ) ) );
        attr[1101].setDecimals( 0 );
        attr[1101].setObserver( attr[1105] );
        // The negated sum at 547. Its sign decides whether attr[1089] and attr[1091] have a value.
        attr[1103].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 547, 1 ) ) ) ) );
        attr[1103].setDecimals( 0 );
        attr[1103].setObserver( new AttrRef[] { attr[1091], attr[1089] } );
        attr[1105].setExpr( new ExprSubDouble( new VariableAttr( attr[1101] ), new VariableAttr( attr[1097] ) ) );
        attr[1105].setDecimals( 0 );
        // attr[1107] to attr[1113] each total one or two summed attributes, and attr[1119] adds
        // all four of them.
        attr[1107].setExpr( new ExprSum( new VariableAttr( attr[59] ) ) );
        attr[1107].setDecimals( 0 );
        attr[1107].setObserver( attr[1119] );
        attr[1109].setExpr( new ExprSum( new VariableAttr( attr[97] ) ) );
        attr[1109].setDecimals( 0 );
        attr[1109].setObserver( attr[1119] );
        attr[1111].setExpr( new ExprAddDouble(
                          new ExprSum( new VariableAttr( attr[133] ) ),
                          new ExprSum( new VariableAttr( attr[167] ) ) ) );
        attr[1111].setDecimals( 0 );
        attr[1111].setObserver( attr[1119] );
        attr[1113].setExpr( new ExprAddDouble(
                          new ExprSum( new VariableAttr( attr[199] ) ),
                          new ExprSum( new VariableAttr( attr[231] ) ) ) );
        attr[1113].setDecimals( 0 );
        attr[1113].setObserver( attr[1119] );
        attr[1115].setExpr( new ExprUminusDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 5, 8271, 1 ) ) ) ) );
        attr[1115].setDecimals( 0 );
        attr[1115].setObserver( new AttrRef[] { attr[1017], attr[923] } );
        attr[1117].setExpr( new ExprAddDouble(
                          new ExprSum( new VariableAttr( attr[568] ) ),
                          new ExprSum( new VariableAttr( attr[596] ) ) ) );
        attr[1117].setDecimals( 0 );
        attr[1117].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 419, 2, 7 ),
                              new AttrRefWithSelection( 128, 419, 2, 7 ) } );
        // Four-part total. It is observed only through the two selection references that use 416
        // as the second argument.
        attr[1119].setExpr( new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble( new VariableAttr( attr[1107] ), new VariableAttr( attr[1109] ) ),
                          new VariableAttr( attr[1111] ) ),
                          new VariableAttr( attr[1113] ) ) );
        attr[1119].setDecimals( 0 );
        attr[1119].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 416, 2, 7 ),
                              new AttrRefWithSelection( 128, 416, 2, 7 ) } );
        attr[1121].setExpr( new ExprSum( new VariableAttr( attr[55] ) ) );
        attr[1121].setDecimals( 0 );
        attr[1121].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 422, 2, 7 ),
                              new AttrRefWithSelection( 128, 422, 2, 7 ),
                              attr[1129] } );
        attr[1123].setExpr( new ExprSum( new VariableAttr( attr[93] ) ) );
        attr[1123].setDecimals( 0 );
        attr[1123].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 422, 2, 7 ),
                              new AttrRefWithSelection( 128, 422, 2, 7 ),
                              attr[1129] } );
        // Sums over attr[129] and attr[163]. These are the same two sums that the false branch of
        // attr[979] adds.
        attr[1125].setExpr( new ExprAddDouble(
                          new ExprSum( new VariableAttr( attr[129] ) ),
                          new ExprSum( new VariableAttr( attr[163] ) ) ) );
        attr[1125].setDecimals( 0 );
        attr[1125].setObserver( attr[1129] );
        // Sums 187 + 219 − 189 − 221. This is the signed remainder of the false branch of
        // attr[979].
        attr[1127].setExpr( new ExprSubDouble(
                          new ExprSubDouble(
                          new ExprAddDouble(
                          new ExprSum( new VariableAttr( attr[187] ) ),
                          new ExprSum( new VariableAttr( attr[219] ) ) ),
                          new ExprSum( new VariableAttr( attr[189] ) ) ),
                          new ExprSum( new VariableAttr( attr[221] ) ) ) );
        attr[1127].setDecimals( 0 );
        attr[1127].setObserver( attr[1129] );
        // attr[1121] + attr[1123] + attr[1125] + attr[1135] + attr[1127]. attr[1133] is not part
        // of this total; it is observed only by the two selection references.
        attr[1129].setExpr( new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble(
                          new ExprAddDouble( new VariableAttr( attr[1121] ), new VariableAttr( attr[1123] ) ),
                          new VariableAttr( attr[1125] ) ),
                          new VariableAttr( attr[1135] ) ),
                          new VariableAttr( attr[1127] ) ) );
        attr[1129].setDecimals( 0 );
        // Starts at 0, and attr[937], attr[939] and attr[979] each branch on it. The observer list
        // makes a change here recompute all three.
        attr[1131].setExpr( 0 );
        attr[1131].setObserver( new AttrRef[] { attr[937], attr[939], attr[979] } );
        attr[1133].setExpr( new ExprSum( new VariableAttr( attr[185] ) ) );
        attr[1133].setDecimals( 0 );
        attr[1133].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 422, 2, 7 ),
                              new AttrRefWithSelection( 128, 422, 2, 7 ) } );
        // attr[1135] is the page's last attribute number. The observer list adds attr[1129] after
        // the two selection references.
        attr[1135].setExpr( new ExprSum( new VariableAttr( attr[217] ) ) );
        attr[1135].setDecimals( 0 );
        attr[1135].setObserver( new AttrRef[] {
                              new AttrRefWithSelection( 129, 422, 2, 7 ),
                              new AttrRefWithSelection( 128, 422, 2, 7 ),
                              attr[1129] } );
        ((Attr) subNode[0]).setExpr(887);
        ((Attr) subNode[1]).setExpr(1135);
    }

    /* Constructor */
    public Page__B1147__sid13() {
        // Writes the page's class name to standard output whenever the no-argument constructor
        // runs.
        System.out.println("Loading Page__B1147__sid13");
    }

    /* Constructor */
    public Page__B1147__sid13(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array and then replaces it with a one-element array holding
        // the given name.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        // range of attribute numbers owned by this page
        this.firstAttrNo = 887;
        // 1135 is the value slot of the last child, the field created with number 1134. Only this
        // String overload assigns firstAttrNo and lastAttrNo.
        this.lastAttrNo = 1135;
    }

    /* Constructor */
    public Page__B1147__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
        // The base constructor receives the parent section, the name array and sid before any
        // child is created, so every child can be constructed with this page as its parent.
        super(formRoot, parentSection, name, sid);
        // 114 slots, filled in order at indices 0 to 113 below. buildRef loops over all of them
        // and later casts subNode[0] and subNode[1] to Attr.
        subNode = new Section[114];
        // The seven plain attributes take numbers 887 to 893. The trailing 1, 2 and 13 given to
        // some of them match the constants that buildRef sets.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 887, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 888, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 889, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 890, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 891, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 892, TypeUserDef.tPAGENO(), 13);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 893, Cache.c1.t19);
        // Endless1 starts at 894 and Endless2 at 907. The attributes 902 and 904, then 915 and
        // 917, that buildRef reads fall in the spans that begin at these numbers, before the first
        // field at 920.
        subNode[7] = new Endless__B1147__sid13__Endless1(formRoot, this, "Endless1", 894);
        subNode[8] = new Endless__B1147__sid13__Endless2(formRoot, this, "Endless2", 907);
        // Fields step by two numbers, and each field's computed value is the attribute one above
        // its own number (920 to attr[921], 922 to attr[923]).
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 920);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 922);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 924);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 926);
        subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f388, 928);
        subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470, 930);
        subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f471, 932);
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 934);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 936);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 938);
        subNode[19] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f345, 940);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 942);
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 944);
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 946);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 948);
        subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f337, 950);
        subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f338, 952);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f39, 954);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 956);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 958);
        subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 960);
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 962);
        subNode[31] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f323, 964);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 966);
        subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 968);
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 970);
        subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 972);
        subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 974);
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 976);
        subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 978);
        subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 980);
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 982);
        // The only Field__StandardPercent; its value attribute attr[985] is the one given 4
        // decimals and a restriction.
        subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f185, 984);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 986);
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180, 988);
        subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 990);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 992);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f189, 994);
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190, 996);
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191, 998);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 1000);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 1002);
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1004);
        subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131, 1006);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 1008);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 1010);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 1012);
        subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 1014);
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 1016);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 1018);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 1020);
        subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 1022);
        subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1024);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 1026);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 1028);
        subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 1030);
        subNode[65] = new Field__StandardButton(formRoot, this, Cache.c1.f198, 1032);
        subNode[66] = new Field__StandardButton(formRoot, this, Cache.c1.f133, 1034);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1036);
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 1038);
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 1040);
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1042);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 1044);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1046);
        subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1048);
        subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 1050);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 1052);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 1054);
        subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 1056);
        // Fields given a trailing 0 step by three numbers (1058, then 1061), and buildRef sets
        // both n + 1 and n + 2 for them, for example 1059 and 1060.
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 1058, 0);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 1061, 0);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 1064);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1066);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 1068, 0);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 1071, 0);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 1074);
        subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 1076, 0);
        // Boolean field whose value attribute attr[1080] is the flag tested by attr[1009].
        subNode[86] = new Field__StandardBoolean(formRoot, this, Cache.c1.f138, 1079);
        subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1081, 0);
        subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 1084);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 1086);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 1088);
        subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 1090);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1092);
        subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 1094);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 1096);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 1098);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353, 1100);
        subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 1102);
        subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c2.f624, 1104);
        subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 1106);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1108);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 1110);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 1112);
        subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1114);
        subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80, 1116);
        subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81, 1118);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 1120);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 1122);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 1124);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 1126);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 1128);
        subNode[111] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 1130);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 1132);
        // Last child. Its number 1134 plus one gives the lastAttrNo 1135 set by the String-named
        // constructor.
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 1134);
    }
}
