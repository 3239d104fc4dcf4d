/*
 * Defines one page of a form: the constructor creates 32 sub nodes numbered from 28 to 100, and
 * buildRef then gives the attributes their expressions, decimals, restrictions and observers. Data
 * enters through attr[9], which feeds attr[80], and through attr[76]. Those two drive the lookup
 * chains of attrs 40, 46, 78 and 100, which flow through attrs 54 and 60 into attr[72]. buildRef
 * loops over subNode, so a constructor that fills subNode must run before it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Owns attribute numbers 28 to 100. The attr[n] indexes used in buildRef fall in that range, apart
 * from attr[9], which is read only as the index source for attr[80].
 */
public class Page__BSKIFTETBOLEMPUDL__sid1 extends Page {


    /**
     * Runs in three stages: base-class setup (at most once), then each sub node's own buildRef,
     * then this page's attribute wiring. Each observer list set here names exactly the attributes
     * whose expression reads that attribute directly. An edit that adds or removes a VariableAttr
     * reference must update the matching setObserver call to keep that pairing.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The subNode hash is refreshed on every call, before the guard below, so it happens even
        // when the base-class setup is skipped.
        initSubNodeHash();
        // The flag keeps super.buildRef from running again when this method is called more than
        // once.
        if (buildRef_hasBeenCalled == false) {
            super.buildRef();
        }
        // Children are wired before this page's own attributes, so the field-level setup is done
        // before the page-level expressions below are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Defaults for the page's own typed attributes (numbers 28 to 34). The three attributes
        // created without an initial value start as Nothing, and FieldNotes starts as an empty
        // expression list.
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        attr[30].setExpr(ValueNothing.valueNothing);
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(1);
        // Field__StandardString sub nodes are created at odd numbers n, and buildRef gives
        // attribute n+1 a cached string. Here field 35 gives attr[36] and field 37 gives attr[38].
        attr[34].setExpr(new ExprList(new Expr[0]));
        attr[36].setExpr(Cache.c13.s6210);
        attr[38].setExpr(Cache.c13.s6211);
        // Twelve-way lookup keyed on the string in attr[76], tested in order against
        // Cache.c13.s6212 through s6223. Each branch reads one AttrRefWithIndex(42, k, 7, …) whose
        // last argument is attr[80]'s value. The first branch sums two such references (174 and
        // 1101); every other branch reads one. If no string matches, the value is integer 0.
        attr[40].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6212), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(42, 174, 7, new VariableAttr(attr[80]) )), new VariableAttr(new AttrRefWithIndex(42, 1101, 7, new VariableAttr(attr[80]) ))), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6213), new VariableAttr(new AttrRefWithIndex(42, 1288, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6214), new VariableAttr(new AttrRefWithIndex(42, 1369, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6215), new VariableAttr(new AttrRefWithIndex(42, 623, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6216), new VariableAttr(new AttrRefWithIndex(42, 697, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6217), new VariableAttr(new AttrRefWithIndex(42, 803, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6218), new VariableAttr(new AttrRefWithIndex(42, 803, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6219), new VariableAttr(new AttrRefWithIndex(42, 1348, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6220), new VariableAttr(new AttrRefWithIndex(42, 1139, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6221), new VariableAttr(new AttrRefWithIndex(42, 1104, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6222), new VariableAttr(new AttrRefWithIndex(42, 993, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6223), new VariableAttr(new AttrRefWithIndex(42, 930, 7, new VariableAttr(attr[80]) )), ValueInt.valueInt0)))))))))))));
        // Zero decimals. This goes with the restriction below, which is the pattern shared by
        // attrs 46, 54, 60, 72, 84, 90 and 96.
        attr[40].setDecimals(0);
        // The restriction fires only when all four conditions hold: the attribute has a value, the
        // value is below 0, the attribute is locked, and the external IsEvalOn(1) returns true.
        // When it fires, it raises the external Msg with cached texts s240/s241 and assigns
        // Nothing to the attribute, clearing the negative value.
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40]) ), new ExprLtDouble(new VariableAttr(attr[40]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[40]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[40], ValueNothing.valueNothing, false )}));
        // attr[60] reads attr[40] in its percentage branch, and attr[54] passes it to Lempe_10, so
        // both are notified.
        attr[40].setObserver(new AttrRef[]{attr[60], attr[54]});
        attr[41].setExpr(ValueNothing.valueNothing);
        // Each Field__CurrencySubSpecNotNegative at base n spans four numbers. buildRef gives n+1
        // the computed value, n+2 Nothing and n+3 zero; for the field at 39 these are attrs 40, 41
        // and 42.
        attr[42].setExpr(0);
        attr[44].setExpr(Cache.c13.s6224);
        // Same twelve-way lookup on attr[76] and attr[80] as attr[40], but with a different
        // reference number per branch and no summed branch. An unmatched string again yields 0.
        attr[46].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6212), new VariableAttr(new AttrRefWithIndex(42, 1276, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6213), new VariableAttr(new AttrRefWithIndex(42, 525, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6214), new VariableAttr(new AttrRefWithIndex(42, 572, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6215), new VariableAttr(new AttrRefWithIndex(42, 588, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6216), new VariableAttr(new AttrRefWithIndex(42, 580, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6217), new VariableAttr(new AttrRefWithIndex(42, 1392, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6218), new VariableAttr(new AttrRefWithIndex(42, 538, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6219), new VariableAttr(new AttrRefWithIndex(42, 548, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6220), new VariableAttr(new AttrRefWithIndex(42, 1301, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6221), new VariableAttr(new AttrRefWithIndex(42, 550, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6222), new VariableAttr(new AttrRefWithIndex(42, 1355, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6223), new VariableAttr(new AttrRefWithIndex(42, 1350, 7, new VariableAttr(attr[80]) )), ValueInt.valueInt0)))))))))))));
        attr[46].setDecimals(0);
        attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[46]) ), new ExprLtDouble(new VariableAttr(attr[46]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[46]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[46], ValueNothing.valueNothing, false )}));
        attr[46].setObserver(new AttrRef[]{attr[60]});
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(0);
        attr[50].setExpr(Cache.c13.s6225);
        attr[52].setExpr(Cache.c13.s6226);
        // Combines attrs 84, 40 and 90 through the user-defined function Lempe_10. Attrs 84 and 90
        // start as Nothing and carry the same non-negative restriction, so this result depends on
        // whatever values are entered or assigned into them.
        attr[54].setExpr(new ExprFun(FunUserDef.Lempe_10, new Expr[]{new VariableAttr(attr[84]), new VariableAttr(attr[40]), new VariableAttr(attr[90]) }));
        attr[54].setDecimals(0);
        attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54]) ), new ExprLtDouble(new VariableAttr(attr[54]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[54]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[54], ValueNothing.valueNothing, false )}));
        // Only attr[72] reads attr[54].
        attr[54].setObserver(new AttrRef[]{attr[72]});
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(0);
        attr[58].setExpr(Cache.c13.s6227);
        // Groups the twelve attr[76] strings into three outcomes. If it matches any of
        // s6212..s6220, the result is attr[46] unchanged. If it matches s6221..s6223 and attr[46]
        // > 0, the result is max(0, min(max(0, attr[78]*attr[40]/100), attr[46])). For example,
        // 78=30, 40=1000 and 46=200 give 300 capped to 200. If it matches s6221..s6223 and
        // attr[46] is not above 0, the cap is dropped, so the same inputs give 300. Any other
        // string yields 0.
        attr[60].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6212), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6213), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6214), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6215), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6216), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6217), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6218), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6219), new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6220))))))))), new VariableAttr(attr[46]), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6221), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6222), new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6223))), new ExprGtDouble(new VariableAttr(attr[46]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new ExprMaxDouble(ValueInt.valueInt0, new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[78]), new VariableAttr(attr[40])), ValueInt.valueInt100)), new VariableAttr(attr[46]))), new ExprIf(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6221), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6222), new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6223))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[46]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[78]), new VariableAttr(attr[40])), ValueInt.valueInt100)), ValueInt.valueInt0))));
        attr[60].setDecimals(0);
        attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[60]) ), new ExprLtDouble(new VariableAttr(attr[60]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[60]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[60], ValueNothing.valueNothing, false )}));
        // This observer is passed as a single AttrRef rather than an array, as with attrs 84, 90
        // and 100.
        attr[60].setObserver(attr[72]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(0);
        attr[64].setExpr(1);
        attr[66].setExpr(1);
        attr[68].setExpr(1);
        attr[70].setExpr(Cache.c13.s6228);
        // attr[100] acts as a switch. When it equals Cache.c3.s1110, the result is the smaller of
        // attr[54] and attr[60]; for example, 54=500 and 60=200 give 200. Otherwise attr[54]
        // passes through unchanged.
        attr[72].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[100]), Cache.c3.s1110), new ExprMinDouble(new VariableAttr(attr[54]), new VariableAttr(attr[60])), new VariableAttr(attr[54])));
        attr[72].setDecimals(0);
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72]) ), new ExprLtDouble(new VariableAttr(attr[72]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[72]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[72], ValueNothing.valueNothing, false )}));
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(0);
        // attr[76] has no formula of its own and starts as Nothing. Every one of its string
        // comparisons then fails, so attrs 40, 46, 60 and 78 evaluate to 0 and attr[100] evaluates
        // to the empty-string constant until a value arrives.
        attr[76].setExpr(ValueNothing.valueNothing);
        // Every attribute whose formula tests attr[76] is listed here.
        attr[76].setObserver(new AttrRef[]{attr[100], attr[78], attr[60], attr[46], attr[40]});
        // Percentage factor used by attr[60]. It is 0 for the nine strings s6212..s6220. For
        // s6221, s6222 and s6223 it reads references 1569, 1529 and 406 through attr[80]. For any
        // other string it is 0.
        attr[78].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6212), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6213), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6214), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6215), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6216), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6217), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6218), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6219), new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6220))))))))), ValueInt.valueInt0, new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6221), new VariableAttr(new AttrRefWithIndex(42, 1569, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6222), new VariableAttr(new AttrRefWithIndex(42, 1529, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6223), new VariableAttr(new AttrRefWithIndex(42, 406, 7, new VariableAttr(attr[80]) )), ValueInt.valueInt0)))));
        // Four decimals, unlike the zero-decimal amounts around it, so the factor keeps a
        // fractional part before attr[60] multiplies it by attr[40] and divides by 100.
        attr[78].setDecimals(4);
        // Upper clamp rather than a sign check: if attr[78] has a value above Cache.c1.f166, the
        // external Msg is raised with s167/s168 and the attribute is set to f166 itself. There is
        // no IsEvalOn or lock condition here.
        attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[78]) ), new ExprGtDouble(new VariableAttr(attr[78]) , Cache.c1.f166)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[78], Cache.c1.f166, false )}));
        attr[78].setObserver(new AttrRef[]{attr[60]});
        // attr[80] is read from AttrRefWithIndex(92, 2131, 7, …) with attr[9] as its last
        // argument. attr[80] then serves as the last argument of every reference in the lookup
        // chains of attrs 40, 46, 78 and 100.
        attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(92, 2131, 7, new VariableAttr(attr[9]) )));
        // attr[60] is absent because it does not read attr[80] directly; it sees changes through
        // attrs 78, 46 and 40.
        attr[80].setObserver(new AttrRef[]{attr[100], attr[78], attr[46], attr[40]});
        attr[82].setExpr(Cache.c13.s6229);
        // attrs 84, 90 and 96 start as Nothing and have no formula. They keep the standard
        // non-negative restriction, so a negative value entered into a locked attribute is
        // cleared.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setDecimals(0);
        attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84]) ), new ExprLtDouble(new VariableAttr(attr[84]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[84]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[84], ValueNothing.valueNothing, false )}));
        // attr[84] is one of Lempe_10's inputs, so attr[54] is notified.
        attr[84].setObserver(attr[54]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[86].setExpr(0);
        attr[88].setExpr(Cache.c13.s6230);
        // The second Lempe_10 input besides attr[84]; it follows the same pattern.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setDecimals(0);
        attr[90].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90]) ), new ExprLtDouble(new VariableAttr(attr[90]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[90]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[90], ValueNothing.valueNothing, false )}));
        attr[90].setObserver(attr[54]);
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[92].setExpr(0);
        // This label comes from Cache.c1 rather than the page-specific Cache.c13 strings used by
        // the other labels.
        attr[94].setExpr(Cache.c1.s163);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setDecimals(0);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[96]) ), new ExprLtDouble(new VariableAttr(attr[96]) , ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[96]) )), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1 )}, Cache.c1.ta71)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s240, Cache.c1.s241, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[96], ValueNothing.valueNothing, false )}));
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(0);
        // String-valued lookup with the same twelve-branch shape as attr[46], defaulting to
        // ValueString.valueString0 instead of 0. attr[72] compares this result with
        // Cache.c3.s1110.
        attr[100].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6212), new VariableAttr(new AttrRefWithIndex(42, 1255, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6213), new VariableAttr(new AttrRefWithIndex(42, 1334, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6214), new VariableAttr(new AttrRefWithIndex(42, 722, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6215), new VariableAttr(new AttrRefWithIndex(42, 648, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6216), new VariableAttr(new AttrRefWithIndex(42, 274, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6217), new VariableAttr(new AttrRefWithIndex(42, 830, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6218), new VariableAttr(new AttrRefWithIndex(42, 1235, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6219), new VariableAttr(new AttrRefWithIndex(42, 264, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6220), new VariableAttr(new AttrRefWithIndex(42, 1185, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6221), new VariableAttr(new AttrRefWithIndex(42, 1202, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6222), new VariableAttr(new AttrRefWithIndex(42, 1068, 7, new VariableAttr(attr[80]) )), new ExprIf(new ExprEqqString(new VariableAttr(attr[76]), Cache.c13.s6223), new VariableAttr(new AttrRefWithIndex(42, 962, 7, new VariableAttr(attr[80]) )), ValueString.valueString0)))))))))))));
        // After the last observer is set, the two lines below give the sub nodes created as
        // FirstAttrNo (28) and LastAttrNo (29) the values 28 and 100. These are the same bounds
        // the String-name constructor stores, and they come after the earlier setExpr(1) and
        // setExpr(2) calls on attrs 28 and 29.
        attr[100].setObserver(attr[72]);
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(100);
    }


    /**
     * No-argument constructor: it only prints a loading line. It creates no sub nodes, so subNode
     * stays as the base class leaves it.
     */
    public Page__BSKIFTETBOLEMPUDL__sid1() {
        System.out.println("Loading Page__BSKIFTETBOLEMPUDL__sid1");
    }


