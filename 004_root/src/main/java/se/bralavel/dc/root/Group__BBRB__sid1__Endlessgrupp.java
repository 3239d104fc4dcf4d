/*
 * Holds one repeating section (Endless1, sid 41) and rewrites the column attr 62 whenever the
 * group receives a "Set" event. The handler is installed in buildRef, after the parent setup and
 * after the child's own buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBRB__sid1__Endlessgrupp extends Group{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// When IsEvalOn(1) is true, column 62 is reassigned from an ExprForall over attr 64 and
		// the lock states of 62. Inside it, the ExprIf yields 0 when locals 0 and 1 are equal, and
		// local 2 otherwise. When the check is false, the shared ea34 list runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.c1.ta44),
					new ActionList(new Expr[] {
						new ActionAssignColumn(
							attr[62],
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										new VariableLocal(1)),
									ValueInt.New(0),
									new VariableLocal(2)),
								new VariableAttr(attr[64]),
								new ExprIsLocked(new VariableAttr(attr[62])),
								false),
							true)
					}),
					new ActionList(Cache.c1.ea34))
			})
		};
	}
	public Group__BBRB__sid1__Endlessgrupp() {
	}
	/**
	 * Delegates with a null name array, so the super constructor sees null; the single name is
	 * wrapped into an array only after that.
	 */
	public Group__BBRB__sid1__Endlessgrupp(Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BBRB__sid1__Endlessgrupp(Form formRoot, Section parentSection, String[] name, int sid ) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Endless__BBRB__sid1__Endlessgrupp__Endless1(formRoot, this, "Endless1", 41);
	}
}
