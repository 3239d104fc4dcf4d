/*
 * Configures a group that holds a single button, created by the four-argument constructor at
 * position 215. After the inherited setup and the child's own buildRef have run, buildRef installs
 * a Button handler and sets attribute 216 to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group14 extends Group {
	/**
	 * The guard limits the inherited buildRef to one run, and the button child is built before the
	 * handler is installed.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		@SuppressWarnings("unused") Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();




		// BKFieldConnectToRowManager2 receives list 2685, flag 2688 and 0. When local 0 is true,
		// local 1 is copied into 2685 and 2696, local 2 into 2688 and 2699, and 2680 and 2691 are
		// set to 0; otherwise ea18 runs. This class sets no expression on any of these attributes.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0
				, new Expr[] {
					new ExprLocBind ( new LocBind  ( 3
						, new ExprExtFun( "BKFieldConnectToRowManager2",  Cache.c1.t166, new Expr[] {new VariableAttr(attr[2685]), new VariableAttr(attr[2688]), ValueInt.New(0)}, Cache.c4.ta1961)
					)
						, new ActionList ( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{ 
							new ActionAssign(attr[2685] , new VariableLocal(1), false)
							, new ActionAssign(attr[2680] , ValueInt.New(0), true)
							, new ActionAssign(attr[2688] , new VariableLocal(2), false)
							, new ActionAssign(attr[2696] , new VariableLocal(1), false)
							, new ActionAssign(attr[2691] , ValueInt.New(0), true)
							, new ActionAssign(attr[2699] , new VariableLocal(2), false)
						}), new ActionList(Cache.c1.ea18)
						)}))})};
		// 216 follows the button's position 215 and starts as nothing.
		attr[216]
.setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA1__sid1__Group14() {
	super();
}
public Group__BKOSA1__sid1__Group14(Form form, Section p, String s, int pos) {
	this(form, p, (String[])null, pos);
	name = new String[] { s };
}
public Group__BKOSA1__sid1__Group14(Form form, Section p, String[] s, int pos) {
	super(form, p, s, pos);
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(form, this , Cache.c1.f461, 215);
}
}
