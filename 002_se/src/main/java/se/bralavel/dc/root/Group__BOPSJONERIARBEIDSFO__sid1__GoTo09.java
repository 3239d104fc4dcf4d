/*
 * Builds a group of two button fields whose button handler calls GotoPage with attr[21], attr[275]
 * and the integer 1, using Cache.pageFieldGroup.gotoTarget and a bool result type. It also gives
 * attr[97] and attr[99] the nothing expression. buildRef must follow construction, because it
 * links the children the constructor made.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GoTo09 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled==false) super.buildRef();
		// Children are linked before the handler is installed.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				new VariableAttr(attr[21]),
				new VariableAttr(attr[275]),
				ValueInt.valueInt1
			},Cache.pageFieldGroup.gotoTarget),
		}) };
		
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[99].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo09() { }
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo09(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo09(Form formRoot,Section parentSection,String[] name,int sid) {
		// subNode is filled here so that the loop in buildRef does not meet a null array.
		super(formRoot,parentSection,name,sid);

		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button137,96),
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button103,98),
			};
	}
}
