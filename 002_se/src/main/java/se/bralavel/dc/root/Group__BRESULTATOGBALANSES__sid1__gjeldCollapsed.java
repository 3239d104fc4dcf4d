/*
 * Builds a group of two Field__StandardBitBtn children with sids 112 and 114. buildRef links them
 * and installs a "Button" handler that assigns 1 to attr[49]; the gjeldOpen group assigns 0 to the
 * same slot. attr[113] and attr[115] are set to ValueNothing. Both button names come from
 * Cache.DuodecimaryFieldGroup.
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

public class Group__BRESULTATOGBALANSES__sid1__gjeldCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__gjeldCollapsed() {
}

/**
 * Passes a null name array to the other constructor, then wraps the given name.
 */
public Group__BRESULTATOGBALANSES__sid1__gjeldCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__gjeldCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.gjeldCollapsedFirstButtonName, 112);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.gjeldCollapsedSecondButtonName, 114);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass step is skipped once the flag is set, but the child loop below still calls
  // buildRef on both buttons.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[49], ValueInt.New(1), false)})};
	// The indices 113 and 115 are the button sids 112 and 114 plus one.
	attr[113].setExpr(ValueNothing.valueNothing);
	attr[115].setExpr(ValueNothing.valueNothing);
}
}
