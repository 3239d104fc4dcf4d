/*
 * Builds one repeating-row section of a form. The constructor creates eleven children: four
 * row-control attributes, then seven fields. buildRef later sets behaviour on fixed indices of the
 * form-wide formRoot.attr array. Those settings give defaults, decimals and parent node 83 to the
 * row entries, cap a percentage, keep a self-incrementing number and derive a flag from three
 * amounts, with observer lists passing changes on. buildRef reads subNode, so it must run after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR627__sid1__EndlessPRHenlaeg extends Endless {
public final void buildRef() {
 Attr at[] = formRoot.attr; 
 Section sec[] = formRoot.node; 
 initSubNodeHash(); 
    // Base-class wiring is skipped once buildRef_hasBeenCalled is true, but the child and
    // index-based steps below still run on every call.
    if (!buildRef_hasBeenCalled)
  super.buildRef(); 
int i=0; 
int ii=subNode.length; 
// Children are built first. The casts that follow need slots 0 to 3 to hold Attr objects, or a
// ClassCastException is thrown.
for(;i<ii;++i)
  subNode[i].buildRef(); 
((Attr)subNode[0]).setEndlessCtrl(true); 
((Attr)subNode[1]).setEndlessCtrl(true); 
((Attr)subNode[2]).setEndlessCtrl(true); 
((Attr)subNode[3]).setEndlessCtrl(true); 
at[84].setExpr(1); 
at[84].setEndlessParent((Endless)formRoot.node[83]); 
at[85].setExpr(1); 
at[85].setEndlessParent((Endless)formRoot.node[83]); 
at[86].setExpr(Integer.MAX_VALUE); 
at[86].setEndlessParent((Endless)formRoot.node[83]); 
at[87].setExpr(ValueNothing.valueNothing); 
at[87].setEndlessParent((Endless)formRoot.node[83]); 
at[89].setExpr(ValueNothing.valueNothing); 
at[89].setEndlessParent((Endless)formRoot.node[83]); 
at[91].setExpr(ValueNothing.valueNothing); 
at[91].setEndlessParent((Endless)formRoot.node[83]); 
at[91].setDecimals(0); 
// A change to this amount is passed to at[162] and, through an EndlessInfo with argument 2, to the
// flag at[101]. The amounts at[95] and at[97] follow the same pattern.
at[91].setObserver(new AttrRef[] {
  at[162], 
  new EndlessInfo(at[101], 2), 
}); 
at[93].setExpr(ValueNothing.valueNothing); 
at[93].setEndlessParent((Endless)formRoot.node[83]); 
// The restriction only acts on a value strictly above Cache.limits.maxPercent, so an empty field
// or one equal to the limit is left as it is. The Msg call runs before the assignment.
at[93].setDecimals(4); 
/* values above the limit show a message and are reset to the limit */ 
at[93].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(at[93], false)), 
    new ExprGtDouble(
      new VariableAttr(at[93], false), 
      Cache.limits.maxPercent)), 
  new Expr[] {
    new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] {
        Cache.limits.maxPercentMsgTitle, 
        Cache.limits.maxPercentMsgText, 
        ValueString.valueString0}, 
      Cache.shared.msgArgTypes), 
    new ActionAssign(at[93], Cache.limits.maxPercent, false)})); 
at[95].setExpr(ValueNothing.valueNothing); 
at[95].setEndlessParent((Endless)formRoot.node[83]); 
at[95].setDecimals(0); 
at[95].setObserver(new AttrRef[] {
  at[168], 
  new EndlessInfo(at[101], 2), 
}); 
at[97].setExpr(ValueNothing.valueNothing); 
at[97].setEndlessParent((Endless)formRoot.node[83]); 
at[97].setDecimals(0); 
at[97].setObserver(new AttrRef[] {
  at[170], 
  new EndlessInfo(at[101], 2), 
}); 
// The number reads its own value: empty gives 1, and a stored 3 gives 3 + 1 = 4. The entry also
// lists itself as an observer, wrapped with argument 3.
at[99].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(at[99], true)), 
    new ExprAddInt(
      new VariableAttr(at[99], true), 
      ValueInt.valueInt1), 
    ValueInt.valueInt1)); 
at[99].setEndlessParent((Endless)formRoot.node[83]); 
at[99].setObserver(new AttrRef[] {
  new EndlessInfo(at[99], 3), 
}); 
/* true when any of the three amounts is non-zero */ 
at[101].setExpr(
  new ExprOrBool(
    new ExprNeqDouble(
      new VariableAttr(at[91], false), 
      ValueInt.valueInt0), 
    new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(at[95], false), 
        ValueInt.valueInt0), 
      new ExprNeqDouble(
        new VariableAttr(at[97], false), 
        ValueInt.valueInt0)))); 
// For example, amounts 0, 0 and 250 give true. All three amount entries name this flag in their
// observer lists.
at[101].setEndlessParent((Endless)formRoot.node[83]); 
} 
/**
 * Only RowCount, in subNode[0], has its observers woken here.
 */
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env); 
} 
/**
 * Java requires this(...) to come first, so the single name goes into a new one-element array
 * afterwards, replacing the null that was passed on.
 */
public Endless__BPR627__sid1__EndlessPRHenlaeg(Form form, Section parent, String name, int pos) {
 this(form, parent, (String[])null, pos); 
 this.name = new String[1]; 
 this.name[0] = name; 
} 
public Endless__BPR627__sid1__EndlessPRHenlaeg(Form form, Section parent, String[] name, int pos) {
 super(form, parent, name, pos); 
 // Length 11 must equal the number of i++ assignments below. Their order fixes each child's slot,
 // which buildRef relies on for slots 0 to 3.
 subNode = new Section[11]; 
int i=0; 
subNode[i++] = new AttrRowCount(form, this, "RowCount", 84, Type.typeInt, 1); 
subNode[i++] = new Attr(form, this, "MinRows", 85, Type.typeInt, 1); 
subNode[i++] = new Attr(form, this, "MaxRows", 86, Type.typeInt, Integer.MAX_VALUE); 
subNode[i++] = new Attr(form, this, "CurrRow", 87, Type.typeInt); 
subNode[i++] = new Field__StandardString(form, this, 
  new String[] { "F107", "Udskudtskat_Tekst", ""}, 88); 
subNode[i++] = new Field__StandardCurrency(form, this, 
  new String[] { "F114", "Udskudtskat_henlaeg", ""}, 90); 
subNode[i++] = new Field__StandardPercent(form, this, 
  new String[] { "F115", "Udskudtskat_procent", ""}, 92); 
subNode[i++] = new Field__StandardCurrency(form, this, 
  new String[] { "F116", "Udskudtskat_acontoskat", ""}, 94); 
subNode[i++] = new Field__StandardCurrency(form, this, 
  new String[] { "F117", "Udskudtskat_beloeb", ""}, 96); 
subNode[i++] = new Field__StandardAmount(form, this, 
  new String[] { "F118", "EndlessRowCount", ""}, 98); 
// This slot takes its names from Cache.shared instead of a literal array.
subNode[i++] = new Field__StandardBoolean(form, this, Cache.shared.prHenlaegHasAmounts, 100); 
} 
}
