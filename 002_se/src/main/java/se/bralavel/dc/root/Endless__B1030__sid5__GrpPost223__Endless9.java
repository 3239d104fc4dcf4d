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

public class Endless__B1030__sid5__GrpPost223__Endless9 extends Endless {

	public final void buildRef() {
		Attr[] attrs = formRoot.attr;
		Section[] nodes = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, while the subnodes below are rebuilt on
		// every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The subnodes are built before their attrs get expressions, restrictions and observers
		// below.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four control values repeat the constructor defaults. RowCount and MinRows are 1,
		// MaxRows is Integer.MAX_VALUE and CurrRow is empty.
		attrs[1829].setExpr(1);
		attrs[1829].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1830].setExpr(1);
		attrs[1830].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1831].setExpr(Integer.MAX_VALUE);
		attrs[1831].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1832].setExpr(ValueNothing.valueNothing);
		attrs[1832].setEndlessParent((Endless) formRoot.node[1828]);
		// Counts its own evaluations. The first gives 1 because the value is still empty, and each
		// later one adds 1 to the current value.
		attrs[1834].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attrs[1834], true)), new ExprAddInt(new VariableAttr(attrs[1834], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attrs[1834].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1834].setObserver(new AttrRef[]{new EndlessInfo(attrs[1834], 3)});
		attrs[1836].setExpr(ValueNothing.valueNothing);
		attrs[1836].setEndlessParent((Endless) formRoot.node[1828]);
		// This fires only when a value is present and DateOk rejects it. The message is shown
		// first and the value is cleared after, so the cleared empty date does not fire it again.
		attrs[1836].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attrs[1836], false)}, Cache.formConstants.dateTypes)
				),
					new ExprAnythingIn(
						new VariableAttr(attrs[1836], false)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.formConstants.flagV, Cache.formConstants.invalidDateMessage, Cache.formConstants.enterValidDateMessage}, Cache.formConstants.stringTripleTypes),
						new ActionAssign(attrs[1836], ValueNothing.valueNothing, false)}));
		// Every input of the 1854/1856 text lists both text attrs as observers. An input left out
		// of such a list would not refresh the lines when it changes.
		attrs[1836].setObserver(new AttrRef[] {new EndlessInfo(attrs[1856], 2), new EndlessInfo(attrs[1854], 2)});
		attrs[1838].setExpr(ValueNothing.valueNothing);
		attrs[1838].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attrs[1838], false)}, Cache.formConstants.dateTypes)
				),
					new ExprAnythingIn(
						new VariableAttr(attrs[1838], false)
					)
				),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.formConstants.flagV, Cache.formConstants.invalidDateMessage, Cache.formConstants.enterValidDateMessage}, Cache.formConstants.stringTripleTypes),
						new ActionAssign(attrs[1838], ValueNothing.valueNothing, false)}));
		attrs[1838].setObserver(new AttrRef[] {new EndlessInfo(attrs[1856], 2), new EndlessInfo(attrs[1854], 2)});
		attrs[1840].setExpr(ValueNothing.valueNothing);
		attrs[1840].setEndlessParent((Endless) formRoot.node[1828]);
		// 1840 also drives 1842, besides the two text lines.
		attrs[1840].setObserver(new AttrRef[] {new EndlessInfo(attrs[1856], 2), new EndlessInfo(attrs[1854], 2), new EndlessInfo(attrs[1842], 2)});
		// The empty branch gives a two-element tuple of nothings, so the binding has the same
		// shape as the GetCountryCtrlI result. The attr takes local 0 of that binding.
		attrs[1842].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1840], false)), new ExprExtFun("GetCountryCtrlI", Cache.formConstants.stringPairTuple, new Expr[] {ValueString.valueString0, new VariableAttr(attrs[1840], false), ValueInt.New(0)}, Cache.formConstants.stringStringBoolTypes), new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}))), new VariableLocal(0)));
		attrs[1842].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1844].setExpr(ValueNothing.valueNothing);
		attrs[1844].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1844].setObserver(new AttrRef[] {new EndlessInfo(attrs[1856], 2), new EndlessInfo(attrs[1854], 2)});
		attrs[1846].setExpr(ValueNothing.valueNothing);
		attrs[1846].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1846].setDecimals(0);
		attrs[1846].setObserver(new AttrRef[] {new EndlessInfo(attrs[1856], 2), new EndlessInfo(attrs[1854], 2), new EndlessInfo(attrs[1852], 2)});
		attrs[1848].setExpr(ValueNothing.valueNothing);
		attrs[1848].setEndlessParent((Endless) formRoot.node[1828]);
		// Only 1852 depends on this value, so a change here leaves the 1854/1856 text alone.
		attrs[1848].setObserver(new EndlessInfo(attrs[1852], 2));
		attrs[1850].setExpr(ValueNothing.valueNothing);
		attrs[1850].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1850].setDecimals(0);
		attrs[1850].setObserver(attrs[1926]);
		// The value is 1846 / 100 * 1848. For example, 250 and 40 give 2.5 * 40 = 100, shown with
		// no decimals.
		attrs[1852].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attrs[1846], false), ValueInt.valueInt100), new VariableAttr(attrs[1848], false)));
		attrs[1852].setEndlessParent((Endless) formRoot.node[1828]);
		attrs[1852].setDecimals(0);
		attrs[1852].setObserver(new AttrRef[] {attrs[1964]});
		// Locals 0 to 4 hold the 1836 date, the 1838 date, 1844, the 1846 amount with 2 decimals
		// and 1840. Each is followed by separatorCommaSpace when present and is nothing when its
		// input is empty. Local 5 is the label picked by 178, then 176. Local 6 joins them as 5,
		// 2, 4, 3, 0, 1. Local 7 cuts local 6 with start 1 and length minus 2. GetLine then takes
		// line 1 of that text at lineWidth.
		attrs[1854].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1836], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attrs[1836], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1838], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attrs[1838], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1844], false)), new ExprAddString(new VariableAttr(attrs[1844], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1846], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attrs[1846], false), ValueInt.valueInt2}, Cache.incomeLabels.currencyIntTypes), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1840], false)), new ExprAddString(new VariableAttr(attrs[1840], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new VariableAttr(attrs[178]), Cache.incomeLabels.eeaPensionEn, new ExprIf(new VariableAttr(attrs[176]), Cache.incomeLabels.eeaPensionNn, Cache.incomeLabels.eeaPensionNb))),
						new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(4)), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1))),
						new LocBind(0, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt2)))},
					new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(7), ValueInt.valueInt1, Cache.incomeLabels.lineWidth}, Cache.incomeLabels.columnTypesStringIntInt)));
		attrs[1854].setEndlessParent((Endless) formRoot.node[1828]);
		// This builds the same pieces as 1854 but takes line 2. A change to any piece must be made
		// in both, or the two lines will be cut from different texts.
		attrs[1856].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1836], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attrs[1836], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1838], false)), new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[] {new VariableAttr(attrs[1838], false), Cache.incomeLabels.dash}), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1844], false)), new ExprAddString(new VariableAttr(attrs[1844], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1846], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attrs[1846], false), ValueInt.valueInt2}, Cache.incomeLabels.currencyIntTypes), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attrs[1840], false)), new ExprAddString(new VariableAttr(attrs[1840], false), Cache.incomeLabels.separatorCommaSpace), ValueNothing.valueNothing)),
						new LocBind(0, new ExprIf(new VariableAttr(attrs[178]), Cache.incomeLabels.eeaPensionEn, new ExprIf(new VariableAttr(attrs[176]), Cache.incomeLabels.eeaPensionNn, Cache.incomeLabels.eeaPensionNb))),
						new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(4)), new VariableLocal(3)), new VariableLocal(0)), new VariableLocal(1))),
						new LocBind(0, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(6)), ValueInt.valueInt2)))},
					new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(7), ValueInt.valueInt2, Cache.incomeLabels.lineWidth}, Cache.incomeLabels.columnTypesStringIntInt)));
		attrs[1856].setEndlessParent((Endless) formRoot.node[1828]);
	}

	/**
	 * Re-evaluation starts from the observers of RowCount.
	 */
	public void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}

	public Endless__B1030__sid5__GrpPost223__Endless9(Form p, Section sp, String n, int i) {
		// The super constructor receives null names. The single name is set only after it returns.
		this(p, sp, (String[])null, i);
		name = new String[] {n};
	}

	public Endless__B1030__sid5__GrpPost223__Endless9(Form p, Section sp, String[] n, int i) {
		super(p, sp, n, i);
		// Positions matter here. buildRef casts entries 0 to 3 to Attr and flags them as endless
		// controls, so the four control attrs must stay first.
		subNode = new Section[16];
		subNode[0] = new AttrRowCount(p, this, "RowCount", 1829, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "MinRows", 1830, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 1831, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p, this, "CurrRow", 1832, Type.typeInt);
		subNode[4] = new Field__StandardAmount(p, this, Cache.formConstants.codeF121, 1833);
		subNode[5] = new Field__StandardDate(p, this, new String[] {"F124","","34528"}, 1835);
		subNode[6] = new Field__StandardDate(p, this, new String[] {"F125","","34529"}, 1837);
		subNode[7] = new Field__StandardString(p, this, new String[] {"F126","","34778"}, 1839);
		subNode[8] = new Field__StandardString(p, this, Cache.formConstants.codeF127, 1841);
		subNode[9] = new Field__StandardString(p, this, new String[] {"F128","","34779"}, 1843);
		subNode[10] = new Field__StandardCurrency(p, this, new String[] {"F129","","34530"}, 1845);
		subNode[11] = new Field__StandardAmount(p, this, Cache.formConstants.codeF130, 1847);
		subNode[12] = new Field__StandardCurrency(p, this, new String[] {"F131","","34531"}, 1849);
		subNode[13] = new Field__StandardCurrency(p, this, Cache.formConstants.codeF132, 1851);
		subNode[14] = new Field__StandardString(p, this, Cache.formConstants.codeF133, 1853);
		subNode[15] = new Field__StandardString(p, this, Cache.formConstants.codeF134, 1855);
	}
}
