/*
 * Builds a form group made of a string field and a button, and gives it a "Button" event that
 * toggles the value in attr[654]. When that value is set, the event clears it at once. When it is
 * not set, the event first asks for confirmation through FunUserDef.Ask_652. A true answer zeroes
 * ten other attributes and then sets attr[654] to 1, while a false answer runs Cache.c1.ea25. The
 * constructors create the two child sections, and buildRef, called later, reads fixed indices from
 * formRoot.attr, so that array must already hold them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Group__BDBELIMINERING__sid4__Lock
extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it but still rebuilds the children and the handler below.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group's own handler, descending into the field and button
		// made by the constructor.
		for(int cx=0;cx<subNode.length;cx++)
			subNode[cx].buildRef();
		// This assignment replaces any earlier handler array. Trace: with attr[654]=1 the click
		// assigns 0; with attr[654]=0 it calls Ask_652 with s611 and the joined text s633+s613. If
		// the call is true, attributes 662, 689, 695, 683, 686, 692, 700, 703, 667 and 672 become
		// 0, and attr[654] becomes 1 last. If the call is false, ea25 runs instead.
		eventHandler = new EventHandler[] {
			//Event
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf(// Om
						// Villkor
						new VariableAttr(
							// Objekt
							attr[ 654 ]
							),
						// Så
						new ActionList(new Expr[] {// Till
							// Steg 1
							// Ändra
							new ActionAssign(
								attr[654],
								ValueInt.New(0),
								false
								)
							})
						,
						// Annars
						new ActionList(new Expr[] {// Till
							// Steg 1
							new ExprIf(// Om
								// Villkor
								new ExprNot(// Inte
									// Element
									new VariableAttr(
										// Objekt
										attr[ 654 ]
										)
									),
								// Så
								new ActionList(new Expr[] {// Till
									// Steg 1
									new ExprIf(// Om
										// Villkor
										new ExprFun(// Fuktionsanrop
											// Funktion
											FunUserDef.Ask_652,
											// Parametrar
											new Expr[] {
												Cache.c2.s611,
												new ExprAddString(// +
													// Vänster
													Cache.c2.s633,
													// Höger
													Cache.c2.s613
													)
												}
											),
										// Så
										new ActionList(new Expr[] {// Till
											// Steg 1
											new ActionAssign(// Ändra
												// ÄndraVärde
												attr[ 662 ],
												ValueInt.New(0),
												true
												),
											// Steg 2
											// Ändra
											new ActionAssign(
												attr[689],
												ValueInt.New(0),
												true
												),
											// Steg 3
											// Ändra
											new ActionAssign(
												attr[695],
												ValueInt.New(0),
												true
												),
											// Steg 4
											// Ändra
											new ActionAssign(
												attr[683],
												ValueInt.New(0),
												true
												),
											// Steg 5
											// Ändra
											new ActionAssign(
												attr[686],
												ValueInt.New(0),
												true
												),
											// Steg 6
											// Ändra
											new ActionAssign(
												attr[692],
												ValueInt.New(0),
												true
												),
											// Steg 7
											// Ändra
											new ActionAssign(
												attr[700],
												ValueInt.New(0),
												true
												),
											// Steg 8
											// Ändra
											new ActionAssign(
												attr[703],
												ValueInt.New(0),
												true
												),
											// Steg 9
											// Ändra
											new ActionAssign(
												attr[667],
												ValueInt.New(0),
												true
												),
											// Steg 10
											// Ändra
											new ActionAssign(
												attr[672],
												ValueInt.New(0),
												true
												),
											// Steg 11
											// Ändra
											new ActionAssign(
												attr[654],
												ValueInt.New(1),
												false
												)
											
											})
										,
										// Annars
										new ActionList(
											Cache.c1.ea25
											)
										
										)
									})
								,
								// Annars
								new ActionList(
									Cache.c1.ea25
									)
								)
							})
						)
				}
			)
		};
		attr[657].setExpr(Cache.c2.s614);
		// attr[658] follows the negation of attr[654], so it reads false once the click has stored
		// 1 there.
		attr[658].setExpr(
						// NotExpr(1)[0]
						new ExprNot(
							// ..Variable[0]
							new VariableAttr(attr[654])
							)
						);
		// attr[660] is bound to the shared empty value.
		attr[660].setExpr(ValueNothing.valueNothing);
	}
	// -----

	/** Konstruktor */
	public
	Group__BDBELIMINERING__sid4__Lock() {
	}

	/** Konstruktor */
	public
	Group__BDBELIMINERING__sid4__Lock(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
		) {
		// Delegates with a null name array, then replaces the stored name with a one-element array
		// holding the given name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/** Konstruktor */
	public
	Group__BDBELIMINERING__sid4__Lock(
		Form formRoot,
		Section parentSection,
		String name[],
		int sid
		) {
		super(formRoot,parentSection,name,sid);
		// The order of these two children is the order in which buildRef visits them.
		subNode = new Section[2];
		subNode[0] = new Field__StandardString(formRoot,this , Cache.c1.f94,656,'a');
		subNode[1] = new Field__StandardBitBtn(formRoot,this , Cache.c1.f17,659);
	}
	// -----
}
