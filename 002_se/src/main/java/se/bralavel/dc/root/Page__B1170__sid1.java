/*
 * Builds one form page as a Section node and wires its rules into the form-wide attribute array.
 * The constructor creates 62 child nodes, and each one starts at an attribute number that rises
 * from 16 to 143. buildRef runs later. It lets the parent class and every child build first, then
 * sets value expressions, validation restrictions with their actions, decimal counts and observer
 * lists on attributes 16 to 144. Each observer list names the attributes whose expressions read
 * the changed one. This keeps the column sums attr[100], attr[102], attr[130] and attr[134], and
 * the grand totals attr[136] and attr[138], in step with their inputs. The attribute numbers in
 * the constructor and in buildRef must always agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__B1170__sid1 extends Page {
/**
 * Configures this page's attributes after the tree is built. The order is: index the children, run
 * the parent's buildRef once, let each child configure itself, then set this page's own
 * expressions. The final two statements give the FirstAttrNo and LastAttrNo child nodes the page
 * range 16 and 144.
 */
public final void buildRef() {
	// formRoot.attr must be at least 669 long, because attr[668] is referenced below. It must also
	// hold a non-null entry at every index whose methods are called here.
	Attr[] attr = formRoot.attr; 
	Section[] node = formRoot.node; 
	initSubNodeHash();
	// The flag stops the parent's buildRef from running twice if this method is called again. The
	// child loop and all assignments below still run every time.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	// Children configure themselves before this page does, so this page's settings are applied
	// after any the children make to attributes the page also touches.
	for (int i = 0;  i < subNode.length;  i++) {
		subNode[i].buildRef();
	}
	
	// FirstAttrNo, LastAttrNo and nr start at the values the constructor also passes (1, 2 and 1).
	// Visibility, focus and current-field attributes start as ValueNothing.
	attr[16].setExpr(1);
	attr[17].setExpr(2);
	attr[18].setExpr(ValueNothing.valueNothing);
	attr[19].setExpr(ValueNothing.valueNothing);
	attr[20].setExpr(ValueNothing.valueNothing);
	attr[21].setExpr(1);
	// attr[22] (FieldNotes) starts as an empty list. attr[23] (Transfers) holds two string pairs,
	// and both pairs share the clientInfoHeading text as their second element.
	attr[22].setExpr(new ExprList(new Expr[0]));
	attr[23].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] 
		{Cache.formTextsTwo.nameAddressHeader, Cache.common.clientInfoHeading}), 
		new ExprTuple(new Expr[] {Cache.formTextsTwo.accountantLabel, Cache.common.clientInfoHeading})}));
	// The group value comes from the external function GetGroupToForm. It receives this form's
	// number text, the value of attr[8] (outside this page's range) and a fixed cached argument.
	attr[40].setExpr(new ExprExtFun("GetGroupToForm", Type.typeString, 
		new Expr[] {Cache.formTextsTwo.formNumber1170, new VariableAttr(attr[8]), Cache.common.groupToFormArg},
		Cache.common.intStringInstanceNoTypes));
	// The restriction applies when attr[40] has content and NotValidShemeGroup reports it. Its
	// actions can show a message and set attr[41] to 0, or write back the result of SetGroup on
	// the current value, each under a constant ExprIf condition.
	attr[40].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[40])), 
		new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[40])}, 
		Cache.common.stringTypes)), new Expr[] {new ExprIf(ValueInt.New(0), 
		new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}, 
		Cache.common.stringTripleTypes), 
		new ActionAssign(attr[41], ValueInt.New(0), false)}), 
		new ActionList(Cache.common.noActions)), 
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[40], 
		new ExprExtFun("SetGroup", Type.typeString, 
		new Expr[] {new VariableAttr(attr[40])}, 
		Cache.common.stringTypes), 
		false)}), 
		new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), 
		new ActionList(new Expr[] {new ActionAssign(attr[40], ValueInt.New(0), true)}), 
		new ActionList(Cache.common.noActions))}))})
		);
	// When the group changes, these references are notified. They are selected attributes in other
	// sections, plus attr[41], whose restriction reads attr[40], and attr[668].
	attr[40].setObserver(new AttrRef[] {new AttrRefWithSelection(106,109,2,1), 
		new AttrRefWithSelection(106,189,2,1), 
		new AttrRefWithSelection(68,511,2,1), 
		new AttrRefWithSelection(68,513,2,1), 
		new AttrRefWithSelection(69,539,2,1), 
		new AttrRefWithSelection(69,541,2,1), 
		attr[41], 
		new AttrRefWithSelection(19,49,2,1), 
		new AttrRefWithSelection(19,46,2,1), 
		attr[668], 
		new AttrRefWithSelection(27,290,2,1), 
		new AttrRefWithSelection(69,380,2,1), 
		new AttrRefWithSelection(69,377,2,1), 
		new AttrRefWithSelection(69,84,2,1), 
		new AttrRefWithSelection(69,140,2,1), 
		new AttrRefWithSelection(69,132,2,1), 
		new AttrRefWithSelection(69,86,2,1), 
		new AttrRefWithSelection(69,142,2,1), 
		new AttrRefWithSelection(69,144,2,1)});
	attr[41].setExpr(1);
	// This condition is the logical negation of attr[40]'s condition: NOT(A AND B) written as (NOT
	// A) OR (NOT B). attr[41] is therefore set to 0 exactly when attr[40]'s restriction does not
	// apply.
	attr[41].setRestriction(new Restriction(
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[40]))), 
		new ExprNot(new ExprExtFun("NotValidShemeGroup", Type.typeBool, new Expr[] {new VariableAttr(attr[40])}, 
		Cache.common.stringTypes))), new Expr[] {new ActionAssign(attr[41], ValueInt.New(0), true)}));
	// Holds the year before the cached date as text. If that date's year is N, attr[43] shows N−1.
	// attr[120] is built the same way.
	attr[43].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.common.dateValue2017), 
		ValueInt.valueInt1)));
	// Copies a value from another section through an indexed reference. attr[51], attr[53],
	// attr[76], attr[94], attr[116], attr[132] and attr[142] follow the same pattern.
	attr[45].setExpr(new VariableAttr(new AttrRefWithIndex(0,93,7,ValueInt.valueInt1)));
	// attr[28] is tested first, so yesText wins when both flags hold. noText appears only when
	// attr[28] is false and attr[26] is true, and ValueNothing appears otherwise.
	attr[47].setExpr(new ExprIf(new VariableAttr(attr[28]), Cache.common.yesText, 
		new ExprIf(new VariableAttr(attr[26]), Cache.common.noText, 
		ValueNothing.valueNothing)));
	// Same cached date as attr[43] but without the subtraction: year N gives the text N. attr[112]
	// is identical.
	attr[49].setExpr(new ExprInt2String(new ExprYear(Cache.common.dateValue2017)));
	attr[51].setExpr(new VariableAttr(new AttrRefWithIndex(0,99,7,ValueInt.valueInt1)));
	attr[53].setExpr(new VariableAttr(new AttrRefWithIndex(0,101,7,ValueInt.valueInt1)));
	// An empty input with zero decimals. It lists attr[102], which sums it, and attr[469] as
	// observers, so both are notified when it changes.
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[55].setDecimals(0);
	attr[55].setObserver(new AttrRef[] {attr[469], attr[102]});
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setDecimals(0);
	// attr[100] sums attr[57], which is why attr[100] is listed here. attr[63] and attr[74] also
	// list attr[100] for the same reason.
	attr[57].setObserver(new AttrRef[] {attr[521], attr[100]});
	attr[59].setExpr(ValueNothing.valueNothing);
	attr[59].setDecimals(0);
	attr[59].setObserver(attr[102]);
	attr[61].setExpr(ValueNothing.valueNothing);
	attr[61].setObserver(attr[13]);
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[63].setDecimals(0);
	attr[63].setObserver(attr[100]);
	attr[65].setExpr(ValueNothing.valueNothing);
	attr[65].setDecimals(0);
	// Builds a period string by concatenating periodStartDate, local 0, periodEndDate and local 1.
	// Each local takes a two-character substring from position 9 of a value in section 121 if that
	// section's attribute 8 is non-empty. Otherwise it uses section 120's value, and failing both,
	// a substring at 5 of the cached date's text.
	attr[67].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, 
		new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex
		(121,8,1)))), 
		new ExprSubstring(new VariableAttr(new AttrRefWithIndex(121,11,7,ValueInt.valueInt1)), 
		ValueInt.valueInt9, ValueInt.valueInt2), 
		new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))), 
		new ExprSubstring(new VariableAttr(new AttrRefWithIndex(120,13,7,ValueInt.valueInt1)), 
		ValueInt.valueInt9, ValueInt.valueInt2), 
		new ExprSubstring(new ExprDate2String(Cache.common.dateValue2017), 
		ValueInt.valueInt5, ValueInt.valueInt2)))), 
		new LocBind(0, 
		new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex
		(121,8,1)))), 
		new ExprSubstring(new VariableAttr(new AttrRefWithIndex(121,12,7,ValueInt.valueInt1)), 
		ValueInt.valueInt9, ValueInt.valueInt2), 
		new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))), 
		new ExprSubstring(new VariableAttr(new AttrRefWithIndex(120,12,7,ValueInt.valueInt1)), 
		ValueInt.valueInt9, ValueInt.valueInt2), 
		new ExprSubstring(new ExprDate2String(Cache.common.dateValue2017), 
		ValueInt.valueInt5, ValueInt.valueInt2))))}, 
		new ExprAddString(new ExprAddString(new ExprAddString(Cache.selectTypeTwo.periodStartDate, 
		new VariableLocal(0)), 
		Cache.selectTypeTwo.periodEndDate), 
		new VariableLocal(1)))
		);
	// The restriction applies when attr[67] has content and IsEvalOn(1) is true. If the period
	// equals valueString0, it shows the invalid-period message with the format hint and sets
	// attr[68] to 0. If it differs, the value is rewritten with CheckDatePeriode using the cached
	// date pattern.
	attr[67].setRestriction(new Restriction(
		new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67])), 
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
		Cache.common.boolTypes)), new Expr[] {new ExprIf(new ExprEqqString(new VariableAttr(attr[67])
		, ValueString.valueString0), 
		new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		new Expr[] {Cache.common.markerI, Cache.taxFormTexts.invalidPeriodMessage, Cache.taxFormTexts.periodFormatHintLong}, 
		Cache.common.stringTripleTypes), 
		new ActionAssign(attr[68], ValueInt.New(0), false)}), 
		new ActionList(Cache.common.noActions)), 
		new ExprIf(new ExprNeqString(new VariableAttr(attr[67]), ValueString.valueString0), 
		new ActionList(new Expr[] {new ActionAssign(attr[67], 
		new ExprExtFun("CheckDatePeriode", Type.typeString, 
		new Expr[] {new VariableAttr(attr[67]), ValueInt.New(1), Cache.taxFormTexts.dateFormatPattern}, 
		Cache.taxFormTexts.periodParamTypes), 
		false)}), 
		new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), 
		new ActionList(new Expr[] {new ActionAssign(attr[67], ValueInt.New(0), true)}), 
		new ActionList(Cache.common.noActions))}))})
		);
	// attr[106] and attr[108] take substrings of attr[67], and attr[68]'s restriction reads it, so
	// all three must hear of each change.
	attr[67].setObserver(new AttrRef[] {attr[108], attr[106], attr[68]});
	attr[68].setExpr(1);
	// This condition negates attr[67]'s condition, the same pairing as attr[40] and attr[41]:
	// attr[68] is set to 0 exactly when attr[67]'s restriction does not apply.
	attr[68].setRestriction(new Restriction(
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67]))), 
		new ExprNot(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, 
		Cache.common.boolTypes))), new Expr[] {new ActionAssign(attr[68], ValueInt.New(0), true)}));
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70].setDecimals(0);
	attr[72].setExpr(ValueNothing.valueNothing);
	attr[72].setDecimals(0);
	attr[72].setObserver(attr[102]);
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[74].setDecimals(0);
	attr[74].setObserver(attr[100]);
	attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(0,53,7,ValueInt.valueInt1)));
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[78].setDecimals(0);
	// Inputs with an even attribute number from 78 to 90, plus attr[114] and attr[128], feed the
	// attr[134] sum. attr[80] to attr[92], attr[118] and attr[126] feed attr[130], and each one
	// lists its sum as its only observer.
	attr[78].setObserver(attr[134]);
	attr[80].setExpr(ValueNothing.valueNothing);
	attr[80].setDecimals(0);
	attr[80].setObserver(attr[130]);
	attr[82].setExpr(ValueNothing.valueNothing);
	attr[82].setDecimals(0);
	attr[82].setObserver(attr[134]);
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setDecimals(0);
	attr[84].setObserver(attr[130]);
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setDecimals(0);
	attr[86].setObserver(attr[134]);
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[88].setDecimals(0);
	attr[88].setObserver(attr[130]);
	attr[90].setExpr(ValueNothing.valueNothing);
	attr[90].setDecimals(0);
	attr[90].setObserver(attr[134]);
	attr[92].setExpr(ValueNothing.valueNothing);
	attr[92].setDecimals(0);
	attr[92].setObserver(attr[130]);
	attr[94].setExpr(new VariableAttr(new AttrRefWithIndex(0,75,7,ValueInt.valueInt1)));
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setDecimals(0);
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setDecimals(0);
	// Column sum of three currency inputs. Each input lists attr[100] as an observer, so editing
	// any one of them recomputes this total.
	attr[100].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[57]), 
		new VariableAttr(attr[63])), 
		new VariableAttr(attr[74])));
	attr[100].setDecimals(0);
	// Sum of attr[55], attr[59] and attr[72]. Each of these lists attr[102] as an observer.
	attr[102].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[55]), 
		new VariableAttr(attr[59])), 
		new VariableAttr(attr[72])));
	attr[102].setDecimals(0);
	attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(0,67,7,ValueInt.valueInt1)));
	// Shows a message with the invalid-SSN text only when the copied value is locked and PnrOk
	// rejects it. The action does not change the attribute's value.
	attr[104].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[104])), 
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[104])},
		Cache.common.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), 
		new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		new Expr[] {Cache.common.flagV, Cache.common.ssnInvalidMessage, ValueString.valueString0},
		Cache.common.stringTripleTypes)}), 
		new ActionList(Cache.common.noActions))})
		);
	// Both substrings read attr[67], which is why attr[67]'s observer list holds attr[106] and
	// attr[108].
	attr[106].setExpr(new ExprSubstring(new VariableAttr(attr[67]), ValueInt.valueInt1, ValueInt.valueInt6));
	attr[108].setExpr(new ExprSubstring(new VariableAttr(attr[67]), ValueInt.valueInt8, ValueInt.valueInt6));
	attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(0,107,7,ValueInt.valueInt1)));
	// Same check as attr[104], applied to the value copied from section 0's attribute 107.
	attr[110].setRestriction(new Restriction(
		new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[110])), 
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[110])},
		Cache.common.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), 
		new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, 
		new Expr[] {Cache.common.flagV, Cache.common.ssnInvalidMessage, ValueString.valueString0},
		Cache.common.stringTripleTypes)}), 
		new ActionList(Cache.common.noActions))})
		);
	attr[112].setExpr(new ExprInt2String(new ExprYear(Cache.common.dateValue2017)));
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setDecimals(0);
	attr[114].setObserver(attr[134]);
	attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(0,97,7,ValueInt.valueInt1)));
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[118].setDecimals(0);
	attr[118].setObserver(attr[130]);
	attr[120].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.common.dateValue2017), 
		ValueInt.valueInt1)));
	attr[122].setExpr(ValueNothing.valueNothing);
	attr[122].setDecimals(0);
	attr[122].setObserver(attr[136]);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setDecimals(0);
	attr[124].setObserver(attr[138]);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[126].setDecimals(0);
	attr[126].setObserver(attr[130]);
	attr[128].setExpr(ValueNothing.valueNothing);
	attr[128].setDecimals(0);
	attr[128].setObserver(attr[134]);
	// Sums six inputs. For example, 100, 200, 0, 50, 25 and 25 give 400. Because it observes
	// itself into attr[136], a change here also updates the grand total.
	attr[130].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
		(new ExprAddDouble(new VariableAttr(attr[80]), 
		new VariableAttr(attr[84])), 
		new VariableAttr(attr[88])), 
		new VariableAttr(attr[92])), 
		new VariableAttr(attr[118])), 
		new VariableAttr(attr[126])));
	attr[130].setDecimals(0);
	attr[130].setObserver(attr[136]);
	attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0,81,7,ValueInt.valueInt1)));
	// Sum of six inputs, built the same way as attr[130]. It lists attr[138] as its observer.
	attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble
		(new ExprAddDouble(new VariableAttr(attr[78]), 
		new VariableAttr(attr[82])), 
		new VariableAttr(attr[86])), 
		new VariableAttr(attr[90])), 
		new VariableAttr(attr[114])), 
		new VariableAttr(attr[128])));
	attr[134].setDecimals(0);
	attr[134].setObserver(attr[138]);
	// attr[136] = attr[130] + attr[122]. For example, 400 + 20 gives 420. Both parts list
	// attr[136] as an observer.
	attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[130]), 
		new VariableAttr(attr[122])));
	attr[136].setDecimals(0);
	// attr[138] = attr[134] + attr[124]. Both parts list attr[138] as an observer.
	attr[138].setExpr(new ExprAddDouble(new VariableAttr(attr[134]), 
		new VariableAttr(attr[124])));
	attr[138].setDecimals(0);
	attr[140].setExpr(ValueNothing.valueNothing);
	attr[140].setDecimals(0);
	attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(0,73,7,ValueInt.valueInt1)));
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setDecimals(0);
	((Attr) subNode[0]).setExpr(16);
	((Attr) subNode[1]).setExpr(144);
}
/**
 * No-argument constructor. It only prints a loading line and builds no children, so buildRef must
 * not be called on an instance made this way.
 */
