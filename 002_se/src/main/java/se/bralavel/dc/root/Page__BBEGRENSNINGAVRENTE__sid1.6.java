package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBEGRENSNINGAVRENTE__sid1 extends Page {

  /**
   * Sets expressions, restrictions, decimal counts and observer lists for attributes 1944 to 2330
   * of formRoot, then continues the setup in anothermethod5.
   */
  private final void anothermethod4() {
    {
      // attr and node refer to the same arrays as formRoot.attr and formRoot.node, so every change
      // made through them lands in formRoot.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      attr[1944].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1020]))));
      // The external function "Msg" is called only when attr[1944] is locked and the external
      // "PnrOk" check on its value returns false. Once that restriction applies, the ExprIf with
      // the constant 1 always takes the Msg branch.
      attr[1944].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1944])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1944])}, Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.invalidPnrCaption, Cache.mainFieldGroup.invalidPnrText, ValueString.valueString0}, Cache.mainFieldGroup.msgArgTypes)}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[1946].setExpr(1);
      // This is the condition shared by attr[1954] and attr[1957], plus a value in attr[1951].
      attr[1947].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])), new ExprAnythingIn(new VariableAttr(attr[1951]))));
      attr[1949].setExpr(ValueNothing.valueNothing);
      // Unlike the fixed positions used elsewhere, this picks the entry of attr[1016] at
      // Cache.mainFieldGroup.selectedIndex. attr[1947] needs it to hold a value.
      attr[1951].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectedIndex, new VariableAttr(attr[1016]))));
      attr[1951].setObserver(new AttrRef[]{attr[1947], attr[1919], attr[1906], attr[1897], attr[1883], attr[1851], attr[1835], attr[1819], attr[1801], attr[1787], attr[1759], attr[1754]});
      attr[1953].setExpr(1);
      // attr[1954] and attr[1957] are identical, as are attr[2059], attr[2286] and attr[2292]. Any
      // edit must be repeated in each copy.
      attr[1954].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
      attr[1956].setExpr(1);
      attr[1957].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[45])));
      // attr[1959] is true when attr[1961] exceeds the LargestIn_453 result over a one-element
      // list holding attr[1980], and attr[1960] is not set. attr[1961] starts at -1, so with a
      // result of -1 the test -1 > -1 fails and the flag stays false.
      attr[1959].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1961]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1980])})})), new ExprNot(new VariableAttr(attr[1960]))));
      // The restriction's condition is the constant 1, so these actions apply whenever the
      // restriction is checked. When attr[1959] holds, the inner test checks the comparison again.
      // attr[1961] becomes the LargestIn_453 result plus one only if it does not already exceed
      // that result: a result of 4 gives 5. After that, attr[1960] is cleared. The branch reads
      // attr[1959] before the later assignment resets it to 0, so that reset must stay after the
      // branch. The reset passes true as its last argument, while the assignments inside the
      // branch pass false.
      attr[1959].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[1959]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1961]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1980])})}))), new ActionList(new Expr[]{new ActionAssign(attr[1961], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1980])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1960], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1960], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[1959], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[1958], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[1960].setExpr(0);
      attr[1960].setObserver(attr[1959]);
      attr[1961].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[1961].setObserver(new AttrRef[]{attr[1978], attr[1959]});
      attr[1963].setExpr(100);
      attr[1964].setExpr(ValueNothing.valueNothing);
      attr[1964].setDecimals(0);
      // Every attribute here that reads attr[1964] is listed: attr[1967], attr[1969], attr[1971]
      // and attr[1972]. Keep the list in step when a reader is added or removed.
      attr[1964].setObserver(new AttrRef[]{attr[1972], attr[1971], attr[1969], attr[1967], attr[1736]});
      attr[1965].setExpr(ValueNothing.valueNothing);
      attr[1965].setObserver(attr[1967]);
      attr[1966].setExpr(ValueInt.New(1));
      attr[1966].setObserver(new AttrRef[]{attr[1967]});
      attr[1967].setExpr(new VariableAttr(attr[1965]));
      // The two conditions are exact negations of each other ("A or not B" against "not A and B"),
      // so exactly one of them applies at any time. attr[1967] takes attr[1964] whenever that
      // holds a value or attr[1966] is false. It takes attr[1965] only when attr[1964] is empty
      // and attr[1966] is true. Changing one condition without the other leaves cases where
      // neither or both assign.
      attr[1967].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1964])), new ExprNot(new VariableAttr(attr[1966]))), new Expr[]{new ActionAssign(attr[1967], new VariableAttr(attr[1964]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1964]))), new VariableAttr(attr[1966])), new Expr[]{new ActionAssign(attr[1967], new VariableAttr(attr[1965]), false)}));
      attr[1967].setObserver(attr[1972]);
      attr[1968].setExpr(ValueInt.New(1));
      attr[1969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1964])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[1969].setObserver(new AttrRef[]{attr[1972]});
      attr[1970].setExpr(ValueNothing.valueNothing);
      attr[1971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1964])), Cache.valueFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[1972].setExpr(new VariableAttr(attr[1967]));
      // Either restriction sets attr[1972] to 0, with a last argument of true. Both also require
      // attr[1969] to equal Cache.decimaryFieldGroup.filledMarker, which is the value attr[1969]
      // takes when attr[1964] holds a value. The second restriction tests the indexed reference
      // (2, 28, 7, 1) in place of attr[1964]. The same reference appears in the matching
      // restrictions of attr[2303] and attr[2318].
      attr[1972].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1964])), new ExprEqqString(new VariableAttr(attr[1969]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[1972], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[1969]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[1972], ValueInt.New(0), true)}));
      attr[1973].setExpr(1);
      attr[1974].setExpr(ValueNothing.valueNothing);
      attr[1975].setExpr(ValueNothing.valueNothing);
      attr[1976].setExpr(ValueInt.New(1));
      attr[1978].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[1980]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1961])})})), new ExprNot(new VariableAttr(attr[1979]))));
      // This repeats the action sequence of attr[1959] with the roles swapped: attr[1980] is
      // raised past the LargestIn_453 result over attr[1961], and attr[1979] is cleared.
      // attr[1961] and attr[1980] each compare against the other. Both flags therefore read both
      // values, which is why each of the two lists attr[1978] and attr[1959] as observers.
      attr[1978].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[1978]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[1980]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1961])})}))), new ActionList(new Expr[]{new ActionAssign(attr[1980], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[1961])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[1979], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1979], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[1978], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[1977], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[1979].setExpr(0);
      attr[1979].setObserver(attr[1978]);
      attr[1980].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[1980].setObserver(new AttrRef[]{attr[1978], attr[1959]});
      // Maps attr[1114] to firstLabel for firstCode and to secondLabel for secondCode; any other
      // value gives no value.
      attr[1982].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[1114]), Cache.labelFieldGroup.firstCode), Cache.labelFieldGroup.firstLabel, new ExprIf(new ExprEqqString(new VariableAttr(attr[1114]), Cache.labelFieldGroup.secondCode), Cache.labelFieldGroup.secondLabel, ValueNothing.valueNothing)));
      attr[1982].setObserver(new AttrRef[]{attr[1113]});
      // With attr[21] true and attr[9] equal to 42, the result is numberPrefix followed by "42".
      // With attr[21] false, the result has no value whatever attr[9] holds.
      attr[1984].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddString(Cache.labelFieldGroup.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))), ValueNothing.valueNothing));
      attr[1984].setObserver(new AttrRef[]{new AttrRefWithSelection(199, 28, 2, 1), new AttrRefWithSelection(198, 39, 2, 1), new AttrRefWithSelection(197, 35, 2, 1), new AttrRefWithSelection(196, 27, 2, 1), new AttrRefWithSelection(195, 27, 2, 1), new AttrRefWithSelection(194, 27, 2, 1), attr[4052], attr[4050], attr[4048], attr[4046], new AttrRefWithSelection(199, 36, 2, 1), attr[78], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62]});
      attr[1985].setExpr(new VariableAttr(attr[23]));
      // From here to attr[2033], except attr[2001], each attribute takes a fixed entry, 3 to 10,
      // from attr[1022], attr[1024] or attr[1026]. They are ordered by position and then by list,
      // two attribute numbers apart. Only the constants tie them together, so a new entry must
      // keep the position and the list in step.
      attr[1987].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1024]))));
      attr[1989].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1026]))));
      attr[1991].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1022]))));
      attr[1993].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1024]))));
      attr[1995].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1026]))));
      attr[1997].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1022]))));
      attr[1999].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1024]))));
      attr[2001].setExpr(1);
      attr[2003].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1026]))));
      attr[2005].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1022]))));
      attr[2007].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1024]))));
      attr[2009].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1026]))));
      attr[2011].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1022]))));
      attr[2013].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1024]))));
      attr[2015].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1026]))));
      attr[2017].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1022]))));
      attr[2019].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1024]))));
      attr[2021].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1026]))));
      attr[2023].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1022]))));
      attr[2025].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1024]))));
      attr[2027].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1026]))));
      attr[2029].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1022]))));
      attr[2031].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1024]))));
      attr[2033].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1026]))));
      attr[2035].setExpr(1);
      attr[2036].setExpr(new ExprNot(new VariableAttr(attr[46])));
      attr[2038].setExpr(1);
      // attr[2039] and attr[2136] need attr[3740] to be empty, while attr[2328] needs it filled.
      // With the shared gate of attr[2330], attr[42] and attr[43], attr[2328] never holds together
      // with either of them.
      attr[2039].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[2102]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
      attr[2041].setExpr(1);
      // These are nine ExprNeqDouble tests against the integer 0, joined by OR. A stored 0 or 0.0
      // counts as zero, and any other amount makes the group true; attr[23] on its own also
      // satisfies it. This condition needs attr[56] false. attr[2050] needs attr[56] true and
      // attr[57] false, and attr[2053] needs both true. So at most one of the three holds.
      attr[2042].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[56])), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1231]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1249]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3953]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1423]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3971]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1441]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1459]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1644]), ValueInt.valueInt0))))))))), new VariableAttr(attr[23]))));
      attr[2044].setExpr(1);
      attr[2045].setExpr(new ExprOrBool(new VariableAttr(attr[56]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
      attr[2047].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1054]))));
      attr[2049].setExpr(1);
      // This list shares attr[1164] with the list in attr[2042]; the other eight amounts are
      // different.
      attr[2050].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[56]), new ExprNot(new VariableAttr(attr[57]))), new ExprOrBool(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3864]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3899]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3917]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[3935]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1202]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1184]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1128]), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[1146]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[1164]), ValueInt.valueInt0))))))))), new VariableAttr(attr[23]))));
      attr[2052].setExpr(1);
      attr[2053].setExpr(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(attr[57])));
      attr[2055].setExpr(1);
      attr[2056].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new ExprNot(new VariableAttr(attr[52]))));
      attr[2058].setExpr(1);
      attr[2059].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[52])));
      attr[2061].setExpr(1);
      // attr[2036], attr[2062], attr[2065], attr[2171] and attr[2211] split the cases on attr[46],
      // attr[47] and attr[48]. Here attr[23] is accepted as an alternative to "not both attr[3789]
      // and attr[3794]", but attr[2171] has no such alternative.
      attr[2062].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new ExprNot(new VariableAttr(attr[47]))), new ExprOrBool(new ExprNot(new ExprAndBool(new VariableAttr(attr[3789]), new VariableAttr(attr[3794]))), new VariableAttr(attr[23]))));
      attr[2064].setExpr(1);
      attr[2065].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])));
      // This is the same flag-and-counter pattern as attr[1959], with attr[2068] as the blocking
      // flag and attr[2069] as the value compared against attr[3125].
      attr[2067].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2069]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3125])})})), new ExprNot(new VariableAttr(attr[2068]))));
      attr[2067].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2067]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2069]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3125])})}))), new ActionList(new Expr[]{new ActionAssign(attr[2069], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[3125])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[2068], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2068], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[2067], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[2066], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      attr[2068].setExpr(0);
      attr[2068].setObserver(attr[2067]);
      // Unlike attr[1961] and attr[1980], which always start at -1, attr[2069] starts at 0 when
      // the indexed reference holds and at -1 otherwise. With a start of 0 and a LargestIn_453
      // result of -1 over attr[3125], attr[2067] begins true.
      attr[2069].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 438, 7, ValueInt.valueInt1)), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
      attr[2069].setObserver(new AttrRef[]{attr[3123], attr[2067]});
      attr[2071].setExpr(1);
      // attr[2072] and attr[2221] have identical expressions. Both appear in the observer lists of
      // the four sums attr[2142], attr[2157], attr[2223] and attr[2225], so any change here needs
      // the same change in the other. The attribute is true when attr[46] and attr[47] hold and at
      // least one of the four sums holds a value.
      attr[2072].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))));
      // The two rendered values are joined with no separator, so "AB" and "7" give "AB7".
      // attr[284] builds the same kind of value from 197 in place of 196.
      attr[2074].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(196, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(196, 96, 1)))));
      attr[2074].setObserver(attr[70]);
      attr[2076].setExpr(1);
      // This is the first of ten row conditions, which run through attr[2198]. They read entries 1
      // to 10 of attr[1033] via attr[2085], attr[2098], attr[2107], attr[2120], attr[2140],
      // attr[2153], attr[2162], attr[2182], attr[2195] and attr[2208]. Each one needs attr[46],
      // attr[47] and its own entry, and it also needs attr[2218] to be empty. A value at the
      // selected index therefore turns all ten off, while attr[2214] requires that value. For
      // example, if entries 1 to 3 exist and the selected entry is empty, attr[2077], attr[2090]
      // and attr[2105] are true.
      attr[2077].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2085]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2079].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1035]))));
      attr[2081].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1041]))));
      attr[2081].setDecimals(0);
      attr[2083].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1045]))));
      attr[2083].setDecimals(0);
      attr[2085].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1033]))));
      attr[2085].setObserver(attr[2077]);
      attr[2087].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1039]))));
      attr[2087].setDecimals(0);
      attr[2089].setExpr(1);
      attr[2090].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2098]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2092].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1035]))));
      attr[2094].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1037]))));
      attr[2096].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1039]))));
      attr[2096].setDecimals(0);
      attr[2098].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1033]))));
      attr[2098].setObserver(attr[2090]);
      attr[2100].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1043]))));
      attr[2100].setDecimals(0);
      attr[2102].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1001]))));
      attr[2102].setObserver(attr[2039]);
      attr[2104].setExpr(1);
      attr[2105].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2107]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2107].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1033]))));
      attr[2107].setObserver(attr[2105]);
      attr[2109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1041]))));
      attr[2109].setDecimals(0);
      attr[2111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1043]))));
      attr[2111].setDecimals(0);
      attr[2113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1035]))));
      attr[2115].setExpr(1);
      attr[2116].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2120]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1009]))));
      attr[2118].setDecimals(0);
      attr[2120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1033]))));
      attr[2120].setObserver(attr[2116]);
      attr[2122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1045]))));
      attr[2122].setDecimals(0);
      attr[2124].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1037]))));
      attr[2126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1035]))));
      attr[2128].setExpr(1);
      attr[2129].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2140]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1035]))));
      attr[2133].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1039]))));
      attr[2133].setDecimals(0);
      attr[2135].setExpr(1);
      attr[2136].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[2351]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3740])))));
      attr[2138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1041]))));
      attr[2138].setDecimals(0);
      attr[2140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1033]))));
      attr[2140].setObserver(attr[2129]);
      // These four sums are attr[2142], attr[2157], attr[2223] and attr[2225], over whole columns
      // attr[1043], attr[1045], attr[1039] and attr[1041], each with 0 decimals. Their observer
      // lists differ only in attr[4054] to attr[4060] and attr[3833] to attr[3839].
      attr[2142].setExpr(new ExprSum(new VariableAttr(attr[1043])));
      attr[2142].setDecimals(0);
      attr[2142].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4056], attr[2221], attr[2072], attr[3837]});
      attr[2144].setExpr(1);
      attr[2145].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2153]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2147].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1035]))));
      attr[2149].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1043]))));
      attr[2149].setDecimals(0);
      attr[2151].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1045]))));
      attr[2151].setDecimals(0);
      attr[2153].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[1033]))));
      attr[2153].setObserver(attr[2145]);
      attr[2155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1007]))));
      attr[2155].setDecimals(0);
      attr[2157].setExpr(new ExprSum(new VariableAttr(attr[1045])));
      attr[2157].setDecimals(0);
      attr[2157].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4060], attr[2221], attr[2072], attr[3839]});
      attr[2159].setExpr(1);
      attr[2160].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2162]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1033]))));
      attr[2162].setObserver(attr[2160]);
      attr[2164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1037]))));
      attr[2166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1039]))));
      attr[2166].setDecimals(0);
      attr[2168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[1035]))));
      attr[2170].setExpr(1);
      attr[2171].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new ExprNot(new VariableAttr(attr[48]))), new ExprNot(new ExprAndBool(new VariableAttr(attr[3789]), new VariableAttr(attr[3794])))));
      attr[2173].setExpr(1);
      attr[2174].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2182]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1035]))));
      attr[2178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1041]))));
      attr[2178].setDecimals(0);
      attr[2180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1043]))));
      attr[2180].setDecimals(0);
      attr[2182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[1033]))));
      attr[2182].setObserver(attr[2174]);
      attr[2184].setExpr(1);
      attr[2185].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2195]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1003]))));
      attr[2189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1035]))));
      attr[2191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1045]))));
      attr[2191].setDecimals(0);
      attr[2193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1037]))));
      attr[2195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[1033]))));
      attr[2195].setObserver(attr[2185]);
      attr[2197].setExpr(1);
      attr[2198].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2208]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2218])))));
      attr[2200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1035]))));
      attr[2202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1039]))));
      attr[2202].setDecimals(0);
      attr[2204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1009]))));
      attr[2204].setDecimals(0);
      attr[2206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[1041]))));
      attr[2206].setDecimals(0);
      attr[2208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[1033]))));
      attr[2208].setObserver(attr[2198]);
      attr[2210].setExpr(1);
      attr[2211].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])));
      attr[2213].setExpr(1);
      attr[2214].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprAnythingIn(new VariableAttr(attr[2218]))));
      attr[2216].setExpr(ValueNothing.valueNothing);
      // This is the only reference to attr[1033] through Cache.mainFieldGroup.selectedIndex. Its
      // observer list below holds attr[2214] and the ten row conditions, which are exactly the
      // attributes that read it.
      attr[2218].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.selectedIndex, new VariableAttr(attr[1033]))));
      attr[2218].setObserver(new AttrRef[]{attr[2214], attr[2198], attr[2185], attr[2174], attr[2160], attr[2145], attr[2129], attr[2116], attr[2105], attr[2090], attr[2077]});
      attr[2220].setExpr(1);
      attr[2221].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2223])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2225])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2142])), new ExprAnythingIn(new VariableAttr(attr[2157])))))));
      attr[2223].setExpr(new ExprSum(new VariableAttr(attr[1039])));
      attr[2223].setDecimals(0);
      attr[2223].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4054], attr[2221], attr[2072], attr[3833]});
      attr[2225].setExpr(new ExprSum(new VariableAttr(attr[1041])));
      attr[2225].setDecimals(0);
      attr[2225].setObserver(new AttrRef[]{attr[4239], attr[4221], attr[4203], attr[4185], attr[4164], attr[4146], attr[4110], attr[4107], attr[4095], attr[4089], attr[4086], attr[4083], attr[4058], attr[2221], attr[2072], attr[3835]});
      attr[2227].setExpr(1);
      attr[2228].setExpr(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[47])));
      attr[2230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1037]))));
      attr[2232].setExpr(1);
      attr[2234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1003]))));
      attr[2236].setExpr(1);
      attr[2237].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2440])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2445])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2447])), new ExprAnythingIn(new VariableAttr(attr[2449])))))));
      attr[2239].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(197, 9, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(197, 430, 1)))));
      attr[2239].setObserver(attr[73]);
      attr[2241].setExpr(1);
      // This uses the same arrangement for attr[1052], with attr[48] in place of attr[47] and
      // attr[2435] in place of attr[2218]. attr[2242], attr[2261], attr[2271] and attr[2279] read
      // entries 1 to 4, and attr[2289] reads attr[2346].
      attr[2242].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2250]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1056]))));
      attr[2246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1062]))));
      attr[2246].setDecimals(0);
      attr[2248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1066]))));
      attr[2248].setDecimals(0);
      attr[2250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1052]))));
      attr[2250].setObserver(attr[2242]);
      attr[2252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1003]))));
      attr[2254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1058]))));
      attr[2256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1060]))));
      attr[2256].setDecimals(0);
      attr[2258].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1064]))));
      attr[2258].setDecimals(0);
      attr[2260].setExpr(1);
      attr[2261].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2266]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2263].setExpr(1);
      // attr[2045], attr[2264] and attr[2325] each OR in the same indexed reference (2, 512, 7,
      // 1). While that reference holds, all three are true whatever their other terms are.
      attr[2264].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
      attr[2266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[1052]))));
      attr[2266].setObserver(attr[2261]);
      attr[2268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1007]))));
      attr[2268].setDecimals(0);
      attr[2270].setExpr(1);
      attr[2271].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2273]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[1052]))));
      attr[2273].setObserver(attr[2271]);
      attr[2275].setExpr(1);
      // attr[2276] needs attr[51] to be false. attr[1947], attr[1954], attr[1957], attr[2056],
      // attr[2059], attr[2286] and attr[2292] all need it true, so attr[2276] excludes every one
      // of them.
      attr[2276].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[3772]), new VariableAttr(attr[2330])), new VariableAttr(attr[3493])), new ExprNot(new VariableAttr(attr[51]))));
      attr[2278].setExpr(1);
      attr[2279].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2283]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1009]))));
      attr[2281].setDecimals(0);
      attr[2283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[1052]))));
      attr[2283].setObserver(attr[2279]);
      attr[2285].setExpr(1);
      attr[2286].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[52])));
      attr[2288].setExpr(1);
      attr[2289].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new ExprAnythingIn(new VariableAttr(attr[2346]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2435])))));
      attr[2291].setExpr(1);
      attr[2292].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[51])), new VariableAttr(attr[3493])), new VariableAttr(attr[52])));
      attr[2294].setExpr(100);
      attr[2295].setExpr(ValueNothing.valueNothing);
      attr[2295].setDecimals(0);
      // This repeats the attr[1964]-to-attr[1972] arrangement with attr[2295] as the input,
      // attr[2296] as the fallback and attr[2297] as the switch. attr[2300], attr[2302],
      // attr[2303], attr[2305] and attr[2306] also report to attr[427] through attr[431].
      attr[2295].setObserver(new AttrRef[]{attr[2423], attr[2302], attr[2298], attr[2303], attr[2300]});
      attr[2296].setExpr(ValueNothing.valueNothing);
      attr[2296].setObserver(attr[2298]);
      attr[2297].setExpr(ValueInt.New(1));
      attr[2297].setObserver(new AttrRef[]{attr[2298]});
      attr[2298].setExpr(new VariableAttr(attr[2296]));
      attr[2298].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2295])), new ExprNot(new VariableAttr(attr[2297]))), new Expr[]{new ActionAssign(attr[2298], new VariableAttr(attr[2295]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2295]))), new VariableAttr(attr[2297])), new Expr[]{new ActionAssign(attr[2298], new VariableAttr(attr[2296]), false)}));
      attr[2298].setObserver(attr[2303]);
      attr[2299].setExpr(ValueInt.New(1));
      attr[2300].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2295])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[2300].setObserver(new AttrRef[]{attr[2303], attr[427]});
      attr[2301].setExpr(ValueNothing.valueNothing);
      attr[2302].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2295])), Cache.valueFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[2302].setObserver(attr[429]);
      attr[2303].setExpr(new VariableAttr(attr[2298]));
      attr[2303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2295])), new ExprEqqString(new VariableAttr(attr[2300]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2303], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2300]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2303], ValueInt.New(0), true)}));
      attr[2303].setObserver(attr[428]);
      attr[2304].setExpr(1);
      attr[2305].setExpr(ValueNothing.valueNothing);
      attr[2305].setObserver(attr[430]);
      attr[2306].setExpr(ValueNothing.valueNothing);
      attr[2306].setObserver(attr[431]);
      attr[2307].setExpr(ValueInt.New(1));
      attr[2309].setExpr(100);
      attr[2310].setExpr(ValueNothing.valueNothing);
      attr[2310].setDecimals(0);
      // This is the same arrangement again for attr[2310], with attr[2315] to attr[2321] reporting
      // to attr[616] through attr[620].
      attr[2310].setObserver(new AttrRef[]{attr[2317], attr[2313], attr[2318], attr[2315]});
      attr[2311].setExpr(ValueNothing.valueNothing);
      attr[2311].setObserver(attr[2313]);
      attr[2312].setExpr(ValueInt.New(1));
      attr[2312].setObserver(new AttrRef[]{attr[2313]});
      attr[2313].setExpr(new VariableAttr(attr[2311]));
      attr[2313].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprNot(new VariableAttr(attr[2312]))), new Expr[]{new ActionAssign(attr[2313], new VariableAttr(attr[2310]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[2310]))), new VariableAttr(attr[2312])), new Expr[]{new ActionAssign(attr[2313], new VariableAttr(attr[2311]), false)}));
      attr[2313].setObserver(attr[2318]);
      attr[2314].setExpr(ValueInt.New(1));
      attr[2315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])), Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
      attr[2315].setObserver(new AttrRef[]{attr[2318], attr[616]});
      attr[2316].setExpr(ValueNothing.valueNothing);
      attr[2317].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2310])), Cache.valueFieldGroup.filledValue, ValueNothing.valueNothing));
      attr[2317].setObserver(attr[618]);
      attr[2318].setExpr(new VariableAttr(attr[2313]));
      attr[2318].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2310])), new ExprEqqString(new VariableAttr(attr[2315]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2318], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[2315]), Cache.decimaryFieldGroup.filledMarker)), new Expr[]{new ActionAssign(attr[2318], ValueInt.New(0), true)}));
      attr[2318].setObserver(attr[617]);
      attr[2319].setExpr(1);
      attr[2320].setExpr(ValueNothing.valueNothing);
      attr[2320].setObserver(attr[619]);
      attr[2321].setExpr(ValueNothing.valueNothing);
      attr[2321].setObserver(attr[620]);
      attr[2322].setExpr(ValueInt.New(1));
      attr[2324].setExpr(1);
      attr[2325].setExpr(new ExprOrBool(new VariableAttr(attr[41]), new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1))));
      attr[2327].setExpr(1);
      attr[2328].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2330]), new VariableAttr(attr[42])), new VariableAttr(attr[43])), new ExprAnythingIn(new VariableAttr(attr[3740]))));
      // This is the same pattern for attr[2330], driven by attr[2331] and attr[2332] against
      // attr[2336]. attr[2330] gates most of the boolean conditions in this method.
      attr[2330].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[2332]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2336])})})), new ExprNot(new VariableAttr(attr[2331]))));
      attr[2330].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[2330]), new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[2332]), new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2336])})}))), new ActionList(new Expr[]{new ActionAssign(attr[2332], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_453, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[2336])})}), ValueInt.valueInt1), false)}), new ActionList(Cache.mainFieldGroup.noActions)), new ActionAssign(attr[2331], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[2331], ValueInt.New(1), false)}), new ActionList(Cache.mainFieldGroup.noActions))})), new ActionAssign(attr[2330], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[]{new ActionSend(node[2329], "Set", new Expr[]{ValueInt.valueInt0})}), new ActionList(Cache.mainFieldGroup.noActions))}));
      // Every attribute in this method whose expression reads attr[2330] appears in this list. An
      // attribute that starts reading attr[2330] has to be added here so the list keeps matching
      // its readers.
      attr[2330].setObserver(new AttrRef[]{attr[4182], attr[4004], attr[3999], attr[3996], attr[3991], attr[3986], attr[3792], attr[3763], attr[3668], attr[3642], attr[3618], attr[3592], attr[3574], attr[3553], attr[3535], attr[3515], attr[3497], attr[3494], attr[3461], attr[3443], attr[3440], attr[3422], attr[3404], attr[3384], attr[3373], attr[3284], attr[3221], attr[3216], attr[3209], attr[3204], attr[3199], attr[3194], attr[3188], attr[3183], attr[3178], attr[3171], attr[3166], attr[3161], attr[3156], attr[3135], attr[3130], attr[3102], attr[3078], attr[3054], attr[3030], attr[3027], attr[3021], attr[3018], attr[3015], attr[3004], attr[2976], attr[2973], attr[2955], attr[2928], attr[2910], attr[2907], attr[2889], attr[2878], attr[2867], attr[2860], attr[2834], attr[2733], attr[2595], attr[2443], attr[2433], attr[2410], attr[2405], attr[2382], attr[2360], attr[2328], attr[2292], attr[2286], attr[2276], attr[2264], attr[2136], attr[2059], attr[2056], attr[2039], attr[1957], attr[1954], attr[1947], attr[1919], attr[1906], attr[1897], attr[1883], attr[1874], attr[1851], attr[1838], attr[1835], attr[1824], attr[1819], attr[1806], attr[1801], attr[1787], attr[1759], attr[1754], attr[1751], attr[1685], attr[1674], attr[1566], attr[1513], attr[1393], attr[1321], attr[3843], attr[2715], attr[2661], attr[2646], attr[2598], attr[2577], attr[2559], attr[2541], attr[2526], attr[1285], attr[735], attr[714], attr[693], attr[672], attr[651], attr[630], attr[609], attr[588], attr[567], attr[546], attr[525], attr[504], attr[483], attr[462], attr[441]});
      anothermethod5();
    }
  }

}
