/*
 * Builds a group of two Field__StandardBitBtn children with sids 159 and 161. buildRef links the
 * children, installs a "Button" handler that assigns 1 to attr[46], and sets attr[160] and
 * attr[162] to ValueNothing. The two button names come from different Cache holders,
 * DecimaryFieldGroup and SecondaryFieldGroup.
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

public class Group__BRESULTATOGBALANSES__sid1__omlopsmidlerCollapsed extends Group {

public Group__BRESULTATOGBALANSES__sid1__omlopsmidlerCollapsed() {
}

/**
 * Passes a null name array up the chain, then stores the given name as a one-element array.
 */
public Group__BRESULTATOGBALANSES__sid1__omlopsmidlerCollapsed(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__omlopsmidlerCollapsed(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.omlopsmidlerCollapsedFirstButtonName, 159);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.omlopsmidlerCollapsedSecondButtonName, 161);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // Once buildRef_hasBeenCalled is set, Group's buildRef is skipped, while the rest of the method
  // still runs.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[46], ValueInt.New(1), false)})};
	// The indices 160 and 162 are one above the button sids 159 and 161.
	attr[160].setExpr(ValueNothing.valueNothing);
	attr[162].setExpr(ValueNothing.valueNothing);
}
}
