/*
 * Builds a group with two standard bit buttons, ids 62 and 64. When its references are built, it
 * installs a "Button" event handler that assigns 0 to attr[35] and sets the expressions of
 * attr[63] and attr[65] to nothing. The constructors only create the two children, so buildRef
 * must run before the handler and expressions exist.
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

public class Group__BFORVALTNINGSKOSTNA__sid1__FradragOpen extends Group {

public final void buildRef() {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;
	this.initSubNodeHash();

	// Base-class setup runs only while buildRef_hasBeenCalled is unset. Later calls still rebuild
	// the children and replace the handler array.
	if (!this.buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i=0 ; i<this.subNode.length ; i++) {
		this.subNode[i].buildRef();
	}
	// One action runs on a "Button" event: attr[35] becomes 0.
	eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					(new ActionAssign(
						attr[35],
						ValueInt.New(0),
						false)
					)
				}
			)
		};
	attr[63].setExpr(ValueNothing.valueNothing);
	attr[65].setExpr(ValueNothing.valueNothing);

}
public Group__BFORVALTNINGSKOSTNA__sid1__FradragOpen() {
}
public Group__BFORVALTNINGSKOSTNA__sid1__FradragOpen(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
	// Passes a null name, then stores the single name as a one-element array.
	this(formRoot,parentSection,(String [])null,sid);
	this.name = new String [] {name};
}
public Group__BFORVALTNINGSKOSTNA__sid1__FradragOpen(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid) {
	super(formRoot,parentSection,name,sid);

	// Exactly two children are created, both from the shared Cache field group, with ids 62 and
	// 64.
	this.subNode = new Section[2];
	this.subNode[0] = new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.decimaryFieldGroup.buttonFirst,
					62);
	this.subNode[1] = new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.decimaryFieldGroup.buttonSecond,
					64);
}
}
