/*
 * Defines one form page: the constructors create its 61 child nodes, and buildRef then wires the
 * numbered attributes they occupy into a web of expressions. The constructor fills subNode with
 * plain Attr values at numbers 23 to 33, then groups and fields at rising start numbers. buildRef
 * looks the same numbers up in formRoot.attr and gives each entry a default expression, a decimal
 * count, restrictions that fire actions on their condition, or an observer list. Observer lists
 * name the attributes whose expressions read the observed one, so attr[30] lists attr[175] through
 * attr[218]. buildRef indexes subNode, so it only works after a constructor that fills subNode has
 * run.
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
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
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


public class Page__BANNENINNTEKT__sid1 extends Page

  {
  
  /**
   * Sets up references for this page and its children, then assigns every expression, restriction
   * and observer list below; the final two statements rely on subNode[0] and subNode[1] being the
   * Attr objects the constructor put there.
   */
  public final void buildRef() {


  // Indexed by the absolute attribute numbers handed to the subnode constructors, so attr[23] here
  // matches the "FirstAttrNo" Attr created at number 23.
  final Attr[] attr = formRoot.attr;

  final Section[] node = formRoot.node;

  initSubNodeHash();

  // The flag keeps the base-class wiring from running twice, but everything after this line runs
  // on every call, so repeated calls set the same expressions again.
  if (!buildRef_hasBeenCalled)  super.buildRef();

  // Children wire their own references before this page assigns expressions to attributes, some of
  // which are owned by those children.
  for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();



attr[23].setExpr(1);
attr[24].setExpr(2);
attr[25].setExpr(ValueNothing.valueNothing);
attr[26].setExpr(ValueNothing.valueNothing);
// attr[136] is told about changes to attr[26]; a single AttrRef is passed here instead of an
// array.
attr[26].setObserver(attr[136]);
attr[27].setExpr(ValueNothing.valueNothing);
attr[28].setExpr(1);
attr[29].setExpr(new ExprList(new Expr[]{}));
attr[30].setExpr(1);
// Every attribute listed here has an expression reading attr[30]: 181, 190 and 218 copy it, 178
// negates it, and 175 and 215 AND it with attr[19] and attr[264].
attr[30].setObserver(new AttrRef[]{
attr[218], attr[215], attr[190], attr[181], attr[178], attr[175]
});
attr[31].setExpr(0);
// attr[207] copies attr[31] and attr[210] negates it, so exactly one of the pair is true whenever
// attr[31] holds a boolean.
attr[31].setObserver(new AttrRef[]{
attr[210], attr[207]
});
attr[32].setExpr(ValueNothing.valueNothing);
attr[33].setExpr(ValueNothing.valueNothing);
// Acts only when attr[33] and the indexed reference derived from it both pass ExprAnythingIn: it
// sends "SendAarsak" with attr[32] and attr[168] as arguments, then empties attr[33] so the next
// value triggers a fresh send.
attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33]))))),new Expr[] {
new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[33])),"SendAarsak",new Expr[] {new VariableAttr(attr[32]),new VariableAttr(attr[168])}),
new ActionAssign(attr[33],ValueNothing.valueNothing,false)
}));
// Joins the instance key prefix with the text form of attr[9]; this is the second argument of the
// send in the attr[33] restriction.
attr[168].setExpr(new ExprAddString(Cache.sharedFieldGroup.instanceKeyPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
// Eleven observers, one inside each span between consecutive aarsak group start numbers (34, 41, …
// 104), so every such group is told when the key changes.
attr[168].setObserver(new AttrRef[]{
attr[109], attr[102], attr[95], attr[88], attr[81], attr[74], attr[67], attr[58], attr[53], attr[46], attr[39]
});
attr[170].setExpr(ValueNothing.valueNothing);
attr[170].setDecimals(4);
// Caps the value: when attr[170] holds something greater than maxPercent, a message is shown and
// maxPercent is written back in its place; a value equal to maxPercent passes unchanged.
attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])),new ExprGtDouble(new VariableAttr(attr[170]),Cache.mainFieldGroup.maxPercent)),new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.maxPercentMsgCaption,Cache.mainFieldGroup.maxPercentMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),
new ActionAssign(attr[170],Cache.mainFieldGroup.maxPercent,false)
}));
attr[170].setObserver(new AttrRef[]{
attr[172]
});
attr[171].setExpr(ValueNothing.valueNothing);
attr[171].setObserver(new AttrRef[]{
attr[242], attr[294], attr[172]
});
// Defaults to attr[171], but the two restrictions below make attr[170] win whenever it holds a
// value; the conditions are exact opposites, so one of them always applies. That is why attr[170]
// and attr[171] both list attr[172] as an observer.
attr[172].setExpr(new VariableAttr(attr[171]));
attr[172].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[170])),new Expr[] {
new ActionAssign(attr[172],new VariableAttr(attr[170]),false)
}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))),new Expr[] {
new ActionAssign(attr[172],new VariableAttr(attr[171]),false)
}));
attr[174].setExpr(1);
attr[175].setExpr(new ExprAndBool(new VariableAttr(attr[19]),new VariableAttr(attr[30])));
attr[177].setExpr(1);
attr[178].setExpr(new ExprNot(new VariableAttr(attr[30])));
attr[180].setExpr(1);
attr[181].setExpr(new VariableAttr(attr[30]));
// Two-step chain fed by attr[248]: a value of 5 gives nonZeroFlag here and nonZeroText in
// attr[185]; a value of 0 gives nothing here and zeroAmountText in attr[185].
attr[183].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[248]),ValueInt.valueInt0),Cache.sharedFieldGroup.nonZeroFlag,ValueNothing.valueNothing));
attr[183].setObserver(attr[185]);
attr[185].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[183]),Cache.sharedFieldGroup.nonZeroFlag),Cache.sharedFieldGroup.nonZeroText,Cache.sharedFieldGroup.zeroAmountText));
attr[187].setExpr(ValueNothing.valueNothing);
attr[187].setObserver(new AttrRefWithSelection(163,101,2,7));
attr[189].setExpr(1);
attr[190].setExpr(new VariableAttr(attr[30]));
attr[192].setExpr(ValueNothing.valueNothing);
attr[194].setExpr(ValueNothing.valueNothing);
attr[196].setExpr(ValueNothing.valueNothing);
attr[198].setExpr(ValueNothing.valueNothing);
// attr[212] is the only plain observer, and its expression below reads attr[198]; the other two
// entries are selection references.
attr[198].setObserver(new AttrRef[]{
new AttrRefWithSelection(1,1930,2,7), new AttrRefWithSelection(163,99,2,7), attr[212]
});
attr[200].setExpr(ValueNothing.valueNothing);
// When attr[200] is locked and PnrOk rejects it, the ExprIf runs; its test is the constant 1, so
// which action list runs never depends on field values.
attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[200])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[200])},Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.invalidPnrMsgCaption,Cache.mainFieldGroup.invalidPnrMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)
}),new ActionList(Cache.mainFieldGroup.elseActions))
}));
attr[202].setExpr(1);
attr[204].setExpr(ValueNothing.valueNothing);
attr[206].setExpr(1);
attr[207].setExpr(new VariableAttr(attr[31]));
attr[209].setExpr(1);
attr[210].setExpr(new ExprNot(new VariableAttr(attr[31])));
// Builds employerPrefix followed by attr[198] when attr[198] differs from valueString0, otherwise
// leaves the attribute empty.
attr[212].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[198]),ValueString.valueString0),new ExprAddString(Cache.sharedFieldGroup.employerPrefix,new VariableAttr(attr[198])),ValueNothing.valueNothing));
attr[214].setExpr(1);
attr[215].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[264])));
attr[217].setExpr(1);
attr[218].setExpr(new VariableAttr(attr[30]));
attr[220].setExpr(1);
// attr[221] and attr[223] use the same test on attr[294], so attr[223] is non-empty exactly when
// attr[221] is true.
attr[221].setExpr(new ExprEqqString(new VariableAttr(attr[294]),Cache.sharedFieldGroup.matchingCode));
// When the codes match, produces attr[296], separator, attr[288], separator, attr[298] in that
// order; the outermost ExprAddString appends attr[298] last.
attr[223].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[294]),Cache.sharedFieldGroup.matchingCode),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[296]),Cache.mainFieldGroup.separator),new VariableAttr(attr[288])),Cache.mainFieldGroup.separator),new VariableAttr(attr[298])),ValueNothing.valueNothing));
// Same PnrOk check as attr[200], but the field starts out with the value of attr[285] instead of
// empty.
attr[225].setExpr(new VariableAttr(attr[285]));
attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[225])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[225])},Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[] {
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.invalidPnrMsgCaption,Cache.mainFieldGroup.invalidPnrMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)
}),new ActionList(Cache.mainFieldGroup.elseActions))
}));
attr[227].setExpr(100);
attr[228].setExpr(ValueNothing.valueNothing);
attr[228].setDecimals(0);
// Everything derived from attr[228] is listed here, including attr[231], attr[233], attr[235] and
// attr[236], whose expressions or restrictions test it.
attr[228].setObserver(new AttrRef[]{
new AttrRefWithSelection(30,4811,2,1), new AttrRefWithSelection(30,4794,2,1), new AttrRefWithSelection(30,4791,2,1), new AttrRefWithSelection(30,4780,2,1), new AttrRefWithSelection(30,4163,2,1), new AttrRefWithSelection(30,4160,2,1), new AttrRefWithSelection(30,4157,2,1), new AttrRefWithSelection(30,4079,2,1), new AttrRefWithSelection(30,3338,2,1), attr[235], attr[236], attr[233], attr[231]
});
attr[229].setExpr(ValueNothing.valueNothing);
attr[229].setObserver(new AttrRef[]{
new AttrRefWithSelection(30,4077,2,1), new AttrRefWithSelection(30,3336,2,1), attr[248], attr[231]
});
attr[230].setExpr(ValueInt.New(1));
attr[230].setObserver(new AttrRef[]{
attr[231]
});
// Chooses between attr[228] and attr[229]. The two restriction conditions are complements by De
// Morgan's law. With attr[230] at 1 and attr[228] empty, attr[229] is copied in; once attr[228]
// holds anything, or attr[230] is false, attr[228] is copied instead.
attr[231].setExpr(new VariableAttr(attr[229]));
attr[231].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[228])),new ExprNot(new VariableAttr(attr[230]))),new Expr[] {
new ActionAssign(attr[231],new VariableAttr(attr[228]),false)
}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[228]))),new VariableAttr(attr[230])),new Expr[] {
new ActionAssign(attr[231],new VariableAttr(attr[229]),false)
}));
attr[231].setObserver(new AttrRef[]{
new AttrRefWithSelection(30,4081,2,1), new AttrRefWithSelection(1,970,2,7), new AttrRefWithSelection(163,105,2,7), attr[236], new AttrRefWithSelection(30,3340,2,1)
});
attr[232].setExpr(ValueInt.New(1));
// Marks that attr[228] holds something; attr[236] compares against this same prefilledMarker, so
// the two must use one constant.
attr[233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[228])),Cache.decimaryFieldGroup.prefilledMarker,ValueNothing.valueNothing));
attr[233].setObserver(new AttrRef[]{
attr[128], attr[236], attr[262]
});
attr[234].setExpr(ValueNothing.valueNothing);
attr[235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[228])),Cache.sharedFieldGroup.presetValue,ValueNothing.valueNothing));
attr[235].setObserver(new AttrRef[]{
attr[130], attr[262]
});
attr[236].setExpr(new VariableAttr(attr[231]));
// Each restriction forces 0 (with the flag true) only while attr[233] carries prefilledMarker. The
// first also requires attr[228] to hold a value; the second instead reads the indexed reference
// with index 1.
attr[236].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[228])),new ExprEqqString(new VariableAttr(attr[233]),Cache.decimaryFieldGroup.prefilledMarker)),new Expr[] {
new ActionAssign(attr[236],ValueInt.New(0),true)
}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[233]),Cache.decimaryFieldGroup.prefilledMarker)),new Expr[] {
new ActionAssign(attr[236],ValueInt.New(0),true)
}));
attr[236].setObserver(new AttrRef[]{
attr[129], attr[262]
});
attr[237].setExpr(1);
attr[238].setExpr(ValueNothing.valueNothing);
attr[238].setObserver(new AttrRef[]{
attr[131], attr[266]
});
attr[239].setExpr(ValueNothing.valueNothing);
attr[239].setObserver(new AttrRef[]{
new AttrRefWithSelection(30,4081,2,1), new AttrRefWithSelection(30,4079,2,1), new AttrRefWithSelection(30,4077,2,1), new AttrRefWithSelection(30,3338,2,1), new AttrRefWithSelection(30,3336,2,1), attr[132], attr[268], new AttrRefWithSelection(30,3340,2,1)
});
attr[240].setExpr(ValueInt.New(1));
attr[242].setExpr(new VariableAttr(attr[171]));
attr[242].setDecimals(4);
// Same maxPercent cap as attr[170], applied to attr[242], which starts as a copy of attr[171].
attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),new ExprGtDouble(new VariableAttr(attr[242]),Cache.mainFieldGroup.maxPercent)),new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.mainFieldGroup.maxPercentMsgCaption,Cache.mainFieldGroup.maxPercentMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),
new ActionAssign(attr[242],Cache.mainFieldGroup.maxPercent,false)
}));
attr[242].setObserver(attr[244]);
// Mirrors the attr[183]/attr[185] chain for the percentage, ending in zeroPercentText instead of
// zeroAmountText when the value is 0.
attr[244].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[242]),ValueInt.valueInt0),Cache.sharedFieldGroup.nonZeroFlag,ValueNothing.valueNothing));
attr[244].setObserver(attr[246]);
attr[246].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[244]),Cache.sharedFieldGroup.nonZeroFlag),Cache.sharedFieldGroup.nonZeroText,Cache.sharedFieldGroup.zeroPercentText));
// Copies attr[229] with 0 decimals and feeds the nonzero test in attr[183]; attr[229] lists
// attr[248] as an observer for this.
attr[248].setExpr(new VariableAttr(attr[229]));
attr[248].setDecimals(0);
attr[248].setObserver(attr[183]);
attr[250].setExpr(ValueNothing.valueNothing);
attr[252].setExpr(ValueNothing.valueNothing);
attr[252].setObserver(new AttrRefWithSelection(163,31,2,1));
((Attr)subNode[0]).setExpr(23); 

