/*
 * Builds one page of a form as a tree of child nodes and wires the rules that derive, check and
 * spread its attribute values. The four-argument constructor creates 53 children, each with a
 * fixed starting attribute number. buildRef then looks up attributes by number in formRoot's
 * shared attr array and gives each one a constant, ValueNothing or an expression tree, plus
 * optional restrictions, decimals and observer lists. buildRef indexes subNode, so it needs a
 * constructor to have run first; it calls buildRef on every child before binding this page's own
 * attributes.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page subclass; attribute numbers 22 to 234 belong to it and to its children.
 */
public class Page__BOPPHOLDSKOSTNADER__sid1 extends Page
{
// Binds expressions, restrictions and observers to this page's attributes.
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;




  initSubNodeHash();
  // The base-class binding is skipped once buildRef_hasBeenCalled is set, but the child loop and
  // every binding below run again on each call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Children are bound in array order, from the FirstAttrNo attribute to the last button.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

// These constants equal the initial values the constructor gives FirstAttrNo (1) and LastAttrNo
// (2).
attr[22].setExpr(1);
attr[23].setExpr(2);
// ValueNothing leaves an attribute without a value until input or an action sets it.
attr[24].setExpr(ValueNothing.valueNothing);
attr[25].setExpr(ValueNothing.valueNothing);
attr[25].setObserver(new AttrRef[] {attr[115],attr[100],});
attr[26].setExpr(ValueNothing.valueNothing);
attr[27].setExpr(1);
// FieldNotes starts as a list with no elements.
attr[28].setExpr(new ExprList(new Expr[] {}));
attr[29].setExpr(1);
// Where the readers are shown, an observer list names exactly the attributes whose expressions
// read this one: 146, 152, 161, 191 and 194 read attribute 29, and 149 reads its negation.
attr[29].setObserver(new AttrRef[] {attr[194],attr[191],attr[161],attr[152],attr[149],attr[146],});
attr[30].setExpr(0);
attr[30].setObserver(new AttrRef[] {attr[183],attr[180],});
attr[31].setExpr(ValueNothing.valueNothing);
attr[32].setExpr(ValueNothing.valueNothing);
// When MultNew holds a value and the indexed reference it selects has content, the action sends
// "SendAarsak" to that reference with NewType and attribute 143. It then resets MultNew to
// nothing, so each value set on it triggers one send.
attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[32])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[32]))))), new Expr[] {new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[32])), "SendAarsak", new Expr[] {new VariableAttr(attr[31]),new VariableAttr(attr[143]),}),new ActionAssign(attr[32], ValueNothing.valueNothing, false),}));
// Joins reasonPrefix with attribute 9 converted to a string; if attribute 9 is 3, the text ends in
// "3".
attr[143].setExpr(new ExprAddString(Cache.StringGroup.reasonPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
// Each observer is its aarsak group's start number plus 5, for example 33 + 5 = 38 and 61 + 5 =
// 66.
attr[143].setObserver(new AttrRef[] {attr[66],attr[59],attr[52],attr[45],attr[38],});
attr[145].setExpr(1);
// With 29 false, 146 is false and 149 true. With 29 true, 149 is false and 146 follows attribute
// 18.
attr[146].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[29])));
attr[148].setExpr(1);
attr[149].setExpr(new ExprNot(new VariableAttr(attr[29])));
attr[151].setExpr(1);
attr[152].setExpr(new VariableAttr(attr[29]));
// Attribute 211 carries 198 rounded to zero decimals. If it is non-zero, 154 holds
// amountPresentText; otherwise it holds nothing. The observer then recomputes 156.
attr[154].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[211]), ValueInt.valueInt0), Cache.SecondaryFieldGroup.amountPresentText, ValueNothing.valueNothing));
attr[154].setObserver(attr[156]);
// 156 shows amountPresentLabel only while 154 equals amountPresentText; any other content picks
// amountMissingLabel.
attr[156].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[154]), Cache.SecondaryFieldGroup.amountPresentText), Cache.SecondaryFieldGroup.amountPresentLabel, Cache.SecondaryFieldGroup.amountMissingLabel));
attr[158].setExpr(1);
attr[160].setExpr(1);
attr[161].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[104])));
// The bindings build the parts of a text. Attribute 107 is followed by separator. Attribute 108,
// when not empty, is formatted as a double and followed by separator. Attribute 111 gets
// partSeparator in front only when 110 and 111 both have content. If 110 is empty and 111 is "x",
// that part is just "x". The result joins local variables 0 and 1.
attr[163].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[107]), Cache.MainFieldGroup.separator)),new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[108])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[108])), Cache.MainFieldGroup.separator), ValueNothing.valueNothing)),new LocBind(0, new VariableAttr(attr[110])),new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[110])), new ExprNotEmpty(new VariableAttr(attr[111]))), new ExprAddString(Cache.MainFieldGroup.partSeparator, new VariableAttr(attr[111])), new VariableAttr(attr[111]))),}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
// True when any of 104, 105 or 106 is true.
attr[164].setExpr(new ExprOrBool(new VariableAttr(attr[104]), new ExprOrBool(new VariableAttr(attr[105]), new VariableAttr(attr[106]))));
// Same expression as 163, and 167 repeats 164, so the two copies must be kept in step.
attr[166].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddString(new VariableAttr(attr[107]), Cache.MainFieldGroup.separator)),new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[108])), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[108])), Cache.MainFieldGroup.separator), ValueNothing.valueNothing)),new LocBind(0, new VariableAttr(attr[110])),new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[110])), new ExprNotEmpty(new VariableAttr(attr[111]))), new ExprAddString(Cache.MainFieldGroup.partSeparator, new VariableAttr(attr[111])), new VariableAttr(attr[111]))),}, new ExprAddString(new VariableLocal(0), new VariableLocal(1))));
attr[167].setExpr(new ExprOrBool(new VariableAttr(attr[104]), new ExprOrBool(new VariableAttr(attr[105]), new VariableAttr(attr[106]))));
attr[169].setExpr(ValueNothing.valueNothing);
attr[171].setExpr(ValueNothing.valueNothing);
// Besides 185, which copies this value, changes are reported to four selection references.
attr[171].setObserver(new AttrRef[] {attr[185],new AttrRefWithSelection(256, 330, 2, 7),new AttrRefWithSelection(256, 321, 2, 7),new AttrRefWithSelection(256, 577, 2, 7),new AttrRefWithSelection(256, 296, 2, 7),});
attr[173].setExpr(ValueNothing.valueNothing);
// The check applies only once the attribute is locked and the external PnrOk function returns
// false for its value. It then calls the external Msg function with the error title and message.
attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[173])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[173]),}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.MainFieldGroup.pnrErrorTitle,Cache.MainFieldGroup.pnrErrorMessage,ValueString.valueString0,}, Cache.MainFieldGroup.msgArgTypes),}),new ActionList(Cache.MainFieldGroup.elseActions)),}));
attr[175].setExpr(1);
attr[177].setExpr(ValueNothing.valueNothing);
attr[179].setExpr(1);
attr[180].setExpr(new VariableAttr(attr[30]));
attr[182].setExpr(1);
attr[183].setExpr(new ExprNot(new VariableAttr(attr[30])));
// Passes attribute 171 through unless it equals valueString0, in which case it yields nothing.
attr[185].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[171]), ValueString.valueString0), new VariableAttr(attr[171]), ValueNothing.valueNothing));
attr[187].setExpr(ValueNothing.valueNothing);
attr[187].setObserver(new AttrRefWithSelection(256, 314, 2, 1));
attr[188].setExpr(new VariableAttr(attr[18]));
attr[190].setExpr(1);
attr[191].setExpr(new ExprAndBool(new VariableAttr(attr[29]), new VariableAttr(attr[18])));
attr[193].setExpr(1);
attr[194].setExpr(new VariableAttr(attr[29]));
attr[196].setExpr(100);
attr[197].setExpr(ValueNothing.valueNothing);
// Zero decimals on the prefill input, the same setting as 211.
attr[197].setDecimals(0);
attr[197].setObserver(new AttrRef[] {attr[204],attr[205],attr[202],attr[200],});
attr[198].setExpr(ValueNothing.valueNothing);
attr[198].setObserver(new AttrRef[] {attr[211],attr[200],});
// 199 starts true, so 200 falls back to 198 until 197 gets a value.
attr[199].setExpr(ValueInt.New(1));
attr[199].setObserver(new AttrRef[] {attr[200],});
attr[200].setExpr(new VariableAttr(attr[198]));
// The two conditions are exact complements, so every evaluation assigns exactly one source to 200.
// If 197 has a value or 199 is false, 197 wins. If 197 is empty and 199 is true, 198 is used. For
// example, with 199 true, an empty 197 and 198 = 500, 200 becomes 500.
attr[200].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprNot(new VariableAttr(attr[199]))), new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[197]), false),}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[197]))), new VariableAttr(attr[199])), new Expr[] {new ActionAssign(attr[200], new VariableAttr(attr[198]), false),}));
attr[200].setObserver(new AttrRef[] {attr[205],new AttrRefWithSelection(256, 581, 2, 7),new AttrRefWithSelection(256, 336, 2, 7),new AttrRefWithSelection(256, 325, 2, 7),new AttrRefWithSelection(256, 253, 2, 7),new AttrRefWithSelection(256, 478, 2, 1),});
attr[201].setExpr(ValueInt.New(1));
// 202 holds prefilledText only while 197 has a value, so the conditions on 205 below can only hold
// then.
attr[202].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197])), Cache.DecimaryFieldGroup.prefilledText, ValueNothing.valueNothing));
attr[202].setObserver(new AttrRef[] {attr[107],attr[205],attr[244],});
attr[203].setExpr(ValueNothing.valueNothing);
attr[204].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197])), Cache.SecondaryFieldGroup.prefilledValue, ValueNothing.valueNothing));
attr[204].setObserver(new AttrRef[] {attr[109],attr[244],});
attr[205].setExpr(new VariableAttr(attr[200]));
// Both restrictions assign 0 to 205 with the third argument true, unlike the false used elsewhere.
// The first requires a value in 197. The second requires the indexed attribute to be true, and
// both require 202 to equal prefilledText.
attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprEqqString(new VariableAttr(attr[202]), Cache.DecimaryFieldGroup.prefilledText)), new Expr[] {new ActionAssign(attr[205], ValueInt.New(0), true),}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[202]), Cache.DecimaryFieldGroup.prefilledText)), new Expr[] {new ActionAssign(attr[205], ValueInt.New(0), true),}));
attr[205].setObserver(new AttrRef[] {attr[108],attr[244],});
attr[206].setExpr(1);
attr[207].setExpr(ValueNothing.valueNothing);
// 207 and 208 feed 110 and 111, which the texts in 163 and 166 read.
attr[207].setObserver(attr[110]);
attr[208].setExpr(ValueNothing.valueNothing);
attr[208].setObserver(attr[111]);
attr[209].setExpr(ValueInt.New(1));
// Rounded copy of 198; its observer 154 turns it into the amount notice.
attr[211].setExpr(new VariableAttr(attr[198]));
attr[211].setDecimals(0);
attr[211].setObserver(attr[154]);
// The local part is 226 when that is not empty; otherwise it is 221, separator and 222. The result
// is 215, separator, 216, separator, then that part. With 226 empty, the result reads 215 sep 216
// sep 221 sep 222.
attr[213].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[226])), new VariableAttr(attr[226]), new ExprAddString(new ExprAddString(new VariableAttr(attr[221]), Cache.MainFieldGroup.separator), new VariableAttr(attr[222])))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[215]), Cache.MainFieldGroup.separator), new VariableAttr(attr[216])), Cache.MainFieldGroup.separator), new VariableLocal(0))));
attr[214].setExpr(ValueNothing.valueNothing);
// Attributes 214 to 226 each also forward to the attribute numbered 129 lower: 214 to 85, 220 to
// 91, 226 to 97. The five that feed 213 list it as well.
attr[214].setObserver(attr[85]);
attr[215].setExpr(ValueNothing.valueNothing);
attr[215].setObserver(new AttrRef[] {attr[213],attr[86],});
attr[216].setExpr(ValueNothing.valueNothing);
attr[216].setObserver(new AttrRef[] {attr[213],attr[87],});
attr[217].setExpr(ValueNothing.valueNothing);
attr[217].setObserver(attr[88]);
attr[218].setExpr(ValueNothing.valueNothing);
attr[218].setObserver(attr[89]);
attr[219].setExpr(ValueNothing.valueNothing);
attr[219].setObserver(attr[90]);
attr[220].setExpr(ValueNothing.valueNothing);
attr[220].setObserver(attr[91]);
attr[221].setExpr(ValueNothing.valueNothing);
attr[221].setObserver(new AttrRef[] {attr[213],attr[92],});
attr[222].setExpr(ValueNothing.valueNothing);
attr[222].setObserver(new AttrRef[] {attr[213],attr[93],});
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setObserver(attr[94]);
attr[224].setExpr(ValueNothing.valueNothing);
attr[224].setObserver(attr[95]);
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setObserver(attr[96]);
attr[226].setExpr(ValueNothing.valueNothing);
attr[226].setObserver(new AttrRef[] {attr[213],attr[97],});
// Attributes 228, 230, 232 and 234 each start empty; they lie just after the button and SortKey
// children at 227, 229, 231 and 233.
attr[228].setExpr(ValueNothing.valueNothing);
attr[230].setExpr(ValueNothing.valueNothing);
attr[232].setExpr(ValueNothing.valueNothing);
attr[234].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(22);
((Attr)subNode[1]).setExpr(234);
}

