/*
 * Holds a group with a single bit-button field at index 100. Clicking it calls GotoPage with
 * Cache.c1.s16, identifier 1 and namespace tag 4. buildRef links the parent and child, installs
 * that handler and sets attr[101] to the nothing value.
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

public class Group__BWELCOMEK3__sid2__fek extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// Parent linking is skipped after buildRef_hasBeenCalled turns true, but the child and
		// handler steps below repeat on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		// Same namespace string as the elim group; only tag 4 here, against tag 2 there, tells the
		// two GotoPage calls apart.
		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				/* vnamespace; */ Cache.c1.s16,
				/* videntifier; */ ValueInt.valueInt1,
				/* vnamespacetag; */ ValueInt.valueInt4
			},Cache.c3.ta1245)
		})
		};
	attr[101].setExpr(ValueNothing.valueNothing);	}

	public Group__BWELCOMEK3__sid2__fek(){}
	public Group__BWELCOMEK3__sid2__fek(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// Delegates with null, then wraps the single name in a one-element array.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOMEK3__sid2__fek(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// One slot replaces whatever array numSubNodes produced, holding the button at index 100.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBitBtn(init_formRoot,this,/* name */ Cache.c1.f74,
			       100);
	}
}
