/*
 * Sets up one page of a form as a tree of sections and wires its part of the form's numbered
 * attribute table. The constructors create 54 subnodes: eleven page attributes numbered 25–35,
 * four groups and 39 fields. buildRef then gives slots from 25 to 195 a constant or a formula over
 * other slots, lists the slots that read each one as its observers, and adds restrictions whose
 * condition, when it holds, runs assignments, messages or a send. Several fields repeat one chain:
 * a computed proposal, an entered value, and a chosen value that prefers the proposal. buildRef
 * walks the subNode array that the constructors build.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * Page subclass whose attribute numbers run from 25 to 195; the constructor that takes a single
 * name records these bounds in firstAttrNo and lastAttrNo.
 */
public class Page__BSAERSKILTFRADRAGFO__sid1 extends Page {
/**
 * Works in four steps: rebuild the subnode hash, run the inherited buildRef when
 * buildRef_hasBeenCalled is false, let each subnode wire itself, then set this page's own slots.
 */
public final void buildRef() {
// attr is formRoot's attribute table, and every index below is an absolute position in it, so
// attr[85] here is slot 85 of the whole form.
final Attr[] attr=formRoot.attr;
final Section[] node=formRoot.node;
final Section[] subNode=this.subNode;
initSubNodeHash();
// The guard keeps repeated calls from rerunning the inherited setup; the subnode loop and every
// assignment after it still run on each call.
if(!buildRef_hasBeenCalled){
super.buildRef();
}
// Each child section wires its own attributes here, before any of the page-level settings below.
for(int i=0;i<subNode.length;i++){
this.subNode[i].buildRef();
}
// Literal ints go into the bookkeeping slots 25, 26 and 30; the FirstAttrNo and LastAttrNo
// subnodes are given 25 and 195 at the end of this method.
attr[25].setExpr(1); // Page.FirstAttrNo 
attr[26].setExpr(2); // Page.LastAttrNo 
attr[27].setExpr( (ValueNothing.valueNothing) ); // Page.PageIsVisible 
attr[28].setExpr( (ValueNothing.valueNothing) ); // Page.PageIsFocused 
attr[29].setExpr( (ValueNothing.valueNothing) ); // Page.CurrField 
attr[30].setExpr(1); // Page.nr 
attr[31].setExpr( (new ExprList(new Expr[]{}) ) ); // Page.FieldNotes 
attr[32].setExpr(1); // bIdentifikasjon 
// Every slot in this observer list has a formula that reads attr[32]: 73, 138, 147 and 191 copy
// it, 70 negates it, and 67, 102, 141, 144, 172 and 180 AND it with another condition.
attr[32].setObserver(new AttrRef[]{attr[191], attr[180], attr[172], attr[147], attr[144], attr[141], attr[138], attr[102], attr[73], attr[70], attr[67] });
attr[33].setExpr(0); // bAarsakTilEndring 
attr[34].setExpr( (ValueNothing.valueNothing) ); // NewType 
attr[35].setExpr( (ValueNothing.valueNothing) ); // MultNew 
// Fires only when attr[35] and the slot it selects through the indexed reference (436, 9, 7) both
// pass ExprAnythingIn. It then sends SendAarsak to that slot with NewType (attr[34]) and attr[60]
// as arguments, and assigns ValueNothing back to attr[35], clearing the value that triggered the
// send.
attr[35].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[35])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(436, 9, 7,new VariableAttr(attr[35]) )))), new Expr[]{
new ActionSend(new AttrRefWithIndex(436, 9, 7,new VariableAttr(attr[35]) ),"SendAarsak",new Expr[]{ new VariableAttr(attr[34]), new VariableAttr(attr[60])}),new ActionAssign(attr[35], ValueNothing.valueNothing, false), 
}));
// The group prefix followed by attr[9] rendered as a string; this is the second argument of the
// SendAarsak call above.
attr[60].setExpr( (new ExprAddString(Cache.PrefixGroup.prefix,new ExprInt2String(new VariableAttr(attr[9])))) );
attr[62].setExpr( (ValueNothing.valueNothing) );
attr[62].setDecimals(4);
// Kept to four decimals. When a value above maxPercent is entered, the restriction shows the
// maxPercent message and then replaces the value with maxPercent itself. attr[182] repeats this
// rule.
attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[62])),new ExprGtDouble(new VariableAttr(attr[62]), Cache.MainFieldGroup.maxPercent)), new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.MainFieldGroup.maxPercentMsgTitle, Cache.MainFieldGroup.maxPercentMsgText, ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),new ActionAssign(attr[62], Cache.MainFieldGroup.maxPercent, false), 
}));
// attr[64] is the only observer because its restrictions read attr[62].
attr[62].setObserver(new AttrRef[]{attr[64] });
attr[63].setExpr( (ValueNothing.valueNothing) );
// attr[182] and attr[64] both start as copies of attr[63], which is why they are in its observer
// list.
attr[63].setObserver(new AttrRef[]{attr[182], attr[235], attr[64] });
attr[64].setExpr( (new VariableAttr(attr[63])) );
// The two conditions are negations of each other, so one of them always applies. attr[64] takes
// attr[62] when that passes ExprAnythingIn and attr[63] otherwise, so an entered attr[62]
// overrides attr[63].
attr[64].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[62])), new Expr[]{
new ActionAssign(attr[64], new VariableAttr(attr[62]), false), 
}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[62]))), new Expr[]{
new ActionAssign(attr[64], new VariableAttr(attr[63]), false), 
}));
attr[66].setExpr(1);
attr[67].setExpr( (new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[32]))) );
attr[69].setExpr(1);
attr[70].setExpr( (new ExprNot(new VariableAttr(attr[32]))) );
attr[72].setExpr(1);
attr[73].setExpr( (new VariableAttr(attr[32])) );
// Gives changedText when either attr[188] (a copy of attr[158]) or attr[99] (a copy of attr[86])
// is non-zero. For example, 0 and 250 give changedText, while both 0 give nothing; attr[77] then
// picks changedLabel or unchangedLabel.
attr[75].setExpr( (new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[188]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[99]), ValueInt.valueInt0)), Cache.TextFieldGroup.changedText, ValueNothing.valueNothing)) );
attr[75].setObserver(attr[77]);
attr[77].setExpr( (new ExprIf(new ExprEqqString(new VariableAttr(attr[75]), Cache.TextFieldGroup.changedText), Cache.TextFieldGroup.changedLabel, Cache.TextFieldGroup.unchangedLabel)) );
attr[79].setExpr(1);
attr[79].setObserver(attr[82]);
attr[80].setExpr(1);
// True when attr[131] is false and attr[112] differs from attr[110]. Because attr[112] copies
// either attr[109] or attr[110], this picks out the case where the proposal was taken and differs
// from the entry, for example 4000 against 3500.
attr[81].setExpr( (new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[110]), new VariableAttr(attr[112])), new ExprNot(new VariableAttr(attr[131])))) );
attr[82].setExpr( (new VariableAttr(attr[79])) );
attr[84].setExpr(100);
// Local slot 0 holds attr[157] times the factor multiplier. When attr[131] is false, attr[157] is
// above 0 and the product is below amountCap, the result is the product. When attr[131] is false
// and attr[157] itself is at least amountCap, the result is amountCap. Every other case gives
// nothing.
attr[85].setExpr( (new ExprLocBind(new LocBind(0/*newVarIndex*/, new ExprMulDouble(new VariableAttr(attr[157]),Cache.FactorGroup.multiplier)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])), new ExprGtDouble(new VariableAttr(attr[157]),ValueInt.valueInt0)), new ExprLtDouble(new VariableLocal(0), Cache.QuinaryFieldGroup.amountCap)), new VariableLocal(0), new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[131])), new ExprGeDouble(new VariableAttr(attr[157]),Cache.QuinaryFieldGroup.amountCap)), Cache.QuinaryFieldGroup.amountCap, ValueNothing.valueNothing)))) );
attr[85].setDecimals(0);
// Whole units only. Its observers are the marker slots 90 and 92, the chosen value 88, the slot 93
// that can force 0, and slots 109 and 127, which reuse it.
attr[85].setObserver(new AttrRef[]{ attr[93], attr[92], attr[90], attr[88], attr[127], attr[109] });
attr[86].setExpr( (ValueNothing.valueNothing) );
attr[86].setObserver(new AttrRef[]{attr[88], attr[99] });
// The inverse of attr[131]; it decides whether attr[88] may fall back to the entered attr[86].
attr[87].setExpr( (new ExprNot(new VariableAttr(attr[131]))) );
attr[87].setObserver(new AttrRef[]{attr[88] });
attr[88].setExpr( (new VariableAttr(attr[86])) );
// The conditions are exact complements by De Morgan, so one restriction applies. attr[88] takes
// attr[85] when that passes ExprAnythingIn or attr[87] is false, and takes attr[86] only when
// attr[85] fails and attr[87] is true. With attr[131] = 1, attr[87] is false, so attr[88] follows
// attr[85].
attr[88].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprNot(new VariableAttr(attr[87]))), new Expr[]{
new ActionAssign(attr[88], new VariableAttr(attr[85]), false), 
}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[85]))),new VariableAttr(attr[87])), new Expr[]{
new ActionAssign(attr[88], new VariableAttr(attr[86]), false), 
}));
attr[88].setObserver(attr[93]);
attr[89].setExpr(1);
// attr[90] and attr[92] hold their marker texts only while attr[85] passes ExprAnythingIn, and are
// nothing otherwise.
attr[90].setExpr( (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), Cache.DecimaryFieldGroup.prefillMarker, ValueNothing.valueNothing)) );
attr[90].setObserver(new AttrRef[]{attr[93] });
attr[91].setExpr( (ValueNothing.valueNothing) );
attr[92].setExpr( (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[85])), Cache.TextFieldGroup.prefillIndicator, ValueNothing.valueNothing)) );
attr[93].setExpr( (new VariableAttr(attr[88])) );
// Both restrictions assign 0 with the true flag, and both need attr[90] to equal prefillMarker,
// which by attr[90]'s formula happens only when attr[85] passes ExprAnythingIn. The second one
// also reads slot 1 of the indexed reference (2, 28, 7). Otherwise attr[93] follows attr[88].
attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[85])),new ExprEqqString(new VariableAttr(attr[90]), Cache.DecimaryFieldGroup.prefillMarker)), new Expr[]{
new ActionAssign(attr[93], ValueInt.New(0), true), 
}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[90]), Cache.DecimaryFieldGroup.prefillMarker)), new Expr[]{
new ActionAssign(attr[93], ValueInt.New(0), true), 
}));
attr[94].setExpr(0);
attr[95].setExpr( (ValueNothing.valueNothing) );
attr[96].setExpr( (ValueNothing.valueNothing) );
attr[97].setExpr(1);
// A whole-unit copy of the entered attr[86]; it feeds the changed-text test in attr[75].
attr[99].setExpr( (new VariableAttr(attr[86])) );
attr[99].setDecimals(0);
attr[99].setObserver(attr[75]);
attr[101].setExpr(1);
attr[102].setExpr( (new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[32]))) );
attr[104].setExpr( (new VariableAttr(attr[110])) );
attr[104].setDecimals(0);
attr[106].setExpr( (ValueNothing.valueNothing) );
attr[108].setExpr(100);
// Yields 0 when attr[125] is above attr[127] (a copy of attr[85]), and attr[85] otherwise. With
// attr[85] = 5000, attr[125] = 6000 gives 0 and attr[125] = 3000 gives 5000; attr[172] flags the
// same comparison.
attr[109].setExpr( (new ExprIf(new ExprGtDouble(new VariableAttr(attr[125]),new VariableAttr(attr[127])), ValueInt.valueInt0,new VariableAttr(attr[85]))) );
attr[109].setDecimals(0);
attr[109].setObserver(new AttrRef[]{ new AttrRefWithSelection(30, 3272, 2,1), attr[117], attr[116], attr[114], attr[112] });
attr[110].setExpr( (ValueNothing.valueNothing) );
attr[110].setObserver(new AttrRef[]{ new AttrRefWithSelection(30, 3270, 2,1), attr[104], attr[81], attr[112] });
attr[111].setExpr( (new ExprNot(new VariableAttr(attr[131]))) );
attr[111].setObserver(new AttrRef[]{attr[112] });
attr[112].setExpr( (new VariableAttr(attr[110])) );
// The same complementary pair as attr[88]: the proposal attr[109] wins when it passes
// ExprAnythingIn or attr[111] is false, and otherwise the entered attr[110] is kept.
attr[112].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[109])),new ExprNot(new VariableAttr(attr[111]))), new Expr[]{
new ActionAssign(attr[112], new VariableAttr(attr[109]), false), 
}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109]))),new VariableAttr(attr[111])), new Expr[]{
new ActionAssign(attr[112], new VariableAttr(attr[110]), false), 
}));
attr[112].setObserver(new AttrRef[]{ attr[117], attr[81], new AttrRefWithSelection(30, 3274, 2,1) });
attr[113].setExpr(1);
attr[114].setExpr( (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[109])), Cache.DecimaryFieldGroup.prefillMarker, ValueNothing.valueNothing)) );
attr[114].setObserver(new AttrRef[]{attr[117] });
attr[115].setExpr( (ValueString.valueString0) );
attr[116].setExpr( (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[109])), Cache.TextFieldGroup.prefillIndicator, ValueNothing.valueNothing)) );
attr[117].setExpr( (new VariableAttr(attr[112])) );
// Same zero-forcing rule as attr[93], keyed on attr[109] and its marker in attr[114].
attr[117].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109])),new ExprEqqString(new VariableAttr(attr[114]), Cache.DecimaryFieldGroup.prefillMarker)), new Expr[]{
new ActionAssign(attr[117], ValueInt.New(0), true), 
}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[114]), Cache.DecimaryFieldGroup.prefillMarker)), new Expr[]{
new ActionAssign(attr[117], ValueInt.New(0), true), 
}));
attr[118].setExpr(0);
attr[119].setExpr( (ValueNothing.valueNothing) );
attr[120].setExpr( (ValueNothing.valueNothing) );
attr[121].setExpr(1);
attr[123].setExpr(1);
attr[125].setExpr( (ValueNothing.valueNothing) );
attr[125].setDecimals(0);
// Every observer compares attr[125]: 109 and 172 against attr[127], 141 against 0 for inequality,
// and 174 for being above 0.
attr[125].setObserver(new AttrRef[]{ attr[174], attr[172], attr[141], attr[109] });
attr[127].setExpr( (new VariableAttr(attr[85])) );
attr[127].setDecimals(0);
attr[127].setObserver(new AttrRef[]{attr[172], attr[109] });
attr[129].setExpr( (ValueNothing.valueNothing) );
attr[131].setExpr(0);
// Starts at 0. Observers 87, 111 and 159 invert it, and 81, 85 and 157 test it. At 1 the proposals
// attr[157] and attr[85] become nothing, and attr[88], attr[112] and attr[160] take the proposal
// side, because their gate slots are then false.
attr[131].setObserver(new AttrRef[]{ attr[159], attr[87], attr[81], attr[111], attr[157], attr[85] });
attr[133].setExpr( (ValueNothing.valueNothing) );
attr[135].setExpr( (ValueNothing.valueNothing) );
attr[137].setExpr(1);
attr[138].setExpr( (new VariableAttr(attr[32])) );
attr[140].setExpr(1);
attr[141].setExpr( (new ExprAndBool(new VariableAttr(attr[32]),new ExprNeqDouble(new VariableAttr(attr[125]),ValueInt.valueInt0))) );
attr[143].setExpr(1);
attr[144].setExpr( (new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[205]))) );
attr[146].setExpr(1);
attr[147].setExpr( (new VariableAttr(attr[32])) );
attr[149].setExpr(1);
attr[150].setExpr( (new ExprEqqString(new VariableAttr(attr[235]), Cache.TextFieldGroup.triggerValue)) );
// When attr[235] equals triggerValue, joins attr[237], attr[229] and attr[239] with the separator
// between each pair; otherwise the result is nothing. attr[150] holds the same test as a boolean.
attr[152].setExpr( (new ExprIf(new ExprEqqString(new VariableAttr(attr[235]), Cache.TextFieldGroup.triggerValue), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[237]),Cache.MainFieldGroup.separator),new VariableAttr(attr[229])),Cache.MainFieldGroup.separator),new VariableAttr(attr[239])), ValueNothing.valueNothing)) );
attr[154].setExpr( (new VariableAttr(attr[226])) );
// Copies attr[226]. The restriction fires when attr[154] is locked and the external PnrOk check
// returns false. The ExprIf condition is the constant 1, so the list taken is the one that shows
// the pnrMsgTitle and pnrMsgText message.
attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[154])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{ new VariableAttr(attr[154])},Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{
new ExprIf(ValueInt.New(1),
 new ActionList(new Expr[]{ 
new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.MainFieldGroup.pnrMsgTitle, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes), 
}),
 new ActionList(Cache.MainFieldGroup.fallbackActions)), 
}));
attr[156].setExpr(100);
// When attr[131] is false, ExprZip pairs the indexed lists (323, 208, 1) and (323, 94, 1).
// ExprForall binds each pair to local slot 0 and reads its first and second parts through
// ExprFirst and ExprSecond, and ExprSum totals the result. With attr[131] true the value is
// nothing.
attr[157].setExpr( (new ExprIf(new ExprNot(new VariableAttr(attr[131])), new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(323, 208, 1)), new VariableAttr(new AttrRefWithIndex(323, 94, 1))}),false)), ValueNothing.valueNothing)) );
attr[157].setDecimals(0);
// Observers are the marker slots 162 and 164, the chosen value 160, the zero-forcing slot 165, and
// attr[85], whose proposal is derived from this total.
attr[157].setObserver(new AttrRef[]{ attr[165], attr[164], attr[162], attr[160], attr[85] });
attr[158].setExpr( (ValueNothing.valueNothing) );
attr[158].setObserver(new AttrRef[]{attr[160], attr[188] });
attr[159].setExpr( (new ExprNot(new VariableAttr(attr[131]))) );
attr[159].setObserver(new AttrRef[]{attr[160] });
attr[160].setExpr( (new VariableAttr(attr[158])) );
// The third copy of the proposal, entry and gate chain: attr[157] wins when it passes
// ExprAnythingIn or attr[159] is false, and otherwise the entered attr[158] is kept.
attr[160].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprNot(new VariableAttr(attr[159]))), new Expr[]{
new ActionAssign(attr[160], new VariableAttr(attr[157]), false), 
}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[157]))),new VariableAttr(attr[159])), new Expr[]{
new ActionAssign(attr[160], new VariableAttr(attr[158]), false), 
}));
attr[160].setObserver(attr[165]);
attr[161].setExpr(1);
attr[162].setExpr( (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), Cache.DecimaryFieldGroup.prefillMarker, ValueNothing.valueNothing)) );
attr[162].setObserver(new AttrRef[]{attr[165] });
attr[163].setExpr( (ValueNothing.valueNothing) );
attr[164].setExpr( (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[157])), Cache.TextFieldGroup.prefillIndicator, ValueNothing.valueNothing)) );
attr[165].setExpr( (new VariableAttr(attr[160])) );
// Same zero-forcing rule as attr[93], keyed on attr[157] and its marker in attr[162].
attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[157])),new ExprEqqString(new VariableAttr(attr[162]), Cache.DecimaryFieldGroup.prefillMarker)), new Expr[]{
new ActionAssign(attr[165], ValueInt.New(0), true), 
}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[162]), Cache.DecimaryFieldGroup.prefillMarker)), new Expr[]{
new ActionAssign(attr[165], ValueInt.New(0), true), 
}));
attr[166].setExpr(0);
attr[167].setExpr( (ValueNothing.valueNothing) );
attr[168].setExpr( (ValueNothing.valueNothing) );
attr[169].setExpr(1);
attr[171].setExpr(1);
// True only when attr[32] holds and attr[125] exceeds attr[127], which is exactly the case where
// attr[109] is forced to 0.
attr[172].setExpr( (new ExprAndBool(new VariableAttr(attr[32]), new ExprGtDouble(new VariableAttr(attr[125]), new VariableAttr(attr[127])))) );
attr[174].setExpr( (new ExprIf(new ExprGtDouble(new VariableAttr(attr[125]), ValueInt.valueInt0), Cache.TextFieldGroup.positiveAmountText, ValueNothing.valueNothing)) );
attr[174].setObserver(new AttrRef[]{attr[176] });
attr[175].setExpr( (ValueNothing.valueNothing) );
attr[175].setObserver(attr[176]);
attr[176].setExpr( (new VariableAttr(attr[175])) );
// Takes the text from attr[174] while attr[125] is positive, and otherwise whatever is in
// attr[175].
attr[176].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[174])), new Expr[]{
new ActionAssign(attr[176], new VariableAttr(attr[174]), false), 
}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[174]))), new Expr[]{
new ActionAssign(attr[176], new VariableAttr(attr[175]), false), 
}));
attr[177].setExpr( (ValueInt.New(1)) );
attr[179].setExpr(1);
attr[180].setExpr( (new ExprAndBool(new VariableAttr(attr[21]), new VariableAttr(attr[32]))) );
attr[182].setExpr( (new VariableAttr(attr[63])) );
attr[182].setDecimals(4);
// The same maxPercent cap and message as attr[62], applied to this copy of attr[63].
attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[182])),new ExprGtDouble(new VariableAttr(attr[182]), Cache.MainFieldGroup.maxPercent)), new Expr[]{
new ExprExtFun("Msg",Type.typeBool,new Expr[]{ Cache.MainFieldGroup.maxPercentMsgTitle, Cache.MainFieldGroup.maxPercentMsgText, ValueString.valueString0},Cache.MainFieldGroup.msgArgTypes),new ActionAssign(attr[182], Cache.MainFieldGroup.maxPercent, false), 
}));
attr[182].setObserver(attr[184]);
// changedText when attr[182] is non-zero; attr[186] then chooses changedLabel or
// otherUnchangedLabel from it.
attr[184].setExpr( (new ExprIf(new ExprNeqDouble(new VariableAttr(attr[182]), ValueInt.valueInt0), Cache.TextFieldGroup.changedText, ValueNothing.valueNothing)) );
attr[184].setObserver(attr[186]);
attr[186].setExpr( (new ExprIf(new ExprEqqString(new VariableAttr(attr[184]), Cache.TextFieldGroup.changedText), Cache.TextFieldGroup.changedLabel, Cache.TextFieldGroup.otherUnchangedLabel)) );
// A whole-unit copy of the entered attr[158]; it is the other input to attr[75].
attr[188].setExpr( (new VariableAttr(attr[158])) );
attr[188].setDecimals(0);
attr[188].setObserver(attr[75]);
attr[190].setExpr(1);
attr[191].setExpr( (new VariableAttr(attr[32])) );
attr[193].setExpr(1);
// attr[195] is the page's last slot, matching the 195 stored as lastAttrNo.
attr[195].setExpr( (ValueNothing.valueNothing) );
// Attribute range covered by this page
((Attr)this.subNode[0]).setExpr(25/*Page.FirstAttrNo*/);
((Attr)this.subNode[1]).setExpr(195);
}
/**
 * Only prints a loading message; it does not itself build subNode or set name or the attribute
 * bounds.
 */
