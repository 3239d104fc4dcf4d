/*
 * Sets up the computed attributes and the button handler for a group of currency fields inside a
 * larger form. The constructor creates seven sub-fields, and buildRef, which needs that array
 * filled, builds them and then gives entries of the form-wide attr array their expressions,
 * restrictions and observer lists. In each currency block, a change to the chosen accounts raises
 * a flag attribute. That flag, together with the indexed attribute (0,42,7,1), triggers an
 * external balance lookup whose result is cached, and the visible total then shows a manual value,
 * the balance or its negation. The first block can also take an account interval, chosen through
 * mode attribute 303 and the Button handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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
 * Group node holding one list-or-interval currency field, a button and five account-list currency
 * fields; all of its rules live in buildRef and act on the form-wide attr array.
 */
public class Group__B2981__sid1__GetAccounts_Arets__resultat
extends Group
{
/**
 * Must run after the four-argument constructor has filled subNode. Builds the base part and each
 * sub-field first, then installs the Button handler and the attribute rules. The handler calls the
 * external SelectAccountOrInterval with the current values of 303, 308, 305 and 299 plus the
 * integers 1, 1, 1 and 0, binding the result to five locals. When local 0 is true, it zeroes 297
 * and copies locals 1 to 4 back into 303, 308, 305 and 299 in that order; otherwise it runs the
 * shared action list Cache.c1.ea34.
 */
public final void buildRef()
{
	// Local aliases of formRoot's attribute and section arrays; each number in brackets below is a
	// position in one of these arrays, not an offset within this group.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the base class's buildRef when buildRef_hasBeenCalled is already set, so this call
	// does not run the inherited setup again.
	if (!buildRef_hasBeenCalled)
	{
		super.buildRef();
	}
	// Builds every sub-field before this group's own rules are attached; each of the seven entries
	// set in the constructor must be non-null here, or the call throws NullPointerException.
	for (int i = 0; i < subNode.length; i++)
	{
		subNode[i].buildRef();
	}
	// Button: let the user pick accounts or an account interval
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",null,0,
			new Expr[] {
				new ExprLocBind(
					new LocBind(
						5,
						new ExprExtFun(
							"SelectAccountOrInterval",
							Cache.c1.t79,
							new Expr[] {
								new VariableAttr(attr[303]),
								new VariableAttr(attr[308]),
								new VariableAttr(attr[305]),
								new VariableAttr(attr[299]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.valueInt0
							},
							Cache.c1.ta80
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[297],ValueInt.New(0),true),
										new ActionAssign(attr[303],new VariableLocal(1),false),
										new ActionAssign(attr[308],new VariableLocal(2),false),
										new ActionAssign(attr[305],new VariableLocal(3),false),
										new ActionAssign(attr[299],new VariableLocal(4),false)
									}
								),
								new ActionList(Cache.c1.ea34)
							)
						}
					)
				)
			}
		)
	};
	// Total of the list-or-interval field. Local 0 takes a single value: the manual value 301 when
	// 298 is true, otherwise 304 negated when 299 is true, else 304 as is. Example: with 298
	// false, 299 at 1 and 304 at 1500, the total is -1500; with 298 true and 301 at 200, it is 200
	// whatever 304 holds.
	attr[297].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[298]),new VariableAttr(attr[301]),new ExprIf(new VariableAttr(attr[299]),new ExprUminusDouble(new VariableAttr(attr[304])),new VariableAttr(attr[304])))),new VariableLocal(0)));
	attr[297].setDecimals(0);
	// The first restriction has the constant condition 1, so it acts on every check. If 297 is
	// locked, it clears the inputs: 305 to nothing, 308 to an empty list, and 306, 309 and 299 to
	// 0; otherwise it runs Cache.c1.ea34. It then copies 297 into 301 when 298 is true (the OR
	// with 0 leaves 298 unchanged) and sets 301 to nothing otherwise. The second restriction, when
	// IsEvalOn(1) holds and 297 has any value, sends Set with 0 to node 296, the number the
	// constructor gives the first sub-field.
	attr[297].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[297])),new ActionList(new Expr[] {new ActionAssign(attr[305],ValueNothing.valueNothing,false),new ActionAssign(attr[306],ValueInt.New(0),true),new ActionAssign(attr[308],new ExprList(new Expr[] {}),false),new ActionAssign(attr[309],ValueInt.New(0),true),new ActionAssign(attr[299],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[298]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[301],new VariableAttr(attr[297]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[301],ValueNothing.valueNothing,false)}))}),new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[297]))),new Expr[] {new ActionSend(node[296],"Set",new Expr[] {ValueInt.valueInt0})}));
	// Observers of 297: a selection reference and attributes 129 and 516, none of which this group
	// configures.
	attr[297].setObserver(new AttrRef[] {new AttrRefWithSelection(162,220,2,5),attr[129],attr[516]});
	// True only when both the account list 308 and the interval text 305 are empty, that is, when
	// no account source is chosen; in that state 297 shows the manual value 301.
	attr[298].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[308])),new ExprNotEmpty(new VariableAttr(attr[305])))));
	// As soon as a source is chosen and 298 turns false, 297 is reset to 0, using the same flagged
	// assignment the Button handler uses for 297.
	attr[298].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[298])),new ActionList(new Expr[] {new ActionAssign(attr[297],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[298].setObserver(attr[297]);
	// Sign switch read by 297: a true value makes the total the negated balance. It starts at 1,
	// the lock reset zeroes it, and the Button handler rewrites it from local 4.
	attr[299].setExpr(1);
	attr[299].setObserver(attr[297]);
	// Constant -1, passed as the second argument to both balance lookups of this block.
	attr[300].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Holds the manual total while 298 is true; 297's restriction keeps it equal to 297 in that
	// state and sets it to nothing once a source is chosen.
	attr[301].setExpr(ValueNothing.valueNothing);
	attr[301].setObserver(attr[297]);
	// Dirty flag: changes to 305 and 308 under IsEvalOn(1) set it to 1, and whichever lookup runs
	// (306 or 309) clears it first. Because the two lookups need different values of 303, one
	// change triggers at most one lookup.
	attr[302].setExpr(0);
	attr[302].setObserver(new AttrRef[] {attr[306],attr[309]});
	// Source mode: 0 takes the balance from the account list 308 through 309, and 1 takes it from
	// the interval 305 through 306. It starts at 0, and the Button handler writes it from local 1.
	attr[303].setExpr(0);
	attr[303].setObserver(new AttrRef[] {attr[307],attr[306],attr[309],attr[304]});
	// Balance fed into 297: 309 in list mode (303 equal to 0), otherwise the first element of the
	// result cached in 306. Example: with 303 at 1 and a first element of 750 in 306, 304 is 750.
	attr[304].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[303]),ValueInt.valueInt0),new VariableAttr(attr[309]),new ExprFirst(new VariableAttr(attr[306]))));
	attr[304].setObserver(new AttrRef[] {attr[297]});
	// Interval text; a change under IsEvalOn(1) raises flag 302 so the interval lookup can run
	// again.
	attr[305].setExpr(ValueString.valueString0);
	attr[305].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[302],ValueInt.New(1),false)}));
	attr[305].setObserver(attr[298]);
	attr[306].setExpr(ValueNothing.valueNothing);
	// Cached interval result. The lookup runs only when 303 equals 1, 302 is set and the indexed
	// attribute (0,42,7,1) is true. It clears 302 and then stores GetSaldoFromIntervall(305, 300,
	// 0); 304 reads the first element of this result and 307 the second.
	attr[306].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[303]),ValueInt.valueInt1),new VariableAttr(attr[302])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[302],ValueInt.New(0),false),new ActionAssign(attr[306],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {new VariableAttr(attr[305]),new VariableAttr(attr[300]),ValueInt.New(0)},Cache.c1.ta83),false)}));
	attr[306].setObserver(new AttrRef[] {attr[307],attr[304]});
	// Account view: the list 308 itself in list mode, otherwise the second element of the interval
	// result in 306.
	attr[307].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[303]),ValueInt.valueInt0),new VariableAttr(attr[308]),new ExprSecond(new VariableAttr(attr[306]))));
	// Selected accounts, starting empty; like 305 it raises 302 on a change, and it also drives
	// 298.
	attr[308].setExpr(new ExprList(new Expr[] {}));
	attr[308].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new Expr[] {new ActionAssign(attr[302],ValueInt.New(1),false)}));
	attr[308].setObserver(new AttrRef[] {attr[307],attr[298]});
	attr[309].setExpr(ValueNothing.valueNothing);
	// List-mode counterpart of 306: with 303 equal to 0, 302 set and the indexed attribute true,
	// it clears 302 and stores GetSaldoFromKontoList(308, 300) as a currency value. Because 302 is
	// cleared first, another change to 305 or 308 is needed before the lookup repeats.
	attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[303]),ValueInt.valueInt0),new VariableAttr(attr[302])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[302],ValueInt.New(0),false),new ActionAssign(attr[309],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[308]),new VariableAttr(attr[300])},Cache.c1.ta84),false)}));
	attr[309].setObserver(attr[304]);
	attr[311].setExpr(ValueNothing.valueNothing);
	// Total of the first plain account-list field, attributes 313 to 320. It shows the manual
	// value 320 while list 316 is empty. The middle test is the constant 0, so otherwise
	// evaluation goes on to the sign test and yields the balance 317, negated when 319 is true.
	attr[313].setExpr(new ExprIf(new VariableAttr(attr[314]),new VariableAttr(attr[320]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[319]),new ExprUminusDouble(new VariableAttr(attr[317])),new VariableAttr(attr[317])))));
	attr[313].setDecimals(0);
	// Same pattern as 297's first restriction: locking 313 empties list 316 and zeroes 318 and
	// 319, and 320 mirrors 313 only while the list is empty.
	attr[313].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[313])),new ActionList(new Expr[] {new ActionAssign(attr[316],new ExprList(new Expr[] {}),false),new ActionAssign(attr[318],ValueInt.New(0),true),new ActionAssign(attr[319],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[314]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[320],new VariableAttr(attr[313]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[320],ValueNothing.valueNothing,false)}))}));
	attr[313].setObserver(new AttrRef[] {new AttrRefWithSelection(162,210,2,5),attr[452],attr[516]});
	// True while no accounts are listed in 316; when it turns false, its restriction resets 313 to
	// 0.
	attr[314].setExpr(new ExprEmpty(new VariableAttr(attr[316])));
	attr[314].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[314])),new ActionList(new Expr[] {new ActionAssign(attr[313],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[314].setObserver(attr[313]);
	// Dirty flag for this field: 316's restriction sets it to 1 each time that restriction acts,
	// and 317's restriction clears it after a lookup.
	attr[315].setExpr(0);
	attr[315].setObserver(new AttrRef[] {attr[317]});
	attr[316].setExpr(new ExprList(new Expr[] {}));
	attr[316].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[315],ValueInt.New(1),false)}));
	attr[316].setObserver(new AttrRef[] {attr[317],attr[314]});
	// Balance of the list: while 315 is set and the indexed attribute (0,42,7,1) is true, it calls
	// GetSaldoFromKontoList(316, -1); otherwise it returns the cached 318. Unlike 309, the lookup
	// sits in the expression itself, and the restriction only caches its value.
	attr[317].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[315]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[316]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c1.ta84),new VariableAttr(attr[318])));
	// Under the same condition, it clears 315 and stores the fresh value in 318, so later
	// evaluations read the cache until 316's restriction raises 315 again.
	attr[317].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[315]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[315],ValueInt.New(0),false),new ActionAssign(attr[318],new VariableAttr(attr[317]),false)}));
	attr[317].setObserver(new AttrRef[] {attr[313]});
	attr[318].setExpr(ValueNothing.valueNothing);
	attr[318].setObserver(attr[317]);
	// Sign switch for 313; it starts at 0, so the balance is shown as is until it is set.
	attr[319].setExpr(ValueInt.New(0));
	attr[319].setObserver(attr[313]);
	// Manual value for 313 while list 316 is empty, kept in step by 313's restriction.
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[320].setObserver(attr[313]);
	// Second account-list field, attributes 322 to 329, built exactly like 313 to 320 with every
	// index shifted by 9. Its observers differ only in the selection reference and in attribute
	// 454.
	attr[322].setExpr(new ExprIf(new VariableAttr(attr[323]),new VariableAttr(attr[329]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[328]),new ExprUminusDouble(new VariableAttr(attr[326])),new VariableAttr(attr[326])))));
	attr[322].setDecimals(0);
	attr[322].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[322])),new ActionList(new Expr[] {new ActionAssign(attr[325],new ExprList(new Expr[] {}),false),new ActionAssign(attr[327],ValueInt.New(0),true),new ActionAssign(attr[328],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[323]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[329],new VariableAttr(attr[322]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[329],ValueNothing.valueNothing,false)}))}));
	attr[322].setObserver(new AttrRef[] {new AttrRefWithSelection(162,205,2,5),attr[454],attr[516]});
	attr[323].setExpr(new ExprEmpty(new VariableAttr(attr[325])));
	attr[323].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[323])),new ActionList(new Expr[] {new ActionAssign(attr[322],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[323].setObserver(attr[322]);
	attr[324].setExpr(0);
	attr[324].setObserver(new AttrRef[] {attr[326]});
	attr[325].setExpr(new ExprList(new Expr[] {}));
	attr[325].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[324],ValueInt.New(1),false)}));
	attr[325].setObserver(new AttrRef[] {attr[326],attr[323]});
	attr[326].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[324]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[325]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c1.ta84),new VariableAttr(attr[327])));
	attr[326].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[324]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[324],ValueInt.New(0),false),new ActionAssign(attr[327],new VariableAttr(attr[326]),false)}));
	attr[326].setObserver(new AttrRef[] {attr[322]});
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[327].setObserver(attr[326]);
	attr[328].setExpr(ValueInt.New(0));
	attr[328].setObserver(attr[322]);
	attr[329].setExpr(ValueNothing.valueNothing);
	attr[329].setObserver(attr[322]);
	// Third account-list field, attributes 331 to 338: the 313 layout shifted by 18, observed
	// through selection (162,200,2,5) and attribute 488.
	attr[331].setExpr(new ExprIf(new VariableAttr(attr[332]),new VariableAttr(attr[338]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[337]),new ExprUminusDouble(new VariableAttr(attr[335])),new VariableAttr(attr[335])))));
	attr[331].setDecimals(0);
	attr[331].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[331])),new ActionList(new Expr[] {new ActionAssign(attr[334],new ExprList(new Expr[] {}),false),new ActionAssign(attr[336],ValueInt.New(0),true),new ActionAssign(attr[337],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[332]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[338],new VariableAttr(attr[331]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[338],ValueNothing.valueNothing,false)}))}));
	attr[331].setObserver(new AttrRef[] {new AttrRefWithSelection(162,200,2,5),attr[488],attr[516]});
	attr[332].setExpr(new ExprEmpty(new VariableAttr(attr[334])));
	attr[332].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[332])),new ActionList(new Expr[] {new ActionAssign(attr[331],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[332].setObserver(attr[331]);
	attr[333].setExpr(0);
	attr[333].setObserver(new AttrRef[] {attr[335]});
	attr[334].setExpr(new ExprList(new Expr[] {}));
	attr[334].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[333],ValueInt.New(1),false)}));
	attr[334].setObserver(new AttrRef[] {attr[335],attr[332]});
	attr[335].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[334]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c1.ta84),new VariableAttr(attr[336])));
	attr[335].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[333],ValueInt.New(0),false),new ActionAssign(attr[336],new VariableAttr(attr[335]),false)}));
	attr[335].setObserver(new AttrRef[] {attr[331]});
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setObserver(attr[335]);
	attr[337].setExpr(ValueInt.New(0));
	attr[337].setObserver(attr[331]);
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[338].setObserver(attr[331]);
	// Fourth account-list field, attributes 340 to 347: the 313 layout shifted by 27, observed
	// through selection (162,253,2,5) and attribute 500.
	attr[340].setExpr(new ExprIf(new VariableAttr(attr[341]),new VariableAttr(attr[347]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[346]),new ExprUminusDouble(new VariableAttr(attr[344])),new VariableAttr(attr[344])))));
	attr[340].setDecimals(0);
	attr[340].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[340])),new ActionList(new Expr[] {new ActionAssign(attr[343],new ExprList(new Expr[] {}),false),new ActionAssign(attr[345],ValueInt.New(0),true),new ActionAssign(attr[346],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[341]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[347],new VariableAttr(attr[340]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[347],ValueNothing.valueNothing,false)}))}));
	attr[340].setObserver(new AttrRef[] {new AttrRefWithSelection(162,253,2,5),attr[500],attr[516]});
	attr[341].setExpr(new ExprEmpty(new VariableAttr(attr[343])));
	attr[341].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[341])),new ActionList(new Expr[] {new ActionAssign(attr[340],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[341].setObserver(attr[340]);
	attr[342].setExpr(0);
	attr[342].setObserver(new AttrRef[] {attr[344]});
	attr[343].setExpr(new ExprList(new Expr[] {}));
	attr[343].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[342],ValueInt.New(1),false)}));
	attr[343].setObserver(new AttrRef[] {attr[344],attr[341]});
	attr[344].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[342]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[343]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c1.ta84),new VariableAttr(attr[345])));
	attr[344].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[342]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[342],ValueInt.New(0),false),new ActionAssign(attr[345],new VariableAttr(attr[344]),false)}));
	attr[344].setObserver(new AttrRef[] {attr[340]});
	attr[345].setExpr(ValueNothing.valueNothing);
	attr[345].setObserver(attr[344]);
	attr[346].setExpr(ValueInt.New(0));
	attr[346].setObserver(attr[340]);
	attr[347].setExpr(ValueNothing.valueNothing);
	attr[347].setObserver(attr[340]);
	// Fifth account-list field, attributes 349 to 356: the 313 layout shifted by 36, observed
	// through selection (162,215,2,5) and attribute 450. As in each block, a locked total empties
	// its list, clears its cached balance and zeroes its sign switch.
	attr[349].setExpr(new ExprIf(new VariableAttr(attr[350]),new VariableAttr(attr[356]),new ExprIf(ValueInt.New(0),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[355]),new ExprUminusDouble(new VariableAttr(attr[353])),new VariableAttr(attr[353])))));
	attr[349].setDecimals(0);
	attr[349].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),new ActionList(new Expr[] {new ActionAssign(attr[352],new ExprList(new Expr[] {}),false),new ActionAssign(attr[354],ValueInt.New(0),true),new ActionAssign(attr[355],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[350]),ValueInt.New(0)),new ActionList(new Expr[] {new ActionAssign(attr[356],new VariableAttr(attr[349]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[356],ValueNothing.valueNothing,false)}))}));
	attr[349].setObserver(new AttrRef[] {new AttrRefWithSelection(162,215,2,5),attr[450],attr[516]});
	attr[350].setExpr(new ExprEmpty(new VariableAttr(attr[352])));
	attr[350].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[350])),new ActionList(new Expr[] {new ActionAssign(attr[349],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea34))}));
	attr[350].setObserver(attr[349]);
	attr[351].setExpr(0);
	attr[351].setObserver(new AttrRef[] {attr[353]});
	attr[352].setExpr(new ExprList(new Expr[] {}));
	attr[352].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[351],ValueInt.New(1),false)}));
	attr[352].setObserver(new AttrRef[] {attr[353],attr[350]});
	// Worked case: once 352's restriction sets 351 to 1, this expression calls the lookup. The
	// restriction below then copies the result into 354 and clears 351, so the next evaluation
	// returns 354.
	attr[353].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[351]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[352]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c1.ta84),new VariableAttr(attr[354])));
	attr[353].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[351],ValueInt.New(0),false),new ActionAssign(attr[354],new VariableAttr(attr[353]),false)}));
	attr[353].setObserver(new AttrRef[] {attr[349]});
	attr[354].setExpr(ValueNothing.valueNothing);
	attr[354].setObserver(attr[353]);
	attr[355].setExpr(ValueInt.New(0));
	attr[355].setObserver(attr[349]);
	attr[356].setExpr(ValueNothing.valueNothing);
	attr[356].setObserver(attr[349]);
	// end build ref
}
/**
 * Does not run the four-argument constructor, so no sub-fields are created here.
 */
