/*
 * Wires one form page into the shared formRoot.attr array: buildRef gives attributes 41 to 903
 * computed expressions, restrictions (a condition with actions), observer lists and decimal
 * settings, and installs four named event handlers. The array constructor creates the 102 child
 * sections, whose start numbers line up with the attribute blocks wired below, and buildRef lets
 * every child wire itself first. Three shapes repeat: a value with a guard that zeroes it and
 * later restores it, a displayed field chosen between two variants with edits written back, and
 * subtotals feeding attr[901] and attr[903]. buildRef needs the constructed subNode array and
 * hands the second half of the wiring to anothermethod0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * The String constructor records 41 and 903 as this page's first and last attribute numbers, but
 * the wiring also reads or notifies slots outside that range, such as attr[11], attr[21],
 * attr[23], attr[29], attr[34], attr[36] and attr[38].
 */
public class Page__BNOT71__sid1 extends Page {
	
	/**
	 * Runs in a fixed order: sub-node lookup, base-class wiring at most once, each child's own
	 * wiring, then this page's handlers and attribute rules, with anothermethod0 finishing the
	 * rules. Every index used here must exist in formRoot.attr; an array shorter than 904 slots
	 * makes the first out-of-range access throw ArrayIndexOutOfBoundsException.
	 */
	public final void buildRef() {
		// Attributes are addressed by their global number as an array index, so attr[673] is the
		// attribute numbered 673 anywhere in the form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every buildRef call, unlike super.buildRef below, which is guarded by a flag.
		initSubNodeHash();

		int i;
		// The base-class wiring is skipped when buildRef_hasBeenCalled is already set; this method
		// itself never sets that flag.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
			}

