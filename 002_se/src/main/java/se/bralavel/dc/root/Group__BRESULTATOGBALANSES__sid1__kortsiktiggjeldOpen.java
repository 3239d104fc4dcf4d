/*
 * Builds a group with no children. Its buildRef installs a single "Button" handler that assigns 0
 * to attr[50], the slot that kortsiktiggjeldCollapsed sets to 1. No other attributes are touched.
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

public class Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldOpen extends Group {

public Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldOpen() {
}

/**
 * this.name stays null until the delegated constructor returns, and is then set to the single
 * given name.
 */
public Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// With zero children the loop in buildRef does nothing.
	subNode = new Section[0];
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Reassigning the array means a repeated buildRef still leaves exactly one handler.
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[50], ValueInt.New(0), false)})};
}
}
