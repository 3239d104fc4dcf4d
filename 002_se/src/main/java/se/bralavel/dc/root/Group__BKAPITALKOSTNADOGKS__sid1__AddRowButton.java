/*
 * Group with two button fields at sids 34 and 36. Its "Button" handler first computes
 * SmallestNotIn_317 over column 9 of attribute 301 and binds the result locally. It then calls
 * GotoPage with attr 20, that value and 1. buildRef also sets attrs 35 and 37 to Nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAPITALKOSTNADOGKS__sid1__AddRowButton extends Group {

	public Group__BKAPITALKOSTNADOGKS__sid1__AddRowButton() {}

	public Group__BKAPITALKOSTNADOGKS__sid1__AddRowButton
	(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array and then stores the single name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
	public Group__BKAPITALKOSTNADOGKS__sid1__AddRowButton
	(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot,this,Cache.SeptenaryFieldGroup.addRowFirstButtonName,34);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,this,Cache.SeptenaryFieldGroup.addRowSecondButtonName,36);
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
	
		// The bound local 0 is the page argument, so its argument types come from
		// gotoPageLocalArgTypes. The GoTo01 and GoTo02 groups instead pass an attribute and use
		// gotoPageArgTypes. The result of GotoPage is not used.
		eventHandler=new EventHandler[] {
			new EventHandler(
				"Button",null,0,
				new Expr[]{
					/*	0 */
					new ExprLocBind(
						new LocBind(0,
							new ExprFun(
								FunUserDef.SmallestNotIn_317,
								new Expr[]{
									new VariableAttr(
										new AttrRefWithIndex(
											301, 9, 1))})),
						new ActionList(new Expr[]{
							/*	0 */
							new ExprExtFun(
								"GotoPage", Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[20]),
									new VariableLocal(0),
									ValueInt.valueInt1}, 
								Cache.SecondaryFieldGroup.gotoPageLocalArgTypes)}))}),
				};
		// Attrs 35 and 37 get Nothing as their fixed expression.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
}

}
