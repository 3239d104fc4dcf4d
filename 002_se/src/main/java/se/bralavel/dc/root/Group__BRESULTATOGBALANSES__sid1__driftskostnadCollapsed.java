/*
 * Builds a group of two Field__StandardBitBtn children with sids 82 and 84. In buildRef it
 * installs a "Button" handler that assigns 1 to attr[34], and it sets attr[83] and attr[85] to
 * ValueNothing. The driftskostnadOpen group assigns 0 to the same attr[34], so between them the
 * pair sets that slot to 1 or 0.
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

public class Group__BRESULTATOGBALANSES__sid1__driftskostnadCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__driftskostnadCollapsed() {
}

/**
 * Delegates with a null name array, then replaces this.name with a one-element array holding the
 * given name.
 */
public Group__BRESULTATOGBALANSES__sid1__driftskostnadCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__driftskostnadCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.driftskostnadCollapsedFirstButtonName, 82);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.driftskostnadCollapsedSecondButtonName, 84);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // The array is built anew, so a repeated buildRef leaves a single handler rather than adding a
  // second one.
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[34], ValueInt.New(1), false)})};
	// The indices 83 and 85 are each one above a button's sid, 82 and 84.
	attr[83].setExpr(ValueNothing.valueNothing);
	attr[85].setExpr(ValueNothing.valueNothing);
}
}
