/*
 * Builds a group holding one bit-button field at index 88 whose click calls the external GotoPage
 * function with Cache.c3.s1246, identifier 1 and namespace tag 1. The constructors create that
 * child. buildRef then links the parent and the child, installs the single Button handler and sets
 * attr[89] to the nothing value.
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

public class Group__BWELCOMEK3__sid2__ekavst extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Parent linking is skipped once buildRef_hasBeenCalled is true, while the child loop
		// below runs on every call.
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
				/* vnamespace; */ Cache.c3.s1246,
				/* videntifier; */ ValueInt.valueInt1,
				/* vnamespacetag; */ ValueInt.valueInt1
			},Cache.c3.ta1245)
		})
		};
	attr[89].setExpr(ValueNothing.valueNothing);	}

	public Group__BWELCOMEK3__sid2__ekavst(){}
	public Group__BWELCOMEK3__sid2__ekavst(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// A single name is passed up as a null array, then replaced by a one-element array holding
		// init_name.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOMEK3__sid2__ekavst(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// The sub-node array is reset to exactly one slot whatever numSubNodes was, so buildRef's
		// loop visits only this button.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBitBtn(init_formRoot,this,/* name */ Cache.c1.f114,
			       88);
	}
}
