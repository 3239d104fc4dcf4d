/*
 * Builds a group of two button fields whose button handler calls GotoPage with attr[21], attr[261]
 * and the integer 1, bound to Cache.pageFieldGroup.gotoTarget with a bool result. It also gives
 * attr[92] and attr[94] the nothing expression. The constructor fills subNode, and buildRef links
 * those children.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GoTo08 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled==false) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// A new handler array is assigned on every call and replaces the previous one.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				new VariableAttr(attr[21]),
				new VariableAttr(attr[261]),
				ValueInt.valueInt1
			},Cache.pageFieldGroup.gotoTarget),
		}) };
		
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[94].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo08() { }
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo08(Form formRoot,Section parentSection,String name,int sid) {
		// The base constructor sees a null name array, and the name is wrapped after it returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo08(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button204,91),
				new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.button570,93),
			};
	}
}
