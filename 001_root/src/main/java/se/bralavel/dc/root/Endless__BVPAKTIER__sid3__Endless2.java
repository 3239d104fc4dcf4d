/*
 * Defines one repeating-row section of a form and wires its per-row formulas. The constructors
 * create four row-control attributes (row count, minimum rows, maximum rows, current row) and
 * thirty typed fields as sub-nodes. buildRef then reaches into the form's shared attribute array
 * by fixed index and, for each attribute, attaches a value expression, an optional restriction, a
 * decimal count and an observer list, with node 942 as the endless parent. Most values are columns
 * selected from attr[977] and copied into sibling attributes, and date-gated sums are derived from
 * those copies. Because buildRef indexes formRoot.attr and formRoot.node directly, it must run
 * only after the whole form tree, including all referenced indices, has been built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BVPAKTIER__sid3__Endless2 extends Endless {

    /**
     * Builds all sub-nodes first, in array order, and then marks the four control attributes.
     * After that it rewires every attribute of the section from scratch, so running it again
     * repeats the same assignments.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // initSubNodeHash runs on every call, before the guard below, so the sub-node lookup is
        // set up even when the base wiring is skipped.
        initSubNodeHash();
        // The base class wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call redoes only this class's own wiring.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Each sub-node builds its own references here, before any expression below refers to its
        // attribute.
        for( int i = 0; i < subNode.length; i++ )
            subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl( true );
        ((Attr) subNode[1]).setEndlessCtrl( true );
        ((Attr) subNode[2]).setEndlessCtrl( true );
        ((Attr) subNode[3]).setEndlessCtrl( true );

        // Indices 943 to 946 are the ids the constructor gives the four control attributes. Here
        // they get the defaults 1, 1, Integer.MAX_VALUE and nothing, matching the defaults passed
        // at construction.
        attr[943].setExpr( 1 );
        attr[943].setEndlessParent((Endless) formRoot.node[942]);
        attr[944].setExpr( 1 );
        attr[944].setEndlessParent((Endless) formRoot.node[942]);
        attr[945].setExpr( Integer.MAX_VALUE );
        attr[945].setEndlessParent((Endless) formRoot.node[942]);
        attr[946].setExpr( ValueNothing.valueNothing );
        attr[946].setEndlessParent((Endless) formRoot.node[942]);
        // Copies column attr[101] of the selected row in attr[977]; ExprMakeDefined wraps the
        // select so that the attribute's value comes through ExprMakeDefined rather than straight
        // from the select.
        attr[948].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[101] ) ) ) );
        attr[948].setEndlessParent((Endless) formRoot.node[942]);
        // The restriction fires only when the field holds a value and DateOk rejects it. It then
        // shows a message and clears the field to nothing, so an empty field never raises the
        // message.
        attr[948].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[948], false )}, Cache.c1.ta246 ) ), new ExprAnythingIn( new VariableAttr( attr[948], false ) )  ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169 ), new ActionAssign( attr[948], ValueNothing.valueNothing, false ) }  ) );
        // A change to this date recomputes every date-gated attribute in the section through
        // EndlessInfo entries. attr[1061] is the only bare entry in this list and is notified
        // directly.
        attr[948].setObserver( new AttrRef[]{ new EndlessInfo( attr[987], 2 ), new EndlessInfo( attr[997], 2 ), new EndlessInfo( attr[975], 2 ), new EndlessInfo( attr[1003], 2 ), new EndlessInfo( attr[1001], 2 ), new EndlessInfo( attr[999], 2 ), new EndlessInfo( attr[985], 2 ), new EndlessInfo( attr[979], 2 ), new EndlessInfo( attr[983], 2 ), new EndlessInfo( attr[981], 2 ), attr[1061], new EndlessInfo( attr[995], 2 ), new EndlessInfo( attr[993], 2 ), new EndlessInfo( attr[991], 2 ), new EndlessInfo( attr[989], 2 ) } );
        // Copies column attr[108] from the selected row; the restriction that follows normalises
        // and validates it as a time.
        attr[950].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[108] ) ) ) );
        attr[950].setEndlessParent((Endless) formRoot.node[942]);
        // Runs when the value is present and either ValidTime fails or FormatTime changes it.
        // First action: if the flag attr[951] is set and the time is invalid, show the message and
        // clear the flag; otherwise run ea212. Second action: if FormatTime(v) differs from v,
        // replace v with the formatted text; otherwise, if v is still invalid, assign 0 with the
        // flag argument true. For an input x where FormatTime(x) returns y and y is not x, the
        // field ends up holding y. The nested restriction has the constant condition 0, and its
        // action sends "Set" with 0 to node[949], the id of the Tid field.
        attr[950].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[950], false ) ), new ExprOrBool( new ExprNot( new ExprExtFun( "ValidTime", Type.typeBool, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ) ), new ExprNeqString( new ExprExtFun( "FormatTime", Type.typeString, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ), new VariableAttr( attr[950], false ) ) ) ), new Expr[]{ new ExprIf( new ExprAndBool( new VariableAttr( attr[951], false ), new ExprNot( new ExprExtFun( "ValidTime", Type.typeBool, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ) ) ), new ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s428, Cache.c15.s7425, Cache.c15.s7426 }, Cache.c1.ta169 ), new ActionAssign( attr[951], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.c1.ea212 ) ), new ExprIf( new ExprNeqString( new ExprExtFun( "FormatTime", Type.typeString, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ), new VariableAttr( attr[950], false ) ), new ActionList( new Expr[]{ new ActionAssign( attr[950], new ExprExtFun( "FormatTime", Type.typeString, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ), false ) } ), new ActionList( new Expr[]{ new ExprIf( new ExprNot( new ExprExtFun( "ValidTime", Type.typeBool, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ) ), new ActionList( new Expr[]{ new ActionAssign( attr[950], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.c1.ea212 ) )} ) )}, new Restriction( ValueInt.New( 0 ), new Expr[]{ new ActionSend( node[949], "Set", new Expr[]{ ValueInt.valueInt0 } ) } ) ) );
        // Only the flag attr[951] observes this field, so its restriction is rechecked after every
        // change here.
        attr[950].setObserver( new AttrRef[]{ new EndlessInfo( attr[951], 2 ) } );
        // attr[951] starts at 1 and is cleared to 0 in two cases: once the message above has been
        // shown, or by its own restriction below. Trace: the flag is 1 and an invalid time
        // arrives, so the message shows and the flag becomes 0. A second invalid time then skips
        // the message and runs ea212 instead.
        attr[951].setExpr( 1 );
        attr[951].setEndlessParent((Endless) formRoot.node[942]);
        // Clears the flag as soon as the time field holds a value that FormatTime leaves
        // unchanged, so a time that is already formatted silences later messages.
        attr[951].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[950], false ) ), new ExprEqqString( new ExprExtFun( "FormatTime", Type.typeString, new Expr[]{ new VariableAttr( attr[950], false )}, Cache.c1.ta258 ), new VariableAttr( attr[950], false ) ) ), new Expr[]{ new ActionAssign( attr[951], ValueInt.New( 0 ), true ) } ) );
        attr[953].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[120] ) ) ) );
        attr[953].setEndlessParent((Endless) formRoot.node[942]);
        // attr[955] feeds the string comparisons against s7429 and s7431 below. Its observers are
        // exactly the attributes whose conditions test it.
        attr[955].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[125] ) ) ) );
        attr[955].setEndlessParent((Endless) formRoot.node[942]);
        attr[955].setObserver( new AttrRef[]{ new EndlessInfo( attr[987], 2 ), new EndlessInfo( attr[1003], 2 ), new EndlessInfo( attr[1001], 2 ), new EndlessInfo( attr[999], 2 ), new EndlessInfo( attr[985], 2 ), new EndlessInfo( attr[983], 2 ), new EndlessInfo( attr[981], 2 ) } );
        // Column attr[131] is multiplied by the factor attr[973] and shown with 2 decimals. For
        // example, 10 × 0.5 gives 5.00. If either operand changes, this product is recomputed,
        // because attr[977] and attr[973] both list it as an observer.
        attr[957].setExpr( new ExprMulDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[131] ) ) ), new VariableAttr( attr[973], false ) ) );
        attr[957].setEndlessParent((Endless) formRoot.node[942]);
        attr[957].setDecimals( 2 );
        // attr[919], attr[923] and attr[1061] are notified directly. The other entries are row
        // attributes reached through EndlessInfo with 2.
        attr[957].setObserver( new AttrRef[]{ attr[919], new EndlessInfo( attr[975], 2 ), new EndlessInfo( attr[1003], 2 ), new EndlessInfo( attr[1001], 2 ), new EndlessInfo( attr[979], 2 ), attr[923], new EndlessInfo( attr[983], 2 ), new EndlessInfo( attr[981], 2 ), attr[1061] } );
        // This is a plain column copy, like attr[961] below, with 6 decimals here and 4 there.
        attr[959].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[138] ) ) ) );
        attr[959].setEndlessParent((Endless) formRoot.node[942]);
        attr[959].setDecimals( 6 );
        attr[961].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[143] ) ) ) );
        attr[961].setEndlessParent((Endless) formRoot.node[942]);
        attr[961].setDecimals( 4 );
        // attr[963] to attr[971] follow the same pattern: a selected column times attr[973],
        // rounded to 0 decimals.
        attr[963].setExpr( new ExprMulDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[150] ) ) ), new VariableAttr( attr[973], false ) ) );
        attr[963].setEndlessParent((Endless) formRoot.node[942]);
        attr[963].setDecimals( 0 );
        attr[965].setExpr( new ExprMulDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[152] ) ) ), new VariableAttr( attr[973], false ) ) );
        attr[965].setEndlessParent((Endless) formRoot.node[942]);
        attr[965].setDecimals( 0 );
        attr[965].setObserver( new AttrRef[]{ new EndlessInfo( attr[987], 2 ), new EndlessInfo( attr[999], 2 ), new EndlessInfo( attr[985], 2 ) } );
        attr[967].setExpr( new ExprMulDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[169] ) ) ), new VariableAttr( attr[973], false ) ) );
        attr[967].setEndlessParent((Endless) formRoot.node[942]);
        attr[967].setDecimals( 0 );
        attr[967].setObserver( new AttrRef[]{ new EndlessInfo( attr[991], 2 ), new EndlessInfo( attr[989], 2 ) } );
        attr[969].setExpr( new ExprMulDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[172] ) ) ), new VariableAttr( attr[973], false ) ) );
        attr[969].setEndlessParent((Endless) formRoot.node[942]);
        attr[969].setDecimals( 0 );
        attr[969].setObserver( new AttrRef[]{ new EndlessInfo( attr[995], 2 ), new EndlessInfo( attr[993], 2 ) } );
        attr[971].setExpr( new ExprMulDouble( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[175] ) ) ), new VariableAttr( attr[973], false ) ) );
        attr[971].setEndlessParent((Endless) formRoot.node[942]);
        attr[971].setDecimals( 0 );
        // This uses the single-observer form of setObserver rather than an array.
        attr[971].setObserver( new EndlessInfo( attr[997], 2 ) );
        // The factor comes from column attr[161] with 4 decimals. Its observer list holds exactly
        // the six products 957, 963, 965, 967, 969 and 971, so changing it recomputes all of them.
        attr[973].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[161] ) ) ) );
        attr[973].setEndlessParent((Endless) formRoot.node[942]);
        attr[973].setDecimals( 4 );
        // If the factor is present and greater than f166, a message is shown and the factor is set
        // to f166, which caps it at that value.
        attr[973].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[973], false ) ), new ExprGtDouble( new VariableAttr( attr[973], false ), Cache.c1.f166 ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169 ), new ActionAssign( attr[973], Cache.c1.f166, false ) } ) );
        attr[973].setObserver( new AttrRef[]{ new EndlessInfo( attr[963], 2 ), new EndlessInfo( attr[971], 2 ), new EndlessInfo( attr[965], 2 ), new EndlessInfo( attr[957], 2 ), new EndlessInfo( attr[969], 2 ), new EndlessInfo( attr[967], 2 ) } );
        // The value equals attr[957] only when the date attr[948] is strictly before the indexed
        // reference (1, 302, 7, 1); otherwise it is nothing, so it drops out of sums.
        attr[975].setExpr( new ExprIf( new ExprLtDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( attr[957], false ), ValueNothing.valueNothing ) );
        attr[975].setEndlessParent((Endless) formRoot.node[942]);
        attr[975].setDecimals( 2 );
        attr[975].setObserver( new AttrRef[]{ attr[919], attr[1013] } );
        // attr[977] holds the selected row and starts as nothing. Its fifteen observers are
        // exactly the fifteen attributes that select a column from it, so a new selection
        // refreshes every copy.
        attr[977].setExpr( ValueNothing.valueNothing );
        attr[977].setEndlessParent((Endless) formRoot.node[942]);
        attr[977].setObserver( new AttrRef[]{ new EndlessInfo( attr[1007], 2 ), new EndlessInfo( attr[1005], 2 ), new EndlessInfo( attr[963], 2 ), new EndlessInfo( attr[961], 2 ), new EndlessInfo( attr[959], 2 ), new EndlessInfo( attr[953], 2 ), new EndlessInfo( attr[950], 2 ), new EndlessInfo( attr[971], 2 ), new EndlessInfo( attr[965], 2 ), new EndlessInfo( attr[955], 2 ), new EndlessInfo( attr[957], 2 ), new EndlessInfo( attr[969], 2 ), new EndlessInfo( attr[973], 2 ), new EndlessInfo( attr[967], 2 ), new EndlessInfo( attr[948], 2 ) } );
        // The value is attr[957] when the date is on or before the second reference (1, 787, 7,
        // 1), so the comparison is inclusive here, unlike the strict test in attr[975].
        attr[979].setExpr( new ExprIf( new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( attr[957], false ), ValueNothing.valueNothing ) );
        attr[979].setEndlessParent((Endless) formRoot.node[942]);
        attr[979].setDecimals( 2 );
        attr[979].setObserver( new AttrRef[]{ attr[1059], attr[923] } );
        // The window test is inclusive on both ends, from reference 302 through reference 787, and
        // attr[955] must also equal s7429. The value passes attr[957] through and is otherwise
        // nothing.
        attr[981].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7429 ) ), new VariableAttr( attr[957], false ), ValueNothing.valueNothing ) );
        attr[981].setEndlessParent((Endless) formRoot.node[942]);
        attr[981].setDecimals( 2 );
        attr[981].setObserver( new AttrRef[]{ attr[1013], attr[1037] } );
        // This is the same window as attr[981], but compared against s7431.
        attr[983].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7431 ) ), new VariableAttr( attr[957], false ), ValueNothing.valueNothing ) );
        attr[983].setEndlessParent((Endless) formRoot.node[942]);
        attr[983].setDecimals( 2 );
        attr[983].setObserver( new AttrRef[]{ attr[1013], attr[1045] } );
        // attr[985] and attr[987] repeat the two window tests of attr[981] and attr[983], but pass
        // the 0-decimal product attr[965] instead of attr[957].
        attr[985].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7429 ) ), new VariableAttr( attr[965], false ), ValueNothing.valueNothing ) );
        attr[985].setEndlessParent((Endless) formRoot.node[942]);
        attr[985].setDecimals( 0 );
        attr[985].setObserver( new AttrRef[]{ attr[1041], attr[1013] } );
        attr[987].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7431 ) ), new VariableAttr( attr[965], false ), ValueNothing.valueNothing ) );
        attr[987].setEndlessParent((Endless) formRoot.node[942]);
        attr[987].setDecimals( 0 );
        attr[987].setObserver( attr[1049] );
        // Inside the window, a positive attr[967] passes through unchanged. Its negation is
        // handled by attr[991].
        attr[989].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprGtDouble( new VariableAttr( attr[967], false ), ValueInt.valueInt0 ) ), new VariableAttr( attr[967], false ), ValueNothing.valueNothing ) );
        attr[989].setEndlessParent((Endless) formRoot.node[942]);
        attr[989].setDecimals( 0 );
        attr[989].setObserver( new AttrRef[]{ attr[929], attr[1033], attr[1025] } );
        // Inside the window, a negative attr[967] is negated to a positive amount. For example,
        // -120 gives 120 here and nothing in attr[989]. A value of exactly 0 gives nothing in
        // both.
        attr[991].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprLtDouble( new VariableAttr( attr[967], false ), ValueInt.valueInt0 ) ), new ExprUminusDouble( new VariableAttr( attr[967], false ) ), ValueNothing.valueNothing ) );
        attr[991].setEndlessParent((Endless) formRoot.node[942]);
        attr[991].setDecimals( 0 );
        attr[991].setObserver( new AttrRef[]{ attr[929], attr[1033], attr[1029] } );
        // attr[993] and attr[995] split attr[969] by sign in the same way, into positive and
        // negated-negative parts.
        attr[993].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprGtDouble( new VariableAttr( attr[969], false ), ValueInt.valueInt0 ) ), new VariableAttr( attr[969], false ), ValueNothing.valueNothing ) );
        attr[993].setEndlessParent((Endless) formRoot.node[942]);
        attr[993].setDecimals( 0 );
        attr[993].setObserver( new AttrRef[]{ attr[931], attr[1033], attr[1069] } );
        attr[995].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new ExprLtDouble( new VariableAttr( attr[969], false ), ValueInt.valueInt0 ) ), new ExprUminusDouble( new VariableAttr( attr[969], false ) ), ValueNothing.valueNothing ) );
        attr[995].setEndlessParent((Endless) formRoot.node[942]);
        attr[995].setDecimals( 0 );
        attr[995].setObserver( new AttrRef[]{ attr[931], attr[1033], attr[1073] } );
        // Only the date window is tested here, with no type or sign check, and the value passes
        // attr[971] through.
        attr[997].setExpr( new ExprIf( new ExprAndBool( new ExprGeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprLeDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 787, 7, ValueInt.valueInt1 ) ) ) ), new VariableAttr( attr[971], false ), ValueNothing.valueNothing ) );
        attr[997].setEndlessParent((Endless) formRoot.node[942]);
        attr[997].setDecimals( 0 );
        attr[997].setObserver( new AttrRef[]{ attr[933], attr[1033] } );
        // attr[999] to attr[1003] apply when the date is strictly before reference 302. They split
        // by the attr[955] string comparison and all feed attr[1077].
        attr[999].setExpr( new ExprIf( new ExprAndBool( new ExprLtDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7429 ) ), new VariableAttr( attr[965], false ), ValueNothing.valueNothing ) );
        attr[999].setEndlessParent((Endless) formRoot.node[942]);
        attr[999].setDecimals( 0 );
        attr[999].setObserver( new AttrRef[]{ attr[1077] } );
        attr[1001].setExpr( new ExprIf( new ExprAndBool( new ExprLtDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7429 ) ), new VariableAttr( attr[957], false ), ValueNothing.valueNothing ) );
        attr[1001].setEndlessParent((Endless) formRoot.node[942]);
        attr[1001].setDecimals( 2 );
        attr[1001].setObserver( attr[1077] );
        attr[1003].setExpr( new ExprIf( new ExprAndBool( new ExprLtDate( new VariableAttr( attr[948], false ), new VariableAttr( new AttrRefWithIndex( 1, 302, 7, ValueInt.valueInt1 ) ) ), new ExprEqqString( new VariableAttr( attr[955], false ), Cache.c15.s7431 ) ), new VariableAttr( attr[957], false ), ValueNothing.valueNothing ) );
        attr[1003].setEndlessParent((Endless) formRoot.node[942]);
        attr[1003].setDecimals( 2 );
        attr[1003].setObserver( attr[1077] );
        // attr[1005] and attr[1007] are plain copies of columns attr[192] and attr[114] from the
        // selected row.
        attr[1005].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[192] ) ) ) );
        attr[1005].setEndlessParent((Endless) formRoot.node[942]);
        attr[1007].setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[977], false ), new VariableAttr( attr[114] ) ) ) );
        attr[1007].setEndlessParent((Endless) formRoot.node[942]);
    }

    /**
     * Re-evaluates a row by waking the observers of sub-node 0, the RowCount attribute, with the
     * given environment.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor and only then wraps the single name. The
     * base constructor therefore sees null rather than the name.
     */
    public Endless__BVPAKTIER__sid3__Endless2( final Form form, final Section parent, final String name, final int sid ) {
        this(form, parent, (String[])null, sid );
        this.name = new String[]{ name };
    }

    /**
     * Creates the 34 sub-nodes in a fixed order. buildRef relies on positions 0 to 3 being the
     * control attributes, because it casts them to Attr.
     */
    public Endless__BVPAKTIER__sid3__Endless2( final Form form, final Section parent, final String[] name, final int sid ) {
        super(form, parent, name, sid );
        this.subNode = new Section[34];
        // RowCount and MinRows default to 1 and MaxRows defaults to Integer.MAX_VALUE. CurrRow
        // gets no default here and is set to nothing in buildRef.
        this.subNode[0] = new AttrRowCount( form, this, "RowCount", 943, Type.typeInt, 1 );
        this.subNode[1] = new Attr( form, this, "MinRows", 944, Type.typeInt, 1 );
        this.subNode[2] = new Attr( form, this, "MaxRows", 945, Type.typeInt, Integer.MAX_VALUE );
        this.subNode[3] = new Attr( form, this, "CurrRow", 946, Type.typeInt );
        // Each field receives a three-entry name array ending in an empty string, plus a numeric
        // id. Id 949 is the node that the time restriction sends "Set" to.
        this.subNode[4] = new Field__StandardDate( form, this, new String[]{ "F14", "Dato","" }, 947 );
        this.subNode[5] = new Field__TimeString( form, this, new String[]{ "F269", "Tid","" }, 949 );
        this.subNode[6] = new Field__StandardString( form, this, new String[]{ "F271", "Aktietype","" }, 952 );
        this.subNode[7] = new Field__StandardString( form, this, new String[]{ "F33", "Haendelse","" }, 954 );
        this.subNode[8] = new Field__StandardCurrency( form, this, new String[]{ "F16", "Beholdning","" }, 956 );
        this.subNode[9] = new Field__StandardCurrency( form, this, new String[]{ "F17", "Kurs","" }, 958 );
        this.subNode[10] = new Field__StandardCurrency( form, this, new String[]{ "F18", "ValutaKurs","" }, 960 );
        this.subNode[11] = new Field__StandardCurrency( form, this, new String[]{ "F19", "HandelsOmk","" }, 962 );
        this.subNode[12] = new Field__StandardCurrency( form, this, new String[]{ "F26", "Afregningsbeloeb","" }, 964 );
        this.subNode[13] = new Field__StandardCurrency( form, this, new String[]{ "F21", "ReaSkpAvanceAI","" }, 966 );
        this.subNode[14] = new Field__StandardCurrency( form, this, new String[]{ "F212", "ReaSkpAvanceKI","" }, 968 );
        this.subNode[15] = new Field__StandardCurrency( form, this, new String[]{ "F20", "SkatfriAvance","" }, 970 );
        this.subNode[16] = new Field__StandardPercent( form, this, new String[]{ "F88", "Ejerandel_2","" }, 972 );
        this.subNode[17] = new Field__StandardCurrency( form, this, new String[]{ "F89", "AntalTilPrimo","" }, 974 );
        this.subNode[18] = new Field__StandardAmount( form, this, new String[]{ "F87", "Haendelsesnr","" }, 976 );
        this.subNode[19] = new Field__StandardCurrency( form, this, new String[]{ "F156", "AntalTilUltimo","" }, 978 );
        this.subNode[20] = new Field__StandardCurrency( form, this, new String[]{ "F165", "TilgangAntalTilSum","" }, 980 );
        this.subNode[21] = new Field__StandardCurrency( form, this, new String[]{ "F166", "AfgangAntalTilSum","" }, 982 );
        this.subNode[22] = new Field__StandardCurrency( form, this, new String[]{ "F167", "TilgangKursvTilSum","" }, 984 );
        this.subNode[23] = new Field__StandardCurrency( form, this, new String[]{ "F168", "AfgangKursvTilSum","" }, 986 );
        this.subNode[24] = new Field__StandardCurrency( form, this, new String[]{ "F181", "ReaSkpGevAITilSum","" }, 988 );
        this.subNode[25] = new Field__StandardCurrency( form, this, new String[]{ "F182", "ReaSkpTabAITilSum","" }, 990 );
        this.subNode[26] = new Field__StandardCurrency( form, this, new String[]{ "F213", "ReaSkpGevKITilSum","" }, 992 );
        this.subNode[27] = new Field__StandardCurrency( form, this, new String[]{ "F214", "ReaSkpTabKITilSum","" }, 994 );
        this.subNode[28] = new Field__StandardCurrency( form, this, new String[]{ "F228", "SkatfriAvanceTilSum","" }, 996 );
        this.subNode[29] = new Field__StandardCurrency( form, this, new String[]{ "F238", "AnskaffelsessumKoebPrimo","" }, 998 );
        this.subNode[30] = new Field__StandardCurrency( form, this, new String[]{ "F239", "AntalKoebPrimo","" }, 1000 );
        this.subNode[31] = new Field__StandardCurrency( form, this, new String[]{ "F240", "AntalSalgPrimo","" }, 1002 );
        this.subNode[32] = new Field__StandardBoolean( form, this, new String[]{ "F274", "R75","" }, 1004 );
        // The last field uses id 1006. The attribute indices wired in buildRef run up to 1007,
        // which is the copy of column attr[114].
        this.subNode[33] = new Field__StandardString( form, this, new String[]{ "F284", "Depot","" }, 1006 );
    }
}