		// Each of the children, subNode[0] to subNode[101], wires its own attributes before this
		// page adds handlers and rules that refer to their slots.
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
			}

		// Four handlers, each given as name, parameter types, parameter count and body list.
		// evBilageklarmarkering takes one bool (local 0) and assigns it to attr[11] only when it
		// differs, otherwise running the shared list Cache.c1.ea34. evPostEval walks attr[666] and
		// attr[667] as paired rows and refills attr[667] entries that ExprNotEmpty rejects.
		// evKonverteraKontoplan passes the +21 slot of each Saldo group through the external
		// KonverteraKontoplan and gives the +20 slot 0 with the true flag. evConvertYear copies
		// current values into paired columns and zeroes the sources; its Saldo part runs only
		// while attr[70] is true.
		eventHandler = new EventHandler[] {
			new EventHandler("evBilageklarmarkering",new Type[] { Type.typeBool },1, new Expr[] {
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[11],
							new VariableLocal(0),
							false),
						}),
					new ActionList(
						Cache.c1.ea34)),
				}),
			new EventHandler("evPostEval",new Type[] { Type.typeString },1, new Expr[] {
				new ActionAssignColumn(
					attr[667],
					new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprNotEmpty(
								new VariableLocal(2)),
							new VariableLocal(2),
							new ExprMakeDefined(
								new ExprHead(
									new ExprForall(
										new ExprEqqString(
											new VariableLocal(3),
											new VariableLocal(1)),
										new VariableLocal(4),
										new VariableAttr(attr[48]),
										new VariableAttr(attr[49]),
										false)))),
						new VariableAttr(attr[666]),
						new VariableAttr(attr[667]),
						false),
					false),
				}),
			new EventHandler("evKonverteraKontoplan",null,0, new Expr[] {
				new ActionAssign(
					attr[96],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[96]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[95],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[362],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[362]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[361],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[400],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[400]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[399],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[438],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[438]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[437],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[476],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[476]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[475],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[514],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[514]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[513],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[552],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[552]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[551],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[590],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[590]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[589],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[628],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[628]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[627],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[134],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[134]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[133],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[172],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[172]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[171],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[210],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[210]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[209],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[248],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[248]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[247],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[286],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[286]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[285],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[324],
					new ExprExtFun("KonverteraKontoplan",Cache.c1.t6, new Expr[] {
						new VariableAttr(attr[324]),
						},
					Cache.c1.ta54),
					false),
				new ActionAssign(
					attr[323],
					ValueInt.New(0),
					true),
				}),
			new EventHandler("evConvertYear",null,0, new Expr[] {
				new ActionAssign(
					attr[709],
					new VariableAttr(attr[673]),
					false),
				new ActionAssign(
					attr[673],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[775],
					new VariableAttr(attr[770]),
					false),
				new ActionAssign(
					attr[770],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[813],
					new VariableAttr(attr[808]),
					false),
				new ActionAssign(
					attr[808],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[859],
					new VariableAttr(attr[854]),
					false),
				new ActionAssign(
					attr[854],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[714],
					new VariableAttr(attr[707]),
					false),
				new ActionAssign(
					attr[707],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[718],
					new VariableAttr(attr[716]),
					false),
				new ActionAssign(
					attr[716],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[726],
					new VariableAttr(attr[724]),
					false),
				new ActionAssign(
					attr[724],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[734],
					new VariableAttr(attr[732]),
					false),
				new ActionAssign(
					attr[732],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[746],
					new VariableAttr(attr[744]),
					false),
				new ActionAssign(
					attr[744],
					ValueInt.New(0),
					true),
				new ExprIf(
					new VariableAttr(attr[70]),
					new ActionList(new Expr[] {
						new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[101])),
							new LocBind(0,
								new VariableAttr(attr[93])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[83],
								new VariableAttr(attr[82]),
								false),
							new ActionAssign(
								attr[82],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[106],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[108],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[103],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[101],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[367])),
							new LocBind(0,
								new VariableAttr(attr[359])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[349],
								new VariableAttr(attr[348]),
								false),
							new ActionAssign(
								attr[348],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[372],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[374],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[369],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[367],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[405])),
							new LocBind(0,
								new VariableAttr(attr[397])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[387],
								new VariableAttr(attr[386]),
								false),
							new ActionAssign(
								attr[386],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[410],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[412],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[407],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[405],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[446])),
							new LocBind(0,
								new VariableAttr(attr[435])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[425],
								new VariableAttr(attr[424]),
								false),
							new ActionAssign(
								attr[424],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[451],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[453],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[448],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[446],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[484])),
							new LocBind(0,
								new VariableAttr(attr[473])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[463],
								new VariableAttr(attr[462]),
								false),
							new ActionAssign(
								attr[462],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[489],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[491],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[486],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[484],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[522])),
							new LocBind(0,
								new VariableAttr(attr[511])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[501],
								new VariableAttr(attr[500]),
								false),
							new ActionAssign(
								attr[500],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[527],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[529],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[524],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[522],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[557])),
							new LocBind(0,
								new VariableAttr(attr[549])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[539],
								new VariableAttr(attr[538]),
								false),
							new ActionAssign(
								attr[538],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[562],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[564],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[559],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[557],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[595])),
							new LocBind(0,
								new VariableAttr(attr[587])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[577],
								new VariableAttr(attr[576]),
								false),
							new ActionAssign(
								attr[576],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[600],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[602],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[597],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[595],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[633])),
							new LocBind(0,
								new VariableAttr(attr[625])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[615],
								new VariableAttr(attr[614]),
								false),
							new ActionAssign(
								attr[614],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[638],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[640],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[635],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[633],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[139])),
							new LocBind(0,
								new VariableAttr(attr[131])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[121],
								new VariableAttr(attr[120]),
								false),
							new ActionAssign(
								attr[120],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[144],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[146],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[141],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[139],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[177])),
							new LocBind(0,
								new VariableAttr(attr[169])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[159],
								new VariableAttr(attr[158]),
								false),
							new ActionAssign(
								attr[158],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[182],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[184],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[179],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[177],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[215])),
							new LocBind(0,
								new VariableAttr(attr[207])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[197],
								new VariableAttr(attr[196]),
								false),
							new ActionAssign(
								attr[196],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[220],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[222],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[217],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[215],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[256])),
							new LocBind(0,
								new VariableAttr(attr[245])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[235],
								new VariableAttr(attr[234]),
								false),
							new ActionAssign(
								attr[234],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[261],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[263],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[258],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[256],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[291])),
							new LocBind(0,
								new VariableAttr(attr[283])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[273],
								new VariableAttr(attr[272]),
								false),
							new ActionAssign(
								attr[272],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[296],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[298],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[293],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[291],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				new ExprLocBind(new LocBind[] {
							new LocBind(0,
								new VariableAttr(attr[329])),
							new LocBind(0,
								new VariableAttr(attr[321])),
							},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[311],
								new VariableAttr(attr[310]),
								false),
							new ActionAssign(
								attr[310],
								ValueInt.New(1),
								false),
							new ExprIf(
								new ExprNot(
									new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[334],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[336],
										new VariableLocal(0),
										false),
									new ActionAssign(
										attr[331],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr[329],
										ValueInt.New(0),
										true),
									}),
								new ActionList(
									Cache.c1.ea34)),
							})),				}),
					new ActionList(
						Cache.c1.ea34)),
				new ActionAssignColumn(
					attr[671],
					new VariableAttr(attr[669]),
					false),
				new ActionAssignColumn(
					attr[669],
					new ExprForall(
						ValueInt.New(1),
						ValueInt.New(0),
						new ExprIsLocked(
							new VariableAttr(attr[669])),
						false),
					true),
				}),
			};

		// attr[41] and attr[42] start as 1 and 2, the same initial values passed when FirstAttrNo
		// and LastAttrNo (numbers 41 and 42) are created; the last lines of anothermethod0 set
		// those two subnodes to 41 and 903.
		attr[41].setExpr(
			1
			);
		attr[42].setExpr(
			2
			);
		// PageIsVisible starts as nothing; attr[50] is registered as its observer because
		// attr[50]'s restriction reads it.
		attr[43].setExpr(
			ValueNothing.valueNothing
			);
		attr[43].setObserver(attr[50]);
		attr[44].setExpr(
			ValueNothing.valueNothing
			);
		attr[45].setExpr(
			ValueNothing.valueNothing
			);
		attr[46].setExpr(
			1
			);
		// FieldNotes starts as a list with no entries rather than as nothing.
		attr[47].setExpr(
			new ExprList(new Expr[] {
				}));
		// Lista2 and Lista2_en (attr[49]) are parallel four-entry lists, position i of one pairing
		// with position i of the other. attr[50]'s restriction copies them into the Endless3
		// columns attr[666] and attr[667], and evPostEval uses the pairing: a row whose attr[666]
		// entry is eqq-equal to the second Lista2 entry, and whose attr[667] entry fails
		// ExprNotEmpty, gets Cache.c8.s3915. With duplicate Lista2 entries the earliest position
		// wins, since ExprHead takes the first match of the filtered walk.
		attr[48].setExpr(
			new ExprList(new Expr[] {
				Cache.c8.s3910,
				Cache.c8.s3911,
				Cache.c8.s3912,
				Cache.c8.s3913,
				}));
		attr[49].setExpr(
			new ExprList(new Expr[] {
				Cache.c8.s3914,
				Cache.c8.s3915,
				Cache.c8.s3916,
				Cache.c8.s3917,
				}));
		// FyllEndless3 starts at 1, the same value given to its constructor, which arms the
		// one-time fill below.
		attr[50].setExpr(
			1
			);
		// Fires when FyllEndless3 and PageIsVisible are both true. attr[660] gets the Lista2
		// length but at least 1, so four entries give max(1, 4) = 4 and an empty list still gives
		// 1. The two column copies fill attr[666] and attr[667] from Lista2 and Lista2_en. The
		// last action sets attr[50] to 0, which makes the condition false, so the fill does not
		// repeat unless something sets attr[50] to 1 again.
		attr[50].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[50]),
				new VariableAttr(attr[43])),
			new Expr[] {
				new ActionAssign(
					attr[660],
					new ExprMaxInt(
						ValueInt.valueInt1,
						new ExprLength(
							new VariableAttr(attr[48]))),
					false),
				new ActionAssignColumn(
					attr[666],
					new VariableAttr(attr[48]),
					false),
				new ActionAssignColumn(
					attr[667],
					new VariableAttr(attr[49]),
					false),
				new ActionAssign(
					attr[50],
					ValueInt.New(0),
					false),
				}));

		attr[51].setExpr(
			new ExprList(new Expr[] {
				Cache.c6.s2806,
				}));
		attr[52].setExpr(
			ValueNothing.valueNothing
			);
		// KontoFields holds 15 integer constants from the Cache tables and ExcludedTemplateFields
		// (attr[54]) holds 12; neither list reads any other attribute.
		attr[53].setExpr(
			new ExprList(new Expr[] {
				Cache.c1.i458,
				Cache.c1.i460,
				Cache.c1.i462,
				Cache.c2.i533,
				Cache.c2.i517,
				Cache.c2.i534,
				Cache.c2.i522,
				Cache.c4.i1876,
				Cache.c3.i1209,
				Cache.c2.i666,
				Cache.c2.i667,
				Cache.c2.i519,
				Cache.c3.i1046,
				Cache.c5.i2385,
				Cache.c1.i463,
				}));
		attr[54].setExpr(
			new ExprList(new Expr[] {
				Cache.c4.i1875,
				Cache.c5.i2384,
				Cache.c1.i457,
				Cache.c1.i305,
				Cache.c2.i654,
				Cache.c1.i459,
				Cache.c5.i2383,
				Cache.c1.i461,
				Cache.c2.i658,
				Cache.c1.i456,
				Cache.c5.i2186,
				Cache.c2.i967,
				}));
		// Walks attr[60] and attr[62] in step, binding each pair to locals 0 and 1. A row counts
		// only when its attr[60] entry is eqq-equal to Cache.c7.s3104; it then contributes the sum
		// of the values AttrRefWithIndex(33, 847, 5, row) selects minus the sum for (33, 902, 5,
		// row), and other rows give nothing. Example: with exactly two rows, both matching, giving
		// 800 − 300 and 200 − 0, the total is 700. The same filtered walk recurs in attr[688],
		// attr[689], attr[709], attr[770], attr[775], attr[808], attr[813], attr[854] and
		// attr[859].
		attr[673].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSubDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 847, 5,
									new VariableLocal(1)))),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 902, 5,
									new VariableLocal(1))))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[673].setDecimals(0);
		// Notified on change: attr[674], whose restrictions compare and reset attr[673],
		// attr[762], whose subtotal adds it, and attr[38].
		attr[673].setObserver(new AttrRef[] {
			attr[674],
			attr[38],
			attr[762],
			});				

		// The guard simply mirrors attr[70], so turning attr[70] off and on is what drives the
		// three restrictions below.
		attr[674].setExpr(
			new VariableAttr(attr[70]));
		// Off/on scheme with attr[676] as a one-step flag. Rule one: when the guard turns false
		// and the flag is 0, attr[673] gets 0 with the true flag and the flag becomes 1. Rule two:
		// while the guard is false, attr[675] copies attr[673] whenever they differ. Rule three:
		// when the guard is true again with the flag set, attr[673] gets 1 with the true flag,
		// then the saved attr[675] with the false flag, and the flag returns to 0. While the flag
		// is still 0, a guard that stays true triggers none of them.
		attr[674].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[674])),
					new ExprNot(
						new VariableAttr(attr[676]))),
				new Expr[] {
					new ActionAssign(
						attr[673],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[676],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[675]),
						new VariableAttr(attr[673])),
					new ExprNot(
						new VariableAttr(attr[674]))),
				new Expr[] {
					new ActionAssign(
						attr[675],
						new VariableAttr(attr[673]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[674]),
					new VariableAttr(attr[676])),
				new Expr[] {
					new ActionAssign(
						attr[673],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[673],
						new VariableAttr(attr[675]),
						false),
					new ActionAssign(
						attr[676],
						ValueInt.New(0),
						false),
					}),
			});

		// Saved copy of attr[673] kept by rule two above; it starts as nothing, and attr[674]
		// observes it because those rules read it.
		attr[675].setExpr(
			ValueNothing.valueNothing
			);
		attr[675].setObserver(attr[674]);

		// The flag starts at 0, so the restore rule cannot fire before an off-step has set it to
		// 1.
		attr[676].setExpr(
			0
			);
		attr[676].setObserver(new AttrRef[] {
			attr[674],
			});				

		// attr[678] totals the attr[669] column and attr[680] the attr[671] column. evConvertYear
		// copies attr[669] into attr[671] before replacing attr[669] with one 0 per element of
		// IsLocked(attr[669]), so with attr[669] holding 100 and 50, attr[680] then totals 150
		// while attr[678] totals the new zeros.
		attr[678].setExpr(
			new ExprSum(
				new VariableAttr(attr[669])));
		attr[678].setDecimals(0);
		attr[680].setExpr(
			new ExprSum(
				new VariableAttr(attr[671])));
		attr[680].setDecimals(0);
		// Shows one of two stored variants: attr[689] when the value AttrRefWithIndex(0, 43, 7, 1)
		// selects is true, attr[688] otherwise. The displays from attr[699] to attr[897] use the
		// same selector, with the false variant at the next slot and the true variant at the one
		// after.
		attr[682].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[689]),
				new VariableAttr(attr[688])));
		// When the external IsEvalOn(1) is true and attr[682] is locked, the shown value is
		// written back into whichever variant the selector currently picks, and attr[682] then
		// gets 0 with the true flag. The write-back must come first, because it reads attr[682]
		// before that last assignment changes it. Each display from attr[699] on carries this same
		// rule over its own three slots.
		attr[682].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[682]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[689],
							new VariableAttr(attr[682]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[688],
							new VariableAttr(attr[682]),
							false),
						})),
				new ActionAssign(
					attr[682],
					ValueInt.New(0),
					true),
				}));
		// Notified on change: attr[687], whose length expression reads attr[682], plus attr[683]
		// and attr[38].
		attr[682].setObserver(new AttrRef[] {
			attr[687],
			attr[683],
			attr[38],
			});				

		// Guard for the memo value, mirroring attr[70] just as attr[674] does for attr[673].
		attr[683].setExpr(
			new VariableAttr(attr[70]));
		// This uses the same off/on scheme as attr[674], with attr[686] as the flag. On the
		// off-step, attr[688] and attr[689] both get 0 with the true flag. While attr[683] is
		// false, attr[684] and attr[685] follow attr[688] and attr[689]. On
		// the way back, attr[688] and attr[689] are refilled from them only when IsEvalOn(1) is
		// true. attr[686] is reset to 0 either way.
		attr[683].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[683])),
					new ExprNot(
						new VariableAttr(attr[686]))),
				new Expr[] {
					new ActionAssign(
						attr[688],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[689],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[686],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[684]),
						new VariableAttr(attr[688])),
					new ExprNot(
						new VariableAttr(attr[683]))),
				new Expr[] {
					new ActionAssign(
						attr[684],
						new VariableAttr(attr[688]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[685]),
						new VariableAttr(attr[689])),
					new ExprNot(
						new VariableAttr(attr[683]))),
				new Expr[] {
					new ActionAssign(
						attr[685],
						new VariableAttr(attr[689]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[683]),
					new VariableAttr(attr[686])),
				new Expr[] {
					new ExprIf(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1),
								},
							Cache.c1.ta44),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[688],
								new VariableAttr(attr[684]),
								false),
							new ActionAssign(
								attr[689],
								new VariableAttr(attr[685]),
								false),
							}),
						new ActionList(
							Cache.c1.ea34)),
					new ActionAssign(
						attr[686],
						ValueInt.New(0),
						false),
					}),
			});

		// Saved copies used by attr[683]'s rules; both start as nothing and list attr[683] as
		// observer because those rules read them.
		attr[684].setExpr(
			ValueNothing.valueNothing
			);
		attr[684].setObserver(attr[683]);

		attr[685].setExpr(
			ValueNothing.valueNothing
			);
		attr[685].setObserver(attr[683]);

		// Starts at 0 like attr[676], so the refill rule cannot fire before the first off-step.
		attr[686].setExpr(
			0
			);
		attr[686].setObserver(new AttrRef[] {
			attr[683],
			});				

		// One more than the character length of attr[682]; a 120-character text gives 121.
		attr[687].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[682])),
				ValueInt.valueInt1));
		// Builds the false-variant text from two local bindings. Local 0 is the external Implode
		// over one part per attr[60]/attr[62] row matching Cache.c7.s3104, other rows giving
		// ValueString.valueString0; each part is itself an Implode over the row's attr[62] entry
		// as a list, where every element adds the AttrRefWithIndex(33, 114, 7, …) and (33, 760, 7,
		// …) texts, each followed by Cache.c1.s33 unless it equals valueString0. Local 1 sums the
		// (33, 890, 5, …) amounts over the same rows. The result prefixes local 0 with
		// Cache.c7.s3126, the amount, Cache.c7.s3127 and Cache.c1.s33, only when the amount is
		// non-zero.
		attr[688].setExpr(
			new ExprLocBind(new LocBind[] {
				new LocBind(0,
					new ExprExtFun("Implode",
						Type.typeString,
						new Expr[] {
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(0),
										Cache.c7.s3104),
									new ExprExtFun("Implode",
										Type.typeString,
										new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprAddString(
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(33, 114, 7,
																new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(
																new AttrRefWithIndex(33, 114, 7,
																new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0),
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(33, 760, 7,
																new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(
																new AttrRefWithIndex(33, 760, 7,
																new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0)),
												new VariableLocal(1),
												false),
											},
										Cache.c5.ta2185),
									ValueString.valueString0),
								new VariableAttr(attr[60]),
								new VariableAttr(attr[62]),
								false),
							},
						Cache.c5.ta2185)),
				new LocBind(0,
					new ExprSum(
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(1),
									Cache.c7.s3104),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(33, 890, 5,
										new VariableLocal(2)))),
								ValueNothing.valueNothing),
							new VariableAttr(attr[60]),
							new VariableAttr(attr[62]),
							false)))},
				new ExprAddString(
					new ExprIf(
						new ExprNeqDouble(
							new VariableLocal(1),
							ValueInt.valueInt0),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3126,
									new ExprDouble2String(
										new VariableLocal(1))),
								Cache.c7.s3127),
							Cache.c1.s33),
						ValueString.valueString0),
					new VariableLocal(0))));
		// attr[682] shows this text and attr[683]'s rules copy it, so both are notified when it
		// changes.
		attr[688].setObserver(new AttrRef[] { attr[682], attr[683] });
		// Same construction as attr[688] except that the prefix uses Cache.c7.s3128 and
		// Cache.c7.s3129. Example: a matching row whose list has one element with 114 text A and a
		// 760 text equal to valueString0 contributes A followed by Cache.c1.s33; with an amount
		// total of 0 no prefix is added, so the result is only the Implode output.
		attr[689].setExpr(
			new ExprLocBind(new LocBind[] {
				new LocBind(0,
					new ExprExtFun("Implode",
						Type.typeString,
						new Expr[] {
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqString(
										new VariableLocal(0),
										Cache.c7.s3104),
									new ExprExtFun("Implode",
										Type.typeString,
										new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprAddString(
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(33, 114, 7,
																new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(
																new AttrRefWithIndex(33, 114, 7,
																new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0),
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(33, 760, 7,
																new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(
																new AttrRefWithIndex(33, 760, 7,
																new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0)),
												new VariableLocal(1),
												false),
											},
										Cache.c5.ta2185),
									ValueString.valueString0),
								new VariableAttr(attr[60]),
								new VariableAttr(attr[62]),
								false),
							},
						Cache.c5.ta2185)),
				new LocBind(0,
					new ExprSum(
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqString(
									new VariableLocal(1),
									Cache.c7.s3104),
								new ExprSum(
									new VariableAttr(
										new AttrRefWithIndex(33, 890, 5,
										new VariableLocal(2)))),
								ValueNothing.valueNothing),
							new VariableAttr(attr[60]),
							new VariableAttr(attr[62]),
							false)))},
				new ExprAddString(
					new ExprIf(
						new ExprNeqDouble(
							new VariableLocal(1),
							ValueInt.valueInt0),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									Cache.c7.s3128,
									new ExprDouble2String(
										new VariableLocal(1))),
								Cache.c7.s3129),
							Cache.c1.s33),
						ValueString.valueString0),
					new VariableLocal(0))));
		attr[689].setObserver(new AttrRef[] { attr[682], attr[683] });
		// The four StandardString values pick by attr[29] between two AttrRefWithIndex(146, …)
		// values: attr[691] takes index 21 or 19 and attr[695] index 24 or 20, while attr[693] and
		// attr[697] give nothing when attr[29] is false.
		attr[691].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 21, 7,
					ValueInt.valueInt1)),
				new VariableAttr(
					new AttrRefWithIndex(146, 19, 7,
					ValueInt.valueInt1))));
		attr[693].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 22, 7,
					ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		attr[695].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 24, 7,
					ValueInt.valueInt1)),
				new VariableAttr(
					new AttrRefWithIndex(146, 20, 7,
					ValueInt.valueInt1))));
		attr[697].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(
					new AttrRefWithIndex(146, 25, 7,
					ValueInt.valueInt1)),
				ValueNothing.valueNothing));
		// Same display pattern as attr[682]: attr[700] and attr[701] start as nothing and receive
		// values from the write-back rule below, and attr[38] is the observer listed here.
		attr[699].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[701]),
				new VariableAttr(attr[700])));
		attr[699].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[699]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[701],
							new VariableAttr(attr[699]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[700],
							new VariableAttr(attr[699]),
							false),
						})),
				new ActionAssign(
					attr[699],
					ValueInt.New(0),
					true),
				}));
		attr[699].setObserver(attr[38]);

		attr[700].setExpr(
			ValueNothing.valueNothing
			);
		attr[700].setObserver(attr[699]);

		attr[701].setExpr(
			ValueNothing.valueNothing
			);
		attr[701].setObserver(attr[699]);

		// Another display of the same kind, with attr[704] and attr[705] as its false and true
		// variants.
		attr[703].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[705]),
				new VariableAttr(attr[704])));
		attr[703].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[703]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[705],
							new VariableAttr(attr[703]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[704],
							new VariableAttr(attr[703]),
							false),
						})),
				new ActionAssign(
					attr[703],
					ValueInt.New(0),
					true),
				}));
		attr[703].setObserver(attr[38]);

		attr[704].setExpr(
			ValueNothing.valueNothing
			);
		attr[704].setObserver(attr[703]);

		attr[705].setExpr(
			ValueNothing.valueNothing
			);
		attr[705].setObserver(attr[703]);

		// No computed value here: it starts as nothing, adds into the attr[762] subtotal, and
		// evConvertYear copies it into attr[714] before giving it 0 with the true flag. attr[716],
		// attr[724], attr[732] and attr[744] follow the same pattern with attr[718], attr[726],
		// attr[734] and attr[746] as targets.
		attr[707].setExpr(
			ValueNothing.valueNothing
			);
		attr[707].setDecimals(0);
		attr[707].setObserver(new AttrRef[] {
			attr[38],
			attr[762],
			});				

		// Same row walk as attr[673] using (33, 835, 5) minus (33, 887, 5). evConvertYear also
		// assigns attr[673]'s current value here with the false flag before zeroing attr[673], and
		// attr[764] reads this attribute in the place where attr[762] reads attr[673].
		attr[709].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSubDouble(
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 835, 5,
									new VariableLocal(1)))),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex(33, 887, 5,
									new VariableLocal(1))))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[709].setDecimals(0);
		attr[709].setObserver(new AttrRef[] {
			attr[764],
			attr[710],
			attr[38],
			});				

		// Guard for attr[709], repeating attr[674]'s three rules with attr[711] as the saved copy
		// and attr[712] as the flag.
		attr[710].setExpr(
			new VariableAttr(attr[70]));
		attr[710].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[710])),
					new ExprNot(
						new VariableAttr(attr[712]))),
				new Expr[] {
					new ActionAssign(
						attr[709],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[712],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[711]),
						new VariableAttr(attr[709])),
					new ExprNot(
						new VariableAttr(attr[710]))),
				new Expr[] {
					new ActionAssign(
						attr[711],
						new VariableAttr(attr[709]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[710]),
					new VariableAttr(attr[712])),
				new Expr[] {
					new ActionAssign(
						attr[709],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[709],
						new VariableAttr(attr[711]),
						false),
					new ActionAssign(
						attr[712],
						ValueInt.New(0),
						false),
					}),
			});

		attr[711].setExpr(
			ValueNothing.valueNothing
			);
		attr[711].setObserver(attr[710]);

		attr[712].setExpr(
			0
			);
		attr[712].setObserver(new AttrRef[] {
			attr[710],
			});				

		// Target of evConvertYear's copy from attr[707]; it feeds attr[764] in the place where
		// attr[762] uses attr[707].
		attr[714].setExpr(
			ValueNothing.valueNothing
			);
		attr[714].setDecimals(0);
		attr[714].setObserver(new AttrRef[] {
			attr[764],
			attr[38],
			});				

		// Source of evConvertYear's copy into attr[718]; it is the last term added in attr[762].
		attr[716].setExpr(
			ValueNothing.valueNothing
			);
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] {
			attr[38],
			attr[762],
			});				

		// Receives attr[716] in evConvertYear and is the last term added in attr[764].
		attr[718].setExpr(
			ValueNothing.valueNothing
			);
		attr[718].setDecimals(0);
		attr[718].setObserver(new AttrRef[] {
			attr[764],
			attr[38],
			});				

		// Display with variants attr[721] and attr[722], both starting as nothing.
		attr[720].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[722]),
				new VariableAttr(attr[721])));
		attr[720].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[720]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[722],
							new VariableAttr(attr[720]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[721],
							new VariableAttr(attr[720]),
							false),
						})),
				new ActionAssign(
					attr[720],
					ValueInt.New(0),
					true),
				}));
		attr[720].setObserver(attr[38]);

		attr[721].setExpr(
			ValueNothing.valueNothing
			);
		attr[721].setObserver(attr[720]);

		attr[722].setExpr(
			ValueNothing.valueNothing
			);
		attr[722].setObserver(attr[720]);

		// Copied into attr[726] by evConvertYear and then zeroed; it is the last term inside
		// attr[796]'s negation.
		attr[724].setExpr(
			ValueNothing.valueNothing
			);
		attr[724].setDecimals(0);
		attr[724].setObserver(new AttrRef[] {
			attr[38],
			attr[796],
			});				

		// Counterpart of attr[724] in the mirrored subtotal attr[798].
		attr[726].setExpr(
			ValueNothing.valueNothing
			);
		attr[726].setDecimals(0);
		attr[726].setObserver(new AttrRef[] {
			attr[798],
			attr[38],
			});				

		// Display with variants attr[729] and attr[730].
		attr[728].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[730]),
				new VariableAttr(attr[729])));
		attr[728].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[728]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[730],
							new VariableAttr(attr[728]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[729],
							new VariableAttr(attr[728]),
							false),
						})),
				new ActionAssign(
					attr[728],
					ValueInt.New(0),
					true),
				}));
		attr[728].setObserver(attr[38]);

		attr[729].setExpr(
			ValueNothing.valueNothing
			);
		attr[729].setObserver(attr[728]);

		attr[730].setExpr(
			ValueNothing.valueNothing
			);
		attr[730].setObserver(attr[728]);

		// Copied into attr[734] by evConvertYear and then zeroed; it is the last term added in
		// attr[842].
		attr[732].setExpr(
			ValueNothing.valueNothing
			);
		attr[732].setDecimals(0);
		attr[732].setObserver(new AttrRef[] {
			attr[38],
			attr[842],
			});				

		// Counterpart of attr[732] in attr[844].
		attr[734].setExpr(
			ValueNothing.valueNothing
			);
		attr[734].setDecimals(0);
		attr[734].setObserver(new AttrRef[] {
			attr[844],
			attr[38],
			});				

		// Display with variants attr[737] and attr[738].
		attr[736].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[738]),
				new VariableAttr(attr[737])));
		attr[736].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[736]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[738],
							new VariableAttr(attr[736]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[737],
							new VariableAttr(attr[736]),
							false),
						})),
				new ActionAssign(
					attr[736],
					ValueInt.New(0),
					true),
				}));
		attr[736].setObserver(attr[38]);

		attr[737].setExpr(
			ValueNothing.valueNothing
			);
		attr[737].setObserver(attr[736]);

		attr[738].setExpr(
			ValueNothing.valueNothing
			);
		attr[738].setObserver(attr[736]);

		// Display whose variants are computed rather than stored: attr[741] and attr[742] call
		// FunUserDef.Inköp_102 on attr[36].
		attr[740].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[742]),
				new VariableAttr(attr[741])));
		attr[740].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[740]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[742],
							new VariableAttr(attr[740]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[741],
							new VariableAttr(attr[740]),
							false),
						})),
				new ActionAssign(
					attr[740],
					ValueInt.New(0),
					true),
				}));
		attr[740].setObserver(attr[38]);

		// The second argument picks the variant, 0 for the false slot and 1 for the true slot;
		// each later function-backed display uses the same 0/1 split with its own FunUserDef
		// function.
		attr[741].setExpr(
			new ExprFun(FunUserDef.Inköp_102, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[741].setObserver(attr[740]);

		attr[742].setExpr(
			new ExprFun(FunUserDef.Inköp_102, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[742].setObserver(attr[740]);

		// Copied into attr[746] by evConvertYear and then zeroed; it is the last term inside
		// attr[893]'s negation.
		attr[744].setExpr(
			ValueNothing.valueNothing
			);
		attr[744].setDecimals(0);
		attr[744].setObserver(new AttrRef[] {
			attr[38],
			attr[893],
			});				

		// Counterpart of attr[744] in attr[895].
		attr[746].setExpr(
			ValueNothing.valueNothing
			);
		attr[746].setDecimals(0);
		attr[746].setObserver(new AttrRef[] {
			attr[895],
			attr[38],
			});				

		// Display backed by FunUserDef.Försäljningar_96, which also backs the displays attr[780],
		// attr[818] and attr[864].
		attr[748].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[750]),
				new VariableAttr(attr[749])));
		attr[748].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[748]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[750],
							new VariableAttr(attr[748]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[749],
							new VariableAttr(attr[748]),
							false),
						})),
				new ActionAssign(
					attr[748],
					ValueInt.New(0),
					true),
				}));
		attr[748].setObserver(attr[38]);

		attr[749].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[749].setObserver(attr[748]);

		attr[750].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[750].setObserver(attr[748]);

		// A direct copy of attr[21], with no restriction or observer set here.
		attr[752].setExpr(
			new VariableAttr(attr[21]));
		// Display backed by FunUserDef.Omklassificeringar_103, as are attr[784], attr[822] and
		// attr[877].
		attr[754].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[756]),
				new VariableAttr(attr[755])));
		attr[754].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[754]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[756],
							new VariableAttr(attr[754]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[755],
							new VariableAttr(attr[754]),
							false),
						})),
				new ActionAssign(
					attr[754],
					ValueInt.New(0),
					true),
				}));
		attr[754].setObserver(attr[38]);

		attr[755].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[755].setObserver(attr[754]);

		attr[756].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[756].setObserver(attr[754]);

		// Display backed by FunUserDef.UtgAckAnsk_109.
		attr[758].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[760]),
				new VariableAttr(attr[759])));
		attr[758].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[758]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[760],
							new VariableAttr(attr[758]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[759],
							new VariableAttr(attr[758]),
							false),
						})),
				new ActionAssign(
					attr[758],
					ValueInt.New(0),
					true),
				}));
		attr[758].setObserver(attr[38]);

		attr[759].setExpr(
			new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[759].setObserver(attr[758]);

		attr[760].setExpr(
			new ExprFun(FunUserDef.UtgAckAnsk_109, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[760].setObserver(attr[758]);

		// Adds attr[673] and attr[101], subtracts attr[367], then adds attr[405], attr[707] and
		// attr[716]. Example: 1000 + 200 − 50 + 30 + 0 + 10 = 1190. attr[101], attr[367] and
		// attr[405] are the captured values of Saldo_1, Saldo_2 and Saldo_3. attr[901] is its
		// observer, since that total starts from this one.
		attr[762].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[673]),
								new VariableAttr(attr[101])),
							new VariableAttr(attr[367])),
						new VariableAttr(attr[405])),
					new VariableAttr(attr[707])),
				new VariableAttr(attr[716])));
		attr[762].setDecimals(0);
		attr[762].setObserver(attr[901]);

		// Same formula over the slots evConvertYear fills from attr[762]'s inputs: attr[709] from
		// attr[673], attr[106] from attr[101], attr[372] from attr[367], attr[410] from attr[405],
		// attr[714] from attr[707] and attr[718] from attr[716]. The three Saldo copies happen
		// only while attr[70] is true and only for a group whose +18 flag (attr[93] for Saldo_1)
		// was false.
		attr[764].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[709]),
								new VariableAttr(attr[106])),
							new VariableAttr(attr[372])),
						new VariableAttr(attr[410])),
					new VariableAttr(attr[714])),
				new VariableAttr(attr[718])));
		attr[764].setDecimals(0);
		attr[764].setObserver(attr[903]);

		// Display backed by FunUserDef.IngAvskr_99.
		attr[766].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[768]),
				new VariableAttr(attr[767])));
		attr[766].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[766]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[768],
							new VariableAttr(attr[766]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[767],
							new VariableAttr(attr[766]),
							false),
						})),
				new ActionAssign(
					attr[766],
					ValueInt.New(0),
					true),
				}));
		attr[766].setObserver(attr[38]);

		attr[767].setExpr(
			new ExprFun(FunUserDef.IngAvskr_99, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[767].setObserver(attr[766]);

		attr[768].setExpr(
			new ExprFun(FunUserDef.IngAvskr_99, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[768].setObserver(attr[766]);

		// Row walk like attr[673] but only adding the (33, 822, 5) values, with nothing
		// subtracted. It is guarded by attr[771] under the same off/on rules, and evConvertYear
		// copies it into attr[775] and then zeroes it.
		attr[770].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(33, 822, 5,
								new VariableLocal(1)))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[770].setDecimals(0);
		attr[770].setObserver(new AttrRef[] {
			attr[771],
			attr[38],
			attr[796],
			});				

		// Guard for attr[770], with attr[772] as the saved copy and attr[773] as the flag.
		attr[771].setExpr(
			new VariableAttr(attr[70]));
		attr[771].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[771])),
					new ExprNot(
						new VariableAttr(attr[773]))),
				new Expr[] {
					new ActionAssign(
						attr[770],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[773],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[772]),
						new VariableAttr(attr[770])),
					new ExprNot(
						new VariableAttr(attr[771]))),
				new Expr[] {
					new ActionAssign(
						attr[772],
						new VariableAttr(attr[770]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[771]),
					new VariableAttr(attr[773])),
				new Expr[] {
					new ActionAssign(
						attr[770],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[770],
						new VariableAttr(attr[772]),
						false),
					new ActionAssign(
						attr[773],
						ValueInt.New(0),
						false),
					}),
			});

		attr[772].setExpr(
			ValueNothing.valueNothing
			);
		attr[772].setObserver(attr[771]);

		attr[773].setExpr(
			0
			);
		attr[773].setObserver(new AttrRef[] {
			attr[771],
			});				

		// Row walk summing the (33, 787, 5) values; it is the copy target of attr[770] and the
		// first term of attr[798].
		attr[775].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(33, 787, 5,
								new VariableLocal(1)))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[775].setDecimals(0);
		attr[775].setObserver(new AttrRef[] {
			attr[798],
			attr[776],
			attr[38],
			});				

		// Guard for attr[775]; its saved copy attr[777] and flag attr[778] are set up at the start
		// of anothermethod0.
		attr[776].setExpr(
			new VariableAttr(attr[70]));
		attr[776].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[776])),
					new ExprNot(
						new VariableAttr(attr[778]))),
				new Expr[] {
					new ActionAssign(
						attr[775],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[778],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[777]),
						new VariableAttr(attr[775])),
					new ExprNot(
						new VariableAttr(attr[776]))),
				new Expr[] {
					new ActionAssign(
						attr[777],
						new VariableAttr(attr[775]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[776]),
					new VariableAttr(attr[778])),
				new Expr[] {
					new ActionAssign(
						attr[775],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[775],
						new VariableAttr(attr[777]),
						false),
					new ActionAssign(
						attr[778],
						ValueInt.New(0),
						false),
					}),
			});
		// The wiring continues in anothermethod0 from attr[777]; because it runs last, the subnode
		// settings at its end come after every rule above.
		anothermethod0();
	}

	/**
	 * Second half of the attribute wiring, from attr[777] to attr[903], using the same alias of
	 * formRoot.attr: the remaining guards with saved copies and flags, the displays with two
	 * variants, and the subtotals up to attr[901] and attr[903].
	 */
	private final void anothermethod0() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Saved copy and flag for the attr[776] guard begun in buildRef; the flag again starts at
		// 0.
		attr[777].setExpr(
			ValueNothing.valueNothing
			);
		attr[777].setObserver(attr[776]);

		attr[778].setExpr(
			0
			);
		attr[778].setObserver(new AttrRef[] {
			attr[776],
			});				

		// Display backed by Försäljningar_96 again, with its own write-back rule and variants
		// attr[781] and attr[782].
		attr[780].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[782]),
				new VariableAttr(attr[781])));
		attr[780].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[780]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[782],
							new VariableAttr(attr[780]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[781],
							new VariableAttr(attr[780]),
							false),
						})),
				new ActionAssign(
					attr[780],
					ValueInt.New(0),
					true),
				}));
		attr[780].setObserver(attr[38]);

		attr[781].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[781].setObserver(attr[780]);

		attr[782].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[782].setObserver(attr[780]);

		// Display backed by Omklassificeringar_103.
		attr[784].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[786]),
				new VariableAttr(attr[785])));
		attr[784].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[784]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[786],
							new VariableAttr(attr[784]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[785],
							new VariableAttr(attr[784]),
							false),
						})),
				new ActionAssign(
					attr[784],
					ValueInt.New(0),
					true),
				}));
		attr[784].setObserver(attr[38]);

		attr[785].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[785].setObserver(attr[784]);

		attr[786].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[786].setObserver(attr[784]);

		// Display backed by FunUserDef.ÅretsAvskr_118.
		attr[788].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[790]),
				new VariableAttr(attr[789])));
		attr[788].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[788]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[790],
							new VariableAttr(attr[788]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[789],
							new VariableAttr(attr[788]),
							false),
						})),
				new ActionAssign(
					attr[788],
					ValueInt.New(0),
					true),
				}));
		attr[788].setObserver(attr[38]);

		attr[789].setExpr(
			new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[789].setObserver(attr[788]);

		attr[790].setExpr(
			new ExprFun(FunUserDef.ÅretsAvskr_118, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[790].setObserver(attr[788]);

		// Display backed by FunUserDef.UtgAckAvskr_110.
		attr[792].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[794]),
				new VariableAttr(attr[793])));
		attr[792].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[792]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[794],
							new VariableAttr(attr[792]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[793],
							new VariableAttr(attr[792]),
							false),
						})),
				new ActionAssign(
					attr[792],
					ValueInt.New(0),
					true),
				}));
		attr[792].setObserver(attr[38]);

		attr[793].setExpr(
			new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[793].setObserver(attr[792]);

		attr[794].setExpr(
			new ExprFun(FunUserDef.UtgAckAvskr_110, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[794].setObserver(attr[792]);

		// Equals attr[770] − attr[446] − attr[484] + attr[522] − attr[724], written as the
		// negation of −attr[770] + attr[446] + attr[484] − attr[522] + attr[724]. Example: 500,
		// 100, 50, 20 and 0 give 500 − 100 − 50 + 20 − 0 = 370. attr[446], attr[484] and attr[522]
		// are the captured values of Saldo_4, Saldo_5 and Saldo_6; attr[901] subtracts this
		// subtotal.
		attr[796].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr(attr[770])),
								new VariableAttr(attr[446])),
							new VariableAttr(attr[484])),
						new VariableAttr(attr[522])),
					new VariableAttr(attr[724]))));
		attr[796].setDecimals(0);
		attr[796].setObserver(attr[901]);

		// Mirror of attr[796] over the evConvertYear targets: attr[775] for attr[770], attr[451],
		// attr[489] and attr[527] for the Saldo_4 to Saldo_6 values, and attr[726] for attr[724];
		// attr[903] subtracts it.
		attr[798].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprUminusDouble(
									new VariableAttr(attr[775])),
								new VariableAttr(attr[451])),
							new VariableAttr(attr[489])),
						new VariableAttr(attr[527])),
					new VariableAttr(attr[726]))));
		attr[798].setDecimals(0);
		attr[798].setObserver(attr[903]);

		// Display whose variants are fixed Cache.c8 strings rather than function calls; the
		// write-back rule still assigns into them like any other pair.
		attr[800].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[802]),
				new VariableAttr(attr[801])));
		attr[800].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[800]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[802],
							new VariableAttr(attr[800]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[801],
							new VariableAttr(attr[800]),
							false),
						})),
				new ActionAssign(
					attr[800],
					ValueInt.New(0),
					true),
				}));
		attr[800].setObserver(new AttrRef[] {
			attr[38],
			});				

		attr[801].setExpr(
			Cache.c8.s3918
			);
		attr[801].setObserver(attr[800]);

		attr[802].setExpr(
			Cache.c8.s3919
			);
		attr[802].setObserver(attr[800]);

		// Display backed by FunUserDef.IngUppskr_101.
		attr[804].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[806]),
				new VariableAttr(attr[805])));
		attr[804].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[804]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[806],
							new VariableAttr(attr[804]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[805],
							new VariableAttr(attr[804]),
							false),
						})),
				new ActionAssign(
					attr[804],
					ValueInt.New(0),
					true),
				}));
		attr[804].setObserver(attr[38]);

		attr[805].setExpr(
			new ExprFun(FunUserDef.IngUppskr_101, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[805].setObserver(attr[804]);

		attr[806].setExpr(
			new ExprFun(FunUserDef.IngUppskr_101, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[806].setObserver(attr[804]);

		// Row walk summing the (33, 795, 5) values; it is guarded by attr[809], is the first term
		// of attr[842], and is copied into attr[813] and then zeroed by evConvertYear.
		attr[808].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(33, 795, 5,
								new VariableLocal(1)))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[808].setDecimals(0);
		attr[808].setObserver(new AttrRef[] {
			attr[809],
			attr[38],
			attr[842],
			});				

		// Guard for attr[808], with attr[810] as the saved copy and attr[811] as the flag.
		attr[809].setExpr(
			new VariableAttr(attr[70]));
		attr[809].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[809])),
					new ExprNot(
						new VariableAttr(attr[811]))),
				new Expr[] {
					new ActionAssign(
						attr[808],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[811],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[810]),
						new VariableAttr(attr[808])),
					new ExprNot(
						new VariableAttr(attr[809]))),
				new Expr[] {
					new ActionAssign(
						attr[810],
						new VariableAttr(attr[808]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[809]),
					new VariableAttr(attr[811])),
				new Expr[] {
					new ActionAssign(
						attr[808],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[808],
						new VariableAttr(attr[810]),
						false),
					new ActionAssign(
						attr[811],
						ValueInt.New(0),
						false),
					}),
			});

		attr[810].setExpr(
			ValueNothing.valueNothing
			);
		attr[810].setObserver(attr[809]);

		attr[811].setExpr(
			0
			);
		attr[811].setObserver(new AttrRef[] {
			attr[809],
			});				

		// Row walk summing the (33, 930, 5) values; it receives attr[808] in evConvertYear and is
		// the first term of attr[844].
		attr[813].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(33, 930, 5,
								new VariableLocal(1)))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[813].setDecimals(0);
		attr[813].setObserver(new AttrRef[] {
			attr[844],
			attr[814],
			attr[38],
			});				

		// Guard for attr[813], with attr[815] and attr[816] as copy and flag.
		attr[814].setExpr(
			new VariableAttr(attr[70]));
		attr[814].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[814])),
					new ExprNot(
						new VariableAttr(attr[816]))),
				new Expr[] {
					new ActionAssign(
						attr[813],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[816],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[815]),
						new VariableAttr(attr[813])),
					new ExprNot(
						new VariableAttr(attr[814]))),
				new Expr[] {
					new ActionAssign(
						attr[815],
						new VariableAttr(attr[813]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[814]),
					new VariableAttr(attr[816])),
				new Expr[] {
					new ActionAssign(
						attr[813],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[813],
						new VariableAttr(attr[815]),
						false),
					new ActionAssign(
						attr[816],
						ValueInt.New(0),
						false),
					}),
			});

		attr[815].setExpr(
			ValueNothing.valueNothing
			);
		attr[815].setObserver(attr[814]);

		attr[816].setExpr(
			0
			);
		attr[816].setObserver(new AttrRef[] {
			attr[814],
			});				

		// Display backed by Försäljningar_96.
		attr[818].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[820]),
				new VariableAttr(attr[819])));
		attr[818].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[818]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[820],
							new VariableAttr(attr[818]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[819],
							new VariableAttr(attr[818]),
							false),
						})),
				new ActionAssign(
					attr[818],
					ValueInt.New(0),
					true),
				}));
		attr[818].setObserver(attr[38]);

		attr[819].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[819].setObserver(attr[818]);

		attr[820].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[820].setObserver(attr[818]);

		// Display backed by Omklassificeringar_103.
		attr[822].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[824]),
				new VariableAttr(attr[823])));
		attr[822].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[822]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[824],
							new VariableAttr(attr[822]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[823],
							new VariableAttr(attr[822]),
							false),
						})),
				new ActionAssign(
					attr[822],
					ValueInt.New(0),
					true),
				}));
		attr[822].setObserver(attr[38]);

		attr[823].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[823].setObserver(attr[822]);

		attr[824].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[824].setObserver(attr[822]);

		// Display backed by FunUserDef.ÅretsUppskr_123.
		attr[826].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[828]),
				new VariableAttr(attr[827])));
		attr[826].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[826]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[828],
							new VariableAttr(attr[826]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[827],
							new VariableAttr(attr[826]),
							false),
						})),
				new ActionAssign(
					attr[826],
					ValueInt.New(0),
					true),
				}));
		attr[826].setObserver(attr[38]);

		attr[827].setExpr(
			new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[827].setObserver(attr[826]);

		attr[828].setExpr(
			new ExprFun(FunUserDef.ÅretsUppskr_123, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[828].setObserver(attr[826]);

		// Display backed by FunUserDef.ÅretsNedUpp_122.
		attr[830].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[832]),
				new VariableAttr(attr[831])));
		attr[830].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[830]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[832],
							new VariableAttr(attr[830]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[831],
							new VariableAttr(attr[830]),
							false),
						})),
				new ActionAssign(
					attr[830],
					ValueInt.New(0),
					true),
				}));
		attr[830].setObserver(attr[38]);

		attr[831].setExpr(
			new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[831].setObserver(attr[830]);

		attr[832].setExpr(
			new ExprFun(FunUserDef.ÅretsNedUpp_122, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[832].setObserver(attr[830]);

		// Display backed by FunUserDef.ÅretsAvUpp_119.
		attr[834].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[836]),
				new VariableAttr(attr[835])));
		attr[834].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[834]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[836],
							new VariableAttr(attr[834]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[835],
							new VariableAttr(attr[834]),
							false),
						})),
				new ActionAssign(
					attr[834],
					ValueInt.New(0),
					true),
				}));
		attr[834].setObserver(attr[38]);

		attr[835].setExpr(
			new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[835].setObserver(attr[834]);

		attr[836].setExpr(
			new ExprFun(FunUserDef.ÅretsAvUpp_119, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[836].setObserver(attr[834]);

		// Display backed by FunUserDef.UtgAckUpp_112.
		attr[838].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[840]),
				new VariableAttr(attr[839])));
		attr[838].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[838]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[840],
							new VariableAttr(attr[838]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[839],
							new VariableAttr(attr[838]),
							false),
						})),
				new ActionAssign(
					attr[838],
					ValueInt.New(0),
					true),
				}));
		attr[838].setObserver(attr[38]);

		attr[839].setExpr(
			new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[839].setObserver(attr[838]);

		attr[840].setExpr(
			new ExprFun(FunUserDef.UtgAckUpp_112, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[840].setObserver(attr[838]);

		// Equals attr[808] − attr[557] + attr[595] + attr[633] − attr[139] − attr[177] +
		// attr[732]. Example: 600 − 100 + 40 + 10 − 30 − 20 + 0 = 500. The five middle terms are
		// the captured values of Saldo_7, Saldo_8, Saldo_9, Saldo_10 and Saldo_11; attr[901] adds
		// this subtotal.
		attr[842].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[808]),
									new VariableAttr(attr[557])),
								new VariableAttr(attr[595])),
							new VariableAttr(attr[633])),
						new VariableAttr(attr[139])),
					new VariableAttr(attr[177])),
				new VariableAttr(attr[732])));
		attr[842].setDecimals(0);
		attr[842].setObserver(attr[901]);

		// Mirror of attr[842] using attr[813], attr[562], attr[600], attr[638], attr[144],
		// attr[182] and attr[734], each the slot evConvertYear fills from the matching attr[842]
		// input; attr[903] adds it.
		attr[844].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[813]),
									new VariableAttr(attr[562])),
								new VariableAttr(attr[600])),
							new VariableAttr(attr[638])),
						new VariableAttr(attr[144])),
					new VariableAttr(attr[182])),
				new VariableAttr(attr[734])));
		attr[844].setDecimals(0);
		attr[844].setObserver(attr[903]);

		// Display whose variants are the fixed strings Cache.c8.s3924 and Cache.c8.s3925.
		attr[846].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[848]),
				new VariableAttr(attr[847])));
		attr[846].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[846]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[848],
							new VariableAttr(attr[846]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[847],
							new VariableAttr(attr[846]),
							false),
						})),
				new ActionAssign(
					attr[846],
					ValueInt.New(0),
					true),
				}));
		// Unlike the other displays, which list attr[38], this one notifies attr[23].
		attr[846].setObserver(attr[23]);

		attr[847].setExpr(
			Cache.c8.s3924
			);
		attr[847].setObserver(attr[846]);

		attr[848].setExpr(
			Cache.c8.s3925
			);
		attr[848].setObserver(attr[846]);

		// Display backed by FunUserDef.IngNedskr_100.
		attr[850].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[852]),
				new VariableAttr(attr[851])));
		attr[850].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[850]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[852],
							new VariableAttr(attr[850]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[851],
							new VariableAttr(attr[850]),
							false),
						})),
				new ActionAssign(
					attr[850],
					ValueInt.New(0),
					true),
				}));
		attr[850].setObserver(attr[38]);

		attr[851].setExpr(
			new ExprFun(FunUserDef.IngNedskr_100, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[851].setObserver(attr[850]);

		attr[852].setExpr(
			new ExprFun(FunUserDef.IngNedskr_100, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[852].setObserver(attr[850]);

		// Row walk summing the (33, 798, 5) values; it is guarded by attr[855], enters attr[893],
		// and evConvertYear copies it into attr[859] and then zeroes it.
		attr[854].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(33, 798, 5,
								new VariableLocal(1)))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[854].setDecimals(0);
		attr[854].setObserver(new AttrRef[] {
			attr[855],
			attr[38],
			attr[893],
			});				

		// Guard for attr[854], with attr[856] and attr[857] as copy and flag.
		attr[855].setExpr(
			new VariableAttr(attr[70]));
		attr[855].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[855])),
					new ExprNot(
						new VariableAttr(attr[857]))),
				new Expr[] {
					new ActionAssign(
						attr[854],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[857],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[856]),
						new VariableAttr(attr[854])),
					new ExprNot(
						new VariableAttr(attr[855]))),
				new Expr[] {
					new ActionAssign(
						attr[856],
						new VariableAttr(attr[854]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[855]),
					new VariableAttr(attr[857])),
				new Expr[] {
					new ActionAssign(
						attr[854],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[854],
						new VariableAttr(attr[856]),
						false),
					new ActionAssign(
						attr[857],
						ValueInt.New(0),
						false),
					}),
			});

		attr[856].setExpr(
			ValueNothing.valueNothing
			);
		attr[856].setObserver(attr[855]);

		attr[857].setExpr(
			0
			);
		attr[857].setObserver(new AttrRef[] {
			attr[855],
			});				

		// Row walk summing the (33, 857, 5) values; it receives attr[854] in evConvertYear and
		// enters attr[895].
		attr[859].setExpr(
			new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3104),
						new ExprSum(
							new VariableAttr(
								new AttrRefWithIndex(33, 857, 5,
								new VariableLocal(1)))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]),
					false)));
		attr[859].setDecimals(0);
		attr[859].setObserver(new AttrRef[] {
			attr[895],
			attr[860],
			attr[38],
			});				

		// Guard for attr[859], with attr[861] and attr[862] as copy and flag.
		attr[860].setExpr(
			new VariableAttr(attr[70]));
		attr[860].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[860])),
					new ExprNot(
						new VariableAttr(attr[862]))),
				new Expr[] {
					new ActionAssign(
						attr[859],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[862],
						ValueInt.New(1),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[861]),
						new VariableAttr(attr[859])),
					new ExprNot(
						new VariableAttr(attr[860]))),
				new Expr[] {
					new ActionAssign(
						attr[861],
						new VariableAttr(attr[859]),
						false),
					}),

			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[860]),
					new VariableAttr(attr[862])),
				new Expr[] {
					new ActionAssign(
						attr[859],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[859],
						new VariableAttr(attr[861]),
						false),
					new ActionAssign(
						attr[862],
						ValueInt.New(0),
						false),
					}),
			});

		attr[861].setExpr(
			ValueNothing.valueNothing
			);
		attr[861].setObserver(attr[860]);

		attr[862].setExpr(
			0
			);
		attr[862].setObserver(new AttrRef[] {
			attr[860],
			});				

		// Display backed by Försäljningar_96.
		attr[864].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[866]),
				new VariableAttr(attr[865])));
		attr[864].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[864]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[866],
							new VariableAttr(attr[864]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[865],
							new VariableAttr(attr[864]),
							false),
						})),
				new ActionAssign(
					attr[864],
					ValueInt.New(0),
					true),
				}));
		attr[864].setObserver(attr[38]);

		attr[865].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[865].setObserver(attr[864]);

		attr[866].setExpr(
			new ExprFun(FunUserDef.Försäljningar_96, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[866].setObserver(attr[864]);

		// Display backed by FunUserDef.ÅterfördNedskr_125.
		attr[868].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[870]),
				new VariableAttr(attr[869])));
		attr[868].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[868]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[870],
							new VariableAttr(attr[868]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[869],
							new VariableAttr(attr[868]),
							false),
						})),
				new ActionAssign(
					attr[868],
					ValueInt.New(0),
					true),
				}));
		attr[868].setObserver(attr[38]);

		attr[869].setExpr(
			new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[869].setObserver(attr[868]);

		attr[870].setExpr(
			new ExprFun(FunUserDef.ÅterfördNedskr_125, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[870].setObserver(attr[868]);

		// Memo display whose variants attr[873] and attr[874] start as nothing and receive values
		// from the write-back rule; attr[875] is notified besides attr[38] because it measures
		// this text.
		attr[872].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[874]),
				new VariableAttr(attr[873])));
		attr[872].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[872]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[874],
							new VariableAttr(attr[872]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[873],
							new VariableAttr(attr[872]),
							false),
						})),
				new ActionAssign(
					attr[872],
					ValueInt.New(0),
					true),
				}));
		attr[872].setObserver(new AttrRef[] {
			attr[875],
			attr[38],
			});				

		attr[873].setExpr(
			ValueNothing.valueNothing
			);
		attr[873].setObserver(attr[872]);

		attr[874].setExpr(
			ValueNothing.valueNothing
			);
		attr[874].setObserver(attr[872]);

		// One more than the length of attr[872], the same measure attr[687] gives for attr[682];
		// 40 characters give 41.
		attr[875].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[872])),
				ValueInt.valueInt1));
		// Display backed by Omklassificeringar_103.
		attr[877].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[879]),
				new VariableAttr(attr[878])));
		attr[877].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[877]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[879],
							new VariableAttr(attr[877]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[878],
							new VariableAttr(attr[877]),
							false),
						})),
				new ActionAssign(
					attr[877],
					ValueInt.New(0),
					true),
				}));
		attr[877].setObserver(attr[38]);

		attr[878].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[878].setObserver(attr[877]);

		attr[879].setExpr(
			new ExprFun(FunUserDef.Omklassificeringar_103, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[879].setObserver(attr[877]);

		// Display backed by FunUserDef.ÅretsNedskr_121.
		attr[881].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[883]),
				new VariableAttr(attr[882])));
		attr[881].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[881]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[883],
							new VariableAttr(attr[881]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[882],
							new VariableAttr(attr[881]),
							false),
						})),
				new ActionAssign(
					attr[881],
					ValueInt.New(0),
					true),
				}));
		attr[881].setObserver(attr[38]);

		attr[882].setExpr(
			new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[882].setObserver(attr[881]);

		attr[883].setExpr(
			new ExprFun(FunUserDef.ÅretsNedskr_121, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[883].setObserver(attr[881]);

		// Display backed by FunUserDef.IngAnsk_98.
		attr[885].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[887]),
				new VariableAttr(attr[886])));
		attr[885].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[885]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[887],
							new VariableAttr(attr[885]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[886],
							new VariableAttr(attr[885]),
							false),
						})),
				new ActionAssign(
					attr[885],
					ValueInt.New(0),
					true),
				}));
		attr[885].setObserver(attr[38]);

		attr[886].setExpr(
			new ExprFun(FunUserDef.IngAnsk_98, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[886].setObserver(attr[885]);

		attr[887].setExpr(
			new ExprFun(FunUserDef.IngAnsk_98, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[887].setObserver(attr[885]);

		// Display backed by FunUserDef.UtgAckNedskr_111.
		attr[889].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[891]),
				new VariableAttr(attr[890])));
		attr[889].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[889]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[891],
							new VariableAttr(attr[889]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[890],
							new VariableAttr(attr[889]),
							false),
						})),
				new ActionAssign(
					attr[889],
					ValueInt.New(0),
					true),
				}));
		attr[889].setObserver(attr[38]);

		attr[890].setExpr(
			new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[890].setObserver(attr[889]);

		attr[891].setExpr(
			new ExprFun(FunUserDef.UtgAckNedskr_111, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[891].setObserver(attr[889]);

		// Equals attr[854] − attr[215] − attr[256] − attr[291] + attr[329] − attr[744], written as
		// a negated sum. Example: 900, 100, 50, 25, 75 and 0 give 900 − 100 − 50 − 25 + 75 − 0 =
		// 800. The middle four are the captured values of Saldo_12 to Saldo_15; attr[901]
		// subtracts this subtotal.
		attr[893].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[854])),
									new VariableAttr(attr[215])),
								new VariableAttr(attr[256])),
							new VariableAttr(attr[291])),
						new VariableAttr(attr[329])),
					new VariableAttr(attr[744]))));
		attr[893].setDecimals(0);
		attr[893].setObserver(attr[901]);

		// Mirror of attr[893] over attr[859], attr[220], attr[261], attr[296], attr[334] and
		// attr[746], the evConvertYear targets; attr[903] subtracts it.
		attr[895].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(
										new VariableAttr(attr[859])),
									new VariableAttr(attr[220])),
								new VariableAttr(attr[261])),
							new VariableAttr(attr[296])),
						new VariableAttr(attr[334])),
					new VariableAttr(attr[746]))));
		attr[895].setDecimals(0);
		attr[895].setObserver(attr[903]);

		// Display backed by FunUserDef.UtgRedVärde_115.
		attr[897].setExpr(
			new ExprIf(
				new VariableAttr(
					new AttrRefWithIndex(0, 43, 7,
					ValueInt.valueInt1)),
				new VariableAttr(attr[899]),
				new VariableAttr(attr[898])));
		attr[897].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr(attr[897]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7,
						ValueInt.valueInt1)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[899],
							new VariableAttr(attr[897]),
							false),
						}),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[898],
							new VariableAttr(attr[897]),
							false),
						})),
				new ActionAssign(
					attr[897],
					ValueInt.New(0),
					true),
				}));
		attr[897].setObserver(attr[38]);

		attr[898].setExpr(
			new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(0),
				}));
		attr[898].setObserver(attr[897]);

		attr[899].setExpr(
			new ExprFun(FunUserDef.UtgRedVärde_115, new Expr[] {
				new VariableAttr(attr[36]),
				ValueInt.New(1),
				}));
		attr[899].setObserver(attr[897]);

		// Equals attr[762] − attr[796] + attr[842] − attr[893]. Example with the values above:
		// 1190 − 370 + 500 − 800 = 520. Through these four subtotals it takes in all fifteen Saldo
		// groups: Saldo_1 to Saldo_3 via attr[762], Saldo_4 to Saldo_6 via attr[796], Saldo_7 to
		// Saldo_11 via attr[842] and Saldo_12 to Saldo_15 via attr[893]. attr[34] is registered as
		// its observer.
		attr[901].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[762]),
						new VariableAttr(attr[796])),
					new VariableAttr(attr[842])),
				new VariableAttr(attr[893])));
		attr[901].setDecimals(0);
		attr[901].setObserver(attr[34]);

		// Same combination of attr[764], attr[798], attr[844] and attr[895], the subtotals over
		// the evConvertYear target slots; no observer is set for it here.
		attr[903].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[764]),
						new VariableAttr(attr[798])),
					new VariableAttr(attr[844])),
				new VariableAttr(attr[895])));
		// After this, subNode[0] and subNode[1], created as FirstAttrNo and LastAttrNo, are set to
		// 41 and 903, the page's attribute range; the casts hold because the array constructor
		// puts Attr objects in both slots.
		attr[903].setDecimals(0);
		((Attr)subNode[0]).setExpr(41);
		((Attr)subNode[1]).setExpr(903);
	}

	/**
	 * Only prints a loading line to standard output; it sets no form root, name or children here.
	 */
	public Page__BNOT71__sid1() {
		System.out.println("Loading Page__BNOT71__sid1");
		}

