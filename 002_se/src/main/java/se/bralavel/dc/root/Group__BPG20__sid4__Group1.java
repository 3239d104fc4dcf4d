/*
 * Builds a group of four radio-boolean fields backed by attributes 809, 811, 813 and 815, and a
 * Set handler that clears all but one of them. The constructor creates the child fields, and
 * buildRef, called afterwards, wires them, the handler, and each attribute's expression,
 * restriction and observers. Each attribute's restriction sends Set with one code to a field node.
 * The group's Set handler, given that same code, zeroes the other three attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG20__sid4__Group1 extends Group {

	/**
	 * formRoot.attr must reach index 1017 and formRoot.node index 814, or the indexing below
	 * throws. The child fields must already exist, which the String[] constructor ensures.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		{
			// Base setup runs only while buildRef_hasBeenCalled is false. It runs before the
			// children and before this group's own handler and attributes are wired.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
		}
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Set takes one int and tests it against four codes in turn, zeroing the three attributes
		// not tied to the matching code. For example, an argument equal to Cache.c1.i253 fails the
		// i252 test and matches the second one. That sets 815, 813 and 809 to 0 and leaves 811
		// alone. An argument matching none of the codes runs the actions built from Cache.c1.ea12.
		eventHandler = new EventHandler [] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i252),
					new ActionList(new Expr[] {
						new ActionAssign(attr[811], ValueInt.New(0), false),
						new ActionAssign(attr[813], ValueInt.New(0), false),
						new ActionAssign(attr[815], ValueInt.New(0), false),
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i253),
							new ActionList(new Expr[] {
								new ActionAssign(attr[815], ValueInt.New(0), false),
								new ActionAssign(attr[813], ValueInt.New(0), false),
								new ActionAssign(attr[809], ValueInt.New(0), false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
									new ActionList(new Expr[] {
										new ActionAssign(attr[809], ValueInt.New(0), false),
										new ActionAssign(attr[811], ValueInt.New(0), false),
										new ActionAssign(attr[815], ValueInt.New(0), false),
									}),
									new ActionList(new Expr[] {
										new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2370),
											new ActionList(new Expr[] {
												new ActionAssign(attr[809], ValueInt.New(0), false),
												new ActionAssign(attr[811], ValueInt.New(0), false),
												new ActionAssign(attr[813], ValueInt.New(0), false),
											}),
											new ActionList(Cache.c1.ea12)
									)}))
							}))
					}))
			}),
		};

		// Attr 809
		attr[809].setExpr(new VariableAttr(attr[100]));
		// 809 takes its value from attr 100. Its restriction sends Set with i252 to node 808, and
		// i252 is the code whose branch clears 811, 813 and 815.
		attr[809].setRestriction(new Restriction(new VariableAttr(attr[809]), new Expr[] {
			new ActionSend(node[808], "Set", new Expr [] {Cache.c1.i252})
		}));
		// All four attributes share this observer list of 981, 1017 and 983.
		attr[809].setObserver(new AttrRef [] {
			attr[981], attr[1017], attr[983],
		});

		// Attr 811
		attr[811].setExpr(0);
		// 811 starts at 0 and sends i253 to node 810. 813 repeats the pattern with i255 and node
		// 812, and 815 with i2370 and node 814.
		attr[811].setRestriction(new Restriction(new VariableAttr(attr[811]), new Expr[] {
			new ActionSend(node[810], "Set", new Expr [] {Cache.c1.i253})
		}));
		attr[811].setObserver(new AttrRef [] {
			attr[981], attr[1017], attr[983],
		});

		// Attr 813
		attr[813].setExpr(0);
		attr[813].setRestriction(new Restriction(new VariableAttr(attr[813]), new Expr[] {
			new ActionSend(node[812], "Set", new Expr [] {Cache.c1.i255})
		}));
		attr[813].setObserver(new AttrRef [] {
			attr[981], attr[1017], attr[983],
		});

		// Attr 815
		attr[815].setExpr(0);
		attr[815].setRestriction(new Restriction(new VariableAttr(attr[815]), new Expr[] {
			new ActionSend(node[814], "Set", new Expr [] {Cache.c5.i2370})
		}));
		attr[815].setObserver(new AttrRef [] {
			attr[981], attr[1017], attr[983],
		});
	}

	/**
	 * Creates no child fields; only the String[] constructor fills subNode.
	 */
	public Group__BPG20__sid4__Group1() {
	}

	public Group__BPG20__sid4__Group1(Form formRoot, Section parentSection,
		String name, int sid) {
		// The base constructor receives a null name array, which is then replaced by a one-element
		// array holding name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The four fields are created in a fixed order. Their sids 808, 810, 812 and 814 are the same
	 * numbers buildRef uses as node indices for Set.
	 */
	public Group__BPG20__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// sub sections
		subNode = new Section[4];

		// Field__RadioBoolean 808
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 808);

		// Field__RadioBoolean 810
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 810);

		// Field__RadioBoolean 812
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 812);

		// Field__RadioBoolean 814
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 814);

	}
}
