/*
 * Builds a group of two Field__StandardBitBtn children with sids 107 and 109. In buildRef it sets
 * a "Button" handler that assigns 0 to attr[40], the slot that finansinntektCollapsed sets to 1.
 * It also gives attr[108] and attr[110] the expression ValueNothing. Only buildRef wires these, so
 * it must follow construction.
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

public class Group__BRESULTATOGBALANSES__sid1__finansinntektOpen extends Group {

public Group__BRESULTATOGBALANSES__sid1__finansinntektOpen() {
}

/**
 * this.name is null while the buttons are created; the single name is set after the delegated
 * constructor returns.
 */
public Group__BRESULTATOGBALANSES__sid1__finansinntektOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__finansinntektOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.TertiaryFieldGroup.finansinntektOpenFirstButtonName, 107);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.QuaternaryFieldGroup.finansinntektOpenSecondButtonName, 109);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // Group's buildRef runs only while buildRef_hasBeenCalled is false.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[40], ValueInt.New(0), false)})};
	// Each index is one above a button's sid: 107 gives 108 and 109 gives 110.
	attr[108].setExpr(ValueNothing.valueNothing);
	attr[110].setExpr(ValueNothing.valueNothing);
}
}
