/*
 * Defines one page of a form: the constructors create its 53 child sections, and buildRef then
 * gives the page's attributes their formulas, display decimals, input restrictions, observers and
 * one event handler. Data flows from list attributes, read by number from the shared formRoot.attr
 * array, through filtered sublists and sums to base amounts, then to rate-multiplied amounts and a
 * total whose observer is attribute 225. setObserver on each attribute names the attributes whose
 * expressions here read it, so a new reference in an expression needs a matching observer entry.
 * buildRef relies on the constructor having filled subNode, because it calls buildRef on each
 * child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page that holds attributes 291 through 439, a range the single-name constructor records in
 * firstAttrNo and lastAttrNo.
 */
public class Page__BBFS12__sid2 extends Page {
	// Wires the expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// Local aliases of the form-wide arrays; attributes are addressed by their global number,
		// so each index here must match the number passed to the Attr or section constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the base-class buildRef only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 53 children from the constructor wires its own references here, before any
		// expression of this page is attached.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		// The single handler takes one boolean argument as local 0: when attribute 14 differs from
		// it, the argument is assigned to attribute 14; when they are equal, the shared action
		// list Cache.c1.ea34 runs instead.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
				new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
					new ActionList(new Expr [] {new ActionAssign(attr[14], new VariableLocal(0), false)}),
					new ActionList(Cache.c1.ea34))
			})
		};

		// FirstAttrNo, LastAttrNo and nr get constant expressions, the three page-state attributes
		// get ValueNothing, and FieldNotes starts as an empty list.
		attr[ 291/*FirstAttrNo*/ ].setExpr(1);
		attr[ 292/*LastAttrNo*/ ].setExpr(2);
		attr[ 293/*PageIsVisible*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 294/*PageIsFocused*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 295/*CurrField*/ ].setExpr(ValueNothing.valueNothing);
		attr[ 296/*nr*/ ].setExpr(2);
		attr[ 297/*FieldNotes*/ ].setExpr(new ExprList(new Expr[] {}));
		// Fast04A is the sum of list 313 plus the sum of list 308; for example lists [100, 250]
		// and [50] give 350 + 50 = 400.
		attr[ 298/*Fast04A*/ ].setExpr(
			new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 313/*HBeloppsListaAretHog*/ ])),
				new ExprSum(new VariableAttr(attr[ 308/*HBeloppsListaForraAretHog*/ ]))));
		// 419 reads Fast04A, so it is the observer; Fast02A and Fast0A below follow the same
		// pattern for the Lag and 0 lists.
		attr[ 298/*Fast04A*/ ].setObserver(attr[ 419 ]);
		attr[ 299/*Fast02A*/ ].setExpr(
			new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 314/*HBeloppsListaAretLag*/ ])),
				new ExprSum(new VariableAttr(attr[ 309/*HBeloppsListaForraAretLag*/ ]))));
		attr[ 299/*Fast02A*/ ].setObserver(attr[ 409 ]);
		attr[ 300/*Fast0A*/ ].setExpr(
			new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 315/*HBeloppsListaAret0*/ ])),
				new ExprSum(new VariableAttr(attr[ 310/*HBeloppsListaForraAret0*/ ]))));
		attr[ 300/*Fast0A*/ ].setObserver(attr[ 425 ]);
		// Antal04A is the ExprLength of what ExprForall yields over the pairs zipped from
		// attributes 391 and 389; the condition holds for a pair when either its first or its
		// second element equals valueInt4. Antal02A and Antal0A repeat this over the same pair
		// lists with valueInt2 and valueInt0.
		attr[ 301/*Antal04A*/ ].setExpr(
			new ExprLength(new ExprForall(
				new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4),
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(attr[ 391 ]), new VariableAttr(attr[ 389 ])}),
				false)));
		// 417 shows this count only when it is above valueInt0.
		attr[ 301/*Antal04A*/ ].setObserver(new AttrRef[] {attr[ 417 ]});
		attr[ 302/*Antal02A*/ ].setExpr(
			new ExprLength(new ExprForall(
				new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(attr[ 391 ]), new VariableAttr(attr[ 389 ])}),
				false)));
		attr[ 302/*Antal02A*/ ].setObserver(new AttrRef[] {attr[ 407 ]});
		attr[ 303/*Antal0A*/ ].setExpr(
			new ExprLength(new ExprForall(
				new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(attr[ 391 ]), new VariableAttr(attr[ 389 ])}),
				false)));
		attr[ 303/*Antal0A*/ ].setObserver(new AttrRef[] {attr[ 423 ]});
		// Fast04 is built like Fast04A but from the two T lists, 317 and 316, and feeds field
		// attribute 399.
		attr[ 304/*Fast04*/ ].setExpr(
			new ExprAddDouble(new ExprSum(new VariableAttr(attr[ 317/*TBeloppsListaAretHog*/ ])),
				new ExprSum(new VariableAttr(attr[ 316/*TBeloppsListaForraAretHog*/ ]))));
		attr[ 304/*Fast04*/ ].setObserver(attr[ 399 ]);
		// Antal04 counts pairs the same way as Antal04A, but over attributes 352 and 354 instead
		// of 391 and 389.
		attr[ 305/*Antal04*/ ].setExpr(
			new ExprLength(new ExprForall(
				new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt4),
					new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt4)),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(attr[ 352 ]), new VariableAttr(attr[ 354 ])}),
				false)));
		attr[ 305/*Antal04*/ ].setObserver(new AttrRef[] {attr[ 395 ]});
		// ExprForall here compares local 0 with the string Cache.c2.s983 and yields local 1,
		// taking the two lists 363 and 387; every H source list and both T lists share this form,
		// with only the compare string and second list varying.
		attr[ 306/*HBeloppsListaForraAret*/ ].setExpr(
			new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[ 363 ]), new VariableAttr(attr[ 387 ]), false));
		// Both source lists, this one and 307, observe into the same three derived lists, because
		// each of 308, 309 and 310 reads both.
		attr[ 306/*HBeloppsListaForraAret*/ ].setObserver(new AttrRef[] {
			attr[ 310/*HBeloppsListaForraAret0*/ ],
			attr[ 309/*HBeloppsListaForraAretLag*/ ],
			attr[ 308/*HBeloppsListaForraAretHog*/ ]
		});
		// HVardearListaForraAret and HVardearListaAret have identical expressions over 363 and
		// 372.
		attr[ 307/*HVardearListaForraAret*/ ].setExpr(
			new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[ 363 ]), new VariableAttr(attr[ 372 ]), false));
		attr[ 307/*HVardearListaForraAret*/ ].setObserver(new AttrRef[] {
			attr[ 310/*HBeloppsListaForraAret0*/ ],
			attr[ 309/*HBeloppsListaForraAretLag*/ ],
			attr[ 308/*HBeloppsListaForraAretHog*/ ]
		});
		// The condition needs ExprAnythingIn on local 0 and on local 1 and local 0 at most
		// valueInt1999, with local 1 as the element expression over lists 307 and 306.
		attr[ 308/*HBeloppsListaForraAretHog*/ ].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1999)),
					new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[ 307/*HVardearListaForraAret*/ ]),
				new VariableAttr(attr[ 306/*HBeloppsListaForraAret*/ ]), false));
		attr[ 308/*HBeloppsListaForraAretHog*/ ].setObserver(attr[ 298/*Fast04A*/ ]);
		// The Lag band is bounded on both sides, from valueInt2000 up to Cache.c2.i993 inclusive
		// (GeInt and LeInt), while the Hog band above has only an upper bound and the 0 band below
		// only a lower bound.
		attr[ 309/*HBeloppsListaForraAretLag*/ ].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
							new ExprGeInt(new VariableLocal(0), ValueInt.valueInt2000)),
						new ExprLeInt(new VariableLocal(0), Cache.c2.i993)),
					new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[ 307/*HVardearListaForraAret*/ ]),
				new VariableAttr(attr[ 306/*HBeloppsListaForraAret*/ ]), false));
		attr[ 309/*HBeloppsListaForraAretLag*/ ].setObserver(attr[ 299/*Fast02A*/ ]);
		// Only the lower bound Cache.c2.i929 applies here; each of the three bands observes a
		// different sum, Hog into Fast04A, Lag into Fast02A and 0 into Fast0A.
		attr[ 310/*HBeloppsListaForraAret0*/ ].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c2.i929)),
					new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[ 307/*HVardearListaForraAret*/ ]),
				new VariableAttr(attr[ 306/*HBeloppsListaForraAret*/ ]), false));
		attr[ 310/*HBeloppsListaForraAret0*/ ].setObserver(attr[ 300/*Fast0A*/ ]);
		// Same shape as 306, with 385 as the second list.
		attr[ 311/*HBeloppsListaAret*/ ].setExpr(
			new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[ 363 ]), new VariableAttr(attr[ 385 ]), false));
		attr[ 311/*HBeloppsListaAret*/ ].setObserver(new AttrRef[] {
			attr[ 315/*HBeloppsListaAret0*/ ],
			attr[ 314/*HBeloppsListaAretLag*/ ],
			attr[ 313/*HBeloppsListaAretHog*/ ]
		});
		attr[ 312/*HVardearListaAret*/ ].setExpr(
			new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s983), new VariableLocal(1),
				new VariableAttr(attr[ 363 ]), new VariableAttr(attr[ 372 ]), false));
		attr[ 312/*HVardearListaAret*/ ].setObserver(new AttrRef[] {
			attr[ 315/*HBeloppsListaAret0*/ ],
			attr[ 314/*HBeloppsListaAretLag*/ ],
			attr[ 313/*HBeloppsListaAretHog*/ ]
		});
		// The bands over 312 and 311 mirror 308 to 310 with their own bounds: at most valueInt2000
		// here, Cache.c3.i1362 to Cache.c2.i929 for Lag, and at least Cache.c2.i860 for 0.
		attr[ 313/*HBeloppsListaAretHog*/ ].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)),
					new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[ 312/*HVardearListaAret*/ ]),
				new VariableAttr(attr[ 311/*HBeloppsListaAret*/ ]), false));
		attr[ 313/*HBeloppsListaAretHog*/ ].setObserver(attr[ 298/*Fast04A*/ ]);
		attr[ 314/*HBeloppsListaAretLag*/ ].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
							new ExprGeInt(new VariableLocal(0), Cache.c3.i1362)),
						new ExprLeInt(new VariableLocal(0), Cache.c2.i929)),
					new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[ 312/*HVardearListaAret*/ ]),
				new VariableAttr(attr[ 311/*HBeloppsListaAret*/ ]), false));
		attr[ 314/*HBeloppsListaAretLag*/ ].setObserver(attr[ 299/*Fast02A*/ ]);
		attr[ 315/*HBeloppsListaAret0*/ ].setExpr(
			new ExprForall(
				new ExprAndBool(
					new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
						new ExprGeInt(new VariableLocal(0), Cache.c2.i860)),
					new ExprAnythingIn(new VariableLocal(1))),
				new VariableLocal(1), new VariableAttr(attr[ 312/*HVardearListaAret*/ ]),
				new VariableAttr(attr[ 311/*HBeloppsListaAret*/ ]), false));
		attr[ 315/*HBeloppsListaAret0*/ ].setObserver(attr[ 300/*Fast0A*/ ]);
		// The T lists use the compare string Cache.c2.s942 over list 326, paired with 350 here and
		// with 348 for 317; both feed Fast04 directly, with no band filter.
		attr[ 316/*TBeloppsListaForraAretHog*/ ].setExpr(
			new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
				new VariableAttr(attr[ 326 ]), new VariableAttr(attr[ 350 ]), false));
		attr[ 316/*TBeloppsListaForraAretHog*/ ].setObserver(attr[ 304/*Fast04*/ ]);
		attr[ 317/*TBeloppsListaAretHog*/ ].setExpr(
			new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
				new VariableAttr(attr[ 326 ]), new VariableAttr(attr[ 348 ]), false));
		attr[ 317/*TBeloppsListaAretHog*/ ].setObserver(attr[ 304/*Fast04*/ ]);
		// 393 multiplies base 399 by rate 401 and passes the product through ExprTrunc1 with 0
		// decimals, e.g. 1000 × 0.25 = 250; its copy 427 carries it on to 225.
		attr[ 393 ].setExpr(
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 399 ]), new VariableAttr(attr[ 401 ]))));
		attr[ 393 ].setDecimals(0);
		attr[ 393 ].setObserver(attr[ 427 ]);
		// 395, 407, 417 and 423 show a count only when it is greater than valueInt0, and
		// ValueNothing otherwise.
		attr[ 395 ].setExpr(
			new ExprIf(new ExprGtInt(new VariableAttr(attr[ 305/*Antal04*/ ]), ValueInt.valueInt0),
				new VariableAttr(attr[ 305/*Antal04*/ ]), ValueNothing.valueNothing));
		// 397 totals the three rate-multiplied amounts 415, 405 and 421 and passes the sum to 225,
		// which also observes 427.
		attr[ 397 ].setExpr(
			new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 415 ]), new VariableAttr(attr[ 405 ])),
				new VariableAttr(attr[ 421 ])));
		attr[ 397 ].setDecimals(0);
		attr[ 397 ].setObserver(attr[ 225 ]);
		// 399 copies Fast04 and has two observers, the copy 429 and the product 393.
		attr[ 399 ].setExpr(new VariableAttr(attr[ 304/*Fast04*/ ]));
		attr[ 399 ].setDecimals(0);
		attr[ 399 ].setObserver(new AttrRef[] {attr[ 429 ], attr[ 393 ]});
		// Rate fields 401, 431 and 435 default to attribute 31 with 5 decimals; 411 and 413
		// default to attribute 32, and 433 and 437 to Cache.c2.f975, all with 6 decimals.
		attr[ 401 ].setExpr(new VariableAttr(attr[ 31 ]));
		attr[ 401 ].setDecimals(5);
		// The condition ANDs ExprNot of ValueInt.New(0), ExprAnythingIn on the field, and the
		// field being greater than Cache.c1.f238; the actions call the external Msg function with
		// two cached strings and ValueString.valueString0, then assign Cache.c1.f238 back to the
		// field. Every rate field below repeats this restriction with only the attribute changed.
		attr[ 401 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 401 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 401 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 401 ], Cache.c1.f238, false)
			}));
		// 393 reads this rate, hence the observer; 403, 413, 435 and 437 get none because no
		// expression in this method reads them.
		attr[ 401 ].setObserver(attr[ 393 ]);
		attr[ 403 ].setExpr(new VariableAttr(attr[ 31 ]));
		attr[ 403 ].setDecimals(5);
		attr[ 403 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 403 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 403 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 403 ], Cache.c1.f238, false)
			}));
		// 405 multiplies base 409 by rate 411, for example 2000 × 0.1 = 200.
		attr[ 405 ].setExpr(
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 409 ]), new VariableAttr(attr[ 411 ]))));
		attr[ 405 ].setDecimals(0);
		attr[ 405 ].setObserver(attr[ 397 ]);
		attr[ 407 ].setExpr(
			new ExprIf(new ExprGtInt(new VariableAttr(attr[ 302/*Antal02A*/ ]), ValueInt.valueInt0),
				new VariableAttr(attr[ 302/*Antal02A*/ ]), ValueNothing.valueNothing));
		// Base copies 419, 409 and 425 each observe both the base sum 439 and their own product.
		attr[ 409 ].setExpr(new VariableAttr(attr[ 299/*Fast02A*/ ]));
		attr[ 409 ].setDecimals(0);
		attr[ 409 ].setObserver(new AttrRef[] {attr[ 439 ], attr[ 405 ]});
		attr[ 411 ].setExpr(new VariableAttr(attr[ 32 ]));
		attr[ 411 ].setDecimals(6);
		attr[ 411 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 411 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 411 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 411 ], Cache.c1.f238, false)
			}));
		attr[ 411 ].setObserver(attr[ 405 ]);
		attr[ 413 ].setExpr(new VariableAttr(attr[ 32 ]));
		attr[ 413 ].setDecimals(6);
		attr[ 413 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 413 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 413 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 413 ], Cache.c1.f238, false)
			}));
		// 415 multiplies base 419 by rate 431, for example 400 × 0.5 = 200.
		attr[ 415 ].setExpr(
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 419 ]), new VariableAttr(attr[ 431 ]))));
		attr[ 415 ].setDecimals(0);
		attr[ 415 ].setObserver(attr[ 397 ]);
		attr[ 417 ].setExpr(
			new ExprIf(new ExprGtInt(new VariableAttr(attr[ 301/*Antal04A*/ ]), ValueInt.valueInt0),
				new VariableAttr(attr[ 301/*Antal04A*/ ]), ValueNothing.valueNothing));
		attr[ 419 ].setExpr(new VariableAttr(attr[ 298/*Fast04A*/ ]));
		attr[ 419 ].setDecimals(0);
		attr[ 419 ].setObserver(new AttrRef[] {attr[ 439 ], attr[ 415 ]});
		// 421 differs from 393, 405 and 415: it is ValueNothing when ExprAnythingIn on 425 is
		// false, otherwise 425 × 433 through ExprTrunc1.
		attr[ 421 ].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 425 ])),
				new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[ 425 ]), new VariableAttr(attr[ 433 ]))),
				ValueNothing.valueNothing));
		attr[ 421 ].setDecimals(0);
		attr[ 421 ].setObserver(attr[ 397 ]);
		attr[ 423 ].setExpr(
			new ExprIf(new ExprGtInt(new VariableAttr(attr[ 303/*Antal0A*/ ]), ValueInt.valueInt0),
				new VariableAttr(attr[ 303/*Antal0A*/ ]), ValueNothing.valueNothing));
		attr[ 425 ].setExpr(new VariableAttr(attr[ 300/*Fast0A*/ ]));
		attr[ 425 ].setDecimals(0);
		attr[ 425 ].setObserver(new AttrRef[] {attr[ 439 ], attr[ 421 ]});
		// 427 and 429 are plain copies of 393 and 399; only 427 has an observer, 225.
		attr[ 427 ].setExpr(new VariableAttr(attr[ 393 ]));
		attr[ 427 ].setDecimals(0);
		attr[ 427 ].setObserver(attr[ 225 ]);
		attr[ 429 ].setExpr(new VariableAttr(attr[ 399 ]));
		attr[ 429 ].setDecimals(0);
		attr[ 431 ].setExpr(new VariableAttr(attr[ 31 ]));
		attr[ 431 ].setDecimals(5);
		attr[ 431 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 431 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 431 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 431 ], Cache.c1.f238, false)
			}));
		attr[ 431 ].setObserver(attr[ 415 ]);
		// The default rate is the cached constant Cache.c2.f975 instead of an attribute; 421 reads
		// this one.
		attr[ 433 ].setExpr(Cache.c2.f975);
		attr[ 433 ].setDecimals(6);
		attr[ 433 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 433 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 433 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 433 ], Cache.c1.f238, false)
			}));
		attr[ 433 ].setObserver(attr[ 421 ]);
		attr[ 435 ].setExpr(new VariableAttr(attr[ 31 ]));
		attr[ 435 ].setDecimals(5);
		attr[ 435 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 435 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 435 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 435 ], Cache.c1.f238, false)
			}));
		attr[ 437 ].setExpr(Cache.c2.f975);
		attr[ 437 ].setDecimals(6);
		attr[ 437 ].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[ 437 ]))),
				new ExprGtDouble(new VariableAttr(attr[ 437 ]), Cache.c1.f238)),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.c1.s239,
						Cache.c1.s240,
						ValueString.valueString0
					}, Cache.c1.ta60),
				new ActionAssign(attr[ 437 ], Cache.c1.f238, false)
			}));
		// 439 adds the three base amounts 419, 409 and 425, e.g. 400 + 2000 + 150 = 2550, and has
		// no observer here.
		attr[ 439 ].setExpr(
			new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[ 419 ]), new VariableAttr(attr[ 409 ])),
				new VariableAttr(attr[ 425 ])));
		attr[ 439 ].setDecimals(0);

		((Attr) subNode[ 0/*FirstAttrNo*/ ]).setExpr(291);
		((Attr) subNode[ 1/*LastAttrNo*/ ]).setExpr(439);
	}

	/**
	 * Builds no subnodes and only writes a line to standard output.
	 */
	public Page__BBFS12__sid2()
	{
		System.out.println("Loading Page__BBFS12__sid2");
	}

	/**
	 * Delegates, then wraps the single name in a one-element array and records the attribute range
	 * 291 to 439; the String[] constructor alone leaves firstAttrNo and lastAttrNo unset.
	 */
	public Page__BBFS12__sid2 (Form formRoot, Section parentSection, String name, int sid) {
		// The cast to String[] selects the array overload, so the base constructor first runs with
		// a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		firstAttrNo =   291;
		lastAttrNo  =   439;
	}

	public Page__BBFS12__sid2 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 53 children: 27 plain attributes numbered 291 to 317 in slots 0 to 26, two Endless
		// sections at 318 and 355, and 24 fields at even numbers 392 to 438. Slot order must agree
		// with the index-based casts at the end of buildRef, where slots 0 and 1 are FirstAttrNo
		// and LastAttrNo.
		subNode = new Section[53];
		// The trailing int is given only for FirstAttrNo, LastAttrNo and nr; its values 1, 2 and 2
		// equal the constants buildRef sets on 291, 292 and 296.
		subNode[  0] = new Attr (formRoot, this, "FirstAttrNo", 291, Type.typeInt, 1);
		subNode[  1] = new Attr (formRoot, this, "LastAttrNo", 292, Type.typeInt, 2);
		subNode[  2] = new Attr (formRoot, this, "PageIsVisible", 293, Type.typeBool);
		subNode[  3] = new Attr (formRoot, this, "PageIsFocused", 294, Type.typeBool);
		subNode[  4] = new Attr (formRoot, this, "CurrField", 295, Type.typeInt);
		subNode[  5] = new Attr (formRoot, this, "nr", 296, TypeUserDef.tPAGENO(), 2);
		subNode[  6] = new Attr (formRoot, this, "FieldNotes", 297, Cache.c1.t49);
		subNode[  7] = new Attr (formRoot, this, "Fast04A", 298, Type.typeCurrency);
		subNode[  8] = new Attr (formRoot, this, "Fast02A", 299, Type.typeCurrency);
		subNode[  9] = new Attr (formRoot, this, "Fast0A", 300, Type.typeCurrency);
		subNode[ 10] = new Attr (formRoot, this, "Antal04A", 301, Type.typeAmount);
		subNode[ 11] = new Attr (formRoot, this, "Antal02A", 302, Type.typeAmount);
		subNode[ 12] = new Attr (formRoot, this, "Antal0A", 303, Type.typeAmount);
		subNode[ 13] = new Attr (formRoot, this, "Fast04", 304, Type.typeCurrency);
		subNode[ 14] = new Attr (formRoot, this, "Antal04", 305, Type.typeAmount);
		subNode[ 15] = new Attr (formRoot, this, "HBeloppsListaForraAret", 306, Cache.c1.t0);
		subNode[ 16] = new Attr (formRoot, this, "HVardearListaForraAret", 307, Cache.c1.t6);
		subNode[ 17] = new Attr (formRoot, this, "HBeloppsListaForraAretHog", 308, Cache.c1.t0);
		subNode[ 18] = new Attr (formRoot, this, "HBeloppsListaForraAretLag", 309, Cache.c1.t0);
		subNode[ 19] = new Attr (formRoot, this, "HBeloppsListaForraAret0", 310, Cache.c1.t0);
		subNode[ 20] = new Attr (formRoot, this, "HBeloppsListaAret", 311, Cache.c1.t0);
		subNode[ 21] = new Attr (formRoot, this, "HVardearListaAret", 312, Cache.c1.t6);
		subNode[ 22] = new Attr (formRoot, this, "HBeloppsListaAretHog", 313, Cache.c1.t0);
		subNode[ 23] = new Attr (formRoot, this, "HBeloppsListaAretLag", 314, Cache.c1.t0);
		subNode[ 24] = new Attr (formRoot, this, "HBeloppsListaAret0", 315, Cache.c1.t0);
		subNode[ 25] = new Attr (formRoot, this, "TBeloppsListaForraAretHog", 316, Cache.c1.t0);
		subNode[ 26] = new Attr (formRoot, this, "TBeloppsListaAretHog", 317, Cache.c1.t0);
		// The list attributes read in buildRef fall into two ranges: 326, 348, 350, 352 and 354
		// lie between 318 and 355, and 363 to 391 lie above 355 and below the first field at 392.
		subNode[ 27] = new Endless__BBFS12__sid2__Endless1(formRoot, this, "Endless1" , 318);
		subNode[ 28] = new Endless__BBFS12__sid2__Endless3(formRoot, this, "Endless3" , 355);
		// Each field number is even, and buildRef attaches expressions to the odd number just
		// above it, 393 through 439.
		subNode[ 29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73 , 392);
		subNode[ 30] = new Field__StandardAmount(formRoot, this, Cache.c1.f85 , 394);
		subNode[ 31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377 , 396);
		subNode[ 32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f97 , 398);
		subNode[ 33] = new Field__StandardPercent(formRoot, this, Cache.c1.f98 , 400);
		subNode[ 34] = new Field__StandardPercent(formRoot, this, Cache.c1.f52 , 402);
		subNode[ 35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72 , 404);
		subNode[ 36] = new Field__StandardAmount(formRoot, this, Cache.c1.f86 , 406);
		subNode[ 37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75 , 408);
		subNode[ 38] = new Field__StandardPercent(formRoot, this, Cache.c1.f76 , 410);
		subNode[ 39] = new Field__StandardPercent(formRoot, this, Cache.c1.f87 , 412);
		subNode[ 40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102 , 414);
		subNode[ 41] = new Field__StandardAmount(formRoot, this, Cache.c1.f103 , 416);
		subNode[ 42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f104 , 418);
		subNode[ 43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106 , 420);
		subNode[ 44] = new Field__StandardAmount(formRoot, this, Cache.c1.f107 , 422);
		subNode[ 45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108 , 424);
		subNode[ 46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160 , 426);
		subNode[ 47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161 , 428);
		subNode[ 48] = new Field__StandardPercent(formRoot, this, Cache.c1.f162 , 430);
		subNode[ 49] = new Field__StandardPercent(formRoot, this, Cache.c1.f259 , 432);
		subNode[ 50] = new Field__StandardPercent(formRoot, this, Cache.c1.f159 , 434);
		subNode[ 51] = new Field__StandardPercent(formRoot, this, Cache.c1.f93 , 436);
		subNode[ 52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120 , 438);
	}
}
