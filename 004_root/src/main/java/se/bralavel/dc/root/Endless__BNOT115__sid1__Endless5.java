/*
 * Configures one repeating row group of a form. The constructor creates eleven child nodes: four
 * row-control attributes and seven fields. buildRef then uses fixed indices into the shared
 * formRoot.attr table to attach expressions, parent links, a restriction and observers. In each
 * row, five currency attributes feed a row total, attribute 158 reads either 159 or 160, and
 * changes reach outside attributes 52, 68 and 69. reEvalOneRow acts through the RowCount node, so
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
public class Endless__BNOT115__sid1__Endless5 extends Endless {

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
		// Each is tied to node 152 as its endless parent, and the cast throws ClassCastException
		// if formRoot.node[152] is not an Endless.
		attr[153].setExpr( // RowCount
				1);
		attr[153].setEndlessParent((Endless) formRoot.node[152]);

		attr[154].setExpr( // MinRows
				1);
		attr[154].setEndlessParent((Endless) formRoot.node[152]);

		attr[155].setExpr( // MaxRows
				Integer.MAX_VALUE);
		attr[155].setEndlessParent((Endless) formRoot.node[152]);

		attr[156].setExpr( // CurrRow
				ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless) formRoot.node[152]);

		// 158 reads 160 when the indexed reference built from 0, 43, 7 and the integer one holds,
		// and 159 otherwise.
		attr[158].setExpr(
				new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												0, 43, 7,
												ValueInt.valueInt1)),
								new VariableAttr(attr[160], false),
								new VariableAttr(attr[159], false)));
		attr[158].setEndlessParent((Endless) formRoot.node[152]);

		// The condition combines two checks: the external IsEvalOn call with argument 1, and
		// whether 158 is locked. Two actions follow, in this order: copy 158's value into 160 or
		// 159, using the same test as the expression above, then assign 0 to 158. The copy is
		// listed first, so it reads 158 before the reset.
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
						Cache.c1.ta44), new ExprIsLocked(new VariableAttr(
				attr[158], false))),
						new Expr[] {
								new ExprIf(
												new VariableAttr(
														new AttrRefWithIndex(
																0,
																43, 7,
																ValueInt.valueInt1)),
												new ActionList(new Expr[] { new ActionAssign(
														attr[160],
																new VariableAttr(
																		attr[158],
																		false),
																false) }),
												new ActionList(new Expr[] { new ActionAssign(
														attr[159],
																new VariableAttr(
																		attr[158],
																		false),
																false) })),
								new ActionAssign(attr[158], ValueInt.New(0),
										true) }));

		attr[158].setObserver(attr[52]);

		attr[159].setExpr(
				ValueNothing.valueNothing);
		attr[159]
				.setEndlessParent((Endless) formRoot.node[152]);

		// 159 and 160 each report to their own outside attribute, 68 or 69, and back to 158
		// through an EndlessInfo, so the selecting expression follows changes on either side.
		attr[159].setObserver(new AttrRef[] { attr[68],
				new EndlessInfo(attr[158], 2) });

		attr[160].setExpr(
				ValueNothing.valueNothing);
		attr[160]
				.setEndlessParent((Endless) formRoot.node[152]);

		attr[160].setObserver(new AttrRef[] { attr[69],
				new EndlessInfo(attr[158], 2) });

		attr[162].setExpr(
				ValueNothing.valueNothing);
		attr[162]
				.setEndlessParent((Endless) formRoot.node[152]);

		// Each currency input shows no decimals. It lists the row total 172, through an
		// EndlessInfo, and attribute 52 as observers. The same pattern repeats for 164, 166, 168
		// and 170.
		attr[162].setDecimals(0);

		attr[162]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[172], 2), attr[52] });

		attr[164].setExpr(
				ValueNothing.valueNothing);
		attr[164]
				.setEndlessParent((Endless) formRoot.node[152]);

		attr[164].setDecimals(0);

		attr[164]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[172], 2), attr[52] });

		attr[166].setExpr(
				ValueNothing.valueNothing);
		attr[166]
				.setEndlessParent((Endless) formRoot.node[152]);

		attr[166].setDecimals(0);

		attr[166]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[172], 2), attr[52] });

		attr[168].setExpr(
				ValueNothing.valueNothing);
		attr[168]
				.setEndlessParent((Endless) formRoot.node[152]);

		attr[168].setDecimals(0);

		attr[168]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[172], 2), attr[52] });

		attr[170].setExpr(
				ValueNothing.valueNothing);
		attr[170]
				.setEndlessParent((Endless) formRoot.node[152]);

		attr[170].setDecimals(0);

		attr[170]
				.setObserver(new AttrRef[] {
						new EndlessInfo(attr[172], 2), attr[52] });

		// sum of the five currency fields of the row
		attr[172].setExpr(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
						attr[162], false), new VariableAttr(attr[164], false)),
						new VariableAttr(attr[166], false)), new VariableAttr(
						attr[168], false)), new VariableAttr(attr[170], false)));
		// The total adds in nested order ((((162 + 164) + 166) + 168) + 170). For example, 1, 2,
		// 3, 4 and 5 give 3, then 6, then 10, then 15.
		attr[172].setEndlessParent((Endless) formRoot.node[152]);
		attr[172].setDecimals(0);

		attr[172].setObserver(attr[52]);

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
	public Endless__BNOT115__sid1__Endless5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__BNOT115__sid1__Endless5(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 hold the control attributes with ids 153 to 156, which buildRef casts to
		// Attr and marks as endless controls. Slot 4 is a string field with id 157. Slots 5 to 10
		// are currency fields with ids 161, 163 and so on up to 171.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 153, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 154, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 155, Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 156, Type.typeInt);

		subNode[4] = new Field__EngStandardString(formRoot, this,
				Cache.c1.f112, 157);
		subNode[5] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f93, 161);
		subNode[6] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f94, 163);
		subNode[7] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f164, 165);
		subNode[8] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f165, 167);
		subNode[9] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f113, 169);
		subNode[10] = new Field__StandardCurrency(formRoot, this,
				Cache.c1.f114, 171);
	}
}
