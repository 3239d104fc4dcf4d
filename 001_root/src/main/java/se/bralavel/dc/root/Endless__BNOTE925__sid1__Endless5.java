/*
 * Builds a repeating-row section with four row control attributes and four fields: string, two
 * currency and amount. buildRef wires expressions and observers onto formRoot.attr. Constructor
 * ids (143 to 155) are the same table indexes, and each field's id leaves room for the attributes
 * configured after it. attr[148] reads, copies into and resets attr[149] and attr[150]. The
 * currency attrs notify attributes outside the section, and attr[156] counts rows.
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
public class Endless__BNOTE925__sid1__Endless5 extends Endless {

	/**
	 * Builds the references of the sub nodes and sets up expressions,
	 * restrictions and observers of the attributes in this section.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the children
		// are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build first. The Attr casts below depend on the constructor's slots 0 to 3.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, which matches their
		// constructor defaults.
		attr[143].setExpr(1);

		attr[143].setEndlessParent((Endless) formRoot.node[142]);

		attr[144].setExpr(1);
		attr[144].setEndlessParent((Endless) formRoot.node[142]);
		attr[145].setExpr(Integer.MAX_VALUE);
		attr[145].setEndlessParent((Endless) formRoot.node[142]);
		attr[146].setExpr(ValueNothing.valueNothing);

		attr[146].setEndlessParent((Endless) formRoot.node[142]);
		// Takes attr[150] when the indexed condition holds, and attr[149] otherwise.
		attr[148].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[150], false),
				new VariableAttr(attr[149], false)));
		attr[148].setEndlessParent((Endless) formRoot.node[142]);
		// When IsEvalOn(1) holds and attr[148] is locked, its value goes into whichever attribute
		// the same condition selects, and then attr[148] becomes 0. Copying after the reset would
		// store 0. Example: 4 with the condition false gives attr[149] = 4 and attr[148] = 0.
		attr[148].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[148], false))),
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
									attr[150],
									new VariableAttr(attr[148], false),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[149],
									new VariableAttr(attr[148], false),
									false) })),
					new ActionAssign(attr[148], ValueInt.New(0), true) }));
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setEndlessParent((Endless) formRoot.node[142]);

		// attr[148] reads this attribute, so attr[148] is registered as its observer through
		// EndlessInfo with argument 2. attr[150] below does likewise.
		attr[149].setObserver(new EndlessInfo(attr[148], 2));
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setEndlessParent((Endless) formRoot.node[142]);

		attr[150].setObserver(new EndlessInfo(attr[148], 2));
		attr[152].setExpr(ValueNothing.valueNothing);

		attr[152].setEndlessParent((Endless) formRoot.node[142]);

		// No decimals are kept. Changes reach attr[362] and attr[346], both outside this section's
		// ids. attr[362] is also notified by attr[154].
		attr[152].setDecimals(0);
		attr[152].setObserver(
			new AttrRef[] { attr[362], attr[346]});
		attr[154].setExpr(ValueNothing.valueNothing);

		attr[154].setEndlessParent((Endless) formRoot.node[142]);

		attr[154].setDecimals(0);
		attr[154].setObserver(
			new AttrRef[] { attr[362], attr[349]});
		// Row number: previous row's value plus one, or 1 on the first row
		attr[156].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[156], true)),
				new ExprAddInt(
					new VariableAttr(attr[156], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));

		// ExprAnythingIn guards ExprAddInt: an empty value gives 1 and a present 5 gives 6.
		attr[156].setEndlessParent((Endless) formRoot.node[142]);
		// Since the expression reads attr[156] itself, attr[156] observes itself via EndlessInfo
		// with argument 3.
		attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[156], 3)});

	}

	/**
	 * Re-evaluating a row wakes the observers of RowCount in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOTE925__sid1__Endless5(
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

	public Endless__BNOTE925__sid1__Endless5(
		Form form,
		Section parent,
		String[] formName,
		int sid) {
		super(
			form,
			parent,
			formName,
			sid);
		// buildRef and reEvalOneRow rely on this slot order.
		subNode = new Section[8];
		subNode[0] =
			new AttrRowCount(
				form,
				this,
				"RowCount",
				143,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(form, this, "MinRows", 144, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				form,
				this,
				"MaxRows",
				145,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] =
			new Attr(form, this, "CurrRow", 146, Type.typeInt);
		// The middle fields reuse name arrays from Cache.c1, and the last one builds its names
		// inline.
		subNode[4] =
			new Field__EngStandardString(
				form,
				this,
				Cache.c1.f95,
				147);
		subNode[5] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.c1.f96,
				151);
		subNode[6] =
			new Field__StandardCurrency(
				form,
				this,
				Cache.c1.f19,
				153);
		subNode[7] =
			new Field__StandardAmount(
				form,
				this,
				new String[] {
					"F86",
					"EndlessRowCount",
					""
				},
				155);

	}
}
