/*
 * Declares a group with two bit-button children and a "Button" handler that calls GotoPage with
 * attr[19], attr[126] and the integer 1. buildRef prepares the sub-node hash and calls the base
 * build only while buildRef_hasBeenCalled is false. It then builds each child and replaces the
 * handler array, so repeated calls keep a single handler. Last, it sets attr[39] and attr[41] to
 * the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BMOTORKJOERETOEYINS__sid1__GoTo01 extends Group {
	
	public Group__BMOTORKJOERETOEYINS__sid1__GoTo01() { }

	/**
	 * Builds with no names, then replaces them with a one-element array holding name.
	 */
	public Group__BMOTORKJOERETOEYINS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	
	/**
	 * Children get sids 38 and 40, matching attr[39] and attr[41] one index above each.
	 */
	public Group__BMOTORKJOERETOEYINS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.gotoButtonGroup.bitBtn3303, 38);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtn43, 40);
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
		// Only the second argument differs among the GoTo groups; here it is attr[126], so
		// formRoot.attr needs at least 127 entries.
		this.eventHandler[0] = new EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[19]), new se.bralavel.dc.base.VariableAttr(attr[126]), se.bralavel.dc.base.ValueInt.valueInt1}, Cache.gotoButtonGroup.extFunInfo3098)});
		attr[39].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[41].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}

}
