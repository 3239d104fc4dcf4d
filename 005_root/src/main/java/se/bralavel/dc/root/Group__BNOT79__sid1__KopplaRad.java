/*
 * Gives one group a button that replaces LongDataKey (attr[17]) with the result of the external
 * ConnectToAccountRowManager, called with LongDataKey's current value. The constructor creates the
 * group's single StandardButton child, and buildRef builds it before the handler is attached.
 * DependsOn is set to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class  Group__BNOT79__sid1__KopplaRad
extends Group{

	public final void buildRef()
	{
		Attr[] attr=formRoot.attr; // Cache attr array as local variable
		Section[] node=formRoot.node; // Cache node array as local variable
		initSubNodeHash();
		if(buildRef_hasBeenCalled==false) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
eventHandler =new EventHandler[] {
new EventHandler(
		"Button", null,// BNOT79.sid1.KopplaRad( Parent: BNOT79.sid1:)
		0,  new Expr[] {
			new ActionAssign(	
				attr[17], // BNOT79.sid1.LongDataKey
				new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13,
					new Expr [] {
						new VariableAttr(attr[17]) // path
						},
					Cache.c5.ta2185),
				false)

		})	};

attr[69]	// BNOT79.sid1.KopplaRad.DependsOn
			.setExpr (ValueNothing.valueNothing
			);

	}

	// BNOT79.sid1.KopplaRad
	public  Group__BNOT79__sid1__KopplaRad() {}


	// BNOT79.sid1.KopplaRad
	public  Group__BNOT79__sid1__KopplaRad(Form formRoot, Section parentSection,
		String name,
		int sid) {
		// The name is null while the delegated constructor runs and is set only after it returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] {name};
	}


		// BNOT79.sid1.KopplaRad
	public  Group__BNOT79__sid1__KopplaRad(Form formRoot, Section parentSection,
		String[] name,
		int sid) {
		super (formRoot, parentSection, name,
			sid);
		// The only child, with DatabaseID 68; buildRef iterates this array, so its size must match
		// the children assigned.
		subNode= new Section [1];
// BNOT79.sid1.KopplaRad.KopplaRad1
	subNode [0] = new Field__StandardButton (formRoot, this, 
		Cache.c1.f95,// name of base class
		68); // Form.DatabaseID

	}
}
