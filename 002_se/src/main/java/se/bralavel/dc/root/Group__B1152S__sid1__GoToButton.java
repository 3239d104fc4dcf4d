/*
 * Holds one Field__StandardBitBtn child and a conditional "Button" handler. If the ExprAnythingIn
 * test holds on the selection made from attr[96] by attr[94] plus ValueInt.valueInt1, the handler
 * calls GotoPage with attr[19] and that same selection. Otherwise it runs the actions held in
 * Cache.mainFieldGroup.ea13. The constructor fills subNode, and buildRef must run afterwards to
 * resolve the child and build the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1152S__sid1__GoToButton extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set. The single child's
		// buildRef and the handler assignment repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The selection expression is built twice, once for the test and once as the GotoPage page
		// argument, so both read the same index. With attr[94] at 3, for example, each selects
		// from attr[96] using 3 plus valueInt1.
		eventHandler=new EventHandler[] {
			/* 0 */
		new EventHandler("Button", null, 0, 
		new Expr[] {
		/* 0 1 */
		new ExprIf (	
			/* 0 2 */
			new ExprAnythingIn (
				/* 0 3 */
				new ExprSelect (
					/* 0 4 */
					new ExprAddInt (
						/* 0 5 */
						new VariableAttr (attr[ 94]), 
						/* 1 5 */
						ValueInt.valueInt1
						), 
					/* 1 4 */
					new VariableAttr (attr[ 96]) 
				)
			
			), 
		/* then */ 
		/* 1 1 */
		new ActionList ( new Expr[] {
			/* 0 2 */
			new ExprExtFun (	"GotoPage", 
			Type.typeBool,
			new Expr[] { 
				/* 0 3 */
				new VariableAttr (attr[ 19]), 
				/* 1 3 */
				new ExprSelect (
					/* 0 4 */
					new ExprAddInt (
						/* 0 5 */
						new VariableAttr (attr[ 94]), 
						/* 1 5 */
						ValueInt.valueInt1
						), 
					/* 1 4 */
					new VariableAttr (attr[ 96]) 
				), 
				/* 2 3 */
				ValueInt.valueInt1
				}, Cache.secondaryFieldGroup.ta830)
			}), 
		/* else */ 
		/* 2 1 */
		new ActionList (Cache.mainFieldGroup.ea13) 
		)
	})};
		attr[ 89].setExpr(ValueNothing.valueNothing);
}
public Group__B1152S__sid1__GoToButton() {
}
public Group__B1152S__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
// The superclass sees a null name array, and the given name is wrapped into a one-element array
// afterwards.
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[] {name};
}
public Group__B1152S__sid1__GoToButton(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode			[0]=
			new Field__StandardBitBtn (formRoot, this, 
				Cache.mainFieldGroup.f461, 88);
	}
}
