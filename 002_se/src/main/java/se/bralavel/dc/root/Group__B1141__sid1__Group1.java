/*
 * Builds a group around attr[32], a four-part tuple filled by the external GetNewCountryCtrlI. It
 * has two locked-string radio fields whose attributes, attr[38] and attr[36], read the tuple's
 * first and second parts. evCtrlI looks up with both attributes and Set with only one, and both
 * handlers then set attr[36] and attr[38] to 0. Each field attribute carries a restriction that,
 * when it has content and is locked, sends Set to its own field with the code the handler uses for
 * a lookup driven by that attribute. attr[34] gets a Nothing expression here and is read as a
 * condition in Group__B1140__sid1__FinnPostSted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1141__sid1__Group1 extends Group {
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is guarded by buildRef_hasBeenCalled, so it runs at most once
		// even if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// evCtrlI binds four locals from GetNewCountryCtrlI with attr[38] first, attr[36] third,
		// valueString0 second and fourth, and flag 1, then stores them as the tuple in attr[32].
		// Set acts only when IsEvalOn(1) holds. Code i265 passes attr[36] alone and code i334
		// passes attr[38] alone, each with valueString0 in the other places and flag 0, and other
		// codes run Cache.c1.ea12.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{
			new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprLocBind(
					new se.bralavel.dc.base.LocBind(4, new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[38]), se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[36]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c6.ta2684)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ActionAssign(attr[32], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)}), false),
						new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), true),
						new se.bralavel.dc.base.ActionAssign(attr[38], se.bralavel.dc.base.ValueInt.New(0), true)
				}))}),
			new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta10),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
						new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i265),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ActionAssign(attr[32], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[36]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c6.ta2684), false),
								new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), true),
								new se.bralavel.dc.base.ActionAssign(attr[38], se.bralavel.dc.base.ValueInt.New(0), true)
							}),
							new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.i334),
									new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
										new se.bralavel.dc.base.ActionAssign(attr[32], new se.bralavel.dc.base.ExprExtFun("GetNewCountryCtrlI", se.bralavel.dc.root.Cache.c6.t2683, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[38]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0)}, se.bralavel.dc.root.Cache.c6.ta2684), false),
										new se.bralavel.dc.base.ActionAssign(attr[36], se.bralavel.dc.base.ValueInt.New(0), true),
										new se.bralavel.dc.base.ActionAssign(attr[38], se.bralavel.dc.base.ValueInt.New(0), true)
									}),
									new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))
						}))}),
					new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea12))})

		};

		// All four parts start as valueString0, so attr[38] and attr[36] read that value until a
		// handler stores a lookup result.
		attr[32].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueString.valueString0}));

		// The observers are the two attributes whose expressions below read the first and second
		// parts of this tuple.
		attr[32].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[38], attr[36]});

		attr[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// Group__B1140__sid1__FinnPostSted takes the second and third parts of attr[36] when its
		// attr[34] is true and attr[40] equals Cache.c7.s3045.
		attr[36].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[32])));

		// The condition holds when attr[36] has content and is locked. The action sends i265 to
		// node[35], the radio field created at index 35, and i265 is the code for which the Set
		// handler looks up with attr[36] alone.
		attr[36].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[36])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[36]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[35], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i265})}));

		attr[38].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[32])));

		// Same rule for attr[38]: it sends i334 to node[37], the code for which the Set handler
		// looks up with attr[38] alone.
		attr[38].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[38])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[38]))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[37], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.i334})}));

	}

	public Group__B1141__sid1__Group1() {
		super();
	}
	/**
	 * The name is wrapped only after delegation, so the children are built while name is still
	 * null.
	 */
	public Group__B1141__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[]{name};
	}
	public Group__B1141__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The third child takes an inline name array rather than a Cache.c1 entry. The indices 32,
		// 33, 35 and 37 match the attr[32], node[35] and node[37] references in buildRef.
		subNode=new Section[4];

		subNode[0]=new Attr(formRoot,this,"CountryInfoNew",32,se.bralavel.dc.root.Cache.c6.t2683);

		subNode[1]=new Field__StandardBitBtn(formRoot,this,se.bralavel.dc.root.Cache.c1.f183,33);

		subNode[2]=new Field__RadioOmLockedString(formRoot,this,new String[]{"F40","","34588"},35);

		subNode[3]=new Field__RadioOmLockedString(formRoot,this,se.bralavel.dc.root.Cache.c1.f193,37);

	}
}
