/*
 * Builds a group of two Field__StandardBitBtn children with sids 87 and 89. Its buildRef installs
 * a "Button" handler that assigns 0 to attr[34]. That is the same slot the driftskostnadCollapsed
 * group sets to 1. buildRef also sets attr[88] and attr[90] to ValueNothing. The children must
 * exist before buildRef, because the loop there calls buildRef on each of them.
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

public class Group__BRESULTATOGBALANSES__sid1__driftskostnadOpen extends Group {

public Group__BRESULTATOGBALANSES__sid1__driftskostnadOpen() {
}

/**
 * this.name is null during the chained constructor and is only set to the single given name
 * afterwards.
 */
public Group__BRESULTATOGBALANSES__sid1__driftskostnadOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__driftskostnadOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.driftskostnadOpenFirstButtonName, 87);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.driftskostnadOpenSecondButtonName, 89);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // Once buildRef_hasBeenCalled is set, Group's buildRef is not repeated.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[34], ValueInt.New(0), false)})};
	// Each index is the sid of a button plus one: 87 gives 88 and 89 gives 90.
	attr[88].setExpr(ValueNothing.valueNothing);
	attr[90].setExpr(ValueNothing.valueNothing);
}
}
