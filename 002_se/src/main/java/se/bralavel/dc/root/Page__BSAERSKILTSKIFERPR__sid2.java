/*
 * Defines one form page: the constructor creates its attribute and field nodes, and buildRef later
 * attaches expressions and observer lists to entries of the form-wide attr array. buildRef runs
 * the base-class setup once, then each sub-node's buildRef, and only after that assigns the page's
 * own expressions, attributes 389 to 401.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSAERSKILTSKIFERPR__sid2 extends Page{

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps a repeated buildRef from rerunning super.buildRef, while
		// the sub-node loop and all assignments below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[389].setExpr(1);
		attr[390].setExpr(2);
		attr[391].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(2);
		attr[395].setExpr(new ExprList(new Expr[0]));
		// attr[397] is true when attr[87] is not empty or attr[38] is not empty; the ten
		// attributes listed below are registered as its observers.
		attr[397].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[87])),
			new ExprNot(new ExprEmpty(new VariableAttr(attr[38])))));
		attr[397].setObserver(new AttrRef[] {
			attr[375],
			attr[370],
			attr[348],
			attr[333],
			attr[325],
			attr[286],
			attr[259],
			attr[254],
			attr[226],
			attr[144],
			});
		// attr[399] is true only while attr[104] is not empty; like attr[397], it lists attr[226]
		// among its observers.
		attr[399].setExpr(new ExprNotEmpty(new VariableAttr(attr[104])));
		attr[399].setObserver(new AttrRef[] {
			attr[385],
			attr[384],
			attr[226],
			attr[208],
			});
		attr[401].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(389);
		((Attr)subNode[1]).setExpr(401);
	}

	public Page__BSAERSKILTSKIFERPR__sid2() {
		System.out.println("Loading Page__BSAERSKILTSKIFERPR__sid2");		
	}
	
	/**
	 * Passes a null name array to the String[] constructor, which builds every sub-node, then
	 * replaces name with a one-element array and records the page's attribute range, 389 to 401.
	 */
	public Page__BSAERSKILTSKIFERPR__sid2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		firstAttrNo = 389;
		lastAttrNo = 401;
	}

	public Page__BSAERSKILTSKIFERPR__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten sub-nodes: seven plain attributes numbered 389 to 395 in order, then field nodes
		// starting at 396, 398 and 400. buildRef sets expressions on 397, 399 and 401, the number
		// just after each field's start.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 389, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 390, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 391, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 392, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 393, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 394, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 395, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.leadFieldSpec, 396);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondFieldSpec, 398);
		subNode[9] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.buttonFieldSpec, 400);
	}

	
}
