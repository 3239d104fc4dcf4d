/*
 * Builds a group with no children. buildRef installs only a "Button" handler that assigns 1 to
 * attr[50]; the kortsiktiggjeldOpen group assigns 0 to the same slot. No attribute expressions are
 * set, since there are no child sids to derive them from.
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

public class Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldCollapsed() {
}

/**
 * Delegates with a null name array, then wraps the given name.
 */
public Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__kortsiktiggjeldCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The empty array makes the child loop in buildRef run zero times.
	subNode = new Section[0];
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass step runs only while buildRef_hasBeenCalled is false, but the handler is
  // rebuilt on every call.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[50], ValueInt.New(1), false)})};
}
}
