/*
 * Builds a group holding a Boolean attr named Test and a standard button. The button's Button
 * event calls PrintNoteLines with Cache.c5.s2065 and attr[9] and assigns the Boolean result to
 * attr[71]. buildRef wires the base group once, both children and the handler, then sets attr[71]
 * and attr[73] to nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC561__sid1__udskrivBut extends Group {

	public Group__BSPEC561__sid1__udskrivBut() {
	}
	/**
	 * subNode[0] is the Boolean attr Test with id 71 and subNode[1] the button with Cache.c1.f147
	 * and id 72.
	 */
	public Group__BSPEC561__sid1__udskrivBut(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[ 2 ];
		subNode[ 0] = new Attr(form,this,"Test",71,Type.typeBool);
		subNode[ 1] = new Field__StandardButton(form,this,Cache.c1.f147,72);
	}
	public Group__BSPEC561__sid1__udskrivBut(Form form, Section parent, String name, int sid) {
		this(form,parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Button handler: print the note lines and store the result in attr[71]
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
			,null
			,0
			,new Expr[] {
			new ActionAssign(
			attr[71]
			,new ExprExtFun(
			"PrintNoteLines"
			,Type.typeBool
			,new Expr[] {
			Cache.c5.s2065
			,new VariableAttr(
			attr[9]
			) }
			,Cache.c2.ta854
			)
			,false
			)}
			)}
		;
			// attr[71] gets the nothing value as its formula here; its value then comes from the
			// handler's assignment.
			attr[71].setExpr(ValueNothing.valueNothing);
			attr[73].setExpr(ValueNothing.valueNothing);
	}
}
