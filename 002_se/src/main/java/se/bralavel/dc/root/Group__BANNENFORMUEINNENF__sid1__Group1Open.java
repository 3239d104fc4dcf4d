/*
 * Builds a group with two buttons (ids 68 and 70) whose handler sets attr[30] to 0, turning off
 * GotoValuta's attr[55]. buildRef resets attr[69] and attr[71] to nothing after building both
 * buttons.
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

public class Group__BANNENFORMUEINNENF__sid1__Group1Open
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
    
		// Group1Closed's handler assigns 1 to the same attr[30], so the two groups toggle it.
		eventHandler=new EventHandler[] { 
			new EventHandler("Button",null,0,new Expr[] {
				new ActionAssign(attr[30],ValueInt.New(0),false) 
			})
		};
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[71].setExpr(ValueNothing.valueNothing);
	}
	public Group__BANNENFORMUEINNENF__sid1__Group1Open()
	{
      	super();
        
        
    }
    public Group__BANNENFORMUEINNENF__sid1__Group1Open(Form formRoot,Section parentSection,String name,int sid) 
    {
      	// A single name is wrapped in a one-element array only after the array constructor has run
      	// with null.
      	this(formRoot,parentSection,(String[])null,sid);
    	this.name=new String[] { name };
    }
    
    public Group__BANNENFORMUEINNENF__sid1__Group1Open(Form formRoot,Section parentSection,String[] name,int sid) 
    {
      	super(formRoot,parentSection,name,sid);
        subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1OpenFirstButton,68);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.DecimaryFieldGroup.group1OpenSecondButton,70);
    }
}
