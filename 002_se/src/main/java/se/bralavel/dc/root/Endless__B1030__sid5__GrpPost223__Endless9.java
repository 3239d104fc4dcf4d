/*
 * Builds one repeating row group of a form: the constructor creates sixteen children (four
 * row-control integers, then twelve field sections), and buildRef attaches expressions,
 * restrictions and observers to slots 1888 to 1915 of the shared formRoot.attr array. Two date
 * slots are cleared with a message when DateOk fails, one slot is a product of two others, and two
 * slots assemble one text and take its first and second line. Input slots list these derived slots
 * as observers, so changes reach them. The constructor must run before buildRef, which reads
 * subNode.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Control attributes use ids 1888 to 1891, field sections the even ids 1892 to 1914, and buildRef
 * configures each odd slot from 1893 to 1915.
 */
public class Endless__B1030__sid5__GrpPost223__Endless9 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Runs the inherited wiring only while buildRef_hasBeenCalled is false; the children and
		// the slot settings below are still rebuilt on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The first four children are then flagged as endless control; those casts hold because
		// the constructor built them as AttrRowCount and Attr.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Starting values: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE, and CurrRow nothing.
		attr[1888].setExpr(1);
		attr[1888].setEndlessParent(this);
		attr[1889].setExpr(1);
		attr[1889].setEndlessParent(this);
		attr[1890].setExpr(Integer.MAX_VALUE);
		attr[1890].setEndlessParent(this);
		attr[1891].setExpr(ValueNothing.valueNothing);
		attr[1891].setEndlessParent(this);
		// Counter: when the slot already holds a value it becomes that value plus one, otherwise
		// 1, so 4 gives 5 and an empty slot gives 1.
		attr[1893].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1893], true)), new ExprAddInt(new VariableAttr(attr[1893], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[1893].setEndlessParent(this);
		attr[1893].setObserver(new AttrRef[]{new EndlessInfo(attr[1893], 3)});
		attr[1895].setExpr(ValueNothing.valueNothing);
		attr[1895].setEndlessParent(this);
		// When a value is present but DateOk returns false, Msg shows the invalid-date texts and
		// the slot is set back to nothing, so a bad date is not kept; an empty slot passes. Slot
		// 1897 below keeps the same rule.
		attr[1895].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1895], false)}, Cache.formConstants.dateTypes)
				),
					new ExprAnythingIn(
						new VariableAttr(attr[1895], false)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.formConstants.flagV, Cache.formConstants.invalidDateMessage, Cache.formConstants.enterValidDateMessage}, Cache.formConstants.stringTripleTypes),
						new ActionAssign(attr[1895], ValueNothing.valueNothing, false)}));
		attr[1895].setObserver(new AttrRef[] {new EndlessInfo(attr[1915], 2), new EndlessInfo(attr[1913], 2)});
		attr[1897].setExpr(ValueNothing.valueNothing);
		attr[1897].setEndlessParent(this);
		attr[1897].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1897], false)}, Cache.formConstants.dateTypes)
				),
					new ExprAnythingIn(
						new VariableAttr(attr[1897], false)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.formConstants.flagV, Cache.formConstants.invalidDateMessage, Cache.formConstants.enterValidDateMessage}, Cache.formConstants.stringTripleTypes),
						new ActionAssign(attr[1897], ValueNothing.valueNothing, false)}));
		attr[1897].setObserver(new AttrRef[] {new EndlessInfo(attr[1915], 2), new EndlessInfo(attr[1913], 2)});
		attr[1899].setExpr(ValueNothing.valueNothing);
		attr[1899].setEndlessParent(this);
		// Besides the two text lines, this value also wakes 1901, which depends on it.
		attr[1899].setObserver(new AttrRef[] {new EndlessInfo(attr[1915], 2), new EndlessInfo(attr[1913], 2), new EndlessInfo(attr[1901], 2)});
		// With 1899 non-empty, calls GetCountryCtrlI with a fixed string constant, the 1899 value
		// and 0; otherwise binds a two-element tuple of nothings. The slot takes local 0.
		attr[1901].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1899], false)), new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {ValueString.valueString0, new VariableAttr(attr[1899], false), ValueInt.New(0)}, Cache.formConstants.stringStringBoolTypes), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))), new VariableLocal(0)));
		attr[1901].setEndlessParent(this);
		attr[1903].setExpr(ValueNothing.valueNothing);
		attr[1903].setEndlessParent(this);
		attr[1903].setObserver(new AttrRef[] {new EndlessInfo(attr[1915], 2), new EndlessInfo(attr[1913], 2)});
		attr[1905].setExpr(ValueNothing.valueNothing);
		attr[1905].setEndlessParent(this);
		// This amount feeds both text lines, through NumToString with argument 2, and the product
		// at 1911.
		attr[1905].setDecimals(0);
		attr[1905].setObserver(new AttrRef[] {new EndlessInfo(attr[1915], 2), new EndlessInfo(attr[1913], 2), new EndlessInfo(attr[1911], 2)});
		// 1907 wakes only 1911; no text line reads it.
		attr[1907].setExpr(ValueNothing.valueNothing);
		attr[1907].setEndlessParent(this);
		attr[1907].setObserver(new EndlessInfo(attr[1911], 2));
		attr[1909].setExpr(ValueNothing.valueNothing);
		attr[1909].setEndlessParent(this);
		attr[1909].setDecimals(0);
		// No expression set here reads 1909; a change wakes attr[1926] directly, not through an
		// EndlessInfo.
		attr[1909].setObserver(attr[1926]);
		// (1905 / 100) × 1907: with 1905 = 250 and 1907 = 40 the result is 2.5 × 40 = 100, kept at
		// zero decimals; a change wakes 1964.
		attr[1911].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[1905], false), ValueInt.valueInt100), new VariableAttr(attr[1907], false)));
		attr[1911].setEndlessParent(this);
		attr[1911].setDecimals(0);
		attr[1911].setObserver(new AttrRef[] {attr[1964]});
		attr[1913].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1895], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attr[1895], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1897], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attr[1897], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1903], false)), new ExprAddString(new VariableAttr(attr[1903], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1905], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[1905], false), ValueInt.valueInt2}, Cache.incomeLabels.currencyIntTypes), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1899], false)), new ExprAddString(new VariableAttr(attr[1899], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.incomeLabels.eeaPensionEn, new ExprIf(new VariableAttr(attr[176]), Cache.incomeLabels.eeaPensionNn, Cache.incomeLabels.eeaPensionNb))),
						new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(4)), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1))),
						new LocBind(0, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt2)))},
					new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(7), ValueInt.valueInt1, Cache.incomeLabels.lineWidth}, Cache.incomeLabels.columnTypesStringIntInt)));
		attr[1913].setEndlessParent(this);
		// Same locals as 1913; only GetLine's line argument differs (2), so an edit to the text
		// must be made in both slots.
		attr[1915].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1895], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attr[1895], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1897], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attr[1897], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1903], false)), new ExprAddString(new VariableAttr(attr[1903], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1905], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[1905], false), ValueInt.valueInt2}, Cache.incomeLabels.currencyIntTypes), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1899], false)), new ExprAddString(new VariableAttr(attr[1899], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.incomeLabels.eeaPensionEn, new ExprIf(new VariableAttr(attr[176]), Cache.incomeLabels.eeaPensionNn, Cache.incomeLabels.eeaPensionNb))),
						new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(4)), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1))),
						new LocBind(0, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt2)))},
					new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(7), ValueInt.valueInt2, Cache.incomeLabels.lineWidth}, Cache.incomeLabels.columnTypesStringIntInt)));
		attr[1915].setEndlessParent(this);
	}

	/**
	 * Wakes only the observers of RowCount in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Endless__B1030__sid5__GrpPost223__Endless9(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Child order is fixed: buildRef casts indexes 0 to 3 and reEvalOneRow uses index 0, so
	 * reordering breaks both.
	 */
	public Endless__B1030__sid5__GrpPost223__Endless9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[16];
		// Each control gets its id and, except CurrRow, the starting value buildRef sets again.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1888, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1889, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1890, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1891, Type.typeInt);
		// Field codes come either from Cache.formConstants or from literal three-element arrays.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.formConstants.codeF121, 1892);
		subNode[5] = new Field__StandardDate(formRoot, this, new String[] {"F124","","34528"}, 1894);
		subNode[6] = new Field__StandardDate(formRoot, this, new String[] {"F125","","34529"}, 1896);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F126","","34778"}, 1898);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.formConstants.codeF127, 1900);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F128","","34779"}, 1902);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F129","","34530"}, 1904);
		subNode[11] = new Field__StandardAmount(formRoot, this, Cache.formConstants.codeF130, 1906);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F131","","34531"}, 1908);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.formConstants.codeF132, 1910);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.formConstants.codeF133, 1912);
		subNode[15] = new Field__StandardString(formRoot, this, Cache.formConstants.codeF134, 1914);
	}
}
