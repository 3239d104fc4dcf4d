/*
 * Builds a repeating row section with the four control attributes RowCount, MinRows, MaxRows and
 * CurrRow, four string fields and two SSN fields, under form-wide ids 193 to 207. The constructor
 * creates the children, and buildRef wires them, sets starting values and node 192 as Endless
 * parent. buildRef also attaches to both SSN slots a Restriction that checks the value with the
 * external function PnrOk and raises a message through Msg. The node and attr entries it reads
 * must exist before buildRef runs.
 */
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
	
	
	public final void buildRef () {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is guarded so it runs once, but the rest of buildRef, including creation
		// of new Restriction objects, runs on every call.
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
		attr [193].setExpr(1);
		// Slots 193 to 196 are the control attributes; RowCount and MinRows start at 1.
		attr [193].setEndlessParent((Endless) (formRoot.node[192]));

		attr [194].setExpr(1);
		attr [194].setEndlessParent((Endless) (formRoot.node[192]));

		// MaxRows starts at Integer.MAX_VALUE, leaving the row count without a practical upper
		// limit.
		attr [195].setExpr(Integer.MAX_VALUE);
		attr [195].setEndlessParent((Endless) (formRoot.node[192]));

		attr [196].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [196].setEndlessParent((Endless) (formRoot.node[192]));

		attr [198].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [198].setEndlessParent((Endless) (formRoot.node[192]));

		attr [200].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [200].setEndlessParent((Endless) (formRoot.node[192]));

		attr [202].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [202].setEndlessParent((Endless) (formRoot.node[192]));

		attr [204].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr [204].setEndlessParent((Endless) (formRoot.node[192]));

		attr [206].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 206 sits one above the SSN field made at id 205 and gets a Restriction. Its
		// condition holds when ExprIsLocked is true for the attribute and PnrOk returns false for
		// its value. The action is an ExprIf whose condition is the constant 1, so the first
		// ActionList, a Msg call with the SSN title and invalid-message texts, is the branch
		// taken, and the empty list is never chosen.
		attr [206].setEndlessParent((Endless) (formRoot.node[192]));

		attr [206].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr [206], false)),
					new se.bralavel.dc.base.ExprNot(
						new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr [206], false)},Cache.FieldSpecA.ssnTypes)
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

		attr [208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Slot 208, after the second SSN field at id 207, gets an identical restriction built from
		// new objects that read its own value.
		attr [208].setEndlessParent((Endless) (formRoot.node[192]));

		attr [208].setRestriction(
			new Restriction(
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr [208], false)),
					new se.bralavel.dc.base.ExprNot(
						new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new VariableAttr(attr [208], false)},Cache.FieldSpecA.ssnTypes)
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

	/**
	 * Re-evaluating a row means waking the observers of RowCount at position 0.
	 */
	public void reEvalOneRow (Env env) {
		((Attr) subNode [0]).wakeObservers (env);
	}

	public Endless__BTEXT__sid2__Endless1 (Form formRoot, Section parentSection, String name, int sid) {
		// The superclass constructor is given a null name, and the one-element array is set once
		// it returns.
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BTEXT__sid2__Endless1 (Form formRoot, Section parentSection, final String[] name, int sid) {
		super (formRoot, parentSection, name, sid);
		// Ten children: positions 0 to 3 must remain the control attributes, because buildRef
		// casts them to Attr.
		subNode = new Section[10];

		subNode[0] = new se.bralavel.dc.base.AttrRowCount (formRoot, this, "RowCount", 193, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[1] = new Attr (formRoot, this, "MinRows", 194, se.bralavel.dc.base.Type.typeInt, 1);

		subNode[2] = new Attr (formRoot, this, "MaxRows", 195, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr (formRoot, this, "CurrRow", 196, se.bralavel.dc.base.Type.typeInt);

		subNode[4] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF111, 197);

		subNode[5] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF2, 199);

		subNode[6] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF3, 201);

		subNode[7] = new Field__StandardString (formRoot, this, Cache.FieldSpecA.codeF4, 203);

		// The two SSN fields take ids 205 and 207, and their following slots carry the PnrOk
		// restriction.
		subNode[8] = new Field__StandardSSN (formRoot, this, Cache.FieldSpecA.codeF106, 205);

		subNode[9] = new Field__StandardSSN (formRoot, this, Cache.FieldSpecA.codeF239, 207);

	} 

}
