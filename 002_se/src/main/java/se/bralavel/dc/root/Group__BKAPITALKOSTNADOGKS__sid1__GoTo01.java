/*
 * Group with two button fields at sids 39 and 41. Its "Button" handler calls GotoPage with attr
 * 20, attr 121 and 1. buildRef also sets attrs 40 and 42 to Nothing. GoTo02 has the same shape and
 * differs only in the attribute it passes.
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

public class Group__BKAPITALKOSTNADOGKS__sid1__GoTo01 extends Group {

	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo01() {}

	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo01
	(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then stores the single name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Group__BKAPITALKOSTNADOGKS__sid1__GoTo01
	(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,this,Cache.SeptenaryFieldGroup.goTo01FirstButtonName,39);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,this,Cache.MainFieldGroup.goTo01SecondButtonName,41);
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
	
		// The page target is read from attr 121 each time the button fires. The boolean result of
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
							new VariableAttr(attr[121]),
							/*	2 */
							ValueInt.valueInt1},Cache.SeptenaryFieldGroup.gotoPageArgTypes)}),
				};
		// Attrs 40 and 42 get Nothing as their fixed expression.
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
}

}
