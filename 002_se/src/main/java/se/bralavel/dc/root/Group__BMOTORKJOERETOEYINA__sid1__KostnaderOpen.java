/*
 * Declares a group with two bit-button children and a single "Button" handler that assigns 0 to
 * attr[33], the index the Collapsed group sets to 1. buildRef prepares the sub-node hash and calls
 * the base build only while buildRef_hasBeenCalled is false. It then builds both children,
 * replaces the handler array and sets two attributes to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BMOTORKJOERETOEYINA__sid1__KostnaderOpen extends Group {
	
	public Group__BMOTORKJOERETOEYINA__sid1__KostnaderOpen() { }

	/**
	 * Builds with no names, then replaces them with a one-element array holding name.
	 */
	public Group__BMOTORKJOERETOEYINA__sid1__KostnaderOpen(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	/**
	 * Child sids are 58 and 60, and attr[59] and attr[61], set in buildRef, sit one above them;
	 * the second button comes from secondaryFieldGroup rather than mainFieldGroup.
	 */
	public Group__BMOTORKJOERETOEYINA__sid1__KostnaderOpen(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn233, 58);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitBtn615, 60);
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
		this.eventHandler = new EventHandler[1];
		this.eventHandler[0] = new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[33], se.bralavel.dc.base.ValueInt.New(0), false)});
		// The highest index read is 61, so formRoot.attr needs at least 62 entries or Java throws
		// ArrayIndexOutOfBoundsException.
		attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

}
