/*
 * Builds a group of two bit-button fields, with ids 283 and 285, whose "Button" handler sets
 * attr[31] to 0. This clears one required term of attr[276] in the GotoValuta5 group, which the
 * Group1Closed handler sets to 1.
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

public class Group__BOPPGAVEGIVER__sid1__Group1Open extends Group {
	/**
	 * After the base and child builds, the handler is attached, and attr[284] and attr[286], each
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
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[31], ValueInt.New(0), false) }) };
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[286].setExpr(ValueNothing.valueNothing);
	}
	public Group__BOPPGAVEGIVER__sid1__Group1Open(){
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BOPPGAVEGIVER__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid){
		this(formRoot, parentSection, (String []) null, sid);
		this.name = new String[]{name};
	}
	/**
	 * Both buttons take their field definitions from Cache.decimaryFieldGroup, the open-state
	 * counterparts of the ones Group1Closed uses.
	 */
	public Group__BOPPGAVEGIVER__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid){
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openFirstButtonField, 283);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.openSecondButtonField, 285);
	}
}
