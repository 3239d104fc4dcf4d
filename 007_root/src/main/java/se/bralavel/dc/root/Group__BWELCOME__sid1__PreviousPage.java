/*
 * Builds a group with one boolean field at index 45. Its Button handler calls GotoPage with
 * Cache.c1.s218, the identifier held in attr[9] and namespace tag 1, typed by Cache.c1.ta12.
 * buildRef links parent and child first, then installs the handler and sets both attr[46] and
 * attr[47] to 0.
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

public class Group__BWELCOME__sid1__PreviousPage extends Group {
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0;i<subNode.length; i++)
			subNode[i].buildRef();

		// This call matches NextPage except for tag 1 against tag 2. Both wrap attr[9] in a
		// VariableAttr, so formRoot.attr must already hold index 9 when buildRef runs.
		eventHandler=new EventHandler[]{
			new EventHandler(
			/* controlType; */	"Button", // CtButton
			/* thisSym; */		null, // null
			/* clickCount; */	0,
			/* expr; */		new Expr[]{
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
				/* vnamespace; */ Cache.c1.s218,
				/* videntifier; */ new VariableAttr(attr[9]),
				/* vnamespacetag; */ ValueInt.valueInt1
			},Cache.c1.ta12)
		})
		};
	// Two adjacent attributes, 46 and 47, are each set to the integer 0 after the handler is in
	// place.
	attr[46].setExpr(0);
	attr[47].setExpr(0);	}

	public Group__BWELCOME__sid1__PreviousPage(){}
	public Group__BWELCOME__sid1__PreviousPage(final Form init_formRoot, final Section init_parentSection,final String init_name, int numSubNodes) {
		// Delegates with a null name array, then wraps init_name as a one-element array.
		this(init_formRoot,init_parentSection,(String[])null,numSubNodes);
		this.name = new String[]{init_name};
	}

	public Group__BWELCOME__sid1__PreviousPage(final Form init_formRoot, final Section init_parentSection,final String[] init_name, int numSubNodes) {
		super(init_formRoot,init_parentSection,init_name,numSubNodes);
		// The single slot holds a boolean field at index 45, built with the extra character
		// argument 'a', and replaces any array sized from numSubNodes.
		this.subNode = new Section[1];
		this.subNode[0] = 
			new Field__StandardBoolean(init_formRoot,this,/* name */ Cache.c1.f68,
			       // field 45
			       45, // index field 45
			       'a');
	}
}
