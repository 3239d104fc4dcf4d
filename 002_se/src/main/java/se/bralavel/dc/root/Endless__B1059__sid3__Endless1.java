/*
 * Builds one Endless section of a form and wires its attributes. The second constructor creates 53
 * child nodes. The first four are integer control attributes named RowCount, MinRows, MaxRows and
 * CurrRow, numbered 536 to 539. The other 49 are field objects numbered 540 to 636 in steps of
 * two. buildRef must run after every node of the form exists: it configures form-wide attributes
 * 536 to 637, giving each odd attribute from 543 to 637 an expression read through attr[541], plus
 * decimals, restrictions and observer lists. reEvalOneRow then wakes whatever observes the
 * row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; everything it sets up lives in the inherited subNode array and in
 * the form's shared attr and node tables.
 */
public class Endless__B1059__sid3__Endless1
	extends Endless
{
	/**
	 * Runs as a second phase after construction, because it indexes formRoot.attr and
	 * formRoot.node by absolute position and casts formRoot.node[535] to Endless. If the node at
	 * 535 is not an Endless, that cast throws ClassCastException. The order is: build the child
	 * hash, run the inherited step at most once, let each child build its references, flag the
	 * four control attributes, then set expressions, parents, decimals, restrictions and
	 * observers.
	 */
	public final void buildRef()
	{
		// Aliases for the form-wide tables; every index used below is an absolute position in
		// them, not an offset within this section.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, including calls where the inherited step below is skipped.
		initSubNodeHash();
		// Guarded by the inherited flag, so the base step is skipped once buildRef_hasBeenCalled
		// is true; everything else in this method repeats on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are visited in array order, 0 to 52. The casts to Attr on indices 0 to 3 that
		// follow hold because the constructor placed an AttrRowCount and three Attr objects there.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 536 to 539 are the numbers given to the constructors of subNode[0] to
		// subNode[3]. RowCount and MinRows both start at 1, the same defaults passed in the
		// constructor.
		attr[536].setExpr(1);
		// Every attribute configured in this method names the same parent, formRoot.node[535].
		attr[536].setEndlessParent((Endless)formRoot.node[535]);
		attr[537].setExpr(1);
		attr[537].setEndlessParent((Endless)formRoot.node[535]);
		// 0x7fffffff is Integer.MAX_VALUE, 2147483647, the same default MaxRows gets in the
		// constructor, so no int row count can exceed it.
		attr[538].setExpr(0x7fffffff);
		attr[538].setEndlessParent((Endless)formRoot.node[535]);
		// CurrRow starts as ValueNothing, unlike the other three; its constructor call also passes
		// no default.
		attr[539].setExpr(ValueNothing.valueNothing);
		attr[539].setEndlessParent((Endless)formRoot.node[535]);
		// attr[541] drives the whole block. It starts empty, and each of the 48 odd attributes
		// from 543 to 637 reads its value through an AttrRefWithIndex keyed on the current value
		// of attr[541].
		attr[541].setExpr(ValueNothing.valueNothing);
		attr[541].setEndlessParent((Endless)formRoot.node[535]);
		// All 48 of those attributes are registered here, each wrapped in an EndlessInfo with the
		// same argument 2. The list holds every odd index from 543 to 637 exactly once, in no
		// numeric order, so a new field attribute needs an entry here as well as its own setExpr.
		attr[541].setObserver(new AttrRef[] {
			new EndlessInfo(attr[637], 2), new EndlessInfo(attr[635], 2), new EndlessInfo(attr[633], 2), new EndlessInfo(attr[631], 2), new EndlessInfo(attr[629], 2), new EndlessInfo(attr[627], 2), new EndlessInfo(attr[625], 2), new EndlessInfo(attr[567], 2), 
			new EndlessInfo(attr[563], 2), new EndlessInfo(attr[561], 2), new EndlessInfo(attr[555], 2), new EndlessInfo(attr[551], 2), new EndlessInfo(attr[623], 2), new EndlessInfo(attr[621], 2), new EndlessInfo(attr[619], 2), new EndlessInfo(attr[617], 2), 
			new EndlessInfo(attr[615], 2), new EndlessInfo(attr[613], 2), new EndlessInfo(attr[611], 2), new EndlessInfo(attr[609], 2), new EndlessInfo(attr[607], 2), new EndlessInfo(attr[605], 2), new EndlessInfo(attr[603], 2), new EndlessInfo(attr[601], 2), 
			new EndlessInfo(attr[599], 2), new EndlessInfo(attr[597], 2), new EndlessInfo(attr[595], 2), new EndlessInfo(attr[573], 2), new EndlessInfo(attr[571], 2), new EndlessInfo(attr[569], 2), new EndlessInfo(attr[565], 2), new EndlessInfo(attr[559], 2), 
			new EndlessInfo(attr[557], 2), new EndlessInfo(attr[553], 2), new EndlessInfo(attr[549], 2), new EndlessInfo(attr[547], 2), new EndlessInfo(attr[593], 2), new EndlessInfo(attr[591], 2), new EndlessInfo(attr[589], 2), new EndlessInfo(attr[587], 2), 
			new EndlessInfo(attr[585], 2), new EndlessInfo(attr[583], 2), new EndlessInfo(attr[581], 2), new EndlessInfo(attr[579], 2), new EndlessInfo(attr[577], 2), new EndlessInfo(attr[575], 2), new EndlessInfo(attr[545], 2), new EndlessInfo(attr[543], 2)
		});
		// Every attribute from here on follows the same template. It is a VariableAttr over an
		// AttrRefWithIndex whose first and third arguments are always 24 and 7 and whose last
		// argument reads attr[541] with false. Only the second argument differs between
		// attributes, so changing it redirects one attribute's source without affecting the rest.
		attr[543].setExpr(new VariableAttr(new AttrRefWithIndex(24, 143, 7, new VariableAttr(attr[541], false))));
		attr[543].setEndlessParent((Endless)formRoot.node[535]);
		// 543 and 545 are the only attributes given three observers, and both lists end with
		// attr[419]; every other observer list in this method has two entries.
		attr[543].setObserver(new AttrRef[] {
			attr[479], attr[421], attr[419]
		});
		attr[545].setExpr(new VariableAttr(new AttrRefWithIndex(24, 37, 7, new VariableAttr(attr[541], false))));
		attr[545].setEndlessParent((Endless)formRoot.node[535]);
		// The condition is an AND that holds only when attr[545] is locked and PnrOk on its value
		// returns false. The action is one ExprIf with constant condition 1, a Msg call using
		// flagV, ssnInvalidMessage and valueString0 in its first list, and an empty list from
		// noExprs in its second. No ActionAssign follows, so unlike the date restrictions the
		// value is not cleared. 545 is one above 544, the number of the first Field__StandardSSN
		// child.
		attr[545].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[545], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[545], false)
		}, Cache.FieldSpecA.ssnTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
				}, Cache.FieldSpecA.stringTripleTypes)
			}), new ActionList(Cache.FieldSpecA.noExprs))
		}));
		// Shares attr[419] with 543's list; the other two entries differ.
		attr[545].setObserver(new AttrRef[] {
			attr[477], attr[423], attr[419]
		});
		attr[547].setExpr(new VariableAttr(new AttrRefWithIndex(24, 139, 7, new VariableAttr(attr[541], false))));
		attr[547].setEndlessParent((Endless)formRoot.node[535]);
		attr[547].setObserver(new AttrRef[] {
			attr[473], attr[425]
		});
		attr[549].setExpr(new VariableAttr(new AttrRefWithIndex(24, 141, 7, new VariableAttr(attr[541], false))));
		attr[549].setEndlessParent((Endless)formRoot.node[535]);
		attr[549].setObserver(new AttrRef[] {
			attr[475], attr[427]
		});
		// 551 gets only an expression and a parent, with no observers; the same holds for 555,
		// 561, 563 and 567.
		attr[551].setExpr(new VariableAttr(new AttrRefWithIndex(24, 35, 7, new VariableAttr(attr[541], false))));
		attr[551].setEndlessParent((Endless)formRoot.node[535]);
		attr[553].setExpr(new VariableAttr(new AttrRefWithIndex(24, 43, 7, new VariableAttr(attr[541], false))));
		attr[553].setEndlessParent((Endless)formRoot.node[535]);
		attr[553].setObserver(new AttrRef[] {
			attr[481], attr[429]
		});
		attr[555].setExpr(new VariableAttr(new AttrRefWithIndex(24, 39, 7, new VariableAttr(attr[541], false))));
		attr[555].setEndlessParent((Endless)formRoot.node[535]);
		attr[557].setExpr(new VariableAttr(new AttrRefWithIndex(24, 41, 7, new VariableAttr(attr[541], false))));
		attr[557].setEndlessParent((Endless)formRoot.node[535]);
		attr[557].setObserver(new AttrRef[] {
			attr[483], attr[431]
		});
		attr[559].setExpr(new VariableAttr(new AttrRefWithIndex(24, 51, 7, new VariableAttr(attr[541], false))));
		attr[559].setEndlessParent((Endless)formRoot.node[535]);
		attr[559].setObserver(new AttrRef[] {
			attr[485], attr[433]
		});
		attr[561].setExpr(new VariableAttr(new AttrRefWithIndex(24, 47, 7, new VariableAttr(attr[541], false))));
		attr[561].setEndlessParent((Endless)formRoot.node[535]);
		attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(24, 87, 7, new VariableAttr(attr[541], false))));
		attr[563].setEndlessParent((Endless)formRoot.node[535]);
		attr[565].setExpr(new VariableAttr(new AttrRefWithIndex(24, 45, 7, new VariableAttr(attr[541], false))));
		attr[565].setEndlessParent((Endless)formRoot.node[535]);
		// This date restriction is repeated for 573, 575 and 585. The condition needs DateOk to
		// reject the value and ExprAnythingIn to hold for the same attribute. The actions call Msg
		// with invalidDateMessage and enterValidDateMessage, then assign ValueNothing back to that
		// attribute, so a rejected value is wiped. 565, 573, 575 and 585 each sit one above a
		// Field__StandardDate number: 564, 572, 574 and 584.
		attr[565].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[565], false)
		}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[565], false))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage
			}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[565], ValueNothing.valueNothing, false)
		}));
		attr[565].setObserver(new AttrRef[] {
			attr[487], attr[435]
		});
		attr[567].setExpr(new VariableAttr(new AttrRefWithIndex(24, 57, 7, new VariableAttr(attr[541], false))));
		attr[567].setEndlessParent((Endless)formRoot.node[535]);
		attr[569].setExpr(new VariableAttr(new AttrRefWithIndex(24, 61, 7, new VariableAttr(attr[541], false))));
		attr[569].setEndlessParent((Endless)formRoot.node[535]);
		attr[569].setObserver(new AttrRef[] {
			attr[489], attr[437]
		});
		attr[571].setExpr(new VariableAttr(new AttrRefWithIndex(24, 59, 7, new VariableAttr(attr[541], false))));
		attr[571].setEndlessParent((Endless)formRoot.node[535]);
		// Decimals are set only on attributes one above a Field__StandardCurrency number. 571, 595
		// to 611, 621 and 623 get 5; 579 and 589 get 2; 613 to 619 and 625 to 637 get 0. No other
		// attribute here gets a decimals setting.
		attr[571].setDecimals(5);
		attr[571].setObserver(new AttrRef[] {
			attr[491], attr[439]
		});
		attr[573].setExpr(new VariableAttr(new AttrRefWithIndex(24, 49, 7, new VariableAttr(attr[541], false))));
		attr[573].setEndlessParent((Endless)formRoot.node[535]);
		attr[573].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[573], false)
		}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[573], false))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage
			}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[573], ValueNothing.valueNothing, false)
		}));
		attr[573].setObserver(new AttrRef[] {
			attr[493], attr[441]
		});
		attr[575].setExpr(new VariableAttr(new AttrRefWithIndex(24, 113, 7, new VariableAttr(attr[541], false))));
		attr[575].setEndlessParent((Endless)formRoot.node[535]);
		attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[575], false)
		}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[575], false))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage
			}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[575], ValueNothing.valueNothing, false)
		}));
		// For 575 to 593 the observers fall in 379 to 417. For 543 to 573 they fall in 419 to 493,
		// and for 595 to 623 in 443 to 523.
		attr[575].setObserver(new AttrRef[] {
			attr[399], attr[379]
		});
		attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(24, 117, 7, new VariableAttr(attr[541], false))));
		attr[577].setEndlessParent((Endless)formRoot.node[535]);
		attr[577].setObserver(new AttrRef[] {
			attr[401], attr[381]
		});
		attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(24, 119, 7, new VariableAttr(attr[541], false))));
		attr[579].setEndlessParent((Endless)formRoot.node[535]);
		// 2 decimals, as on 589; these follow the currency fields numbered 578 and 588.
		attr[579].setDecimals(2);
		attr[579].setObserver(new AttrRef[] {
			attr[403], attr[383]
		});
		attr[581].setExpr(new VariableAttr(new AttrRefWithIndex(24, 123, 7, new VariableAttr(attr[541], false))));
		attr[581].setEndlessParent((Endless)formRoot.node[535]);
		// Same locked-and-PnrOk-fails restriction as on attr[545], here for 581, one above 580,
		// the second Field__StandardSSN child.
		attr[581].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[581], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[581], false)
		}, Cache.FieldSpecA.ssnTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
				}, Cache.FieldSpecA.stringTripleTypes)
			}), new ActionList(Cache.FieldSpecA.noExprs))
		}));
		attr[581].setObserver(new AttrRef[] {
			attr[405], attr[385]
		});
		attr[583].setExpr(new VariableAttr(new AttrRefWithIndex(24, 125, 7, new VariableAttr(attr[541], false))));
		attr[583].setEndlessParent((Endless)formRoot.node[535]);
		attr[583].setObserver(new AttrRef[] {
			attr[407], attr[387]
		});
		attr[585].setExpr(new VariableAttr(new AttrRefWithIndex(24, 127, 7, new VariableAttr(attr[541], false))));
		attr[585].setEndlessParent((Endless)formRoot.node[535]);
		attr[585].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[585], false)
		}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[585], false))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage
			}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[585], ValueNothing.valueNothing, false)
		}));
		attr[585].setObserver(new AttrRef[] {
			attr[409], attr[389]
		});
		attr[587].setExpr(new VariableAttr(new AttrRefWithIndex(24, 131, 7, new VariableAttr(attr[541], false))));
		attr[587].setEndlessParent((Endless)formRoot.node[535]);
		attr[587].setObserver(new AttrRef[] {
			attr[411], attr[391]
		});
		attr[589].setExpr(new VariableAttr(new AttrRefWithIndex(24, 133, 7, new VariableAttr(attr[541], false))));
		attr[589].setEndlessParent((Endless)formRoot.node[535]);
		attr[589].setDecimals(2);
		attr[589].setObserver(new AttrRef[] {
			attr[413], attr[393]
		});
		attr[591].setExpr(new VariableAttr(new AttrRefWithIndex(24, 135, 7, new VariableAttr(attr[541], false))));
		attr[591].setEndlessParent((Endless)formRoot.node[535]);
		// Third copy of the PnrOk restriction, for 591, one above 590, the last Field__StandardSSN
		// child.
		attr[591].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[591], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[591], false)
		}, Cache.FieldSpecA.ssnTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0
				}, Cache.FieldSpecA.stringTripleTypes)
			}), new ActionList(Cache.FieldSpecA.noExprs))
		}));
		attr[591].setObserver(new AttrRef[] {
			attr[415], attr[395]
		});
		attr[593].setExpr(new VariableAttr(new AttrRefWithIndex(24, 137, 7, new VariableAttr(attr[541], false))));
		attr[593].setEndlessParent((Endless)formRoot.node[535]);
		attr[593].setObserver(new AttrRef[] {
			attr[417], attr[397]
		});
		attr[595].setExpr(new VariableAttr(new AttrRefWithIndex(24, 71, 7, new VariableAttr(attr[541], false))));
		attr[595].setEndlessParent((Endless)formRoot.node[535]);
		attr[595].setDecimals(5);
		attr[595].setObserver(new AttrRef[] {
			attr[495], attr[443]
		});
		attr[597].setExpr(new VariableAttr(new AttrRefWithIndex(24, 73, 7, new VariableAttr(attr[541], false))));
		attr[597].setEndlessParent((Endless)formRoot.node[535]);
		attr[597].setDecimals(5);
		attr[597].setObserver(new AttrRef[] {
			attr[497], attr[445]
		});
		attr[599].setExpr(new VariableAttr(new AttrRefWithIndex(24, 69, 7, new VariableAttr(attr[541], false))));
		attr[599].setEndlessParent((Endless)formRoot.node[535]);
		attr[599].setDecimals(5);
		attr[599].setObserver(new AttrRef[] {
			attr[499], attr[447]
		});
		attr[601].setExpr(new VariableAttr(new AttrRefWithIndex(24, 77, 7, new VariableAttr(attr[541], false))));
		attr[601].setEndlessParent((Endless)formRoot.node[535]);
		attr[601].setDecimals(5);
		attr[601].setObserver(new AttrRef[] {
			attr[501], attr[449]
		});
		attr[603].setExpr(new VariableAttr(new AttrRefWithIndex(24, 101, 7, new VariableAttr(attr[541], false))));
		attr[603].setEndlessParent((Endless)formRoot.node[535]);
		attr[603].setDecimals(5);
		attr[603].setObserver(new AttrRef[] {
			attr[503], attr[451]
		});
		attr[605].setExpr(new VariableAttr(new AttrRefWithIndex(24, 99, 7, new VariableAttr(attr[541], false))));
		attr[605].setEndlessParent((Endless)formRoot.node[535]);
		attr[605].setDecimals(5);
		attr[605].setObserver(new AttrRef[] {
			attr[505], attr[453]
		});
		attr[607].setExpr(new VariableAttr(new AttrRefWithIndex(24, 103, 7, new VariableAttr(attr[541], false))));
		attr[607].setEndlessParent((Endless)formRoot.node[535]);
		attr[607].setDecimals(5);
		attr[607].setObserver(new AttrRef[] {
			attr[507], attr[455]
		});
		attr[609].setExpr(new VariableAttr(new AttrRefWithIndex(24, 105, 7, new VariableAttr(attr[541], false))));
		attr[609].setEndlessParent((Endless)formRoot.node[535]);
		attr[609].setDecimals(5);
		attr[609].setObserver(new AttrRef[] {
			attr[509], attr[457]
		});
		attr[611].setExpr(new VariableAttr(new AttrRefWithIndex(24, 109, 7, new VariableAttr(attr[541], false))));
		attr[611].setEndlessParent((Endless)formRoot.node[535]);
		attr[611].setDecimals(5);
		attr[611].setObserver(new AttrRef[] {
			attr[511], attr[459]
		});
		attr[613].setExpr(new VariableAttr(new AttrRefWithIndex(24, 111, 7, new VariableAttr(attr[541], false))));
		attr[613].setEndlessParent((Endless)formRoot.node[535]);
		// Decimals drop to 0 for 613 to 619 and go back to 5 for 621 and 623.
		attr[613].setDecimals(0);
		attr[613].setObserver(new AttrRef[] {
			attr[513], attr[461]
		});
		attr[615].setExpr(new VariableAttr(new AttrRefWithIndex(24, 63, 7, new VariableAttr(attr[541], false))));
		attr[615].setEndlessParent((Endless)formRoot.node[535]);
		attr[615].setDecimals(0);
		attr[615].setObserver(new AttrRef[] {
			attr[515], attr[463]
		});
		attr[617].setExpr(new VariableAttr(new AttrRefWithIndex(24, 83, 7, new VariableAttr(attr[541], false))));
		attr[617].setEndlessParent((Endless)formRoot.node[535]);
		attr[617].setDecimals(0);
		attr[617].setObserver(new AttrRef[] {
			attr[517], attr[465]
		});
		attr[619].setExpr(new VariableAttr(new AttrRefWithIndex(24, 89, 7, new VariableAttr(attr[541], false))));
		attr[619].setEndlessParent((Endless)formRoot.node[535]);
		attr[619].setDecimals(0);
		attr[619].setObserver(new AttrRef[] {
			attr[519], attr[467]
		});
		attr[621].setExpr(new VariableAttr(new AttrRefWithIndex(24, 85, 7, new VariableAttr(attr[541], false))));
		attr[621].setEndlessParent((Endless)formRoot.node[535]);
		attr[621].setDecimals(5);
		attr[621].setObserver(new AttrRef[] {
			attr[521], attr[469]
		});
		attr[623].setExpr(new VariableAttr(new AttrRefWithIndex(24, 97, 7, new VariableAttr(attr[541], false))));
		attr[623].setEndlessParent((Endless)formRoot.node[535]);
		attr[623].setDecimals(5);
		attr[623].setObserver(new AttrRef[] {
			attr[523], attr[471]
		});
		// The last seven attributes, 625 to 637, take second arguments from 161 to 177 and have
		// observers from 649 to 679, a range no earlier attribute uses. All of them get 0
		// decimals.
		attr[625].setExpr(new VariableAttr(new AttrRefWithIndex(24, 161, 7, new VariableAttr(attr[541], false))));
		attr[625].setEndlessParent((Endless)formRoot.node[535]);
		attr[625].setDecimals(0);
		attr[625].setObserver(new AttrRef[] {
			attr[665], attr[649]
		});
		attr[627].setExpr(new VariableAttr(new AttrRefWithIndex(24, 164, 7, new VariableAttr(attr[541], false))));
		attr[627].setEndlessParent((Endless)formRoot.node[535]);
		attr[627].setDecimals(0);
		attr[627].setObserver(new AttrRef[] {
			attr[667], attr[651]
		});
		attr[629].setExpr(new VariableAttr(new AttrRefWithIndex(24, 167, 7, new VariableAttr(attr[541], false))));
		attr[629].setEndlessParent((Endless)formRoot.node[535]);
		attr[629].setDecimals(0);
		attr[629].setObserver(new AttrRef[] {
			attr[669], attr[653]
		});
		attr[631].setExpr(new VariableAttr(new AttrRefWithIndex(24, 169, 7, new VariableAttr(attr[541], false))));
		attr[631].setEndlessParent((Endless)formRoot.node[535]);
		attr[631].setDecimals(0);
		attr[631].setObserver(new AttrRef[] {
			attr[671], attr[655]
		});
		attr[633].setExpr(new VariableAttr(new AttrRefWithIndex(24, 171, 7, new VariableAttr(attr[541], false))));
		attr[633].setEndlessParent((Endless)formRoot.node[535]);
		attr[633].setDecimals(0);
		attr[633].setObserver(new AttrRef[] {
			attr[673], attr[657]
		});
		attr[635].setExpr(new VariableAttr(new AttrRefWithIndex(24, 173, 7, new VariableAttr(attr[541], false))));
		attr[635].setEndlessParent((Endless)formRoot.node[535]);
		attr[635].setDecimals(0);
		attr[635].setObserver(new AttrRef[] {
			attr[675], attr[659]
		});
		// 637 is the highest index touched here, one above 636, the number of subNode[52], the
		// last child.
		attr[637].setExpr(new VariableAttr(new AttrRefWithIndex(24, 177, 7, new VariableAttr(attr[541], false))));
		attr[637].setEndlessParent((Endless)formRoot.node[535]);
		attr[637].setDecimals(0);
		attr[637].setObserver(new AttrRef[] {
			attr[679], attr[663]
		});
	}

	/**
	 * Wakes the observers of subNode[0], the AttrRowCount built with number 536, passing on the
	 * caller's Env. What gets recomputed depends on which objects observe that attribute; this
	 * class registers none on it. The cast relies on the constructor having put an Attr at index
	 * 0.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form. It shares the array constructor's whole build path, so both produce the
	 * same 53 children.
	 */
	public Endless__B1059__sid3__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		// The call to this(...) must come first, so the superclass constructor runs with a null
		// name array. name is set only after it returns, with name as its single entry.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = (new String[] {
			name
		});
	}

	/**
	 * Runs the superclass constructor first, then fills subNode. Each child gets formRoot, this as
	 * its parent section, a name and a number; the numbers match the attr indices that buildRef
	 * configures later.
	 */
	public Endless__B1059__sid3__Endless1(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// 53 = 4 control attributes at indices 0 to 3 plus 49 field objects at 4 to 52. buildRef's
		// loop and its casts on 0 to 3 rely on this layout.
		subNode = new Section[53];
		// The trailing 1 on RowCount and MinRows and 0x7fffffff on MaxRows match the expressions
		// buildRef assigns to 536, 537 and 538.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 536, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 537, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 538, Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 539, Type.typeInt);
		// Fields take even numbers from 540: subNode[k] gets 540 + 2*(k - 4). So subNode[4] is 540
		// and subNode[52] is 540 + 96 = 636. Among the inline name arrays, only this one has a
		// non-empty middle string.
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {
			"F1", "multnr", ""
		}, 540);
		subNode[5] = new Field__StandardString(formRoot, this, new String[] {
			"F2", "", "30993"
		}, 542);
		// One of three Field__StandardSSN children, numbered 544, 580 and 590. buildRef attaches a
		// PnrOk restriction to the attribute one above each.
		subNode[6] = new Field__StandardSSN(formRoot, this, new String[] {
			"F3", "", "34132"
		}, 544);
		subNode[7] = new Field__StandardString(formRoot, this, new String[] {
			"F4", "", "34568"
		}, 546);
		// Some name arrays come from shared constants in Cache.FieldSpecA instead of inline
		// literals, here and for subNode[9], [11], [13] and [17]. Editing such a constant changes
		// every field built from it.
		subNode[8] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF5, 548);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF6, 550);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
			"F61", "", "30996"
		}, 552);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF7, 554);
		subNode[12] = new Field__StandardString(formRoot, this, new String[] {
			"F62", "", "30997"
		}, 556);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF8, 558);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] {
			"F63", "", "30998"
		}, 560);
		subNode[15] = new Field__StandardString(formRoot, this, new String[] {
			"F64", "", "30999"
		}, 562);
		// One of four Field__StandardDate children, numbered 564, 572, 574 and 584. buildRef
		// matches them with DateOk restrictions on 565, 573, 575 and 585.
		subNode[16] = new Field__StandardDate(formRoot, this, new String[] {
			"F9", "", "31000"
		}, 564);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF10, 566);
		subNode[18] = new Field__StandardString(formRoot, this, new String[] {
			"F65", "", "31001"
		}, 568);
		// First Field__StandardCurrency child. Each currency child's number plus one is an
		// attribute that buildRef gives a decimals setting.
		subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F11", "", "31002"
		}, 570);
		subNode[20] = new Field__StandardDate(formRoot, this, new String[] {
			"F12", "", "31003"
		}, 572);
		subNode[21] = new Field__StandardDate(formRoot, this, new String[] {
			"F66", "", "32952"
		}, 574);
		subNode[22] = new Field__StandardString(formRoot, this, new String[] {
			"F67", "", "32951"
		}, 576);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F68", "", "32953"
		}, 578);
		subNode[24] = new Field__StandardSSN(formRoot, this, new String[] {
			"F69", "", "32955"
		}, 580);
		subNode[25] = new Field__StandardString(formRoot, this, new String[] {
			"F70", "", "32954"
		}, 582);
		subNode[26] = new Field__StandardDate(formRoot, this, new String[] {
			"F71", "", "33051"
		}, 584);
		subNode[27] = new Field__StandardString(formRoot, this, new String[] {
			"F72", "", "33050"
		}, 586);
		subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F73", "", "33052"
		}, 588);
		subNode[29] = new Field__StandardSSN(formRoot, this, new String[] {
			"F74", "", "33054"
		}, 590);
		subNode[30] = new Field__StandardString(formRoot, this, new String[] {
			"F75", "", "33053"
		}, 592);
		// From here to the end every child is a Field__StandardCurrency: 22 in all, numbered 594
		// to 636, whose attributes 595 to 637 all get decimals in buildRef.
		subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F18", "", "31009"
		}, 594);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F19", "", "31010"
		}, 596);
		subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F20", "", "31011"
		}, 598);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F21", "", "31012"
		}, 600);
		subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F22", "", "31048"
		}, 602);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F23", "", "31049"
		}, 604);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F24", "", "31050"
		}, 606);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F25", "", "31051"
		}, 608);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F26", "", "31052"
		}, 610);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F27", "", "31013"
		}, 612);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F28", "", "31014"
		}, 614);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F29", "", "31015"
		}, 616);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F30", "", "31016"
		}, 618);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F31", "", "31017"
		}, 620);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F32", "", "31018"
		}, 622);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F33", "", "31019"
		}, 624);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F34", "", "31020"
		}, 626);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F35", "", "31021"
		}, 628);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F36", "", "31022"
		}, 630);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F37", "", "31023"
		}, 632);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F38", "", "31024"
		}, 634);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F39", "", "31025"
		}, 636);
	}
}
