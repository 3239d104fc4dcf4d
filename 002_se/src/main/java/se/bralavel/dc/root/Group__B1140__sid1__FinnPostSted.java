/*
 * Builds a group around attr[57], a two-part tuple filled by the external GetPostCtrlI, plus a
 * locked-string radio field, a button and a string field. The array constructor creates the
 * children, and buildRef later attaches the handlers and expressions. The evCtrlI and Set handlers
 * store a lookup pair in attr[57] and then set attr[34], attr[59] and attr[63] to 0. While
 * attr[34] is false, attr[59] and attr[63] read the first and second parts of that tuple.
 * Otherwise they read parts of attr[36] or attr[35], chosen by attr[40].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1140__sid1__FinnPostSted extends Group {
	/**
	 * Steps run in a set order: the subnode hash is initialised, the inherited buildRef runs at
	 * most once through the buildRef_hasBeenCalled guard, and each child is built before this
	 * group attaches handlers and expressions that reach attr and node entries.
	 */
	public final void buildRef() {
		// attr and node are the form-wide arrays shared by every group, so each index used below
		// names an entry other groups can also read or assign.
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// In this class, subNode is filled only by the array constructor, which creates four
		// children.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI takes no arguments and binds two locals from GetPostCtrlI(attr[59], attr[63],
		// 1), stores them as the pair in attr[57], then zeroes the other three attributes. Set
		// takes one int and acts only when IsEvalOn(1) holds. Code i254 calls GetPostCtrlI with
		// valueString0 in place of attr[59]. Code valueInt10 calls it with valueString0 in place
		// of attr[63]. Both calls use flag 0 and the same resets, and any other code runs the
		// shared Cache.c1.ea12 list.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", se.bralavel.dc.root.Cache.c1.t20, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[59]), new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta104)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1)}), false),
						new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false),
						new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(0), true)
				}))}),
			new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i254),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", se.bralavel.dc.root.Cache.c1.t20, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta104), false),
								new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false),
								new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(0), true)
							}),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.base.ValueInt.valueInt10),
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ActionAssign(attr[57], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", se.bralavel.dc.root.Cache.c1.t20, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[59]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c1.ta104), false),
										new se.bralavel.dc.base.ActionAssign(attr[34], se.bralavel.dc.base.ValueInt.New(0), false),
										new se.bralavel.dc.base.ActionAssign(attr[59], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[63], se.bralavel.dc.base.ValueInt.New(0), true)
									}),
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))
						}))}),
					new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})

		};

		// Both parts start as Nothing, so until a handler stores a lookup result, attr[59] and
		// attr[63] read Nothing whenever attr[34] is false.
		attr[57].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing}));

		// The observers are the two attributes whose expressions below read this tuple.
		attr[57].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[63], attr[59]});

		// While attr[34] is false, attr[59] is the first part of attr[57]. Otherwise it is the
		// second part of attr[36] when attr[40] equals Cache.c7.s3045, and the second part of
		// attr[35] for any other attr[40].
		attr[59].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34])), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[57])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[40]), se.bralavel.dc.root.Cache.c7.s3045), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[36])), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[35])))));

		// The condition holds when attr[59] has content and is locked. Its action sends Set with
		// valueInt10 to node[58], the radio field created at index 58, and valueInt10 is the code
		// for which the Set handler above looks up with attr[59].
		attr[59].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[59])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[59]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[58], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt10})}));

		attr[59].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(52, 91, 2, 7));

		// No handler in this group assigns attr[61].
		attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Mirrors attr[59] one position on: the second part of attr[57] while attr[34] is false,
		// else the third part of attr[36] or attr[35] under the same attr[40] test. Unlike
		// attr[59], it gets no restriction here.
		attr[63].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[34])), new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[57])), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[40]), se.bralavel.dc.root.Cache.c7.s3045), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[36])), new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableAttr(attr[35])))));

		attr[63].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(52, 93, 2, 7));

	}

	public Group__B1140__sid1__FinnPostSted() {
		super();
	}
	/**
	 * Delegates with a null name array and wraps the single name only afterwards, so the super
	 * constructor and the children are built while name is still null.
	 */
	public Group__B1140__sid1__FinnPostSted(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__B1140__sid1__FinnPostSted(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The indices passed below (57, 58, 60, 62) match the attr[57] and node[58] references
		// that buildRef uses.
		subNode=new Section[4];

		subNode[0]=new Attr(formRoot,this,"PostInfo",57,se.bralavel.dc.root.Cache.c1.t20);

		subNode[1]=new Field__RadioOmLockedString(formRoot,this,se.bralavel.dc.root.Cache.c1.f114,58);

		subNode[2]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f123,60);

		subNode[3]=new Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f126,62);

	}
}
