/*
 * Builds a group of two Field__StandardBitBtn children with sids 102 and 104. buildRef installs a
 * "Button" handler that assigns 1 to attr[40]; the finansinntektOpen group assigns 0 to the same
 * slot. buildRef also sets attr[103] and attr[105] to ValueNothing. The children are linked by
 * their own buildRef before the handler is set.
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

public class Group__BRESULTATOGBALANSES__sid1__finansinntektCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__finansinntektCollapsed() {
}

/**
 * Delegates with a null name array, then stores the given name as a one-element array.
 */
public Group__BRESULTATOGBALANSES__sid1__finansinntektCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__finansinntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.finansinntektCollapsedFirstButtonName, 102);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.finansinntektCollapsedSecondButtonName, 104);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The buildRef_hasBeenCalled flag keeps Group's buildRef from running again on a repeated call.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Replacing the handler array keeps exactly one "Button" handler, however often buildRef runs.
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[40], ValueInt.New(1), false)})};
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[105].setExpr(ValueNothing.valueNothing);
}
}
