/*
 * Declares a group with two bit-button children and, once references are built, one "Button"
 * handler that assigns the integer 1 to the form's attr[33]. The array constructor creates the
 * children. buildRef prepares the sub-node hash and runs the base build only while
 * buildRef_hasBeenCalled is false. It then builds each child, installs the handler and sets two
 * attributes to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BMOTORKJOERETOEYINA__sid1__KostnaderCollapsed extends Group {
	
	public Group__BMOTORKJOERETOEYINA__sid1__KostnaderCollapsed() { }

	/**
	 * Builds with no names, then replaces them with a one-element array holding name.
	 */
	public Group__BMOTORKJOERETOEYINA__sid1__KostnaderCollapsed(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	/**
	 * The children take sids 53 and 55, and buildRef later sets attr[54] and attr[56], one above
	 * each sid.
	 */
	public Group__BMOTORKJOERETOEYINA__sid1__KostnaderCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn418, 53);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn318, 55);
	}

	public final void buildRef() {
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// A fresh one-element array replaces any earlier one, so calling buildRef twice leaves one
		// handler, not two.
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(1), false)});
		attr[54].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[56].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

}
