/*
 * Sets up one form page: constructors build its 89 child sections, and buildRef wires formulas,
 * validation rules and observers onto the form-wide attribute array for the numbers 589 to 868.
 * Most computed attributes copy one entry of a list attribute from the two groups. Each copy is
 * gated by one of two flags, attr[772] or attr[814], so it blanks out once the flag is set. Each
 * flag is true when the list's valueInt3 entry holds data and the list is longer than valueInt2.
 * Every attribute that others are computed from names those dependents through setObserver.
 * buildRef first calls buildRef on every child, then assigns this page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The child layout and the attribute range are fixed in code. Field codes come either from
 * Cache.FieldSpecA constants or from literal three-element string arrays.
 */
public class Page__B1028__sid3 extends Page
{
  /**
   * Order matters here. It reads the form-wide arrays, runs initSubNodeHash, calls super.buildRef
   * only while buildRef_hasBeenCalled is false, and recurses into every child. Only then does it
   * assign expressions, decimals, restrictions and observers by attribute number. Everything after
   * the guard runs on every call, so a repeated call rebuilds and reassigns each formula object.
   * The last two statements then give subNode[0] and subNode[1] the values 589 and 868, the same
   * range the single-name constructor stores.
   */
  @Override
  public final void buildRef()
  {
    // The array is indexed by form-wide attribute number, not by position in subNode. Most indices
    // used here lie in 589..868, but the observer targets 494, 561, 1125, 1136, 2344 and 2377
    // belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // This runs on every call, before the one-time super.buildRef and before any child builds its
    // references.
    initSubNodeHash();

    // Only the superclass step is guarded by the flag. The child loop and all assignments below
    // run again on each call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // This covers all 89 slots filled by the String[] constructor, including both groups. The loop
    // has no null check, so a page built by the no-argument constructor, which fills no slots
    // here, does not reach this point safely unless Page supplies subNode.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

    // These are the page-level attributes created as subNode[0..7]. Attributes 589, 590 and 594
    // get the constants 1, 2 and 3, matching the last argument each was constructed with.
    // Attributes 591 to 593 get no value.
    attr[589].setExpr( 1 );
    attr[590].setExpr( 2 );
    attr[591].setExpr( ValueNothing.valueNothing );
    attr[592].setExpr( ValueNothing.valueNothing );
    attr[593].setExpr( ValueNothing.valueNothing );
    attr[594].setExpr( 3 );
    // FieldNotes and Transfers start as empty list expressions. Any entries have to come from
    // elsewhere, since nothing in this method adds to them.
    attr[595].setExpr( new ExprList( new Expr[] { } ) );
    attr[596].setExpr( new ExprList( new Expr[] { } ) );
    // This is the gated-copy pattern used by most attributes below. While attr[772] is false, the
    // value is entry valueInt2 of list attr[632]. Once attr[772] turns true, the value becomes
    // ValueNothing. For example, if the list holds enough entries and attr[772] is false, this
    // shows that entry; setting data in entry valueInt3 of attr[608] and lengthening it can flip
    // the flag and blank this value. Because this attribute reads attr[772], it appears in
    // attr[772]'s observer list.
    attr[712]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[632] ) ), ValueNothing.valueNothing ) );
    attr[712].setDecimals( 0 );
    // This has the same shape but is gated by attr[814] and reads attr[678] from the other list
    // group. The gate always matches the group: attributes reading 662..697 use attr[814], and
    // those reading 608..639 use attr[772].
    attr[714]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[678] ) ), ValueNothing.valueNothing ) );
    attr[714].setDecimals( 0 );
    // This copies from attr[680], which the attr[814] flag compares with ExprNeqInt rather than
    // ExprNeqDouble. No setDecimals call is made for it.
    attr[716]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[680] ) ), ValueNothing.valueNothing ) );
    attr[718]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[682] ) ), ValueNothing.valueNothing ) );
    // Four decimals here sets this attribute apart. The only attributes with setDecimals(4) are
    // 718, 784, 808 and 848, and each of them also carries the value10 restriction.
    attr[718].setDecimals( 4 );
    // The restriction fires only when the attribute has a value (ExprAnythingIn) and that value is
    // greater than Cache.FieldSpecA.value10. It then runs two actions in order: the "Msg" external
    // function with markerV, highPercentageMessage and valueString0, and an ActionAssign that
    // writes value10 back into this same attribute. For example, a value above value10 triggers
    // the message and is replaced by value10. A value at or below value10, or an empty one,
    // triggers nothing.
    attr[718]
        .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[718] ) ),
                                                           new ExprGtDouble( new VariableAttr( attr[718] ),
                                                                             Cache.FieldSpecA.value10 ) ),
                                          new Expr[] { new ExprExtFun( "Msg",
                                                                       Type.typeBool,
                                                                       new Expr[] { Cache.FieldSpecA.markerV,
                                                                                    Cache.FieldSpecA.highPercentageMessage,
                                                                                    ValueString.valueString0 },
                                                                       Cache.FieldSpecA.stringTripleTypes ),
                                                       new ActionAssign( attr[718], Cache.FieldSpecA.value10, false ) } ) );
    // This copies entry valueInt2 of attr[697]. The same list is also summed into attr[758] and
    // checked as the last term of the attr[814] flag.
    attr[720]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[697] ) ), ValueNothing.valueNothing ) );
    attr[720].setDecimals( 0 );
    // This is a yes/no field. It is true when entry valueInt2 of attr[634] equals
    // Cache.FieldSpecA.yesText. Unlike the copy fields, the gated branch yields ValueInt.New(0)
    // rather than ValueNothing, so the field reads zero instead of empty once attr[772] is set.
    // attr[728] below is its counterpart comparing with noText.
    attr[722]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[634] ) ),
                                                 Cache.FieldSpecA.yesText ),
                              ValueInt.New( 0 ) ) );
    // Attributes given ValueNothing with no formula here, such as 724, 764 and 768, have no
    // computed value from this page.
    attr[724].setExpr( ValueNothing.valueNothing );
    attr[724].setDecimals( 0 );
    // The value is text built from the year of the cached date constant minus valueInt1.
    // Attributes 732 and 746 use the same year without subtracting. None of these reads another
    // attribute, so none needs an observer.
    attr[726].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.FieldSpecA.dateValue2017 ), ValueInt.valueInt1 ) ) );
    attr[728]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[634] ) ),
                                                 Cache.FieldSpecA.noText ),
                              ValueInt.New( 0 ) ) );
    // This copies entry valueInt2 of attr[636], gated by attr[772]. attr[852] takes entry
    // valueInt1 of the same list.
    attr[730]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[636] ) ), ValueNothing.valueNothing ) );
    attr[730].setDecimals( 0 );
    attr[732].setExpr( new ExprInt2String( new ExprYear( Cache.FieldSpecA.dateValue2017 ) ) );
    attr[734].setExpr( ValueNothing.valueNothing );
    attr[734].setDecimals( 0 );
    // Both inputs, 734 and 736, name attr[738] as observer because attr[738] is their sum. A
    // change to either one has to reach the total.
    attr[734].setObserver( attr[738] );
    attr[736].setExpr( ValueNothing.valueNothing );
    attr[736].setDecimals( 0 );
    attr[736].setObserver( attr[738] );
    // The total is 734 plus 736, using double addition. For example, 1200 and 300 give 1500.
    // attr[742] then subtracts attr[740], so with attr[740] at 200 it yields 1300.
    attr[738].setExpr( new ExprAddDouble( new VariableAttr( attr[734] ), new VariableAttr( attr[736] ) ) );
    attr[738].setDecimals( 0 );
    // The sum feeds two references into other sections, given by number and selection arguments,
    // and also attr[742], which is computed from it here.
    attr[738]
        .setObserver( new AttrRef[] { new AttrRefWithSelection( 133, 35, 2, 1 ), new AttrRefWithSelection( 119, 59, 2, 1 ),
                                      attr[742] } );
    attr[740].setExpr( ValueNothing.valueNothing );
    attr[740].setDecimals( 0 );
    // attr[740] is the subtrahend of attr[742], so it names that attribute as observer.
    attr[740].setObserver( attr[742] );
    // The value is attr[738] minus attr[740], using double subtraction. Its single observer is a
    // selection reference outside this page.
    attr[742].setExpr( new ExprSubDouble( new VariableAttr( attr[738] ), new VariableAttr( attr[740] ) ) );
    attr[742].setDecimals( 0 );
    attr[742].setObserver( new AttrRefWithSelection( 119, 826, 2, 7 ) );
    // This copies entry valueInt1 of attr[688], gated by attr[814]. attr[778] takes entry
    // valueInt2 of the same list, so the two cover the two displayed entries.
    attr[744]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[688] ) ), ValueNothing.valueNothing ) );
    attr[744].setDecimals( 0 );
    attr[746].setExpr( new ExprInt2String( new ExprYear( Cache.FieldSpecA.dateValue2017 ) ) );
    attr[748]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[690] ) ), ValueNothing.valueNothing ) );
    attr[748].setDecimals( 0 );
    // This is a yes/no field on entry valueInt1 of attr[692] compared with yesText, gated by
    // attr[814]. attr[754] is its noText counterpart, and 820 and 822 apply the same pair to entry
    // valueInt2.
    attr[750]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[692] ) ),
                                                 Cache.FieldSpecA.yesText ),
                              ValueInt.New( 0 ) ) );
    // This is the sum over all entries of list attr[639], not just the displayed ones, so it is
    // never gated by attr[772]. Its result is pushed to attr[1125] elsewhere in the form.
    attr[752].setExpr( new ExprSum( new VariableAttr( attr[639] ) ) );
    attr[752].setDecimals( 0 );
    attr[752].setObserver( attr[1125] );
    attr[754]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[692] ) ),
                                                 Cache.FieldSpecA.noText ),
                              ValueInt.New( 0 ) ) );
    // Unlike the other gated copies, the fallback here is Cache.FieldSpecA.seeAttachment instead
    // of ValueNothing. When attr[772] is true, this field shows that text while the other fields
    // in the group blank out. attr[816] does the same for the attr[814] group.
    attr[756]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[608] ) ), Cache.FieldSpecA.seeAttachment ) );
    // This is the sum over all entries of list attr[697], observed by attr[1136]. It mirrors
    // attr[752] for the other group.
    attr[758].setExpr( new ExprSum( new VariableAttr( attr[697] ) ) );
    attr[758].setDecimals( 0 );
    attr[758].setObserver( attr[1136] );
    attr[760]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[694] ) ), ValueNothing.valueNothing ) );
    attr[760].setDecimals( 0 );
    attr[762]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[610] ) ), ValueNothing.valueNothing ) );
    attr[764].setExpr( ValueNothing.valueNothing );
    attr[764].setDecimals( 0 );
    attr[766]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[612] ) ), ValueNothing.valueNothing ) );
    attr[768].setExpr( ValueNothing.valueNothing );
    attr[768].setDecimals( 0 );
    attr[770]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[614] ) ), ValueNothing.valueNothing ) );
    // The flag for the 608..639 lists needs both halves of the AND to be true. First, entry
    // valueInt3 of at least one list must hold data: a string differing from valueString0 for 608
    // to 618, a double differing from valueInt0 for 620, 624 and 639, or an int differing from
    // valueInt0 for 622. Second, the length of attr[608] alone must be greater than valueInt2. For
    // example, a nonzero valueInt3 entry in attr[620] does not set the flag while attr[608] is no
    // longer than valueInt2.
    attr[772]
        .setExpr( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[608] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[610] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[612] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[614] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[616] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[618] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[620] ) ),
                                                                      ValueInt.valueInt0 ),
                                   new ExprOrBool( new ExprNeqInt( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[622] ) ),
                                                                   ValueInt.valueInt0 ),
                                   new ExprOrBool( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[624] ) ),
                                                                      ValueInt.valueInt0 ),
                                   new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[639] ) ),
                                                      ValueInt.valueInt0 ) ) ) ) ) ) ) ) ) ),
                                   new ExprGtInt( new ExprLength( new VariableAttr( attr[608] ) ), ValueInt.valueInt2 ) ) );
    // This list contains exactly the 30 attributes in this method whose expressions read
    // attr[772], plus attr[2344] from elsewhere. Any new formula here that reads attr[772] follows
    // the same rule of being listed.
    attr[772]
        .setObserver( new AttrRef[] { attr[2344], attr[854], attr[852], attr[842], attr[830], attr[812], attr[810], attr[808],
                                      attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792],
                                      attr[790], attr[788], attr[784], attr[782], attr[780], attr[776], attr[774], attr[770],
                                      attr[766], attr[762], attr[756], attr[730], attr[728], attr[722], attr[712] } );
    attr[774]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[616] ) ), ValueNothing.valueNothing ) );
    attr[776]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[618] ) ), ValueNothing.valueNothing ) );
    attr[778]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[688] ) ), ValueNothing.valueNothing ) );
    attr[778].setDecimals( 0 );
    attr[780]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[620] ) ), ValueNothing.valueNothing ) );
    attr[780].setDecimals( 0 );
    attr[782]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[622] ) ), ValueNothing.valueNothing ) );
    attr[784]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[624] ) ), ValueNothing.valueNothing ) );
    attr[784].setDecimals( 4 );
    attr[784]
        .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[784] ) ),
                                                           new ExprGtDouble( new VariableAttr( attr[784] ),
                                                                             Cache.FieldSpecA.value10 ) ),
                                          new Expr[] { new ExprExtFun( "Msg",
                                                                       Type.typeBool,
                                                                       new Expr[] { Cache.FieldSpecA.markerV,
                                                                                    Cache.FieldSpecA.highPercentageMessage,
                                                                                    ValueString.valueString0 },
                                                                       Cache.FieldSpecA.stringTripleTypes ),
                                                       new ActionAssign( attr[784], Cache.FieldSpecA.value10, false ) } ) );
    attr[786]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[690] ) ), ValueNothing.valueNothing ) );
    attr[786].setDecimals( 0 );
    attr[788]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[639] ) ), ValueNothing.valueNothing ) );
    attr[788].setDecimals( 0 );
    attr[790]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[630] ) ), ValueNothing.valueNothing ) );
    attr[790].setDecimals( 0 );
    attr[792]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[608] ) ), ValueNothing.valueNothing ) );
    attr[794]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[610] ) ), ValueNothing.valueNothing ) );
    attr[796]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[612] ) ), ValueNothing.valueNothing ) );
    attr[798]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[614] ) ), ValueNothing.valueNothing ) );
    attr[800]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[616] ) ), ValueNothing.valueNothing ) );
    attr[802]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[618] ) ), ValueNothing.valueNothing ) );
    attr[804]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[620] ) ), ValueNothing.valueNothing ) );
    attr[804].setDecimals( 0 );
    attr[806]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[622] ) ), ValueNothing.valueNothing ) );
    attr[808]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[624] ) ), ValueNothing.valueNothing ) );
    attr[808].setDecimals( 4 );
    attr[808]
        .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[808] ) ),
                                                           new ExprGtDouble( new VariableAttr( attr[808] ),
                                                                             Cache.FieldSpecA.value10 ) ),
                                          new Expr[] { new ExprExtFun( "Msg",
                                                                       Type.typeBool,
                                                                       new Expr[] { Cache.FieldSpecA.markerV,
                                                                                    Cache.FieldSpecA.highPercentageMessage,
                                                                                    ValueString.valueString0 },
                                                                       Cache.FieldSpecA.stringTripleTypes ),
                                                       new ActionAssign( attr[808], Cache.FieldSpecA.value10, false ) } ) );
    attr[810]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[639] ) ), ValueNothing.valueNothing ) );
    attr[810].setDecimals( 0 );
    attr[812]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[632] ) ), ValueNothing.valueNothing ) );
    attr[812].setDecimals( 0 );
    // This is the flag for the 662..697 lists, with the same AND-of-OR shape as attr[772]. The
    // first term uses ExprNotEmpty on attr[662] instead of a string comparison. The string terms
    // cover 664 to 670, 674 and 676, attr[680] is compared as an int, and 678, 682 and 697 are
    // compared as doubles. The length test uses attr[662].
    attr[814]
        .setExpr( new ExprAndBool( new ExprOrBool( new ExprNotEmpty( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[662] ) ) ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[664] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[666] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[668] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[670] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[674] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqString( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[676] ) ),
                                                                      ValueString.valueString0 ),
                                   new ExprOrBool( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[678] ) ),
                                                                      ValueInt.valueInt0 ),
                                   new ExprOrBool( new ExprNeqInt( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[680] ) ),
                                                                   ValueInt.valueInt0 ),
                                   new ExprOrBool( new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[682] ) ),
                                                                      ValueInt.valueInt0 ),
                                   new ExprNeqDouble( new ExprSelect( ValueInt.valueInt3, new VariableAttr( attr[697] ) ),
                                                      ValueInt.valueInt0 ) ) ) ) ) ) ) ) ) ) ),
                                   new ExprGtInt( new ExprLength( new VariableAttr( attr[662] ) ), ValueInt.valueInt2 ) ) );
    // This list contains exactly the 33 attributes in this method whose expressions read
    // attr[814], plus attr[2377] from elsewhere.
    attr[814]
        .setObserver( new AttrRef[] { attr[2377], attr[868], attr[866], attr[864], attr[862], attr[860], attr[858], attr[856],
                                      attr[850], attr[848], attr[846], attr[844], attr[840], attr[838], attr[836], attr[834],
                                      attr[832], attr[828], attr[826], attr[824], attr[822], attr[820], attr[816], attr[786],
                                      attr[778], attr[760], attr[754], attr[750], attr[748], attr[744], attr[720], attr[718],
                                      attr[716], attr[714] } );
    // This is the inverse of the usual gate: it shows seeAttachment only while attr[814] is true,
    // and ValueNothing otherwise.
    attr[816].setExpr( new ExprIf( new VariableAttr( attr[814] ), Cache.FieldSpecA.seeAttachment, ValueNothing.valueNothing ) );
    attr[818].setExpr( ValueNothing.valueNothing );
    attr[818].setDecimals( 0 );
    // attr[818] has no formula but notifies two selection references and attributes 494 and 561
    // when it changes.
    attr[818]
        .setObserver( new AttrRef[] { new AttrRefWithSelection( 119, 132, 2, 7 ), attr[494], attr[561],
                                      new AttrRefWithSelection( 119, 326, 2, 7 ) } );
    attr[820]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[692] ) ),
                                                 Cache.FieldSpecA.yesText ),
                              ValueInt.New( 0 ) ) );
    attr[822]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[692] ) ),
                                                 Cache.FieldSpecA.noText ),
                              ValueInt.New( 0 ) ) );
    attr[824]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[662] ) ), ValueNothing.valueNothing ) );
    // This check runs only when the attribute is locked (ExprIsLocked) and the "PnrOk" external
    // function returns false for its value. Its action is an ExprIf whose condition is the
    // constant ValueInt.New(1): the first branch issues "Msg" with flagV and ssnInvalidMessage,
    // and the second is the empty noExprs list. The value is left in place, unlike the percent
    // restrictions, which overwrite it.
    attr[824]
        .setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[824] ) ), new ExprNot(
                                               new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[824] ) },
                                                               Cache.FieldSpecA.ssnTypes ) ) ),
                                          new Expr[] { new ExprIf( ValueInt.New( 1 ),
                                                                   new ActionList( new Expr[] {
                                                                                                new ExprExtFun( "Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[] { Cache.FieldSpecA.flagV,
                                                                                                                             Cache.FieldSpecA.ssnInvalidMessage,
                                                                                                                             ValueString.valueString0 },
                                                                                                                Cache.FieldSpecA.stringTripleTypes ) } ),
                                                                   new ActionList( Cache.FieldSpecA.noExprs ) ) } ) );
    // Attributes 826 to 840 copy entry valueInt1 of the string lists 664 to 676 under the
    // attr[814] gate. Attributes 858 to 868 below copy entry valueInt2 of the same lists.
    attr[826]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[664] ) ), ValueNothing.valueNothing ) );
    attr[828]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[666] ) ), ValueNothing.valueNothing ) );
    // This is a yes/no field on entry valueInt1 of attr[634] compared with yesText, gated by
    // attr[772]. attr[842] compares the same entry with noText, and 722 and 728 do the same for
    // entry valueInt2.
    attr[830]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[634] ) ),
                                                 Cache.FieldSpecA.yesText ),
                              ValueInt.New( 0 ) ) );
    attr[832]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[694] ) ), ValueNothing.valueNothing ) );
    attr[832].setDecimals( 0 );
    attr[834]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[668] ) ), ValueNothing.valueNothing ) );
    attr[836]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[670] ) ), ValueNothing.valueNothing ) );
    attr[838]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[674] ) ), ValueNothing.valueNothing ) );
    attr[840]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[676] ) ), ValueNothing.valueNothing ) );
    attr[842]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprEqqString( new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[634] ) ),
                                                 Cache.FieldSpecA.noText ),
                              ValueInt.New( 0 ) ) );
    attr[844]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[678] ) ), ValueNothing.valueNothing ) );
    attr[844].setDecimals( 0 );
    attr[846]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[680] ) ), ValueNothing.valueNothing ) );
    attr[848]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[682] ) ), ValueNothing.valueNothing ) );
    attr[848].setDecimals( 4 );
    // This is the same value10 cap and message as on attr[718], here applied to entry valueInt1 of
    // attr[682].
    attr[848]
        .setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[848] ) ),
                                                           new ExprGtDouble( new VariableAttr( attr[848] ),
                                                                             Cache.FieldSpecA.value10 ) ),
                                          new Expr[] { new ExprExtFun( "Msg",
                                                                       Type.typeBool,
                                                                       new Expr[] { Cache.FieldSpecA.markerV,
                                                                                    Cache.FieldSpecA.highPercentageMessage,
                                                                                    ValueString.valueString0 },
                                                                       Cache.FieldSpecA.stringTripleTypes ),
                                                       new ActionAssign( attr[848], Cache.FieldSpecA.value10, false ) } ) );
    attr[850]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[697] ) ), ValueNothing.valueNothing ) );
    attr[850].setDecimals( 0 );
    attr[852]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt1, new VariableAttr( attr[636] ) ), ValueNothing.valueNothing ) );
    attr[852].setDecimals( 0 );
    // This copies entry valueInt2 of attr[630]. attr[790] takes entry valueInt1 of the same list.
    attr[854]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[772] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[630] ) ), ValueNothing.valueNothing ) );
    attr[854].setDecimals( 0 );
    attr[856]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[662] ) ), ValueNothing.valueNothing ) );
    // This is the same locked-and-"PnrOk"-fails message as on attr[824], applied to entry
    // valueInt2 of attr[662].
    attr[856]
        .setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[856] ) ), new ExprNot(
                                               new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[856] ) },
                                                               Cache.FieldSpecA.ssnTypes ) ) ),
                                          new Expr[] { new ExprIf( ValueInt.New( 1 ),
                                                                   new ActionList( new Expr[] {
                                                                                                new ExprExtFun( "Msg",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[] { Cache.FieldSpecA.flagV,
                                                                                                                             Cache.FieldSpecA.ssnInvalidMessage,
                                                                                                                             ValueString.valueString0 },
                                                                                                                Cache.FieldSpecA.stringTripleTypes ) } ),
                                                                   new ActionList( Cache.FieldSpecA.noExprs ) ) } ) );
    attr[858]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[664] ) ), ValueNothing.valueNothing ) );
    attr[860]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[666] ) ), ValueNothing.valueNothing ) );
    attr[862]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[668] ) ), ValueNothing.valueNothing ) );
    attr[864]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[670] ) ), ValueNothing.valueNothing ) );
    attr[866]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[674] ) ), ValueNothing.valueNothing ) );
    attr[868]
        .setExpr( new ExprIf( new ExprNot( new VariableAttr( attr[814] ) ),
                              new ExprSelect( ValueInt.valueInt2, new VariableAttr( attr[676] ) ), ValueNothing.valueNothing ) );
    ( (Attr) subNode[0] ).setExpr( 589 );
    ( (Attr) subNode[1] ).setExpr( 868 );
  }

  /**
   * The no-argument constructor only runs Page's constructor and prints a loading line to standard
   * output. It creates no children and sets no attribute range.
   */
  public Page__B1028__sid3()
  {
    super();
    System.out.println( "Loading Page__B1028__sid3" );

  }

  /**
   * The single-name constructor wraps the name in a one-element array and sets the attribute
   * range. Pages built directly through the String[] constructor do not get firstAttrNo or
   * lastAttrNo set here.
   */
  public Page__B1028__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass receives a null name array. The real name is stored only after delegation
    // returns.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };

    // This range, 589 to 868, covers every attribute number this page assigns in buildRef except
    // the observer targets outside it.
    firstAttrNo = 589;
    lastAttrNo = 868;
  }

  /**
   * This constructor fills all 89 child slots, 0 to 88. buildRef's loop calls every one of them
   * without checking for null, so the array size and the filled slots have to stay equal.
   */
  public Page__B1028__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super( formRoot, parentSection, name, sid );
    // The size must match the highest index filled below plus one. Adding a child means enlarging
    // this array as well.
    subNode = new Section[89];

    // The first eight children are plain attributes numbered 589 to 596, the same numbers buildRef
    // assigns first. Where a last constructor argument is given (1, 2, 3), buildRef sets the same
    // constant as the expression.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 589, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 590, Type.typeInt, 2);
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 591, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 592, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 593, Type.typeInt );
    // The page number attribute uses the user-defined type from TypeUserDef.tPAGENO() rather than
    // a built-in Type.
    subNode[5] = new Attr( formRoot, this, "nr", 594, TypeUserDef.tPAGENO(), 3 );
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 595, Cache.FieldSpecA.intStringsTupleList );
    subNode[7] = new Attr( formRoot, this, "Transfers", 596, Cache.FieldSpecA.stringPairList );
    // The two groups start at 597 and 653. The list attributes that buildRef reads, 608 to 639 and
    // 662 to 697, lie in the number ranges following these starts.
    subNode[8] = new Group__B1028__sid3__Post401B( formRoot, this, "Post401B", 597 );
    subNode[9] = new Group__B1028__sid3__Post401C( formRoot, this, "Post401C", 653 );
    // Fields take odd numbers from 711 to 867. In buildRef, the even number right after each one
    // carries a formula of the matching kind. For example, percent field 717 pairs with the capped
    // attr[718], boolean 721 with the yes/no attr[722], and string 725 with the year text
    // attr[726].
    subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF10, 711 );
    subNode[11] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.fieldCodesF103, 713 );
    subNode[12] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.fieldCodesF104, 715 );
    subNode[13] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.fieldCodesF105, 717 );
    subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF106, 719 );
    subNode[15] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF11, 721 );
    // Some fields get literal code arrays of three strings instead of a Cache.FieldSpecA constant.
    // The array is passed unchanged to the field constructor.
    subNode[16] = new Field__StandardCurrency( formRoot, this, new String[] {"F126", "", "6667"}, 723 );
    subNode[17] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF13, 725 );
    subNode[18] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF15, 727 );
    subNode[19] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF16, 729 );
    subNode[20] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF17, 731 );
    subNode[21] = new Field__StandardCurrency( formRoot, this, new String[] {"F172", "", "28840"}, 733 );
    subNode[22] = new Field__StandardCurrency( formRoot, this, new String[] {"F173", "", "28842"}, 735 );
    subNode[23] = new Field__StandardCurrency( formRoot, this, new String[] {"F174", "", "28843"}, 737 );
    subNode[24] = new Field__StandardCurrency( formRoot, this, new String[] {"F175", "", "28844"}, 739 );
    subNode[25] = new Field__StandardCurrency( formRoot, this, new String[] {"F176", "", "28845"}, 741 );
    subNode[26] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF18, 743 );
    subNode[27] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.codeF20, 745 );
    subNode[28] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.codeF21, 747 );
    subNode[29] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF22, 749 );
    subNode[30] = new Field__StandardCurrency( formRoot, this, new String[] {"F225", "", "34229"}, 751 );
    subNode[31] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.codeF23, 753 );
    subNode[32] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes755, 755 );
    subNode[33] = new Field__StandardCurrency( formRoot, this, new String[] {"F250", "", "34241"}, 757 );
    subNode[34] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes759, 759 );
    subNode[35] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes761, 761 );
    subNode[36] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes763, 763 );
    subNode[37] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes765, 765 );
    subNode[38] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes767, 767 );
    subNode[39] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes769, 769 );
    subNode[40] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.booleanFieldCodes771, 771 );
    subNode[41] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes773, 773 );
    subNode[42] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes775, 775 );
    subNode[43] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes777, 777 );
    subNode[44] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes779, 779 );
    subNode[45] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.amountFieldCodes781, 781 );
    // Percent fields 783, 807 and 847 line up with the four-decimal, value10-capped attributes
    // 784, 808 and 848 set in buildRef.
    subNode[46] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.percentFieldCodes783, 783 );
    subNode[47] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes785, 785 );
    subNode[48] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes787, 787 );
    subNode[49] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes789, 789 );
    subNode[50] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes791, 791 );
    subNode[51] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes793, 793 );
    subNode[52] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes795, 795 );
    subNode[53] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes797, 797 );
    subNode[54] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes799, 799 );
    subNode[55] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes801, 801 );
    subNode[56] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes803, 803 );
    subNode[57] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.amountFieldCodes805, 805 );
    subNode[58] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.percentFieldCodes807, 807 );
    subNode[59] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes809, 809 );
    subNode[60] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes811, 811 );
    subNode[61] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.booleanFieldCodes813, 813 );
    subNode[62] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes815, 815 );
    subNode[63] = new Field__StandardCurrency( formRoot, this, new String[] {"F54", "", "1104"}, 817 );
    subNode[64] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.booleanFieldCodes819, 819 );
    subNode[65] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.booleanFieldCodes821, 821 );
    // The identity-number fields 823 and 855 line up with attributes 824 and 856, which are the
    // only ones carrying the "PnrOk" restriction.
    subNode[66] = new Field__StandardSSN( formRoot, this, Cache.FieldSpecA.ssnFieldCodes823, 823 );
    subNode[67] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes825, 825 );
    subNode[68] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes827, 827 );
    subNode[69] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.booleanFieldCodes829, 829 );
    subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes831, 831 );
    subNode[71] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes833, 833 );
    subNode[72] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes835, 835 );
    subNode[73] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes837, 837 );
    subNode[74] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes839, 839 );
    subNode[75] = new Field__StandardBoolean( formRoot, this, Cache.FieldSpecA.booleanFieldCodes841, 841 );
    subNode[76] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes843, 843 );
    subNode[77] = new Field__StandardAmount( formRoot, this, Cache.FieldSpecA.amountFieldCodes845, 845 );
    subNode[78] = new Field__StandardPercent( formRoot, this, Cache.FieldSpecA.percentFieldCodes847, 847 );
    subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes849, 849 );
    subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes851, 851 );
    subNode[81] = new Field__StandardCurrency( formRoot, this, Cache.FieldSpecA.currencyFieldCodes853, 853 );
    subNode[82] = new Field__StandardSSN( formRoot, this, Cache.FieldSpecA.ssnFieldCodes855, 855 );
    subNode[83] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes857, 857 );
    subNode[84] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes859, 859 );
    subNode[85] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes861, 861 );
    subNode[86] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes863, 863 );
    subNode[87] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes865, 865 );
    // The last child takes number 867. Its even partner 868 is lastAttrNo and the final attribute
    // buildRef assigns.
    subNode[88] = new Field__StandardString( formRoot, this, Cache.FieldSpecA.stringFieldCodes867, 867 );
  }
}
