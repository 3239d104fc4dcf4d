/*
 * Sets up a group with a single bit-button field at index 91. Clicking it calls GotoPage with
 * Cache.c1.s219, identifier 1 and namespace tag 1. Construction adds the child. buildRef links
 * parent and child first, then sets the handler and puts the nothing value into attr[92].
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

public class Group__BWELCOMEK3__sid2__ekkc extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		// The handler array is assigned after the child's buildRef and replaces any earlier
		// eventHandler array on each call.
		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				/* vnamespace; */ Cache.c1.s219,
				/* videntifier; */ ValueInt.valueInt1,
				/* vnamespacetag; */ ValueInt.valueInt1
			},Cache.c3.ta1245)
		})
		};
	attr[92].setExpr(ValueNothing.valueNothing);	}

	public Group__BWELCOMEK3__sid2__ekkc(){}
	public Group__BWELCOMEK3__sid2__ekkc(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// Delegates with a null name array, then wraps init_name so name always holds exactly one
		// entry.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOMEK3__sid2__ekkc(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// One slot only, regardless of numSubNodes, holding the button whose index 91 sits next to
		// attr[92] cleared in buildRef.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBitBtn(init_formRoot,this,/* name */ Cache.c1.f10,
			       91);
	}
}
