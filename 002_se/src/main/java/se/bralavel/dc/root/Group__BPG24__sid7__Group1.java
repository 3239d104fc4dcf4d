/*
 * Wires two radio-button fields into a pair where choosing one zeroes the other. The constructor
 * creates the two Field__RadioBoolean children with sids 1962 and 1964. buildRef must run after
 * construction, since it reads subNode and the form-wide attr and node arrays; it builds each
 * child and installs a one-argument Set handler on the group. Restrictions on attr[1963] and
 * attr[1965] send Set with Cache.part1.firstChoice or secondChoice to node[1962] or node[1964].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid7__Group1 extends Group {
	/**
	 * Set takes one int as local 0 and acts only while IsEvalOn(1) holds. If local 0 equals
	 * firstChoice, it assigns 0 to attr[1965]; if it equals secondChoice, it assigns 0 to
	 * attr[1963]. Any other value runs Cache.part1.elseActions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// above runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before the handler and the attr expressions below are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Setting one radio button clears the other one.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.part1.isEvalOnArgTypes),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.part1.firstChoice),
									new ActionList(
										new Expr[] { new ActionAssign(attr[1965],
												ValueInt.New(0), false), }),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.part1.secondChoice),
												new ActionList(
													new Expr[] { new ActionAssign(
														attr[1963],
														ValueInt.New(0),
														false), }),
												new ActionList(Cache.part1.elseActions)) })),
							}),
						new ActionList(Cache.part1.elseActions)) }),
		};
		attr[1963].setExpr(1);
		attr[1963].setRestriction(new Restriction(new VariableAttr(attr[1963]),
			new Expr[] {
			new ActionSend(node[1962], "Set",
				new Expr[] { Cache.part1.firstChoice }),
		}));
		// attr[1965] follows attr[2073]: it holds whenever attr[2073] is not 0, so 2.5 makes it
		// hold and 0 does not.
		attr[1965].setExpr(new ExprNeqDouble(new VariableAttr(attr[2073]),
			ValueInt.valueInt0));
		attr[1965].setRestriction(new Restriction(new VariableAttr(attr[1965]),
			new Expr[] {
			new ActionSend(node[1964], "Set",
				new Expr[] { Cache.part1.secondChoice }),
		}));
	}

	public Group__BPG24__sid7__Group1() {
	}

	public Group__BPG24__sid7__Group1(Form formRoot, Section parentSection, String name,
		int sid) {
		// A null name array goes up through the String[] constructor, then name is replaced by a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BPG24__sid7__Group1(Form formRoot, Section parentSection, String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// The sid values 1962 and 1964 match node[1962] and node[1964], which the restrictions in
		// buildRef address.
		subNode = new Section[2];
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.part1.group1FirstRadio, 1962);
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.part1.group1SecondRadio, 1964);
	}
}