public Page__B1170__sid1() {
	System.out.println("Loading Page__B1170__sid1");
}
/**
 * Single-name constructor. It wraps the name in a one-element array and records the page range
 * 16–144. The array-taking constructor does not set firstAttrNo and lastAttrNo.
 */
public Page__B1170__sid1(Form formRoot, Section parentSection, String name, int sid) {
	// The cast selects the String[] overload. A bare null would match both four-argument
	// constructors and would not compile.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 16;
	lastAttrNo = 144;
}

/**
 * Creates the children in ascending attribute-number order. Each number passed is where that
 * child's block starts, and the gap to the next child's number is the width of its block.
 */
public Page__B1170__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The array size must match the highest index filled below, 61, plus one. Adding a child means
	// growing this number and shifting every later attribute number, along with the indices used
	// in buildRef.
	subNode = new Section[62];
	// Attributes 16 to 23 are single-number children. Their constructor values (1, 2 and 1) match
	// what buildRef later assigns.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 16, Type.typeInt, 
		1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 17, Type.typeInt, 
		2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 18, Type.typeBool
		);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 19, Type.typeBool
		);
	subNode[4] = new Attr(formRoot, this, "CurrField", 20, Type.typeInt
		);
	subNode[5] = new Attr(formRoot, this, "nr", 21, TypeUserDef.tPAGENO(), 
		1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 22, Cache.common.
		intStringsTupleList);
	subNode[7] = new Attr(formRoot, this, "Transfers", 23, Cache.common.
		stringPairList);
	// Group1 occupies numbers 24 to 28 and Valuta occupies 29 to 38, judging by the next starting
	// number.
	subNode[8] = new Group__B1170__sid1__Group1(formRoot, this, "Group1", 24
		);
	subNode[9] = new Group__B1170__sid1__Valuta(formRoot, this, "Valuta", 29
		);
	// Each VillkoradString field spans three numbers: 39–41 here and 66–68 for F3. buildRef gives
	// the second and third number of each the paired complementary restrictions.
	subNode[10] = new Field__VillkoradString(formRoot, this, Cache.common.codeF1, 39
		);
	subNode[11] = new Field__StandardString(formRoot, this, Cache.common.codeF10, 42
		);
	// The code is passed as a three-element array. Other fields take a shared array from
	// Cache.common instead.
	subNode[12] = new Field__StandardString(formRoot, this, new String[]{"F11", "", "281"}
		, 44);
	subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F115", "", "28020"}
		, 46);
	subNode[14] = new Field__StandardString(formRoot, this, Cache.common.codeF117, 48
		);
	subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F12", "", "6678"}
		, 50);
	subNode[16] = new Field__StandardString(formRoot, this, new String[]{"F13", "", "6679"}
		, 52);
	subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{"F14", "", "9823"}
		, 54);
	subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "", "10051"}
		, 56);
	subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "", "12675"}
		, 58);
	subNode[20] = new Field__StandardEnclNo(formRoot, this, Cache.common.codeF2, 60
		);
	subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "", "12676"}
		, 62);
	subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F29", "", "34253"}
		, 64);
	subNode[23] = new Field__VillkoradString(formRoot, this, Cache.common.codeF3, 66
		);
	subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "34251"}
		, 69);
	subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "12673"}
		, 71);
	subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "12674"}
		, 73);
	subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F4", "", "1"}
		, 75);
	subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F40", "", "2507"}
		, 77);
	subNode[29] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "9991"}
		, 79);
	subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "2191"}
		, 81);
	subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F43", "", "9994"}
		, 83);
	subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "2508"}
		, 85);
	subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F45", "",	"12165"}
		, 87);
	subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "2510"}
		, 89);
	subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "",	"12166"}
		, 91);
	subNode[36] = new Field__StandardString(formRoot, this, new String[]{"F5", "", "15"}
		, 93);
	subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "", "34257"}
		, 95);
	subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F52", "", "34255"}
		, 97);
	subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "", "34261"}
		, 99);
	subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F56", "", "34259"}
		, 101);
	// The SSN fields start at 103 and 109, next to attr[104] and attr[110], which carry the PnrOk
	// check.
	subNode[41] = new Field__StandardSSN(formRoot, this, new String[]{"F6", "", "18"}
		, 103);
	subNode[42] = new Field__StandardString(formRoot, this, new String[]{"F60", "", "4166"}
		, 105);
	subNode[43] = new Field__StandardString(formRoot, this, new String[]{"F61", "", "4167"}
		, 107);
	subNode[44] = new Field__StandardSSN(formRoot, this, new String[]{"F63", "", "3651"}
		, 109);
	subNode[45] = new Field__StandardString(formRoot, this, Cache.common.codeF66, 111
		);
	subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "",	"31381"}
		, 113);
	subNode[47] = new Field__StandardString(formRoot, this, new String[]{"F7", "", "6673"}
		, 115);
	subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F72", "",	"31382"}
		, 117);
	subNode[49] = new Field__StandardString(formRoot, this, Cache.common.codeF74, 119
		);
	subNode[50] = new Field__StandardCurrency(formRoot, this, new String[]{"F75", "",	"31384"}
		, 121);
	subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F76", "",	"31383"}
		, 123);
	subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F77", "", "34681"}
		, 125);
	subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F78", "", "34680"}
		, 127);
	subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F79", "", "34266"}
		, 129);
	subNode[55] = new Field__StandardString(formRoot, this, new String[]{"F8", "", "6674"}
		, 131);
	subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F80", "", "34265"}
		, 133);
	subNode[57] = new Field__StandardCurrency(formRoot, this, new String[]{"F81", "", "34268"}
		, 135);
	subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F82", "", "34267"}
		, 137);
	subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F89", "", "37042"}
		, 139);
	subNode[60] = new Field__StandardString(formRoot, this, new String[]{"F9", "", "280"}
		, 141);
	// The last field starts at 143 and spans two numbers, so the page ends at 144. That value is
	// recorded as lastAttrNo and written into the LastAttrNo child.
	subNode[61] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "",	"37041"}
		, 143);
}



}
