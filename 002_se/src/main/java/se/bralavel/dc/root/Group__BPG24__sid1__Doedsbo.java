/*
 * Builds a group of two boolean radio fields whose values, attr[74] and attr[77], are the indexed
 * reference 2/332 and its negation. When either value is true, its restriction sends Set to its
 * node: valueInt3 from attr[74], valueInt4 from attr[77]. The Set handler here reacts to those
 * codes by assigning 0 to the other side's value and setting related flags, including attr[83] of
 * the EnsligForsoerger group. attr[75] and attr[78] are derived from attr[116] instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__Doedsbo
	extends Group
{
	/**
	 * After the inherited and sub-node builds, installs a Set handler that acts only under
	 * IsEvalOn(1). Code valueInt3 assigns 0 to attr[77] and 1 to attr[83], attr[123] and
	 * attr[114]. Code valueInt4 assigns 0 to attr[74]. Any other code does nothing. Example:
	 * Set(valueInt4) writes only attr[74] and leaves attr[77] and the three flags untouched.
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
							new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[77], ValueInt.New(0), false),
								new ActionAssign(attr[83], ValueInt.New(1), false),
								new ActionAssign(attr[123], ValueInt.New(1), false),
								new ActionAssign(attr[114], ValueInt.New(1), false)}
							),
							new ActionList(
								new Expr[] {
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
									new ActionList(
										new Expr[] {
										new ActionAssign(attr[74], ValueInt.New(0), false)}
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
		attr[74].setExpr(
			new VariableAttr(new AttrRefWithIndex(
				2,
				332,
				7,
				ValueInt.valueInt1
			))
		);
		
		// The condition is attr[74] itself; when it is true, Set with valueInt3 goes to node[73].
		attr[74].
		setRestriction(
			new Restriction(
				new VariableAttr(attr[74]),
				new Expr[] {
				new ActionSend( node[73], "Set", new Expr[] {ValueInt.valueInt3} )}
			)
		);
		
		attr[74].setObserver(
			new AttrRef[] {attr[2349],
			attr[124],
			attr[100],
			attr[97]}
		);
		
		// attr[75] and attr[78] both hold the negation of attr[116].
		attr[75].setExpr(
			new ExprNot(new VariableAttr(attr[116]))
		);
		
		attr[77].setExpr(
			new ExprNot(new VariableAttr(new AttrRefWithIndex(
				2,
				332,
				7,
				ValueInt.valueInt1
			)))
		);
		
		attr[77].
		setRestriction(
			new Restriction(
				new VariableAttr(attr[77]),
				new Expr[] {
				new ActionSend( node[76], "Set", new Expr[] {ValueInt.valueInt4} )}
			)
		);
		
		attr[78].setExpr(
			new ExprNot(new VariableAttr(attr[116]))
		);
		
		
	} // End buildRef


	public Group__BPG24__sid1__Doedsbo() {}

	public Group__BPG24__sid1__Doedsbo(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG24__sid1__Doedsbo(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];

		// The sub-nodes take 73 and 76, the same indices the restrictions use for node[73] and
		// node[76].
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.doedsboFirstField, 73, 0);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.doedsboSecondField, 76, 0);

	} // End constructor
} // End class
