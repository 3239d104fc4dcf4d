/*
 * Couples two boolean radio fields, created at indices 65 and 67, through restrictions and a Set
 * handler. buildRef gives attr[66] the constant 0 and attr[68] the constant 1. It then attaches to
 * each a restriction that sends Set with a code to the field created just before it. When
 * IsEvalOn(1) holds, the Set handler zeroes attr[68] for code i271 and attr[66] for code i272,
 * which are the codes those restrictions send.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1140__sid1__Kjopavandel extends Group {
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Code i271 zeroes attr[68] and code i272 zeroes attr[66]. Any other code, or any call
		// while IsEvalOn(1) is false, runs the shared Cache.c1.ea12 list.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i271),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueInt.New(0), false)
							}),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i272),
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueInt.New(0), false)
									}),
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))
						}))}),
					new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})

		};

		attr[66].setExpr(0);

		// The condition is attr[66] itself. The action sends i271 to node[65], the first field in
		// the constructor, and i271 is the code for which the handler above zeroes attr[68].
		attr[66].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[65], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i271})}));

		// After the selection reference, attr[66] lists ten attributes as observers, while
		// attr[68] lists only attr[146].
		attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(52, 57, 2, 7), attr[180], attr[177], attr[174], attr[173], attr[171], attr[170], attr[146], attr[88], attr[176], attr[86]});

		attr[68].setExpr(1);

		// Mirrors the restriction on attr[66]: attr[68] sends i272 to node[67], the code for which
		// the handler zeroes attr[66].
		attr[68].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[68]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[67], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i272})}));

		attr[68].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(52, 59, 2, 7), attr[146]});

	}

	public Group__B1140__sid1__Kjopavandel() {
		super();
	}
	public Group__B1140__sid1__Kjopavandel(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__B1140__sid1__Kjopavandel(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode=new Section[2];

		subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f77,65);

		subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f72,67);

	}
}
