/*
 * Provides a group whose only child is a boolean field at index 42. Clicking calls GotoPage with
 * Cache.c1.s218 and namespace tag 2, taking the identifier from attr[9] instead of a constant.
 * buildRef links parent and child, installs this handler and sets attr[43] to 0.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BWELCOME__sid1__NextPage extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		// attr[9] is read from formRoot.attr during buildRef, so it must exist then. PreviousPage
		// passes the same namespace and attr[9] with tag 1, so tag 2 is what separates this call.
		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				/* vnamespace; */ Cache.c1.s218,
				/* videntifier; */ new VariableAttr(attr[9]),
				/* vnamespacetag; */ ValueInt.valueInt2
			},Cache.c1.ta12)
		})
		};
	// attr[43] gets the integer 0; no nothing value is set in this group.
	attr[43].setExpr(0);	}

	public Group__BWELCOME__sid1__NextPage(){}
	public Group__BWELCOME__sid1__NextPage(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// A single name goes up as a null array and is then stored as a one-element array.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOME__sid1__NextPage(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// The child is a boolean field, not a bit button, at index 42, and it is the only sub-node
		// whatever numSubNodes was.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBoolean(init_formRoot,this,/* name */ Cache.c1.f64,
			       42);
	}
}
