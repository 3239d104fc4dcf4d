/*
 * Group with two button fields at sids 42 and 44. buildRef installs a no-argument "Button" handler
 * that writes 1 into attr 31, and it sets attrs 43 and 45 to Nothing. The aarsakTilEndringOpen
 * group writes 0 into the same attribute.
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

public class Group__BKAPITALKOSTNADOGKA__sid1__aarsakTilEndringClosed extends Group {

	public Group__BKAPITALKOSTNADOGKA__sid1__aarsakTilEndringClosed() {}

	public Group__BKAPITALKOSTNADOGKA__sid1__aarsakTilEndringClosed
	(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then stores the single name, so the superclass
		// constructor receives null.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Group__BKAPITALKOSTNADOGKA__sid1__aarsakTilEndringClosed
	(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,this,Cache.DecimaryFieldGroup.closedFirstButtonName,42);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,this,Cache.DecimaryFieldGroup.closedSecondButtonName,44);
	}

	public final void buildRef() {
		Form myRoot = formRoot;
		Attr[] attr = myRoot.attr;
		Section[] node = myRoot.node; 
		
		initSubNodeHash();
		// The superclass wiring runs only on the first call; the two buttons are rebuilt every
		// time.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// Assigns 1 with flag false.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",null,0,
				new Expr[]{
					/*	0 */
					new ActionAssign(
						attr[31], ValueInt.New(1), false)}),
				};
		// Attrs 43 and 45 get Nothing as their fixed expression.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
}

}
