/*
 * Sets up one form group. The constructors create three children: a boolean attribute, an Endless
 * section and a standard button. buildRef, called after construction, links the group and its
 * children and then attaches expressions to entries of the form-wide formRoot.attr table. The
 * restriction on attribute 960 is gated by attr[723] and the external IsEvalOn check. Its action
 * builds five lists, writes them into columns, stores a count in attr[962] and clears attr[723].
 * attr[990] is a separate non-empty test on the indexed reference that the fifth list also reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attr[n] below is a position in formRoot.attr, so these numbers must match the indices the
 * constructor hands to the child nodes.
 */
public class Group__B1030__sid3__GrpPost165__1 extends Group {
	/**
	 * Order matters here: the sub-node hash comes first, then the inherited Group setup, then each
	 * child, and only then the expressions, which reach attributes by index.
	 */
	public final void buildRef() {
		// This is only an alias of the shared array, so each setExpr or setRestriction below acts
		// on the form's own Attr objects.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Filled before super.buildRef and the children's buildRef, so the lookup structure
		// already exists when they run.
		this.initSubNodeHash();
		// The flag keeps the inherited setup from running a second time when buildRef is called
		// again on the same group.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, including the boolean attribute at index 960 that is
		// configured next.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// No computed value is attached to attribute 960; its logic lives in the restriction set
		// next. The condition is attr[723] ANDed with the external function IsEvalOn, called with
		// the integer 1 and given Cache.c1.ta10.
		attr[960].setExpr(ValueNothing.valueNothing);
		// The action binds five local lists, each the concatenation of two ExprForall results. The
		// first result is over a zip of one indexed reference (107 with 148, 146, 148, 150, 152).
		// The second is over column attr[971], zipped with attr[977] or attr[980] in the two
		// bindings that use ExprSecond. Then attr[962] gets the length of local 0 plus 1, so 3
		// entries give 4. Locals 0 to 4 go into columns 971, 974, 977, 980 and 983, and attr[723]
		// is set to 0 only after all the columns are written.
		attr[960]
				.setRestriction(new Restriction(new ExprAndBool(
						new VariableAttr(attr[723]), new ExprExtFun(
								"IsEvalOn", Type.typeBool, new Expr[] { ValueInt
										.New(1) }, Cache.c1.ta10)),
						new Expr[] {
								new ExprLocBind(
										new LocBind[] {
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						ValueInt
																								.New(0),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 107,
																												(char) 148,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 0)),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 0)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[971]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 1)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 107,
																												(char) 146,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 1)),
																						ValueInt
																								.New(0),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[971]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 2)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 107,
																												(char) 148,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 2)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 2)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[971]),
																										new VariableAttr(
																												attr[977]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 3)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 107,
																												(char) 150,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 3)),
																						new ExprSecond(
																								new VariableLocal(
																										(byte) 3)),
																						new ExprZip(
																								new Expr[] {
																										new VariableAttr(
																												attr[971]),
																										new VariableAttr(
																												attr[980]) }),
																						false) }))),
												new LocBind(
														(byte) 0,
														new ExprConcat(
																new ExprList(
																		new Expr[] {
																				new ExprForall(
																						ValueInt
																								.New(1),
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 4)),
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										new AttrRefWithIndex(
																												(char) 107,
																												(char) 152,
																												(byte) 7,
																												ValueInt.valueInt1)) }),
																						false),
																				new ExprForall(
																						new ExprFirst(
																								new VariableLocal(
																										(byte) 4)),
																						ValueInt.valueInt0,
																						new ExprZip(
																								new Expr[] { new VariableAttr(
																										attr[971]) }),
																						false) }))) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[962],
																new ExprAddInt(
																		new ExprLength(
																				new VariableLocal(
																						(byte) 0)),
																		ValueInt.valueInt1),
																false),
														new ActionAssignColumn(
																attr[971],
																new VariableLocal(
																		(byte) 0),
																false),
														new ActionAssignColumn(
																attr[974],
																new VariableLocal(
																		(byte) 1),
																false),
														new ActionAssignColumn(
																attr[977],
																new VariableLocal(
																		(byte) 2),
																false),
														new ActionAssignColumn(
																attr[980],
																new VariableLocal(
																		(byte) 3),
																false),
														new ActionAssignColumn(
																attr[983],
																new VariableLocal(
																		(byte) 4),
																false),
														new ActionAssign(
																attr[723],
																ValueInt.New(0),
																false) })) }));
		// attr[989] gets no computed value either.
		attr[989].setExpr(ValueNothing.valueNothing);
		// attr[990] holds ExprNotEmpty of element 1 selected from reference 107/152, the same
		// source the fifth binding reads before it is written to column attr[983].
		attr[990].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1,
				new VariableAttr(new AttrRefWithIndex((char) 107, (char) 152,
						(byte) 7, ValueInt.valueInt1)))));
	}

	/**
	 * Creates no child nodes and sets no form, so an instance built this way has nothing for
	 * buildRef to wire.
	 */
	public Group__B1030__sid3__GrpPost165__1() {
	}

	/**
	 * Takes a single name instead of an array.
	 */
	public Group__B1030__sid3__GrpPost165__1(Form formRoot, Section parentSection,
			String name, int sid) {
		// Delegates with a null name array, so the parent constructor and child creation run
		// before any name is set.
		this(formRoot, parentSection, (String[]) null, sid);
		// Wraps the single name into a one-element array after delegation.
		this.name = new String[] { name };
	}

	/**
	 * Passes form, parent section, names and sid to Group, then creates the three children in a
	 * fixed slot order.
	 */
	public Group__B1030__sid3__GrpPost165__1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array size must equal the number of children assigned below, because buildRef calls
		// buildRef on every slot.
		subNode = new Section[3];
		// The index 960 is the slot buildRef gives a restriction; renumbering it means changing
		// attr[960] there too.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 960,
				Type.typeBool);
		// The Endless child takes index 961 and this group as its parent.
		subNode[1] = new Endless__B1030__sid3__GrpPost165__1__Endless80(formRoot,
				this, "Endless80", 961);
		// The button field takes index 988 and is built from Cache.c2.f850 and the character 'a'.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c2.f850, 988,
				'a');
	}
}
