/*
 * Builds a group of two button fields whose button handler calls the external GotoPage function,
 * typed bool and bound to Cache.pageFieldGroup.gotoTarget. It passes attr[21], attr[138] and the
 * integer 1. It also gives attr[57] and attr[59] the nothing expression. The constructor makes the
 * children, and buildRef links them and installs the handler.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GoTo01 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled==false) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Assigning a fresh array replaces any handler already held in eventHandler, so each call
		// leaves exactly one Button handler.
		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				new VariableAttr(attr[21]),
				new VariableAttr(attr[138]),
				ValueInt.valueInt1
			},Cache.pageFieldGroup.gotoTarget),
		}) };
		
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[59].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo01() { }
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo01(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.button524,56),
				new Field__StandardBitBtn(formRoot,this,Cache.pageFieldGroup.button3303,58),
			};
	}
}
