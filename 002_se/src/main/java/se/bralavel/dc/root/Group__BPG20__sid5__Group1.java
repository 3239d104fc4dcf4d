/*
 * Builds a group of four radio-boolean fields backed by attributes 1141, 1143, 1145 and 1147, with
 * a Set handler that zeroes three of them for a given code. The constructor makes the children,
 * and buildRef must run afterwards to wire the children, the handler and each attribute. Every
 * attribute's restriction sends Set with its own code to a field node. The handler branch for that
 * code clears the other three attributes.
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

public class Group__BPG20__sid5__Group1 extends Group {

	/**
	 * Indexing needs formRoot.attr up to 1326 and formRoot.node up to 1146, or an
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public final void buildRef() {

		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		{
			// Base setup is skipped once buildRef_hasBeenCalled is true. Either way, the children
			// are wired next, then this group's own handler and attributes.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
		}
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The int argument is compared against i252, i253, i255 and i2370 in that order, and the
		// first match wins. For example, i255 fails the first two tests, then sets 1141, 1143 and
		// 1147 to 0 and keeps 1145. When no code matches, the Cache.c1.ea12 actions run.
		eventHandler = new EventHandler [] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i252),
					new ActionList(new Expr[] {
						new ActionAssign(attr[1143], ValueInt.New(0), false),
						new ActionAssign(attr[1145], ValueInt.New(0), false),
						new ActionAssign(attr[1147], ValueInt.New(0), false),
					}),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i253),
							new ActionList(new Expr[] {
								new ActionAssign(attr[1147], ValueInt.New(0), false),
								new ActionAssign(attr[1145], ValueInt.New(0), false),
								new ActionAssign(attr[1141], ValueInt.New(0), false),
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
									new ActionList(new Expr[] {
										new ActionAssign(attr[1141], ValueInt.New(0), false),
										new ActionAssign(attr[1143], ValueInt.New(0), false),
										new ActionAssign(attr[1147], ValueInt.New(0), false),
									}),
									new ActionList(new Expr[] {
										new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2370),
											new ActionList(new Expr[] {
												new ActionAssign(attr[1141], ValueInt.New(0), false),
												new ActionAssign(attr[1143], ValueInt.New(0), false),
												new ActionAssign(attr[1145], ValueInt.New(0), false),
											}),
											new ActionList(Cache.c1.ea12)
									)}))
							}))
					}))
			}),
		};

		// Attr 1141
		attr[1141].setExpr(new VariableAttr(attr[100]));
		// 1141 mirrors attr 100. Its restriction sends Set with i252 to node 1140, and the
		// handler's i252 branch clears 1143, 1145 and 1147.
		attr[1141].setRestriction(new Restriction(new VariableAttr(attr[1141]), new Expr[] {
			new ActionSend(node[1140], "Set", new Expr [] {Cache.c1.i252})
		}));
		// The same three observers, 1282, 1326 and 1284, are set on all four attributes.
		attr[1141].setObserver(new AttrRef [] {
			attr[1282], attr[1326], attr[1284],
		});

		// Attr 1143
		attr[1143].setExpr(0);
		// 1143 starts at 0 and sends i253 to node 1142. 1145 and 1147 follow with i255 to node
		// 1144 and i2370 to node 1146.
		attr[1143].setRestriction(new Restriction(new VariableAttr(attr[1143]), new Expr[] {
			new ActionSend(node[1142], "Set", new Expr [] {Cache.c1.i253})
		}));
		attr[1143].setObserver(new AttrRef [] {
			attr[1282], attr[1326], attr[1284],
		});

		// Attr 1145
		attr[1145].setExpr(0);
		attr[1145].setRestriction(new Restriction(new VariableAttr(attr[1145]), new Expr[] {
			new ActionSend(node[1144], "Set", new Expr [] {Cache.c1.i255})
		}));
		attr[1145].setObserver(new AttrRef [] {
			attr[1282], attr[1326], attr[1284],
		});

		// Attr 1147
		attr[1147].setExpr(0);
		attr[1147].setRestriction(new Restriction(new VariableAttr(attr[1147]), new Expr[] {
			new ActionSend(node[1146], "Set", new Expr [] {Cache.c5.i2370})
		}));
		attr[1147].setObserver(new AttrRef [] {
			attr[1282], attr[1326], attr[1284],
		});
	}

	/**
	 * Leaves subNode unfilled; only the String[] constructor creates the child fields.
	 */
	public Group__BPG20__sid5__Group1() {
	}

	public Group__BPG20__sid5__Group1(Form formRoot, Section parentSection,
		String name, int sid) {
		// The base constructor gets a null name array, then name is wrapped in a one-element
		// array.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * The fields are created with sids 1140, 1142, 1144 and 1146, the same numbers buildRef uses
	 * as node indices for Set.
	 */
	public Group__BPG20__sid5__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// sub sections
		subNode = new Section[4];

		// Field__RadioBoolean 1140
		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f125, 1140);

		// Field__RadioBoolean 1142
		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f183, 1142);

		// Field__RadioBoolean 1144
		subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f128, 1144);

		// Field__RadioBoolean 1146
		subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f184, 1146);

	}
}
