/*
 * Maps the text in attr[171] to a choice code in attr[86] and uses that code to decide what
 * attr[147] receives. Whenever attr[86] holds a value, its restriction sends Set with
 * f17settF22SetCode to node[85]. The Set handler here then clears attr[147] for choice valueInt3,
 * or copies attr[66] into it for valueInt1 or valueInt2. A second restriction range-checks
 * attr[86] against valueInt1..valueInt4, and attr[87] carries the complement of that check. The
 * AntMndSkattINorge group's Set handler also reads attr[86].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__F17settF22
	extends Group
{
	/**
	 * After the inherited and sub-node builds, installs a Set handler that takes one int and acts
	 * only when IsEvalOn(1) holds and the argument equals f17settF22SetCode. Choice valueInt3
	 * assigns no value to attr[147], and choice valueInt1 or valueInt2 copies attr[66] into it.
	 * valueInt4 or an empty attr[86] falls through to the empty action list.
	 */
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// -- Event handler Set --
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.mainFieldGroup.isEvalOnArgTypes
					),
					new ActionList(
						new Expr[] {
						new ExprIf(
							new ExprAndBool(
									new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f17settF22SetCode),
									new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt3)
							),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[147], ValueNothing.valueNothing, false)}
							),
							new ActionList(
								new Expr[] {
								new ExprIf(
									new ExprAndBool(
											new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.f17settF22SetCode),
											new ExprOrBool(
													new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1),
													new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt2)
											)
									),
									new ActionList(
										new Expr[] {
										new ActionAssign(attr[147], new VariableAttr(attr[66]), false)}
									),
									new ActionList(Cache.mainFieldGroup.emptyActions)
								)}
							)
						)}
					),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				)}
			)
		};
		// Expressions
		attr[86].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[171]),
					Cache.optionStrings.f17settF22Option1
				),
				ValueInt.valueInt1,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[171]),
						Cache.optionStrings.f17settF22Option2
					),
					ValueInt.valueInt2,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[171]),
							Cache.optionStrings.f17settF22Option3
						),
						ValueInt.valueInt3,
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[171]),
								Cache.optionStrings.f17settF22Option4
							),
							ValueInt.valueInt4,
							ValueNothing.valueNothing
						)
					)
				)
			)
		);
		
		// The expression above compares attr[171] against f17settF22Option1..4 in order and yields
		// valueInt1..valueInt4, or no value when none match. For example, attr[171] equal to
		// f17settF22Option3 gives valueInt3, so a Set with the set code under IsEvalOn(1) clears
		// attr[147]. The first restriction sends the set code to node[85] for any value. The
		// second targets values below valueInt1 or above valueInt4, and its New(1) branch assigns
		// no value to attr[86].
		attr[86].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[86])),
				new Expr[] {
				new ActionSend( node[85], "Set", new Expr[] {Cache.mainFieldGroup.f17settF22SetCode} )}
			),
			new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[86])),
						new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[86]),
								ValueInt.valueInt1
							),
							new ExprGtInt(
								new VariableAttr(attr[86]),
								ValueInt.valueInt4
							)
						)
					),
				new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.mainFieldGroup.msgArgTypes
						),
						new ActionAssign(attr[87], ValueInt.New(0), false)}
					),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[86], ValueNothing.valueNothing, false)}
					),
					new ActionList(
						new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[86], ValueInt.New(0), true)}
							),
							new ActionList(Cache.mainFieldGroup.emptyActions)
						)}
					)
				)}
			)
		);
		
		// The list includes attr[87], whose restriction reads attr[86].
		attr[86].setObserver(
			new AttrRef[] {attr[1447],
			attr[149],
			attr[91],
			attr[87],
			attr[90],
			attr[28]}
		);
		
		// attr[87] starts at 1. Its restriction, the complement of attr[86]'s range test, writes 0
		// when attr[86] is empty or within valueInt1..valueInt4.
		attr[87].setExpr( 1 );
		attr[87].
		setRestriction(
			new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86]))),
						new ExprNot(new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[86]),
								ValueInt.valueInt1
							),
							new ExprGtInt(
								new VariableAttr(attr[86]),
								ValueInt.valueInt4
							)
						))
					),
				new Expr[] {
				new ActionAssign(attr[87], ValueInt.New(0), true)}
			)
		);
		
		
	} // End buildRef


	public Group__BPG24__sid1__F17settF22() {}

	public Group__BPG24__sid1__F17settF22(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG24__sid1__F17settF22(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];

		// The single amount field takes 85, the node index the first restriction sends Set to.
		subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.f17settF22Field, 85);

	} // End constructor
} // End class
