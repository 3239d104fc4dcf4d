/*
 * Builds a group of two button fields whose button handler sets attr[32] back to the integer 0,
 * and gives attr[52] and attr[54] the nothing expression. The children are created at
 * construction, and buildRef links them afterwards.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapOpen extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled==false) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ActionAssign(attr[32],ValueInt.New(0),false),
		}) };
		
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[54].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapOpen() { }
	public Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapOpen(Form formRoot,Section parentSection,String name,int sid) {
		// The base constructor receives a null name array, so the name is wrapped into a
		// one-element array only after delegation returns.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapOpen(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		// subNode has to be set here, because buildRef loops over subNode.length and would throw
		// on a null array.
		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button215,51),
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button243,53),
			};
	}
}
