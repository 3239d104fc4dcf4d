/*
 * Builds a group of two button fields whose button handler calls GotoPage with attr[21], attr[167]
 * and the integer 1, targeting Cache.pageFieldGroup.gotoTarget with a bool result. It also gives
 * attr[67] and attr[69] the nothing expression. Children exist from construction, and buildRef
 * links them and installs the handler.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GoTo03 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled==false) super.buildRef();
		// Each child is linked on every call, even when the base-class linking is skipped.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				new VariableAttr(attr[21]),
				new VariableAttr(attr[167]),
				ValueInt.valueInt1
			},Cache.pageFieldGroup.gotoTarget),
		}) };
		
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[69].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo03() { }
	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo03(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo03(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button129,66),
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button73,68),
			};
	}
}
