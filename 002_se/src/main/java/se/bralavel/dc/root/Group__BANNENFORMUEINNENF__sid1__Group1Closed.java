/*
 * Builds a group with two buttons (ids 63 and 65) whose handler sets attr[30] to 1, the flag
 * GotoValuta's attr[55] requires. buildRef resets attr[64] and attr[66] to nothing after building
 * both buttons.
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

public class Group__BANNENFORMUEINNENF__sid1__Group1Closed
	extends Group 
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		int i;
        for (i=0;i<subNode.length;i++) subNode[i].buildRef();
    
		// Group1Open's handler assigns 0 to the same attr[30], so the two groups toggle it between
		// 1 and 0.
		eventHandler=new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[30],ValueInt.New(1),false) 
			})
		};
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[66].setExpr(ValueNothing.valueNothing);
	}
	public Group__BANNENFORMUEINNENF__sid1__Group1Closed()
	{
      	super();
        
        
    }
    public Group__BANNENFORMUEINNENF__sid1__Group1Closed(Form formRoot,Section parentSection,String name,int sid) 
    {
      	// A single name is wrapped in a one-element array only after the array constructor has run
      	// with null.
      	this(formRoot,parentSection,(String[])null,sid);
    	this.name=new String[] { name };
    }
    
    public Group__BANNENFORMUEINNENF__sid1__Group1Closed(Form formRoot,Section parentSection,String[] name,int sid) 
    {
      	super(formRoot,parentSection,name,sid);
        subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1ClosedFirstButton,63);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1ClosedSecondButton,65);
    }
}
