/*
 * Builds a form group with two child buttons and one "Button" event handler that calls GotoPage
 * with goToPageName, the value of attr[360] and the integer 1. The constructor creates the
 * buttons; buildRef, called later, wires them, installs the handler and clears two attribute
 * expressions in formRoot.attr.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__GoTo01 extends Group {
	
	/**
	 * The sub-node hash comes first, the base step runs only when buildRef_hasBeenCalled is still
	 * false, and both children are wired before the handler is built over the shared attr array.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr	= formRoot.attr;
		final Section[] node	= formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		for (int i = 0 ; i < subNode.length ; i++)
			subNode[i].buildRef();
		
		eventHandler = new EventHandler[] {
		new EventHandler("Button",null,0,
			new Expr[] {
			new ExprExtFun("GotoPage",Type.typeBool,
				new Expr[] {
				Cache.pageTexts.goToPageName,
				new VariableAttr(attr[360]),
				ValueInt.valueInt1
				},
				Cache.buttonGroup.gotoPageAttrArgTypes)
			}) 
		};
		
		// Both attributes get ValueNothing as their expression each time buildRef runs.
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		
	}
	
	public Group__BOPPGAVEGIVERBARNE__sid1__GoTo01() {
	}
	
	public Group__BOPPGAVEGIVERBARNE__sid1__GoTo01(Form formRoot,Section parentSection,String name,int sid) {
		// The name stays null until both buttons exist, then becomes a one-element array.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {name};
	}
	
	public Group__BOPPGAVEGIVERBARNE__sid1__GoTo01(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(
			formRoot, 
			this, 
			Cache.secondaryFieldGroup.goTo01Button1,
			114);
		subNode[1] = new Field__StandardBitBtn(
			formRoot, 
			this, 
			Cache.buttonGroup.goTo01Button2,
			116);
		
	}
	
}
