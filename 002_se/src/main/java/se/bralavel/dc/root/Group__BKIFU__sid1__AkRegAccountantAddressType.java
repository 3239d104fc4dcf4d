/*
 * Sets up a group holding one radio field (id 58), and buildRef builds the base and that field
 * before attaching logic that reads the shared attributes 41 and 231. A one-parameter Set handler
 * copies 231 into 47, 48 and 49. When 231 tests true, it also assigns 0, with the flag set, to
 * 179, 113 and 115; otherwise it runs the cached ea12 list. Attribute 59 takes the cached string
 * s3045 while 41 tests true and nothing otherwise. Attribute 60 simply mirrors 41.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BKIFU__sid1__AkRegAccountantAddressType extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base build is guarded by buildRef_hasBeenCalled, while the child build loop below
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		EventHandler[] eventHandler = new se.bralavel.dc.base.EventHandler[1];
		se.bralavel.dc.base.Expr[] exprList;

		// ** 1
		exprList = new se.bralavel.dc.base.Expr[4];
		exprList[0] = new se.bralavel.dc.base.ActionAssign(attr[47], new se.bralavel.dc.base.VariableAttr(attr[231]), false);
		exprList[1] = new se.bralavel.dc.base.ActionAssign(attr[48], new se.bralavel.dc.base.VariableAttr(attr[231]), false);
		exprList[2] = new se.bralavel.dc.base.ActionAssign(attr[49], new se.bralavel.dc.base.VariableAttr(attr[231]), false);

		// This fourth action runs after the three copies, so it tests 231 as the copies saw it.
		exprList[3] = new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[231]),
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ActionAssign(
								attr[179],
								ValueInt.New(0),
								true),

							new se.bralavel.dc.base.ActionAssign(
								attr[113],
								ValueInt.New(0),
								true),

							new se.bralavel.dc.base.ActionAssign(
								attr[115],
								ValueInt.New(0),
								true)
					}),
					new se.bralavel.dc.base.ActionList(Cache.c1.ea12));

		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
			"Set",
			new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},
			1,
			exprList);

		// Attr #59
		attr[59].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[41]),
					Cache.c7.s3045,
					se.bralavel.dc.base.ValueNothing.valueNothing));

		// Whenever 59 has anything in it, the restriction sends Set with int 0 to node 58, the
		// radio field made in the constructor.
		attr[59].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[59])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(
						node[58],
						"Set",
						new Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}) }));

		// The observers are exactly the three attributes that the Set handler assigns 0 to.
		attr[59].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[179],
					attr[115],
					attr[113]});

		// Attr #60
		attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[41]));

		this.eventHandler = eventHandler;
	}

	public Group__BKIFU__sid1__AkRegAccountantAddressType()
	{
	}

	/**
	 * The base constructor receives a null name array, and the single default-language name
	 * replaces it afterwards.
	 */
	public Group__BKIFU__sid1__AkRegAccountantAddressType(
		Form formRoot,
		Section parentSection,
		String name,     // dialog name, default language
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}

	public Group__BKIFU__sid1__AkRegAccountantAddressType(
		Form formRoot,
		Section parentSection,
		String name[],     // dialog name, other languages
		int sid)
	{
		super(formRoot,
			  parentSection,
			  name,
			  sid);

		// One child, the radio field with id 58 and an id offset of 0.
		subNode = new Section[1];

// Field #58
		subNode[0] = new Field__RadioString(
				formRoot,
				this,
				Cache.c1.f77,
				58,
				0);  // id offset
	}
}
