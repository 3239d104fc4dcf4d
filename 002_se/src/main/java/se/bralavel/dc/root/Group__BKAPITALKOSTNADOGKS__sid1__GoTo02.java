/*
 * Group with two button fields at sids 44 and 46. Its "Button" handler calls GotoPage with attr
 * 20, attr 158 and 1. buildRef also sets attrs 45 and 47 to Nothing. GoTo01 has the same shape but
 * passes attr 121.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKAPITALKOSTNADOGKS__sid1__GoTo02 extends Group {

	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo02() {}

	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo02
	(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then stores the single name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo02
	(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,this,Cache.SecondaryFieldGroup.goTo02FirstButtonName,44);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,this,Cache.MainFieldGroup.goTo02SecondButtonName,46);
	}

	public final void buildRef() {
		Form myRoot = formRoot;
		Attr[] attr = myRoot.attr;
		Section[] node = myRoot.node; 
		
		initSubNodeHash();
		// The superclass wiring runs only on the first call; both buttons are rebuilt every time.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++) 
			subNode[i].buildRef();
	
		// The page target is read from attr 158 each time the button fires. The boolean result of
		// GotoPage is not used.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",null,0,
				new Expr[]{
					/*	0 */
					new ExprExtFun(
						"GotoPage",Type.typeBool,
						new Expr[]{
							/*	0 */
							new VariableAttr(attr[20]),
							/*	1 */
							new VariableAttr(attr[158]),
							/*	2 */
							ValueInt.valueInt1},Cache.SeptenaryFieldGroup.gotoPageArgTypes)}),
				};
		// Attrs 45 and 47 get Nothing as their fixed expression.
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
}

}