public Page__BSAERSKILTFRADRAGFO__sid1(){
System.out.println("Loading Page__BSAERSKILTFRADRAGFO__sid1");
}
/**
 * Delegates with a null name array, then wraps the single name in a one-element array and stores
 * the range 25–195. The String[] constructor alone does not set firstAttrNo or lastAttrNo.
 */
public Page__BSAERSKILTFRADRAGFO__sid1(Form formRoot,Section parentSection,String name,int sid){
this(formRoot,parentSection,(String[])null,sid);
this.name=new String[]{name};
this.firstAttrNo=25;
this.lastAttrNo=195;
}
public Page__BSAERSKILTFRADRAGFO__sid1(Form formRoot,Section parentSection,String[] name,int sid){
super(formRoot,parentSection,name,sid);
// Indexes 0–10 are page attributes numbered 25–35, 11–14 are groups and 15–53 are fields, with
// numbers rising with the index. buildRef's settings for attr[85] to attr[97] fall between the
// field at 83 and the next subnode at 98.
subNode=new Section[54];
// buildRef later gives these two subnodes 25 and 195, the same bounds that the single-name
// constructor stores.
subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt,1);
subNode[1]= new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt,2);
subNode[2]= new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
subNode[3]= new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
subNode[4]= new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
subNode[5]= new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(),1);
subNode[6]= new Attr(formRoot, this, "FieldNotes", 31, Cache.MainFieldGroup.fieldNotesType);
subNode[7]= new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool,1);
subNode[8]= new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool,0);
subNode[9]= new Attr(formRoot, this, "NewType", 34, Type.typeString);
subNode[10]= new Attr(formRoot, this, "MultNew", 35, Type.typeInstanceNo);
// The four groups sit at numbers 36, 41, 46 and 54, before the first field at 59.
subNode[11]= new Group__BSAERSKILTFRADRAGFO__sid1__Group1Closed(formRoot, this, "Group1Closed", 36);
subNode[12]= new Group__BSAERSKILTFRADRAGFO__sid1__Group1Open(formRoot, this, "Group1Open", 41);
subNode[13]= new Group__BSAERSKILTFRADRAGFO__sid1__landkode(formRoot, this, "landkode", 46);
subNode[14]= new Group__BSAERSKILTFRADRAGFO__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 54);
subNode[15]= new Field__StandardString(formRoot, this, new String[]{"F1","id",""}, 59);
subNode[16]= new Field__PrefillPercent(formRoot, this, Cache.DecimaryFieldGroup.prefillPercentField61, 61);
subNode[17]= new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelField65, 65,'a');
subNode[18]= new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.panelField68, 68,'a');
subNode[19]= new Field__StandardPanel(formRoot, this, Cache.TextFieldGroup.panelField71, 71,'a');
subNode[20]= new Field__StandardString(formRoot, this, Cache.TextFieldGroup.stringField74, 74);
subNode[21]= new Field__StandardString(formRoot, this, Cache.TextFieldGroup.stringField76, 76);
subNode[22]= new Field__PrefillToggle(formRoot, this, Cache.TextFieldGroup.prefillToggleField78, 78);
subNode[23]= new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyField83, 83);
subNode[24]= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField98, 98);
subNode[25]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField100, 100,'a');
subNode[26]= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField103, 103);
subNode[27]= new Field__StandardString(formRoot, this, new String[]{"F2","eksternReferanse",""}, 105);
subNode[28]= new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyField107, 107);
subNode[29]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField122, 122);
subNode[30]= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField124, 124);
subNode[31]= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField126, 126);
subNode[32]= new Field__StandardString(formRoot, this, new String[]{"F3","kommunenummer",""}, 128);
subNode[33]= new Field__StandardBoolean(formRoot, this, Cache.MainFieldGroup.booleanField130, 130);
subNode[34]= new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonField132, 132);
subNode[35]= new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.buttonField134, 134);
subNode[36]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField136, 136,'a');
subNode[37]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField139, 139,'a');
subNode[38]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField142, 142,'a');
subNode[39]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField145, 145,'a');
subNode[40]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField148, 148,'a');
subNode[41]= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField151, 151);
// buildRef's PnrOk restriction is on attr[154], the slot right after this field's number 153.
subNode[42]= new Field__StandardSSN(formRoot, this, new String[]{"F59","Personnummer",""}, 153);
subNode[43]= new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrencyField155, 155);
subNode[44]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField170, 170,'a');
subNode[45]= new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.prefillStringField173, 173);
subNode[46]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField178, 178,'a');
subNode[47]= new Field__StandardPercent(formRoot, this, Cache.MainFieldGroup.percentField181, 181);
subNode[48]= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField183, 183);
subNode[49]= new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField185, 185);
subNode[50]= new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField187, 187);
subNode[51]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField189, 189,'a');
subNode[52]= new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField192, 192);
// The last subnode, at 194; slot 195, set to nothing in buildRef, closes the page's range.
subNode[53]= new Field__StandardString(formRoot, this, new String[]{"F91","SortKey",""}, 194);
}
}
