/*
 * Sets up a group with two standard buttons. The constructors create the two button children.
 * buildRef, run afterwards, builds those children, adds a "Button" event handler that sets attr 33
 * to 0, and clears the expressions of attrs 99 and 101.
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

public class Group__BEGENKAPITALAVSTEMS__sid1__tilleggOpen extends Group {
	public final void buildRef() {
		// Local short-hands:
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time, but the loop below
		// rebuilds the children on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
					new ActionAssign(attr[33],ValueInt.New(0),false)
				})
		};
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
	}
	public Group__BEGENKAPITALAVSTEMS__sid1__tilleggOpen() {}
	public Group__BEGENKAPITALAVSTEMS__sid1__tilleggOpen(Form formRoot,Section parentSection,String name,int sid) {
	  this(formRoot,parentSection,(String[]) null,sid);
	  // Delegates with a null name array, then replaces it with a one-element array holding the
	  // given name.
	  this.name=new String[]{name};
	}
	public Group__BEGENKAPITALAVSTEMS__sid1__tilleggOpen(Form formRoot,Section parentSection,String[] name,int sid) {
	  super(formRoot,parentSection,name,sid);
	  subNode=new Section[2];
	  subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f657,98);
	  subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.secondaryFieldGroup.f619,100);
	}
}
