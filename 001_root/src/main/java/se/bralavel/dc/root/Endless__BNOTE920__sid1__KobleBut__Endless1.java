/*
 * Builds one repeating-row section. The constructor creates four row control attributes and a
 * string field. buildRef then wires expressions, a restriction and observers onto the form-wide
 * attribute table by index. The ids given to the constructor (113 to 117) are the same indexes
 * buildRef uses in formRoot.attr, so the two must change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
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

/**
 Endless (repeating row) section holding the row control attributes
 RowCount, MinRows, MaxRows and CurrRow followed by its field.
*/
public class Endless__BNOTE920__sid1__KobleBut__Endless1 extends Endless {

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
		// Children build first. The four casts after this loop hold only because the constructor
		// puts Attr instances in slots 0 to 3.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, matching their constructor defaults. MaxRows starts at
		// Integer.MAX_VALUE, so the row count has no practical upper limit.
		attr[113].setExpr(1);

		attr[113].setEndlessParent((Endless) formRoot.node[112]);

		attr[114].setExpr(1);
		attr[114].setEndlessParent((Endless) formRoot.node[112]);
		attr[115].setExpr(Integer.MAX_VALUE);
		attr[115].setEndlessParent((Endless) formRoot.node[112]);
		attr[116].setExpr(ValueNothing.valueNothing);

		attr[116].setEndlessParent((Endless) formRoot.node[112]);
		// ExprIf takes attr[120] when the condition read through the indexed reference holds, and
		// attr[119] otherwise.
		attr[118].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[120], false),
				new VariableAttr(attr[119], false)));
		attr[118].setEndlessParent((Endless) formRoot.node[112]);
		// When IsEvalOn(1) holds and attr[118] is locked, the actions run in order. First the
		// value is copied into attr[120] or attr[119], chosen by the same condition as the
		// expression, then attr[118] is set to 0. Swapping the two steps would copy 0. Example: 5
		// with the condition false gives attr[119] = 5 and attr[118] = 0.
		attr[118].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] { ValueInt.New(1)},
						Cache.c1.ta14),
					new ExprIsLocked(new VariableAttr(attr[118], false))),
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
									attr[120],
									new VariableAttr(attr[118], false),
									false) }),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[119],
									new VariableAttr(attr[118], false),
									false) })),
					new ActionAssign(attr[118], ValueInt.New(0), true) }));
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setEndlessParent((Endless) formRoot.node[112]);

		// The expression of attr[118] reads this attribute, so this attribute registers attr[118],
		// wrapped in EndlessInfo with argument 2, as its observer. attr[120] below does the same.
		attr[119].setObserver(new EndlessInfo(attr[118], 2));
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setEndlessParent((Endless) formRoot.node[112]);

		attr[120].setObserver(new EndlessInfo(attr[118], 2));

	}

	/**
	 * A row is re-evaluated by waking the observers of RowCount in slot 0.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	public Endless__BNOTE920__sid1__KobleBut__Endless1(
		Form form,
		Section parent,
		String aName,
		int sid) {
		// name is set after delegation, so the superclass constructor sees a null name array.
		this(
			form,
			parent,
			(String[]) null,
			sid);
		name = new String[] { aName };
	}

	public Endless__BNOTE920__sid1__KobleBut__Endless1(
		Form form,
		Section parent,
		String[] formName,
		int sid) {
		super(
			form,
			parent,
			formName,
			sid);
		// buildRef and reEvalOneRow depend on this slot order.
		subNode = new Section[5];
		subNode[0] =
			new AttrRowCount(
				form,
				this,
				"RowCount",
				113,
				Type.typeInt,
				1);
		subNode[1] =
			new Attr(form, this, "MinRows", 114, Type.typeInt, 1);
		subNode[2] =
			new Attr(
				form,
				this,
				"MaxRows",
				115,
				Type.typeInt,
				Integer.MAX_VALUE);
		subNode[3] =
			new Attr(form, this, "CurrRow", 116, Type.typeInt);
		subNode[4] =
			new Field__EngStandardString(
				form,
				this,
				new String[] {
					"F5",
					"RowManagerLines",
					""
				},
				117);

	}
}
