/*
 * Builds a group of two bit buttons whose Button event writes 1 into attr[32]. The group in
 * GrunnlagOpen writes 0 into the same attribute, so the two groups toggle one shared value. The
 * constructor creates the children. buildRef builds them, installs the handler and sets attr[44]
 * and attr[46] to ValueNothing.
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

public class Group__BMOTORKJOERETOEYINA__sid1__GrunnlagCollapsed extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// The handler takes no parameters. It assigns 1 to attr[32], passing false as the
		// ActionAssign flag.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ActionAssign(
						attr[32],
						ValueInt.New(1),
						   false
					)
				}),
			
		};
		
		attr[44].setExpr( ValueNothing.valueNothing ); 
		attr[46].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMOTORKJOERETOEYINA__sid1__GrunnlagCollapsed(){super();}
	public Group__BMOTORKJOERETOEYINA__sid1__GrunnlagCollapsed(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMOTORKJOERETOEYINA__sid1__GrunnlagCollapsed(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Two bit buttons are created with sids 43 and 45. The first of them uses a button
		// definition from mainFieldGroup.
		subNode=new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button310,43);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button311,45);
		
		
	}


}
