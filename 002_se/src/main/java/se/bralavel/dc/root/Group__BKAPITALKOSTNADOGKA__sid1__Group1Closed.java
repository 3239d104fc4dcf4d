/*
 * Builds a group whose only child is a button field numbered 101, with one Button handler that
 * sets attr[30] to 1. The Group1Open group sets the same attribute to 0, and the GotoValuta2 group
 * reads it in attr[96]. buildRef depends on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKAPITALKOSTNADOGKA__sid1__Group1Closed extends Group {

	public final void buildRef() {
		Attr   	       attr[]   = formRoot.attr;
		Section        node[]  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler overwrites attr[30] with 1 whatever its current value, so repeated presses
		// leave it at 1.
		eventHandler=new EventHandler[] 
      { new EventHandler("Button",null,0,new Expr[] 
      { new ActionAssign(attr[30],ValueInt.New(1),false) 
      } )
      };
		attr[102].setExpr (ValueNothing.valueNothing
      );
	}
	// Constructor
	public Group__BKAPITALKOSTNADOGKA__sid1__Group1Closed() {};
	/**
	 * The name is applied only after delegation, so the superclass constructor runs with a null
	 * name array.
	 */
	public Group__BKAPITALKOSTNADOGKA__sid1__Group1Closed(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}
	public Group__BKAPITALKOSTNADOGKA__sid1__Group1Closed(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new Section[1];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1ClosedButtonFlags,101);
	}
}
