/*
 * Builds the numbered attribute network for one page of a form. The constructors create 90 child
 * sections, each tied to a starting number from 24 to 294. buildRef then gives the page's
 * attributes in formRoot.attr their expressions, decimals, restrictions and observer lists. It
 * prepares the sub-node hash, runs the inherited buildRef only while buildRef_hasBeenCalled is
 * false, builds every child, configures attr[24] to attr[229], and calls anothermethod0 for
 * attr[230] to attr[295]. Each observer list names the attributes whose expressions or
 * restrictions here read that attribute, so changing a formula also means editing the observer
 * lists of what it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass whose attribute range is set to 24 and 295 by the name-taking constructor. Every
 * setExpr, setDecimals, setRestriction and setObserver target in buildRef and anothermethod0 falls
 * inside that range, while the expressions and observer lists also reach outside it, for example
 * attr[8], attr[16] or attr[785]. Numbers 32 to 133 lie between the starting numbers of the nested
 * Group children and the first field child, and get no expression here, although several of them
 * (attr[34], attr[118], attr[132] and others) are read by this page's formulas.
 */
public class Page__B1175__sid1 extends Page
{
    /**
     * Wires the page in a fixed order. First the sub-node hash is initialised. Then the inherited
     * buildRef runs if it has not run yet, and each child in subNode builds its own references.
     * Only after that are this page's attributes configured, so every statement below runs after
     * all child builds have finished. The method ends by calling anothermethod0, which configures
     * the higher-numbered attributes and, as its last two steps, sets the expressions of
     * subNode[0] and subNode[1].
     */
    public final void buildRef()
    { 
      // Local alias for formRoot.attr. Every attr[n] below indexes this array of the whole form,
      // not a page-relative one, which is why attr[24] lines up with the child built with number
      // 24 and why reads such as attr[8] or attr[16] point below this page's range.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // initSubNodeHash runs before both the inherited buildRef and the child builds, so whatever
      // it prepares from subNode is in place before any of them starts.
      initSubNodeHash();
      
      // The buildRef_hasBeenCalled guard keeps the inherited buildRef from running again when this
      // method is called a second time. The child loop and every page-level setExpr below still
      // run on each call, so repeated calls rebuild the expression objects.
      if ( !buildRef_hasBeenCalled )
         super.buildRef();

      // Builds each child in index order, 0 to 89, as filled by the array constructor. Plain Attr,
      // Group and Field children all get buildRef here, before the page sets expressions that read
      // numbers inside their ranges, such as attr[132]. That number lies between Toggle6's start,
      // 126, and the first field's start, 134.
      for ( int i = 0;  i < subNode.length;  i++ )
        subNode[i].buildRef();

      // attr[24] and attr[25] line up with the FirstAttrNo and LastAttrNo children built with
      // numbers 24 and 25. The constants 1 and 2 equal the trailing arguments given to those Attr
      // constructors. anothermethod0 later calls setExpr(24) and setExpr(295) on subNode[0] and
      // subNode[1], and those calls come after every other setExpr in the build.
      attr[ 24].setExpr( 1 );
      attr[ 25].setExpr( 2 );
      // attr[26] to attr[28] line up with the PageIsVisible, PageIsFocused and CurrField children.
      // Their constructors pass no trailing value, and each is set to ValueNothing with no
      // formula. Of the three, only attr[27] gets observers.
      attr[ 26].setExpr( ValueNothing.valueNothing );
      attr[ 27].setExpr( ValueNothing.valueNothing );
      // The observers attr[21], attr[20] and attr[19] are all below firstAttrNo and are listed in
      // descending order. None of them is given an expression in this class.
      attr[ 27].setObserver( new AttrRef[] {  attr[ 21], attr[ 20], attr[ 19]  } );
      attr[ 28].setExpr( ValueNothing.valueNothing );
      // attr[29] lines up with the child named "nr", which is built with TypeUserDef.tPAGENO() and
      // a trailing 1. It gets the same constant 1 here.
      attr[ 29].setExpr( 1 );
      // attr[30] (FieldNotes) becomes an ExprList with no elements, while attr[31] (Transfers)
      // holds two ExprTuple pairs. Their types come from Cache.c1.t19 and Cache.c1.t21 in the
      // constructor.
      attr[ 30].setExpr( new ExprList(new Expr[]{  } ) );
      // Each tuple pairs a different first entry (Cache.c8.s3556, then Cache.c7.s3247) with the
      // same second entry, Cache.c1.s26. Adding a pair means appending another two-element
      // ExprTuple in the same shape.
      attr[ 31].setExpr( new ExprList(new Expr[]{  new ExprTuple(new Expr[] {Cache.c8.s3556, Cache.c1.s26}), 
            new ExprTuple(new Expr[] {Cache.c7.s3247, Cache.c1.s26})} ) );
      // attr[135], one above the starting number 134 of the first Field__VillkoradString child,
      // comes from the external function GetGroupToForm of string type. It takes three arguments,
      // one of them attr[8]. Six chain attributes (attr[181], attr[185], attr[188], attr[192],
      // attr[275] and attr[277]) compare this value with indexed entries, so it is the key that
      // decides which entry each of them returns.
      attr[135].setExpr( new ExprExtFun( "GetGroupToForm", Type.typeString, 
            new Expr[] {Cache.c8.i3557, new VariableAttr( attr[  8]), Cache.c1.s143}, 
            Cache.c1.ta144 ) );
      // The restriction condition requires attr[135] to hold something (ExprAnythingIn) and the
      // external NotValidShemeGroup to report true for it. Its two action ExprIf nodes have the
      // literal conditions ValueInt.New(0) and ValueInt.New(1). The second holds the step that
      // replaces attr[135] with SetGroup applied to its own value, passing false to ActionAssign.
      // attr[136]'s restriction uses the exact logical negation of this condition, so a change to
      // one must be mirrored in the other.
      attr[135].setRestriction( 
          new Restriction( 
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[135])), new ExprExtFun( "NotValidShemeGroup", 
                Type.typeBool, 
                new Expr[] {new VariableAttr( attr[135])}, 
                Cache.c1.ta145 ) ), 
            new Expr[] {new ExprIf( 
                            ValueInt.New(0), 
                            new ActionList(new Expr[]{new ExprExtFun( "Msg", 
                                   Type.typeBool, 
                                   new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, 
                                   Cache.c1.ta30 ), 
                              new ActionAssign( attr[136], ValueInt.New(0), false)
                                }), 
                            new ActionList(Cache.c1.ea12)), new ExprIf( 
                            ValueInt.New(1), 
                            new ActionList(new Expr[]{new ActionAssign( attr[135], 
                                   new ExprExtFun( "SetGroup", 
                                       Type.typeString, 
                                       new Expr[] {new VariableAttr( attr[135])}, 
                                       Cache.c1.ta145 ), 
                                   false )}), 
                            new ActionList(new Expr[] { new ExprIf( 
                                            ValueInt.New(0), 
                                            new ActionList(new Expr[]{new ActionAssign( attr[135], ValueInt.New(0), true
                                                                       )}), 
                                            new ActionList(Cache.c1.ea12) )})) } ) );
      // Lists the chain attributes that compare against attr[135] (attr[181], attr[185],
      // attr[188], attr[192], attr[275] and attr[277]) and attr[136], whose restriction tests it.
      // It also lists many AttrRefWithSelection entries. The 120 and 121 entries here include
      // every second number that attr[188] returns, for example 455 to 472 and 391 to 403. The
      // first entry passes 7 as its fourth argument where the others pass 1. Any new expression
      // that reads attr[135] needs an entry here.
      attr[135].setObserver( new AttrRef[] {  new AttrRefWithSelection( 115,5221, 2,   7), 
                                            new AttrRefWithSelection( 111,2460, 2,   1), 
                                            new AttrRefWithSelection( 111,2456, 2,   1), 
                                            new AttrRefWithSelection( 111,2452, 2,   1), 
                                            new AttrRefWithSelection( 111,2448, 2,   1), 
                                            new AttrRefWithSelection( 111,2458, 2,   1), 
                                            new AttrRefWithSelection( 111,2454, 2,   1), 
                                            new AttrRefWithSelection( 111,2450, 2,   1), 
                                            new AttrRefWithSelection( 111,2444, 2,   1), 
                                            new AttrRefWithSelection( 111,1883, 2,   1), 
                                            new AttrRefWithSelection( 111,1738, 2,   1), 
                                            new AttrRefWithSelection( 111,1851, 2,   1), 
                                            new AttrRefWithSelection( 111,1529, 2,   1), 
                                            new AttrRefWithSelection( 111,1808, 2,   1), 
                                            new AttrRefWithSelection( 111,1780, 2,   1), 
                                            new AttrRefWithSelection( 111,1756, 2,   1), 
                                            new AttrRefWithSelection( 111,1698, 2,   1), 
                                            new AttrRefWithSelection( 111,1628, 2,   1), 
                                            new AttrRefWithSelection( 111,1926, 2,   1), 
                                            new AttrRefWithSelection( 111,1938, 2,   1), 
                                            new AttrRefWithSelection( 111,1932, 2,   1), 
                                            new AttrRefWithSelection( 111,1924, 2,   1), 
                                            new AttrRefWithSelection( 111,1918, 2,   1), 
                                            new AttrRefWithSelection( 111,1936, 2,   1), 
                                            new AttrRefWithSelection( 111,1930, 2,   1), 
                                            new AttrRefWithSelection( 111,1922, 2,   1), 
                                            new AttrRefWithSelection( 111,1916, 2,   1), 
                                            new AttrRefWithSelection( 111,1827, 2,   1), 
                                            new AttrRefWithSelection( 111,1782, 2,   1), 
                                            new AttrRefWithSelection( 111,1776, 2,   1), 
                                            new AttrRefWithSelection( 111,1715, 2,   1), 
                                            new AttrRefWithSelection( 111,1642, 2,   1), 
                                            new AttrRefWithSelection( 111,1946, 2,   1), 
                                            new AttrRefWithSelection( 111, 909, 2,   1), 
                                            new AttrRefWithSelection( 111, 801, 2,   1), 
                                            new AttrRefWithSelection( 111, 828, 2,   1), 
                                            new AttrRefWithSelection( 111,1003, 2,   1), 
                                            new AttrRefWithSelection( 111,1220, 2,   1), 
                                            new AttrRefWithSelection( 111,1180, 2,   1), 
                                            new AttrRefWithSelection( 111, 702, 2,   1), 
                                            new AttrRefWithSelection( 111,1215, 2,   1), 
                                            new AttrRefWithSelection( 111,1188, 2,   1), 
                                            new AttrRefWithSelection( 111, 885, 2,   1), 
                                            new AttrRefWithSelection( 111, 765, 2,   1), 
                                            new AttrRefWithSelection( 111, 826, 2,   1), 
                                            new AttrRefWithSelection( 111,1236, 2,   1), 
                                            new AttrRefWithSelection( 111,1016, 2,   1), 
                                            new AttrRefWithSelection( 111,1222, 2,   1), 
                                            new AttrRefWithSelection( 111,1202, 2,   1), 
                                            new AttrRefWithSelection( 111, 700, 2,   1), 
                                            new AttrRefWithSelection( 111,1213, 2,   1), 
                                            new AttrRefWithSelection( 111,1184, 2,   1), 
                                            new AttrRefWithSelection( 111, 686, 2,   1), 
                                            new AttrRefWithSelection( 111, 482, 2,   1), 
                                            new AttrRefWithSelection( 111, 184, 2,   1), 
                                            new AttrRefWithSelection( 111, 411, 2,   1), 
                                            new AttrRefWithSelection( 111, 348, 2,   1), 
                                            new AttrRefWithSelection( 111, 275, 2,   1), 
                                            new AttrRefWithSelection( 111, 111, 2,   1), 
                                            new AttrRefWithSelection( 111, 178, 2,   1), 
                                            new AttrRefWithSelection( 111, 478, 2,   1), 
                                            new AttrRefWithSelection( 111, 480, 2,   1), 
                                            new AttrRefWithSelection( 111, 182, 2,   1), 
                                            new AttrRefWithSelection( 111, 387, 2,   1), 
                                            new AttrRefWithSelection( 111, 326, 2,   1), 
                                            new AttrRefWithSelection( 111, 249, 2,   1), 
                                            new AttrRefWithSelection( 111,  79, 2,   1), 
                                            new AttrRefWithSelection( 111, 176, 2,   1), 
                                            new AttrRefWithSelection( 111, 324, 2,   1), 
                                            new AttrRefWithSelection( 111, 564, 2,   1), 
                                            new AttrRefWithSelection( 111, 556, 2,   1), 
                                            new AttrRefWithSelection( 111, 210, 2,   1), 
                                            new AttrRefWithSelection( 111, 550, 2,   1), 
                                            new AttrRefWithSelection( 111, 204, 2,   1), 
                                            new AttrRefWithSelection( 111, 527, 2,   1), 
                                            new AttrRefWithSelection( 111, 521, 2,   1), 
                                            new AttrRefWithSelection( 111, 562, 2,   1), 
                                            new AttrRefWithSelection( 111, 554, 2,   1), 
                                            new AttrRefWithSelection( 111, 208, 2,   1), 
                                            new AttrRefWithSelection( 111, 548, 2,   1), 
                                            new AttrRefWithSelection( 111, 202, 2,   1), 
                                            new AttrRefWithSelection( 111, 525, 2,   1), 
                                            new AttrRefWithSelection( 111, 519, 2,   1), 
                                            new AttrRefWithSelection( 111, 619, 2,   1), 
                                            new AttrRefWithSelection( 111, 603, 2,   1), 
                                            attr[785], 
                                            attr[783], 
                                            attr[951], 
                                            attr[829], 
                                            attr[827], 
                                            attr[953], 
                                            attr[277], 
                                            attr[275], 
                                            attr[192], 
                                            attr[185], 
                                            attr[181], 
                                            attr[136], 
                                            new AttrRefWithSelection( 67,457, 2,   1), 
                                            new AttrRefWithSelection( 67,387, 2,   1), 
                                            new AttrRefWithSelection( 67,384, 2,   1), 
                                            new AttrRefWithSelection( 67,381, 2,   1), 
                                            new AttrRefWithSelection( 67,481, 2,   1), 
                                            new AttrRefWithSelection( 67,478, 2,   1), 
                                            new AttrRefWithSelection( 67,475, 2,   1), 
                                            new AttrRefWithSelection( 67,466, 2,   1), 
                                            new AttrRefWithSelection( 67,366, 2,   1), 
                                            attr[188], 
                                            new AttrRefWithSelection( 75,476, 2,   1), 
                                            new AttrRefWithSelection( 75,474, 2,   1), 
                                            new AttrRefWithSelection( 75,379, 2,   1), 
                                            new AttrRefWithSelection( 75,378, 2,   1), 
                                            new AttrRefWithSelection( 75,370, 2,   1), 
                                            new AttrRefWithSelection( 75,369, 2,   1), 
                                            new AttrRefWithSelection( 75,361, 2,   1), 
                                            new AttrRefWithSelection( 75,360, 2,   1), 
                                            new AttrRefWithSelection( 75,352, 2,   1), 
                                            new AttrRefWithSelection( 75,351, 2,   1), 
                                            new AttrRefWithSelection( 75,216, 2,   1), 
                                            new AttrRefWithSelection( 88,317, 2,   1), 
                                            new AttrRefWithSelection( 88,315, 2,   1), 
                                            new AttrRefWithSelection( 88,207, 2,   1), 
                                            new AttrRefWithSelection( 88,206, 2,   1), 
                                            new AttrRefWithSelection( 88,198, 2,   1), 
                                            new AttrRefWithSelection( 88,197, 2,   1), 
                                            new AttrRefWithSelection( 88,189, 2,   1), 
                                            new AttrRefWithSelection( 88,188, 2,   1), 
                                            new AttrRefWithSelection( 88,180, 2,   1), 
                                            new AttrRefWithSelection( 88,179, 2,   1), 
                                            new AttrRefWithSelection( 88, 44, 2,   1), 
                                            attr[995], 
                                            new AttrRefWithSelection(120,470, 2,   1), 
                                            new AttrRefWithSelection(120,472, 2,   1), 
                                            new AttrRefWithSelection(120,463, 2,   1), 
                                            new AttrRefWithSelection(120,468, 2,   1), 
                                            new AttrRefWithSelection(120,459, 2,   1), 
                                            new AttrRefWithSelection(120,461, 2,   1), 
                                            new AttrRefWithSelection(120,455, 2,   1), 
                                            new AttrRefWithSelection(120,249, 2,   1), 
                                            new AttrRefWithSelection(120,457, 2,   1), 
                                            new AttrRefWithSelection(121,403, 2,   1), 
                                            new AttrRefWithSelection(121,401, 2,   1), 
                                            new AttrRefWithSelection(121,399, 2,   1), 
                                            new AttrRefWithSelection(121,395, 2,   1), 
                                            new AttrRefWithSelection(121,393, 2,   1), 
                                            new AttrRefWithSelection(121,391, 2,   1), 
                                            attr[371], 
                                            attr[625], 
                                            attr[627], 
                                            attr[471], 
                                            attr[444], 
                                            attr[440], 
                                            attr[531], 
                                            new AttrRefWithSelection( 28,566, 2,   1), 
                                            attr[589], 
                                            attr[367], 
                                            new AttrRefWithSelection( 27,314, 2,   1), 
                                            attr[414], 
                                            attr[467], 
                                            attr[957], 
                                            attr[965], 
                                            attr[949], 
                                            attr[937], 
                                            attr[716], 
                                            attr[714], 
                                            attr[712], 
                                            attr[710], 
                                            attr[708], 
                                            attr[706], 
                                            attr[704], 
                                            attr[734], 
                                            attr[732], 
                                            attr[963], 
                                            attr[955], 
                                            attr[973], 
                                            attr[947], 
                                            attr[943], 
                                            attr[756], 
                                            attr[754], 
                                            attr[752], 
                                            attr[750], 
                                            attr[748], 
                                            attr[746], 
                                            attr[742], 
                                            attr[740], 
                                            attr[738], 
                                            attr[925] } );
      // attr[136], at the number after attr[135] and before the next child at 137, starts at 1.
      // Only restrictions write to it: its own restriction assigns 0, and one action inside
      // attr[135]'s restriction also holds an ActionAssign of 0 to it.
      attr[136].setExpr( 1 );
      // The condition is (not ExprAnythingIn(attr[135])) or (not NotValidShemeGroup(attr[135])).
      // By De Morgan's law this is the negation of attr[135]'s condition, ExprAnythingIn and
      // NotValidShemeGroup. Provided NotValidShemeGroup gives the same answer both times, exactly
      // one of the two conditions holds for any attr[135] value. An empty attr[135] meets this
      // one, and a filled value that NotValidShemeGroup reports true for meets the other. The
      // action assigns 0 to attr[136] with the flag true.
      attr[136].setRestriction( 
          new Restriction( 
            new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[135]))), new ExprNot( 
                  new ExprExtFun( "NotValidShemeGroup", 
                      Type.typeBool, 
                      new Expr[] {new VariableAttr( attr[135])}, 
                      Cache.c1.ta145 ) ) ), 
            new Expr[] {new ActionAssign( attr[136], ValueInt.New(0), true)} ) );
      // attr[138] is attr[238] minus attr[271]. With attr[238] at 1500 and attr[271] at 400 it is
      // 1100. attr[238] is clamped at 0, but attr[271] is not, so a larger attr[271] gives a
      // negative result, for example 0 - 400 = -400. Both operands list attr[138] among their
      // observers.
      attr[138].setExpr( new ExprSubDouble( new VariableAttr( attr[238]), new VariableAttr( attr[271])) );
      // Every attribute here that gets setDecimals gets 0, including all the sums and differences,
      // except attr[216], which gets 4.
      attr[138].setDecimals( 0 );
      attr[138].setObserver( new AttrRefWithSelection(122,159, 2,   1) );
      // attr[140] follows the same shape as attr[138] for the other pair: attr[240] (the clamped
      // difference of attr[202] and attr[227]) minus attr[150]. With attr[240] at 0 and attr[150]
      // at 250, the result is -250. attr[150] and attr[240] both list attr[140] as an observer.
      attr[140].setExpr( new ExprSubDouble( new VariableAttr( attr[240]), new VariableAttr( attr[150])) );
      attr[140].setDecimals( 0 );
      attr[140].setObserver( new AttrRefWithSelection(122,161, 2,   1) );
      // attr[142] takes an ExprSubstring of attr[229] with arguments 8 and 6, while attr[232] uses
      // 1 and 6. Both slice the text attr[229] builds from two Cache entries and two bound locals,
      // and both appear in attr[229]'s observer list.
      attr[142].setExpr( new ExprSubstring( new VariableAttr( attr[229]),
                                            ValueInt.valueInt8, 
                                            ValueInt.valueInt6) );
      // If attr[118] holds, the result is Cache.c1.s171. Otherwise, if attr[120] holds, it is
      // Cache.c1.s172, and if neither holds it is ValueNothing. When both hold, the attr[118]
      // branch wins because it is tested first. attr[146], attr[148] and attr[250] repeat this
      // shape with other flag pairs.
      attr[144].setExpr( new ExprIf( new VariableAttr( attr[118]), Cache.c1.s171, new ExprIf( new VariableAttr( attr[120]), 
                Cache.c1.s172, 
                ValueNothing.valueNothing )) );
      // The same two-flag choice, but here the higher-numbered flag attr[125] is tested before
      // attr[123], so attr[125] wins when both are set.
      attr[146].setExpr( new ExprIf( new VariableAttr( attr[125]), Cache.c1.s171, new ExprIf( new VariableAttr( attr[123]), 
                Cache.c1.s172, 
                ValueNothing.valueNothing )) );
      // Tests attr[128] and then attr[130], like the previous two, but falls back to
      // ValueString.valueString0 instead of ValueNothing. With neither flag set, the result is
      // therefore a ValueString constant rather than nothing. attr[128] is also read by attr[225],
      // and attr[130] is copied by attr[222].
      attr[148].setExpr( new ExprIf( new VariableAttr( attr[128]), Cache.c1.s171, new ExprIf( new VariableAttr( attr[130]), 
                Cache.c1.s172, 
                ValueString.valueString0 )) );
      // attr[150] has no formula (ValueNothing) and 0 decimals. It is subtracted in attr[140], and
      // its observer list also names attr[895] and one AttrRefWithSelection entry.
      attr[150].setExpr( ValueNothing.valueNothing );
      attr[150].setDecimals( 0 );
      attr[150].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,171, 2,   1), attr[140], attr[895]  } );
      // attr[152], one above the starting number 151 of a Field__StandardCurrency child built with
      // a trailing 0, has no formula and 0 decimals. Its only observer is a single
      // AttrRefWithSelection.
      attr[152].setExpr( ValueNothing.valueNothing );
      attr[152].setDecimals( 0 );
      attr[152].setObserver( new AttrRefWithSelection(122,173, 2,   1) );
      // attr[153] and attr[219] are plain copies of attr[273], which starts at 0 and lists both as
      // observers. They sit at the third number of the two children started at 151 and 217, each
      // of which is followed by a gap of three.
      attr[153].setExpr( new VariableAttr( attr[273]));
      // attr[155] joins Cache.c7.s3404 with the decimal text of ExprYear applied to Cache.c1.f91.
      // Writing Y for that year value, the result is s3404 followed by the digits of Y. attr[157]
      // builds the same text with Y minus 1, using ValueInt.valueInt1.
      attr[155].setExpr( new ExprAddString( Cache.c7.s3404, 
                              new ExprInt2String( new ExprYear( Cache.c1.f91))) );
      attr[157].setExpr( new ExprAddString( Cache.c7.s3404, 
                              new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91), 
                                                                  ValueInt.valueInt1))) );
      // attr[159], attr[163] and attr[171] are the bare text of Y, and attr[161], attr[167] and
      // attr[169] are the text of Y minus 1. Each builds its own expression tree instead of
      // reading another attribute. Changing the year rule therefore means editing all six plus
      // attr[155], attr[157] and attr[173].
      attr[159].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91)) );
      attr[161].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91), 
                                                             ValueInt.valueInt1)) );
      attr[163].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91)) );
      // attr[165], one above the Field__StandardEnclNo child at 164, starts as ValueNothing with
      // no formula. Its only observer is attr[16], below this page's range.
      attr[165].setExpr( ValueNothing.valueNothing );
      attr[165].setObserver( attr[ 16] );
      attr[167].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91), 
                                                             ValueInt.valueInt1)) );
      attr[169].setExpr( new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91), 
                                                             ValueInt.valueInt1)) );
      attr[171].setExpr( new ExprInt2String( new ExprYear( Cache.c1.f91)) );
      // attr[173] places the text of Y minus 2 (subtracting ValueInt.valueInt2) between
      // Cache.c7.s3405 and Cache.c7.s3406. For Y = 10, the middle part is the text "8".
      attr[173].setExpr( new ExprAddString( new ExprAddString( Cache.c7.s3405, 
                                new ExprInt2String( new ExprSubInt( new ExprYear( Cache.c1.f91), 
                                                                    ValueInt.valueInt2))), 
                              Cache.c7.s3406) );
      // attr[175] has no formula and 0 decimals. attr[258] adds it as its last term and is its
      // only page-level reader.
      attr[175].setExpr( ValueNothing.valueNothing );
      attr[175].setDecimals( 0 );
      attr[175].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,233, 2,   1), attr[258]  } );
      // attr[177] adds attr[198], attr[43] and attr[46]. attr[198] itself sums attr[34], attr[37],
      // attr[40], attr[196] and attr[242], so attr[177] covers the same seven terms as attr[246]
      // in anothermethod0, grouped differently. Example: attr[198] at 150, attr[43] at 60 and
      // attr[46] at 70 give 280. attr[198]'s observer list names attr[177].
      attr[177].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[198]), 
                                       new VariableAttr( attr[ 43])), 
                                new VariableAttr( attr[ 46])) );
      attr[177].setDecimals( 0 );
      // attr[179] adds attr[287], attr[248] and attr[256]. attr[287] sums attr[295], attr[293],
      // attr[291] and attr[289], so attr[179] covers six terms, and attr[258] equals attr[179]
      // plus attr[175] term for term. Example: attr[287] at 10, attr[248] at 10 and attr[256] at
      // 20 give 40; with attr[175] at 100, attr[258] is 140.
      attr[179].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[287]), 
                                       new VariableAttr( attr[248])), 
                                new VariableAttr( attr[256])) );
      attr[179].setDecimals( 0 );
      // Each test pairs ExprEqqString(attr[135], entry (121, k, 7, 1)) with entry (121, 8, 1)
      // being non-empty, for keys k = 306, 405, 319, 334, 349 and 364. These return entries 360,
      // 313, 328, 341, 356 and 371. If no key matches while (121, 8, 1) is non-empty, (121, 221)
      // is returned. The eight 120 tests (keys 338, 465, 351, 366, 381, 396, 409, 424) are reached
      // only when (121, 8, 1) is empty. After them come the fallback (120, 186) and then
      // ValueNothing. If two keys hold equal values, the earlier one wins.
      attr[181].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                            new VariableAttr( 
                                                new AttrRefWithIndex( 121,306, 7,ValueInt.valueInt1))), 
                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                         )), 
                            new VariableAttr( new AttrRefWithIndex( 121,360, 7,ValueInt.valueInt1)), 
                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                            new VariableAttr( 
                                                                new AttrRefWithIndex( 121,405, 7,ValueInt.valueInt1))), 
                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                 )), 
                                    new VariableAttr( new AttrRefWithIndex( 121,313, 7,ValueInt.valueInt1)), 
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                    new VariableAttr( 
                                                                        new AttrRefWithIndex( 121,319, 7,ValueInt.valueInt1)) ), 
                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                                         )), 
                                            new VariableAttr( new AttrRefWithIndex( 121,328, 7,ValueInt.valueInt1)), 
                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                            new VariableAttr( 
                                                                                new AttrRefWithIndex( 121,334, 7,ValueInt.valueInt1)) 
                                                                                 ), 
                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                                 )), 
                                                    new VariableAttr( new AttrRefWithIndex( 121,341, 7,ValueInt.valueInt1)), 
                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                                    new VariableAttr( 
                                                                                        new AttrRefWithIndex( 121,349, 7,ValueInt.valueInt1)) 
                                                                                         ), 
                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                  new AttrRefWithIndex( 121,  8,   1)
                                                                                                  ))
                                                                                         )), 
                                                            new VariableAttr( new AttrRefWithIndex( 121,356, 7,ValueInt.valueInt1)), 
                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                attr[135]), 
                                                                                            new VariableAttr( 
                                                                                                new AttrRefWithIndex( 121,364, 
                                                                                                        7,ValueInt.valueInt1))), 
                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 
                                                                                                              121,  8, 1))))), 
                                                                    new VariableAttr( new AttrRefWithIndex( 121,371, 7,ValueInt.valueInt1)
                                                                             ), 
                                                                    new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      121,  8,   1)))
                                                                                         ), 
                                                                            new VariableAttr( new AttrRefWithIndex( 121,221, 7,ValueInt.valueInt1)
                                                                                     ), 
                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                attr[135]), 
                                                                                                            new VariableAttr( 
                                                                                                                new 
                                                                                                                    AttrRefWithIndex( 120,338, 
                                                                                                                            7,ValueInt.valueInt1))   
                                                                                                             ), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new AttrRefWithIndex( 
                                                                                                                                  120,  8 , 1)))
                                                                                                                     )), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,392, 
                                                                                            7,ValueInt.valueInt1)), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr(
                                                                                                                                        attr[135]), 
                                                                                                                    new VariableAttr( 
                                                                                                                        new AttrRefWithIndex( 
                                                                                                                            120,465, 
                                                                                                                            7,ValueInt.valueInt1))  
                                                                                                                            ), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                                     ( new AttrRefWithIndex( 
                                                                                                                                          120,  8,   1))
                                                                                                                              ))), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                                    345, 7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr( 
                                                                                                                                 attr[135]), 
                                                                                                                               new VariableAttr( 
                                                                                                                                 new AttrRefWithIndex( 
                                                                                                                                     120,351, 
                                                                                                                                     7,ValueInt.valueInt1))  
                                                                                                                                     ), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr( 
                                                                                                                                new AttrRefWithIndex( 
                                                                                                                                    120,  8,   1)))
                                                                                                                              )), 
                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                            120,360, 7,ValueInt.valueInt1)
                                                                                                                     ), 
                                                                                                    new ExprIf( 
                                                                                                        new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr
                                                                                                                                 ( attr[135]), 
                                                                                                                               new VariableAttr
                                                                                                                                 ( new AttrRefWithIndex
                                                                                                                                     ( 120,366, 7, 
                                                                                                                                        ValueInt.valueInt1))), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr
                                                                                                                                ( new AttrRefWithIndex
                                                                                                                                     ( 120,8,1 ))))), 
                                                                                                        new VariableAttr( new 
                                                                                                                AttrRefWithIndex( 120,373, 
                                                                                                                        7,ValueInt.valueInt1)), 
                                                                                                        new ExprIf( new 
                                                                                                                ExprAndBool( new ExprEqqString( 
                                                                                                                new VariableAttr( attr[135]), 
                                                                                                                new VariableAttr( new AttrRefWithIndex( 
                                                                                                                        120,381, 
                                                                                                                        7,ValueInt.valueInt1))), 
                                                                                                                new ExprNot( new ExprEmpty( 
                                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                                          120,  8,   1))
                                                                                                                                            ))), 
                                                                                new VariableAttr( new AttrRefWithIndex( 120,388, 7,ValueInt.valueInt1)
                                                                                         ), 
                                                                                new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135
                                                                                                ]), 
                                                                                                new VariableAttr( new AttrRefWithIndex( 120,
                                                                                                        396, 7,ValueInt.valueInt1))), 
                                                                                        new ExprNot( new ExprEmpty( new VariableAttr( new 
                                                                                                                              AttrRefWithIndex
                                                                                                                              (120,  8,   1)))
                                                                                                             )), 
                                                                                        new VariableAttr( new AttrRefWithIndex( 120,403, 
                                                                                                7,ValueInt.valueInt1)), 
                                                                                        new ExprIf( new ExprAndBool( new ExprEqqString( new
                                                                                                                          VariableAttr( 
                                                                                                                              attr[135]), 
                                                                                                                          new VariableAttr( 
                                                                                                                              new 
                                                                                                                                  AttrRefWithIndex( 
                                                                                                                                  120,409, 
                                                                                                                                  7,ValueInt.valueInt1))  
                                                                                                                                         ), 
                                                                                                        new ExprNot( new ExprEmpty( 
                                                                                                            new VariableAttr( 
                                                                                                                new AttrRefWithIndex( 120,  8,   1)))
                                                                                                                             )), 
                                                                                                new VariableAttr( new AttrRefWithIndex( 120,418, 
                                                                                                        7,ValueInt.valueInt1)), 
                                                                                                new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                    attr[135 ]), 
                                                                                                                                new 
                                                                                                                                    VariableAttr( 
                                                                                                                                    new 
                                                                                                                                        AttrRefWithIndex
                                                                                                                                        (120, 
                                                                                                                                         424,
                                                                                                                                          7,
                                                                                                                                          ValueInt.valueInt1))), 
                                                                                                                new ExprNot( new ExprEmpty( 
                                                                                                                    new VariableAttr( 
                                                                                                                        new AttrRefWithIndex
                                                                                                                            (120,  8, 1)))
                                                                                                                                     )), 
                                                                                                        new VariableAttr( new
                                                                                                               AttrRefWithIndex( 120,431,
                                                                                                                7,ValueInt.valueInt1)), 
                                                                                                        new ExprIf( new ExprNot
                                                                                                                        (new ExprEmpty( new VariableAttr(
                                                                                                                                new AttrRefWithIndex(
                                                                                                                                  120,  8 , 1)))), 
                                                                                                                new VariableAttr( new AttrRefWithIndex(
                                                                                                                          120,186, 7,
                                                                                                                          ValueInt.valueInt1)), 
                                                                                                                ValueNothing.valueNothing )))))))))))))))) );
      // attr[181]'s only observer is one AttrRefWithSelection. attr[185], attr[188], attr[192],
      // attr[275] and attr[277] use the same key tests in the same order with different returned
      // entries. Adding a key therefore means editing each chain at the same position so that
      // earlier-key precedence stays the same across them.
      attr[181].setObserver( new AttrRefWithSelection(122,134, 2,   1) );
      // Starts as a copy of AttrRefWithIndex(120, 140, 7, 1). attr[254] reads it and is one of its
      // two observers.
      attr[183].setExpr( new VariableAttr( new AttrRefWithIndex( 120,140, 7,ValueInt.valueInt1)) );
      // The condition holds when attr[183] is locked (ExprIsLocked) and the external PnrOk, given
      // attr[183], reports false. The action is an ExprIf with the literal condition
      // ValueInt.New(1) that holds a Msg call with Cache.c1.s28 and Cache.c1.s29. attr[185] and
      // attr[244] carry the same restriction, each applied to itself.
      attr[183].setRestriction( 
          new Restriction( 
            new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[183])), new ExprNot( 
                  new ExprExtFun( "PnrOk", 
                      Type.typeBool, 
                      new Expr[] {new VariableAttr( attr[183])}, 
                      Cache.c1.ta27 ) ) ), 
            new Expr[] {new ExprIf( 
                            ValueInt.New(1), 
                            new ActionList(new Expr[]{new ExprExtFun( "Msg", 
                                   Type.typeBool, 
                                   new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, 
                                   Cache.c1.ta30 )}), 
                            new ActionList(Cache.c1.ea12))} ) );
      attr[183].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,138, 2,   1), attr[254]  } );
      // attr[185] uses the same 121 key tests as attr[181] (keys 306, 405, 319, 334, 349, 364),
      // returning entries 326, 309, 322, 337, 352 and 367. Its fallback is (121, 74) while (121,
      // 8, 1) is non-empty. Unlike attr[181] it has no 120 tests, so whenever (121, 8, 1) is empty
      // the result is ValueNothing, whatever the 120 entries hold. Example: a match on key entry
      // 319 returns entry 322.
      attr[185].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                            new VariableAttr( 
                                                new AttrRefWithIndex( 121,306, 7,ValueInt.valueInt1))), 
                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                         )), 
                            new VariableAttr( new AttrRefWithIndex( 121,326, 7,ValueInt.valueInt1)), 
                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                            new VariableAttr( 
                                                                new AttrRefWithIndex( 121,405, 7,ValueInt.valueInt1))), 
                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                 )), 
                                    new VariableAttr( new AttrRefWithIndex( 121,309, 7,ValueInt.valueInt1)), 
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                    new VariableAttr( 
                                                                        new AttrRefWithIndex( 121,319, 7,ValueInt.valueInt1)) ), 
                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                                         )), 
                                            new VariableAttr( new AttrRefWithIndex( 121,322, 7,ValueInt.valueInt1)), 
                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                            new VariableAttr( 
                                                                                new AttrRefWithIndex( 121,334, 7,ValueInt.valueInt1)) 
                                                                                 ), 
                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                                 )), 
                                                    new VariableAttr( new AttrRefWithIndex( 121,337, 7,ValueInt.valueInt1)), 
                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                                    new VariableAttr( 
                                                                                        new AttrRefWithIndex( 121,349, 7,ValueInt.valueInt1)) 
                                                                                         ), 
                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                  new AttrRefWithIndex( 121,  8,   1)
                                                                                                  ))
                                                                                         )), 
                                                            new VariableAttr( new AttrRefWithIndex( 121,352, 7,ValueInt.valueInt1)), 
                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                attr[135]), 
                                                                                            new VariableAttr( 
                                                                                                new AttrRefWithIndex( 121,364, 
                                                                                                        7,ValueInt.valueInt1))), 
                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 
                                                                                                              121,  8, 1))))), 
                                                                    new VariableAttr( new AttrRefWithIndex( 121,367, 7,ValueInt.valueInt1)
                                                                             ), 
                                                                    new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      121,  8,   1)))
                                                                                         ), 
                                                                            new VariableAttr( new AttrRefWithIndex( 121,74, 7,ValueInt.valueInt1)
                                                                                     ), 
                                                                            ValueNothing.valueNothing ))))))) );
      // Identical in shape to attr[183]'s restriction, but both ExprIsLocked and PnrOk take
      // attr[185] itself, so each of the three copies checks only its own value.
      attr[185].setRestriction( 
          new Restriction( 
            new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[185])), new ExprNot( 
                  new ExprExtFun( "PnrOk", 
                      Type.typeBool, 
                      new Expr[] {new VariableAttr( attr[185])}, 
                      Cache.c1.ta27 ) ) ), 
            new Expr[] {new ExprIf( 
                            ValueInt.New(1), 
                            new ActionList(new Expr[]{new ExprExtFun( "Msg", 
                                   Type.typeBool, 
                                   new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, 
                                   Cache.c1.ta30 )}), 
                            new ActionList(Cache.c1.ea12))} ) );
      attr[185].setObserver( new AttrRefWithSelection(122,139, 2,   1) );
      // attr[186] is the standalone form of the test repeated throughout the chains: true when
      // entry (121, 8, 1) is not empty. It is the third number after the Field__StandardSSN child
      // at 184. The chains build their own copies of this test instead of reading attr[186].
      attr[186].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( 
                                 new AttrRefWithIndex( 121,  8, 1)))
                                        ) );
      // attr[188] maps the 121 keys to entries 391, 393, 395, 399, 401 and 403. It then maps the
      // 120 keys (338, 465, 351, 366, 381, 396, 409, 424) to 457, 455, 461, 459, 468, 463, 472 and
      // 470, and ends in ValueNothing. It has no non-empty fallback on either side. So when (121,
      // 8, 1) is non-empty but attr[135] matches no 121 key, control moves on to the 120 tests,
      // where attr[181] would stop at (121, 221).
      attr[188].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                            new VariableAttr( 
                                                new AttrRefWithIndex( 121,306, 7,ValueInt.valueInt1))), 
                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                         )), 
                            new VariableAttr( new AttrRefWithIndex( 121,391, 7,ValueInt.valueInt1)), 
                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                            new VariableAttr( 
                                                                new AttrRefWithIndex( 121,405, 7,ValueInt.valueInt1))), 
                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                 )), 
                                    new VariableAttr( new AttrRefWithIndex( 121,393, 7,ValueInt.valueInt1)), 
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                    new VariableAttr( 
                                                                        new AttrRefWithIndex( 121,319, 7,ValueInt.valueInt1)) ), 
                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                                         )), 
                                            new VariableAttr( new AttrRefWithIndex( 121,395, 7,ValueInt.valueInt1)), 
                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                            new VariableAttr( 
                                                                                new AttrRefWithIndex( 121,334, 7,ValueInt.valueInt1)) 
                                                                                 ), 
                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                                 )), 
                                                    new VariableAttr( new AttrRefWithIndex( 121,399, 7,ValueInt.valueInt1)), 
                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                                    new VariableAttr( 
                                                                                        new AttrRefWithIndex( 121,349, 7,ValueInt.valueInt1)) 
                                                                                         ), 
                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                  new AttrRefWithIndex( 121,  8,   1)
                                                                                                  ))
                                                                                         )), 
                                                            new VariableAttr( new AttrRefWithIndex( 121,401, 7,ValueInt.valueInt1)), 
                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                attr[135]), 
                                                                                            new VariableAttr( 
                                                                                                new AttrRefWithIndex( 121,364, 
                                                                                                        7,ValueInt.valueInt1))), 
                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 
                                                                                                              121,  8, 1))))), 
                                                                    new VariableAttr( new AttrRefWithIndex( 121,403, 7,ValueInt.valueInt1)
                                                                             ), 
                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                            attr[135]), 
                                                                                                        new VariableAttr( 
                                                                                                            new AttrRefWithIndex( 
                                                                                                                120,338, 
                                                                                                                7,ValueInt.valueInt1))), 
                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      120,  8,   1))
                                                                                                          ))), 
                                                                            new VariableAttr( new AttrRefWithIndex( 120,457, 7,ValueInt.valueInt1
                                                                                     )), 
                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                attr[135]), 
                                                                                                            new VariableAttr( 
                                                                                                                new AttrRefWithIndex( 
                                                                                                                    120,465, 
                                                                                                                    7,ValueInt.valueInt1))), 
                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 120, 
                                                                                                              8  , 1)))
                                                                                                       )), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,455, 
                                                                                            7,ValueInt.valueInt1)), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                     ( new VariableAttr( 
                                                                                                                         attr[135]), 
                                                                                                                       new VariableAttr( 
                                                                                                                         new AttrRefWithIndex( 
                                                                                                                             120,351, 
                                                                                                                             7,ValueInt.valueInt1))  
                                                                                                                             ), 
                                                                                                            new ExprNot( 
                                                                                                                new ExprEmpty( 
                                                                                                                    new VariableAttr( 
                                                                                                                        new AttrRefWithIndex( 
                                                                                                                            120,  8,   1)))
                                                                                                                      )), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                                    461, 7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr( 
                                                                                                                                 attr[135]), 
                                                                                                                               new VariableAttr( 
                                                                                                                                 new AttrRefWithIndex( 
                                                                                                                                     120,366, 
                                                                                                                                     7,ValueInt.valueInt1))  
                                                                                                                                     ), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr( 
                                                                                                                                new AttrRefWithIndex( 
                                                                                                                                    120,  8,   1)))
                                                                                                                              )), 
                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                            120,459, 7,ValueInt.valueInt1)
                                                                                                                     ), 
                                                                                                    new ExprIf( 
                                                                                                        new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr
                                                                                                                                 ( attr[135]), 
                                                                                                                               new VariableAttr
                                                                                                                                 ( new AttrRefWithIndex
                                                                                                                                     ( 120,381, 7, 
                                                                                                                                        ValueInt.valueInt1))), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr
                                                                                                                                ( new AttrRefWithIndex
                                                                                                                                     ( 120,8,1 ))))), 
                                                                                                        new VariableAttr( new 
                                                                                                                AttrRefWithIndex( 120,468, 
                                                                                                                        7,ValueInt.valueInt1)), 
                                                                                                        new ExprIf( new 
                                                                                                                ExprAndBool( new ExprEqqString( 
                                                                                                                new VariableAttr( attr[135]), 
                                                                                                                new VariableAttr( new AttrRefWithIndex( 
                                                                                                                        120,396, 
                                                                                                                        7,ValueInt.valueInt1))), 
                                                                                                                new ExprNot( new ExprEmpty( 
                                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                                          120,  8,   1))
                                                                                                                                            ))), 
                                                                                new VariableAttr( new AttrRefWithIndex( 120,463, 7,ValueInt.valueInt1)
                                                                                         ), 
                                                                                new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135
                                                                                                ]), 
                                                                                                new VariableAttr( new AttrRefWithIndex( 120,
                                                                                                        409, 7,ValueInt.valueInt1))), 
                                                                                        new ExprNot( new ExprEmpty( new VariableAttr( new 
                                                                                                                              AttrRefWithIndex
                                                                                                                              (120,  8,   1)))
                                                                                                             )), 
                                                                                        new VariableAttr( new AttrRefWithIndex( 120,472, 
                                                                                                7,ValueInt.valueInt1)), 
                                                                                        new ExprIf( new ExprAndBool( new ExprEqqString( new
                                                                                                                          VariableAttr( 
                                                                                                                              attr[135]), 
                                                                                                                          new VariableAttr( 
                                                                                                                              new 
                                                                                                                                  AttrRefWithIndex( 
                                                                                                                                  120,424, 
                                                                                                                                  7,ValueInt.valueInt1))  
                                                                                                                                         ), 
                                                                                                        new ExprNot( new ExprEmpty( 
                                                                                                            new VariableAttr( 
                                                                                                                new AttrRefWithIndex( 120,  8,   1)))
                                                                                                                             )), 
                                                                                                new VariableAttr( new AttrRefWithIndex( 120,470, 
                                                                                                        7,ValueInt.valueInt1)), 
                                                                                                ValueNothing.valueNothing )))))))))))))) );
      // attr[190] and attr[264] are the page attributes that read attr[188]. attr[190] compares it
      // with six Cache entries and attr[264] with one of them.
      attr[188].setObserver( new AttrRef[] {  attr[190], attr[264]  } );
      // attr[190] is true when attr[188] equals any of six Cache entries, tested through a
      // right-nested ExprOrBool chain: Cache.c3.s1075, Cache.c2.s882, Cache.c3.s1076,
      // Cache.c3.s1078, Cache.c3.s1077 and Cache.c3.s1081. attr[264] tests only s1081, the last of
      // these, so whenever attr[264] is true, attr[190] is true as well. No observer list is set
      // for attr[190].
      attr[190].setExpr( new ExprOrBool( new ExprEqqString( new VariableAttr( attr[188]), Cache.c3.s1075), 
                               new ExprOrBool( new ExprEqqString( new VariableAttr( attr[188]), Cache.c2.s882), 
                                       new ExprOrBool( new ExprEqqString( new VariableAttr( attr[188]), Cache.c3.s1076), 
                                               new ExprOrBool( new ExprEqqString( new VariableAttr( attr[188]), Cache.c3.s1078), 
                                                               new ExprOrBool( new ExprEqqString( new VariableAttr( attr[188]), 
                                                                                      Cache.c3.s1077), 
                                                                               new ExprEqqString( new VariableAttr( attr[188]), 
                                                                                      Cache.c3.s1081)))))) );
      // attr[192] maps the 121 keys to entries 345, 311, 324, 339, 354 and 369, with fallback
      // (121, 203) while (121, 8, 1) is non-empty. When (121, 8, 1) is empty, the 120 keys return
      // 377, 343, 356, 371, 386, 401, 416 and 429. The final fallback, used when (120, 8, 1) is
      // non-empty, joins (120, 182), Cache.c1.s31 and (120, 176) with ExprAddString rather than
      // returning one entry. With both tests empty, the result is ValueNothing.
      attr[192].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                            new VariableAttr( 
                                                new AttrRefWithIndex( 121,306, 7,ValueInt.valueInt1))), 
                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                         )), 
                            new VariableAttr( new AttrRefWithIndex( 121,345, 7,ValueInt.valueInt1)), 
                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                            new VariableAttr( 
                                                                new AttrRefWithIndex( 121,405, 7,ValueInt.valueInt1))), 
                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                 )), 
                                    new VariableAttr( new AttrRefWithIndex( 121,311, 7,ValueInt.valueInt1)), 
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                    new VariableAttr( 
                                                                        new AttrRefWithIndex( 121,319, 7,ValueInt.valueInt1)) ), 
                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                                         )), 
                                            new VariableAttr( new AttrRefWithIndex( 121,324, 7,ValueInt.valueInt1)), 
                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                            new VariableAttr( 
                                                                                new AttrRefWithIndex( 121,334, 7,ValueInt.valueInt1)) 
                                                                                 ), 
                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                                 )), 
                                                    new VariableAttr( new AttrRefWithIndex( 121,339, 7,ValueInt.valueInt1)), 
                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                                    new VariableAttr( 
                                                                                        new AttrRefWithIndex( 121,349, 7,ValueInt.valueInt1)) 
                                                                                         ), 
                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                  new AttrRefWithIndex( 121,  8,   1)
                                                                                                  ))
                                                                                         )), 
                                                            new VariableAttr( new AttrRefWithIndex( 121,354, 7,ValueInt.valueInt1)), 
                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                attr[135]), 
                                                                                            new VariableAttr( 
                                                                                                new AttrRefWithIndex( 121,364, 
                                                                                                        7,ValueInt.valueInt1))), 
                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 
                                                                                                              121,  8, 1))))), 
                                                                    new VariableAttr( new AttrRefWithIndex( 121,369, 7,ValueInt.valueInt1)
                                                                             ), 
                                                                    new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      121,  8,   1)))
                                                                                         ), 
                                                                            new VariableAttr( new AttrRefWithIndex( 121,203, 7,ValueInt.valueInt1)
                                                                                     ), 
                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                    attr[135]), 
                                                                                                                new VariableAttr( 
                                                                                                                    new AttrRefWithIndex( 
                                                                                                                        120,338, 
                                                                                                                        7,ValueInt.valueInt1))), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                          new AttrRefWithIndex( 
                                                                                                                              120,  8,   1))
                                                                                                                  ))), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,377, 
                                                                                            7,ValueInt.valueInt1)), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                        attr[135]), 
                                                                                                                    new VariableAttr( 
                                                                                                                        new AttrRefWithIndex( 
                                                                                                                            120,465, 
                                                                                                                            7,ValueInt.valueInt1))), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                                  new AttrRefWithIndex( 
                                                                                                                                      120,  
                                                                                 8,   1))
                                                                                                                          ))), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                                    343, 7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr( 
                                                                                                                                 attr[135]), 
                                                                                                                               new VariableAttr( 
                                                                                                                                 new AttrRefWithIndex( 
                                                                                                                                     120,351, 
                                                                                                                                     7,ValueInt.valueInt1))  
                                                                                                                                     ), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr( 
                                                                                                                                new AttrRefWithIndex( 
                                                                                                                                    120,  8,   1)))
                                                                                                                              )), 
                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                            120,356, 7,ValueInt.valueInt1)
                                                                                                                     ), 
                                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                                     ( new 
                                                                                                                                            VariableAttr
                                                                                                                                         ( attr[135]
                                                                                                                                          ), 
                                                                                                                                           new 
                                                                                                                                            VariableAttr
                                                                                                                                            (  new AttrRefWithIndex
                                                                                                                                                (120 , 366, 7,
                                                                                                                                                  ValueInt.valueInt1)))
                                                                                                                                           , 
                                                                                                                              new ExprNot( 
                                                                                                                                  new ExprEmpty
                                                                                                                                         (new VariableAttr(
                                                                                                                                           new 
                                                                                                                                            AttrRefWithIndex
                                                                                                                                            ( 120, 
                                                                                                                                             8, 1 )))) ), 
                                                                                                            new VariableAttr( new AttrRefWithIndex
                                                                                                                      (120,371, 7 ,ValueInt.valueInt1)), 
                                                                                                            new ExprIf( new ExprAndBool( new 
                                                                                                                        ExprEqqString( new VariableAttr
                                                                                                                      (attr[135]), 
                                                                                                                        new VariableAttr( new 
                                                                                                                             AttrRefWithIndex( 120, 
                                                                                                                             381,7,
                                                                                                                             ValueInt.valueInt1))), 
                                                                                                                new ExprNot( new ExprEmpty( new 
                                                                                                                             VariableAttr( new AttrRefWithIndex
                                                                                                                             ( 120,8, 1)))) ), new VariableAttr
                                                                                                      ( new AttrRefWithIndex( 120,386, 7,ValueInt.valueInt1)), 
                                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                     ( new VariableAttr( attr[135]), 
                                                                                                                       new VariableAttr( 
                                                                                                                       new AttrRefWithIndex( 120,396,7, 
                                                                                                                           ValueInt.valueInt1))), 
                                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new AttrRefWithIndex( 
                                                                                                                               120,  8, 1)))) ), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120,401,
                                                                                                   7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new 
                                                                                                             VariableAttr( attr[135]), 
                                                                                                             new VariableAttr( 
                                                                                                             new AttrRefWithIndex( 120,409, 
                                                                                                                 7,ValueInt.valueInt1))), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                                  new AttrRefWithIndex( 
                                                                                                                                      120,  8, 
                                                                                  1)))
                                                                                                                 )), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,416, 
                                                                                            7,ValueInt.valueInt1)), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new 
                                                                                                     VariableAttr( attr[135]), 
                                                                                                     new VariableAttr( 
                                                                                                     new AttrRefWithIndex( 120,424, 
                                                                                                         7,ValueInt.valueInt1))), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new 
                                                                                                                               AttrRefWithIndex
                                                                                                                              ( 120,8, 1 )))
                                                                                                                     )), 
                                                                            new VariableAttr( new AttrRefWithIndex( 120,429, 7,
                                                                                      ValueInt.valueInt1)), 
                                                                    new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      120,8, 1)))), 
                                                                            new ExprAddString( new ExprAddString( new 
                                                                                                      VariableAttr( new AttrRefWithIndex( 
                                                                                                                       120, 182,7, 
                                                                                                                           ValueInt.valueInt1)), 
                                                                                                       Cache.c1.s31), 
                                                                                             new VariableAttr( new AttrRefWithIndex( 120,
                                                                                                     176,  7,ValueInt.valueInt1)) ), 
                                                                            ValueNothing.valueNothing )))))))))))))))) );
      // Both observers are AttrRefWithSelection entries. The one with first argument 115 passes 7
      // as its fourth argument, like the first observer of attr[135].
      attr[192].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,133, 2,   1), 
                                            new AttrRefWithSelection(115,5209, 2,   7)  } );
      // attr[194] copies entry (0, 113, 7, 1) and has a single observer, (122, 201). attr[244],
      // attr[279], attr[281], attr[283] and attr[285] copy other entries with first argument 0 in
      // the same way. The same (122, 201) entry also appears first in attr[252]'s observer list.
      attr[194].setExpr( new VariableAttr( new AttrRefWithIndex( 0,113, 7,ValueInt.valueInt1)) );
      attr[194].setObserver( new AttrRefWithSelection(122,201, 2,   1) );
      // attr[196] has no formula and 0 decimals. Three page attributes read it as a summand:
      // attr[234], attr[198] and attr[246], which all appear in its observer list together with
      // one AttrRefWithSelection.
      attr[196].setExpr( ValueNothing.valueNothing );
      attr[196].setDecimals( 0 );
      attr[196].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,205, 2,   1), attr[234], attr[198], attr[246]  } );
      // attr[198] adds attr[34], attr[37], attr[40], attr[196] and attr[242] from left to right,
      // for example 10 + 20 + 30 + 40 + 50 = 150. attr[34], attr[37] and attr[40] lie between
      // Group2's start at 32 and Group3's at 50, and get no expression here.
      attr[198].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
                                                    new ExprAddDouble( 
                                                            new VariableAttr( attr[ 34]), 
                                                            new VariableAttr( attr[ 37])), 
                                                    new VariableAttr( attr[ 40])), 
                                             new VariableAttr( attr[196])), 
                              new VariableAttr( attr[242])) );
      attr[198].setDecimals( 0 );
      // attr[177] is the only page attribute among attr[198]'s observers. The two
      // AttrRefWithSelection entries have first arguments 7 and 5.
      attr[198].setObserver( new AttrRef[] {  new AttrRefWithSelection(7,431, 2,   1), 
                                            attr[177], 
                                            new AttrRefWithSelection(5,8598, 2,   1)  } );
      // attr[200] has no formula. attr[221], attr[224] and attr[238] read it, so its value drives
      // the computed path from attr[221] through attr[224] to attr[238]. Its observers also
      // include an AttrRefWithSelection with first argument 7.
      attr[200].setExpr( ValueNothing.valueNothing );
      attr[200].setDecimals( 0 );
      attr[200].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,209, 2,   1), 
                                            new AttrRefWithSelection(7,433, 2,   1), attr[221], attr[224], attr[238]  } );
      // attr[202] has no formula and feeds attr[240]. attr[204], attr[207], attr[210] and
      // attr[213] below are the four inputs of attr[224]'s ratio. Each has 0 decimals and lists
      // attr[224] as an observer.
      attr[202].setExpr( ValueNothing.valueNothing );
      attr[202].setDecimals( 0 );
      attr[202].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,211, 2,   1), attr[240]  } );
      attr[204].setExpr( ValueNothing.valueNothing );
      attr[204].setDecimals( 0 );
      attr[204].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,213, 2,   1), attr[224]  } );
      // attr[205], attr[208], attr[211] and attr[214] each hold ExprEqqInt(attr[132], 0), so all
      // four are true together exactly when attr[132] equals 0. Each is the third number of a
      // child started with a trailing 0 argument (203, 206, 209, 212), right after the input it
      // accompanies. attr[221] and attr[224] instead use attr[132] directly as an ExprIf
      // condition.
      attr[205].setExpr( new ExprEqqInt( new VariableAttr( attr[132]), ValueInt.New(0)) );
      attr[207].setExpr( ValueNothing.valueNothing );
      attr[207].setDecimals( 0 );
      attr[207].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,215, 2,   1), attr[224]  } );
      attr[208].setExpr( new ExprEqqInt( new VariableAttr( attr[132]), ValueInt.New(0)) );
      attr[210].setExpr( ValueNothing.valueNothing );
      attr[210].setDecimals( 0 );
      attr[210].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,217, 2,   1), attr[224]  } );
      attr[211].setExpr( new ExprEqqInt( new VariableAttr( attr[132]), ValueInt.New(0)) );
      attr[213].setExpr( ValueNothing.valueNothing );
      attr[213].setDecimals( 0 );
      attr[213].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,219, 2,   1), attr[224]  } );
      attr[214].setExpr( new ExprEqqInt( new VariableAttr( attr[132]), ValueInt.New(0)) );
      // attr[216] is the constant 4 with 4 decimals. It is the multiplier inside attr[224]'s ratio
      // formula, and attr[224] is its only observer.
      attr[216].setExpr( 4 );
      attr[216].setDecimals( 4 );
      attr[216].setObserver( new AttrRef[] {  attr[224]  } );
      // attr[218] has no formula, 0 decimals and one AttrRefWithSelection observer. The number
      // after it, attr[219], copies attr[273].
      attr[218].setExpr( ValueNothing.valueNothing );
      attr[218].setDecimals( 0 );
      attr[218].setObserver( new AttrRefWithSelection(122,149, 2,   1) );
      attr[219].setExpr( new VariableAttr( attr[273]));
      // attr[221] is 0 when attr[132] holds and attr[200] otherwise. Example: attr[132] false and
      // attr[200] at 1000 give 1000. attr[224] uses attr[221] as its last factor, but when
      // attr[132] holds, attr[224] takes its own first branch and never reaches that product.
      attr[221].setExpr( new ExprIf( new VariableAttr( attr[132]), ValueInt.valueInt0, new VariableAttr( attr[200])) );
      attr[221].setDecimals( 0 );
      attr[221].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,223, 2,   1), attr[224]  } );
      // attr[222] copies attr[130], one of the two flags tested by attr[148]. It is the third
      // number of the child started at 220.
      attr[222].setExpr( new VariableAttr( attr[130]));
      // If attr[132] holds, the result is attr[200] times Cache.c6.f2826. Otherwise the
      // ExprMakeDefined product ((attr[204] + attr[207]) / (attr[210] + attr[213])) × attr[216] ×
      // attr[221] is used if it is greater than 0, and ValueNothing if not. Trace: 30, 10, 50 and
      // 30 give 40 / 80 = 0.5; times attr[216] 4 gives 2; times attr[221] 1000 gives 2000. The
      // product is written out twice, once in the test and once as the result, so any change must
      // be made in both copies.
      attr[224].setExpr( new ExprIf( new VariableAttr( attr[132]), 
                               new ExprMulDouble( new VariableAttr( attr[200]), Cache.c6.f2826), 
                               new ExprIf( new ExprGtDouble( new ExprMakeDefined( 
                                               new ExprMulDouble( 
                                                       new ExprMulDouble( 
                                                               new ExprDivDouble( 
                                                                       new ExprAddDouble( new VariableAttr( attr[204]), 
                                                                                 new VariableAttr( attr[207])), 
                                                                       new ExprAddDouble( new VariableAttr( attr[210]), 
                                                                                 new VariableAttr( attr[213]))), 
                                                               new VariableAttr( attr[216])), 
                                                       new VariableAttr( attr[221])) 
                                                                                       ), 
                                       ValueInt.valueInt0), 
                                       new ExprMakeDefined( 
                                       new ExprMulDouble( 
                                               new ExprMulDouble( 
                                                       new ExprDivDouble( 
                                                               new ExprAddDouble( new VariableAttr( attr[204]), 
                                                                          new VariableAttr( attr[207])), 
                                                               new ExprAddDouble( new VariableAttr( attr[210]), 
                                                                          new VariableAttr( attr[213]))), 
                                                       new VariableAttr( attr[216])), 
                                               new VariableAttr( attr[221])) 
                                                                                       ), 
                                       ValueNothing.valueNothing )) );
      attr[224].setDecimals( 0 );
      // attr[224]'s page readers are attr[225] and attr[238]. attr[463] and one
      // AttrRefWithSelection are also listed.
      attr[224].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,225, 2,   1), 
                                            attr[225], attr[463], attr[238]  } );
      // attr[225] negates ((attr[224] not locked and attr[224] > 0) or attr[128]). Example: an
      // unlocked attr[224] of 2000 with attr[128] false makes the inner Or true, so attr[225] is
      // false. It is true only when attr[128] is false and attr[224] is either locked or not above
      // 0.
      attr[225].setExpr( new ExprNot( new ExprOrBool( new ExprAndBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[224])))
                                                                , new ExprGtDouble( new VariableAttr( attr[224]), 
                                                                            ValueInt.valueInt0)), new VariableAttr( attr[128])
                                                   )) );
      // attr[227] has no formula. attr[240] subtracts it from attr[202], and attr[463] also lists
      // it.
      attr[227].setExpr( ValueNothing.valueNothing );
      attr[227].setDecimals( 0 );
      attr[227].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,227, 2,   1), attr[463], attr[240]  } );
      // Two LocBind entries are evaluated and used in the body as VariableLocal(0) and
      // VariableLocal(1). The body joins Cache.c6.s2651, local 0, Cache.c6.s2652 and local 1 with
      // ExprAddString. Local 0 is ExprSubstring, arguments 9 and 2, of entry (121, 11) when (121,
      // 8, 1) is non-empty, or else of (120, 13) when (120, 8, 1) is non-empty. Local 1 uses (121,
      // 12) and (120, 12) the same way. If both tests fail, each local is ExprSubstring with 5 and
      // 2 of ExprDate2String(Cache.c1.f91), so both come from the same text.
      attr[229].setExpr( new ExprLocBind( new LocBind[] { 
                    new LocBind( 0, 
                        new ExprIf( new ExprNot( 
                                          new ExprEmpty( 
                                              new VariableAttr( 
                                                  new AttrRefWithIndex( 121, 
                                                      8, 
                                                      1)))), 
                                    new ExprSubstring( 
                                        new VariableAttr( 
                                            new AttrRefWithIndex( 121, 
                                                11, 
                                                7,ValueInt.valueInt1)), 
                                        ValueInt.valueInt9, 
                                        ValueInt.valueInt2), 
                                    new ExprIf( 
                                              new ExprNot( 
                                                  new ExprEmpty( 
                                                      new VariableAttr( 
                                                          new AttrRefWithIndex( 120, 
                                                              8, 
                                                              1)))), 
                                            new ExprSubstring( 
                                                new VariableAttr( 
                                                    new AttrRefWithIndex( 120, 
                                                        13, 
                                                        7,ValueInt.valueInt1)), 
                                                ValueInt.valueInt9, 
                                                ValueInt.valueInt2), 
                                            new ExprSubstring( 
                                                new ExprDate2String( 
                                                    Cache.c1.f91), 
                                                ValueInt.valueInt5, 
                                                ValueInt.valueInt2) 
                                        ) )
                                  ), 
                    new LocBind( 0, 
                        new ExprIf( new ExprNot( 
                                          new ExprEmpty( 
                                              new VariableAttr( 
                                                  new AttrRefWithIndex( 121, 
                                                      8, 
                                                      1)))), 
                                    new ExprSubstring( 
                                        new VariableAttr( 
                                            new AttrRefWithIndex( 121, 
                                                12, 
                                                7,ValueInt.valueInt1)), 
                                        ValueInt.valueInt9, 
                                        ValueInt.valueInt2), 
                                    new ExprIf( 
                                              new ExprNot( 
                                                  new ExprEmpty( 
                                                      new VariableAttr( 
                                                          new AttrRefWithIndex( 120, 
                                                              8, 
                                                              1)))), 
                                            new ExprSubstring( 
                                                new VariableAttr( 
                                                    new AttrRefWithIndex( 120, 
                                                        12, 
                                                        7,ValueInt.valueInt1)), 
                                                ValueInt.valueInt9, 
                                                ValueInt.valueInt2), 
                                            new ExprSubstring( 
                                                new ExprDate2String( 
                                                    Cache.c1.f91), 
                                                ValueInt.valueInt5, 
                                                ValueInt.valueInt2)))) },
                        new ExprAddString( new ExprAddString( 
                                                   new ExprAddString( Cache.c6.s2651, new VariableLocal( 
                                                                                               0 )), 
                                                   Cache.c6.s2652), 
                                   new VariableLocal( 1 )) ) );
      // The condition is that attr[229] holds something and IsEvalOn(1) reports true. If attr[229]
      // equals ValueString.valueString0, Msg runs with s377, s2645 and s2646 and attr[230] is set
      // to 0. If it differs, attr[229] is replaced by CheckDatePeriode of its own value, 0 and
      // Cache.c6.s2643. ExprEqqString and ExprNeqString compare against the same constant, so one
      // of the two paths applies for a given value. attr[230]'s restriction holds exactly when
      // this condition fails.
      attr[229].setRestriction( 
          new Restriction( 
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[229])), new ExprExtFun( "IsEvalOn", 
                    Type.typeBool, 
                    new Expr[] {ValueInt.New(1)}, 
                    Cache.c1.ta10 ) ), 
            new Expr[] {new ExprIf( 
                            new ExprEqqString( new VariableAttr( attr[229]), ValueString.valueString0), 
                            new ActionList(new Expr[]{new ExprExtFun( "Msg", 
                                   Type.typeBool, 
                                   new Expr[] {Cache.c1.s377, Cache.c6.s2645, Cache.c6.s2646}, 
                                   Cache.c1.ta30 ), 
                              new ActionAssign( attr[230], ValueInt.New(0), false)
                                }), 
                            new ActionList(Cache.c1.ea12)), new ExprIf( 
                            new ExprNeqString( new VariableAttr( attr[229]), ValueString.valueString0), 
                            new ActionList(new Expr[]{new ActionAssign( attr[229], 
                                   new ExprExtFun( "CheckDatePeriode", 
                                       Type.typeString, 
                                       new Expr[] {new VariableAttr( attr[229]), ValueInt.New(0), 
                                                     Cache.c6.s2643}, 
                                       Cache.c6.ta2644 ), 
                                   false )}), 
                            new ActionList(new Expr[] { new ExprIf( 
                                            ValueInt.New(0), 
                                            new ActionList(new Expr[]{new ActionAssign( attr[229], ValueInt.New(0), true
                                                                       )}), 
                                            new ActionList(Cache.c1.ea12) )})) } ) );
      // attr[229]'s readers are attr[232] and attr[142], which slice it, and attr[230], whose
      // restriction tests it, plus one AttrRefWithSelection.
      attr[229].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,137, 2,   1), 
                                            attr[232], attr[230], attr[142]  } );

      // The rest of the setup, attr[230] to attr[295] and the expressions of the first two
      // children, runs in anothermethod0. It is called last, so the page is fully configured only
      // after it returns.
      anothermethod0();
    }
    
    /**
     * Second half of the page setup. It is private and called only at the end of buildRef. It
     * takes its own locals for formRoot.attr and formRoot.node and configures attr[230] through
     * attr[295], including the two ActionSend restrictions, which are the only uses of node in the
     * build. Its final two statements give subNode[0] and subNode[1], the FirstAttrNo and
     * LastAttrNo children, the expressions 24 and 295. These are the same numbers as firstAttrNo
     * and lastAttrNo, and they are set after every other setExpr.
     */
    private final void anothermethod0()
    { 
      // Locals are reassigned here because buildRef's locals are not visible. In this method, node
      // is read for node[251] and node[272] as ActionSend targets.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // attr[230] starts at 1 and is set to 0 either by its own restriction or by the message path
      // in attr[229]'s restriction. This matches how attr[136] sits beside attr[135].
      attr[230].setExpr( 1 );
      // The condition is (not ExprAnythingIn(attr[229])) or (not IsEvalOn(1)), the De Morgan
      // negation of attr[229]'s condition, so for a given state exactly one of the two
      // restrictions has its condition met. The action assigns 0 to attr[230] with the flag true,
      // the same form attr[136] uses.
      attr[230].setRestriction( 
          new Restriction( 
            new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[229]))), new ExprNot( 
                  new ExprExtFun( "IsEvalOn", 
                      Type.typeBool, 
                      new Expr[] {ValueInt.New(1)}, 
                      Cache.c1.ta10 ) ) ), 
            new Expr[] {new ActionAssign( attr[230], ValueInt.New(0), true)} ) );
      // attr[232] slices attr[229] with ExprSubstring arguments 1 and 6, and attr[142] with 8 and
      // 6. Both depend only on attr[229], so the join order in attr[229] (two Cache entries and
      // two locals) decides what each slice contains.
      attr[232].setExpr( new ExprSubstring( new VariableAttr( attr[229]),
                                            ValueInt.valueInt1, 
                                            ValueInt.valueInt6) );
      // attr[234] adds attr[40] and attr[196], two of the terms that attr[198] and attr[246] also
      // sum; for example 30 + 40 = 70.
      attr[234].setExpr( new ExprAddDouble( new VariableAttr( attr[ 40]), new VariableAttr( attr[196])) );
      attr[234].setDecimals( 0 );
      // attr[236] adds attr[291] and attr[289], two of the four terms of attr[287], and both list
      // attr[236] among their observers.
      attr[236].setExpr( new ExprAddDouble( new VariableAttr( attr[291]), new VariableAttr( attr[289])) );
      attr[236].setDecimals( 0 );
      // attr[238] is attr[200] minus attr[224] when that difference is at least 0, and 0
      // otherwise, so it is clamped at 0. The subtraction is written twice, in the test and in the
      // result. Example: 1000 - 2000 = -1000 gives 0, and 3000 - 2000 gives 1000. It is read by
      // attr[138] and listed by attr[855].
      attr[238].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new VariableAttr( attr[200]), 
                                              new VariableAttr( attr[224])), 
                                   ValueInt.valueInt0), 
                               new ExprSubDouble( new VariableAttr( attr[200]), new VariableAttr( attr[224])), 
                               ValueInt.valueInt0) );
      attr[238].setDecimals( 0 );
      // Besides attr[138] and attr[855], the list holds (75, 379) and (88, 207), entries that also
      // appear in attr[135]'s observer list.
      attr[238].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,235, 2,   1), 
                                            attr[138], 
                                            new AttrRefWithSelection(75,379, 2,   1), 
                                            new AttrRefWithSelection(88,207, 2,   1), 
                                            attr[855] } );
      // attr[240] applies the same clamp to attr[202] minus attr[227]: 500 - 700 gives 0, and 700
      // - 500 gives 200. attr[140] then subtracts attr[150] from it.
      attr[240].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new VariableAttr( attr[202]), 
                                               new VariableAttr( attr[227])), 
                                   ValueInt.valueInt0), 
                               new ExprSubDouble( new VariableAttr( attr[202]), new VariableAttr( attr[227])), 
                               ValueInt.valueInt0) );
      attr[240].setDecimals( 0 );
      // These observers pair with attr[238]'s: (75, 378) and (88, 206) here against (75, 379) and
      // (88, 207) there, plus attr[140] and attr[923].
      attr[240].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,237, 2,   1), attr[140], 
                                            new AttrRefWithSelection(75,378, 2,   1), 
                                            new AttrRefWithSelection(88,206, 2,   1), 
                                            attr[923] } );
      // attr[242] has no formula. It is the last term of both attr[198] and attr[246], which are
      // its page readers.
      attr[242].setExpr( ValueNothing.valueNothing );
      attr[242].setDecimals( 0 );
      attr[242].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,231, 2,   1), attr[198], attr[246]  } );
      // attr[244] copies entry (0, 111, 7, 1) and carries the same locked-and-not-PnrOk
      // restriction as attr[183] and attr[185]. Its single observer is the AttrRefWithSelection
      // (122, 44).
      attr[244].setExpr( new VariableAttr( new AttrRefWithIndex( 0,111, 7,ValueInt.valueInt1)) );
      attr[244].setRestriction( 
          new Restriction( 
            new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[244])), new ExprNot( 
                  new ExprExtFun( "PnrOk", 
                      Type.typeBool, 
                      new Expr[] {new VariableAttr( attr[244])}, 
                      Cache.c1.ta27 ) ) ), 
            new Expr[] {new ExprIf( 
                            ValueInt.New(1), 
                            new ActionList(new Expr[]{new ExprExtFun( "Msg", 
                                   Type.typeBool, 
                                   new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, 
                                   Cache.c1.ta30 )}), 
                            new ActionList(Cache.c1.ea12))} ) );
      attr[244].setObserver( new AttrRefWithSelection(122,44, 2,   1) );
      // attr[246] adds attr[34], attr[37], attr[40], attr[196], attr[43], attr[46] and attr[242]
      // in that order, the seven terms attr[177] reaches through attr[198]. Example: 10, 20, 30,
      // 40, 60, 70 and 50 give 280. That matches attr[177] when attr[198] is 150 (10 + 20 + 30 +
      // 40 + 50) and attr[43] and attr[46] are 60 and 70.
      attr[246].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
                                    new ExprAddDouble( 
                                           new ExprAddDouble( 
                                                  new ExprAddDouble( 
                                                         new VariableAttr( attr[ 34]), 
                                                         new VariableAttr( attr[ 37])), 
                                                  new VariableAttr( attr[ 40])), 
                                           new VariableAttr( attr[196])), 
                                    new VariableAttr( attr[ 43])), 
                             new VariableAttr( attr[ 46])), 
                      new VariableAttr( attr[242])) );
      attr[246].setDecimals( 0 );
      // attr[682] is the only page-external attribute listed. The entries (75, 370) and (88, 198)
      // also appear in attr[135]'s observer list.
      attr[246].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,245, 2,   1), 
                                            new AttrRefWithSelection(75,370, 2,   1), 
                                            new AttrRefWithSelection(88,198, 2,   1), attr[682]  } );
      // attr[248] has no formula and 0 decimals. attr[179] and attr[258] sum it, and attr[595]
      // also lists it. attr[256] below has the same page readers.
      attr[248].setExpr( ValueNothing.valueNothing );
      attr[248].setDecimals( 0 );
      attr[248].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,247, 2,   1), attr[179], attr[595], 
                                attr[258]  } );
      // attr[250] is the same two-flag choice as attr[144]: it tests attr[52] and then attr[54],
      // and gives ValueNothing when neither holds. Both flags lie between Group3's start at 50 and
      // the next child's at 55.
      attr[250].setExpr( new ExprIf( new VariableAttr( attr[ 52]), Cache.c1.s171, new ExprIf( new VariableAttr( attr[ 54]), 
                Cache.c1.s172, 
                ValueNothing.valueNothing )) );
      // attr[252] starts at 0 and is one above the Field__RadioBoolean child built at 251.
      attr[252].setExpr( 0 );
      // The restriction condition is attr[252]'s own value, and the action sends "Set" with
      // Cache.c1.i286 to node[251]. That index equals the starting number 251 of the
      // Field__RadioBoolean child. attr[273] repeats the arrangement with node[272] and
      // Cache.c1.i355.
      attr[252].setRestriction( 
          new Restriction( 
            new VariableAttr( attr[252]), 
            new Expr[] {new ActionSend( node[251], 
                    "Set", 
                    new Expr[] {Cache.c1.i286} )} ) );
      // Most entries are AttrRefWithSelection with first argument 122. The plain attributes
      // listed, attr[406], attr[307], attr[18] and attr[17], all lie outside this page's range,
      // and no page attribute here reads attr[252].
      attr[252].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,201, 2,   1), 
                                            new AttrRefWithSelection(122,126, 2,   1), 
                                            new AttrRefWithSelection(122,125, 2,   1), 
                                            new AttrRefWithSelection(122,118, 2,   1), 
                                            new AttrRefWithSelection(122,117, 2,   1), 
                                            new AttrRefWithSelection(122,110, 2,   1), 
                                            new AttrRefWithSelection(122,109, 2,   1), 
                                            new AttrRefWithSelection(122, 65, 2,   1), 
                                            new AttrRefWithSelection(122, 64, 2,   1), 
                                            new AttrRefWithSelection(122, 55, 2,   1), 
                                            new AttrRefWithSelection(122, 54, 2,   1), 
                                            new AttrRefWithSelection(122, 29, 2,   1), 
                                            new AttrRefWithSelection(122, 28, 2,   1), 
                                            new AttrRefWithSelection(89, 53, 2,   1), attr[406], attr[307], 
                                            new AttrRefWithSelection( 59, 72, 2,   1), attr[18], 
                                            attr[17] } );
      // Entry (0, 11, 7, 1) chooses the function. When it holds, FunUserDef.GDPRAnonymous_4 is
      // applied to attr[183]; otherwise FunUserDef.SSNToString_133 is. Both branches take only
      // attr[183], which is why attr[183]'s observer list names attr[254].
      attr[254].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 0,11, 7,ValueInt.valueInt1)), 
                               new ExprFun( FunUserDef.GDPRAnonymous_4, new Expr[] {new VariableAttr( attr[183])}), 
                               new ExprFun( FunUserDef.SSNToString_133, new Expr[] {new VariableAttr( attr[183])} ) ) );
      // attr[256] matches attr[248]: no formula, 0 decimals, and read by attr[179] and attr[258],
      // with attr[595] also listed.
      attr[256].setExpr( ValueNothing.valueNothing );
      attr[256].setDecimals( 0 );
      attr[256].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,253, 2,   1), attr[179], attr[595], 
                                attr[258]  } );
      // attr[258] adds attr[295], attr[293], attr[291], attr[289], attr[248], attr[256] and
      // attr[175]. The first four are attr[287]'s terms and the first six are attr[179]'s.
      // Example: 1, 2, 3, 4, 10, 20 and 100 give 140, which is attr[179] (40) plus attr[175]
      // (100).
      attr[258].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( 
                                new ExprAddDouble( 
                                          new ExprAddDouble( 
                                                  new ExprAddDouble( 
                                                          new VariableAttr( attr[295]), 
                                                          new VariableAttr( attr[293])), 
                                                  new VariableAttr( attr[291])), 
                                           new VariableAttr( attr[289])), 
                                    new VariableAttr( attr[248])), 
                             new VariableAttr( attr[256])), 
                      new VariableAttr( attr[175])) );
      attr[258].setDecimals( 0 );
      // Besides attr[869], the list holds (75, 369) and (88, 197), which also appear in
      // attr[135]'s observer list.
      attr[258].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,255, 2,   1), 
                                            new AttrRefWithSelection(75,369, 2,   1), 
                                            new AttrRefWithSelection(88,197, 2,   1), attr[869]  } );
      // attr[260] is one above the Field__StandardBitBtn child built at 259 with a trailing true.
      // It gets only ValueNothing here; the next child starts at 263.
      attr[260].setExpr( ValueNothing.valueNothing );
      // attr[261] and attr[262] hold the same expression, a copy of AttrRefWithIndex(120, 484, 7,
      // 1).
      attr[261].setExpr( new VariableAttr( new AttrRefWithIndex( 120,484, 7,ValueInt.valueInt1)) );
      attr[262].setExpr( new VariableAttr( new AttrRefWithIndex( 120,484, 7,ValueInt.valueInt1)) );
      // attr[264] is true when attr[188] equals Cache.c3.s1081. That entry is also one of
      // attr[190]'s six, so attr[264] being true implies attr[190] is true.
      attr[264].setExpr( new ExprEqqString( new VariableAttr( attr[188]), Cache.c3.s1081) );
      // The three observers are AttrRefWithSelection entries with first arguments 129, 128 and 5.
      // Two of them share the second number 556.
      attr[264].setObserver( new AttrRef[] {  new AttrRefWithSelection(129,556, 2,   1), 
                                            new AttrRefWithSelection(128,556, 2,   1), 
                                            new AttrRefWithSelection( 5,1631, 2,   1)  } );
      // attr[266] is a fixed ExprList of nine entries taken from Cache.c7, Cache.c2, Cache.c1 and
      // Cache.c8. The element order is the order written here.
      attr[266].setExpr( new ExprList(new Expr[]{  Cache.c7.s3408, Cache.c2.s695, Cache.c1.s94, Cache.c1.s93, Cache.c1.s176, 
            Cache.c1.s177, Cache.c7.s3410, Cache.c8.s3558, Cache.c7.s3413} ) );
      // attr[267] is the constant 65536, with no decimals, restriction or observers set.
      attr[267].setExpr( 65536 );
      // attr[268] starts from FunUserDef.ToNothing_510 applied to ValueNothing.
      attr[268].setExpr( new ExprFun( FunUserDef.ToNothing_510, new Expr[] {ValueNothing.valueNothing}) );
      // When attr[268] holds something (ExprAnythingIn) yet ExprEmpty reports it empty, the action
      // assigns ValueNothing back to attr[268] with the flag false.
      attr[268].setRestriction( 
          new Restriction( 
            new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[268])),
                             new ExprEmpty( new VariableAttr( attr[268]))), 
            new Expr[] {new ActionAssign( attr[268], ValueNothing.valueNothing, false)} ) );
      // attr[269] is the only observer, matching its read of attr[268] below.
      attr[268].setObserver( attr[269] );
      // attr[269] is FunUserDef.Bilagekopplingsserie_124 applied to attr[268] and Cache.c1.i178.
      attr[269].setExpr( new ExprFun( FunUserDef.Bilagekopplingsserie_124, new Expr[] {new VariableAttr( attr[268]), 
                              Cache.c1.i178} ) );
      // attr[271] has no formula and 0 decimals. attr[138] subtracts it from attr[238], and
      // attr[899] also lists it.
      attr[271].setExpr( ValueNothing.valueNothing );
      attr[271].setDecimals( 0 );
      attr[271].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,264, 2,   1), attr[138], attr[899]  } );
      // attr[273] starts at 0 and is one above the Field__RadioBoolean child at 272. attr[153] and
      // attr[219] copy it.
      attr[273].setExpr( 0 );
      // Same self-value condition as attr[252]'s restriction, but the "Set" is sent to node[272]
      // with Cache.c1.i355.
      attr[273].setRestriction( 
          new Restriction( 
            new VariableAttr( attr[273]), 
            new Expr[] {new ActionSend( node[272], 
                    "Set", 
                    new Expr[] {Cache.c1.i355} )} ) );
      // The page readers here are attr[219] and attr[153], both plain copies. The other plain
      // attributes, such as attr[1204], attr[1206] and attr[911], lie outside this page's range.
      attr[273].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,76, 2,   1), attr[1204], attr[911], attr[908], 
                                attr[905], attr[902], attr[818], attr[773], attr[219], attr[153], attr[1206]  } );
      // attr[275] maps the 121 keys to entries 260, 268, 276, 284, 292 and 300, with fallback
      // (121, 103) while (121, 8, 1) is non-empty. It then maps the 120 keys to 276, 284, 292,
      // 300, 308, 316, 324 and 332, with fallback (120, 82) while (120, 8, 1) is non-empty. The
      // result is ValueNothing only when both tests find their entry empty. Returned numbers step
      // by 8 on each side.
      attr[275].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                            new VariableAttr( 
                                                new AttrRefWithIndex( 121,306, 7,ValueInt.valueInt1))), 
                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                         )), 
                            new VariableAttr( new AttrRefWithIndex( 121,260, 7,ValueInt.valueInt1)), 
                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                            new VariableAttr( 
                                                                new AttrRefWithIndex( 121,405, 7,ValueInt.valueInt1))), 
                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                 )), 
                                    new VariableAttr( new AttrRefWithIndex( 121,268, 7,ValueInt.valueInt1)), 
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                    new VariableAttr( 
                                                                        new AttrRefWithIndex( 121,319, 7,ValueInt.valueInt1)) ), 
                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                                         )), 
                                            new VariableAttr( new AttrRefWithIndex( 121,276, 7,ValueInt.valueInt1)), 
                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                            new VariableAttr( 
                                                                                new AttrRefWithIndex( 121,334, 7,ValueInt.valueInt1)) 
                                                                                 ), 
                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                                 )), 
                                                    new VariableAttr( new AttrRefWithIndex( 121,284, 7,ValueInt.valueInt1)), 
                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                                    new VariableAttr( 
                                                                                        new AttrRefWithIndex( 121,349, 7,ValueInt.valueInt1)) 
                                                                                         ), 
                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                  new AttrRefWithIndex( 121,  8,   1)
                                                                                                  ))
                                                                                         )), 
                                                            new VariableAttr( new AttrRefWithIndex( 121,292, 7,ValueInt.valueInt1)), 
                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                attr[135]), 
                                                                                            new VariableAttr( 
                                                                                                new AttrRefWithIndex( 121,364, 
                                                                                                        7,ValueInt.valueInt1))), 
                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 
                                                                                                              121,  8, 1))))), 
                                                                    new VariableAttr( new AttrRefWithIndex( 121,300, 7,ValueInt.valueInt1)
                                                                             ), 
                                                                    new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      121,  8,   1)))
                                                                                         ), 
                                                                            new VariableAttr( new AttrRefWithIndex( 121,103, 7,ValueInt.valueInt1)
                                                                                     ), 
                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                    attr[135]), 
                                                                                                                new VariableAttr( 
                                                                                                                    new AttrRefWithIndex( 
                                                                                                                        120,338, 
                                                                                                                        7,ValueInt.valueInt1))), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                          new AttrRefWithIndex( 
                                                                                                                              120,  8,   1))
                                                                                                                  ))), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,276, 7,ValueInt.valueInt1)
                                                                                             ), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                        attr[135]), 
                                                                                                                    new VariableAttr( 
                                                                                                                        new AttrRefWithIndex( 
                                                                                                                            120,465, 
                                                                                                                            7,ValueInt.valueInt1))), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                                  new AttrRefWithIndex( 
                                                                                                                                      120,  8,   
                                                                                 1)))
                                                                                                          )), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                                    284, 7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr( 
                                                                                                                                 attr[135]), 
                                                                                                                               new VariableAttr( 
                                                                                                                                 new AttrRefWithIndex( 
                                                                                                                                     120,351, 
                                                                                                                                     7,ValueInt.valueInt1))  
                                                                                                                                     ), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr( 
                                                                                                                                new AttrRefWithIndex( 
                                                                                                                                    120,  8,   1)))
                                                                                                                              )), 
                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                            120,292, 7,ValueInt.valueInt1)
                                                                                                                     ), 
                                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                                     ( new 
                                                                                                                                            VariableAttr
                                                                                                                                         ( attr[135]
                                                                                                                                          ), 
                                                                                                                                           new 
                                                                                                                                            VariableAttr
                                                                                                                                            (  new AttrRefWithIndex
                                                                                                                                                (120 , 366, 7,
                                                                                                                                                  ValueInt.valueInt1)))
                                                                                                                                           , 
                                                                                                                              new ExprNot( 
                                                                                                                                  new ExprEmpty
                                                                                                                                         (new VariableAttr(
                                                                                                                                           new 
                                                                                                                                            AttrRefWithIndex
                                                                                                                                            ( 120, 
                                                                                                                                             8, 1 )))) ), 
                                                                                                            new VariableAttr( new AttrRefWithIndex
                                                                                                                      (120,300, 7 ,ValueInt.valueInt1)), 
                                                                                                            new ExprIf( new ExprAndBool( new 
                                                                                                                        ExprEqqString( new VariableAttr
                                                                                                                      (attr[135]), 
                                                                                                                        new VariableAttr( new 
                                                                                                                             AttrRefWithIndex( 120, 
                                                                                                                             381,7,
                                                                                                                             ValueInt.valueInt1))), 
                                                                                                                new ExprNot( new ExprEmpty( new 
                                                                                                                             VariableAttr( new AttrRefWithIndex
                                                                                                                             ( 120,8, 1)))) ), new VariableAttr
                                                                                                      ( new AttrRefWithIndex( 120,308, 7,ValueInt.valueInt1)), 
                                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                     ( new VariableAttr( attr[135]), 
                                                                                                                       new VariableAttr( 
                                                                                                                       new AttrRefWithIndex( 120,396,7, 
                                                                                                                           ValueInt.valueInt1))), 
                                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new AttrRefWithIndex( 
                                                                                                                               120,  8, 1)))) ), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120,316,
                                                                                                   7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new 
                                                                                                             VariableAttr( attr[135]), 
                                                                                                             new VariableAttr( 
                                                                                                             new AttrRefWithIndex( 120,409, 
                                                                                                                 7,ValueInt.valueInt1))), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                                  new AttrRefWithIndex( 
                                                                                                                                      120,  8, 
                                                                                  1)))
                                                                                                                 )), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,324, 
                                                                                            7,ValueInt.valueInt1)), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new 
                                                                                                     VariableAttr( attr[135]), 
                                                                                                     new VariableAttr( 
                                                                                                     new AttrRefWithIndex( 120,424, 
                                                                                                         7,ValueInt.valueInt1))), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new 
                                                                                                                               AttrRefWithIndex
                                                                                                                              ( 120,8, 1 )))
                                                                                                                     )), 
                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                    332, 
                                                                                    7,ValueInt.valueInt1)), 
                                                                    new ExprIf( new ExprNot
                                                                                    (new ExprEmpty( new VariableAttr(
                                                                                         new AttrRefWithIndex(
                                                                                           120,  8 , 1)))), 
                                                                            new VariableAttr( new AttrRefWithIndex(
                                                                                         120,82, 
                                                                                         7,
                                                                                         ValueInt.valueInt1)), 
                                                                            ValueNothing.valueNothing 
                                                                                            )))))))))))))))) );
      // Single observer (122, 135). The other chain attributes use neighbouring numbers: attr[192]
      // uses 133, attr[181] uses 134 and attr[277] uses 136.
      attr[275].setObserver( new AttrRefWithSelection(122,135, 2,   1) );
      // attr[277] has the same structure as attr[275], with most returned numbers two higher. On
      // the 121 side it returns 264, 270, 278, 286, 294 and 302, with fallback 105. On the 120
      // side it returns 278 to 334 in steps of 8, with fallback 84. The first 121 entry, 264, is
      // four above attr[275]'s 260 rather than two.
      attr[277].setExpr( new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                            new VariableAttr( 
                                                new AttrRefWithIndex( 121,306, 7,ValueInt.valueInt1))), 
                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                         )), 
                            new VariableAttr( new AttrRefWithIndex( 121,264, 7,ValueInt.valueInt1)), 
                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                            new VariableAttr( 
                                                                new AttrRefWithIndex( 121,405, 7,ValueInt.valueInt1))), 
                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                 )), 
                                    new VariableAttr( new AttrRefWithIndex( 121,270, 7,ValueInt.valueInt1)), 
                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                    new VariableAttr( 
                                                                        new AttrRefWithIndex( 121,319, 7,ValueInt.valueInt1)) ), 
                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                  new AttrRefWithIndex( 121,  8, 1)))
                                                                         )), 
                                            new VariableAttr( new AttrRefWithIndex( 121,278, 7,ValueInt.valueInt1)), 
                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                            new VariableAttr( 
                                                                                new AttrRefWithIndex( 121,334, 7,ValueInt.valueInt1)) 
                                                                                 ), 
                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                          new AttrRefWithIndex( 121,  8, 1)))
                                                                                 )), 
                                                    new VariableAttr( new AttrRefWithIndex( 121,286, 7,ValueInt.valueInt1)), 
                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( attr[135]), 
                                                                                    new VariableAttr( 
                                                                                        new AttrRefWithIndex( 121,349, 7,ValueInt.valueInt1)) 
                                                                                         ), 
                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                  new AttrRefWithIndex( 121,  8,   1)
                                                                                                  ))
                                                                                         )), 
                                                            new VariableAttr( new AttrRefWithIndex( 121,294, 7,ValueInt.valueInt1)), 
                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                attr[135]), 
                                                                                            new VariableAttr( 
                                                                                                new AttrRefWithIndex( 121,364, 
                                                                                                        7,ValueInt.valueInt1))), 
                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                          new AttrRefWithIndex( 
                                                                                                              121,  8, 1))))), 
                                                                    new VariableAttr( new AttrRefWithIndex( 121,302, 7,ValueInt.valueInt1)
                                                                             ), 
                                                                    new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                  new AttrRefWithIndex( 
                                                                                                                      121,  8,   1)))
                                                                                         ), 
                                                                            new VariableAttr( new AttrRefWithIndex( 121,105, 7,ValueInt.valueInt1)
                                                                                     ), 
                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                    attr[135]), 
                                                                                                                new VariableAttr( 
                                                                                                                    new AttrRefWithIndex( 
                                                                                                                        120,338, 
                                                                                                                        7,ValueInt.valueInt1))), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                          new AttrRefWithIndex( 
                                                                                                                              120,  8,   1))
                                                                                                                  ))), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,278, 7,ValueInt.valueInt1)
                                                                                             ), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new VariableAttr( 
                                                                                                                                        attr[135]), 
                                                                                                                    new VariableAttr( 
                                                                                                                        new AttrRefWithIndex( 
                                                                                                                            120,465, 
                                                                                                                            7,ValueInt.valueInt1))), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                                  new AttrRefWithIndex( 
                                                                                                                                      120,  8,   
                                                                                 1)))
                                                                                                          )), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                                    286, 7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                             ( new VariableAttr( 
                                                                                                                                 attr[135]), 
                                                                                                                               new VariableAttr( 
                                                                                                                                 new AttrRefWithIndex( 
                                                                                                                                     120,351, 
                                                                                                                                     7,ValueInt.valueInt1))  
                                                                                                                                     ), 
                                                                                                                    new ExprNot( 
                                                                                                                        new ExprEmpty( 
                                                                                                                            new VariableAttr( 
                                                                                                                                new AttrRefWithIndex( 
                                                                                                                                    120,  8,   1)))
                                                                                                                              )), 
                                                                                                    new VariableAttr( new AttrRefWithIndex( 
                                                                                                            120,294, 7,ValueInt.valueInt1)
                                                                                                                     ), 
                                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                                     ( new 
                                                                                                                                            VariableAttr
                                                                                                                                         ( attr[135]
                                                                                                                                          ), 
                                                                                                                                           new 
                                                                                                                                            VariableAttr
                                                                                                                                            (  new AttrRefWithIndex
                                                                                                                                                (120 , 366, 7,
                                                                                                                                                  ValueInt.valueInt1)))
                                                                                                                                           , 
                                                                                                                              new ExprNot( 
                                                                                                                                  new ExprEmpty
                                                                                                                                         (new VariableAttr(
                                                                                                                                           new 
                                                                                                                                            AttrRefWithIndex
                                                                                                                                            ( 120, 
                                                                                                                                             8, 1 )))) ), 
                                                                                                            new VariableAttr( new AttrRefWithIndex
                                                                                                                      (120,302, 7 ,ValueInt.valueInt1)), 
                                                                                                            new ExprIf( new ExprAndBool( new 
                                                                                                                        ExprEqqString( new VariableAttr
                                                                                                                      (attr[135]), 
                                                                                                                        new VariableAttr( new 
                                                                                                                             AttrRefWithIndex( 120, 
                                                                                                                             381,7,
                                                                                                                             ValueInt.valueInt1))), 
                                                                                                                new ExprNot( new ExprEmpty( new 
                                                                                                                             VariableAttr( new AttrRefWithIndex
                                                                                                                             ( 120,8, 1)))) ), new VariableAttr
                                                                                                      ( new AttrRefWithIndex( 120,310, 7,ValueInt.valueInt1)), 
                                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString
                                                                                                                     ( new VariableAttr( attr[135]), 
                                                                                                                       new VariableAttr( 
                                                                                                                       new AttrRefWithIndex( 120,396,7, 
                                                                                                                           ValueInt.valueInt1))), 
                                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new AttrRefWithIndex( 
                                                                                                                               120,  8, 1)))) ), 
                                                                                            new VariableAttr( new AttrRefWithIndex( 120,318,
                                                                                                   7,ValueInt.valueInt1)), 
                                                                                            new ExprIf( new ExprAndBool( new ExprEqqString( new 
                                                                                                             VariableAttr( attr[135]), 
                                                                                                             new VariableAttr( 
                                                                                                             new AttrRefWithIndex( 120,409, 
                                                                                                                 7,ValueInt.valueInt1))), 
                                                                                                    new ExprNot( new ExprEmpty( new VariableAttr( 
                                                                                                                                  new AttrRefWithIndex( 
                                                                                                                                      120,  8, 
                                                                                  1)))
                                                                                                                 )), 
                                                                                    new VariableAttr( new AttrRefWithIndex( 120,326, 
                                                                                            7,ValueInt.valueInt1)), 
                                                                                    new ExprIf( new ExprAndBool( new ExprEqqString( new 
                                                                                                     VariableAttr( attr[135]), 
                                                                                                     new VariableAttr( 
                                                                                                     new AttrRefWithIndex( 120,424, 
                                                                                                         7,ValueInt.valueInt1))), 
                                                                                            new ExprNot( new ExprEmpty( new VariableAttr
                                                                                                                             ( new 
                                                                                                                               AttrRefWithIndex
                                                                                                                              ( 120,8, 1 )))
                                                                                                                     )), 
                                                                            new VariableAttr( new AttrRefWithIndex( 120, 
                                                                                    334, 
                                                                                    7,ValueInt.valueInt1)), 
                                                                    new ExprIf( new ExprNot
                                                                                    (new ExprEmpty( new VariableAttr(
                                                                                         new AttrRefWithIndex(
                                                                                           120,  8 , 1)))), 
                                                                            new VariableAttr( new AttrRefWithIndex(
                                                                                         120,84, 
                                                                                         7,
                                                                                         ValueInt.valueInt1)), 
                                                                            ValueNothing.valueNothing 
                                                                                            )))))))))))))))) );
      attr[277].setObserver( new AttrRefWithSelection(122,136, 2,   1) );
      // attr[279], attr[281], attr[283] and attr[285] copy entries (0, 77), (0, 97), (0, 103) and
      // (0, 105). Each has one AttrRefWithSelection observer with first argument 122 and second
      // numbers 46, 48, 50 and 52 in turn.
      attr[279].setExpr( new VariableAttr( new AttrRefWithIndex( 0,77, 7,ValueInt.valueInt1)) );
      attr[279].setObserver( new AttrRefWithSelection(122,46, 2,   1) );
      attr[281].setExpr( new VariableAttr( new AttrRefWithIndex( 0,97, 7,ValueInt.valueInt1)) );
      attr[281].setObserver( new AttrRefWithSelection(122,48, 2,   1) );
      attr[283].setExpr( new VariableAttr( new AttrRefWithIndex( 0,103, 7,ValueInt.valueInt1)) );
      attr[283].setObserver( new AttrRefWithSelection(122,50, 2,   1) );
      attr[285].setExpr( new VariableAttr( new AttrRefWithIndex( 0,105, 7,ValueInt.valueInt1)) );
      attr[285].setObserver( new AttrRefWithSelection(122,52, 2,   1) );
      // attr[287] adds attr[295], attr[293], attr[291] and attr[289] in that descending order; for
      // example 1 + 2 + 3 + 4 = 10. attr[179] adds it to attr[248] and attr[256].
      attr[287].setExpr( new ExprAddDouble( 
                                 new ExprAddDouble( 
                                        new ExprAddDouble( 
                                               new VariableAttr( attr[295]), 
                                               new VariableAttr( attr[293])), 
                                        new VariableAttr( attr[291])), 
                                 new VariableAttr( attr[289])) );
      attr[287].setDecimals( 0 );
      // attr[179] is the only reader listed for attr[287].
      attr[287].setObserver( attr[179] );
      // attr[289], attr[291], attr[293] and attr[295] have no formula and 0 decimals. All four
      // list attr[287] and attr[258]. attr[289] and attr[291] also list attr[236], and attr[291]
      // and attr[293] also list attr[595].
      attr[289].setExpr( ValueNothing.valueNothing );
      attr[289].setDecimals( 0 );
      attr[289].setObserver( new AttrRef[] {  new AttrRefWithSelection(122,270, 2,   1), attr[236], attr[287], attr[258]  } );
      attr[291].setExpr( ValueNothing.valueNothing );
      attr[291].setDecimals( 0 );
      attr[291].setObserver( new AttrRef[] { new AttrRefWithSelection(122,272, 2,   1), attr[236], attr[287], attr[595],
                                attr[258]  } );
      attr[293].setExpr( ValueNothing.valueNothing );
      attr[293].setDecimals( 0 );
      attr[293].setObserver( new AttrRef[] { new AttrRefWithSelection(122,274, 2,   1), attr[287], attr[595], attr[258]
                                 } );
      attr[295].setExpr( ValueNothing.valueNothing );
      attr[295].setDecimals( 0 );
      // attr[295] is the highest number this page configures. It equals lastAttrNo and is one
      // above the last child's starting number, 294.
      attr[295].setObserver( new AttrRef[] { new AttrRefWithSelection(122,276, 2,   1), attr[287], attr[258]  } );

      ((Attr) subNode[ 0]).setExpr( 24 );
      ((Attr) subNode[ 1]).setExpr( 295 );
    }
    
    /**
     * The no-argument constructor only prints a loading line to standard output. It assigns none
     * of the fields the other constructors set: subNode, name, firstAttrNo and lastAttrNo.
     */
    public Page__B1175__sid1()
    {
      // Printed once for each instance created through this constructor.
      System.out.println( "Loading Page__B1175__sid1" );
    }
    
    /**
     * Takes a single name and delegates to the array constructor with a null array. It then
     * replaces name with a one-element array holding the given name and records 24 and 295 as the
     * attribute range. The delegated constructor therefore runs super and builds all 90 children
     * before the name is set.
     */
    public Page__B1175__sid1( Form formRoot, Section parentSection, String name, int sid )
    {
        this( formRoot, parentSection, (String[]) null, sid );
        this.name = new String[] { name };

        // 24 is subNode[0]'s number, and 295 is one above subNode[89]'s 294, so the range runs
        // from the first child's number to one past the last child's.
        firstAttrNo = 24;

        lastAttrNo  = 295;
    }

    /**
     * Calls super with the form, parent section, names and sid, then fills a 90-entry subNode
     * array. Each child gets this page as its parent and a starting number, and the numbers rise
     * from 24 to 294. The gaps between starts leave room for numbers such as attr[135] and
     * attr[136] after the child at 134. This constructor does not set firstAttrNo or lastAttrNo;
     * only the name-taking constructor does.
     */
    public Page__B1175__sid1( Form formRoot, Section parentSection, String name[], int sid )
    {
        // super receives the name array unchanged. When reached from the name-taking constructor
        // that array is null, and the name field is replaced afterwards.
        super( formRoot, parentSection, name, sid );

        // The size, 90, must cover the highest index filled below (89). buildRef loops over
        // subNode.length, so adding a child means enlarging this array as well.
        subNode = new Section[90];
        // Plain Attr children for FirstAttrNo (24) and LastAttrNo (25), typed Type.typeInt with
        // trailing values 1 and 2. buildRef gives attr[24] and attr[25] those same constants.
        subNode[  0] = new Attr( formRoot ,this, "FirstAttrNo", 24, Type.typeInt, 1);
        subNode[  1] = new Attr( formRoot ,this, "LastAttrNo", 25, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField take no trailing value. buildRef sets
        // attr[26] to attr[28] to ValueNothing.
        subNode[  2] = new Attr( formRoot ,this, "PageIsVisible", 26, Type.typeBool);
        subNode[  3] = new Attr( formRoot ,this, "PageIsFocused", 27, Type.typeBool);
        subNode[  4] = new Attr( formRoot ,this, "CurrField", 28, Type.typeInt);
        // The child named "nr" uses TypeUserDef.tPAGENO() as its type with trailing 1, and
        // buildRef later sets attr[29] to 1.
        subNode[  5] = new Attr( formRoot ,this, "nr", 29, TypeUserDef.tPAGENO(), 1);
        // FieldNotes and Transfers use the types Cache.c1.t19 and Cache.c1.t21. buildRef gives
        // them an empty ExprList and a two-tuple ExprList.
        subNode[  6] = new Attr( formRoot ,this, "FieldNotes", 30, Cache.c1.t19);
        subNode[  7] = new Attr( formRoot ,this, "Transfers", 31, Cache.c1.t21);
        // Group children start at 32, 50, 55, 62, 71, 103, 116, 121 and 126. The first field child
        // starts at 134, so attr[128], attr[130] and attr[132], which this page's formulas read,
        // lie between Toggle6's start and that field.
        subNode[  8] = new Group__B1175__sid1__Group2( formRoot ,this, "Group2", 32);
        subNode[  9] = new Group__B1175__sid1__Group3( formRoot ,this, "Group3", 50);
        subNode[ 10] = new Group__B1175__sid1__Tjenestepensjon1( formRoot ,this, "Tjenestepensjon1", 55);
        subNode[ 11] = new Group__B1175__sid1__Tjenestepensjon2( formRoot ,this, "Tjenestepensjon2", 62);
        subNode[ 12] = new Group__B1175__sid1__Toggle2( formRoot ,this, "Toggle2", 71);
        subNode[ 13] = new Group__B1175__sid1__Toggle3( formRoot ,this, "Toggle3", 103);
        subNode[ 14] = new Group__B1175__sid1__Toggle4( formRoot ,this, "Toggle4", 116);
        subNode[ 15] = new Group__B1175__sid1__Toggle5( formRoot ,this, "Toggle5", 121);
        subNode[ 16] = new Group__B1175__sid1__Toggle6( formRoot ,this, "Toggle6", 126);
        // First field child, at 134, with a Cache name entry. The next child starts at 137, so 135
        // and 136 lie between them; buildRef gives those numbers GetGroupToForm and the paired
        // restriction.
        subNode[ 17] = new Field__VillkoradString( formRoot ,this, Cache.c1.f113, 134);
        // Field children take as their name either a literal three-element String array or a Cache
        // entry, followed by a starting number.
        subNode[ 18] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F104", "", "28117" },  137);
        subNode[ 19] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F105", "", "28118" },  139);
        subNode[ 20] = new Field__StandardString( formRoot ,this, new String[]
                      { "F106", "", "15806" },  141);
        subNode[ 21] = new Field__StandardString( formRoot ,this, new String[]
                      { "F108", "", "15814" },  143);
        subNode[ 22] = new Field__StandardString( formRoot ,this, new String[]
                      { "F109", "", "15856" },  145);
        subNode[ 23] = new Field__StandardString( formRoot ,this, new String[]
                      { "F110", "", "15831" },  147);
        subNode[ 24] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F113", "", "28120" },  149);
        // Children with an extra trailing 0 leave a gap of three to the next start (151 to 154);
        // others leave two (149 to 151). buildRef puts an extra expression at the third number,
        // such as attr[153] here or attr[205] after the child at 203.
        subNode[ 25] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F114", "", "22151" },  151,  0);
        subNode[ 26] = new Field__StandardString( formRoot ,this, Cache.c1.f435,  154);
        subNode[ 27] = new Field__StandardString( formRoot ,this, Cache.c1.f465,  156);
        subNode[ 28] = new Field__StandardString( formRoot ,this, Cache.c1.f42,  158);
        subNode[ 29] = new Field__StandardString( formRoot ,this, Cache.c1.f298,  160);
        subNode[ 30] = new Field__StandardString( formRoot ,this, Cache.c1.f37,  162);
        subNode[ 31] = new Field__StandardEnclNo( formRoot ,this, Cache.c1.f116,  164);
        subNode[ 32] = new Field__StandardString( formRoot ,this, Cache.c1.f67,  166);
        subNode[ 33] = new Field__StandardString( formRoot ,this, Cache.c1.f38,  168);
        subNode[ 34] = new Field__StandardString( formRoot ,this, Cache.c1.f39,  170);
        subNode[ 35] = new Field__StandardString( formRoot ,this, Cache.c2.f500,  172);
        subNode[ 36] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F13", "", "31626" },  174);
        subNode[ 37] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f119,  176);
        subNode[ 38] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f120,  178);
        subNode[ 39] = new Field__StandardString( formRoot ,this, new String[]
                      { "F2", "", "15759" },  180);
        // Field__StandardSSN children start at 182 and 184. attr[183] and attr[185] carry the
        // PnrOk restriction. The child at 184 has a trailing 0, and its third number, attr[186],
        // holds the (121, 8, 1) non-empty test.
        subNode[ 40] = new Field__StandardSSN( formRoot ,this, new String[]
                      { "F24", "", "15762" },  182);
        subNode[ 41] = new Field__StandardSSN( formRoot ,this, new String[]
                      { "F25", "", "15761" },  184,  0);
        subNode[ 42] = new Field__StandardString( formRoot ,this, Cache.c2.f622,  187);
        subNode[ 43] = new Field__StandardBoolean( formRoot ,this, Cache.c2.f623,  189);
        subNode[ 44] = new Field__StandardString( formRoot ,this, new String[]
                      { "F28", "", "15756" },  191);
        subNode[ 45] = new Field__StandardAmount( formRoot ,this, new String[]
                      { "F3", "", "15763" },  193);
        subNode[ 46] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F31", "", "15767" },  195);
        subNode[ 47] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f186,  197);
        subNode[ 48] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F33", "", "6941" },  199);
        subNode[ 49] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F34", "", "6938" },  201);
        subNode[ 50] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F35", "", "6939" },  203,  0);
        subNode[ 51] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F36", "", "6940" },  206,  0);
        subNode[ 52] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F37", "", "6943" },  209,  0);
        subNode[ 53] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F38", "", "6944" },  212,  0);
        subNode[ 54] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f192,  215);
        subNode[ 55] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F4", "", "22150" },  217,  0);
        subNode[ 56] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F40", "", "15769" },  220,  0);
        subNode[ 57] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F41", "", "117" },  223,  0);
        subNode[ 58] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F42", "", "6942" },  226);
        subNode[ 59] = new Field__VillkoradString( formRoot ,this, Cache.c1.f52,  228);
        subNode[ 60] = new Field__StandardString( formRoot ,this, new String[]
                      { "F44", "", "15805" },  231);
        subNode[ 61] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f24,  233);
        subNode[ 62] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f196,  235);
        subNode[ 63] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F47", "", "27430" },  237);
        subNode[ 64] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F48", "", "6922" },  239);
        subNode[ 65] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F5", "", "31625" },  241);
        subNode[ 66] = new Field__StandardSSN( formRoot ,this, new String[]
                      { "F51", "", "15867" },  243);
        subNode[ 67] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F55", "", "15768" },  245);
        subNode[ 68] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F56", "", "17166" },  247);
        subNode[ 69] = new Field__StandardString( formRoot ,this, new String[]
                      { "F57", "", "22057" },  249);
        // The Field__RadioBoolean children at 251 and 272 have starting numbers that match
        // node[251] and node[272] in the ActionSend restrictions of attr[252] and attr[273].
        subNode[ 70] = new Field__RadioBoolean( formRoot ,this, Cache.c1.f200,  251);
        subNode[ 71] = new Field__StandardString( formRoot ,this, Cache.c1.f240,  253);
        subNode[ 72] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F61", "", "9670" },  255);
        subNode[ 73] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F62", "", "15819" },  257);
        // The Field__StandardBitBtn with trailing true starts at 259 and the next child at 263, a
        // gap of four. The Field__StandardEnclCon at 265 leaves a gap of five before 270.
        subNode[ 74] = new Field__StandardBitBtn( formRoot ,this, Cache.c1.f208,  259, true );
        subNode[ 75] = new Field__StandardBoolean( formRoot ,this, Cache.c1.f53,  263);
        subNode[ 76] = new Field__StandardEnclCon( formRoot ,this, Cache.c1.f214,  265);
        subNode[ 77] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F81", "", "28119" },  270);
        subNode[ 78] = new Field__RadioBoolean( formRoot ,this, Cache.c1.f353,  272);
        subNode[ 79] = new Field__StandardString( formRoot ,this, new String[]
                      { "F84", "", "15808" },  274);
        subNode[ 80] = new Field__StandardString( formRoot ,this, new String[]
                      { "F85", "", "15809" },  276);
        subNode[ 81] = new Field__StandardString( formRoot ,this, new String[]
                      { "F87", "", "15779" },  278);
        subNode[ 82] = new Field__StandardString( formRoot ,this, new String[]
                      { "F88", "", "15780" },  280);
        subNode[ 83] = new Field__StandardString( formRoot ,this, new String[]
                      { "F90", "", "15810" },  282);
        subNode[ 84] = new Field__StandardString( formRoot ,this, new String[]
                      { "F91", "", "15811" },  284);
        subNode[ 85] = new Field__StandardCurrency( formRoot ,this, Cache.c1.f82,  286);
        subNode[ 86] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F93", "", "15818" },  288);
        subNode[ 87] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F94", "", "15817" },  290);
        subNode[ 88] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F95", "", "15816" },  292);
        // Last child, at 294. Its following number, 295, is lastAttrNo and the last attribute
        // anothermethod0 configures before it sets subNode[0] and subNode[1].
        subNode[ 89] = new Field__StandardCurrency( formRoot ,this, new String[]
                      { "F96", "", "15815" },  294);
    }
    
}
