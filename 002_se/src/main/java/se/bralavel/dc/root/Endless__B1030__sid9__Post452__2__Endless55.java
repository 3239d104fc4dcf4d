/*
 * Defines a repeating row group whose constructor creates fifteen child nodes and whose buildRef
 * attaches formula expressions and change observers to entries of the form-wide attribute table
 * formRoot.attr, indices 6154 to 6185. The constructor must run first so subNode is filled.
 * buildRef then builds each child before wiring the attributes. Observer lists name the attributes
 * whose expressions read the observed one, so a change reaches them. reEvalOneRow starts
 * re-evaluation from the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post452__2__Endless55 extends Endless {

	/**
	 * Order matters here: the sub-node hash is set up first. The base wiring runs only once,
	 * guarded by buildRef_hasBeenCalled. Children then build their own references, and only after
	 * that are the expressions below attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The casts on slots 0 to 3 that follow rely on the constructor having placed nodes
		// castable to Attr there; reordering those slots would make a cast fail at run time.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 6154 to 6157 are the ids the constructor gives RowCount, MinRows, MaxRows and
		// CurrRow. Their defaults are a row count and minimum of 1, a maximum of 2147483647 and no
		// current row.
		attr[6154].setExpr(1);
		attr[6154].setEndlessParent(this);
		attr[6155].setExpr(1);
		attr[6155].setEndlessParent(this);
		attr[6156].setExpr(2147483647);
		attr[6156].setEndlessParent(this);
		attr[6157].setExpr(ValueNothing.valueNothing);
		attr[6157].setEndlessParent(this);
		// Acts as a counter: when 6159 already holds a value it becomes that value plus one,
		// otherwise 1. For example, a held 4 gives 5 and an empty attribute gives 1.
		attr[6159].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
				attr[6159], true)), new ExprAddInt(new VariableAttr(
				attr[6159], true), ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[6159].setEndlessParent(this);
		// The only observer points back at 6159 itself, with kind 3 rather than the 2 used by
		// every other EndlessInfo link here.
		attr[6159].setObserver(new AttrRef[] { new EndlessInfo(
				attr[6159], 3) });
		// 6161 is true once 6181 is not empty. 6164, 6167, 6170, 6173, 6179, 6183 and 6185 all
		// read it, which is why each appears in its observer list.
		attr[6161].setExpr(new ExprNotEmpty(new VariableAttr(attr[6181],
				false)));
		attr[6161].setEndlessParent(this);
		attr[6161].setObserver(new AttrRef[] {
				new EndlessInfo(attr[6185], 2),
				new EndlessInfo(attr[6183], 2),
				new EndlessInfo(attr[6179], 2),
				new EndlessInfo(attr[6173], 2),
				new EndlessInfo(attr[6170], 2),
				new EndlessInfo(attr[6167], 2),
				new EndlessInfo(attr[6164], 2) });
		attr[6163].setExpr(0);
		attr[6163].setEndlessParent(this);
		// 6164 negates 6161 and 6167 copies it, so both change whenever 6181 gains or loses a
		// value.
		attr[6164].setExpr(new ExprNot(new VariableAttr(attr[6161],
				false)));
		attr[6164].setEndlessParent(this);
		attr[6166].setExpr(0);
		attr[6166].setEndlessParent(this);
		// 6166 starts at 0 and feeds the OR conditions of 6170, 6173 and 6179 and the copy in
		// 6176, matching this observer list.
		attr[6166].setObserver(new AttrRef[] {
				new EndlessInfo(attr[6179], 2),
				new EndlessInfo(attr[6176], 2),
				new EndlessInfo(attr[6173], 2),
				new EndlessInfo(attr[6170], 2) });
		attr[6167].setExpr(new VariableAttr(attr[6161], false));
		attr[6167].setEndlessParent(this);
		attr[6169].setExpr(ValueNothing.valueNothing);
		attr[6169].setEndlessParent(this);
		attr[6169].setObserver(new AttrRef[] {
				new EndlessInfo(attr[6185], 2),
				new EndlessInfo(attr[6183], 2) });
		// True when 6181 is empty or 6166 is set. With 6181 empty it is true whatever 6166 holds;
		// with 6181 filled it follows 6166. 6173 and 6179 repeat this expression.
		attr[6170].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[6161], false)), new VariableAttr(attr[6166],
				false)));
		attr[6170].setEndlessParent(this);
		attr[6172].setExpr(ValueNothing.valueNothing);
		attr[6172].setEndlessParent(this);
		attr[6172].setObserver(new AttrRef[] {
				new EndlessInfo(attr[6185], 2),
				new EndlessInfo(attr[6183], 2) });
		attr[6173].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[6161], false)), new VariableAttr(attr[6166],
				false)));
		attr[6173].setEndlessParent(this);
		attr[6175].setExpr(ValueNothing.valueNothing);
		attr[6175].setEndlessParent(this);
		attr[6175].setObserver(new AttrRef[] {
				new EndlessInfo(attr[6185], 2),
				new EndlessInfo(attr[6183], 2) });
		attr[6176].setExpr(new VariableAttr(attr[6166], false));
		attr[6176].setEndlessParent(this);
		// 6178 mirrors 6181 and shows no decimals. Besides the two text attributes, it also
		// notifies attr[6586], passed directly rather than wrapped in EndlessInfo.
		attr[6178].setExpr(new VariableAttr(attr[6181], false));
		attr[6178].setEndlessParent(this);
		attr[6178].setDecimals(0);
		attr[6178].setObserver(new AttrRef[] {
				new EndlessInfo(attr[6185], 2),
				new EndlessInfo(attr[6183], 2), attr[6586] });
		attr[6179].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(
				attr[6161], false)), new VariableAttr(attr[6166],
				false)));
		attr[6179].setEndlessParent(this);
		attr[6181].setExpr(ValueNothing.valueNothing);
		attr[6181].setEndlessParent(this);
		attr[6181].setDecimals(0);
		// 6181 has the widest fan-out: a selection reference plus every attribute that reads it.
		// Filling or clearing it therefore recomputes 6161, 6178 and both GetLine attributes.
		attr[6181].setObserver(new AttrRef[] {
				new AttrRefWithSelection(116, 205, 2, 7),
				new EndlessInfo(attr[6185], 2),
				new EndlessInfo(attr[6183], 2),
				new EndlessInfo(attr[6161], 2),
				new EndlessInfo(attr[6178], 2) });
		// Builds text from six locals read by position. Locals 0 to 2 are 6169, 6172 and 6175,
		// each followed by Cache.c1.s376 when non-empty. Local 3 is one of two cached strings
		// chosen by attr[192]. Local 4 joins local 3, then 0, 1 and 2. Local 5 passes local 4 to
		// ExprSubstring with start 1 and a bound of its length minus 2, so a 10-character join
		// gives 8. GetLine then receives local 5 with 1, but only when 6178 or 6181 is non-empty
		// or 6161 is true; otherwise the result is nothing.
		attr[6183].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(
						0,
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[6169],
												false)),
								new ExprAddString(new VariableAttr(
										attr[6169], false),
										Cache.c1.s376),
								ValueNothing.valueNothing)),
				new LocBind(
						0,
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[6172],
												false)),
								new ExprAddString(new VariableAttr(
										attr[6172], false),
										Cache.c1.s376),
								ValueNothing.valueNothing)),
				new LocBind(
						0,
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[6175],
												false)),
								new ExprAddString(new VariableAttr(
										attr[6175], false),
										Cache.c1.s376),
								ValueNothing.valueNothing)),
				new LocBind(
						0,
						new ExprIf(
								new VariableAttr(attr[192])
								,
								Cache.c4.s1770
								,
								Cache.c4.s1771
								)),
				new LocBind(
						0,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(new VariableLocal(3),
												new VariableLocal(0)),
										new VariableLocal(1)),
								new VariableLocal(2))),
				new LocBind(
						0,
						new ExprSubstring(
								new VariableLocal(4),
								ValueInt.valueInt1,
								new ExprSubInt(new ExprStringLength(
										new VariableLocal(4)),
										ValueInt.valueInt2))) }, new ExprIf(
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(
						attr[6178], false)), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[6181],
								false)), new VariableAttr(attr[6161],
								false))), new ExprExtFun(
						"GetLine",
						Type.typeString,
						new Expr[] { new VariableLocal(5),
								ValueInt.valueInt1, Cache.c2.i797 },
						Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[6183].setEndlessParent(this);
		// Identical to 6183 except that the second GetLine argument is 2 instead of 1, so changes
		// in the same inputs update both attributes.
		attr[6185].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(
						0,
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[6169],
												false)),
								new ExprAddString(new VariableAttr(
										attr[6169], false),
										Cache.c1.s376),
								ValueNothing.valueNothing)),
				new LocBind(
						0,
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[6172],
												false)),
								new ExprAddString(new VariableAttr(
										attr[6172], false),
										Cache.c1.s376),
								ValueNothing.valueNothing)),
				new LocBind(
						0,
						new ExprIf(
								new ExprNotEmpty(
										new VariableAttr(attr[6175],
												false)),
								new ExprAddString(new VariableAttr(
										attr[6175], false),
										Cache.c1.s376),
								ValueNothing.valueNothing)),
				new LocBind(
						0,
						new ExprIf(
								new VariableAttr(attr[192])
								,
								Cache.c4.s1770
								,
								Cache.c4.s1771
								)),
				new LocBind(
						0,
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(new VariableLocal(3),
												new VariableLocal(0)),
										new VariableLocal(1)),
								new VariableLocal(2))),
				new LocBind(
						0,
						new ExprSubstring(
								new VariableLocal(4),
								ValueInt.valueInt1,
								new ExprSubInt(new ExprStringLength(
										new VariableLocal(4)),
										ValueInt.valueInt2))) }, new ExprIf(
				new ExprOrBool(new ExprNotEmpty(new VariableAttr(
						attr[6178], false)), new ExprOrBool(
						new ExprNotEmpty(new VariableAttr(attr[6181],
								false)), new VariableAttr(attr[6161],
								false))), new ExprExtFun(
						"GetLine",
						Type.typeString,
						new Expr[] { new VariableLocal(5),
								ValueInt.valueInt2, Cache.c2.i797 },
						Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[6185].setEndlessParent(this);
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, in the
	 * given environment; no other node is woken directly here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid9__Post452__2__Endless55(Form formRoot,
			Section parentSection, String name, int sid) {
		// Delegates with a null name array because the this(...) call must come first, then
		// replaces it with a one-element array. The superclass constructor therefore sees null.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid9__Post452__2__Endless55(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow wakes slot 0.
		this.subNode = new Section[15];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6154,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 6155, Type.typeInt,
				1);
		// This default equals Integer.MAX_VALUE, the same 2147483647 that buildRef later sets as
		// the expression of attribute 6156.
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 6156, Type.typeInt,
				Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 6157, Type.typeInt);
		// Field ids step by 2 or 3 (6158, 6160, 6162, 6165 and so on), leaving gaps. The
		// attributes configured in buildRef, such as 6159 and 6161, fall in those gaps.
		this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c4.f1764,
				6158);
		this.subNode[5] = new Field__StandardBoolean(formRoot, this,
				Cache.c4.f1765, 6160);
		this.subNode[6] = new Field__StandardBoolean(formRoot, this,
				Cache.c4.f1766, 6162, 0);
		this.subNode[7] = new Field__StandardBoolean(formRoot, this,
				Cache.c4.f1767, 6165, 0);
		this.subNode[8] = new Field__StandardString(formRoot, this, new String[] {
				"F720", "", "39301" }, 6168, 0);
		this.subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F721", "", "39302" }, 6171, 0);
		this.subNode[10] = new Field__StandardString(formRoot, this, new String[] {
				"F722", "", "39303" }, 6174, 0);
		this.subNode[11] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F723", "", "39304" }, 6177, 0);
		this.subNode[12] = new Field__StandardCurrency(formRoot, this,
				new String[] { "F724", "", "39300" }, 6180);
		this.subNode[13] = new Field__StandardString(formRoot, this,
				Cache.c4.f1768, 6182);
		this.subNode[14] = new Field__StandardString(formRoot, this,
				Cache.c4.f1769, 6184);
	}
}