    /**
     * Delegates with a null name array, then replaces the name with a one-element array.
     */
    public Page__BSKIFTETBOLEMPUDL__sid1(Form theRootForm, Section theOwner, String theName, int theIndex) {
        this(theRootForm, theOwner, (String[]) null, theIndex);

        name = new String[]{theName};

        // These bounds match the lowest number (28, FirstAttrNo) and the highest number used (100,
        // which sits just after the TmpLempTyp field at 99).
        firstAttrNo = 28;
        lastAttrNo = 100;

    }


    /**
     * Creates the 32 sub nodes in ascending number order. Each field's number is its first slot,
     * and the gap to the next number shows how many numbers it takes: currency fields take four
     * (39, 45, 53, 59, 71, 83, 89, 95), and the string, panel, percent and amount fields take two.
     */
    public Page__BSKIFTETBOLEMPUDL__sid1(Form theRootForm, Section theOwner, String[] name, int theIndex) {
        super(theRootForm, theOwner, name, theIndex);


        // The array size must match the number of assignments below, since buildRef calls buildRef
        // on every element and would fail on a null slot.
        subNode = new Section[32];

        // The trailing 1 and 2 are initial values. buildRef first sets these attributes to 1 and
        // 2, then sets them to 28 and 100 at its end.
        subNode[0] = new Attr(theRootForm, this, "FirstAttrNo", 28, Type.typeInt, 1);
        subNode[1] = new Attr(theRootForm, this, "LastAttrNo", 29, Type.typeInt, 2);
        subNode[2] = new Attr(theRootForm, this, "PageIsVisible", 30, Type.typeBool);
        subNode[3] = new Attr(theRootForm, this, "PageIsFocused", 31, Type.typeBool);
        subNode[4] = new Attr(theRootForm, this, "CurrField", 32, Type.typeInt);
        // The page number is typed by the user-defined type from TypeUserDef.tPAGENO() and starts
        // at 1, the same value buildRef assigns to attr[33].
        subNode[5] = new Attr(theRootForm, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(theRootForm, this, "FieldNotes", 34, Cache.c1.t13);
        subNode[7] = new Field__StandardString(theRootForm, this, Cache.c3.f1065, 35);
        subNode[8] = new Field__StandardString(theRootForm, this, Cache.c3.f1126, 37);
        // Where no cached name array exists, the field is given an inline three-element name array
        // whose last entry is empty.
        subNode[9] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1375", "TmpIndk", ""}, 39);
        subNode[10] = new Field__StandardString(theRootForm, this, Cache.c11.f5474, 43);
        subNode[11] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1377", "TmpBetSkat", ""}, 45);
        subNode[12] = new Field__StandardString(theRootForm, this, Cache.c8.f3925, 49);
        subNode[13] = new Field__StandardString(theRootForm, this, Cache.c10.f4516, 51);
        subNode[14] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1381", "TmpLempelse", ""}, 53);
        subNode[15] = new Field__StandardString(theRootForm, this, Cache.c8.f3927, 57);
        subNode[16] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1383", "TmpMaxLemp", ""}, 59);
        subNode[17] = new Field__StandardPanel(theRootForm, this, Cache.c12.f5692, 63);
        subNode[18] = new Field__StandardPanel(theRootForm, this, Cache.c12.f5693, 65);
        subNode[19] = new Field__StandardPanel(theRootForm, this, Cache.c5.f2270, 67);
        subNode[20] = new Field__StandardString(theRootForm, this, Cache.c5.f2271, 69);
        // The jump from 69 to 71 matches the string field before it, which takes two numbers (69
        // and 70).
        subNode[21] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1715", "TmpLempelseEfterMaximering", ""}, 71);
        subNode[22] = new Field__StandardString(theRootForm, this, new String[]{"F1716", "IndkomstType", ""}, 75);
        subNode[23] = new Field__StandardPercent(theRootForm, this, new String[]{"F1717", "TmpMax", ""}, 77);
        subNode[24] = new Field__StandardAmount(theRootForm, this, new String[]{"F1718", "MultNr", ""}, 79);
        subNode[25] = new Field__StandardString(theRootForm, this, Cache.c12.f5695, 81);
        subNode[26] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1720", "SamletSkat", ""}, 83);
        subNode[27] = new Field__StandardString(theRootForm, this, Cache.c11.f5205, 87);
        subNode[28] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1722", "SamletIndkomst", ""}, 89);
        subNode[29] = new Field__StandardString(theRootForm, this, Cache.c13.f6209, 93);
        subNode[30] = new Field__CurrencySubSpecNotNegative(theRootForm, this, new String[]{"F1724", "SamletAktieindkomst", ""}, 95);
        // The last field, at 99, holds its string at attr[100], the value buildRef computes and
        // attr[72] tests.
        subNode[31] = new Field__StandardString(theRootForm, this, new String[]{"F1725", "TmpLempTyp", ""}, 99);
    }
}
