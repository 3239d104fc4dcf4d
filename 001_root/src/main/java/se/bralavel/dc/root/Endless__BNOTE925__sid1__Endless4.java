/*
 * Builds a repeating-row section with four row control attributes, a string field, two currency
 * fields and an amount field. buildRef wires expressions and observers onto formRoot.attr. The ids
 * given to the constructor are the same table indexes, and each field's id leaves a gap for the
 * attributes wired after it. For example, field 132 is followed by attrs 133 to 135, and the next
 * field is 136. attr[133] reads, copies into and resets attr[134] and attr[135]. The currency
 * attrs notify attributes outside this section, and attr[141] numbers the rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 Endless (repeating row) section holding the row control attributes
 RowCount, MinRows, MaxRows and CurrRow followed by its fields.
*/
public class Endless__BNOTE925__sid1__Endless4 extends Endless {

	/**
	 * Builds the references of the sub nodes and sets up expressions,
	 * restrictions and observers of the attributes in this section.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first. The casts below rely on slots 0 to 3 holding Attr instances.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values the
		// constructor gives them.
		attr[128].setExpr(1);

		attr[128].setEndlessParent((Endless) formRoot.node[127]);

		attr[129].setExpr(1);
		attr[129].setEndlessParent((Endless) formRoot.node[127]);
		attr[130].setExpr(Integer.MAX_VALUE);
		attr[130].setEndlessParent((Endless) formRoot.node[127]);
		attr[131].setExpr(ValueNothing.valueNothing);

		attr[131].setEndlessParent((Endless) formRoot.node[127]);
		// Takes attr[135] when the indexed condition holds, and attr[134] otherwise.
		attr[133].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[135], false),
				new VariableAttr(attr[134], false)));
		attr[133].setEndlessParent((Endless) formRoot.node[127]);
		// When IsEvalOn(1) holds and attr[133] is locked, its value is copied into the attribute
		// the same condition selects, and only then is attr[133] set to 0. The reverse order would
		// copy 0. Example: 7 with the condition true gives attr[135] = 7 and attr[133] = 0.
		attr[133].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[133], false))),
				new Expr[] {
					new ExprIf(
						new VariableAttr(
							new AttrRefWithIndex(
								2,
								42,
								7,
								ValueInt.valueInt1)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[135],
									new VariableAttr(attr[133], false),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[134],
									new VariableAttr(attr[133], false),
									false) })),
					new ActionAssign(attr[133], ValueInt.New(0), true) }));
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setEndlessParent((Endless) formRoot.node[127]);

		// attr[133] reads this attribute, so attr[133], through EndlessInfo with argument 2, is
		// registered as its observer. attr[135] repeats this.
		attr[134].setObserver(new EndlessInfo(attr[133], 2));
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless) formRoot.node[127]);

		attr[135].setObserver(new EndlessInfo(attr[133], 2));
		attr[137].setExpr(ValueNothing.valueNothing);

		attr[137].setEndlessParent((Endless) formRoot.node[127]);

		// No decimals are kept. Changes are passed to attr[358] and attr[290], which lie outside
		// this section's ids 128 to 141.
		attr[137].setDecimals(0);
		attr[137].setObserver(
			new AttrRef[] { attr[358], attr[290]});
		attr[139].setExpr(ValueNothing.valueNothing);

		attr[139].setEndlessParent((Endless) formRoot.node[127]);

		attr[139].setDecimals(0);
		attr[139].setObserver(
			new AttrRef[] { attr[358], attr[288]});
		// Row number: previous row's value plus one, or 1 on the first row
		attr[141].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[141], true)),
				new ExprAddInt(
					new VariableAttr(attr[141], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));

		// ExprAnythingIn keeps an empty value out of ExprAddInt, so an empty value yields 1 and a
		// present 2 yields 3.
		attr[141].setEndlessParent((Endless) formRoot.node[127]);
		// The expression reads attr[141] itself, so attr[141] is its own observer, wrapped with
		// argument 3 rather than the 2 used above.
		attr[141].setObserver(new AttrRef[] { new EndlessInfo(attr[141], 3)});

	}

	/**
	 * Re-evaluating a row wakes the observers of RowCount in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOTE925__sid1__Endless4(
		Form form,
		Section parent,
		String aName,
		int sid) {
		this(
			form,
			parent,
			(String[]) null,
			sid);
		// Assigned after delegation, so the superclass constructor sees a null name array.
		name = new String[] { aName };
	}

	public Endless__BNOTE925__sid1__Endless4(
		Form form,
		Section parent,
		String[] formName,
		int sid) {
		super(
			form,
			parent,
			formName,
			sid);
		// Slot order is relied on by the casts in buildRef and by reEvalOneRow.
		subNode = new Section[8];
		subNode[0] =
			new AttrRowCount(
				form,
				this,
				"RowCount",
				128,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(form, this, "MinRows", 129, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				form,
				this,
				"MaxRows",
				130,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] =
			new Attr(form, this, "CurrRow", 131, Type.typeInt);
		// The three middle fields take shared name arrays from Cache.c1. Only the last field
		// builds its names inline.
		subNode[4] =
			new Field__EngStandardString(
				form,
				this,
				Cache.c1.f76,
				132);
		subNode[5] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.c1.f77,
				136);
		subNode[6] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.c1.f122,
				138);
		subNode[7] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {
					"F59",
					"EndlessRowCount",
					""
				},
				140);

	}
}
