/*
 * Sets up a group whose one child is a bit-button field at index 119. The Button handler calls
 * GotoPage with Cache.c3.s1250, identifier 1 and namespace tag 1. buildRef links parent and child,
 * then replaces eventHandler and sets attr[120] to the nothing value.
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

public class Group__BWELCOMEK3__sid2__specvarden extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Parent setup is skipped once buildRef_hasBeenCalled is true, so repeated calls rebuild
		// only the child and the handler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				/* vnamespace; */ Cache.c3.s1250,
				/* videntifier; */ ValueInt.valueInt1,
				/* vnamespacetag; */ ValueInt.valueInt1
			},Cache.c3.ta1245)
		})
		};
	// Runs after the handler is set; formRoot.attr must reach index 120 or this write fails.
	attr[120].setExpr(ValueNothing.valueNothing);	}

	public Group__BWELCOMEK3__sid2__specvarden(){}
	public Group__BWELCOMEK3__sid2__specvarden(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// The String form hands null to the array constructor and then keeps init_name as a
		// one-element array.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOMEK3__sid2__specvarden(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// One slot only, whatever numSubNodes was, so buildRef's loop builds just this button.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBitBtn(init_formRoot,this,/* name */ Cache.c1.f23,
			       119);
	}
}