/**
 * Delegates to the array constructor with a null name, so all 102 children are built before the
 * name is replaced by a one-element array holding the given name.
 */
public	Page__BNOT71__sid1(Form formRoot,Section parentSection,String name,int sid) {
		// The cast selects the String[] overload; a bare null would match both this constructor
		// and the array one, which the compiler rejects as ambiguous.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = (new String[] {
			name,
			});
		// Only this constructor sets firstAttrNo and lastAttrNo; the values match the 41 and 903
		// given to subNode[0] and subNode[1] at the end of anothermethod0.
		firstAttrNo = 41;
		lastAttrNo = 903;
		}

	/**
	 * The base-class constructor runs first, then 102 sections are created in a fixed order, each
	 * receiving the form root, this page as parent and its start number.
	 */
	public	Page__BNOT71__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Slots 0 to 101; buildRef casts slots 0 and 1 to Attr, so the plain attributes must stay
		// at the front.
		subNode = new Section[102];

		// Fourteen plain attributes numbered 41 to 54. The optional last argument matches the
		// expression buildRef later sets on the same number: 1 for FirstAttrNo, 2 for LastAttrNo,
		// 1 for nr and 1 for FyllEndless3.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",41,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",42,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",43,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",44,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",45,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",46,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",47,Cache.c1.t49);
		subNode[7] = new Attr(formRoot,this,"Lista2",48,Cache.c1.t13);
		subNode[8] = new Attr(formRoot,this,"Lista2_en",49,Cache.c1.t13);
		subNode[9] = new Attr(formRoot,this,"FyllEndless3",50,Type.typeBool,1);
		subNode[10] = new Attr(formRoot,this,"IncludeTemplatePageAttributes",51,Cache.c1.t13);
		subNode[11] = new Attr(formRoot,this,"KontoExists",52,Type.typeBool);
		subNode[12] = new Attr(formRoot,this,"KontoFields",53,Cache.c1.t50);
		subNode[13] = new Attr(formRoot,this,"ExcludedTemplateFields",54,Cache.c1.t50);
		// HämtaBilaga starts at 55 and KopplaRad at 72, so it spans 55 to 71, which holds attr[60]
		// and attr[62], walked as paired rows by the sums and texts, and attr[70], which all
		// guards mirror and which gates evConvertYear's Saldo part.
		subNode[14] = new Group__BNOT71__sid1__H_emtaBilaga(formRoot,this,"H\u00E4mtaBilaga",55);
		// KopplaRad spans 72 to 74, ending where Saldo_1 begins.
		subNode[15] = new Group__BNOT71__sid1__KopplaRad(formRoot,this,"KopplaRad",72);
		// Saldo_1 spans 75 to 112. evConvertYear captures attr[101] and attr[93] (offsets 26 and
		// 18) in locals before any write, copies attr[82] into attr[83] and sets attr[82] to 1,
		// then, only if attr[93] was false, copies the captured attr[101] into attr[106] and
		// attr[108] and zeroes attr[103] and attr[101] with the true flag. evKonverteraKontoplan
		// converts attr[96] and zeroes attr[95].
		subNode[16] = new Group__BNOT71__sid1__Saldo__1(formRoot,this,"Saldo_1",75);
		// Start numbers rise by 38 in this list order, so Saldo_10 spans 113 to 150 and Saldo_2
		// starts at 341. Both handlers instead visit the groups as Saldo_1, Saldo_2 up to
		// Saldo_15, which is why their slot numbers jump from the 90s to the 360s and later back
		// to the 130s. Offsets are not uniform: Saldo_4, Saldo_5, Saldo_6 and Saldo_13 capture
		// their value at offset 29 where the others use 26, while the converted slot is at offset
		// 21 in every group.
		subNode[17] = new Group__BNOT71__sid1__Saldo__10(formRoot,this,"Saldo_10",113);
		subNode[18] = new Group__BNOT71__sid1__Saldo__11(formRoot,this,"Saldo_11",151);
		subNode[19] = new Group__BNOT71__sid1__Saldo__12(formRoot,this,"Saldo_12",189);
		subNode[20] = new Group__BNOT71__sid1__Saldo__13(formRoot,this,"Saldo_13",227);
		subNode[21] = new Group__BNOT71__sid1__Saldo__14(formRoot,this,"Saldo_14",265);
		subNode[22] = new Group__BNOT71__sid1__Saldo__15(formRoot,this,"Saldo_15",303);
		subNode[23] = new Group__BNOT71__sid1__Saldo__2(formRoot,this,"Saldo_2",341);
		subNode[24] = new Group__BNOT71__sid1__Saldo__3(formRoot,this,"Saldo_3",379);
		subNode[25] = new Group__BNOT71__sid1__Saldo__4(formRoot,this,"Saldo_4",417);
		subNode[26] = new Group__BNOT71__sid1__Saldo__5(formRoot,this,"Saldo_5",455);
		subNode[27] = new Group__BNOT71__sid1__Saldo__6(formRoot,this,"Saldo_6",493);
		subNode[28] = new Group__BNOT71__sid1__Saldo__7(formRoot,this,"Saldo_7",531);
		subNode[29] = new Group__BNOT71__sid1__Saldo__8(formRoot,this,"Saldo_8",569);
		subNode[30] = new Group__BNOT71__sid1__Saldo__9(formRoot,this,"Saldo_9",607);
		// Endless1 and Endless2 start 7 apart, while Endless3 spans 659 to 671 and holds the slots
		// used above: attr[660] for the row count, attr[666] and attr[667] for the Lista2 columns,
		// and attr[669] and attr[671] for the column evConvertYear copies and zeroes.
		subNode[31] = new Endless__BNOT71__sid1__Endless1(formRoot,this,"Endless1",645);
		subNode[32] = new Endless__BNOT71__sid1__Endless2(formRoot,this,"Endless2",652);
		subNode[33] = new Endless__BNOT71__sid1__Endless3(formRoot,this,"Endless3",659);
		// Each field gets the number of its first slot, and the slot after it is the value
		// buildRef wires. This field at 672 is followed by one at 677, and buildRef wires
		// attr[673] as the value with attr[674] as guard, attr[675] as saved copy and attr[676] as
		// flag. The eight currency fields marked UnlockOnDisabledLockOnEnabled (672, 708, 769,
		// 774, 807, 812, 853 and 858) are the ones that get such guards.
		subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f96,672,0);
		subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f355,677);
		subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f356,679);
		// The memo field at 681 spans 681 to 689: display attr[682], guard attr[683], saved texts
		// attr[684] and attr[685], flag attr[686], length attr[687] and the two built variants
		// attr[688] and attr[689].
		subNode[37] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(formRoot,this,Cache.c1.f357,681,0);
		// The four plain StandardString fields at 690, 692, 694 and 696 own the attr[29]-driven
		// values attr[691], attr[693], attr[695] and attr[697].
		subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f358,690);
		subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f359,692);
		subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f360,694);
		subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f361,696);
		// Each EngStandardString field owns a display with two variants in the three slots after
		// it; the field at 698 gets display attr[699] with variants attr[700] and attr[701], and
		// the next one starts at 702.
		subNode[42] = new Field__EngStandardString(formRoot,this,Cache.c1.f362,698);
		subNode[43] = new Field__EngStandardString(formRoot,this,Cache.c1.f363,702);
		// StandardCurrency fields own either a value that evConvertYear moves, such as attr[707]
		// and attr[714], a column total such as attr[678], or one of the subtotals from attr[762]
		// to attr[903].
		subNode[44] = new Field__StandardCurrency(formRoot,this,Cache.c1.f364,706);
		subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f73,708,0);
		subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f365,713);
		subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f366,715);
		subNode[48] = new Field__StandardCurrency(formRoot,this,Cache.c1.f367,717);
		subNode[49] = new Field__EngStandardString(formRoot,this,Cache.c1.f368,719);
		subNode[50] = new Field__StandardCurrency(formRoot,this,Cache.c1.f369,723);
		subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f370,725);
		subNode[52] = new Field__EngStandardString(formRoot,this,Cache.c1.f371,727);
		subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.c1.f372,731);
		subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.c1.f373,733);
		subNode[55] = new Field__EngStandardString(formRoot,this,Cache.c1.f374,735);
		subNode[56] = new Field__EngStandardString(formRoot,this,Cache.c1.f85,739);
		subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.c1.f375,743);
		subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.c1.f376,745);
		subNode[59] = new Field__EngStandardString(formRoot,this,Cache.c1.f27,747);
		// The amount field at 751 owns attr[752], the direct copy of attr[21].
		subNode[60] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,751);
		subNode[61] = new Field__EngStandardString(formRoot,this,Cache.c1.f75,753);
		subNode[62] = new Field__EngStandardString(formRoot,this,Cache.c1.f78,757);
		subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f100,761);
		subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f101,763);
		subNode[65] = new Field__EngStandardString(formRoot,this,Cache.c1.f102,765);
		subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f103,769,0);
		subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f104,774,0);
		subNode[68] = new Field__EngStandardString(formRoot,this,Cache.c1.f107,779);
		subNode[69] = new Field__EngStandardString(formRoot,this,Cache.c1.f160,783);
		subNode[70] = new Field__EngStandardString(formRoot,this,Cache.c1.f259,787);
		subNode[71] = new Field__EngStandardString(formRoot,this,Cache.c1.f159,791);
		subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f112,795);
		subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f93,797);
		subNode[74] = new Field__EngStandardString(formRoot,this,Cache.c1.f164,799);
		subNode[75] = new Field__EngStandardString(formRoot,this,Cache.c1.f165,803);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f113,807,0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f114,812,0);
		subNode[78] = new Field__EngStandardString(formRoot,this,Cache.c1.f118,817);
		subNode[79] = new Field__EngStandardString(formRoot,this,Cache.c1.f119,821);
		subNode[80] = new Field__EngStandardString(formRoot,this,Cache.c1.f122,825);
		subNode[81] = new Field__EngStandardString(formRoot,this,Cache.c1.f125,829);
		subNode[82] = new Field__EngStandardString(formRoot,this,Cache.c1.f129,833);
		subNode[83] = new Field__EngStandardString(formRoot,this,Cache.c1.f132,837);
		subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.c1.f133,841);
		subNode[85] = new Field__StandardCurrency(formRoot,this,Cache.c1.f134,843);
		subNode[86] = new Field__EngStandardString(formRoot,this,Cache.c1.f137,845);
		subNode[87] = new Field__EngStandardString(formRoot,this,Cache.c1.f139,849);
		subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f140,853,0);
		subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot,this,Cache.c1.f141,858,0);
		subNode[90] = new Field__EngStandardString(formRoot,this,Cache.c1.f142,863);
		subNode[91] = new Field__EngStandardString(formRoot,this,Cache.c1.f146,867);
		// The memo field at 871 spans 871 to 875: display attr[872], variants attr[873] and
		// attr[874], and the length attr[875].
		subNode[92] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f148,871);
		subNode[93] = new Field__EngStandardString(formRoot,this,Cache.c1.f151,876);
		subNode[94] = new Field__EngStandardString(formRoot,this,Cache.c1.f204,880);
		subNode[95] = new Field__EngStandardString(formRoot,this,Cache.c1.f53,884);
		subNode[96] = new Field__EngStandardString(formRoot,this,Cache.c1.f208,888);
		subNode[97] = new Field__StandardCurrency(formRoot,this,Cache.c1.f423,892);
		subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f178,894);
		subNode[99] = new Field__EngStandardString(formRoot,this,Cache.c1.f179,896);
		// The last two fields, at 900 and 902, own the grand totals attr[901] and attr[903], which
		// close the page's range at 903.
		subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f180,900);
		subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f325,902);
		}

	}
