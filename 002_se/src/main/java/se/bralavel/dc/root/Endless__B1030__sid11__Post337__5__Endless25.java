/*
 * Defines one repeating row group of a form as an Endless section holding twelve sub-nodes. The
 * constructor creates four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and eight
 * field sections. buildRef then attaches expressions, restrictions and observer lists to the
 * form-wide attr array. Those lists tell an attribute which others to re-evaluate when it changes,
 * so edits to the input attributes flow into the two composed text attributes, 7775 and 7777.
 * reEvalOneRow re-triggers that chain from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__B1030__sid11__Post337__5__Endless25 extends Endless {
	/**
	 * Reads attr and node from formRoot, so formRoot must already hold every index used below,
	 * including 178 and 7828, which lie outside this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited wiring from running twice if buildRef is called again,
		// while the sub-node wiring below still repeats.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every sub-node resolves its own references before this section sets expressions and
		// observers on the shared attrs.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		// The four control attributes get the same values the constructor gave them: one row
		// minimum and initially, no upper bound, and no current row.
		attr[7757].setExpr(1);
		attr[7757].setEndlessParent(this);
		attr[7758].setExpr(1);
		attr[7758].setEndlessParent(this);
		attr[7759].setExpr(Integer.MAX_VALUE);
		attr[7759].setEndlessParent(this);
		attr[7760].setExpr(ValueNothing.valueNothing);
		attr[7760].setEndlessParent(this);
		// Acts as a counter: if 7762 already holds a value, the new value is that value plus one;
		// otherwise it starts at 1. For example, a stored 4 becomes 5.
		attr[7762].setExpr(new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[7762], true)),
				new ExprAddInt(new VariableAttr(attr[7762], true),
						ValueInt.valueInt1), ValueInt.valueInt1));
		attr[7762].setEndlessParent(this);
		// Its only observer is an EndlessInfo on itself, with a different second argument (3) from
		// the other observer entries here (2).
		attr[7762].setObserver(new AttrRef[] { new EndlessInfo(
				attr[7762], 3) });
		attr[7764].setExpr(ValueNothing.valueNothing);
		attr[7764].setEndlessParent(this);
		// 7764, 7766, 7770 and 7772 all list 7777 and 7775 as observers, because each is read by
		// the string-building expressions of those two attributes.
		attr[7764].setObserver(new AttrRef[] {
				new EndlessInfo(attr[7777], 2), new EndlessInfo(attr[7775], 2) });
		attr[7766].setExpr(ValueNothing.valueNothing);
		attr[7766].setEndlessParent(this);
		attr[7766].setObserver(new AttrRef[] {
				new EndlessInfo(attr[7777], 2), new EndlessInfo(attr[7775], 2) });
		attr[7768].setExpr(ValueNothing.valueNothing);
		attr[7768].setEndlessParent(this);
		// 7768 is an argument of the external call in 7770, so a change to it re-evaluates 7770.
		attr[7768].setObserver(new EndlessInfo(attr[7770], 2));
		// When 7828 is non-empty, calls the external function GetKommNrCtrlI with 7768 as its
		// middle argument. Otherwise it yields a tuple of two nothings, so the result is
		// tuple-shaped either way. The bound value is then read back through local 0.
		attr[7770].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
				new ExprNotEmpty(new VariableAttr(attr[7828])),
				new ExprExtFun("GetKommNrCtrlI",
						Cache.FieldSpecA.stringPairTuple, new Expr[] {
								ValueString.valueString0,
								new VariableAttr(attr[7768], false),
								ValueInt.New(0) },
						Cache.FieldSpecA.stringStringBoolTypes),
				new ExprTuple(new Expr[] { ValueNothing.valueNothing,
						ValueNothing.valueNothing }))), new VariableLocal(0)));
		attr[7770].setEndlessParent(this);
		attr[7770].setObserver(new AttrRef[] {
				new EndlessInfo(attr[7777], 2), new EndlessInfo(attr[7775], 2) });
		attr[7772].setExpr(ValueNothing.valueNothing);
		attr[7772].setEndlessParent(this);
		// The value has zero decimals and two restrictions. The first tests whether the value is
		// greater than 0 and attaches actions. Of these, only the branch under the constant 1
		// assigns the negated value back to 7772. The second restriction sends "Set" with 0 to
		// node 7771, the conditional currency field created in the constructor.
		attr[7772].setDecimals(0);
		attr[7772].setRestriction(new Restriction(new ExprGtDouble(
				new VariableAttr(attr[7772], false), ValueInt.valueInt0),
				new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool,
										new Expr[] { Cache.FieldSpecA.markerI,
												ValueString.valueString0,
												ValueString.valueString0 },
										Cache.FieldSpecA.stringTripleTypes),
								new ActionAssign(attr[7773], ValueInt.New(0),
										false) }), new ActionList(
						Cache.FieldSpecA.noExprs)), new ExprIf(
						ValueInt.New(1),
						new ActionList(
								new Expr[] { new ActionAssign(
										attr[7772],
										new ExprUminusDouble(new VariableAttr(
												attr[7772], false)), false) }),
						new ActionList(
								new Expr[] { new ExprIf(
										ValueInt.New(0),
										new ActionList(new Expr[] { new ActionAssign(
												attr[7772], ValueInt.New(0),
												true) }),
										new ActionList(Cache.FieldSpecA.noExprs)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[7771], "Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		// Besides the two text attributes and 7773, attr[7779] is listed directly rather than
		// wrapped in an EndlessInfo.
		attr[7772].setObserver(new AttrRef[] {
				new EndlessInfo(attr[7777], 2),
				new EndlessInfo(attr[7775], 2),
				new EndlessInfo(attr[7773], 2), attr[7779] });
		attr[7773].setExpr(1);
		attr[7773].setEndlessParent(this);
		// Starts at 1, and its restriction assigns 0 to itself when 7772 is not greater than 0.
		// This is why 7772 names 7773 as an observer.
		attr[7773].setRestriction(new Restriction(new ExprNot(
				new ExprGtDouble(new VariableAttr(attr[7772], false),
						ValueInt.valueInt0)), new Expr[] { new ActionAssign(
				attr[7773], ValueInt.New(0), true) }));
		attr[7775]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7770], false)),
										new ExprAddString(new VariableAttr(
												attr[7770], false),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7764], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.gnrLabelShort,
												new VariableAttr(attr[7764],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7766], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.bnrLabelShort,
												new VariableAttr(attr[7766],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[178]),
										Cache.FieldSpecC.netCapitalForestEn,
										Cache.FieldSpecC.netCapitalForestNn)),
								new LocBind(0, new ExprAddString(
										new ExprAddString(new ExprAddString(
												new VariableLocal(3),
												new VariableLocal(0)),
												new VariableLocal(1)),
										new VariableLocal(2))),
								new LocBind(0, new ExprSubstring(
										new VariableLocal(4), ValueInt.valueInt1,
										new ExprSubInt(new ExprStringLength(
												new VariableLocal(4)),
												ValueInt.valueInt2))) },
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[7772], false)), new ExprExtFun("GetLine",
								Type.typeString, new Expr[] {
										new VariableLocal(5), ValueInt.valueInt1,
										Cache.FieldSpecB.value60 },
								Cache.FieldSpecB.columnTypesStringIntInt),
								ValueNothing.valueNothing)));
		attr[7775].setEndlessParent(this);
		attr[7777]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7770], false)),
										new ExprAddString(new VariableAttr(
												attr[7770], false),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7764], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.gnrLabelShort,
												new VariableAttr(attr[7764],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new ExprNotEmpty(
										new VariableAttr(attr[7766], false)),
										new ExprAddString(new ExprAddString(
												Cache.SelectTypeOne.bnrLabelShort,
												new VariableAttr(attr[7766],
														false)),
												Cache.FieldSpecB.separatorCommaSpace),
										ValueNothing.valueNothing)),
								new LocBind(0, new ExprIf(new VariableAttr(
										attr[178]),
										Cache.FieldSpecC.netCapitalForestEn,
										Cache.FieldSpecC.netCapitalForestNn)),
								new LocBind(0, new ExprAddString(
										new ExprAddString(new ExprAddString(
												new VariableLocal(3),
												new VariableLocal(0)),
												new VariableLocal(1)),
										new VariableLocal(2))),
								new LocBind(0, new ExprSubstring(
										new VariableLocal(4), ValueInt.valueInt1,
										new ExprSubInt(new ExprStringLength(
												new VariableLocal(4)),
												ValueInt.valueInt2))) },
						new ExprIf(new ExprNotEmpty(new VariableAttr(
								attr[7772], false)), new ExprExtFun("GetLine",
								Type.typeString, new Expr[] {
										new VariableLocal(5), ValueInt.valueInt2,
										Cache.FieldSpecB.value60 },
								Cache.FieldSpecB.columnTypesStringIntInt),
								ValueNothing.valueNothing)));
		attr[7777].setEndlessParent(this);
	}

	/**
	 * Waking the RowCount attribute's observers is how a single row gets re-evaluated.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid11__Post337__5__Endless25(Form formRoot,
			Section parentSection, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1030__sid11__Post337__5__Endless25(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The first four slots must stay attributes, because buildRef and reEvalOneRow cast them
		// to Attr. Their ids, 7757 to 7760, are the attr indices that buildRef configures.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7757, Type.typeInt,
				1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 7758, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 7759, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 7760, Type.typeInt);
		// The field sections take ids 7761 to 7776 in the order created. The attr indices wired in
		// buildRef fall between and after these ids.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF24, 7761);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F329",
				"", "37038" }, 7763);
		subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F330",
				"", "37039" }, 7765);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F331",
				"", "37037" }, 7767);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode332,
				7769);
		subNode[9] = new Field__ConditionalCurrency(formRoot, this, new String[] {
				"F333", "", "37040" }, 7771);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCode335,
				7774);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF584,
				7776);
	}
}
