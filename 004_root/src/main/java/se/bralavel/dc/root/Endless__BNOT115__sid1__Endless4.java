/*
 * Configures one repeating row group of a form. The constructor creates eleven child nodes: four
 * row-control attributes and seven fields. buildRef then uses fixed indices into the shared
 * formRoot.attr table to attach expressions, parent links, a restriction and observers. In each
 * row, five currency attributes feed a row total, attribute 137 reads either 138 or 139, and
 * changes reach outside attributes 52, 66 and 67. reEvalOneRow acts through the RowCount node, so
 * the constructor's subNode layout must be in place before either method runs.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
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

@SuppressWarnings("serial")
public class Endless__BNOT115__sid1__Endless4 extends Endless {

	/**
	 * The subnode hash is set up first. The base wiring runs only while buildRef_hasBeenCalled is
	 * false. Every child runs its own buildRef before the indexed wiring below.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The four control attributes get the same start values their constructors were given.
		// Each is tied to node 131 as its endless parent, and the cast throws ClassCastException
		// if formRoot.node[131] is not an Endless.
		attr[132].setExpr( // RowCount
				1);
		attr[132].setEndlessParent((Endless) formRoot.node[131]);

		attr[133].setExpr( // MinRows
				1);
		attr[133].setEndlessParent((Endless) formRoot.node[131]);

		attr[134].setExpr( // MaxRows
				Integer.MAX_VALUE);
		attr[134].setEndlessParent((Endless) formRoot.node[131]);

		attr[135].setExpr( // CurrRow
				ValueNothing.valueNothing);
		attr[135].setEndlessParent((Endless) formRoot.node[131]);

		// 137 reads 139 when the indexed reference built from 0, 43, 7 and the integer one holds,
		// and 138 otherwise.
		attr[137].setExpr(
				new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												0, 43, 7,
												ValueInt.valueInt1)),
								new VariableAttr(attr[139], false),
								new VariableAttr(attr[138], false)));
		attr[137].setEndlessParent((Endless) formRoot.node[131]);

		// The condition combines two checks: the external IsEvalOn call with argument 1, and
		// whether 137 is locked. Two actions follow, in this order: copy 137's value into 139 or
		// 138, using the same test as the expression above, then assign 0 to 137. The copy is
		// listed first, so it reads 137 before the reset.
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprIsLocked(new VariableAttr(
				attr[137], false))),
						new Expr[] {
								new ExprIf(
												new VariableAttr(
														new AttrRefWithIndex(
																0,
																43, 7,
																ValueInt.valueInt1)),
												new ActionList(new Expr[] { new ActionAssign(
														attr[139],
																new VariableAttr(
																		attr[137],
																		false),
																false) }),
												new ActionList(new Expr[] { new ActionAssign(
														attr[138],
																new VariableAttr(
																		attr[137],
																		false),
																false) })),
								new ActionAssign(attr[137], ValueInt.New(0),
										true) }));

		attr[137].setObserver(attr[52]);

		attr[138].setExpr(
				ValueNothing.valueNothing);
		attr[138]
				.setEndlessParent((Endless) formRoot.node[131]);

		// 138 and 139 each report to their own outside attribute, 66 or 67, and back to 137
		// through an EndlessInfo, so the selecting expression follows changes on either side.
		attr[138].setObserver(new AttrRef[] { attr[66],
				new EndlessInfo(attr[137], 2) });

		attr[139].setExpr(
				ValueNothing.valueNothing);
		attr[139]
				.setEndlessParent((Endless) formRoot.node[131]);

		attr[139].setObserver(new AttrRef[] { attr[67],
				new EndlessInfo(attr[137], 2) });

		attr[141].setExpr(
				ValueNothing.valueNothing);
		attr[141]
				.setEndlessParent((Endless) formRoot.node[131]);

		// Each currency input shows no decimals. It lists the row total 151, through an
		// EndlessInfo, and attribute 52 as observers. The same pattern repeats for 143, 145, 147
		// and 149.
		attr[141].setDecimals(0);

		attr[141]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[151], 2), attr[52] });

		attr[143].setExpr(
				ValueNothing.valueNothing);
		attr[143]
				.setEndlessParent((Endless) formRoot.node[131]);

		attr[143].setDecimals(0);

		attr[143]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[151], 2), attr[52] });

		attr[145].setExpr(
				ValueNothing.valueNothing);
		attr[145]
				.setEndlessParent((Endless) formRoot.node[131]);

		attr[145].setDecimals(0);

		attr[145]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[151], 2), attr[52] });

		attr[147].setExpr(
				ValueNothing.valueNothing);
		attr[147]
				.setEndlessParent((Endless) formRoot.node[131]);

		attr[147].setDecimals(0);

		attr[147]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[151], 2), attr[52] });

		attr[149].setExpr(
				ValueNothing.valueNothing);
		attr[149]
				.setEndlessParent((Endless) formRoot.node[131]);

		attr[149].setDecimals(0);

		attr[149]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[151], 2), attr[52] });

		// sum of the five currency fields of the row
		attr[151].setExpr(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[141], false), new VariableAttr(attr[143], false)),
						new VariableAttr(attr[145], false)), new VariableAttr(
						attr[147], false)), new VariableAttr(attr[149], false)));
		// The total adds in nested order ((((141 + 143) + 145) + 147) + 149). For example, 5, 15,
		// 25, 35 and 45 give 20, then 45, then 80, then 125.
		attr[151].setEndlessParent((Endless) formRoot.node[131]);
		attr[151].setDecimals(0);

		attr[151].setObserver(attr[52]);

	}

	/**
	 * Re-evaluates a row by waking only the observers of subNode[0], the AttrRowCount created in
	 * the constructor.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name array. The single name is wrapped into a
	 * one-element array only afterwards.
	 */
	public Endless__BNOT115__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT115__sid1__Endless4(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 hold the control attributes with ids 132 to 135, which buildRef casts to
		// Attr and marks as endless controls. Slot 4 is a string field with id 136. Slots 5 to 10
		// are currency fields with ids 140, 142 and so on up to 150.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 132, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 133, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 134, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 135, Type.typeInt);

		subNode[4] = new Field__EngStandardString(formRoot, this,
				Cache.c1.f160, 136);
		subNode[5] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f161, 140);
		subNode[6] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f162, 142);
		subNode[7] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f163, 144);
		subNode[8] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f259, 146);
		subNode[9] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f260, 148);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f158, 150);
	}
}
