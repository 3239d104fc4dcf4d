/*
 * Gives a group two event handlers and two sub-nodes. buildRef replaces the eventHandler array
 * with evCtrlI (no parameters) and Set (one int parameter). Each handler calls the external
 * function GetKommNrCtrlI on values at row attr 443 plus one and, when IsEvalOn(1) holds, rewrites
 * columns 447 and 445 row by row. buildRef reads the shared formRoot.attr array, so it must run
 * after the constructor that creates the sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1215__sid2__Post510G extends Group {
    /**
     * evCtrlI passes the 447 value at row 443+1, ValueString.valueString0 and 1 to GetKommNrCtrlI
     * and binds the result to local slot 2. If IsEvalOn(1) is true, 447 and 445 are each
     * reassigned by an ExprForall over themselves and attr 463: a row whose local 3 equals 443+1
     * takes local 0 (for 447) or local 1 (for 445), and other rows take local 2. Otherwise
     * Cache.c1.ea12 runs. With 443 at 4, only rows compared against 5 take the new values.
     */
    public final void buildRef() {
	// Indices into the shared attribute array: 443 gives the row used (plus one), 447 and 445 are
	// the rewritten columns, and 463 is the extra list handed to each ExprForall.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// build sub node refs
	initSubNodeHash();
	// Runs the inherited build only while the flag is unset; this method never sets it.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub-nodes finish first, and the handlers are built after them. Set passes the 447 and 445
	// values at row 443+1 and 0. Its parameter sits in local 0, so the locals used in its rewrites
	// are one higher (1 to 4). The rewrite runs when the parameter equals 8 or Cache.c2.i584, and
	// both branches do the same two assignments. Any other parameter, or IsEvalOn(1) being false,
	// runs Cache.c1.ea12.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// set expr and restr
	eventHandler = new EventHandler[] {
		new EventHandler(
			"evCtrlI",
			null,
			0, // nPar
			new Expr[] { new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.c1.t20,
						new Expr[] {
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[443]),
									ValueInt.valueInt1),
								new VariableAttr(attr[447])),
							ValueString.valueString0,
							ValueInt.New(1) },
						Cache.c1.ta104)),
				new ActionList(
					new Expr[] { new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta10),
						new ActionList(
							new Expr[] {
								new ActionAssignColumn(
									attr[447],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(3),
												new ExprAddInt(
													new VariableAttr(attr[443]),
													ValueInt.valueInt1)),
											new VariableLocal(0),
											new VariableLocal(2)),
										new VariableAttr(attr[447]),
										new VariableAttr(attr[463]),
										false),
									false),
								new ActionAssignColumn(
									attr[445],
									new ExprForall(
										ValueInt.New(1),
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(3),
												new ExprAddInt(
													new VariableAttr(attr[443]),
													ValueInt.valueInt1)),
											new VariableLocal(1),
											new VariableLocal(2)),
										new VariableAttr(attr[445]),
										new VariableAttr(attr[463]),
										false),
									false) }),
						new ActionList(Cache.c1.ea12)) })) }),
		new EventHandler(
			"Set",
			new Type[] { Type.typeInt },
			1, // nPar
			new Expr[] { new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.c1.t20,
						new Expr[] {
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[443]),
									ValueInt.valueInt1),
								new VariableAttr(attr[447])),
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[443]),
									ValueInt.valueInt1),
								new VariableAttr(attr[445])),
							ValueInt.New(0) },
						Cache.c1.ta104)),
				new ActionList(
					new Expr[] { new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta10),
						new ActionList(
							new Expr[] { new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt8),
								new ActionList(
									new Expr[] {
										new ActionAssignColumn(
											attr[447],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(4),
														new ExprAddInt(
															new VariableAttr(attr[443]),
															ValueInt.valueInt1)),
													new VariableLocal(1),
													new VariableLocal(3)),
												new VariableAttr(attr[447]),
												new VariableAttr(attr[463]),
												false),
											false),
										new ActionAssignColumn(
											attr[445],
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprEqqInt(
														new VariableLocal(4),
														new ExprAddInt(
															new VariableAttr(attr[443]),
															ValueInt.valueInt1)),
													new VariableLocal(2),
													new VariableLocal(3)),
												new VariableAttr(attr[445]),
												new VariableAttr(attr[463]),
												false),
											false) }),
								new ActionList(
									new Expr[] { new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0),
											Cache.c2.i584),
										new ActionList(
											new Expr[] {
												new ActionAssignColumn(
													attr[447],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(4),
																new ExprAddInt(
																	new VariableAttr(attr[443]),
																	ValueInt.valueInt1)),
															new VariableLocal(1),
															new VariableLocal(3)),
														new VariableAttr(attr[447]),
														new VariableAttr(attr[463]),
														false),
													false),
												new ActionAssignColumn(
													attr[445],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqInt(
																new VariableLocal(4),
																new ExprAddInt(
																	new VariableAttr(attr[443]),
																	ValueInt.valueInt1)),
															new VariableLocal(2),
															new VariableLocal(3)),
														new VariableAttr(attr[445]),
														new VariableAttr(attr[463]),
														false),
													false) }),
										new ActionList(Cache.c1.ea12)) })) }),
						new ActionList(Cache.c1.ea12)) })) }) };
	// Attr 465 is given ValueNothing as its expression once the handlers are in place.
	attr[465].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1215__sid2__Post510G() {
    }

    public Group__B1215__sid2__Post510G(Form formRoot, Section parentSection,
	    String name, int sid) {
	// Delegates with a null name array, so the superclass sees null, then stores the single name
	// in a one-element array.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
    }

    public Group__B1215__sid2__Post510G(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Two sub-nodes: the Endless6 node at sid 439 and a button field at sid 464, both parented to
	// this group.
	subNode = new Section[2];
	subNode[0] = new Endless__B1215__sid2__Post510G__Endless6(formRoot,
		this, "Endless6", 439);
	subNode[1] = new Field__StandardBitBtn(formRoot, this,
		Cache.c1.f240, 464);
    }
}
