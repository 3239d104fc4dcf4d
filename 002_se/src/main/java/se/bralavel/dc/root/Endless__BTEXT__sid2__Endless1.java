package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BTEXT__sid2__Endless1
extends Endless {
	
	
	/**
	 * Base wiring runs only once. The sub-nodes must be wired before the restrictions below, which
	 * read attrs 200 and 202.
	 */
	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		//
		// buildRef - Nodes
		//
		for (int i=0; i<subNode.length; i++) {
			subNode [i].buildRef();
		}
		((Attr) subNode[0]).setEndlessCtrl (true);
		((Attr) subNode[1]).setEndlessCtrl (true);
		((Attr) subNode[2]).setEndlessCtrl (true);
		((Attr) subNode[3]).setEndlessCtrl (true);
		
		//
		// buildRef - Code
		//
		attr [187].setExpr(1);
		attr [187].setEndlessParent((Endless) (formRoot.node[186]));

		attr [188].setExpr(1);
		attr [188].setEndlessParent((Endless) (formRoot.node[186]));

		attr [189].setExpr(Integer.MAX_VALUE);
		attr [189].setEndlessParent((Endless) (formRoot.node[186]));

		attr [190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [190].setEndlessParent((Endless) (formRoot.node[186]));

		attr [192].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [192].setEndlessParent((Endless) (formRoot.node[186]));

		attr [194].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [194].setEndlessParent((Endless) (formRoot.node[186]));

		attr [196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [196].setEndlessParent((Endless) (formRoot.node[186]));

		attr [198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [198].setEndlessParent((Endless) (formRoot.node[186]));

		attr [200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [200].setEndlessParent((Endless) (formRoot.node[186]));

		// The restriction fires only when attr 200 is locked and PnrOk rejects its value. The IF
		// condition is the constant 1, so the Msg call always runs when it fires and the empty
		// else list never does.
		attr [200].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr [200], false)),
					new se.bralavel.dc.base.ExprNot(
						new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr [200], false)},Cache.FieldSpecA.ssnTypes)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New (1),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								(new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.FieldSpecA.ssnMessageTitle, Cache.FieldSpecA.ssnInvalidMessage, se.bralavel.dc.base.ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)),
							}
						),
						new se.bralavel.dc.base.ActionList (Cache.FieldSpecA.noExprs)
					)
				}
			)
		);

		attr [202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [202].setEndlessParent((Endless) (formRoot.node[186]));

		// Identical rule to attr 200, applied to attr 202. Any change to the check or the message
		// should be made to both.
		attr [202].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr [202], false)),
					new se.bralavel.dc.base.ExprNot(
						new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr [202], false)},Cache.FieldSpecA.ssnTypes)
					)
				),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						se.bralavel.dc.base.ValueInt.New (1),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								(new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.FieldSpecA.ssnMessageTitle, Cache.FieldSpecA.ssnInvalidMessage, se.bralavel.dc.base.ValueString.valueString0},Cache.FieldSpecA.stringTripleTypes)),
							}
						),
						new se.bralavel.dc.base.ActionList (Cache.FieldSpecA.noExprs)
					)
				}
			)
		);

	}

	public void reEvalOneRow (Env env) {
		((Attr) subNode [0]).wakeObservers (env);
	}

	/**
	 * The base constructor sees a null name array, and the name is wrapped afterwards.
	 */
	public Endless__BTEXT__sid2__Endless1 (Form form, Section section, String name, int serie) {
		this (form, section, (String[])null, serie);
		this.name = new String[] {name};
	}
	
	public Endless__BTEXT__sid2__Endless1 (Form form, Section section, final String[] name, int serie) {
		super (form, section, name, serie);
		// Ten slots. They must all be filled, because buildRef calls each of them.
		subNode = new Section[10];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount (form, this, "RowCount", 187, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr (form, this, "MinRows", 188, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[2] = new Attr (form, this, "MaxRows", 189, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr (form, this, "CurrRow", 190, se.bralavel.dc.base.Type.typeInt);

		subNode[4] = new Field__StandardString (form, this, Cache.FieldSpecA.codeF111, 191);

		subNode[5] = new Field__StandardString (form, this, Cache.FieldSpecA.codeF2, 193);

		subNode[6] = new Field__StandardString (form, this, Cache.FieldSpecA.codeF3, 195);

		subNode[7] = new Field__StandardString (form, this, Cache.FieldSpecA.codeF4, 197);

		// The two SSN fields come last, after the four string fields, and carry ids 199 and 201.
		subNode[8] = new Field__StandardSSN (form, this, Cache.FieldSpecA.codeF106, 199);

		subNode[9] = new Field__StandardSSN (form, this, Cache.FieldSpecA.codeF239, 201);

	} 

}
