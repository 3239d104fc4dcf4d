/*
 * Builds a group of two Field__StandardBitBtn children with sids 92 and 94. buildRef links the
 * children and then installs a "Button" handler that assigns 1 to attr[48]; the egenkapitalOpen
 * group writes 0 into the same slot. attr[93] and attr[95], one above each button's sid, are set
 * to ValueNothing.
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

public class Group__BRESULTATOGBALANSES__sid1__egenkapitalCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__egenkapitalCollapsed() {
}

/**
 * Passes null as the name array and wraps the name once the other constructor returns.
 */
public Group__BRESULTATOGBALANSES__sid1__egenkapitalCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__egenkapitalCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.egenkapitalCollapsedFirstButtonName, 92);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.egenkapitalCollapsedSecondButtonName, 94);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass step is guarded by buildRef_hasBeenCalled, while the child loop and the handler
  // assignment are not guarded.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Assigning a fresh array discards any handler set by an earlier call, so handlers do not pile
  // up.
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[48], ValueInt.New(1), false)})};
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[95].setExpr(ValueNothing.valueNothing);
}
}
