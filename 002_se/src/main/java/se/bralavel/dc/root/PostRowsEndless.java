/*
 * Defines a repeating row group: the constructor creates its fifteen child nodes, and buildRef
 * wires up their attribute formulas, defaults and change notifications. buildRef relies on the
 * child order. It casts the first four children to Attr and marks them as endless control, and
 * reEvalOneRow wakes the observers of the first one. Each attribute is looked up by index in
 * formRoot.attr, given a constant or an expression tree, pointed at formRoot.node[2139] as its
 * endless parent, and may get a list of references to notify when it changes.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class PostRowsEndless extends Endless {
	/**
	 * The order is fixed: the sub-node hash is set up first, the inherited wiring runs only while
	 * buildRef_hasBeenCalled is false, and every child's buildRef runs before the formulas below
	 * are set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every slot must be filled, because this loop calls each child with no null check.
		// Afterwards, slots 0 to 3 are cast to Attr, which holds only because the constructor puts
		// Attr instances there.
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Attributes 2140 to 2143 share the sids of RowCount, MinRows, MaxRows and CurrRow and get
		// the same defaults the constructor gave them: 1, 1, Integer.MAX_VALUE and nothing.
		attr[2140].setExpr(1);
		attr[2140].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2141].setExpr(1);
		attr[2141].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2142].setExpr(Integer.MAX_VALUE);
		attr[2142].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2143].setExpr(ValueNothing.valueNothing);
		attr[2143].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2145].setExpr(ValueNothing.valueNothing);
		attr[2145].setEndlessParent((Endless) formRoot.node[2139]);
		attr[2145].setObserver(new AttrRef[] { new AttrRefWithSelection(109,
				168, 2, 7), new AttrRefWithSelection(109, 172, 2, 7),
				new AttrRefWithSelection(109, 170, 2, 7) });

		// True when 2163 holds a value; 2150 is its negation and 2153 a copy.
		attr[2147].setExpr(new ExprNotEmpty(new VariableAttr(attr[2163], false)));
		attr[2147].setEndlessParent((Endless) formRoot.node[2139]);
		// This list names exactly the attributes whose formulas read 2147: 2150, 2153, 2158, 2161,
		// 2167 and 2169. If a formula below gains or loses a VariableAttr, the observer list of
		// the attribute it reads must change with it, or that formula is not notified.
		attr[2147].setObserver(new AttrRef[] { new EndlessInfo(attr[2169], 2),
				new EndlessInfo(attr[2167], 2), new EndlessInfo(attr[2161], 2),
				new EndlessInfo(attr[2158], 2), new EndlessInfo(attr[2153], 2),
				new EndlessInfo(attr[2150], 2) });

		attr[2149].setExpr(0);
		attr[2149].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2150].setExpr(new ExprNot(new VariableAttr(attr[2147], false)));
		attr[2150].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2152].setExpr(0);
		attr[2152].setEndlessParent((Endless) formRoot.node[2139]);
		// Only 2158 and 2161 read 2152, so only they are listed.
		attr[2152].setObserver(new AttrRef[] { new EndlessInfo(attr[2161], 2),
				new EndlessInfo(attr[2158], 2) });

		attr[2153].setExpr(new VariableAttr(attr[2147], false));
		attr[2153].setEndlessParent((Endless) formRoot.node[2139]);

		// Let C mean 2160 above zero or 2163 non-empty. C with 177 gives the primary text, else C
		// with 175 gives the secondary text, else C alone still gives the secondary text, and
		// without C the result is nothing. Example: 2160 = 5 with 177 and 175 false gives the
		// secondary text.
		attr[2155]
				.setExpr(new ExprIf(new ExprAndBool(
						new ExprOrBool(new ExprGtDouble(new VariableAttr(
								attr[2160], false), ValueInt.valueInt0),
								new ExprNotEmpty(new VariableAttr(attr[2163],
										false))), new VariableAttr(attr[177])),
						Cache.constants.primaryStatusText, new ExprIf(new ExprAndBool(
								new ExprOrBool(new ExprGtDouble(
										new VariableAttr(attr[2160], false),
										ValueInt.valueInt0), new ExprNotEmpty(
										new VariableAttr(attr[2163], false))),
								new VariableAttr(attr[175])), Cache.constants.secondaryStatusText,
								new ExprIf(new ExprOrBool(new ExprGtDouble(
										new VariableAttr(attr[2160], false),
										ValueInt.valueInt0), new ExprNotEmpty(
										new VariableAttr(attr[2163], false))),
										Cache.constants.secondaryStatusText,
										ValueNothing.valueNothing))));
		attr[2155].setEndlessParent((Endless) formRoot.node[2139]);
		// 2165, 2167 and 2169 read 2155, so each is listed next to the selection reference.
		attr[2155].setObserver(new AttrRef[] {
				new AttrRefWithSelection(109, 168, 2, 7),
				new EndlessInfo(attr[2169], 2),
				new EndlessInfo(attr[2167], 2),
				new EndlessInfo(attr[2165], 2) });

		attr[2157].setExpr(ValueNothing.valueNothing);
		attr[2157].setEndlessParent((Endless) formRoot.node[2139]);
		attr[2157].setObserver(new AttrRef[] {
				new AttrRefWithSelection(109, 170, 2, 7),
				new EndlessInfo(attr[2169], 2),
				new EndlessInfo(attr[2167], 2) });

		// True when 2163 is empty (2147 false) or 2152 is true; 2161 repeats this formula.
		attr[2158]
				.setExpr(new ExprOrBool(
						new ExprNot(new VariableAttr(attr[2147], false)),
						new VariableAttr(attr[2152], false)));
		attr[2158].setEndlessParent((Endless) formRoot.node[2139]);

		// Mirrors 2163, shown with zero decimals.
		attr[2160].setExpr(new VariableAttr(attr[2163], false));
		attr[2160].setEndlessParent((Endless) formRoot.node[2139]);
		attr[2160].setDecimals(0);
		// attr[2224] is passed as is, not wrapped in EndlessInfo like the row-level dependents.
		attr[2160].setObserver(new AttrRef[] {
				new AttrRefWithSelection(109, 172, 2, 7),
				new EndlessInfo(attr[2169], 2),
				new EndlessInfo(attr[2167], 2),
				new EndlessInfo(attr[2155], 2), attr[2224] });

		attr[2161]
				.setExpr(new ExprOrBool(
						new ExprNot(new VariableAttr(attr[2147], false)),
						new VariableAttr(attr[2152], false)));
		attr[2161].setEndlessParent((Endless) formRoot.node[2139]);

		attr[2163].setExpr(ValueNothing.valueNothing);
		attr[2163].setEndlessParent((Endless) formRoot.node[2139]);
		attr[2163].setDecimals(0);
		// 2163 feeds 2147, 2155, 2160, 2167 and 2169, so all five are listed, plus 2216 and a
		// selection reference.
		attr[2163].setObserver(new AttrRef[] {
				new AttrRefWithSelection(129, 2938, 2, 7), attr[2216],
				new EndlessInfo(attr[2169], 2),
				new EndlessInfo(attr[2167], 2),
				new EndlessInfo(attr[2155], 2),
				new EndlessInfo(attr[2147], 2),
				new EndlessInfo(attr[2160], 2) });

		// Yields the note text whenever 2155 holds either status text, so the note appears and
		// disappears with the status.
		attr[2165]
				.setExpr(new ExprIf(
						new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[2155],
										false), Cache.constants.primaryStatusText),
								new ExprOrBool(new ExprEqqString(
										new VariableAttr(attr[2155], false),
										Cache.constants.secondaryStatusText), new ExprEqqString(
										new VariableAttr(attr[2155], false),
										Cache.constants.secondaryStatusText))), Cache.constants.statusNoteText,
						ValueNothing.valueNothing));
		attr[2165].setEndlessParent((Endless) formRoot.node[2139]);

		// Joins the row's texts with separators, trims the result and takes line 1 of it
		attr[2167]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[2157],
																false)),
												new ExprAddString(
														new VariableAttr(
																attr[2157],
																false),
														Cache.common.rowSeparator),
												ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[2155], false)),
										new ExprAddString(new VariableAttr(
												attr[2155], false),
												Cache.common.rowSeparator),
										ValueNothing.valueNothing)),
								new LocBind(0,
										new ExprIf(new VariableAttr(
												attr[177]), Cache.constants.linePrefixText,
												Cache.constants.alternateLinePrefixText)),
								new LocBind(0, new ExprAddString(
										new ExprAddString(new VariableLocal(2),
												new VariableLocal(0)),
										new VariableLocal(1))),
								new LocBind(
										0,
										new ExprSubstring(new VariableLocal(3),
												ValueInt.valueInt1,
												new ExprSubInt(
														new ExprStringLength(
																new VariableLocal(
																		3)),
														ValueInt.valueInt2))), },
						new ExprIf(new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(attr[2160], false)),
								new ExprOrBool(new ExprNotEmpty(
										new VariableAttr(attr[2163], false)),
										new VariableAttr(attr[2147], false))),
								new ExprExtFun("GetLine", Type.typeString,
										new Expr[] { new VariableLocal(4),
												ValueInt.valueInt1,
												Cache.constants.lineWidth }, Cache.constants.getLineArgTypes),
								ValueNothing.valueNothing)));
		// VariableLocal(n) reads the n-th binding in order. Local 0 is 2157 plus a separator and
		// local 1 is 2155 plus a separator, each only when that text is non-empty. Local 2 is the
		// prefix chosen by 177, local 3 joins prefix, local 0 and local 1, and local 4 cuts local
		// 3 down. GetLine runs only when 2160 or 2163 is non-empty or 2147 is true. Example: with
		// 2157 empty and 2155 set, local 0 is nothing and the text starts with the prefix and the
		// status.
		attr[2167].setEndlessParent((Endless) formRoot.node[2139]);

		// Same text as above, but line 2 of it
		attr[2169]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprIf(
												new ExprNotEmpty(
														new VariableAttr(
																attr[2157],
																false)),
												new ExprAddString(
														new VariableAttr(
																attr[2157],
																false),
														Cache.common.rowSeparator),
												ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[2155], false)),
										new ExprAddString(new VariableAttr(
												attr[2155], false),
												Cache.common.rowSeparator),
										ValueNothing.valueNothing)),
								new LocBind(0,
										new ExprIf(new VariableAttr(
												attr[177]), Cache.constants.linePrefixText,
												Cache.constants.alternateLinePrefixText)),
								new LocBind(0, new ExprAddString(
										new ExprAddString(new VariableLocal(2),
												new VariableLocal(0)),
										new VariableLocal(1))),
								new LocBind(
										0,
										new ExprSubstring(new VariableLocal(3),
												ValueInt.valueInt1,
												new ExprSubInt(
														new ExprStringLength(
																new VariableLocal(
																		3)),
														ValueInt.valueInt2))), },
						new ExprIf(new ExprOrBool(new ExprNotEmpty(
								new VariableAttr(attr[2160], false)),
								new ExprOrBool(new ExprNotEmpty(
										new VariableAttr(attr[2163], false)),
										new VariableAttr(attr[2147], false))),
								new ExprExtFun("GetLine", Type.typeString,
										new Expr[] { new VariableLocal(4),
												ValueInt.valueInt2,
												Cache.constants.lineWidth }, Cache.constants.getLineArgTypes),
								ValueNothing.valueNothing)));
		// Its bindings duplicate those of 2167, so any change to the joined text must be made in
		// both formulas or the two lines fall out of step.
		attr[2169].setEndlessParent((Endless) formRoot.node[2139]);
	}

	/**
	 * Only notifies the listeners of RowCount, slot 0, within env; no value is changed here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	// constructors --------------------------------------------------------------

	public PostRowsEndless(Form formRoot, Section parentSection, String name,
			int sid) {
		// The cast selects the String[] constructor, since a bare null would match both
		// four-argument constructors and not compile. The single name is stored only after that
		// constructor, and the superclass constructor it calls, have run with a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public PostRowsEndless(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Slot positions are relied on: buildRef casts slots 0 to 3 and reEvalOneRow uses slot 0.
		subNode = new Section[15];
		// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE so the row count has no
		// practical upper limit, and CurrRow gets no default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2140,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 2141, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 2142, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 2143, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.common.amountName, 2144);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.common.hasValueName, 2146);
		// Children 6, 7, 9 and 10 pass a trailing 0 to their field constructor; the other field
		// children omit it.
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.common.checkboxName, 2148,
				0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.common.extraCheckboxName, 2151,
				0);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.common.statusTextName, 2154);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F22", "", "7696" }, 2156, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F23", "", "6756" }, 2159, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
				"F67", "", "20650" }, 2162);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
				"F68", "", "35528" }, 2164);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.common.firstLineName, 2166);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.common.secondLineName, 2168);

	}
}
