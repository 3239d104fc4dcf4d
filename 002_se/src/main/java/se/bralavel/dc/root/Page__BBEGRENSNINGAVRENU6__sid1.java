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

/**
 * Page whose attributes sit at form indices 21 to 99. buildRef wires their expressions into the
 * shared formRoot.attr table by absolute index.
 */
public class Page__BBEGRENSNINGAVRENU6__sid1 extends Page {

	/**
	 * Parent wiring runs at most once, and the subnodes are wired before this page's own
	 * expressions, so the assignments below come last.
	 */
	public final void buildRef() {
		Attr att[] = formRoot.attr;
		Section sec[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		att[21].setExpr(1);
		att[22].setExpr(2);
		att[23].setExpr(ValueNothing.valueNothing);
		att[24].setExpr(ValueNothing.valueNothing);
		att[25].setExpr(ValueNothing.valueNothing);
		att[26].setExpr(1);
		att[27].setExpr(new ExprList(new Expr[0]));
		// Takes column 9 of node 192 from the row whose column 1984 equals att[78]. ExprHead keeps
		// the first match if the key repeats.
		att[28].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(att[78])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {	new VariableAttr(new AttrRefWithIndex(192, 9, 1)), new VariableAttr(new AttrRefWithIndex(192, 1984, 1))}), false))));
		att[33].setExpr(new ExprAddString(Cache.texts.prefixText, new ExprInt2String(new VariableAttr(att[9]))));
		att[34].setExpr(new VariableAttr(att[18]));
		// Uses the same key as att[28], with the pair order reversed. It matches column 1984
		// against att[78] and returns column 1423 from that row.
		att[36].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(att[78])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {	new VariableAttr(new AttrRefWithIndex(192, 1984, 1)), new VariableAttr(new AttrRefWithIndex(192, 1423, 1))}), false))));
		att[36].setDecimals(0);
		// Each observer list names the attributes whose expressions read this one. An expression
		// that starts reading an attribute needs a matching entry in that attribute's list.
		att[36].setObserver(new AttrRef[] {att[59]});
		att[37].setExpr(new VariableAttr(att[18]));
		att[39].setExpr(100);
		att[40].setExpr(ValueNothing.valueNothing);
		att[40].setDecimals(0);
		att[40].setObserver(new AttrRef[] {	att[48], att[47], att[45], att[43], att[82], att[59], new AttrRefWithSelection(192, 1094, 2, 7)});
		att[41].setExpr(ValueNothing.valueNothing);
		att[41].setObserver(att[43]);
		att[42].setExpr(ValueInt.New(1));
		att[42].setObserver(new AttrRef[] {att[43]});
		att[43].setExpr(new VariableAttr(att[41]));
		// att[43] copies att[40] whenever att[40] has a value, and also whenever att[42] is false.
		// It falls back to att[41] only while att[40] is empty and att[42] holds.
		att[43].setRestriction(new Restriction(new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(att[40])),
															new ExprNot(new VariableAttr(att[42])) ), new Expr[] {	new ActionAssign(
			att[43],
			new VariableAttr(att[40]), false)}), new Restriction(new ExprAndBool(
															new ExprNot(new ExprAnythingIn(new VariableAttr(att[40]))),
															new VariableAttr(att[42]) ), new Expr[] {	new ActionAssign(
				att[43],
				new VariableAttr(att[41]), false)}));
		att[43].setObserver(att[48]);
		att[44].setExpr(ValueInt.New(1));
		// att[45] is noneValue exactly when att[40] has a value, which is what the zeroing rules
		// on att[48] test.
		att[45].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(att[40])), Cache.values.noneValue, ValueNothing.valueNothing));
		att[45].setObserver(new AttrRef[] {att[48]});
		att[46].setExpr(ValueString.valueString0);
		att[47].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(att[40])), Cache.labels.labelText, ValueNothing.valueNothing));
		att[48].setExpr(new VariableAttr(att[43]));
		// Forces att[48] to 0 when att[40] is filled and att[45] is noneValue. It does the same
		// when the indexed attribute (2, 28, 7) is set and att[45] is noneValue.
		att[48].setRestriction(new Restriction(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(att[40])),
															new ExprEqqString(new VariableAttr(att[45]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
			att[48],
			ValueInt.New(0), true)}), new Restriction(new ExprAndBool(
															new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
															new ExprEqqString(new VariableAttr(att[45]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
				att[48],
				ValueInt.New(0), true)}));
		att[49].setExpr(1);
		att[50].setExpr(ValueNothing.valueNothing);
		att[51].setExpr(ValueNothing.valueNothing);
		att[52].setExpr(ValueInt.New(1));
		att[54].setExpr(ValueNothing.valueNothing);
		att[56].setExpr(ValueNothing.valueNothing);
		att[58].setExpr(100);
		// Local 0 is att[96], or nothing when that is empty. If att[76] is two years before the
		// current year, the result is min(att[40], att[36]). If it is one year before, the result
		// is min(att[40], att[36] - att[96]). Any other att[76] gives nothing. Example: att[40]
		// 5000, att[36] 3000 and att[96] 1000 give 3000 and 2000.
		att[59].setExpr(new ExprLocBind(
									(new LocBind(0,
															 new ExprIf(
																						new ExprAnythingIn(new VariableAttr(att[96])), new VariableAttr(att[96]), ValueNothing.valueNothing ))),
									new ExprIf(
														new ExprEqqInt(new VariableAttr(att[76]),
																					 new ExprSubInt(new ExprYear(Cache.common.currentDate), ValueInt.valueInt2)), new ExprMinDouble(
											new VariableAttr(att[40]),
											new VariableAttr(att[36])), new ExprIf(
													new ExprEqqInt(new VariableAttr(att[76]),
																				 new ExprSubInt(new ExprYear(Cache.common.currentDate), ValueInt.valueInt1)), new ExprMinDouble(
												new VariableAttr(att[40]),
												new ExprSubDouble(new VariableAttr(att[36]),new VariableLocal(0))), ValueNothing.valueNothing))));
		att[59].setDecimals(0);
		att[59].setObserver(new AttrRef[] {	att[67], att[66], att[64], att[62], att[82], new AttrRefWithSelection(192, 1096, 2, 7)});
		att[60].setExpr(ValueNothing.valueNothing);
		att[60].setObserver(att[62]);
		att[61].setExpr(ValueInt.New(1));
		att[61].setObserver(new AttrRef[] {att[62]});
		att[62].setExpr(new VariableAttr(att[60]));
		// Same fallback rule as att[43], driven by att[59] with att[60] and att[61].
		att[62].setRestriction(new Restriction(new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(att[59])),
															new ExprNot(new VariableAttr(att[61])) ), new Expr[] {	new ActionAssign(
			att[62],
			new VariableAttr(att[59]), false)}), new Restriction(new ExprAndBool(
															new ExprNot(new ExprAnythingIn(new VariableAttr(att[59]))),
															new VariableAttr(att[61]) ), new Expr[] {	new ActionAssign(
				att[62],
				new VariableAttr(att[60]), false)}));
		att[62].setObserver(att[67]);
		att[63].setExpr(ValueInt.New(1));
		att[64].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(att[59])), Cache.values.noneValue, ValueNothing.valueNothing));
		att[64].setObserver(new AttrRef[] {att[67]});
		att[65].setExpr(ValueString.valueString0);
		att[66].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(att[59])), Cache.labels.labelText, ValueNothing.valueNothing));
		att[67].setExpr(new VariableAttr(att[62]));
		// Same zeroing rule as att[48], keyed on att[59] and att[64].
		att[67].setRestriction(new Restriction(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(att[59])),
															new ExprEqqString(new VariableAttr(att[64]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
			att[67],
			ValueInt.New(0), true)}), new Restriction(new ExprAndBool(
															new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
															new ExprEqqString(new VariableAttr(att[64]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
				att[67],
				ValueInt.New(0), true)}));
		att[68].setExpr(1);
		att[69].setExpr(ValueNothing.valueNothing);
		att[70].setExpr(ValueNothing.valueNothing);
		att[71].setExpr(ValueInt.New(1));
		att[73].setExpr(new ExprInt2String(new VariableAttr(att[76])));
		att[73].setObserver(new AttrRefWithSelection(192, 1092, 2, 7));
		att[74].setExpr(new VariableAttr(att[18]));
		att[76].setExpr(ValueNothing.valueNothing);
		att[76].setObserver(new AttrRef[] {att[59], att[73]});
		att[78].setExpr(ValueNothing.valueNothing);
		// att[28] and att[36] both filter on att[78], so both must be notified when the key
		// changes.
		att[78].setObserver(new AttrRef[] {	att[28], att[36], new AttrRefWithSelection(192, 1482, 2, 1), new AttrRefWithSelection(
							192, 78, 2, 1), new AttrRefWithSelection(192, 77, 2, 1)});
		att[79].setExpr(new VariableAttr(att[18]));
		att[81].setExpr(100);
		// Amount left after att[59]. With att[40] 5000 and att[59] 2000 this is 3000.
		att[82].setExpr(new ExprSubDouble(new VariableAttr(att[40]), new VariableAttr(att[59])));
		att[82].setDecimals(0);
		att[82].setObserver(new AttrRef[] {	att[90], att[89], att[87], att[85], new AttrRefWithSelection(192, 1098, 2, 7)});
		att[83].setExpr(ValueNothing.valueNothing);
		att[83].setObserver(att[85]);
		att[84].setExpr(ValueInt.New(1));
		att[84].setObserver(new AttrRef[] {att[85]});
		att[85].setExpr(new VariableAttr(att[83]));
		// Same fallback rule as att[43], driven by att[82] with att[83] and att[84].
		att[85].setRestriction(new Restriction(new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(att[82])),
															new ExprNot(new VariableAttr(att[84])) ), new Expr[] {	new ActionAssign(
			att[85],
			new VariableAttr(att[82]), false)}), new Restriction(new ExprAndBool(
															new ExprNot(new ExprAnythingIn(new VariableAttr(att[82]))),
															new VariableAttr(att[84]) ), new Expr[] {	new ActionAssign(
				att[85],
				new VariableAttr(att[83]), false)}));
		att[85].setObserver(att[90]);
		att[86].setExpr(ValueInt.New(1));
		att[87].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(att[82])), Cache.values.noneValue, ValueNothing.valueNothing));
		att[87].setObserver(new AttrRef[] {att[90]});
		att[88].setExpr(ValueString.valueString0);
		att[89].setExpr(new ExprIf(
												new ExprAnythingIn(new VariableAttr(att[82])), Cache.labels.labelText, ValueNothing.valueNothing));
		att[90].setExpr(new VariableAttr(att[85]));
		// Same zeroing rule as att[48], keyed on att[82] and att[87].
		att[90].setRestriction(new Restriction(new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(att[82])),
															new ExprEqqString(new VariableAttr(att[87]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
			att[90],
			ValueInt.New(0), true)}), new Restriction(new ExprAndBool(
															new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
															new ExprEqqString(new VariableAttr(att[87]), Cache.values.noneValue) ), new Expr[] {	new ActionAssign(
				att[90],
				ValueInt.New(0), true)}));
		att[91].setExpr(1);
		att[92].setExpr(ValueNothing.valueNothing);
		att[93].setExpr(ValueNothing.valueNothing);
		att[94].setExpr(ValueInt.New(1));
		att[96].setExpr(ValueNothing.valueNothing);
		att[96].setDecimals(0);
		att[96].setObserver(new AttrRef[] {att[59]});
		att[97].setExpr(new VariableAttr(att[18]));
		att[99].setExpr(ValueNothing.valueNothing);
		att[99].setObserver(new AttrRefWithSelection(192, 78, 2, 1));
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(99);
	}

	public Page__BBEGRENSNINGAVRENU6__sid1() {
		System.out.println("Loading Page__BBEGRENSNINGAVRENU6__sid1");
	}

	public Page__BBEGRENSNINGAVRENU6__sid1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// Only this constructor sets the attribute range. The String[] constructor leaves
		// firstAttrNo and lastAttrNo unset.
		firstAttrNo = 21;
		lastAttrNo = 99;
	}

	public Page__BBEGRENSNINGAVRENU6__sid1(Form formRoot, Section parentSection, String name[], int sid){
		super(formRoot, parentSection, name, sid);
		// Twenty-one children. The number after each name is that child's index in the form, and
		// all of them fall within 21..99.
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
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
