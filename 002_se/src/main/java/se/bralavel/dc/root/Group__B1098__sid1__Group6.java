/*
 * Wires a group of eight Field__RadioBoolean children so that their backing attributes reset one
 * another. The constructor creates the children. buildRef must run afterwards, because it walks
 * the subNode array the constructor fills. It installs a "Set" handler that compares its int
 * argument against a chain of eight Cache constants; the matching branch assigns 0 to the seven
 * radio attributes other than the one tied to that constant. It also gives each radio attribute a
 * start value of 0, a restriction that sends its constant to a field node, and observers. The
 * attribute one index above each radio attribute is bound to attr[146] AND attr[131], which Group7
 * also drives.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Radio group whose eight attributes are attr[106], attr[109] and so on in steps of three up to
 * attr[127]. Each sits one index above the node index given to its field.
 */
public class Group__B1098__sid1__Group6 extends Group {
	/**
	 * Takes attr and node from the shared formRoot tables, so every index below refers to
	 * form-wide slots, not to positions in this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call does
		// not redo it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its own references before this group attaches handlers and
		// restrictions to the attributes those children share.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		
		// One handler named "Set", taking one int (VariableLocal(0)), built as a nested if/else
		// chain. Each level's else branch holds the next ExprIf. The innermost else runs the
		// shared Cache.c1.ea12 list when no constant matches. For example, if the argument equals
		// Cache.c6.i2902, the fourth test matches. That assigns 0 to attr[124], [121], [127],
		// [112], [115], [118] and [109], leaving attr[106] untouched. Adding a ninth field means a
		// new branch here, plus its attribute added to every other branch's list.
		this.eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2922),
								new ActionList(new Expr[] {
										new ActionAssign(attr[124], ValueInt.New(0), false),
										new ActionAssign(attr[127], ValueInt.New(0), false),
										new ActionAssign(attr[106], ValueInt.New(0), false),
										new ActionAssign(attr[112], ValueInt.New(0), false),
										new ActionAssign(attr[115], ValueInt.New(0), false),
										new ActionAssign(attr[118], ValueInt.New(0), false),
										new ActionAssign(attr[109], ValueInt.New(0), false),
									}),
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i285),
											new ActionList(new Expr[] {
												new ActionAssign(attr[121], ValueInt.New(0), false),
												new ActionAssign(attr[127], ValueInt.New(0), false),
												new ActionAssign(attr[106], ValueInt.New(0), false),
												new ActionAssign(attr[112], ValueInt.New(0), false),
												new ActionAssign(attr[115], ValueInt.New(0), false),
												new ActionAssign(attr[118], ValueInt.New(0), false),
												new ActionAssign(attr[109], ValueInt.New(0), false),
											}),
										new ActionList(new Expr[] {
											new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i56),
													new ActionList(new Expr[] {
														new ActionAssign(attr[124], ValueInt.New(0), false),
														new ActionAssign(attr[121], ValueInt.New(0), false),
														new ActionAssign(attr[106], ValueInt.New(0), false),
														new ActionAssign(attr[112], ValueInt.New(0), false),
														new ActionAssign(attr[115], ValueInt.New(0), false),
														new ActionAssign(attr[118], ValueInt.New(0), false),
														new ActionAssign(attr[109], ValueInt.New(0), false),
													}),
												new ActionList(new Expr[] {
													new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c6.i2902),
															new ActionList(new Expr[] {
																new ActionAssign(attr[124], ValueInt.New(0), false),
																new ActionAssign(attr[121], ValueInt.New(0), false),
																new ActionAssign(attr[127], ValueInt.New(0), false),
																new ActionAssign(attr[112], ValueInt.New(0), false),
																new ActionAssign(attr[115], ValueInt.New(0), false),
																new ActionAssign(attr[118], ValueInt.New(0), false),
																new ActionAssign(attr[109], ValueInt.New(0), false),
															}),
														new ActionList(new Expr[] {
															new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i352),
																	new ActionList(new Expr[] {
																		new ActionAssign(attr[124], ValueInt.New(0), false),
																		new ActionAssign(attr[121], ValueInt.New(0), false),
																		new ActionAssign(attr[127], ValueInt.New(0), false),
																		new ActionAssign(attr[106], ValueInt.New(0), false),
																		new ActionAssign(attr[115], ValueInt.New(0), false),
																		new ActionAssign(attr[118], ValueInt.New(0), false),
																		new ActionAssign(attr[109], ValueInt.New(0), false),
																	}),
																new ActionList(new Expr[] {
																	new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i811),
																			new ActionList(new Expr[] {
																				new ActionAssign(attr[124], ValueInt.New(0), false),
																				new ActionAssign(attr[121], ValueInt.New(0), false),
																				new ActionAssign(attr[127], ValueInt.New(0), false),
																				new ActionAssign(attr[106], ValueInt.New(0), false),
																				new ActionAssign(attr[112], ValueInt.New(0), false),
																				new ActionAssign(attr[118], ValueInt.New(0), false),
																				new ActionAssign(attr[109], ValueInt.New(0), false),
																			}),
																		new ActionList(new Expr[] {
																			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i745),
																					new ActionList(new Expr[] {
																						new ActionAssign(attr[124], ValueInt.New(0), false),
																						new ActionAssign(attr[121], ValueInt.New(0), false),
																						new ActionAssign(attr[127], ValueInt.New(0), false),
																						new ActionAssign(attr[106], ValueInt.New(0), false),
																						new ActionAssign(attr[112], ValueInt.New(0), false),
																						new ActionAssign(attr[115], ValueInt.New(0), false),
																						new ActionAssign(attr[109], ValueInt.New(0), false),
																					}),
																				new ActionList(new Expr[] {
																					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i351),
																							new ActionList(new Expr[] {
																								new ActionAssign(attr[124], ValueInt.New(0), false),
																								new ActionAssign(attr[121], ValueInt.New(0), false),
																								new ActionAssign(attr[127], ValueInt.New(0), false),
																								new ActionAssign(attr[106], ValueInt.New(0), false),
																								new ActionAssign(attr[112], ValueInt.New(0), false),
																								new ActionAssign(attr[115], ValueInt.New(0), false),
																								new ActionAssign(attr[118], ValueInt.New(0), false),
																							}),
																						new ActionList(Cache.c1.ea12))
																					}))
																				}))
																			}))
																		}))
																	}))
																}))
															}))
				})};
		// Pattern repeated for all eight radio attributes: start value 0, then a restriction, then
		// observers. attr[106] pairs with node[105] and the constant Cache.c6.i2902.
		attr[106].setExpr(0);
		// The constant sent here is the same one that selects, in the handler above, the branch
		// zeroing every radio attribute except attr[106]. The restriction and the handler branch
		// must therefore be changed together.
		attr[106].setRestriction(new Restriction(new VariableAttr(attr[106]), new Expr[] {
				new ActionSend(node[105], "Set", new Expr[] { Cache.c6.i2902 }) }));
		// attr[219] and attr[328] are listed as observers of every radio attribute in this group,
		// so a change to any of them reaches both.
		attr[106].setObserver(new AttrRef[] { attr[219], attr[328] });
		// attr[107] is true only when both attr[146] and attr[131] are. Group7 lists attr[107]
		// among attr[131]'s observers.
		attr[107].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
		attr[109].setExpr(0);
		attr[109].setRestriction(new Restriction(new VariableAttr(attr[109]), new Expr[] {
				new ActionSend(node[108], "Set", new Expr[] { Cache.c1.i351 }) }));
		attr[109].setObserver(new AttrRef[] { attr[219], attr[328] });
		attr[110].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
		attr[112].setExpr(0);
		attr[112].setRestriction(new Restriction(new VariableAttr(attr[112]), new Expr[] {
				new ActionSend(node[111], "Set", new Expr[] { Cache.c1.i352 }) }));
		attr[112].setObserver(new AttrRef[] { attr[219], attr[328] });
		attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
		attr[115].setExpr(0);
		attr[115].setRestriction(new Restriction(new VariableAttr(attr[115]), new Expr[] {
				new ActionSend(node[114], "Set", new Expr[] { Cache.c2.i811 }) }));
		attr[115].setObserver(new AttrRef[] { attr[219], attr[328] });
		attr[116].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
		attr[118].setExpr(0);
		attr[118].setRestriction(new Restriction(new VariableAttr(attr[118]), new Expr[] {
				new ActionSend(node[117], "Set", new Expr[] { Cache.c2.i745 }) }));
		attr[118].setObserver(new AttrRef[] { attr[219], attr[328] });
		attr[119].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
		attr[121].setExpr(0);
		attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]), new Expr[] {
				new ActionSend(node[120], "Set", new Expr[] { Cache.c6.i2922 }) }));
		attr[121].setObserver(new AttrRef[] { attr[219], attr[328] });
		// Same conjunction as its siblings, with the two operands written in the opposite order.
		attr[122].setExpr(new ExprAndBool(new VariableAttr(attr[131]), new VariableAttr(attr[146])));
		attr[124].setExpr(0);
		attr[124].setRestriction(new Restriction(new VariableAttr(attr[124]), new Expr[] {
				new ActionSend(node[123], "Set", new Expr[] { Cache.c1.i285 }) }));
		attr[124].setObserver(new AttrRef[] { attr[219], attr[328] });
		attr[125].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
		attr[127].setExpr(0);
		attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]), new Expr[] {
				new ActionSend(node[126], "Set", new Expr[] { Cache.c1.i56 }) }));
		attr[127].setObserver(new AttrRef[] { attr[219], attr[328] });
		attr[128].setExpr(new ExprAndBool(new VariableAttr(attr[146]), new VariableAttr(attr[131])));
	}
	
	/**
	 * Create new Group__B1098__sid1__Group6.
	 */
	public Group__B1098__sid1__Group6() {}
	
