/*
 * Configures one repeating row group of a form. The constructor creates eleven child nodes: four
 * row-control attributes and seven fields. buildRef then uses fixed indices into the shared
 * formRoot.attr table to attach expressions, parent links, a restriction and observers. In each
 * row, five currency attributes feed a row total, attribute 116 reads either 117 or 118, and
 * changes reach outside attributes 52, 64 and 65. reEvalOneRow acts through the RowCount node, so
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
public class Endless__BNOT115__sid1__Endless3 extends Endless {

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
		// Each is tied to node 110 as its endless parent, and the cast throws ClassCastException
		// if formRoot.node[110] is not an Endless.
		attr[111].setExpr( // RowCount
				1);
		attr[111].setEndlessParent((Endless) formRoot.node[110]);

		attr[112].setExpr( // MinRows
				1);
		attr[112].setEndlessParent((Endless) formRoot.node[110]);

		attr[113].setExpr( // MaxRows
				Integer.MAX_VALUE);
		attr[113].setEndlessParent((Endless) formRoot.node[110]);

		attr[114].setExpr( // CurrRow
				ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless) formRoot.node[110]);

		// 116 reads 118 when the indexed reference built from 0, 43, 7 and the integer one holds,
		// and 117 otherwise.
		attr[116].setExpr(
				new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												0, 43, 7,
												ValueInt.valueInt1)),
								new VariableAttr(attr[118], false),
								new VariableAttr(attr[117], false)));
		attr[116].setEndlessParent((Endless) formRoot.node[110]);

		// The condition combines two checks: the external IsEvalOn call with argument 1, and
		// whether 116 is locked. Two actions follow, in this order: copy 116's value into 118 or
		// 117, using the same test as the expression above, then assign 0 to 116. The copy is
		// listed first, so it reads 116 before the reset.
		attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprIsLocked(new VariableAttr(
				attr[116], false))),
						new Expr[] {
								new ExprIf(
												new VariableAttr(
														new AttrRefWithIndex(
																0,
																43, 7,
																ValueInt.valueInt1)),
												new ActionList(new Expr[] { new ActionAssign(
														attr[118],
																new VariableAttr(
																		attr[116],
																		false),
																false) }),
												new ActionList(new Expr[] { new ActionAssign(
														attr[117],
																new VariableAttr(
																		attr[116],
																		false),
																false) })),
								new ActionAssign(attr[116], ValueInt.New(0),
										true) }));

		attr[116].setObserver(attr[52]);

		attr[117].setExpr(
				ValueNothing.valueNothing);
		attr[117]
				.setEndlessParent((Endless) formRoot.node[110]);

		// 117 and 118 each report to their own outside attribute, 64 or 65, and back to 116
		// through an EndlessInfo, so the selecting expression follows changes on either side.
		attr[117].setObserver(new AttrRef[] { attr[64],
				new EndlessInfo(attr[116], 2) });

		attr[118].setExpr(
				ValueNothing.valueNothing);
		attr[118]
				.setEndlessParent((Endless) formRoot.node[110]);

		attr[118].setObserver(new AttrRef[] { attr[65],
				new EndlessInfo(attr[116], 2) });

		attr[120].setExpr(
				ValueNothing.valueNothing);
		attr[120]
				.setEndlessParent((Endless) formRoot.node[110]);

		// Each currency input shows no decimals. It lists the row total 130, through an
		// EndlessInfo, and attribute 52 as observers. The same pattern repeats for 122, 124, 126
		// and 128.
		attr[120].setDecimals(0);

		attr[120]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[130], 2), attr[52] });

		attr[122].setExpr(
				ValueNothing.valueNothing);
		attr[122]
				.setEndlessParent((Endless) formRoot.node[110]);

		attr[122].setDecimals(0);

		attr[122]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[130], 2), attr[52] });

		attr[124].setExpr(
				ValueNothing.valueNothing);
		attr[124]
				.setEndlessParent((Endless) formRoot.node[110]);

		attr[124].setDecimals(0);

		attr[124]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[130], 2), attr[52] });

		attr[126].setExpr(
				ValueNothing.valueNothing);
		attr[126]
				.setEndlessParent((Endless) formRoot.node[110]);

		attr[126].setDecimals(0);

		attr[126]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[130], 2), attr[52] });

		attr[128].setExpr(
				ValueNothing.valueNothing);
		attr[128]
				.setEndlessParent((Endless) formRoot.node[110]);

		attr[128].setDecimals(0);

		attr[128]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[130], 2), attr[52] });

		// sum of the five currency fields of the row
		attr[130].setExpr(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[120], false), new VariableAttr(attr[122], false)),
						new VariableAttr(attr[124], false)), new VariableAttr(
						attr[126], false)), new VariableAttr(attr[128], false)));
		// The total adds in nested order ((((120 + 122) + 124) + 126) + 128). For example, 10, 20,
		// 30, 40 and 50 give 30, then 60, then 100, then 150.
		attr[130].setEndlessParent((Endless) formRoot.node[110]);
		attr[130].setDecimals(0);

		attr[130].setObserver(attr[52]);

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
	public Endless__BNOT115__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT115__sid1__Endless3(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 hold the control attributes with ids 111 to 114, which buildRef casts to
		// Attr and marks as endless controls. Slot 4 is a string field with id 115. Slots 5 to 10
		// are currency fields with ids 119, 121 and so on up to 129.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 111, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 112, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 113, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 114, Type.typeInt);

		subNode[4] = new Field__EngStandardString(formRoot, this,
				Cache.c1.f98, 115);
		subNode[5] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f26, 119);
		subNode[6] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f27, 121);
		subNode[7] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f86, 123);
		subNode[8] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f107, 125);
		subNode[9] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f108, 127);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f109, 129);
	}
}