public Group__B2981__sid1__GetAccounts_Arets__resultat() {}
public Group__B2981__sid1__GetAccounts_Arets__resultat(Form formRoot,Section parentSection,String name,int sid)
{
	// Passes a null name array up, then replaces name with a one-element array holding name.
	this(formRoot,parentSection,(String []) null,sid);
	this.name = new String[] {name};
}
/**
 * Creates the seven sub-fields that buildRef later walks: the list-or-interval field numbered 296,
 * the button 310, and five account-list fields numbered 312, 321, 330, 339 and 348. Each currency
 * field's number is one below the first attribute buildRef configures for it; for example, 312
 * precedes attributes 313 to 320.
 */
public Group__B2981__sid1__GetAccounts_Arets__resultat(Form formRoot,Section parentSection,String[] name,int sid)
{
	super(formRoot,parentSection,name,sid);
	// The size must match the seven assignments below, since buildRef calls buildRef on all
	// subNode.length entries.
	subNode = new Section[7];
	subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f399,296,0);
	subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f404,310);
	subNode[2] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f191,312,0);
	subNode[3] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f413,321,0);
	subNode[4] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c1.f418,330,0);
	subNode[5] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c3.f1225,339,0);
	subNode[6] = new Field__CurrencyWithAccountList(formRoot,this,Cache.c3.f1236,348,0);
}
}
