/*
 * Sets up a group holding one radio field (id 66), and buildRef builds the base and that field
 * before attaching logic keyed on the shared attribute 41. A one-parameter Set handler acts only
 * when IsEvalOn(1) is true. It then assigns 1 to attributes 42, 43 and 44 without the flag, and 0
 * with the flag to 221, 103, 105, 97 and 99. When IsEvalOn is false, it runs the cached ea12 list.
 * Attribute 67 takes the cached string s3045 while 41 tests true and nothing otherwise. Attribute
 * 68 mirrors 41.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BKIFU__sid1__AkRegClientAddressType extends se.bralavel.dc.base.Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base build is guarded by buildRef_hasBeenCalled, while the child loop below runs on
		// every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		EventHandler[] eventHandler = new se.bralavel.dc.base.EventHandler[1];
		se.bralavel.dc.base.Expr[] exprList;

		// ** 1
		exprList = new se.bralavel.dc.base.Expr[1];
		// Unlike the accountant and auditor groups, this handler tests IsEvalOn rather than an
		// attribute, and it assigns the constant 1 instead of copying a value.
		exprList[0] = new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprExtFun(
				"IsEvalOn", se.bralavel.dc.base.Type.typeBool, 
				new se.bralavel.dc.base.Expr[] {
					ValueInt.New(1)},
				Cache.c1.ta10),
			new se.bralavel.dc.base.ActionList( // THEN
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(
						attr[42], ValueInt.New(1), false),
					new se.bralavel.dc.base.ActionAssign(
						attr[43], ValueInt.New(1), false),
					new se.bralavel.dc.base.ActionAssign(
						attr[44], ValueInt.New(1), false),
					new se.bralavel.dc.base.ActionAssign(
						attr[221],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[103],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[105],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[97],
						ValueInt.New(0),
						true),
					new se.bralavel.dc.base.ActionAssign(
						attr[99],
						ValueInt.New(0),
						true)
				}),

			new se.bralavel.dc.base.ActionList( // ELSE
				Cache.c1.ea12) // Ignore
				);

		eventHandler[0] = new se.bralavel.dc.base.EventHandler(
			"Set",
			new se.bralavel.dc.base.Type[] {se.bralavel.dc.base.Type.typeInt},
			1,
			exprList);

		// Attr #67
		attr[67].setExpr(new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.VariableAttr(attr[41]),
					Cache.c7.s3045,
					se.bralavel.dc.base.ValueNothing.valueNothing));

		// While 67 has anything in it, the restriction sends Set with int 0 to node 66, this
		// group's radio field.
		attr[67].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAnythingIn(
					new se.bralavel.dc.base.VariableAttr(attr[67])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionSend(
						node[66],
						"Set",
						new Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}) }));

		// The five observers are exactly the attributes that the Set handler assigns 0 to.
		attr[67].setObserver(new se.bralavel.dc.base.AttrRef[] {
					attr[97],
					attr[99],
					attr[105],
					attr[103],
					attr[221]});

		// Attr #68
		attr[68].setExpr(new se.bralavel.dc.base.VariableAttr(attr[41]));

		this.eventHandler = eventHandler;
	}

	public Group__BKIFU__sid1__AkRegClientAddressType()
	{
	}

	/**
	 * The base constructor sees a null name array, and the single default-language name is stored
	 * afterwards.
	 */
	public Group__BKIFU__sid1__AkRegClientAddressType(
		Form formRoot,
		Section parentSection,
		String name,     // dialog name, default language
		int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);

		this.name = new String[] {name};
	}

	public Group__BKIFU__sid1__AkRegClientAddressType(
		Form formRoot,
		Section parentSection,
		String name[],     // dialog name, other languages
		int sid)
	{
		super(formRoot,
			  parentSection,
			  name,
			  sid);

		// One child, the radio field with id 66, built from Cache.c1.f103 with an id offset of 0.
		subNode = new Section[1];

// Field #66
		subNode[0] = new Field__RadioString(
				formRoot,
				this,
				Cache.c1.f103,
				66,
				0);  // id offset
	}
}