((Attr)subNode[1]).setExpr(252); 



 }



  /**
   * Only prints a message; it creates no subnodes, so buildRef cannot be used on an object built
   * this way.
   */
  public Page__BANNENINNTEKT__sid1() {
    System.out.println("Loading Page__BANNENINNTEKT__sid1");
    }




  public Page__BANNENINNTEKT__sid1(Form formRoot, Section parentSection, String name, int sid) {

    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[] {name};

    // The first and last attribute numbers of this page, matching the expressions given to
    // subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 23;

    lastAttrNo = 252;



  }


  /* Lager alle subnoder. */
  public Page__BANNENINNTEKT__sid1(Form formRoot, Section parentSection, String name[], int sid) {

    // Does not set firstAttrNo or lastAttrNo; only the String constructor above does.
    super(formRoot, parentSection, name, sid);

    // The order of this array is fixed: buildRef casts entries 0 and 1 to Attr. Each child's
    // number is its first attribute number, so the gaps between children leave room for the
    // numbers they own, such as 227 to 240 between the fields at 226 and 241.
    subNode = new Section[61];

	subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt,1); 

	subNode[1]= new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt,2); 

	subNode[2]= new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool); 

	subNode[3]= new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool); 

	subNode[4]= new Attr(formRoot, this, "CurrField", 27, Type.typeInt); 

	// Entries 0, 1, 5, 7 and 8 receive an initial value as the last argument; bIdentifikasjon
	// starts at 1 and bAarsakTilEndring at 0, which the observers wired in buildRef react to.
	subNode[5]= new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(),1); 

	subNode[6]= new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType); 

	subNode[7]= new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool,1); 

	subNode[8]= new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool,0); 

	subNode[9]= new Attr(formRoot, this, "NewType", 32, Type.typeString); 

	subNode[10]= new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo); 

	// The eleven aarsak groups start 7 numbers apart, from 34 to 104; the attr[168] observer list
	// puts one entry in each of these spans.
	subNode[11]= new Group__BANNENINNTEKT__sid1__aarsak01(formRoot, this, "aarsak01", 34);

	subNode[12]= new Group__BANNENINNTEKT__sid1__aarsak02(formRoot, this, "aarsak02", 41);

	subNode[13]= new Group__BANNENINNTEKT__sid1__aarsak03(formRoot, this, "aarsak03", 48);

	subNode[14]= new Group__BANNENINNTEKT__sid1__aarsak04(formRoot, this, "aarsak04", 55);

	subNode[15]= new Group__BANNENINNTEKT__sid1__aarsak05(formRoot, this, "aarsak05", 62);

	subNode[16]= new Group__BANNENINNTEKT__sid1__aarsak06(formRoot, this, "aarsak06", 69);

	subNode[17]= new Group__BANNENINNTEKT__sid1__aarsak07(formRoot, this, "aarsak07", 76);

	subNode[18]= new Group__BANNENINNTEKT__sid1__aarsak08(formRoot, this, "aarsak08", 83);

	subNode[19]= new Group__BANNENINNTEKT__sid1__aarsak09(formRoot, this, "aarsak09", 90);

	subNode[20]= new Group__BANNENINNTEKT__sid1__aarsak10(formRoot, this, "aarsak10", 97);

	subNode[21]= new Group__BANNENINNTEKT__sid1__aarsak11(formRoot, this, "aarsak11", 104);

	subNode[22]= new Group__BANNENINNTEKT__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 111);

	subNode[23]= new Group__BANNENINNTEKT__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 116);

	subNode[24]= new Group__BANNENINNTEKT__sid1__DeleteForm(formRoot, this, "DeleteForm", 121);

	subNode[25]= new Group__BANNENINNTEKT__sid1__GoToValuta(formRoot, this, "GoToValuta", 124);

	subNode[26]= new Group__BANNENINNTEKT__sid1__Group1Closed(formRoot, this, "Group1Closed", 144);

	subNode[27]= new Group__BANNENINNTEKT__sid1__Group1Open(formRoot, this, "Group1Open", 149);

	subNode[28]= new Group__BANNENINNTEKT__sid1__landkode(formRoot, this, "landkode", 154);

	subNode[29]= new Group__BANNENINNTEKT__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 162);

	subNode[30]= new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 167); 

	subNode[31]= new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, 169); 

	subNode[32]= new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationOpenPanel, 173,'a'); 

	subNode[33]= new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationClosedPanel, 176,'a'); 

	subNode[34]= new Field__StandardPanel(formRoot, this, Cache.sharedFieldGroup.identificationPanel, 179,'a'); 

	subNode[35]= new Field__StandardString(formRoot, this, Cache.sharedFieldGroup.amountFlagField, 182); 

	subNode[36]= new Field__StandardString(formRoot, this, Cache.sharedFieldGroup.amountTextField, 184); 

	subNode[37]= new Field__StandardString(formRoot, this, new String[]{"F13", "beskrivelse", ""}, 186); 

	subNode[38]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationDetailPanel, 188,'a'); 

	subNode[39]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.identificationButton, 191); 

	subNode[40]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.standardButton, 193); 

	subNode[41]= new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 195); 

	subNode[42]= new Field__StandardString(formRoot, this, new String[]{"F20", "arbeidsgiver", ""}, 197); 

	subNode[43]= new Field__StandardSSN(formRoot, this, new String[]{"F21", "organisasjonsnummer", ""}, 199); 

	subNode[44]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.basicPanel, 201); 

	subNode[45]= new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""}, 203); 

	subNode[46]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.reasonOpenPanel, 205,'a'); 

	subNode[47]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.reasonClosedPanel, 208,'a'); 

	subNode[48]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.employerTextField, 211); 

	subNode[49]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationExtraPanel, 213,'a'); 

	subNode[50]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationMainPanel, 216,'a'); 

	subNode[51]= new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.matchingCodePanel, 219,'a'); 

	subNode[52]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.combinedTextField, 222); 

	subNode[53]= new Field__StandardSSN(formRoot, this, new String[]{"F59", "Personnummer", ""}, 224); 

	subNode[54]= new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrencyField, 226); 

	subNode[55]= new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 241); 

	subNode[56]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.percentFlagField, 243); 

	subNode[57]= new Field__StandardString(formRoot, this, Cache.mainFieldGroup.percentTextField, 245); 

	subNode[58]= new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField, 247); 

	subNode[59]= new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.footerButton, 249); 

	// The last child starts at 251; with the "LastAttrNo" value of 252, this is the page's final
	// attribute number.
	subNode[60]= new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 251); 



  }

}