	/**
	 * Create new Group__B1098__sid1__Group6 with one node name.
	 */
	public Group__B1098__sid1__Group6(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// Passes a null name array up to the name[] constructor, then replaces name with a
		// one-element array once the base constructor has run.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Create new Group__B1098__sid1__Group6 with name[].
	 */
	public Group__B1098__sid1__Group6(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// Eight children in the order of the handler's attributes. The numbers 105 to 126 match
		// the node[] indices the restrictions in buildRef send to.
		this.subNode = new Section[8];
		// Each child is created with this group as its parent section and a trailing 0.
		this.subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f82, 105, 0);
		this.subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f83, 108, 0);
		this.subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f84, 111, 0);
		this.subNode[3] = new Field__RadioBoolean(formRoot, this, Cache.c1.f139, 114, 0);
		this.subNode[4] = new Field__RadioBoolean(formRoot, this, Cache.c1.f85, 117, 0);
		this.subNode[5] = new Field__RadioBoolean(formRoot, this, Cache.c1.f86, 120, 0);
		this.subNode[6] = new Field__RadioBoolean(formRoot, this, Cache.c1.f54, 123, 0);
		this.subNode[7] = new Field__RadioBoolean(formRoot, this, Cache.c1.f284, 126, 0);
	}
}
