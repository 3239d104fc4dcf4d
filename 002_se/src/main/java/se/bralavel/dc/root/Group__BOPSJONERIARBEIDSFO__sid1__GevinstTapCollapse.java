/*
 * Builds a group of two button fields whose button handler sets attr[32] to the integer 1, and
 * gives attr[47] and attr[49] the nothing expression. The constructor creates the two children,
 * and buildRef must run after it to link them, install the handler and set those expressions.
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

public class Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapCollapse extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class linking from running twice when buildRef is called again,
		// but the children, the handler and the expressions below are rebuilt on every call.
		if (buildRef_hasBeenCalled==false) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[]{ 
			
		new ActionAssign(attr[32],ValueInt.New(1),false),
		}) };
		
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapCollapse() { }
	public Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapCollapse(Form formRoot,Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPSJONERIARBEIDSFO__sid1__GevinstTapCollapse(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);

		subNode = new Section[] { 
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button108,46),
				new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.button240,48),
			};
	}
}
