/*
 * Wires a pair of radio fields whose attributes, attr[131] and attr[133], exclude each other
 * through a "Set" handler that takes an int. An argument of 2 assigns 0 to attr[133]. If attr[131]
 * is then true and attr[160] false, a block of later attributes is set to 0; otherwise
 * Cache.c1.ea12 runs. An argument of 3 assigns 0 to attr[131] and, if attr[133] is true, assigns 0
 * to a wider block. That block includes the eight Group6 radio attributes and attr[136], attr[139]
 * and attr[142] from Group8. Each attribute's restriction sends the value that keeps it and clears
 * its partner.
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
import se.bralavel.dc.base.ExprEqqInt;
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

/**
 * Two-way radio group that gates other groups: attr[131] appears inside the conjunctions Group6
 * builds and in the copies Group8 makes.
 */
public class Group__B1098__sid1__Group7 extends Group {

	/**
	 * buildRef depends on the subNode array filled by the name[] constructor, and attaches
	 * everything to form-wide attr and node slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base wiring is skipped once buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built first so their attributes exist before the restrictions below are
		// attached to them.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// Argument 2 first assigns 0 to attr[133], then tests attr[131] and attr[160]. Argument 3
		// first assigns 0 to attr[131], then tests attr[133]. In each branch the partner is reset
		// before the condition is read. Any other argument falls to Cache.c1.ea12. The assignments
		// in the inner blocks pass true as their third argument, unlike the partner resets, which
		// pass false.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
								new ActionList(new Expr[] {
										new ActionAssign(attr[133], ValueInt.New(0), false),
										new ExprIf(new ExprAndBool(new VariableAttr(
												attr[131]), new ExprNot(
												new VariableAttr(attr[160]))), new ActionList(new Expr[] {
												new ActionAssign(attr[389], ValueInt.New(0), true),
												new ActionAssign(attr[392], ValueInt.New(0), true),
												new ActionAssign(attr[395], ValueInt.New(0), true),
												new ActionAssign(attr[374], ValueInt.New(0), true),
												new ActionAssign(attr[377], ValueInt.New(0), true),
												new ActionAssign(attr[380], ValueInt.New(0), true),
												new ActionAssign(attr[383], ValueInt.New(0), true),
												new ActionAssign(attr[386], ValueInt.New(0), true),
												new ActionAssign(attr[421], ValueInt.New(0), true),
												new ActionAssign(attr[410], ValueInt.New(0), true),
												new ActionAssign(attr[431], ValueInt.New(0), true),
											}), new ActionList(Cache.c1.ea12))
									}),
								new ActionList(new Expr[] {
										new ExprIf(
												new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
												new ActionList(new Expr[] {
														new ActionAssign(attr[131],
																ValueInt.New(0), false),
														new ExprIf(new VariableAttr(attr[133]),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[41],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[44],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[136],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[139],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[142],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[56],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[59],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[62],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[146],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[149],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[66],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[69],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[72],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[121],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[106],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[115],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[124],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[109],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[118],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[127],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[112],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[233],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[290],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[297],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[287],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[310],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[313],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[261],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[357],
																				ValueInt.New(0), true),
																		new ActionAssign(attr[264],
																				ValueInt.New(0), true),
																}), new ActionList(Cache.c1.ea12))
													}), new ActionList(Cache.c1.ea12))
									}))
				})};
		// attr[131] starts at 0. Its restriction sends 2 to node[130], the value whose branch
		// resets attr[133].
		attr[131].setExpr(0);
		attr[131].setRestriction(new Restriction(new VariableAttr(
				attr[131]), new Expr[] {
				new ActionSend(node[130], "Set", new Expr[] { ValueInt.valueInt2 })
		}));
		// The observers include attr[107] to attr[128] from Group6 and attr[137], attr[140] and
		// attr[143] from Group8. Those attributes derive their values from attr[131], so they must
		// stay in this list.
		attr[131].setObserver(new AttrRef[] {
				attr[429], attr[314], attr[304], attr[298], attr[291],
				attr[288], attr[262], attr[234], attr[222], attr[175],
				attr[150], attr[147], attr[143], attr[140], attr[137],
				attr[128], attr[125], attr[122], attr[119], attr[116],
				attr[113], attr[110], attr[107], attr[63], attr[60],
				attr[57], attr[45], attr[42], attr[233], attr[297], attr[290], attr[428] });
		// attr[133] starts at 0. Its restriction sends 3 to node[132], the value whose branch
		// resets attr[131].
		attr[133].setExpr(0);
		attr[133].setRestriction(new Restriction(new VariableAttr(
				attr[133]), new Expr[] {
				new ActionSend(node[132], "Set", new Expr[] { ValueInt.valueInt3 })
		}));
		attr[133].setObserver(new AttrRef[] {
				attr[432], attr[422], attr[411], attr[406], attr[396],
				attr[393], attr[390], attr[387], attr[384], attr[381],
				attr[378], attr[375], attr[304], attr[431] });
	}

	/**
	 * Create new Group__B1098__sid1__Group7.
	 */
	public Group__B1098__sid1__Group7() {
	}

	/**
	 * Create new Group__B1098__sid1__Group7 with one node name.
	 */
	public Group__B1098__sid1__Group7(final Form formRoot, final Section parentSection, final String name,
			final int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}

	/**
	 * Create new Group__B1098__sid1__Group7 with name[].
	 */
	public Group__B1098__sid1__Group7(final Form formRoot, final Section parentSection,
			final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Two children, using the Field__RadioBoolean constructor without the trailing int that
		// Group6 and Group8 pass. The numbers 130 and 132 match the node[] indices in the
		// restrictions.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f182, 130);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this,
				Cache.c1.f185, 132);
	}
}
