/*
 * Couples two boolean radio fields, created at indices 73 and 75, through restrictions and a Set
 * handler. buildRef gives attr[74] the constant 0 and attr[76] the constant 1. Each gets a
 * restriction that sends Set with a code to the field created just before its index. When
 * IsEvalOn(1) holds, the Set handler zeroes attr[76] for code i326 and attr[74] for code i334,
 * which are the codes those restrictions send.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1140__sid1__SalgavAndel extends Group {
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Code i326 zeroes attr[76] and code i334 zeroes attr[74]. Other codes, and any call while
		// IsEvalOn(1) is false, run the shared Cache.c1.ea12 list.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i326),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0), false)
							}),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i334),
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ActionAssign(attr[74], se.bralavel.dc.base.ValueInt.New(0), false)
									}),
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))
						}))}),
					new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})

		};

		attr[74].setExpr(0);

		// The condition is attr[74] itself. The action sends i326 to node[73], the first field in
		// the constructor, and i326 is the code for which the handler above zeroes attr[76].
		attr[74].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[74]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[73], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i326})}));

		// attr[74] lists eleven attributes after its selection reference, while attr[76] lists
		// five; attr[138] appears in both lists.
		attr[74].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(52, 63, 2, 7), attr[180], attr[177], attr[174], attr[173], attr[171], attr[170], attr[163], attr[138], attr[88], attr[176], attr[86]});

		attr[76].setExpr(1);

		// Mirrors the restriction on attr[74]: attr[76] sends i334 to node[75], the code for which
		// the handler zeroes attr[74].
		attr[76].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[76]), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[75], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i334})}));

		attr[76].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.AttrRefWithSelection(52, 65, 2, 7), attr[199], attr[148], attr[138], attr[94], attr[90]});

	}

	public Group__B1140__sid1__SalgavAndel() {
		super();
	}
	public Group__B1140__sid1__SalgavAndel(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__B1140__sid1__SalgavAndel(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode=new Section[2];

		subNode[0]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f188,73);

		subNode[1]=new Field__RadioBoolean(formRoot,this,se.bralavel.dc.root.Cache.c1.f193,75);

	}
}