/**
 * Prints a loading message and sets no fields, so the page has no children until another
 * constructor builds them.
 */
public Page__BOPPHOLDSKOSTNADER__sid1()

{
System.out.println("Loading Page__BOPPHOLDSKOSTNADER__sid1");
}

public Page__BOPPHOLDSKOSTNADER__sid1(Form formRoot, Section parentSection, String name, int sid)
{
  // Delegates with no names, then wraps name in a one-element array. 22 and 234 match the
  // first and last attribute numbers bound in buildRef.
  this(formRoot, parentSection, (String [])null, sid);
  this.name = new String[] {name};
  firstAttrNo = 22;
  lastAttrNo = 234;
}

public Page__BOPPHOLDSKOSTNADER__sid1(Form formRoot, Section parentSection, String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // Children are stored in ascending attribute-number order. The numbers between one child's start
  // and the next are the ones buildRef binds for that child; for example, 154 lies between the
  // fields at 153 and 155.
  subNode = new Section[53];
  // A trailing number is the attribute's initial value. bIdentifikasjon starts at 1 and
  // bAarsakTilEndring at 0, matching the constants buildRef sets for 29 and 30.
  subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
  subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
  subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
  subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
  // The page number uses a user-defined type instead of a built-in one.
  subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
  subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.MainFieldGroup.fieldNotesType);
  subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1);
  subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 30, Type.typeBool, 0);
  subNode[9] = new Attr(formRoot, this, "NewType", 31, Type.typeString);
  subNode[10] = new Attr(formRoot, this, "MultNew", 32, Type.typeInstanceNo);
  // The five aarsak groups start 7 numbers apart, at 33, 40, 47, 54 and 61.
  subNode[11] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsak01(formRoot, this, "aarsak01", 33);
  subNode[12] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsak02(formRoot, this, "aarsak02", 40);
  subNode[13] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsak03(formRoot, this, "aarsak03", 47);
  subNode[14] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsak04(formRoot, this, "aarsak04", 54);
  subNode[15] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsak05(formRoot, this, "aarsak05", 61);
  subNode[16] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 68);
  subNode[17] = new Group__BOPPHOLDSKOSTNADER__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 73);
  subNode[18] = new Group__BOPPHOLDSKOSTNADER__sid1__DeleteForm(formRoot, this, "DeleteForm", 78);
  subNode[19] = new Group__BOPPHOLDSKOSTNADER__sid1__GoToAddress(formRoot, this, "GoToAddress", 81);
  subNode[20] = new Group__BOPPHOLDSKOSTNADER__sid1__GoToValuta(formRoot, this, "GoToValuta", 103);
  subNode[21] = new Group__BOPPHOLDSKOSTNADER__sid1__Group1Closed(formRoot, this, "Group1Closed", 119);
  subNode[22] = new Group__BOPPHOLDSKOSTNADER__sid1__Group1Open(formRoot, this, "Group1Open", 124);
  subNode[23] = new Group__BOPPHOLDSKOSTNADER__sid1__landkode(formRoot, this, "landkode", 129);
  subNode[24] = new Group__BOPPHOLDSKOSTNADER__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 137);
  subNode[25] = new Field__StandardString(formRoot, this, new String[] {"F1", "id", ""}, 142);
  subNode[26] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.identificationHeaderPanel, 144, 'a');
  subNode[27] = new Field__StandardPanel(formRoot, this, Cache.DecimaryFieldGroup.noIdentificationPanel, 147, 'a');
  subNode[28] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.identificationBodyPanel, 150, 'a');
  subNode[29] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.amountNoticeField, 153);
  subNode[30] = new Field__StandardString(formRoot, this, Cache.SecondaryFieldGroup.amountStatusField, 155);
  subNode[31] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.introPanel, 157);
  subNode[32] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.currencyPanel, 159, 'a');
  subNode[33] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.amountText, 162, 'a');
  subNode[34] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.amountTextSecondary, 165, 'a');
  subNode[35] = new Field__StandardString(formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 168);
  subNode[36] = new Field__StandardString(formRoot, this, new String[] {"F20", "selskapetsNavn", ""}, 170);
  subNode[37] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "organisasjonsnummer", ""}, 172);
  subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.companyDetailsPanel, 174);
  subNode[39] = new Field__StandardString(formRoot, this, new String[] {"F3", "kommunenummer", ""}, 176);
  subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.changeReasonOpenPanel, 178, 'a');
  subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.changeReasonClosedPanel, 181, 'a');
  subNode[42] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.companyNameDisplay, 184);
  subNode[43] = new Field__StandardString(formRoot, this, new String[] {"F5", "id", ""}, 186, 'a');
  subNode[44] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.identificationDetailPanel, 189, 'a');
  subNode[45] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.identificationPanel, 192, 'a');
  // The prefill currency block spans 195 to 209, which includes attributes 196 to 209 bound in
  // buildRef; the standard currency field follows at 210.
  subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillCurrency, 195);
  subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.standardCurrency, 210);
  // Its numbers 213 to 226 hold the address parts that 213 joins and that forward to 85 to 97.
  subNode[48] = new Field__PrefillAddress(formRoot, this, Cache.MainFieldGroup.prefillAddress, 212);
  subNode[49] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.addressButton, 227);
  subNode[50] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.footerButton, 229);
  subNode[51] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 231);
  // The last child starts at 233, leaving 234 as the page's final attribute number.
  subNode[52] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.closingButton, 233);
}
}
