/*
 * Builds a group with one bitmap button and gives it a "Button" handler. If the ExprAnythingIn
 * test on attr[310] and the FunUserDef.Ask_501 call both hold, the handler calls DeleteForm with
 * attr[310] and then ChangeCurrFld with attr[26]; otherwise it runs the shared list Cache.c1.ea12.
 * The array-name constructor creates the child button, and eventHandler is assigned only inside
 * buildRef, so the group has no handler until buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPENDLEROPPHOLD__sid1__Delete28 extends Group {

	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the base buildRef from running a second time. The children are built
		// before this group's handler and the attr[103] expression are set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		

		// Two nested ExprAddString nodes build the text for Ask_501 from left to right: s11488,
		// then attr[308], then s399. ValueString.valueString0 is passed as the second argument.
		eventHandler = new EventHandler[] {
		  
		new EventHandler("Button" , null , 0,
		new Expr [] {
		new ExprIf(					
			new ExprAndBool(				
			new ExprAnythingIn(				
			new VariableAttr(attr[310])),
			new ExprFun(
				FunUserDef.Ask_501,			
				new Expr [] {				
				new ExprAddString(			
				new ExprAddString(			
				Cache.c23.s11488,	
				new VariableAttr(attr[308])),
				Cache.c1.s399),
				ValueString.valueString0				
			}
			)),
			new ActionList( new Expr [] {			
			new ExprExtFun(
				"DeleteForm",			
				Type.typeInstanceNo,
				new Expr [] {
				Cache.c23.s11487,		
				new VariableAttr(attr[310])
				}, Cache.c2.ta762
			),
			new ExprExtFun(
				"ChangeCurrFld",		
				Type.typeInt,
				new Expr [] { new VariableAttr( attr[26] )},
				Cache.c2.ta773
			)}),
			new ActionList(Cache.c1.ea12)			

		)})};

	attr[103].setExpr( ValueNothing.valueNothing  );

}

	public Group__BPENDLEROPPHOLD__sid1__Delete28() {}

	public Group__BPENDLEROPPHOLD__sid1__Delete28(Form formRoot, Section parentSection, String name, int sid) 
	{
		// The name array given to super is null here, and the name is wrapped in a one-element
		// array only after that call returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	public Group__BPENDLEROPPHOLD__sid1__Delete28(Form formRoot, Section parentSection, String name[], int sid) 
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f417, 102);
	}

}
