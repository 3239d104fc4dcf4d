/*
 * Builds a repeating-row section with four row control attributes and four fields, each field
 * created with an extra 0 argument. buildRef wires expressions and observers onto formRoot.attr
 * using the same ids as the constructor. The ids between fields belong to the attributes
 * configured after each field. attr[73] reads, copies into and resets attr[75] and attr[76].
 * Several attributes also notify attr[93], attr[174] and attr[176]. attr[74], attr[79] and
 * attr[82] only receive the constant 1, and attr[84] numbers the rows.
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
public class Endless__BNOTE925__sid1__EndlessGruppe__Endless2 extends Endless {

	/**
	 * Builds the references of the sub nodes and sets up expressions,
	 * restrictions and observers of the attributes in this section.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but children are
		// rebuilt each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first. The casts below rely on slots 0 to 3 holding Attr instances.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, as in the
		// constructor.
		attr[68].setExpr(1);

		attr[68].setEndlessParent((Endless) formRoot.node[67]);

		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless) formRoot.node[67]);
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless) formRoot.node[67]);
		attr[71].setExpr(ValueNothing.valueNothing);

		attr[71].setEndlessParent((Endless) formRoot.node[67]);
		// Takes attr[76] when the indexed condition holds, and attr[75] otherwise.
		attr[73].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[76], false),
				new VariableAttr(attr[75], false)));
		attr[73].setEndlessParent((Endless) formRoot.node[67]);
		// When IsEvalOn(1) holds and attr[73] is locked, its value is copied into the attribute
		// the same condition selects, and then attr[73] is set to 0. The reverse order would copy
		// 0. Example: 3 with the condition true gives attr[76] = 3 and attr[73] = 0.
		attr[73].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[73], false))),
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
									attr[76],
									new VariableAttr(attr[73], false),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[75],
									new VariableAttr(attr[73], false),
									false) })),
					new ActionAssign(attr[73], ValueInt.New(0), true) }));
		// The constant 1 is set with no observers. attr[79] and attr[82] get the same treatment.
		attr[74].setExpr(1);

		attr[74].setEndlessParent((Endless) formRoot.node[67]);

		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless) formRoot.node[67]);

		// Each change notifies attr[93] and also attr[73], which reads this attribute. attr[76]
		// repeats this setup.
		attr[75].setObserver(
			new AttrRef[] { attr[93], new EndlessInfo(attr[73], 2)});
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless) formRoot.node[67]);

		attr[76].setObserver(
			new AttrRef[] { attr[93], new EndlessInfo(attr[73], 2)});
		attr[78].setExpr(ValueNothing.valueNothing);

		attr[78].setEndlessParent((Endless) formRoot.node[67]);

		// No decimals are kept. attr[174] and attr[93] are notified, so attr[93] hears from four
		// attributes of this section: 75, 76, 78 and 81.
		attr[78].setDecimals(0);
		attr[78].setObserver(
			new AttrRef[] { attr[174], attr[93]});
		attr[79].setExpr(1);

		attr[79].setEndlessParent((Endless) formRoot.node[67]);

		attr[81].setExpr(ValueNothing.valueNothing);

		attr[81].setEndlessParent((Endless) formRoot.node[67]);

		// Same as attr[78], but attr[176] is notified in place of attr[174].
		attr[81].setDecimals(0);
		attr[81].setObserver(
			new AttrRef[] { attr[176], attr[93]});
		attr[82].setExpr(1);

		attr[82].setEndlessParent((Endless) formRoot.node[67]);

		// Row number: previous row's value plus one, or 1 on the first row
		attr[84].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[84], true)),
				new ExprAddInt(
					new VariableAttr(attr[84], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));

		// ExprAnythingIn stops an empty value from reaching ExprAddInt: empty gives 1 and a
		// present 2 gives 3.
		attr[84].setEndlessParent((Endless) formRoot.node[67]);
		// The expression reads attr[84] itself, so attr[84] observes itself via EndlessInfo with
		// argument 3.
		attr[84].setObserver(new AttrRef[] { new EndlessInfo(attr[84], 3)});

	}

	/**
	 * Re-evaluating a row wakes the observers of RowCount in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOTE925__sid1__EndlessGruppe__Endless2(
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

	public Endless__BNOTE925__sid1__EndlessGruppe__Endless2(
		Form form,
		Section parent,
		String[] formName,
		int sid) {
		super(
			form,
			parent,
			formName,
			sid);
		// The slot order is relied on by the casts in buildRef and by reEvalOneRow.
		subNode = new Section[8];
		subNode[0] =
			new AttrRowCount(
				form,
				this,
				"RowCount",
				68,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				form,
				this,
				"MaxRows",
				70,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] =
			new Attr(form, this, "CurrRow", 71, Type.typeInt);
		// Unlike in the other sections, each field gets a trailing 0 argument.
		subNode[4] =
			new Field__EngStandardString(
				form,
				this,
				Cache.c1.f144,
				72,
				0);
		subNode[5] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.c1.f129,
				77,
				0);
		subNode[6] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.c1.f29,
				80,
				0);
		subNode[7] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {
					"F14",
					"EndlessRowCount",
					""
				},
				83);

	}
}
