/*
 * Builds a group of two bit buttons whose Button event writes 0 into attr[32]. This is the
 * counterpart of GrunnlagCollapsed, which writes 1. The constructor creates the children. buildRef
 * must follow to build them, install the handler and set attr[49] and attr[51] to ValueNothing.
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

public class Group__BMOTORKJOERETOEYINA__sid1__GrunnlagOpen extends Group{

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0 ; i < subNode.length ; i ++)
			subNode[i].buildRef();
		// The parameterless handler assigns 0 to attr[32] with the ActionAssign flag false.
		eventHandler = new EventHandler[] {
			 new EventHandler("Button",null,0,
				new Expr[]{
					new ActionAssign(
						attr[32],
						ValueInt.New(0),
						   false
					)
				}),
			
		};
		
		attr[49].setExpr( ValueNothing.valueNothing ); 
		attr[51].setExpr( ValueNothing.valueNothing ); 
		
	}

	public Group__BMOTORKJOERETOEYINA__sid1__GrunnlagOpen(){super();}
	public Group__BMOTORKJOERETOEYINA__sid1__GrunnlagOpen(Form formRoot,Section parentSection,String name,int sid){
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BMOTORKJOERETOEYINA__sid1__GrunnlagOpen(Form formRoot,Section parentSection,String[] name,int sid){
		 super(formRoot,parentSection,name,sid);
		
		// Creates bit buttons with sids 48 and 50. The first takes its definition from
		// decimaryFieldGroup, the second from mainFieldGroup.
		subNode=new Section[2];
		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.decimaryFieldGroup.button4893,48);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button314,50);
		
		
	}


}
