/*
 * Sets up one page of a form. The constructor creates the page's child attributes and fields, and
 * buildRef later attaches expressions, decimal settings, observers and restrictions to the
 * form-wide attr array in the range 21 to 99. buildRef reads subNode, so the array-taking
 * constructor must have run first, and it wires the parent and every child before assigning this
 * page's expressions. Three parallel chains start at attr[40], attr[59] and attr[82]. Each passes
 * its value through a fallback slot and a reset-to-zero rule, with attr[59] derived from attr[40],
 * attr[36], attr[96] and attr[76], and attr[82] equal to attr[40] minus attr[59]. Each local
 * attribute that an expression here reads lists those local readers as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BBEGRENSNINGAVRENU6__sid1 extends Page {

	/**
	 * attr is the form-wide array indexed by attribute number, and this method relies on subNode
	 * having been filled by the array constructor.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag skips the inherited wiring once it is set, while the children and the
		// expressions below are assigned again on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child field or group wires its own attributes before this page assigns its
		// expressions.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		attr[27].setExpr(new ExprList(new Expr[0]));
		// Zips two indexed lists from node 192 into pairs and keeps the pairs whose second element
		// equals attr[78]. It takes the first element of each kept pair and uses the head of that
		// result; because of this read, attr[78] names attr[28] among its observers.
		attr[28].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[78])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {	new VariableAttr(new AttrRefWithIndex(192, 9, 1)), new VariableAttr(new AttrRefWithIndex(192, 1984, 1))}), false))));
		attr[33].setExpr(new ExprAddString(Cache.texts.prefixText, new ExprInt2String(new VariableAttr(attr[9]))));
		attr[34].setExpr(new VariableAttr(attr[18]));
		// Reverse lookup of attr[28]: pairs are matched on their first element against attr[78],
		// and the second element of the first match is used. For example, pairs (A,500) and
		// (B,700) with attr[78] equal to B give 700.
		attr[36].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[78])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {	new VariableAttr(new AttrRefWithIndex(192, 1984, 1)), new VariableAttr(new AttrRefWithIndex(192, 1423, 1))}), false))));
		attr[36].setDecimals(0);
		attr[36].setObserver(new AttrRef[] {attr[59]});
		attr[37].setExpr(new VariableAttr(attr[18]));
		attr[39].setExpr(100);
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[40].setDecimals(0);
		// Every local attribute listed here reads attr[40] in its expression or restriction, so
		// any new reader of attr[40] has to be added to this list.
		attr[40].setObserver(new AttrRef[] {	attr[48], attr[47], attr[45], attr[43], attr[82], attr[59], new AttrRefWithSelection(192, 1094, 2, 7)});
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setObserver(attr[43]);
		attr[42].setExpr(ValueInt.New(1));
		attr[42].setObserver(new AttrRef[] {attr[43]});
		attr[43].setExpr(new VariableAttr(attr[41]));
		// The two conditions are exact complements, so exactly one holds. If attr[40] holds a
		// value or attr[42] is false, attr[43] takes attr[40]; otherwise it takes the fallback
		// attr[41]. With attr[42] at its initial 1 and attr[40] empty, attr[43] gets attr[41].
		attr[43].setRestriction(new Restriction(new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[40])),
															new ExprNot(new VariableAttr(attr[42])) ), new Expr[] {	new ActionAssign(
			attr[43],
			new VariableAttr(attr[40]), false)}), new Restriction(new ExprAndBool(
															new ExprNot(new ExprAnythingIn(new VariableAttr(attr[40]))),
															new VariableAttr(attr[42]) ), new Expr[] {	new ActionAssign(
				attr[43],
				new VariableAttr(attr[41]), false)}));
		attr[43].setObserver(attr[48]);
		attr[44].setExpr(ValueInt.New(1));
		// attr[45] carries noneValue only while attr[40] holds something, and both of attr[48]'s
		// restrictions test for that value.
		attr[45].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(attr[40])), Cache.values.noneValue, ValueNothing.valueNothing));
		attr[45].setObserver(new AttrRef[] {attr[48]});
		attr[46].setExpr(ValueString.valueString0);
		// Shows labelText only while attr[40] holds a value; no expression in this page reads
		// attr[47], so it gets no observers.
		attr[47].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(attr[40])), Cache.labels.labelText, ValueNothing.valueNothing));
		attr[48].setExpr(new VariableAttr(attr[43]));
		// Both rules assign 0 to attr[48] and both require attr[45] to equal noneValue. The first
		// also needs attr[40] to hold a value, and the second needs the indexed attribute from
		// node 2. Unlike attr[43]'s rules, these assignments pass true as the last argument.
		attr[48].setRestriction(new Restriction(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[40])),
															new ExprEqqString(new VariableAttr(attr[45]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
			attr[48],
			ValueInt.New(0), true)}), new Restriction(new ExprAndBool(
															new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
															new ExprEqqString(new VariableAttr(attr[45]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
				attr[48],
				ValueInt.New(0), true)}));
		attr[49].setExpr(1);
		attr[50].setExpr(ValueNothing.valueNothing);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueInt.New(1));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[58].setExpr(100);
		// Binds local 0 to attr[96], or to nothing when attr[96] is empty, then chooses by
		// comparing attr[76] with the current year. Two years back gives the smaller of attr[40]
		// and attr[36]. One year back gives the smaller of attr[40] and attr[36] minus local 0.
		// Any other year gives nothing. For example, attr[40]=5000, attr[36]=8000 and
		// attr[96]=3000 with the year one back give min(5000, 5000)=5000.
		attr[59].setExpr(new ExprLocBind(
									(new LocBind(0,
															 new ExprIf(
																						new ExprAnythingIn(new VariableAttr(attr[96])), new VariableAttr(attr[96]), ValueNothing.valueNothing ))),
									new ExprIf(
														new ExprEqqInt(new VariableAttr(attr[76]),
																					 new ExprSubInt(new ExprYear(Cache.common.currentDate), ValueInt.valueInt2)), new ExprMinDouble(
											new VariableAttr(attr[40]),
											new VariableAttr(attr[36])), new ExprIf(
													new ExprEqqInt(new VariableAttr(attr[76]),
																				 new ExprSubInt(new ExprYear(Cache.common.currentDate), ValueInt.valueInt1)), new ExprMinDouble(
												new VariableAttr(attr[40]),
												new ExprSubDouble(new VariableAttr(attr[36]),new VariableLocal(0))), ValueNothing.valueNothing))));
		attr[59].setDecimals(0);
		// The local readers of attr[59] are chain attributes 62, 64, 66 and 67 plus the difference
		// attr[82].
		attr[59].setObserver(new AttrRef[] {	attr[67], attr[66], attr[64], attr[62], attr[82], new AttrRefWithSelection(192, 1096, 2, 7)});
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(attr[62]);
		attr[61].setExpr(ValueInt.New(1));
		attr[61].setObserver(new AttrRef[] {attr[62]});
		attr[62].setExpr(new VariableAttr(attr[60]));
		// Same complementary pair as attr[43]'s, with attr[59] as the source, attr[61] as the
		// switch and attr[60] as the fallback.
		attr[62].setRestriction(new Restriction(new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[59])),
															new ExprNot(new VariableAttr(attr[61])) ), new Expr[] {	new ActionAssign(
			attr[62],
			new VariableAttr(attr[59]), false)}), new Restriction(new ExprAndBool(
															new ExprNot(new ExprAnythingIn(new VariableAttr(attr[59]))),
															new VariableAttr(attr[61]) ), new Expr[] {	new ActionAssign(
				attr[62],
				new VariableAttr(attr[60]), false)}));
		attr[62].setObserver(attr[67]);
		attr[63].setExpr(ValueInt.New(1));
		attr[64].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(attr[59])), Cache.values.noneValue, ValueNothing.valueNothing));
		attr[64].setObserver(new AttrRef[] {attr[67]});
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(attr[59])), Cache.labels.labelText, ValueNothing.valueNothing));
		attr[67].setExpr(new VariableAttr(attr[62]));
		// Same zero-reset rules as attr[48], keyed on attr[59] holding a value and attr[64]
		// equalling noneValue.
		attr[67].setRestriction(new Restriction(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[59])),
															new ExprEqqString(new VariableAttr(attr[64]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
			attr[67],
			ValueInt.New(0), true)}), new Restriction(new ExprAndBool(
															new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
															new ExprEqqString(new VariableAttr(attr[64]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
				attr[67],
				ValueInt.New(0), true)}));
		attr[68].setExpr(1);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueInt.New(1));
		// Text form of attr[76], the value that attr[59] compares against the current year minus
		// one or two.
		attr[73].setExpr(new ExprInt2String(new VariableAttr(attr[76])));
		attr[73].setObserver(new AttrRefWithSelection(192, 1092, 2, 7));
		attr[74].setExpr(new VariableAttr(attr[18]));
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(new AttrRef[] {attr[59], attr[73]});
		attr[78].setExpr(ValueNothing.valueNothing);
		// The two lookups attr[28] and attr[36] both read attr[78], so it must notify them; the
		// other three entries point into node 192.
		attr[78].setObserver(new AttrRef[] {	attr[28], attr[36], new AttrRefWithSelection(192, 1482, 2, 1), new AttrRefWithSelection(
							192, 78, 2, 1), new AttrRefWithSelection(192, 77, 2, 1)});
		attr[79].setExpr(new VariableAttr(attr[18]));
		attr[81].setExpr(100);
		// Remainder left after attr[59]: 5000 in attr[40] and 3000 in attr[59] give 2000, with
		// decimals set to 0.
		attr[82].setExpr(new ExprSubDouble(new VariableAttr(attr[40]), new VariableAttr(attr[59])));
		attr[82].setDecimals(0);
		attr[82].setObserver(new AttrRef[] {	attr[90], attr[89], attr[87], attr[85], new AttrRefWithSelection(192, 1098, 2, 7)});
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[85]);
		attr[84].setExpr(ValueInt.New(1));
		attr[84].setObserver(new AttrRef[] {attr[85]});
		attr[85].setExpr(new VariableAttr(attr[83]));
		// Third copy of the source, switch and fallback pattern, fed by attr[82] with attr[84] as
		// the switch and attr[83] as the fallback.
		attr[85].setRestriction(new Restriction(new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[82])),
															new ExprNot(new VariableAttr(attr[84])) ), new Expr[] {	new ActionAssign(
			attr[85],
			new VariableAttr(attr[82]), false)}), new Restriction(new ExprAndBool(
															new ExprNot(new ExprAnythingIn(new VariableAttr(attr[82]))),
															new VariableAttr(attr[84]) ), new Expr[] {	new ActionAssign(
				attr[85],
				new VariableAttr(attr[83]), false)}));
		attr[85].setObserver(attr[90]);
		attr[86].setExpr(ValueInt.New(1));
		attr[87].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(attr[82])), Cache.values.noneValue, ValueNothing.valueNothing));
		attr[87].setObserver(new AttrRef[] {attr[90]});
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(attr[82])), Cache.labels.labelText, ValueNothing.valueNothing));
		attr[90].setExpr(new VariableAttr(attr[85]));
		// Zero-reset rules for attr[90], keyed on attr[82] holding a value and attr[87] equalling
		// noneValue.
		attr[90].setRestriction(new Restriction(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[82])),
															new ExprEqqString(new VariableAttr(attr[87]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
			attr[90],
			ValueInt.New(0), true)}), new Restriction(new ExprAndBool(
															new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
															new ExprEqqString(new VariableAttr(attr[87]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
				attr[90],
				ValueInt.New(0), true)}));
		attr[91].setExpr(1);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueInt.New(1));
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setDecimals(0);
		// attr[96] is read only through local 0 in attr[59], so that is its single observer.
		attr[96].setObserver(new AttrRef[] {attr[59]});
		attr[97].setExpr(new VariableAttr(attr[18]));
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRefWithSelection(192, 78, 2, 1));
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(99);
	}

	public Page__BBEGRENSNINGAVRENU6__sid1() {
		// Prints a loading message only; this constructor does not fill subNode itself, and
		// buildRef depends on it.
		System.out.println("Loading Page__BBEGRENSNINGAVRENU6__sid1");
	}

	public Page__BBEGRENSNINGAVRENU6__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array and records
		// 21 and 99 as the page's attribute range. The array constructor does not set that range
		// itself.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 21;
		lastAttrNo = 99;
	}

	public Page__BBEGRENSNINGAVRENU6__sid1(Form formRoot, Section parentSection, String name[], int sid){
		super(formRoot, parentSection, name, sid);
		// Twenty-one slots; slots 0 and 1 must stay Attr objects, because buildRef casts them to
		// Attr at its end.
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		// Page number 1 here matches the value buildRef gives attribute 26.
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.common.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "ParentMult", 28, Type.typeInstanceNo);
		subNode[8] = new Group__BBEGRENSNINGAVRENU6__sid1__DeleteForm(formRoot, this, "DeleteForm", 29);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.common.notesField, 32, 'a');
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.common.amountField, 35, 'a');
		subNode[11] = new Field__PrefillCurrency(formRoot, this, Cache.common.prefillAmountField, 38);
		subNode[12] = new Field__StandardButton(formRoot, this, Cache.common.firstButton, 53);
		subNode[13] = new Field__StandardButton(formRoot, this, Cache.common.secondButton, 55);
		subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.common.prefillField, 57);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.stringDefs.stringField, 72, 'a');
		subNode[16] = new Field__StandardAmount(formRoot, this, Cache.amountDefs.amountField, 75);
		subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F5", "id", ""}, 77, 'a');
		subNode[18] = new Field__PrefillCurrency(formRoot, this, Cache.common.prefillCurrency, 80);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.common.currencyField, 95, 'a');
		subNode[20] = new Field__StandardString(formRoot, this, new String[] {"F91", "SortKey", ""}, 98);
	}
}
