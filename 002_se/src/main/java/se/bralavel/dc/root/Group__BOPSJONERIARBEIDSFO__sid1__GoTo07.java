/*
 * Builds a group of two button fields whose button handler calls GotoPage with attr[21], attr[250]
 * and the integer 1, using Cache.pageFieldGroup.gotoTarget and a bool result type. It also gives
 * attr[87] and attr[89] the nothing expression. Children come from the constructor, and buildRef
 * links them afterwards.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GoTo07 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// This guard stops the base-class linking from repeating, while the rest of buildRef runs
		// on every call.
		if (buildRef_hasBeenCalled==false) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				new VariableAttr(attr[21]),
				new VariableAttr(attr[250]),
				ValueInt.valueInt1
			},Cache.pageFieldGroup.gotoTarget),
		}) };
		
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo07() { }
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo07(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GoTo07(Form formRoot,Section parentSection,String[] name,int sid) {
		// One child uses the main cache group and the other the secondary one, with ids 86 and 88.
		super(formRoot,parentSection,name,sid);

		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button199,86),
				new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.button653,88),
			};
	}
}
