/*
 * Builds a group of two bit-button fields, with ids 278 and 280, whose "Button" handler sets
 * attr[31] to 1. attr[31] is one term of attr[276] in the GotoValuta5 group, and the Group1Open
 * group's handler sets it back to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BOPPGAVEGIVER__sid1__Group1Closed extends Group {
	/**
	 * After the base and child builds, the handler is attached, and attr[279] and attr[281], each
	 * one above a button's id, are given the expression nothing.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[31], ValueInt.New(1), false) }) };
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[281].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPGAVEGIVER__sid1__Group1Closed(){
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BOPPGAVEGIVER__sid1__Group1Closed(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
	}
	/**
	 * Both buttons take field definitions from Cache.decimaryFieldGroup and pass no 'a' argument,
	 * unlike the fields in GotoValuta5.
	 */
	public Group__BOPPGAVEGIVER__sid1__Group1Closed(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedFirstButtonField, 278);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.closedSecondButtonField, 280);
	}
}
