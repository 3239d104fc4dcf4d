/*
 * Provides one button, created at index 70, whose Button event applies
 * FunUserDef.SmallestNotIn_293 to the value reached through AttrRefWithIndex(53, 8, 1), calls
 * EnableUndo(1) and then calls GotoPage with the result. buildRef also gives attr[71] a Nothing
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1140__sid1__NySameier extends Group {
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Local 0 is bound before the action list runs, so GotoPage receives it as its second
		// argument, between Cache.c7.s3070 and valueInt1, after EnableUndo(1) has been called.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.SmallestNotIn_293, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(53, 8, 1))})),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10),
						new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c7.s3070, new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt1}, se.bralavel.dc.root.Cache.c2.ta798)
				}))}),
			
		};

		attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

	}

	public Group__B1140__sid1__NySameier() {
		super();
	}
	public Group__B1140__sid1__NySameier(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__B1140__sid1__NySameier(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode=new Section[1];

		subNode[0]=new Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.c1.f186,70);

	}
}
