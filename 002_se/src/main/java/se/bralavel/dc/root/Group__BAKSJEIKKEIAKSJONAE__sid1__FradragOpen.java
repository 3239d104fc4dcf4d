/*
 * Builds a group of two StandardBitBtn buttons from Cache.decimaryFieldGroup whose Button handler
 * assigns 0 to attr[33], reversing FradragCollapsed. The constructor creates both children with
 * ids 122 and 124. buildRef, which needs that array, builds them, attaches the handler and empties
 * attributes 123 and 125.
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

public class Group__BAKSJEIKKEIAKSJONAE__sid1__FradragOpen extends Group {
	final public void buildRef() {
		Section[] node;
		Attr[] attr;
		node = formRoot.node;
		attr = formRoot.attr;
		initSubNodeHash();


		// Base-class setup is done only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		this.eventHandler = new EventHandler[] {new EventHandler("Button",
			null, 0, new Expr[] {new ActionAssign(
			attr[33], ValueInt.New( 0 ), false)})};
		// Attributes 123 and 125 follow the button ids 122 and 124 and are set to the empty value,
		// as each sibling group does with its own pair.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAKSJEIKKEIAKSJONAE__sid1__FradragOpen() {}

	public Group__BAKSJEIKKEIAKSJONAE__sid1__FradragOpen(Form formRoot,
			Section parentSection, String name, int sid) {
		// Passes null names up first, then wraps name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BAKSJEIKKEIAKSJONAE__sid1__FradragOpen(Form formRoot,
			Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,
			Cache.decimaryFieldGroup.fradragOpenFirstButton, 122);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,
			Cache.decimaryFieldGroup.fradragOpenSecondButton, 124);
	}
}
