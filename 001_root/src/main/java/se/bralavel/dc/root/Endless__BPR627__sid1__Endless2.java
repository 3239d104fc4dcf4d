/*
 * Builds one repeating-row section of a form. The constructor creates four row-control attributes
 * followed by seven fields, and buildRef then configures fixed indices of the shared formRoot.attr
 * array under parent node 64. That wiring gives defaults and decimals, caps the percentage at[74],
 * keeps the self-incrementing number at[80] and derives the flag at[82] from three amounts.
 * Observer lists carry amount changes to that flag and to entries beyond this section. buildRef
 * walks subNode, so construction must come first.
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
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR627__sid1__Endless2 extends Endless {
public final void buildRef() {
 Attr at[] = formRoot.attr; 
 Section sec[] = formRoot.node; 
 initSubNodeHash(); 
    // Once buildRef_hasBeenCalled is true the base-class step is skipped, while the loop and the
    // index settings still repeat.
    if (!buildRef_hasBeenCalled)
  super.buildRef(); 
int i=0; 
int ii=subNode.length; 
// Every child is built before the casts that follow, and those casts need Attr objects in slots 0
// to 3.
for(;i<ii;++i)
  subNode[i].buildRef(); 
((Attr)subNode[0]).setEndlessCtrl(true); 
((Attr)subNode[1]).setEndlessCtrl(true); 
((Attr)subNode[2]).setEndlessCtrl(true); 
((Attr)subNode[3]).setEndlessCtrl(true); 
at[65].setExpr(1); 
at[65].setEndlessParent((Endless)formRoot.node[64]); 
at[66].setExpr(1); 
at[66].setEndlessParent((Endless)formRoot.node[64]); 
at[67].setExpr(Integer.MAX_VALUE); 
at[67].setEndlessParent((Endless)formRoot.node[64]); 
at[68].setExpr(ValueNothing.valueNothing); 
at[68].setEndlessParent((Endless)formRoot.node[64]); 
at[70].setExpr(ValueNothing.valueNothing); 
at[70].setEndlessParent((Endless)formRoot.node[64]); 
at[72].setExpr(ValueNothing.valueNothing); 
at[72].setEndlessParent((Endless)formRoot.node[64]); 
at[72].setDecimals(0); 
// Edits to at[72] notify at[162] and, through an EndlessInfo with argument 2, the flag at[82].
// at[76] and at[78] do the same with at[168] and at[170].
at[72].setObserver(new AttrRef[] {
  at[162], 
  new EndlessInfo(at[82], 2), 
}); 
at[74].setExpr(ValueNothing.valueNothing); 
at[74].setEndlessParent((Endless)formRoot.node[64]); 
// The percentage keeps four decimals. Its restriction needs a value present and strictly greater
// than Cache.limits.maxPercent, so a value equal to the limit stays. Msg is called before the
// value is replaced.
at[74].setDecimals(4); 
/* values above the limit show a message and are reset to the limit */ 
at[74].setRestriction(new Restriction(
  new ExprAndBool(
    new ExprAnythingIn(
      new VariableAttr(at[74], false)), 
    new ExprGtDouble(
      new VariableAttr(at[74], false), 
      Cache.limits.maxPercent)), 
  new Expr[] {
    new ExprExtFun("Msg", 
      Type.typeBool, 
      new Expr[] {
        Cache.limits.maxPercentMsgTitle, 
        Cache.limits.maxPercentMsgText, 
        ValueString.valueString0}, 
      Cache.shared.msgArgTypes), 
    new ActionAssign(at[74], Cache.limits.maxPercent, false)})); 
at[76].setExpr(ValueNothing.valueNothing); 
at[76].setEndlessParent((Endless)formRoot.node[64]); 
at[76].setDecimals(0); 
at[76].setObserver(new AttrRef[] {
  at[168], 
  new EndlessInfo(at[82], 2), 
}); 
at[78].setExpr(ValueNothing.valueNothing); 
at[78].setEndlessParent((Endless)formRoot.node[64]); 
at[78].setDecimals(0); 
at[78].setObserver(new AttrRef[] {
  at[170], 
  new EndlessInfo(at[82], 2), 
}); 
// Empty yields 1, and a stored 7 yields 7 + 1 = 8. The entry is also its own observer, wrapped
// with argument 3.
at[80].setExpr(
  new ExprIf(
    new ExprAnythingIn(
      new VariableAttr(at[80], true)), 
    new ExprAddInt(
      new VariableAttr(at[80], true), 
      ValueInt.valueInt1), 
    ValueInt.valueInt1)); 
at[80].setEndlessParent((Endless)formRoot.node[64]); 
at[80].setObserver(new AttrRef[] {
  new EndlessInfo(at[80], 3), 
}); 
/* true when any of the three amounts is non-zero */ 
at[82].setExpr(
  new ExprOrBool(
    new ExprNeqDouble(
      new VariableAttr(at[72], false), 
      ValueInt.valueInt0), 
    new ExprOrBool(
      new ExprNeqDouble(
        new VariableAttr(at[76], false), 
        ValueInt.valueInt0), 
      new ExprNeqDouble(
        new VariableAttr(at[78], false), 
        ValueInt.valueInt0)))); 
// For example, amounts 0, 120 and 0 give true. The flag is woken from the observer lists of
// at[72], at[76] and at[78].
at[82].setEndlessParent((Endless)formRoot.node[64]); 
} 
/**
 * Only the observers of RowCount, in subNode[0], are woken.
 */
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env); 
} 
public Endless__BPR627__sid1__Endless2(Form form, Section parent, String name, int pos) {
 // this(...) must be the first statement, so the name array is replaced with a one-element copy of
 // the given name afterwards.
 this(form, parent, (String[])null, pos); 
 this.name = new String[1]; 
 this.name[0] = name; 
} 
public Endless__BPR627__sid1__Endless2(Form form, Section parent, String[] name, int pos) {
 super(form, parent, name, pos); 
 // Length 11 must equal the count of i++ assignments below. The order sets each slot, and buildRef
 // needs slots 0 to 3 to be the control attributes.
 subNode = new Section[11]; 
int i=0; 
subNode[i++] = new AttrRowCount(form, this, "RowCount", 65, Type.typeInt, 1); 
subNode[i++] = new Attr(form, this, "MinRows", 66, Type.typeInt, 1); 
subNode[i++] = new Attr(form, this, "MaxRows", 67, Type.typeInt, Integer.MAX_VALUE); 
subNode[i++] = new Attr(form, this, "CurrRow", 68, Type.typeInt); 
subNode[i++] = new Field__StandardString(form, this, 
  new String[] { "F4", "Tekst", ""}, 69); 
subNode[i++] = new Field__StandardCurrency(form, this, 
  new String[] { "F8", "UdHenlagUltDetteAar", ""}, 71); 
subNode[i++] = new Field__StandardPercent(form, this, 
  new String[] { "F10", "VsoSkatteprocent", ""}, 73); 
subNode[i++] = new Field__StandardCurrency(form, this, 
  new String[] { "F16", "AContoSkatDetteAar", ""}, 75); 
subNode[i++] = new Field__StandardCurrency(form, this, 
  new String[] { "F19", "UdUdsSkatDetteAar", ""}, 77); 
subNode[i++] = new Field__StandardAmount(form, this, 
  new String[] { "F17", "EndlessRowCount", ""}, 79); 
// This slot gets its names from Cache.shared, not from a literal array.
subNode[i++] = new Field__StandardBoolean(form, this, Cache.shared.endless2HasAmounts, 81); 
} 
}
