/*
 * Builds a group of two Field__StandardBitBtn children with sids 97 and 99. Its buildRef attaches
 * a "Button" handler that assigns 0 to attr[48], which the egenkapitalCollapsed group sets to 1.
 * It also sets attr[98] and attr[100] to ValueNothing. The handler and those expressions exist
 * only after buildRef, not after construction.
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

public class Group__BRESULTATOGBALANSES__sid1__egenkapitalOpen extends Group {

public Group__BRESULTATOGBALANSES__sid1__egenkapitalOpen() {
}

/**
 * The children are built while this.name is still null, and the single name is stored afterwards.
 */
public Group__BRESULTATOGBALANSES__sid1__egenkapitalOpen(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[]{name};
}

public Group__BRESULTATOGBALANSES__sid1__egenkapitalOpen(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.egenkapitalOpenFirstButtonName, 97);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.DuodecimaryFieldGroup.egenkapitalOpenSecondButtonName, 99);
}

public final void buildRef() {
Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
  initSubNodeHash();
  // The superclass buildRef is skipped once the flag is set, but this method's own steps still run
  // each time.
  if (! buildRef_hasBeenCalled) super.buildRef();
  
  Section[] subNode = this.subNode;
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  eventHandler = new EventHandler[]{
	new EventHandler("Button", null, 0, new Expr[]{
		new ActionAssign(attr[48], ValueInt.New(0), false)})};
	// The indices 98 and 100 are one above the sids 97 and 99 given to the buttons.
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[100].setExpr(ValueNothing.valueNothing);
}
}
