/*
 * Builds a form group with two Field__StandardBitBtn children, sids 74 and 76. buildRef then wires
 * it up. It attaches a "Button" event handler that assigns the integer 0 to attr[33] of the form's
 * shared attribute table, and sets attr[75] and attr[77] to ValueNothing. The constructors only
 * create the children, so nothing is wired until buildRef runs.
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

public class Group__BRESULTATOGBALANSES__sid1__driftsinntektOpen extends Group {

public Group__BRESULTATOGBALANSES__sid1__driftsinntektOpen() {
}

/**
 * Passes a null name array up the chain and wraps the single name afterwards, so this.name is
 * still null while the children are being created.
 */
public Group__BRESULTATOGBALANSES__sid1__driftsinntektOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__driftsinntektOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.driftsinntektOpenFirstButtonName, 74);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.driftsinntektOpenSecondButtonName, 76);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // Group's own buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop and the
  // handler below run on every call.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[33], ValueInt.New(0), false)})};
	// Each cleared index is one above a button's sid: 74 gives 75 and 76 gives 77.
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[77].setExpr(ValueNothing.valueNothing);
}
}
