/*
 * Builds a group of two Field__StandardBitBtn children with sids 117 and 119. Its buildRef
 * installs a "Button" handler that assigns 0 to attr[49], which gjeldCollapsed sets to 1, and it
 * sets attr[118] and attr[120] to ValueNothing. The constructors create only the children.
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

public class Group__BRESULTATOGBALANSES__sid1__gjeldOpen extends Group {

public Group__BRESULTATOGBALANSES__sid1__gjeldOpen() {
}

/**
 * The name is stored as a one-element array only after the children have been created with
 * this.name null.
 */
public Group__BRESULTATOGBALANSES__sid1__gjeldOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__gjeldOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.gjeldOpenFirstButtonName, 117);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.gjeldOpenSecondButtonName, 119);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // Guarded by buildRef_hasBeenCalled, Group's buildRef is not repeated.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // A fresh array replaces any earlier handlers, so there is never more than one.
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[49], ValueInt.New(0), false)})};
	attr[118].setExpr(ValueNothing.valueNothing);
	attr[120].setExpr(ValueNothing.valueNothing);
}
}
