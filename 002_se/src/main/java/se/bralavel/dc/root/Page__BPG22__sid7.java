/*
 * Wires one page of a form into the form's shared attribute table. The constructors create 133
 * child nodes numbered 1949 to 2241. buildRef, with buildRemainingRefs, then gives attributes 1949
 * to 2242 of formRoot.attr their expressions, decimals and observer lists. Values start in indexed
 * lists under references 399 and 400, which are zipped, filtered by string keys and summed. They
 * pass through gated subtotals and threshold-limited copies into the totals 2026, 2028, 2212 and
 * 2240, then into the net 2122, its bands 2042 and 2062, and finally 2064, 2072 and 2078. The
 * array constructor must run before buildRef, because buildRef indexes subNode.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute range runs from 1949 to 2242. The constructor assigns the attribute
 * numbers, and buildRef addresses attributes by those same numbers, so the two must stay aligned
 * when a child is added or moved.
 */
public
class Page__BPG22__sid7 extends Page
{

   /**
    * Builds the inherited page references at most once per flag state, then builds every child,
    * then attaches this page's own formulas. The wiring is split in two, and buildRemainingRefs
    * handles the attributes from 2187 onward. It needs subNode filled by the array constructor,
    * because both the loop and the final casts index into it.
    */
   @Override
   public
   final
   void buildRef()
   {
      // Alias for the form-wide attribute table. Every index used below is a global attribute
      // number, not a position in subNode.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The sub-node hash is set up on every entry, before the inherited build or any child build
      // runs.
      initSubNodeHash();

      // Only this flag guards the inherited build. This class reads it but never sets it, so
      // whether a second call repeats super.buildRef is decided outside this class.
      if( !buildRef_hasBeenCalled )
         super.buildRef();

      // Every one of the 133 children, groups and fields alike, builds its own references before
      // this page assigns any of the expressions below.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo get constant expressions 1 and 2, the same initial values their
      // Attr constructors received. PageIsVisible, PageIsFocused and CurrField at 1951 to 1953
      // start as nothing.
      attr[1949].setExpr(1);
      attr[1950].setExpr(2);
      attr[1951].setExpr(ValueNothing.valueNothing);
      attr[1952].setExpr(ValueNothing.valueNothing);
      attr[1953].setExpr(ValueNothing.valueNothing);
      // nr at 1954 gets 7, the value also passed to its constructor. FieldNotes at 1955 gets an
      // expression list with no elements.
      attr[1954].setExpr(7);
      attr[1955].setExpr(new ExprList(new Expr[]{}));
      // ShowInPrintDlg is true while attr[2064] is not empty. attr[2064] names 1956 in its
      // observer list, so the flag is linked to every change of that result.
      attr[1956].setExpr(new ExprNotEmpty(new VariableAttr(attr[2064])));
      // bVilkaar starts at 0 and feeds a pair of panel slots. attr[2117] copies it and attr[2114]
      // negates it, so the two always hold opposite boolean values.
      attr[1957].setExpr(0);
      attr[1957].setObserver(new AttrRef[]{ attr[2117], attr[2114] });
      // bInngaar follows the same pattern: attr[2125] copies it and attr[2120] holds its negation.
      attr[1958].setExpr(0);
      attr[1958].setObserver(new AttrRef[]{ attr[2125], attr[2120] });
      // bIkkeInngaar likewise feeds attr[2161] as a copy and attr[2156] as a negation.
      attr[1959].setExpr(0);
      attr[1959].setObserver(new AttrRef[]{ attr[2161], attr[2156] });
      // Yields 0 unless the net attr[2122] is positive. Otherwise it calls
      // FunUserDef.AvrundaNer_37 with two arguments: group29.i14092 times attr[2135] divided by
      // 100, and attr[35]. For example, with attr[2135] at 500 the first argument is i14092 times
      // 5. A net of 0 or below gives 0.
      attr[1996].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2122]),ValueInt.valueInt0),new ExprFun(FunUserDef.AvrundaNer_37 ,new Expr[]{new ExprDivDouble(new ExprMulDouble(Cache.group29.i14092,new VariableAttr(attr[2135])),ValueInt.valueInt100),new VariableAttr(attr[35])}),ValueInt.valueInt0));
      // Kept at 0 decimals. Its one observer, attr[2064], adds this value to the two negated band
      // products.
      attr[1996].setDecimals(0);
      attr[1996].setObserver(new AttrRef[]{ attr[2064] });
      // Upper threshold, computed as group29.i14093 per hundred of attr[2135]: with attr[2135] at
      // 800 it is i14093 times 8. Its observers 2062, 2060 and 2042 all compare the net attr[2122]
      // against it.
      attr[1998].setExpr(new ExprDivDouble(new ExprMulDouble(Cache.group29.i14093,new VariableAttr(attr[2135])),ValueInt.valueInt100));
      attr[1998].setDecimals(0);
      attr[1998].setObserver(new AttrRef[]{ attr[2062], attr[2060], attr[2042] });
      // Builds a count by summing. ExprZip pairs the list at (399,291,1) with the list at
      // (399,363,1) row by row. ExprForall binds each pair to local 0, tests ExprFirst against
      // secondaryFieldGroup.s994, and yields ExprSecond. ExprSum adds the yielded values. The
      // result decides how many threshold-limited copies below keep their subtotal, and whether
      // attr[2106] is true.
      attr[2000].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.s994),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,363,1))}),false)));
      // Lists, besides a selection reference, every formula in this page that tests attr[2000]:
      // the twenty-two threshold-limited copies and attr[2106]. A new comparison against 2000
      // belongs in this array as well.
      attr[2000].setObserver(new AttrRef[]{ new AttrRefWithSelection(284,113,2,7), attr[2032], attr[2034], attr[2036], attr[2038], attr[2044], attr[2046], attr[2048], attr[2050], attr[2052], attr[2054], attr[2056], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226], attr[2224], attr[2220], attr[2218], attr[2216], attr[2106], attr[2214] });
      // Gated subtotal. It is nothing unless attr[2135] is positive, attr[2150] is true and
      // attr[2106] is true. When the gate is open, it zips the key list (399,291,1) with the
      // amount list (399,457,1), matches each row's first element against the nine keys s14094 to
      // s14102 in a nested OR, and sums the matching second elements. 2004 to 2018, 2022, 2024 and
      // 2242 repeat this tree and differ only in the amount list used.
      attr[2002].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,457,1))}),false)),ValueNothing.valueNothing));
      attr[2002].setDecimals(0);
      // Each subtotal of this family reports both to the plain total attr[2026] and to its own
      // threshold-limited copy, here attr[2054].
      attr[2002].setObserver(new AttrRef[]{ attr[2026], attr[2054] });
      // Same tree over amount list 472. Its copy, attr[2052], keeps the value only while
      // attr[2000] is below 10.
      attr[2004].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,472,1))}),false)),ValueNothing.valueNothing));
      attr[2004].setDecimals(0);
      attr[2004].setObserver(new AttrRef[]{ attr[2026], attr[2052] });
      // Amount list 489. Copy attr[2050] keeps it while attr[2000] is below 9.
      attr[2006].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,489,1))}),false)),ValueNothing.valueNothing));
      attr[2006].setDecimals(0);
      attr[2006].setObserver(new AttrRef[]{ attr[2026], attr[2050] });
      // Amount list 504. Copy attr[2048] keeps it while attr[2000] is below 8.
      attr[2008].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,504,1))}),false)),ValueNothing.valueNothing));
      attr[2008].setDecimals(0);
      attr[2008].setObserver(new AttrRef[]{ attr[2026], attr[2048] });
      // Amount list 519. Copy attr[2046] keeps it while attr[2000] is below 7.
      attr[2010].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,519,1))}),false)),ValueNothing.valueNothing));
      attr[2010].setDecimals(0);
      attr[2010].setObserver(new AttrRef[]{ attr[2026], attr[2046] });
      // Amount list 534. Copy attr[2044] keeps it while attr[2000] is below 6.
      attr[2012].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,534,1))}),false)),ValueNothing.valueNothing));
      attr[2012].setDecimals(0);
      attr[2012].setObserver(new AttrRef[]{ attr[2026], attr[2044] });
      // Amount list 549. Copy attr[2038] keeps it while attr[2000] is below 5.
      attr[2014].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,549,1))}),false)),ValueNothing.valueNothing));
      attr[2014].setDecimals(0);
      attr[2014].setObserver(new AttrRef[]{ attr[2026], attr[2038] });
      // Amount list 564. Copy attr[2036] keeps it while attr[2000] is below 4.
      attr[2016].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,564,1))}),false)),ValueNothing.valueNothing));
      attr[2016].setDecimals(0);
      attr[2016].setObserver(new AttrRef[]{ attr[2026], attr[2036] });
      // Amount list 579. Copy attr[2034] keeps it while attr[2000] is below 3.
      attr[2018].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,579,1))}),false)),ValueNothing.valueNothing));
      attr[2018].setDecimals(0);
      attr[2018].setObserver(new AttrRef[]{ attr[2026], attr[2034] });
      // Lower-band rate: the constant group29.f14022 while the net attr[2122] is positive,
      // otherwise 0. It has 3 decimals, unlike the 0 decimals of the band attr[2042] that it is
      // multiplied by in attr[2074].
      attr[2020].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[2122]),ValueInt.valueInt0),Cache.group29.f14022,ValueInt.valueInt0));
      attr[2020].setDecimals(3);
      attr[2020].setObserver(attr[2074]);
      // Amount list 598. Its copy, attr[2032], keeps it only when attr[2000] equals 1 exactly.
      attr[2022].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,598,1))}),false)),ValueNothing.valueNothing));
      attr[2022].setDecimals(0);
      attr[2022].setObserver(new AttrRef[]{ attr[2026], attr[2032] });
      // Amount list 613. Unlike the other members of this family it has no threshold-limited copy,
      // so its observer list holds attr[2026] alone.
      attr[2024].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,613,1))}),false)),ValueNothing.valueNothing));
      attr[2024].setDecimals(0);
      attr[2024].setObserver(attr[2026]);
      // Adds the twelve gated subtotals, 2242 and 2002 through 2024, with no threshold from
      // attr[2000] applied. Nesting order does not change the sum, but every addend must also name
      // 2026 as an observer.
      attr[2026].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2242]),new VariableAttr(attr[2002])),new VariableAttr(attr[2004])),new VariableAttr(attr[2006])),new VariableAttr(attr[2008])),new VariableAttr(attr[2010])),new VariableAttr(attr[2012])),new VariableAttr(attr[2014])),new VariableAttr(attr[2016])),new VariableAttr(attr[2018])),new VariableAttr(attr[2022])),new VariableAttr(attr[2024])));
      attr[2026].setDecimals(0);
      // Adds the eleven threshold-limited copies 2032 to 2056 plus attr[2030]. The total therefore
      // includes only the subtotals whose threshold attr[2000] passes. It reaches the net
      // attr[2122] through attr[2091], which copies it.
      attr[2028].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2056]),new VariableAttr(attr[2054])),new VariableAttr(attr[2052])),new VariableAttr(attr[2050])),new VariableAttr(attr[2048])),new VariableAttr(attr[2046])),new VariableAttr(attr[2044])),new VariableAttr(attr[2038])),new VariableAttr(attr[2036])),new VariableAttr(attr[2034])),new VariableAttr(attr[2032])),new VariableAttr(attr[2030])));
      attr[2028].setDecimals(0);
      attr[2028].setObserver(attr[2091]);
      // Holds nothing, yet it is still one of attr[2028]'s addends and lists 2028 as its observer.
      attr[2030].setExpr(ValueNothing.valueNothing);
      attr[2030].setDecimals(0);
      attr[2030].setObserver(attr[2028]);
      // Worked case with attr[2000] = 5. This copy is nothing because 5 ≠ 1, and so are 2034, 2036
      // and 2038, because 5 is not below 3, 4 or 5. Copies 2044 to 2052 keep their subtotals, and
      // 2054 and 2056 depend on i244 and i245. Since this first test is equality, attr[2000] = 0
      // also gives nothing here, while the literal below-tests all pass.
      attr[2032].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2000]),ValueInt.valueInt1),new VariableAttr(attr[2022]),ValueNothing.valueNothing));
      attr[2032].setDecimals(0);
      attr[2032].setObserver(attr[2028]);
      // From here up to attr[2052] the literal bound rises by one per copy, from 3 to 10. A larger
      // attr[2000] therefore drops copies starting from this end.
      attr[2034].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt3),new VariableAttr(attr[2018]),ValueNothing.valueNothing));
      attr[2034].setDecimals(0);
      attr[2034].setObserver(attr[2028]);
      attr[2036].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt4),new VariableAttr(attr[2016]),ValueNothing.valueNothing));
      attr[2036].setDecimals(0);
      attr[2036].setObserver(attr[2028]);
      attr[2038].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt5),new VariableAttr(attr[2014]),ValueNothing.valueNothing));
      attr[2038].setDecimals(0);
      attr[2038].setObserver(attr[2028]);
      // attr[2040] holds nothing, and no formula in this page reads it.
      attr[2040].setExpr(ValueNothing.valueNothing);
      attr[2040].setDecimals(0);
      // Lower band: the part of the net attr[2122] that lies between attr[2222] and attr[1998].
      // With 2222 = 100 and 1998 = 300, a net of 150 gives 150 − 100 = 50, and a net of 400 takes
      // the second branch and gives 300 − 100 = 200. A net at or below 100 gives 0.
      attr[2042].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[2222])),new ExprLeDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[1998]))),new ExprSubDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[2222])),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[2222])),new ExprGtDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[1998]))),new ExprSubDouble(new VariableAttr(attr[1998]),new VariableAttr(attr[2222])),ValueInt.valueInt0)));
      attr[2042].setDecimals(0);
      // attr[2074] multiplies this band by the rate in attr[2020].
      attr[2042].setObserver(attr[2074]);
      attr[2044].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt6),new VariableAttr(attr[2012]),ValueNothing.valueNothing));
      attr[2044].setDecimals(0);
      attr[2044].setObserver(attr[2028]);
      attr[2046].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt7),new VariableAttr(attr[2010]),ValueNothing.valueNothing));
      attr[2046].setDecimals(0);
      attr[2046].setObserver(attr[2028]);
      // Copy of attr[2008] while attr[2000] is below 8; otherwise nothing, and then it adds no
      // value to attr[2028].
      attr[2048].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt8),new VariableAttr(attr[2008]),ValueNothing.valueNothing));
      attr[2048].setDecimals(0);
      attr[2048].setObserver(attr[2028]);
      attr[2050].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt9),new VariableAttr(attr[2006]),ValueNothing.valueNothing));
      attr[2050].setDecimals(0);
      attr[2050].setObserver(attr[2028]);
      attr[2052].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt10),new VariableAttr(attr[2004]),ValueNothing.valueNothing));
      attr[2052].setDecimals(0);
      attr[2052].setObserver(attr[2028]);
      // The last two bounds come from mainFieldGroup.i244 and i245 rather than literals. i245 is
      // also the bound used by attr[2106] and attr[2214], and i244 by attr[2216].
      attr[2054].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),Cache.mainFieldGroup.i244),new VariableAttr(attr[2002]),ValueNothing.valueNothing));
      attr[2054].setDecimals(0);
      attr[2054].setObserver(attr[2028]);
      // Uses the same test as attr[2106], so this copy holds attr[2242] exactly when 2106 is true.
      // attr[2242] is itself gated on 2106, so when the test fails both are nothing.
      attr[2056].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),Cache.mainFieldGroup.i245),new VariableAttr(attr[2242]),ValueNothing.valueNothing));
      attr[2056].setDecimals(0);
      attr[2056].setObserver(attr[2028]);
      // Slot after the panel built at 2057, set to the constant 1. The slot after each panel gets
      // 1 in the same way: 2111, 2113, 2116, 2119, 2124, 2137, 2141, 2155, 2160, 2171, 2178, 2180
      // and 2182.
      attr[2058].setExpr(1);
      // Upper-band rate: the constant group29.f14023 when attr[1998] is positive and the net
      // reaches it, otherwise 0. It has 3 decimals, like attr[2020].
      attr[2060].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1998]),ValueInt.valueInt0),new ExprGeDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[1998]))),Cache.group29.f14023,ValueInt.valueInt0));
      attr[2060].setDecimals(3);
      attr[2060].setObserver(attr[2076]);
      // Upper band: the part of the net above attr[1998]. A net of 400 against 300 gives 100, and
      // any net below 300 gives 0. With the numbers from attr[2042], the two bands 200 + 100
      // together cover the net above attr[2222].
      attr[2062].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[1998])),new ExprSubDouble(new VariableAttr(attr[2122]),new VariableAttr(attr[1998])),ValueInt.valueInt0));
      attr[2062].setDecimals(0);
      attr[2062].setObserver(attr[2076]);
      // Sum of 1996, 2074 and 2076, floored at 0. The sum is written twice, once for the test and
      // once for the result. Example: 500 − 120 − 80 = 300 is kept, while 100 − 120 − 80 = −100
      // becomes 0.
      attr[2064].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1996]),new VariableAttr(attr[2074])),new VariableAttr(attr[2076])),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1996]),new VariableAttr(attr[2074])),new VariableAttr(attr[2076])),ValueInt.valueInt0));
      attr[2064].setDecimals(0);
      // Observers are 1956, 2078 and 2072 in this page, plus three attributes outside its range.
      // All of the ones shown here read attr[2064].
      attr[2064].setObserver(new AttrRef[]{ attr[1956], attr[2078], attr[1125], attr[2382], attr[2384], attr[2072] });
      attr[2066].setExpr(ValueNothing.valueNothing);
      // Same gate and nine-key sum as attr[2086] over list 407, but without the attr[2106]
      // condition. Unlike 2086 it does not feed attr[2082], and no observer list is set for it
      // here.
      attr[2068].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)),ValueNothing.valueNothing));
      attr[2068].setDecimals(0);
      // Binds attr[116] to local 0. If it is true and attr[121] is true, the result is attr[1945].
      // If it is true and attr[99] is true, the result is attr[1941]. If it is false, the result
      // is attr[1941] too. The result is 0 only when 116 is true while both 121 and 99 are false.
      attr[2070].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[116])),new ExprIf(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[121])),new VariableAttr(attr[1945]),new ExprIf(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[99])),new VariableAttr(attr[1941]),new ExprIf(new ExprNot(new VariableLocal(0)),new VariableAttr(attr[1941]),ValueInt.valueInt0)))));
      attr[2070].setDecimals(0);
      attr[2070].setObserver(new AttrRef[]{ attr[2078], attr[2072] });
      // The larger of attr[2064] and attr[2070]. For example, 300 and 250 give 300.
      attr[2072].setExpr(new ExprMaxDouble(new VariableAttr(attr[2064]),new VariableAttr(attr[2070])));
      attr[2072].setDecimals(0);
      // Observers are attr[1964], which falls in the range reserved by the group built at 1960,
      // and a selection reference.
      attr[2072].setObserver(new AttrRef[]{ attr[1964], new AttrRefWithSelection(0,4959,2,7) });
      // Negated product of the lower-band rate and the lower band. For a band of 200 the result is
      // −200 times attr[2020], and 0 whenever the net is not positive, because attr[2020] is then
      // 0.
      attr[2074].setExpr(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[2020]),new VariableAttr(attr[2042]))));
      attr[2074].setDecimals(0);
      attr[2074].setObserver(new AttrRef[]{ attr[2064] });
      // Negated product of the upper-band rate and the upper band. A band of 100 gives −100 times
      // attr[2060].
      attr[2076].setExpr(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[2060]),new VariableAttr(attr[2062]))));
      attr[2076].setDecimals(0);
      attr[2076].setObserver(new AttrRef[]{ attr[2064] });
      // True when attr[2064] plus attr[2269] exceeds attr[2070] plus attr[2271]. For example, 300
      // + 0 against 250 + 0 leaves 50 > 0, so the result is true.
      attr[2078].setExpr(new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[2064]),new VariableAttr(attr[2269])),new ExprAddDouble(new VariableAttr(attr[2070]),new VariableAttr(attr[2271]))),ValueInt.valueInt0));
      // Both observers lie outside this page's attribute range.
      attr[2078].setObserver(new AttrRef[]{ attr[1331], attr[1125] });
      // Gated sum over list 407 for the single key s14103. It is nothing unless attr[2135] is
      // positive and attr[2150] is true, and it is one addend of attr[2082].
      attr[2080].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14103),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)),ValueNothing.valueNothing));
      attr[2080].setDecimals(0);
      attr[2080].setObserver(attr[2082]);
      // Gross amount: the sum of the seven gated or empty terms 2158, 2084, 2176, 2086, 2199, 2080
      // and 2152. The net attr[2122] starts from this value.
      attr[2082].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2158]),new VariableAttr(attr[2084])),new VariableAttr(attr[2176])),new VariableAttr(attr[2086])),new VariableAttr(attr[2199])),new VariableAttr(attr[2080])),new VariableAttr(attr[2152])));
      attr[2082].setDecimals(0);
      // attr[2122] subtracts its deductions from this value. attr[1169] lies outside this page's
      // range.
      attr[2082].setObserver(new AttrRef[]{ attr[1169], attr[2122] });
      // Same key s1013 and list 407 as attr[2146], but gated like the other addends of attr[2082].
      // attr[2146] stays ungated and only drives the flag attr[2131].
      attr[2084].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.tertiaryFieldGroup.s1013),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)),ValueNothing.valueNothing));
      attr[2084].setDecimals(0);
      attr[2084].setObserver(attr[2082]);
      // Nine-key sum over list 407 with the two-part gate. This is the same expression as
      // attr[2068], but here the result feeds attr[2082].
      attr[2086].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)),ValueNothing.valueNothing));
      attr[2086].setDecimals(0);
      attr[2086].setObserver(attr[2082]);
      // Copies the second total, attr[2240], into the slot after the field built at 2087.
      // attr[2122] subtracts this copy.
      attr[2088].setExpr(new VariableAttr(attr[2240]));
      attr[2088].setDecimals(0);
      attr[2088].setObserver(attr[2122]);
      // 2089, 2092, 2095, 2098, 2101, 2104 and 2109 all copy the flag attr[2106]. Each is the
      // third slot of a field built with a trailing 0 at 2087 to 2107, and each is named in 2106's
      // observer list.
      attr[2089].setExpr(new VariableAttr(attr[2106]));
      // Copies the threshold-limited total attr[2028], so attr[2122] subtracts it.
      attr[2091].setExpr(new VariableAttr(attr[2028]));
      attr[2091].setDecimals(0);
      attr[2091].setObserver(attr[2122]);
      attr[2092].setExpr(new VariableAttr(attr[2106]));
      // 2094, 2097, 2100, 2103 and 2108 hold nothing, yet each is still a subtrahend in attr[2122]
      // and names 2122 as its observer.
      attr[2094].setExpr(ValueNothing.valueNothing);
      attr[2094].setDecimals(0);
      attr[2094].setObserver(attr[2122]);
      attr[2095].setExpr(new VariableAttr(attr[2106]));
      attr[2097].setExpr(ValueNothing.valueNothing);
      attr[2097].setDecimals(0);
      attr[2097].setObserver(attr[2122]);
      attr[2098].setExpr(new VariableAttr(attr[2106]));
      attr[2100].setExpr(ValueNothing.valueNothing);
      attr[2100].setDecimals(0);
      attr[2100].setObserver(attr[2122]);
      attr[2101].setExpr(new VariableAttr(attr[2106]));
      attr[2103].setExpr(ValueNothing.valueNothing);
      attr[2103].setDecimals(0);
      attr[2103].setObserver(attr[2122]);
      attr[2104].setExpr(new VariableAttr(attr[2106]));
      // True while the count attr[2000] is below i245. It is the third gate condition of both
      // subtotal families, and several field slots copy it.
      attr[2106].setExpr(new ExprLtInt(new VariableAttr(attr[2000]),Cache.mainFieldGroup.i245));
      // Lists every gated subtotal of both families, the copying slots 2089 to 2109, and
      // attr[2210]. A new reader of 2106 belongs here too.
      attr[2106].setObserver(new AttrRef[]{ attr[2210], attr[2109], attr[2104], attr[2101], attr[2098], attr[2095], attr[2092], attr[2089], attr[2024], attr[2022], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2242], attr[2208], attr[2206], attr[2204], attr[2202], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185] });
      attr[2108].setExpr(ValueNothing.valueNothing);
      attr[2108].setDecimals(0);
      attr[2108].setObserver(attr[2122]);
      attr[2109].setExpr(new VariableAttr(attr[2106]));
      attr[2111].setExpr(1);
      attr[2113].setExpr(1);
      // attr[2114] is the negation and attr[2117] the copy of bVilkaar. They are the second and
      // third slots after the panels built with 'a' at 2112 and 2115.
      attr[2114].setExpr(new ExprNot(new VariableAttr(attr[1957])));
      attr[2116].setExpr(1);
      attr[2117].setExpr(new VariableAttr(attr[1957]));
      attr[2119].setExpr(1);
      attr[2120].setExpr(new ExprNot(new VariableAttr(attr[1958])));
      // Net amount: the gross attr[2082] minus the seven terms 2088, 2091, 2094, 2097, 2100, 2103
      // and 2108. For example, with a gross of 1000, attr[2088] = 200 and attr[2091] = 300, the
      // first two subtractions leave 500 before the five terms that hold nothing.
      attr[2122].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[2082]),new VariableAttr(attr[2088])),new VariableAttr(attr[2091])),new VariableAttr(attr[2094])),new VariableAttr(attr[2097])),new VariableAttr(attr[2100])),new VariableAttr(attr[2103])),new VariableAttr(attr[2108])));
      attr[2122].setDecimals(0);
      // The five readers are the two band amounts, the two band rates, and the attr[1996] term.
      attr[2122].setObserver(new AttrRef[]{ attr[2062], attr[2060], attr[2042], attr[2020], attr[1996] });
      attr[2124].setExpr(1);
      attr[2125].setExpr(new VariableAttr(attr[1958]));
      // 2127, 2129, 2131 and 2139 are true when their ungated sums 2133, 2144, 2146 and 2148 are
      // positive. All four feed attr[2150].
      attr[2127].setExpr(new ExprGtDouble(new VariableAttr(attr[2133]),ValueInt.valueInt0));
      attr[2127].setObserver(attr[2150]);
      attr[2129].setExpr(new ExprGtDouble(new VariableAttr(attr[2144]),ValueInt.valueInt0));
      attr[2129].setObserver(attr[2150]);
      attr[2131].setExpr(new ExprGtDouble(new VariableAttr(attr[2146]),ValueInt.valueInt0));
      attr[2131].setObserver(attr[2150]);
      // Ungated sum over list 407 for key s994. The same key over list 363 gives the count
      // attr[2000].
      attr[2133].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.s994),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)));
      attr[2133].setDecimals(0);
      attr[2133].setObserver(attr[2127]);
      // Base amount: the sum of list (399,370,1) for rows keyed s994 or s1000, kept at 2 decimals.
      // A positive value is the first condition of every gated sum in this page.
      attr[2135].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.s994),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.tertiaryFieldGroup.s1000)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,370,1))}),false)));
      attr[2135].setDecimals(2);
      // Includes both thresholds, 1998 and 2222, the attr[1996] term, all gated subtotals, and the
      // addends of attr[2082].
      attr[2135].setObserver(new AttrRef[]{ attr[2210], attr[2068], attr[2024], attr[1998], attr[2222], attr[2022], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2242], attr[2208], attr[2206], attr[2204], attr[2202], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2080], attr[2086], attr[2176], attr[2084], attr[2158], attr[1996], new AttrRefWithSelection(0,4959,2,7) });
      attr[2137].setExpr(1);
      attr[2139].setExpr(new ExprGtDouble(new VariableAttr(attr[2148]),ValueInt.valueInt0));
      attr[2139].setObserver(attr[2150]);
      attr[2141].setExpr(1);
      // Copies attr[22]. attr[2172] and attr[2183] do the same for the panels built with 'a' at
      // 2170 and 2181.
      attr[2142].setExpr(new VariableAttr(attr[22]));
      // Ungated sum over list 407 for keys s1000 or s14104. Its flag is attr[2129].
      attr[2144].setExpr(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.tertiaryFieldGroup.s1000),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14104)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)));
      attr[2144].setDecimals(0);
      attr[2144].setObserver(attr[2129]);
      attr[2146].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.tertiaryFieldGroup.s1013),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)));
      attr[2146].setDecimals(0);
      attr[2146].setObserver(attr[2131]);
      // Ungated sum over list 407 for key s14105, which drives the flag attr[2139].
      attr[2148].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14105),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)));
      attr[2148].setDecimals(0);
      attr[2148].setObserver(attr[2139]);
      // True if any of the four sum flags is true. With all four sums at 0 it is false, and every
      // gated sum in this page then yields nothing.
      attr[2150].setExpr(new ExprOrBool(new VariableAttr(attr[2127]),new ExprOrBool(new VariableAttr(attr[2129]),new ExprOrBool(new VariableAttr(attr[2131]),new VariableAttr(attr[2139])))));
      // Besides the gated sums it lists attr[2153] and attr[2200], the two field slots that copy
      // this flag.
      attr[2150].setObserver(new AttrRef[]{ attr[2210], attr[2200], attr[2153], attr[2068], attr[2024], attr[2022], attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2006], attr[2004], attr[2002], attr[2242], attr[2208], attr[2206], attr[2204], attr[2202], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2080], attr[2086], attr[2176], attr[2084], attr[2158] });
      // Holds nothing but remains an addend of the gross attr[2082].
      attr[2152].setExpr(ValueNothing.valueNothing);
      attr[2152].setDecimals(0);
      attr[2152].setObserver(attr[2082]);
      attr[2153].setExpr(new VariableAttr(attr[2150]));
      attr[2155].setExpr(1);
      attr[2156].setExpr(new ExprNot(new VariableAttr(attr[1959])));
      // Two-part addend of the gross, behind the two-part gate. The first part sums list
      // (399,407,1) over thirteen keys. The second part zips five lists under reference 400 and
      // keeps rows whose first element is one of three group24 keys or ValueString.valueString0,
      // whose third element equals s14114, and whose fourth element is false; it then sums their
      // second elements. The fifth zipped list, (400,62,1), is not read by the filter.
      attr[2158].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new ExprAddDouble(new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.tertiaryFieldGroup.s1000),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14106),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.s994),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.tertiaryFieldGroup.s1026),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14107),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14108),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14104),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14110),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14111),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14112),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14105),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14113))))))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)),new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group24.s11662),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group24.s11663),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group24.s11668),new ExprEqqString(new ExprFirst(new VariableLocal(0)),ValueString.valueString0)))),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.group29.s14114)),new ExprNot(new ExprFourth(new VariableLocal(0)))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),new VariableAttr(new AttrRefWithIndex(400,90,1)),new VariableAttr(new AttrRefWithIndex(400,65,1)),new VariableAttr(new AttrRefWithIndex(400,62,1))}),false))),ValueNothing.valueNothing));
      attr[2158].setDecimals(0);
      attr[2158].setObserver(attr[2082]);
      attr[2160].setExpr(1);
      attr[2161].setExpr(new VariableAttr(attr[1959]));
      // attr[2163] is true when attr[2165] is positive, and attr[2169] likewise when attr[2167] is
      // positive.
      attr[2163].setExpr(new ExprGtDouble(new VariableAttr(attr[2165]),ValueInt.valueInt0));
      // Three-way zip. Rows count when the first element equals s994 and the second, from list
      // 593, is true, and their third element, from list 407, is summed.
      attr[2165].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.s994),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)));
      attr[2165].setDecimals(0);
      attr[2165].setObserver(attr[2163]);
      // Same shape as attr[2165], but the boolean comes from list 415.
      attr[2167].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.secondaryFieldGroup.s994),new ExprSecond(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,415,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)));
      attr[2167].setDecimals(0);
      attr[2167].setObserver(attr[2169]);
      attr[2169].setExpr(new ExprGtDouble(new VariableAttr(attr[2167]),ValueInt.valueInt0));
      attr[2171].setExpr(1);
      attr[2172].setExpr(new VariableAttr(attr[22]));
      // Percent slot after the field built at 2173. It starts as nothing and is kept to 4
      // decimals.
      attr[2174].setExpr(ValueNothing.valueNothing);
      attr[2174].setDecimals(4);
      // Restriction on this attribute. When it holds a value above mainFieldGroup.f454, it runs
      // the external function "Msg" with s455, s456 and ValueString.valueString0, and then assigns
      // f454 back to the attribute. Entering f454 plus 1, for example, is replaced by f454.
      attr[2174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2174])),new ExprGtDouble(new VariableAttr(attr[2174]),Cache.mainFieldGroup.f454)),new Expr[]{new ExprExtFun("Msg"  ,Type.typeBool ,new Expr[]{Cache.mainFieldGroup.s455,Cache.mainFieldGroup.s456,ValueString.valueString0},Cache.mainFieldGroup.ta31),new ActionAssign(attr[2174],Cache.mainFieldGroup.f454,false)}));
      // Gated sum over list 407 for key s14115. It is another addend of attr[2082].
      attr[2176].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14115),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,407,1))}),false)),ValueNothing.valueNothing));
      attr[2176].setDecimals(0);
      attr[2176].setObserver(attr[2082]);
      attr[2178].setExpr(1);
      attr[2180].setExpr(1);
      attr[2182].setExpr(1);
      attr[2183].setExpr(new VariableAttr(attr[22]));
      // First member of the second subtotal family. It uses the same three-part gate, but sums
      // only key s14109. The family runs over the same amount lists as the first family, here 442,
      // and each member feeds attr[2212] and its own threshold-limited copy.
      attr[2185].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,442,1))}),false)),ValueNothing.valueNothing));
      attr[2185].setDecimals(0);
      attr[2185].setObserver(new AttrRef[]{ attr[2212], attr[2214] });

      // Continues with the second half of the wiring, which finishes the second family and both
      // totals.
      buildRemainingRefs();
   }

   // Sets up the attributes from 2187 onwards, continuing buildRef.
   private
   final
   void buildRemainingRefs()
   {
      // This half also closes the page: it gives subNode[0] and subNode[1] the expressions 1949
      // and 2242, the page's first and last attribute numbers.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Amount list 457, with copy attr[2216] bounded by i244, the same list-to-bound pairing as
      // attr[2002] and attr[2054].
      attr[2187].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,457,1))}),false)),ValueNothing.valueNothing));
      attr[2187].setDecimals(0);
      attr[2187].setObserver(new AttrRef[]{ attr[2212], attr[2216] });
      // Amount list 472, with copy attr[2218] bounded by 10.
      attr[2189].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,472,1))}),false)),ValueNothing.valueNothing));
      attr[2189].setDecimals(0);
      attr[2189].setObserver(new AttrRef[]{ attr[2212], attr[2218] });
      // Amount lists 489, 504, 519 and 534 follow in 2191 to 2197, paired with copies 2220, 2224,
      // 2226 and 2228, bounded by 9 down to 6.
      attr[2191].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,489,1))}),false)),ValueNothing.valueNothing));
      attr[2191].setDecimals(0);
      attr[2191].setObserver(new AttrRef[]{ attr[2212], attr[2220] });
      attr[2193].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,504,1))}),false)),ValueNothing.valueNothing));
      attr[2193].setDecimals(0);
      attr[2193].setObserver(new AttrRef[]{ attr[2212], attr[2224] });
      attr[2195].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,519,1))}),false)),ValueNothing.valueNothing));
      attr[2195].setDecimals(0);
      attr[2195].setObserver(new AttrRef[]{ attr[2212], attr[2226] });
      attr[2197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,534,1))}),false)),ValueNothing.valueNothing));
      attr[2197].setDecimals(0);
      attr[2197].setObserver(new AttrRef[]{ attr[2212], attr[2228] });
      // attr[2199] holds nothing but is an addend of attr[2082]. attr[2200] copies the flag
      // attr[2150] into the third slot of the field built at 2198.
      attr[2199].setExpr(ValueNothing.valueNothing);
      attr[2199].setDecimals(0);
      attr[2199].setObserver(attr[2082]);
      attr[2200].setExpr(new VariableAttr(attr[2150]));
      // Lists 549, 564, 579 and 598 continue in 2202 to 2208, with copies 2230 to 2236.
      attr[2202].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,549,1))}),false)),ValueNothing.valueNothing));
      attr[2202].setDecimals(0);
      attr[2202].setObserver(new AttrRef[]{ attr[2212], attr[2230] });
      attr[2204].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,564,1))}),false)),ValueNothing.valueNothing));
      attr[2204].setDecimals(0);
      attr[2204].setObserver(new AttrRef[]{ attr[2212], attr[2232] });
      attr[2206].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,579,1))}),false)),ValueNothing.valueNothing));
      attr[2206].setDecimals(0);
      attr[2206].setObserver(new AttrRef[]{ attr[2212], attr[2234] });
      attr[2208].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,598,1))}),false)),ValueNothing.valueNothing));
      attr[2208].setDecimals(0);
      attr[2208].setObserver(new AttrRef[]{ attr[2212], attr[2236] });
      // Amount list 613. Like attr[2024] in the first family, it has no threshold-limited copy and
      // reports only to its total.
      attr[2210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14109),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,613,1))}),false)),ValueNothing.valueNothing));
      attr[2210].setDecimals(0);
      attr[2210].setObserver(attr[2212]);
      // Plain total of the twelve subtotals of the second family. It mirrors attr[2026], and no
      // formula in this page reads it.
      attr[2212].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2185]),new VariableAttr(attr[2187])),new VariableAttr(attr[2189])),new VariableAttr(attr[2191])),new VariableAttr(attr[2193])),new VariableAttr(attr[2195])),new VariableAttr(attr[2197])),new VariableAttr(attr[2202])),new VariableAttr(attr[2204])),new VariableAttr(attr[2206])),new VariableAttr(attr[2208])),new VariableAttr(attr[2210])));
      attr[2212].setDecimals(0);
      // Second chain of threshold-limited copies. Each amount list meets the same bound in both
      // families: list 442 with i245 here and in attr[2056], and list 598 with the equality test
      // in attr[2236] and attr[2032].
      attr[2214].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),Cache.mainFieldGroup.i245),new VariableAttr(attr[2185]),ValueNothing.valueNothing));
      attr[2214].setDecimals(0);
      attr[2214].setObserver(attr[2240]);
      attr[2216].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),Cache.mainFieldGroup.i244),new VariableAttr(attr[2187]),ValueNothing.valueNothing));
      attr[2216].setDecimals(0);
      attr[2216].setObserver(attr[2240]);
      attr[2218].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt10),new VariableAttr(attr[2189]),ValueNothing.valueNothing));
      attr[2218].setDecimals(0);
      attr[2218].setObserver(attr[2240]);
      attr[2220].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt9),new VariableAttr(attr[2191]),ValueNothing.valueNothing));
      attr[2220].setDecimals(0);
      attr[2220].setObserver(attr[2240]);
      // Lower threshold: group29.i14116 per hundred of the base amount attr[2135]. Its one reader
      // is the band attr[2042].
      attr[2222].setExpr(new ExprDivDouble(new ExprMulDouble(Cache.group29.i14116,new VariableAttr(attr[2135])),ValueInt.valueInt100));
      attr[2222].setDecimals(0);
      attr[2222].setObserver(new AttrRef[]{ attr[2042] });
      attr[2224].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt8),new VariableAttr(attr[2193]),ValueNothing.valueNothing));
      attr[2224].setDecimals(0);
      attr[2224].setObserver(attr[2240]);
      attr[2226].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt7),new VariableAttr(attr[2195]),ValueNothing.valueNothing));
      attr[2226].setDecimals(0);
      attr[2226].setObserver(attr[2240]);
      attr[2228].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt6),new VariableAttr(attr[2197]),ValueNothing.valueNothing));
      attr[2228].setDecimals(0);
      attr[2228].setObserver(attr[2240]);
      attr[2230].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt5),new VariableAttr(attr[2202]),ValueNothing.valueNothing));
      attr[2230].setDecimals(0);
      attr[2230].setObserver(attr[2240]);
      attr[2232].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt4),new VariableAttr(attr[2204]),ValueNothing.valueNothing));
      attr[2232].setDecimals(0);
      attr[2232].setObserver(attr[2240]);
      attr[2234].setExpr(new ExprIf(new ExprLtInt(new VariableAttr(attr[2000]),ValueInt.valueInt3),new VariableAttr(attr[2206]),ValueNothing.valueNothing));
      attr[2234].setDecimals(0);
      attr[2234].setObserver(attr[2240]);
      // Equality test again, so attr[2000] = 0 leaves this copy as nothing.
      attr[2236].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[2000]),ValueInt.valueInt1),new VariableAttr(attr[2208]),ValueNothing.valueNothing));
      attr[2236].setDecimals(0);
      attr[2236].setObserver(attr[2240]);
      // Holds nothing but is still the twelfth addend of attr[2240].
      attr[2238].setExpr(ValueNothing.valueNothing);
      attr[2238].setDecimals(0);
      attr[2238].setObserver(attr[2240]);
      // Threshold-limited total of the second family. It reaches the net through attr[2088], which
      // copies it and is subtracted in attr[2122].
      attr[2240].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2214]),new VariableAttr(attr[2216])),new VariableAttr(attr[2218])),new VariableAttr(attr[2220])),new VariableAttr(attr[2224])),new VariableAttr(attr[2226])),new VariableAttr(attr[2228])),new VariableAttr(attr[2230])),new VariableAttr(attr[2232])),new VariableAttr(attr[2234])),new VariableAttr(attr[2236])),new VariableAttr(attr[2238])));
      attr[2240].setDecimals(0);
      attr[2240].setObserver(attr[2088]);
      // First member of the first family, over amount list 442 with the nine keys s14094 to
      // s14102. Both attr[2026] and attr[2056] read it.
      attr[2242].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[2135]),ValueInt.valueInt0),new VariableAttr(attr[2150])),new VariableAttr(attr[2106])),new ExprSum(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14094),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14095),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14096),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14097),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14098),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14099),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14100),new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14101),new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.group29.s14102))))))))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,442,1))}),false)),ValueNothing.valueNothing));
      attr[2242].setDecimals(0);
      attr[2242].setObserver(new AttrRef[]{ attr[2026], attr[2056] });
      ((Attr)subNode[ 0]).setExpr(1949);
      ((Attr)subNode[ 1]).setExpr(2242);

   }

   /**
    * Leaves subNode, name and the attribute range unset, so an instance made this way has no
    * children for buildRef to index.
    */
   public
   Page__BPG22__sid7()
   {
      // Writes a line to standard output each time this constructor runs.
      System.out.println("Loading Page__BPG22__sid7");
   }

   /**
    * Single-name form. It is the only constructor here that records the attribute range.
    */
   public
   Page__BPG22__sid7( Form formRoot , Section parentSection , String name , int sid )
   {
      // Passes a null name array so the chained constructor builds the children first. The single
      // name is wrapped in an array afterwards.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] { name };

      // These bounds match the first number given to a child and the last attribute buildRef sets.
      // 2242 is the slot after the last child's number, 2241.
      firstAttrNo = 1949;
      lastAttrNo  = 2242;
   }

   /**
    * Builds all 133 children with their attribute numbers. It does not set firstAttrNo or
    * lastAttrNo itself.
    */
   public
   Page__BPG22__sid7( Form      formRoot,
                      Section   parentSection,
                      String[]  name,
                      int       sid )
   {
      super(formRoot,parentSection,name,sid);

      // The array size must equal the number of assignments below. buildRef loops over the whole
      // array, so a null slot would fail there.
      subNode = new Section[133];
      // The first eleven attributes take one number each, from 1949 to 1959. Some carry initial
      // values 1, 2, 7 and 0, and buildRef repeats these as expressions.
      subNode[  0] = new Attr(formRoot,this,"FirstAttrNo",1949,Type.typeInt,1);
      subNode[  1] = new Attr(formRoot,this,"LastAttrNo",1950,Type.typeInt,2);
      subNode[  2] = new Attr(formRoot,this,"PageIsVisible",1951,Type.typeBool);
      subNode[  3] = new Attr(formRoot,this,"PageIsFocused",1952,Type.typeBool);
      subNode[  4] = new Attr(formRoot,this,"CurrField",1953,Type.typeInt);
      subNode[  5] = new Attr(formRoot,this,"nr",1954,TypeUserDef.tPAGENO(),7);
      subNode[  6] = new Attr(formRoot,this,"FieldNotes",1955,Cache.mainFieldGroup.t20);
      subNode[  7] = new Attr(formRoot,this,"ShowInPrintDlg",1956,Type.typeBool);
      // The three booleans start at 0, and each drives a pair of panel slots with opposite values.
      subNode[  8] = new Attr(formRoot,this,"bVilkaar",1957,Type.typeBool,0);
      subNode[  9] = new Attr(formRoot,this,"bInngaar",1958,Type.typeBool,0);
      subNode[ 10] = new Attr(formRoot,this,"bIkkeInngaar",1959,Type.typeBool,0);
      // The seven groups sit five numbers apart, from 1960 to 1990, so each reserves five
      // attribute numbers before the first field at 1995.
      subNode[ 11] = new Group__BPG22__sid7__Group1(formRoot,this,"Group1",1960);
      subNode[ 12] = new Group__BPG22__sid7__IkkeInngaarClosed(formRoot,this,"IkkeInngaarClosed",1965);
      subNode[ 13] = new Group__BPG22__sid7__IkkeInngaarOpen(formRoot,this,"IkkeInngaarOpen",1970);
      subNode[ 14] = new Group__BPG22__sid7__InngaarClosed(formRoot,this,"InngaarClosed",1975);
      subNode[ 15] = new Group__BPG22__sid7__InngaarOpen(formRoot,this,"InngaarOpen",1980);
      subNode[ 16] = new Group__BPG22__sid7__VilkaarClosed(formRoot,this,"VilkaarClosed",1985);
      subNode[ 17] = new Group__BPG22__sid7__VilkaarOpen(formRoot,this,"VilkaarOpen",1990);
      // A field without a trailing argument takes two numbers, and the second one receives the
      // formula in buildRef. For example, the field at 1995 gets its value in attr[1996], and the
      // field at 1997 in attr[1998].
      subNode[ 18] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f113,1995);
      subNode[ 19] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f114,1997);
      subNode[ 20] = new Field__StandardAmount(formRoot,this,Cache.secondaryFieldGroup.f523,1999);
      subNode[ 21] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f524,2001);
      subNode[ 22] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f414,2003);
      subNode[ 23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f496,2005);
      subNode[ 24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f497,2007);
      subNode[ 25] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f498,2009);
      subNode[ 26] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f379,2011);
      subNode[ 27] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f369,2013);
      subNode[ 28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f367,2015);
      subNode[ 29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f371,2017);
      subNode[ 30] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f115,2019);
      subNode[ 31] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f295,2021);
      subNode[ 32] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f473,2023);
      subNode[ 33] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f525,2025);
      subNode[ 34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f359,2027);
      subNode[ 35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f360,2029);
      subNode[ 36] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f461,2031);
      subNode[ 37] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f491,2033);
      subNode[ 38] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f43,2035);
      subNode[ 39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f297,2037);
      subNode[ 40] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f38,2039);
      subNode[ 41] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f116,2041);
      subNode[ 42] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f67,2043);
      subNode[ 43] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f39,2045);
      subNode[ 44] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f40,2047);
      subNode[ 45] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f526,2049);
      subNode[ 46] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f41,2051);
      subNode[ 47] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f102,2053);
      subNode[ 48] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f300,2055);
      // The panel at 2057 takes two numbers, and buildRef sets the following slot, 2058, to 1.
      subNode[ 49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f301,2057);
      subNode[ 50] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f117,2059);
      subNode[ 51] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f118,2061);
      subNode[ 52] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f119,2063);
      subNode[ 53] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f655,2065);
      subNode[ 54] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f388,2067);
      subNode[ 55] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f120,2069);
      subNode[ 56] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f23,2071);
      subNode[ 57] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f121,2073);
      subNode[ 58] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f122,2075);
      subNode[ 59] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f182,2077);
      subNode[ 60] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f123,2079);
      subNode[ 61] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f124,2081);
      subNode[ 62] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f125,2083);
      subNode[ 63] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f183,2085);
      // Fields built with a trailing 0 take three numbers. For the field at 2087, attr[2088] holds
      // the copied amount and attr[2089] copies the flag attr[2106].
      subNode[ 64] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f126,2087,0);
      subNode[ 65] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f127,2090,0);
      subNode[ 66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f128,2093,0);
      subNode[ 67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f184,2096,0);
      subNode[ 68] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f129,2099,0);
      subNode[ 69] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f74,2102,0);
      subNode[ 70] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f185,2105);
      subNode[ 71] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f179,2107,0);
      subNode[ 72] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f180,2110);
      // Panels built with 'a' take three numbers. For the panel at 2112, buildRef sets attr[2113]
      // to 1 and attr[2114] to the negation of bVilkaar.
      subNode[ 73] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f186,2112,'a');
      subNode[ 74] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f189,2115,'a');
      subNode[ 75] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f75,2118,'a');
      subNode[ 76] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f107,2121);
      subNode[ 77] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f193,2123,'a');
      subNode[ 78] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f195,2126);
      subNode[ 79] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f76,2128);
      subNode[ 80] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f197,2130);
      subNode[ 81] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f72,2132);
      subNode[ 82] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f108,2134);
      subNode[ 83] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f132,2136);
      subNode[ 84] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f109,2138);
      subNode[ 85] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f110,2140,'a');
      subNode[ 86] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f198,2143);
      subNode[ 87] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f133,2145);
      subNode[ 88] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f134,2147);
      subNode[ 89] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f135,2149);
      subNode[ 90] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f199,2151,0);
      subNode[ 91] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f200,2154,'a');
      subNode[ 92] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f240,2157);
      subNode[ 93] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f202,2159,'a');
      subNode[ 94] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f205,2162);
      subNode[ 95] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f206,2164);
      subNode[ 96] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f207,2166);
      subNode[ 97] = new Field__StandardBoolean(formRoot,this,Cache.mainFieldGroup.f208,2168);
      subNode[ 98] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f54,2170,'a');
      // The percent field at 2173 owns attr[2174], which carries the upper-bound restriction set
      // in buildRef.
      subNode[ 99] = new Field__StandardPercent(formRoot,this,Cache.mainFieldGroup.f137,2173);
      subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f209,2175);
      subNode[101] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f15,2177);
      subNode[102] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f16,2179);
      subNode[103] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f241,2181,'a');
      subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f242,2184);
      subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f138,2186);
      subNode[106] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f210,2188);
      subNode[107] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f211,2190);
      subNode[108] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f212,2192);
      subNode[109] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f213,2194);
      subNode[110] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f214,2196);
      subNode[111] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f215,2198,0);
      subNode[112] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f705,2201);
      subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f73,2203);
      subNode[114] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f382,2205);
      subNode[115] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f375,2207);
      subNode[116] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f376,2209);
      subNode[117] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f653,2211);
      subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.secondaryFieldGroup.f570,2213);
      subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f103,2215);
      subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f77,2217);
      subNode[121] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f78,2219);
      subNode[122] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f243,2221);
      subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f79,2223);
      subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f80,2225);
      subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f81,2227);
      subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f82,2229);
      subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f83,2231);
      subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f139,2233);
      subNode[129] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f84,2235);
      subNode[130] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f85,2237);
      subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f55,2239);
      // Last child, numbered 2241. Its formula slot, 2242, is the page's lastAttrNo.
      subNode[132] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f283,2241);
   }


}
