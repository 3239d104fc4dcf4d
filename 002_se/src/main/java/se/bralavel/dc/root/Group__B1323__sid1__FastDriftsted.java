/*
 * Sets up a form group with a row-indexed pair of columns, attr[77] and attr[80], and two radio
 * fields whose int attributes, attr[92] and attr[94], drive a derived text attribute, attr[85].
 * The constructor creates the six child sections. buildRef must run after construction. It first
 * builds the base group and every child, then installs the evCtrlI and Set handlers, then attaches
 * expressions, restrictions and observers to entries of the form-wide formRoot.attr array. Both
 * handlers rewrite only the attr[80]/attr[77] row picked by attr[75]+1, using values from the
 * external GetCountryCtrlI, and act only when IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__B1323__sid1__FastDriftsted extends Group
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
     * array and the attribute wiring are built again on every call.
     */
    public final void buildRef()
    {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built in subNode order, before this group's handlers and expressions refer
		// to the form's attributes.
		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evCtrlI takes no arguments. It binds two locals from GetCountryCtrlI, called on the
		// attr[80] and attr[77] entries at position attr[75]+1. It writes them back only to the
		// row whose attr[83] value equals that position, and every other row keeps its value. For
		// example, attr[75]=2 selects position 3, so the row whose attr[83] is 3 is rewritten. Set
		// takes one int. i285 zeroes attr[94], and i56 zeroes attr[92]. i263 and i326 do the same
		// row rewrite, from GetCountryCtrlI called with only the attr[80] entry or only the
		// attr[77] entry. Any other value runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1), new VariableAttr(attr[80])),
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1), new VariableAttr(attr[77])),
						ValueInt.New(1)
					}, Cache.c1.ta104)),
				new ActionList(new Expr[] {
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta10), new ActionList(new Expr[] {
						new ActionAssignColumn(attr[80], new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),
								new VariableLocal(0),
								new VariableLocal(2)
							),
							new VariableAttr(attr[80]),
							new VariableAttr(attr[83]),
							false
						), false),
						new ActionAssignColumn(attr[77], new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),
								new VariableLocal(1),
								new VariableLocal(2)
							),
							new VariableAttr(attr[77]),
							new VariableAttr(attr[83]),
							false
						), false)
					}), new ActionList(Cache.c1.ea12))
				}))
			}),
			new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(new LocBind[] {
					new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1), new VariableAttr(attr[80])),
						ValueString.valueString0,
						ValueInt.New(0)
					}, Cache.c1.ta104)),
					new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {
						ValueString.valueString0,
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1), new VariableAttr(attr[77])),
						ValueInt.New(0)
					}, Cache.c1.ta104)),
				}, new ActionList(new Expr[] {
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.c1.ta10), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i285), new ActionList(new Expr[] {
							new ActionAssign(attr[94], ValueInt.New(0), false)
						}), new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i56), new ActionList(new Expr[] {
								new ActionAssign(attr[92], ValueInt.New(0), false)
							}), new ActionList(new Expr[] {
								new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i263), new ActionList(new Expr[] {
									new ActionAssignColumn(attr[80], new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),
											new VariableLocal(1),
											new VariableLocal(5)
										),
										new VariableAttr(attr[80]),
										new VariableAttr(attr[83]),
										false
									), false),
									new ActionAssignColumn(attr[77], new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),
											new VariableLocal(2),
											new VariableLocal(5)
										),
										new VariableAttr(attr[77]),
										new VariableAttr(attr[83]),
										false
									), false)
								}), new ActionList(new Expr[] {
									new ExprIf(new ExprEqqInt(new VariableLocal(0),Cache.c1.i326), new ActionList(new Expr[] {
										new ActionAssignColumn(attr[80], new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),
												new VariableLocal(3),
												new VariableLocal(5)
											),
											new VariableAttr(attr[80]),
											new VariableAttr(attr[83]),
											false
										), false),
										new ActionAssignColumn(attr[77], new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[75]),ValueInt.valueInt1)),
												new VariableLocal(4),
												new VariableLocal(5)
											),
											new VariableAttr(attr[77]),
											new VariableAttr(attr[83]),
											false
										), false)
									}), new ActionList(Cache.c1.ea12))
								}))
							}))
						}))
					}), new ActionList(Cache.c1.ea12))
				}))
			})

		};
		// Yields Cache.c1.s171 when attr[92] is set, otherwise Cache.c1.s172 when attr[94] is set,
		// otherwise no value. attr[92] wins when both are set.
		attr[85].setExpr(new ExprIf(new VariableAttr(attr[92]), Cache.c1.s171, new ExprIf(new VariableAttr(attr[94]), Cache.c1.s172, ValueNothing.valueNothing)));
// attr[87] is given no value at all.
attr[87].setExpr(ValueNothing.valueNothing);
// attr[88] mirrors attr[92], which is why attr[92] lists attr[88] among its observers.
attr[88].setExpr(new VariableAttr(attr[92]));
// Passes FunUserDef.Implode_147 the first components of attr[77]'s rows, keeping only rows whose
// first component is not empty, plus Cache.c1.s376 as its second argument.
attr[90].setExpr(new ExprFun(FunUserDef.Implode_147, new Expr[] {
	new ExprForall(
		new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[] {
		new VariableAttr(attr[77])
	}),	false),
	Cache.c1.s376
}));
// attr[92] starts at 0 and attr[94] at 1, so attr[85] initially takes its second branch,
// Cache.c1.s172.
attr[92].setExpr(0);
// Sends Set with Cache.c1.i285 to node[91], the sid given to the first radio field below. i285 is
// the value for which the Set handler above zeroes attr[94].
attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] {
	new ActionSend(node[91], "Set", new Expr[] {
		Cache.c1.i285
	})
}));
// attr[88] and attr[85] read attr[92] here. attr[81] and attr[78] are registered too, though this
// group does not set their expressions.
attr[92].setObserver(new AttrRef[] {attr[88],attr[85],attr[81],attr[78]});
attr[94].setExpr(1);
// Sends Set with Cache.c1.i56 to node[93], the second radio field's sid. i56 is the value for
// which the Set handler zeroes attr[92].
attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]), new Expr[] {
	new ActionSend(node[93], "Set", new Expr[] {
		Cache.c1.i56
	})
}));
// attr[85] is the only expression here that reads attr[94].
attr[94].setObserver(attr[85]);	}

	/**
	 * Creates an instance with no children; formRoot, subNode and name stay unset.
	 */
	public Group__B1323__sid1__FastDriftsted() {}
	public Group__B1323__sid1__FastDriftsted(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) has to come first, so name is passed as null and then wrapped into a
		// one-element array.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}

	public Group__B1323__sid1__FastDriftsted(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef builds the children in this order. The sids 91 and 93 of the two radio fields
		// are the node indices that the attr[92] and attr[94] restrictions send Set to.
		subNode = new Section[] {
			new Endless__B1323__sid1__FastDriftsted__Endless3(formRoot, this, "Endless3", 71),
			new Field__StandardString(formRoot, this, new String[] { "F124", "", "35130" }, 84),
			new Field__StandardBitBtn(formRoot, this, Cache.c1.f283, 86, 0),
			new Field__StandardString(formRoot, this, Cache.c1.f364, 89),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f54, 91),
			new Field__RadioBoolean(formRoot, this, Cache.c1.f284, 93)
		};
	}

}
