/*
 * Builds one form group (a boolean attribute, a repeating sub-section and three standard fields)
 * and then wires expressions, a restriction and event handlers over attributes of the shared form
 * table. The constructors only create the child nodes. buildRef has to run afterwards, once
 * formRoot.attr holds every attribute, because it looks them up by fixed position. Two event
 * handlers call the external function GetKommNrCtrlI and store its two results in the current row
 * of two parallel columns. A restriction on attribute 3459 rebuilds twelve parallel columns from
 * external lists and retained rows whenever attribute 3516, which 3459 observes, is raised, and
 * then lowers 3516 again.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own; everything beyond the Group state is attached to
 * attributes in buildRef.
 */
public class Group__B1030__sid8__Kommune__435__4 extends Group {

	/**
	 * Leaves the form, parent, name and children at their defaults; only the other two
	 * constructors create the child nodes.
	 */
	public Group__B1030__sid8__Kommune__435__4() { }

	public Group__B1030__sid8__Kommune__435__4(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the super constructor and all children are set up
		// before any name exists.
		this(formRoot, parentSection, (String[]) null, sid);
		// Wraps the single name afterwards, so for this constructor name ends up as a one-element
		// array.
		this.name = new String[] { name };
	}
	
	public Group__B1030__sid8__Kommune__435__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Exactly five children. buildRef walks this array by its length, so adding a node means
		// growing the array as well.
		subNode = new Section[5];
		// The sid 3459 is the same number buildRef uses as an index into formRoot.attr to give
		// this attribute its value and restriction.
		subNode[0] = new Attr(formRoot, this, "HentePreFill", 3459, Type.typeBool);
		// Repeating sub-section. The row and column attributes buildRef uses, numbered 3461 to
		// 3502, lie between its sid and the next child's sid 3512.
		subNode[1] = new Endless__B1030__sid8__Kommune__435__4__Endless17(formRoot, this, "Endless17", 3460);
		// Labels come from shared Cache constants; the trailing 0 here and the character on the
		// button are handed to the field classes as they stand.
		subNode[2] =new Field__StandardBitBtn(formRoot, this, Cache.c2.f654, 3512, 0);
		subNode[3] =new Field__StandardBoolean(formRoot, this, Cache.c3.f1239, 3515);
		subNode[4] =new Field__StandardButton(formRoot, this, Cache.c3.f1240, 3517, 'a');
		}
	/**
	 * Resolves references after the whole form exists. It builds the children, installs the two
	 * event handlers, then sets expressions and the restriction on attributes addressed by
	 * position. Calling it again reinstalls all of these and replaces the handler array.
	 */
	public final void buildRef() {
		// Every attr index below is a position in this form-wide table, and those attributes must
		// already exist when buildRef runs.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before any child reference is built.
		initSubNodeHash();
		// Skips Group's own reference building when the flag says it has already run; the rest of
		// the method still runs every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// evCtrlI sends the current row's attr 3493 entry, a fixed string and 1. Set takes one int
		// argument as local 0 and sends the row's 3493 and 3491 entries and 0. When IsEvalOn(1)
		// holds, each target column is mapped alongside column 3502, and only the entry whose 3502
		// value equals attr 3464 plus one takes the new result: with attr 3464 = 2, the entry
		// paired with 3 changes. Set does this only when its argument equals one of two cached
		// constants. Otherwise, and whenever IsEvalOn is false, the cached action list ea12 runs
		// instead.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Both handlers call GetKommNrCtrlI and write its results into the current row's columns
		eventHandler = new EventHandler[] { 
			new EventHandler("evCtrlI", null, 0, 
				new Expr[] {
					new ExprLocBind(new LocBind(2, 
						new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, 
							new Expr[] {
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1), new VariableAttr(attr[3493])),
								ValueString.valueString0,
								ValueInt.New(1)
							}
							, Cache.c1.ta104
						)
					), 
					new ActionList(new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {
								ValueInt.New(1)
							}
							, Cache.c1.ta10
						), 
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[3493], 
								new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[3493]), new VariableAttr(attr[3502]), false
								), false
							), 
							new ActionAssignColumn(attr[3491], 
								new ExprForall(ValueInt.New(1), 
									new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[3491]), new VariableAttr(attr[3502]), false
								), false
							)
						}
						), 
						new ActionList(Cache.c1.ea12)
						)
					}
					)
					)
				}
			), 
			new EventHandler("Set", new Type[] {
						Type.typeInt
					}, 1, 
				new Expr[] {
					new ExprLocBind(new LocBind(2, 
						new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, 
							new Expr[] {
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1), new VariableAttr(attr[3493])),
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1), new VariableAttr(attr[3491])),
								ValueInt.New(0)
							}
							, Cache.c1.ta104
						)
					), 
					new ActionList(new Expr[] {
						new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
							new Expr[] {
								ValueInt.New(1)
							}
							, Cache.c1.ta10
						), 
						new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c3.i1241), 
								new ActionList(new Expr[] {
									new ActionAssignColumn(attr[3493], 
										new ExprForall(ValueInt.New(1), 
											new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[3493]), new VariableAttr(attr[3502]), false
										), false
									), 
									new ActionAssignColumn(attr[3491], 
										new ExprForall(ValueInt.New(1), 
											new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[3491]), new VariableAttr(attr[3502]), false
										), false
									)
								}
								), 
								new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i320), 
										new ActionList(new Expr[] {
											new ActionAssignColumn(attr[3493], 
												new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[3493]), new VariableAttr(attr[3502]), false
												), false
											), 
											new ActionAssignColumn(attr[3491], 
												new ExprForall(ValueInt.New(1), 
													new ExprIf(new ExprEqqInt(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[3491]), new VariableAttr(attr[3502]), false
												), false
											)
										}
										), 
										new ActionList(Cache.c1.ea12)
										)
									}
									)
								)
						}
						), 
						new ActionList(Cache.c1.ea12)
						)
					}
					)
					)
				}
			)
			};
		// HentePreFill has no value of its own; it only carries the restriction below. Each of the
		// twelve bindings builds one column by concatenating two lists. The first has one entry
		// per element of an external form 98 list (positions 524 to 544). The second has one entry
		// per current row whose attr 3470 entry passes as the ExprForall filter, carrying that
		// row's old value. Exceptions: the first binding uses 0 for external entries, and the
		// second and last use 0 for retained rows. With 3 external entries and 2 retained rows,
		// every column gets 5 entries and attr 3461 becomes 6.
		attr[3459].setExpr(ValueNothing.valueNothing);
		// When attr 3516 is set and evaluation is on, rebuild the row columns and reset attr 3516
		attr[3459].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3516]), new ExprExtFun("IsEvalOn", Type.typeBool, 
					new Expr[] {
						ValueInt.New(1)
					}
					, Cache.c1.ta10
				)
			),
		new Expr[] { 
			new ExprLocBind(new LocBind[] { 
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 526, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(1)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 524, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 526, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3476])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 528, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3479])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 530, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3482])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 532, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3485])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 534, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3488])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 536, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3491])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 538, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3493])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 540, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3495])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 542, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(10)), new ExprSecond(new VariableLocal(10)), new ExprZip(new Expr[] {
							new VariableAttr(attr[3470]),
							new VariableAttr(attr[3497])
							}
							), false)
						}
						))
				),
				new LocBind(0, 
					new ExprConcat(new ExprList(new Expr[] {
						new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)), new ExprZip(new Expr[] {
							new VariableAttr(new AttrRefWithIndex(98, 544, 7, ValueInt.valueInt1))
							}
							), false),
						new ExprForall(new ExprFirst(new VariableLocal(11)), ValueInt.valueInt0, new ExprZip(new Expr[] {
							new VariableAttr(attr[3470])
							}
							), false)
						}
						))
				)
				}, new ActionList(new Expr[] {
				new ActionAssign(attr[3461], new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
				new ActionAssignColumn(attr[3470], new VariableLocal(0), false),
				new ActionAssignColumn(attr[3473], new VariableLocal(1), false),
				new ActionAssignColumn(attr[3476], new VariableLocal(2), false),
				new ActionAssignColumn(attr[3479], new VariableLocal(3), false),
				new ActionAssignColumn(attr[3482], new VariableLocal(4), false),
				new ActionAssignColumn(attr[3485], new VariableLocal(5), false),
				new ActionAssignColumn(attr[3488], new VariableLocal(6), false),
				new ActionAssignColumn(attr[3491], new VariableLocal(7), false),
				new ActionAssignColumn(attr[3493], new VariableLocal(8), false),
				new ActionAssignColumn(attr[3495], new VariableLocal(9), false),
				new ActionAssignColumn(attr[3497], new VariableLocal(10), false),
				new ActionAssignColumn(attr[3500], new VariableLocal(11), false),
				new ActionAssign(attr[3516], ValueInt.New(0), false)
				}
				)
			)
			}
		));
		// Attributes 3513 and 3518 get no value, only the empty marker.
		attr[3513].setExpr(ValueNothing.valueNothing);
		// True when the current row (index attr 3464 plus one) has attr 3468 unset or attr 3473
		// set. With attr 3464 = 0, it reads entry 1 of both columns.
		attr[3514].setExpr(new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1), new VariableAttr(attr[3468]))), new ExprSelect(new ExprAddInt(new VariableAttr(attr[3464]), ValueInt.valueInt1), new VariableAttr(attr[3473]))));
		// Starts at 0, so the restriction on 3459 stays inactive until something raises it.
		// Registering 3459 as observer links a change here to that restriction, and its actions
		// set this back to 0 so the condition turns false after one rebuild.
		attr[3516].setExpr(0);
		attr[3516].setObserver(attr[3459]);
		attr[3518].setExpr(ValueNothing.valueNothing);
		// True when entry 1 of the external list at position 526 or at position 544 of form 98 is
		// not empty. These are the first and last lists the restriction copies from.
		attr[3519].setExpr(new ExprOrBool(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 526, 7, ValueInt.valueInt1)))), new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 544, 7, ValueInt.valueInt1))))));
	}
}
