/*
 * Builds a form group whose only child is a Field__StandardPanel with sid 79. buildRef gives
 * attr[80], the slot one above that sid, the integer expression 1. No event handler is set, so
 * this group only links its panel and fixes that one attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BRESULTATOGBALANSES__sid1__driftsinntektSalgsinntektCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__driftsinntektSalgsinntektCollapsed() {
}

/**
 * The name is attached only after the array constructor returns, so the panel is created while
 * this.name is null.
 */
public Group__BRESULTATOGBALANSES__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__driftsinntektSalgsinntektCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	subNode[0] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.salgsinntektCollapsedPanelName, 79);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass step is skipped once the flag is set, but the panel's buildRef and the setExpr
  // call repeat on each call.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  attr[80].setExpr(1);
}
}
