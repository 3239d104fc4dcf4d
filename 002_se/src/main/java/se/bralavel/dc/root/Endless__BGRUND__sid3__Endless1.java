/*
 * Defines a repeating-row section of three string fields, an SSN field and an amount field, whose
 * names come from Cache.mainFieldGroup rather than literals. buildRef runs after the constructor.
 * It wires the children into formRoot.attr and formRoot.node and starts every field empty under
 * row parent node[243]. It also attaches a validation restriction to the SSN attribute. No
 * observers are registered here. reEvalOneRow re-triggers dependents through the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGRUND__sid3__Endless1 extends Endless {

	public Endless__BGRUND__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the superclass constructor sees no name. The single
		// name is wrapped into an array after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__BGRUND__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: four control attributes and five fields. buildRef walks all of them.
		subNode = new Section[9];

		// Construct subnodes
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 244, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 245, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 246, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 247, Type.typeInt);
		// Field ids step by two from 248 to 256. Each field's value attribute is configured one
		// index higher, from attr[249] to attr[257].
		subNode[4] = new Field__StandardString(formRoot,
			this,
			Cache.mainFieldGroup.stringField1,
			248);

		subNode[5] = new Field__StandardString(formRoot,
			this,
			Cache.mainFieldGroup.stringField2,
			250);

		subNode[6] = new Field__StandardString(formRoot,
			this,
			Cache.mainFieldGroup.stringField3,
			252);

		subNode[7] = new Field__StandardSSN(formRoot,
			this,
			Cache.mainFieldGroup.ssnField,
			254);

		subNode[8] = new Field__StandardAmount(formRoot,
			this,
			Cache.mainFieldGroup.amountField,
			256);

	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass part runs only once, while the subnode hash is rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<(subNode).length; i++) {
			subNode[i].buildRef();
		}
		// EndlessCtrl attributes:
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The control attributes are given a minimum of one row, a maximum of Integer.MAX_VALUE
		// rows and an empty current row.
		attr[244].setExpr(1);
		attr[244].setEndlessParent((Endless)node[243]);
		attr[245].setExpr(1);
		attr[245].setEndlessParent((Endless)node[243]);
		attr[246].setExpr(Integer.MAX_VALUE);
		attr[246].setEndlessParent((Endless)node[243]);
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless)node[243]);

		// String field attributes:
		attr[249].setExpr(ValueNothing.valueNothing);
		// node[243] is cast to Endless as the row parent. A different section type there would
		// throw ClassCastException.
		attr[249].setEndlessParent((Endless)node[243]);

		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setEndlessParent((Endless)node[243]);

		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless)node[243]);

		// SSN field attribute, validated with PnrOk:
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setEndlessParent((Endless)node[243]);
		// The condition is true only when attr[255] is locked and PnrOk on its value returns
		// false. The action is an ExprIf whose condition is the constant 1, so it picks the same
		// branch on every run. One branch is the Msg call with the title, body and buttons from
		// Cache.mainFieldGroup, and the other is elseActions.
		attr[255].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[255], false)),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[255], false)}, Cache.mainFieldGroup.pnrOkMessage))
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool,
							new Expr[]{
								Cache.mainFieldGroup.msgTitle,
								Cache.mainFieldGroup.msgBody,
								ValueString.valueString0,
							},
							Cache.mainFieldGroup.msgButtons
						)
					}),
					new ActionList(Cache.mainFieldGroup.elseActions)
				)
			}
		));

		// Amount field attribute:
		attr[257].setExpr(ValueNothing.valueNothing);
		// The amount attribute gets only an empty start value and its row parent, with no
		// restriction, decimals or observers.
		attr[257].setEndlessParent((Endless)node[243]);
	}

	// DISPATCHER: reEvalOneRow

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
}
