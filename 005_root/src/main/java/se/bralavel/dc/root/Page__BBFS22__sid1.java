/*
 * Builds one page of a form. The array constructor creates child nodes for attribute numbers 49 to
 * 334. buildRef, called after construction, attaches default expressions, restrictions and
 * observer lists to entries of the shared formRoot.attr array, and it registers one event handler.
 * buildRef does the first part of the wiring and calls anothermethod0 as its last step for the
 * rest. The rules split amount lists into value bands and sum them, count matching entries,
 * multiply and truncate totals, carry a value over from a preceding form 129 instance, check dates
 * and cap values through external functions, and run a one-time copy of filtered rows from a form
 * 128 instance that is then deleted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Every attr[n] in this class is form-wide attribute number n, the same kind of number passed to
 * the Attr and field constructors further down. For example, attr[57] carries the number given to
 * subNode[8]. Attributes outside 49 to 334 are not created by this class's constructors, but the
 * rules here still read or write them. Examples are 8, 14, 41 and the conversion targets from 373
 * to 812.
 */
public class Page__BBFS22__sid1 extends Page {

	/**
	 * The order of steps matters. initSubNodeHash runs first. The base buildRef is skipped when
	 * buildRef_hasBeenCalled is already set. Every child node builds its own references before
	 * this page attaches rules to shared attributes. This method sets up the event handler,
	 * attributes 49 to 82 and the conversion, and anothermethod0 finishes 83 to 334 and the two
	 * range markers.
	 */
	public final void buildRef() {
		// attr is the same array object as formRoot.attr, not a copy. Each setExpr, setRestriction
		// and setObserver below therefore changes Attr objects that the rest of the form also
		// reaches.
		Attr[]    attr = formRoot.attr;
		// node is indexed by the same form-wide numbers. anothermethod0 takes its own alias to
		// address the ActionSend targets node[242], node[249] and node[296].
		Section[] node = formRoot.node;
		// The sub-node hash is initialised on every call, before either the base class or the
		// children build.
		initSubNodeHash();
		// The base class wiring runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each of the 123 children created by the array constructor builds its references here,
		// before the page's own rules are attached. A null slot would throw at this call.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// evBilageklarmarkering takes one bool, which the handler reads as local 0. When that
		// value differs from attr[14], it is written into attr[14]. Otherwise the handler runs
		// ActionList(Cache.c1.ea34), the else branch shared by the action-level ifs in this class.
		// Example: with attr[14] = 0, an event carrying true stores 1, and a second identical
		// event changes nothing. attr[297]'s restriction in anothermethod0 sends this event to
		// node[296], passing attr[297]'s own value.
		eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
		new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
		new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }),
		new ActionList(Cache.c1.ea34)) }) };
		// attr[49] and attr[50] start at 1 and 2. anothermethod0 ends by giving subNode[0] and
		// subNode[1], built with numbers 49 and 50, the expressions 49 and 334. These are the same
		// values the name constructor stores in firstAttrNo and lastAttrNo.
		attr[49].setExpr(1);
		attr[50].setExpr(2);
		// attr[51] to attr[53] start with no value. They were built as PageIsVisible,
		// PageIsFocused and CurrField, and no rule in this class assigns them.
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[52].setExpr(ValueNothing.valueNothing);
		attr[53].setExpr(ValueNothing.valueNothing);
		// attr[54] defaults to 1, matching the initial value 1 given to its TypeUserDef.tPAGENO()
		// attribute in the constructor.
		attr[54].setExpr(1);
		// attr[55] starts as an empty list.
		attr[55].setExpr(new ExprList(new Expr[0]));
		// attr[56] starts as a fixed three-element list of Cache.c1.i183, i184 and i457.
		attr[56].setExpr(new ExprList(new Expr[] { Cache.c1.i183, Cache.c1.i184, Cache.c1.i457 }));
		// attr[57] is computed as ((attr[267] + attr[269]) − attr[273]) + attr[277], so the value
		// that attr[277] fetches from another instance is added to this page's own figures.
		// Example: 267 = 1000, 269 = 200, 273 = 300 and 277 = 50 give 1200 − 300 + 50 = 950.
		// attr[267], 269, 273 and 277 all list attr[57] as an observer, so a change in any of them
		// reaches this sum.
		attr[57].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[267]),
		new VariableAttr(attr[269])), new VariableAttr(attr[273])), new VariableAttr(attr[277])));
		// The restriction's condition is the constant 1, so it holds for every value of attr[57].
		// Each time, it copies the sum into attr[271]. attr[277] reads attribute 271 from the form
		// 129 instance numbered by attr[59], so the value stored here is what such a reader picks
		// up. Example: the 950 above becomes attr[271] = 950.
		attr[57].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[271], new VariableAttr(attr[57]), false) }));
		// attr[58] is an empty list when attr[8] is 0. Otherwise ExprForall walks two lists in
		// step, attribute 8 and attribute 253 read through AttrRefWithIndex(129, …, 1), with local
		// 0 from the first list and local 1 from the second. It keeps each local 0 whose paired
		// local 1 equals this page's attr[253], and ExprSort orders the result with
		// FunUserDef.lessthan_391. Example: the pairs (4, 1930), (2, 1930) and (7, 1510) with
		// attr[253] = 1930 keep 4 and 2, then sort them.
		attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		new ExprList(new Expr[0]),
		new ExprSort(new ExprFun(FunUserDef.lessthan_391,
		new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
		new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[253])), new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(129, 8, 1)), new VariableAttr(new AttrRefWithIndex(129, 253, 1)),
		false))));
		// Changes to attr[58] notify attr[44] and attr[59]. attr[59] needs the sorted list to find
		// the entry before attr[8].
		attr[58].setObserver(new AttrRef[] { attr[44], attr[59] });
		// attr[59] finds the element just before attr[8] in attr[58]. The first list is attr[58]
		// followed by nothing, and the second is nothing followed by attr[58]. Both therefore have
		// length n + 1, and each pair holds an element and the one before it. Example: attr[58] =
		// [3, 5, 9] gives the pairs (3, nothing), (5, 3), (9, 5) and (nothing, 9). With attr[8] =
		// 5 only (5, 3) matches, and ExprHead returns 3. With attr[8] = 3 the match is (3,
		// nothing), so the result is nothing.
		attr[59].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
		new VariableLocal(1),
		new ExprAddList(new VariableAttr(attr[58]), new ExprList(new Expr[] { ValueNothing.valueNothing })),
		new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[58])), false)));
		// attr[277] is notified so that it reads attribute 271 from the newly chosen instance.
		attr[59].setObserver(attr[277]);
		// attr[60] starts true and arms the one-time message carried by attr[61], which it lists
		// as observer.
		attr[60].setExpr(1);
		attr[60].setObserver(attr[61]);
		// attr[61] has no value of its own; it exists to carry the restriction below.
		attr[61].setExpr(ValueNothing.valueNothing);
		// While attr[60] is true and attr[159] exceeds 8, the restriction calls Msg with
		// Cache.c1.s57, Cache.c4.s1802 and Cache.c4.s1803, then sets attr[60] to 0. That makes the
		// condition false, so the message appears once. Example: the conversion stores 9 in
		// attr[159], so Msg runs and attr[60] becomes 0. Later values above 8 no longer match
		// unless attr[60] is set back to 1.
		attr[61].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[60]),
		new ExprGtInt(new VariableAttr(attr[159]), ValueInt.valueInt8)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60),
		new ActionAssign(attr[60], ValueInt.New(0), false) }));
		// attr[62] arms the second one-time message in the same way, for attr[196].
		attr[62].setExpr(1);
		attr[62].setObserver(attr[63]);
		attr[63].setExpr(ValueNothing.valueNothing);
		// This is the same pattern as attr[61]. attr[196] is filled by the conversion from
		// attr[74], the kept row count of the group filtered on source date column 212. A count of
		// 9 or more triggers Msg once and then clears attr[62].
		attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[62]),
		new ExprGtInt(new VariableAttr(attr[196]), ValueInt.valueInt8)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803 }, Cache.c1.ta60),
		new ActionAssign(attr[62], ValueInt.New(0), false) }));
		// attr[64] to attr[72] hold source row counts. The conversion copies them from attributes
		// 162, 199, 371, 408, 513, 589, 616, 641 and 791 of the form 128 instance in attr[41].
		// attr[64] bounds the first group. Its rows must have column 169 equal to Cache.c2.s942
		// and pass the date test on column 175. The kept rows fill 164 to 182 from source columns
		// 167 to 185, three numbers lower each, for example 169 into 166.
		attr[64].setExpr(0);
		// attr[65] bounds the group that uses only the date test on source column 212. Its kept
		// rows fill attributes 201 to 217 from source columns 204 to 220, each target three
		// numbers below its source, for example 206 into 203.
		attr[65].setExpr(0);
		// attr[66] bounds a group that, like the attr[64] group, also requires a string column,
		// here 378, to equal Cache.c2.s942. It tests dates on column 384. Its targets 373 to 393
		// sit three below their sources, for example 394 into 391 and 389 into 386.
		attr[66].setExpr(0);
		// attr[67] bounds the group tested on date column 421. Targets 410 to 428 take source
		// columns 413 to 431, three numbers lower.
		attr[67].setExpr(0);
		// attr[68] bounds the group tested on date column 526. Targets 515 to 528 take source
		// columns 518 to 531, again three lower.
		attr[68].setExpr(0);
		// attr[69] bounds the group tested on date column 599. Here each target is four below its
		// source, so 590 to 600 take columns 594 to 604.
		attr[69].setExpr(0);
		// attr[70] bounds the group tested on date column 626, with a shift of six: targets 615 to
		// 625 take source columns 621 to 631.
		attr[70].setExpr(0);
		// attr[71] bounds the group tested on date column 651, also shifted by six: targets 640 to
		// 650 take source columns 646 to 656.
		attr[71].setExpr(0);
		// attr[72] bounds the group tested on date column 804, shifted by sixteen: targets 780 to
		// 796 take columns 796 to 812. The nine single values copied near the end of the
		// conversion use the same shift of sixteen, for example 781 into 765 and 770 into 754.
		attr[72].setExpr(0);
		// attr[73] to attr[81] receive the number of rows each group keeps. Each is the length of
		// the group's filter applied to one column. They are then copied to 159, 196, 368, 405,
		// 510, 585, 610, 635 and 775. Example for attr[73]: attr[64] = 5 rows. One row has a
		// column 169 value other than Cache.c2.s942, and one has a column 175 date before the
		// threshold. That leaves 3, and attr[159] becomes 3.
		attr[73].setExpr(0);
		// attr[74] counts rows that pass only the date test on column 212. It is copied to
		// attr[196], which drives the second one-time message when above 8.
		attr[74].setExpr(0);
		// attr[75] counts rows with column 378 equal to Cache.c2.s942 and a passing column 384
		// date, and it is then copied to attr[368].
		attr[75].setExpr(0);
		attr[76].setExpr(0);
		// attr[77] counts rows passing the column 526 date test and goes to attr[510]. Like the
		// other counts, it equals the number of rows its column copies write.
		attr[77].setExpr(0);
		attr[78].setExpr(0);
		attr[79].setExpr(0);
		attr[80].setExpr(0);
		// attr[81] counts rows passing the column 804 date test and is copied to attr[775], the
		// last of the nine count copies.
		attr[81].setExpr(0);
		// attr[82] carries the conversion as a restriction. Its condition needs attr[41] above 0
		// and attr[42] false. The action list runs only when attribute 45 of the form 128 instance
		// numbered by attr[41] equals 1. It ends by setting attr[42] to 1, which makes the
		// condition false, so a finished conversion does not repeat. The source counts come first
		// because every filter's ExprFromToIncl(1, n) range reads them. DeleteForm with
		// Cache.c4.s1852 and attr[41] comes after every read of that instance. A row passes the
		// date test when its date column is empty or on or after form 0's attribute 21.
		attr[82].setExpr(ValueNothing.valueNothing);
		// Converts the referenced form instance: copies its row counts, columns and values, then deletes it
		attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]),
		ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))),
		new Expr[] { new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(128, 45, 7,
		new VariableAttr(attr[41]))), ValueInt.New(1)),
		new ActionList(new Expr[] { new ActionAssign(attr[64],
		new VariableAttr(new AttrRefWithIndex(128, 162, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[73],
		new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
		new ActionAssign(attr[65],
		new VariableAttr(new AttrRefWithIndex(128, 199, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[74],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 206, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
		new ActionAssign(attr[66],
		new VariableAttr(new AttrRefWithIndex(128, 371, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[75],
		new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
		new ActionAssign(attr[67],
		new VariableAttr(new AttrRefWithIndex(128, 408, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[76],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 415, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
		new ActionAssign(attr[68],
		new VariableAttr(new AttrRefWithIndex(128, 513, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[77],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 529, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
		new ActionAssign(attr[69],
		new VariableAttr(new AttrRefWithIndex(128, 589, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[78],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 602, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
		new ActionAssign(attr[70],
		new VariableAttr(new AttrRefWithIndex(128, 616, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[79],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 629, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
		new ActionAssign(attr[71],
		new VariableAttr(new AttrRefWithIndex(128, 641, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[80],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 654, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
		new ActionAssign(attr[72],
		new VariableAttr(new AttrRefWithIndex(128, 791, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[81],
		new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 809, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false)), false),
		new ActionAssign(attr[40], ValueInt.New(1), false),
		new ActionAssign(attr[159], new VariableAttr(attr[73]), false),
		new ActionAssign(attr[196], new VariableAttr(attr[74]), false),
		new ActionAssign(attr[368], new VariableAttr(attr[75]), false),
		new ActionAssign(attr[405], new VariableAttr(attr[76]), false),
		new ActionAssign(attr[510], new VariableAttr(attr[77]), false),
		new ActionAssign(attr[585], new VariableAttr(attr[78]), false),
		new ActionAssign(attr[610], new VariableAttr(attr[79]), false),
		new ActionAssign(attr[635], new VariableAttr(attr[80]), false),
		new ActionAssign(attr[775], new VariableAttr(attr[81]), false),
		new ActionAssignColumn(attr[164],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 167, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[166],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[169],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 172, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[172],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[175],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 178, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[177],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 180, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[182],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 169, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 175, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 185, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
		new ActionAssignColumn(attr[201],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 204, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[203],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 206, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[206],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 209, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[209],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[212],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 215, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[214],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 217, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[217],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 212, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 220, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
		new ActionAssignColumn(attr[373],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 376, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[375],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[378],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 381, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[381],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[384],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 387, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[391],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 394, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[386],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 389, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[393],
		new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 378, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
		new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 384, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 396, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
		new ActionAssignColumn(attr[410],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 413, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[412],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 415, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[415],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 418, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[418],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[421],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 424, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[423],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 426, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[426],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 429, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[428],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 421, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 431, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
		new ActionAssignColumn(attr[515],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 518, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
		new ActionAssignColumn(attr[517],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 520, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
		new ActionAssignColumn(attr[520],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 523, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
		new ActionAssignColumn(attr[523],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
		new ActionAssignColumn(attr[526],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 529, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
		new ActionAssignColumn(attr[528],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 526, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 531, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
		new ActionAssignColumn(attr[590],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 594, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
		new ActionAssignColumn(attr[592],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 596, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
		new ActionAssignColumn(attr[595],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
		new ActionAssignColumn(attr[598],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 602, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
		new ActionAssignColumn(attr[600],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 599, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 604, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
		new ActionAssignColumn(attr[615],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 621, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
		new ActionAssignColumn(attr[617],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 623, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
		new ActionAssignColumn(attr[620],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
		new ActionAssignColumn(attr[623],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 629, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
		new ActionAssignColumn(attr[625],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 626, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 631, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
		new ActionAssignColumn(attr[640],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 646, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
		new ActionAssignColumn(attr[642],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 648, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
		new ActionAssignColumn(attr[645],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
		new ActionAssignColumn(attr[648],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 654, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
		new ActionAssignColumn(attr[650],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 651, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 656, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
		new ActionAssignColumn(attr[780],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 796, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssignColumn(attr[782],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 798, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssignColumn(attr[785],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 801, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssignColumn(attr[788],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssignColumn(attr[791],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 807, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssignColumn(attr[793],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 809, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssignColumn(attr[796],
		new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))))),
		new ExprGeDate(new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 804, 7, new VariableAttr(attr[41])))),
		new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
		new ExprSelect(new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(128, 812, 7, new VariableAttr(attr[41])))),
		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
		new ActionAssign(attr[765],
		new VariableAttr(new AttrRefWithIndex(128, 781, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[769],
		new VariableAttr(new AttrRefWithIndex(128, 785, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[771],
		new VariableAttr(new AttrRefWithIndex(128, 787, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[758],
		new VariableAttr(new AttrRefWithIndex(128, 774, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[767],
		new VariableAttr(new AttrRefWithIndex(128, 783, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[773],
		new VariableAttr(new AttrRefWithIndex(128, 789, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[761],
		new VariableAttr(new AttrRefWithIndex(128, 777, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[754],
		new VariableAttr(new AttrRefWithIndex(128, 770, 7, new VariableAttr(attr[41]))), false),
		new ActionAssign(attr[756],
		new VariableAttr(new AttrRefWithIndex(128, 772, 7, new VariableAttr(attr[41]))), false),
		new ExprExtFun("DeleteForm", Type.typeInstanceNo,
		new Expr[] { Cache.c4.s1852, new VariableAttr(attr[41]) }, Cache.c2.ta924),
		new ActionAssign(attr[42], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea34)) }));
		// anothermethod0 runs last, so the rules for attributes 83 to 334 are attached after the
		// event handler and the conversion.
		anothermethod0();
	}

	/**
	 * Continues buildRef's wiring with its own aliases of the same formRoot arrays. Three groups
	 * of rules meet here. Band lists 92 to 123 are summed into 84 to 86 and 90. Zip counts fill 87
	 * to 91. Account data fetched through GetSaldobalans fills 253 to 261. These feed the
	 * truncated products 306 to 310 and 281, the totals 279 and 267, and finally attr[57]. The
	 * method ends by giving subNode[0] and subNode[1] the expressions 49 and 334.
	 */
	private final void anothermethod0() {
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[83] defaults to 0, the same initial value its constructor call gives.
		attr[83].setExpr(0);
		// attr[84] adds the totals of six lists: 99, 94, 111, 106, 121 and 116. Each of these is a
		// band list selected with only an upper bound on its value. The sum is copied into
		// attr[302]. Example: list sums of 100, 50, 0, 20, 30 and 0 give 200.
		attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])),
		new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))),
		new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))),
		new ExprSum(new VariableAttr(attr[116]))));
		attr[84].setObserver(attr[302]);
		// attr[85] sums the six lists selected with both a lower and an upper bound: 100, 95, 112,
		// 107, 122 and 117. attr[320] copies the result, and attr[308] multiplies it by attr[324].
		attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])),
		new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))),
		new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))),
		new ExprSum(new VariableAttr(attr[117]))));
		attr[85].setObserver(attr[320]);
		// attr[86] sums the six lists selected with only the lower bound Cache.c2.i866: 101, 96,
		// 113, 108, 123 and 118. attr[304] copies the result, and attr[306] multiplies it by
		// attr[326].
		attr[86].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[101])),
		new ExprSum(new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(attr[113]))),
		new ExprSum(new VariableAttr(attr[108]))), new ExprSum(new VariableAttr(attr[123]))),
		new ExprSum(new VariableAttr(attr[118]))));
		attr[86].setObserver(attr[304]);
		// attr[87] zips attr[229] with attr[227] element by element and counts the pairs where
		// either half equals Cache.c1.i490. ExprFirst and ExprSecond read the two halves of each
		// pair. Example: [a, i490, b] zipped with [i490, c, d] gives a count of 2. attr[316] shows
		// the count only when it is above 0.
		attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
		Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
		new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[227]) }),
		false)));
		attr[87].setObserver(new AttrRef[] { attr[316] });
		// attr[88] uses the same zip with Cache.c4.i1765 and is shown through attr[312].
		attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
		Cache.c4.i1765), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)),
		new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[227]) }),
		false)));
		attr[88].setObserver(new AttrRef[] { attr[312] });
		// attr[89] compares both halves with 0 and is shown through attr[314], so rows holding 0
		// on either side are counted.
		attr[89].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
		ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
		new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[229]), new VariableAttr(attr[227]) }),
		false)));
		attr[89].setObserver(new AttrRef[] { attr[314] });
		// attr[90] adds the totals of attr[103] and attr[102], the two lists filtered by
		// Cache.c2.s942 on attr[166]. attr[334] copies it and passes it on to attr[281] and
		// attr[293].
		attr[90].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])),
		new ExprSum(new VariableAttr(attr[102]))));
		attr[90].setObserver(attr[334]);
		// attr[91] applies the zip count to attr[194] and attr[192] with the constant 10, and
		// attr[289] displays it when above 0.
		attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
		ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
		new VariableLocal(0), new ExprZip(new Expr[] { new VariableAttr(attr[194]), new VariableAttr(attr[192]) }),
		false)));
		attr[91].setObserver(new AttrRef[] { attr[289] });
		// attr[92] keeps the attr[225] entries whose paired attr[203] entry equals Cache.c2.s943,
		// and attr[93] keeps the attr[212] entries under the same test. When attr[225] and
		// attr[212] line up with attr[203], the two results line up too. The band lists 94 to 96
		// depend on that, because they pair a value from attr[93] with an amount from attr[92].
		attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));
		// A change in attr[92] notifies all three band lists built from it.
		attr[92].setObserver(new AttrRef[] { attr[96], attr[95], attr[94] });
		attr[93].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
		attr[93].setObserver(new AttrRef[] { attr[96], attr[95], attr[94] });
		// attr[94] walks attr[93] as local 0 and attr[92] as local 1. It keeps the amount when the
		// value is present and at most Cache.c2.i863 and the amount is also present. Example:
		// values [v1, v2] with v1 ≤ i863 < v2 and amounts [500, 300] give [500]. A pair with
		// either side empty is dropped.
		attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
		attr[94].setObserver(attr[84]);
		// attr[95] keeps amounts whose value lies from Cache.c2.i864 through Cache.c2.i865,
		// inclusive at both ends.
		attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
		new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]),
		new VariableAttr(attr[92]), false));
		attr[95].setObserver(attr[85]);
		// attr[96] keeps amounts whose value is at least Cache.c2.i866. Through its observer, each
		// band list is summed into attr[84], attr[85] or attr[86].
		attr[96].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
		attr[96].setObserver(attr[86]);
		// attr[97] to attr[101] repeat the split for attr[223] instead of attr[225], with the same
		// Cache.c2.s943 test on attr[203].
		attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));
		attr[97].setObserver(new AttrRef[] { attr[101], attr[100], attr[99] });
		attr[98].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
		attr[98].setObserver(new AttrRef[] { attr[101], attr[100], attr[99] });
		// This set uses limits different from 94 to 96. attr[99] keeps values up to Cache.c2.i864.
		// attr[100] keeps values from i865 through i865, which means only values equal to i865.
		// attr[101] keeps values from i866 up.
		attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprLeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
		attr[99].setObserver(attr[84]);
		attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
		new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]),
		new VariableAttr(attr[97]), false));
		attr[100].setObserver(attr[85]);
		attr[101].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
		attr[101].setObserver(attr[86]);
		// attr[102] and attr[103] filter attr[190] and attr[188] to entries where attr[166] equals
		// Cache.c2.s942. attr[166] is one of the columns the conversion fills from source column
		// 169.
		attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
		new VariableAttr(attr[166]), new VariableAttr(attr[190]), false));
		attr[102].setObserver(attr[90]);
		attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
		new VariableAttr(attr[166]), new VariableAttr(attr[188]), false));
		attr[103].setObserver(attr[90]);
		// attr[104] to attr[108] repeat the attr[225] amount list, its value list and the i863,
		// i864 to i865, i866 band split with Cache.c2.s944 in place of s943.
		attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));
		attr[104].setObserver(new AttrRef[] { attr[108], attr[107], attr[106] });
		attr[105].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
		attr[105].setObserver(new AttrRef[] { attr[108], attr[107], attr[106] });
		attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));
		attr[106].setObserver(attr[84]);
		attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
		new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[105]),
		new VariableAttr(attr[104]), false));
		attr[107].setObserver(attr[85]);
		attr[108].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));
		attr[108].setObserver(attr[86]);
		// attr[109] to attr[113] mirror 97 to 101 under Cache.c2.s944, including the limits where
		// the middle band matches only i865.
		attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));
		attr[109].setObserver(new AttrRef[] { attr[113], attr[112], attr[111] });
		attr[110].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
		attr[110].setObserver(new AttrRef[] { attr[113], attr[112], attr[111] });
		attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprLeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));
		attr[111].setObserver(attr[84]);
		attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
		new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[110]),
		new VariableAttr(attr[109]), false));
		attr[112].setObserver(attr[85]);
		attr[113].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));
		attr[113].setObserver(attr[86]);
		// attr[114] to attr[123] repeat the whole pattern a third time with Cache.c4.s1773, in two
		// sets of five as above.
		attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));
		attr[114].setObserver(new AttrRef[] { attr[118], attr[117], attr[116] });
		attr[115].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
		attr[115].setObserver(new AttrRef[] { attr[118], attr[117], attr[116] });
		attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
		attr[116].setObserver(attr[84]);
		attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
		new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]),
		new VariableAttr(attr[114]), false));
		attr[117].setObserver(attr[85]);
		attr[118].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
		attr[118].setObserver(attr[86]);
		attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));
		attr[119].setObserver(new AttrRef[] { attr[123], attr[122], attr[121] });
		attr[120].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
		new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
		attr[120].setObserver(new AttrRef[] { attr[123], attr[122], attr[121] });
		attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprLeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
		attr[121].setObserver(attr[84]);
		attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
		new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]),
		new VariableAttr(attr[119]), false));
		attr[122].setObserver(attr[85]);
		attr[123].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
		new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
		new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
		attr[123].setObserver(attr[86]);
		// attr[231] follows form 0's attribute 27 for instance 1 until attr[232]'s restriction
		// writes 0 into it.
		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
		attr[232].setExpr(0);
		// attr[232] keeps the last seen value of form 0's attribute 39. When the two differ, the
		// restriction stores the new value and sets attr[231] to 0, passing true as the last
		// argument. Example: attribute 39 going from 0 to 1 makes attr[232] equal 1 and sets
		// attr[231] to 0, while an unchanged attribute 39 triggers nothing.
		attr[232].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
		ValueInt.valueInt1)), new VariableAttr(attr[232])),
		new Expr[] { new ActionAssign(attr[232],
		new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
		new ActionAssign(attr[231], ValueInt.New(0), true) }));
		// attr[234] and attr[235] repeat the attr[231] and attr[232] pair with form 0's attributes
		// 28 and 40.
		attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
		attr[235].setExpr(0);
		attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
		ValueInt.valueInt1)), new VariableAttr(attr[235])),
		new Expr[] { new ActionAssign(attr[235],
		new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
		new ActionAssign(attr[234], ValueInt.New(0), true) }));
		// attr[237] defaults to ExprToday(), and attr[238]'s restriction also writes ExprToday()
		// into it.
		attr[237].setExpr(new ExprToday());
		// The restriction's condition is the constant 1, so every value is checked. A present
		// value that fails DateOk calls Msg with Cache.c1.s63, s67 and s68 and is set to nothing.
		attr[237].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),
		new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[237]) },
		Cache.c1.ta66))),
		new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60),
		new ActionAssign(attr[237], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)),
		new ActionAssign(attr[237], ValueInt.New(1), true) }));
		// attr[238] mirrors attr[14], the value that the evBilageklarmarkering handler writes.
		// When attr[238] is true and IsEvalOn(1) returns true, attr[237] is set to today. The full
		// chain runs like this: attr[297] sends the event, the handler changes attr[14], attr[238]
		// follows, and attr[237] takes today's date.
		attr[238].setExpr(new VariableAttr(attr[14]));
		attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]),
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)),
		new Expr[] { new ActionAssign(attr[237], new ExprToday(), false) }));
		// attr[240] takes the second part of the attr[255] tuple through attr[259] and notifies
		// attr[13].
		attr[240].setExpr(new VariableAttr(attr[259]));
		attr[240].setObserver(attr[13]);
		// attr[241] is the negation of attr[258], the first tuple part. When attr[241] is false,
		// which means attr[258] is true, attr[240] is set to 0.
		attr[241].setExpr(new ExprNot(new VariableAttr(attr[258])));
		attr[241].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[241])),
		new Expr[] { new ActionAssign(attr[240], ValueInt.New(0), true) }));
		// attr[243] is attr[260], the third tuple part, plus attr[145], kept with two decimals.
		// attr[246] and attr[12] are notified.
		attr[243].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[145])));
		attr[243].setDecimals(2);
		attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
		new Expr[] { new ActionSend(node[242], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[243].setObserver(new AttrRef[] { attr[246], attr[12] });
		// attr[244] is true only when attr[258] is false and attr[140] and attr[137] are both
		// empty. When it is false, attr[243] is set to 0. attr[251] applies the same test to
		// attr[250].
		attr[244].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[258]),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),
		new ExprNotEmpty(new VariableAttr(attr[137]))))));
		attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
		new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), true) }));
		// attr[246] is attr[250] minus attr[243], at two decimals. Example: 243 = 100.50 and 250 =
		// 80.25 give −20.25.
		attr[246].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[243])),
		new VariableAttr(attr[250])));
		attr[246].setDecimals(2);
		// attr[248] follows form 0's attribute 25 for instance 1.
		attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
		// attr[250] is attr[261], the fourth tuple part, plus attr[129], at two decimals. Its
		// observers include attr[246] and attr[11].
		attr[250].setExpr(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[129])));
		attr[250].setDecimals(2);
		attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),
		new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
		new Expr[] { new ActionSend(node[249], "Set", new Expr[] { ValueInt.valueInt0 }) }));
		attr[250].setObserver(new AttrRef[] { attr[246], attr[45], attr[43], attr[27], attr[11] });
		attr[251].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[258]),
		new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),
		new ExprNotEmpty(new VariableAttr(attr[137]))))));
		attr[251].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[251])),
		new Expr[] { new ActionAssign(attr[250], ValueInt.New(0), true) }));
		// attr[253] defaults to Cache.c2.i980 when form 0's attribute 52 is 1, and to
		// Cache.c2.i981 otherwise. Its restriction always sets attr[254] to 1 first, so every
		// value makes attr[255] call GetSaldobalans again. The list lookup runs only for values
		// below 100 and not 0. GetSaldobalansList binds three locals, and when local 0 is true,
		// local 1 replaces attr[253]. Example: a value of 0 or 150 skips the lookup but still sets
		// attr[254].
		attr[253].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
		ValueInt.New(1)), Cache.c2.i980, Cache.c2.i981));
		// With evaluation on, a valid account number is looked up in the trial balance list
		attr[253].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] { new ActionAssign(attr[254], ValueInt.New(1), false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
		new ExprLtInt(new VariableAttr(attr[253]), ValueInt.valueInt100)),
		new ExprNeqInt(new VariableAttr(attr[253]), ValueInt.valueInt0)),
		new ActionList(new Expr[] { new ExprLocBind(new LocBind(3,
		new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
		new Expr[] { new VariableAttr(attr[253]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0) },
		Cache.c1.ta46)),
		new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
		new ActionList(new Expr[] { new ActionAssign(attr[253], new VariableLocal(1), false) }),
		new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
		// The observers of attr[253] include attr[58], which filters instances by this value, and
		// attr[255], which reloads the account data. The AttrRefWithSelection(129, …) entries also
		// name attributes 43, 27 and 58.
		attr[253].setObserver(new AttrRef[] { attr[43], new AttrRefWithSelection(129, 43, 2, 1), attr[27],
		new AttrRefWithSelection(129, 27, 2, 7), attr[58], new AttrRefWithSelection(129, 58, 2, 1), attr[20],
		attr[255], attr[10] });
		// attr[254] works as a one-shot flag. It is 0 by default, set to 1 by attr[253]'s
		// restriction, and reset to 0 by attr[255]'s restriction once the fetch result has been
		// stored.
		attr[254].setExpr(0);
		attr[254].setObserver(new AttrRef[] { attr[255] });
		// attr[255] calls GetSaldobalans with attr[253], ValueString.valueString0, 1 and 1 only
		// while attr[254] and form 0's attribute 42 are both true. Otherwise it returns the stored
		// tuple in attr[256]. Its restriction, under the same condition, clears attr[254] and
		// stores the result in attr[256]. Trace: attr[253] changes, attr[254] becomes 1, attr[255]
		// yields tuple T, attr[256] becomes T, attr[254] returns to 0, and attr[255] then reads T
		// from attr[256] without another call.
		attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[254]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldobalans", Cache.c1.t12,
		new Expr[] { new VariableAttr(attr[253]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) },
		Cache.c1.ta47), new VariableAttr(attr[256])));
		attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]),
		new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] { new ActionAssign(attr[254], ValueInt.New(0), false),
		new ActionAssign(attr[256], new VariableAttr(attr[255]), false) }));
		attr[255].setObserver(new AttrRef[] { attr[258], attr[259], attr[260], attr[261] });
		// attr[256] starts as the tuple (0, ValueString.valueString0, nothing, nothing), which
		// attr[255] returns until the first fetch. Its first part, 0, keeps attr[258] false.
		attr[256].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
		ValueNothing.valueNothing }));
		attr[256].setObserver(attr[255]);
		// attr[257] defaults to 1. When it becomes false, attr[253] is set to 0, because the if on
		// the constant 1 always takes its first branch.
		attr[257].setExpr(1);
		attr[257].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[257])),
		new Expr[] { new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] { new ActionAssign(attr[253], ValueInt.New(0), true) }),
		new ActionList(Cache.c1.ea34)) }));
		// attr[258] to attr[261] split attr[255]'s four-part tuple. The first part goes to the
		// flags 241, 244 and 251, the second to attr[240], the third to attr[243] and the fourth
		// to attr[250].
		attr[258].setExpr(new ExprFirst(new VariableAttr(attr[255])));
		attr[258].setObserver(new AttrRef[] { attr[251], attr[244], attr[241] });
		attr[259].setExpr(new ExprSecond(new VariableAttr(attr[255])));
		attr[259].setObserver(attr[240]);
		attr[260].setExpr(new ExprThird(new VariableAttr(attr[255])));
		attr[260].setObserver(attr[243]);
		attr[261].setExpr(new ExprFourth(new VariableAttr(attr[255])));
		attr[261].setObserver(attr[250]);
		// attr[263] formats attr[24] and attr[23] through FunUserDef.FormatVerNumber_11.
		attr[263].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
		new Expr[] { new VariableAttr(attr[24]), new VariableAttr(attr[23]) }));
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setObserver(attr[22]);
		// attr[267] adds nine attributes with no decimals: 279, 291, 448, 466, 556, 662, 704, 668
		// and 812. It feeds attr[57]. Within this page's range, attr[279] is the sum of the three
		// truncated products and attr[291] copies attr[281]. The other seven lie outside 49 to
		// 334.
		attr[267].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]),
		new VariableAttr(attr[291])), new VariableAttr(attr[448])), new VariableAttr(attr[466])),
		new VariableAttr(attr[556])), new VariableAttr(attr[662])), new VariableAttr(attr[704])),
		new VariableAttr(attr[668])), new VariableAttr(attr[812])));
		attr[267].setDecimals(0);
		attr[267].setObserver(new AttrRef[] { attr[57], new AttrRefWithSelection(55, 43, 2, 1) });
		// attr[269], attr[271] and attr[273] have no default value and no decimals. In this class,
		// attr[271] is written only by attr[57]'s restriction.
		attr[269].setExpr(ValueNothing.valueNothing);
		attr[269].setDecimals(0);
		attr[269].setObserver(attr[57]);
		attr[271].setExpr(ValueNothing.valueNothing);
		attr[271].setDecimals(0);
		// attr[271] notifies attributes 45, 43 and 21 and two AttrRefWithSelection entries
		// whenever the copied total changes.
		attr[271].setObserver(new AttrRef[] { attr[45], attr[43], new AttrRefWithSelection(129, 27, 2, 7),
		new AttrRefWithSelection(129, 277, 2, 7), attr[21] });
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setDecimals(0);
		attr[273].setObserver(attr[57]);
		// attr[275] is Cache.c1.s61 whenever attr[277] has a value, and ValueString.valueString0
		// otherwise.
		attr[275].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[277])), Cache.c1.s61,
		ValueString.valueString0));
		// attr[277] is nothing when attr[8] is 0. Otherwise it reads attribute 271 of the form 129
		// instance numbered by attr[59]. Example: attr[59] = 3 reads attribute 271 of instance 3.
		attr[277].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
		ValueNothing.valueNothing,
		new VariableAttr(new AttrRefWithIndex(129, 271, 7, new VariableAttr(attr[59])))));
		attr[277].setDecimals(0);
		attr[277].setObserver(new AttrRef[] { attr[275], attr[57], new AttrRefWithSelection(129, 27, 2, 7), attr[21] });
		// attr[279] adds the three truncated products attr[310], attr[308] and attr[306] and feeds
		// attr[267].
		attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[308])),
		new VariableAttr(attr[306])));
		attr[279].setDecimals(0);
		attr[279].setObserver(attr[267]);
		// attr[281] passes attr[334] times attr[295] through ExprTrunc1, with no decimals, and is
		// copied into attr[291]. attr[334] and attr[295] both list it as an observer, so a change
		// in either one recomputes it.
		attr[281].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334]), new VariableAttr(attr[295]))));
		attr[281].setDecimals(0);
		attr[281].setObserver(attr[291]);
		// attr[283] follows form 0's attr 26. A locked value that fails PnrOk raises Msg with
		// Cache.c1.s63, s64 and s65 but is kept. The if on 1 always shows the message.
		attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
		attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[283])),
		new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[283]) },
		Cache.c1.ta62))),
		new Expr[] { new ExprIf(ValueInt.New(1),
		new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
		// attr[285] follows form 0's attr 21 for instance 1, the same date the conversion filters
		// rows by. A present date that fails DateOk raises Msg and is cleared to nothing. Every
		// attribute listed in the observer list is re-evaluated when the date changes.
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
		attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[285]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[285]))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
		Cache.c1.ta60), new ActionAssign(attr[285], ValueNothing.valueNothing, false) }));
		attr[285].setObserver(new AttrRef[] { attr[789], attr[786], attr[658], attr[646], attr[643], attr[621], attr[596],
		attr[593], attr[524], attr[521], attr[419], attr[416], attr[382], attr[379], attr[210], attr[207],
		attr[173], attr[170], attr[804], attr[788], attr[785], attr[802], attr[633], attr[620], attr[631],
		attr[645], attr[642], attr[656], attr[608], attr[595], attr[592], attr[606], attr[536], attr[523],
		attr[520], attr[534], attr[399], attr[381], attr[378], attr[397], attr[436], attr[418], attr[415],
		attr[434], attr[190], attr[172], attr[169], attr[188], attr[225], attr[209], attr[206], attr[223] });
		// attr[287] uses the same validation as attr[285], for form 0's attr 22, and has the same
		// observer list.
		attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
		attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
		new Expr[] { new VariableAttr(attr[287]) }, Cache.c1.ta66)),
		new ExprAnythingIn(new VariableAttr(attr[287]))),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 },
		Cache.c1.ta60), new ActionAssign(attr[287], ValueNothing.valueNothing, false) }));
		attr[287].setObserver(new AttrRef[] { attr[789], attr[786], attr[658], attr[646], attr[643], attr[621], attr[596],
		attr[593], attr[524], attr[521], attr[419], attr[416], attr[382], attr[379], attr[210], attr[207],
		attr[173], attr[170], attr[804], attr[788], attr[785], attr[802], attr[633], attr[620], attr[631],
		attr[645], attr[642], attr[656], attr[608], attr[595], attr[592], attr[606], attr[536], attr[523],
		attr[520], attr[534], attr[399], attr[381], attr[378], attr[397], attr[436], attr[418], attr[415],
		attr[434], attr[190], attr[172], attr[169], attr[188], attr[225], attr[209], attr[206], attr[223] });
		// attr[289], attr[312], attr[314] and attr[316] show the counts from 91, 88, 89 and 87
		// only when they are above 0, so a count of 0 appears as no value.
		attr[289].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0),
		new VariableAttr(attr[91]), ValueNothing.valueNothing));
		// attr[291] copies attr[281] and passes it on to the attr[267] total.
		attr[291].setExpr(new VariableAttr(attr[281]));
		attr[291].setDecimals(0);
		attr[291].setObserver(attr[267]);
		// attr[293] copies attr[334] with no decimals and sets no observers.
		attr[293].setExpr(new VariableAttr(attr[334]));
		attr[293].setDecimals(0);
		// attr[295] defaults to Cache.c2.f971 with five decimals. Its restriction matches any
		// present value above Cache.c1.f238, because the ExprNot(0) term is always true. It then
		// calls Msg with Cache.c1.s239 and s240 and caps the value at f238. Example: a value above
		// f238 is replaced by f238, and a value at or below it is kept. Attributes 300 and 322 to
		// 332 use the same cap.
		attr[295].setExpr(Cache.c2.f971);
		attr[295].setDecimals(5);
		attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[295]))),
		new ExprGtDouble(new VariableAttr(attr[295]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[295], Cache.c1.f238, false) }));
		attr[295].setObserver(attr[281]);
		// attr[297] mirrors attr[14]. While IsEvalOn(1) returns true, its restriction sends
		// evBilageklarmarkering to node[296] with attr[297]'s value. It then sets attr[297] to 0,
		// passing true as the last argument. The handler registered in buildRef compares the sent
		// value with attr[14] before writing it.
		attr[297].setExpr(new VariableAttr(attr[14]));
		attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
		Cache.c1.ta44),
		new Expr[] { new ActionSend(node[296], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[297]) }),
		new ActionAssign(attr[297], ValueInt.New(0), true) }));
		// attr[298] defaults to 1 and takes part in no rule in this class.
		attr[298].setExpr(1);
		attr[300].setExpr(Cache.c2.f971);
		attr[300].setDecimals(5);
		attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[300]))),
		new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[300], Cache.c1.f238, false) }));
		// attr[302], attr[320] and attr[304] copy the three band totals 84, 85 and 86 with no
		// decimals. Each notifies attr[318] and the product that uses it.
		attr[302].setExpr(new VariableAttr(attr[84]));
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[] { attr[318], attr[310] });
		attr[304].setExpr(new VariableAttr(attr[86]));
		attr[304].setDecimals(0);
		attr[304].setObserver(new AttrRef[] { attr[318], attr[306] });
		// attr[306] is nothing while attr[304] has no value. Otherwise it is ExprTrunc1 of
		// attr[304] times attr[326]. attr[308] and attr[310] have no such guard.
		attr[306].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[304])),
		new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[326]))),
		ValueNothing.valueNothing));
		attr[306].setDecimals(0);
		attr[306].setObserver(attr[279]);
		// attr[308] is ExprTrunc1 of attr[320] times attr[324], the capped copy of attr[31].
		attr[308].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[320]), new VariableAttr(attr[324]))));
		attr[308].setDecimals(0);
		attr[308].setObserver(attr[279]);
		// attr[310] is ExprTrunc1 of attr[302] times attr[322], the capped copy of attr[30].
		// Example: 302 = 200 and 322 = 0.5 multiply to 100 before ExprTrunc1.
		attr[310].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[302]), new VariableAttr(attr[322]))));
		attr[310].setDecimals(0);
		attr[310].setObserver(attr[279]);
		attr[312].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
		new VariableAttr(attr[88]), ValueNothing.valueNothing));
		attr[314].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[89]), ValueInt.valueInt0),
		new VariableAttr(attr[89]), ValueNothing.valueNothing));
		attr[316].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0),
		new VariableAttr(attr[87]), ValueNothing.valueNothing));
		// attr[318] totals the three band copies 302, 320 and 304 with no decimals. All three list
		// it as an observer.
		attr[318].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[320])),
		new VariableAttr(attr[304])));
		attr[318].setDecimals(0);
		attr[320].setExpr(new VariableAttr(attr[85]));
		attr[320].setDecimals(0);
		attr[320].setObserver(new AttrRef[] { attr[318], attr[308] });
		// attr[322] copies attr[30] at four decimals, under the same cap as attr[295], and
		// notifies attr[310].
		attr[322].setExpr(new VariableAttr(attr[30]));
		attr[322].setDecimals(4);
		attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[322]))),
		new ExprGtDouble(new VariableAttr(attr[322]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[322], Cache.c1.f238, false) }));
		attr[322].setObserver(attr[310]);
		// attr[324] copies attr[31] at five decimals, under the cap, and notifies attr[308].
		attr[324].setExpr(new VariableAttr(attr[31]));
		attr[324].setDecimals(5);
		attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[324]))),
		new ExprGtDouble(new VariableAttr(attr[324]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[324], Cache.c1.f238, false) }));
		attr[324].setObserver(attr[308]);
		// attr[326] defaults to Cache.c2.f975 at four decimals, under the cap, and notifies
		// attr[306].
		attr[326].setExpr(Cache.c2.f975);
		attr[326].setDecimals(4);
		attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[326]))),
		new ExprGtDouble(new VariableAttr(attr[326]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[326], Cache.c1.f238, false) }));
		attr[326].setObserver(attr[306]);
		// attr[328], attr[330] and attr[332] take the same sources and caps as 322, 324 and 326.
		// They set no observers, so nothing here feeds them into the products 306 to 310.
		attr[328].setExpr(new VariableAttr(attr[30]));
		attr[328].setDecimals(4);
		attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[328]))),
		new ExprGtDouble(new VariableAttr(attr[328]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[328], Cache.c1.f238, false) }));
		attr[330].setExpr(new VariableAttr(attr[31]));
		attr[330].setDecimals(5);
		attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[330]))),
		new ExprGtDouble(new VariableAttr(attr[330]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[330], Cache.c1.f238, false) }));
		attr[332].setExpr(Cache.c2.f975);
		attr[332].setDecimals(4);
		attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
		new ExprAnythingIn(new VariableAttr(attr[332]))),
		new ExprGtDouble(new VariableAttr(attr[332]), Cache.c1.f238)),
		new Expr[] { new ExprExtFun("Msg", Type.typeBool,
		new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60),
		new ActionAssign(attr[332], Cache.c1.f238, false) }));
		// attr[334] copies attr[90] with no decimals and notifies attr[293] and attr[281]. After
		// this, subNode[0] and subNode[1] receive 49 and 334, the first and last attribute numbers
		// of this page.
		attr[334].setExpr(new VariableAttr(attr[90]));
		attr[334].setDecimals(0);
		attr[334].setObserver(new AttrRef[] { attr[293], attr[281] });
		((Attr)subNode[0]).setExpr(49);
		((Attr)subNode[1]).setExpr(334);
	}

/**
 * The no-argument constructor only prints a loading message. It creates no child nodes and sets no
 * names or attribute range.
 */
public Page__BBFS22__sid1( // nr = 1
) {
	System.out.println("Loading Page__BBFS22__sid1");
}

/**
 * This constructor delegates with a null name array, then replaces name with a one-element array
 * holding the given name. Java requires the this(…) call to come first, so the name can only be
 * set afterwards. It also sets firstAttrNo to 49 and lastAttrNo to 334, which the array
 * constructor does not.
 */
public Page__BBFS22__sid1( // nr = 1
 Form formRoot, Section parentSection, String name, int sid
) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	firstAttrNo = 49;
	lastAttrNo = 334;
}

/**
 * Creates the 123 child nodes in subNode. Entries 0 to 74 are plain attributes numbered 49 to 123,
 * so subNode[k] carries number 49 + k. Entry 75 is a group at 124. Entries 76 and 77 are the
 * endless sections at 158 and 195. Entries 78 to 122 are fields numbered 230 to 333.
 */
public Page__BBFS22__sid1( // nr = 1
 Form formRoot, Section parentSection, String[] name, int sid
) {
	super(formRoot, parentSection, name, sid);
	// The array length must match the 123 assignments below, because buildRef calls buildRef on
	// every entry.
	subNode = new Section[123];
	// FirstAttrNo and LastAttrNo start at 1 and 2, both here and in buildRef. anothermethod0
	// replaces their expressions with 49 and 334.
	subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 49, Type.typeInt, 1);
	subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 50, Type.typeInt, 2);
	subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 51, Type.typeBool);
	subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 52, Type.typeBool);
	subNode[ 4] = new Attr(formRoot, this, "CurrField", 53, Type.typeInt);
	// nr uses the type TypeUserDef.tPAGENO() with the initial value 1.
	subNode[ 5] = new Attr(formRoot, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
	subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 55, Cache.c1.t49);
	subNode[ 7] = new Attr(formRoot, this, "KontoFields", 56, Cache.c1.t50);
	subNode[ 8] = new Attr(formRoot, this, "T", 57, Type.typeCurrency);
	subNode[ 9] = new Attr(formRoot, this, "Multipellista", 58, Cache.c1.t51);
	subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 59, Type.typeInstanceNo);
	// Where an initial value is given, it matches the default set in buildRef: 1 for
	// VisaMeddelande and VisaMeddelande2, and 0 for the eighteen Endless length counters and
	// Fysiker.
	subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 60, Type.typeBool, 1);
	subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 61, Type.typeBool);
	subNode[13] = new Attr(formRoot, this, "VisaMeddelande2", 62, Type.typeBool, 1);
	subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive2", 63, Type.typeBool);
	// Numbers 64 to 81 are the counters the conversion writes. The first nine hold source row
	// counts, and the nine with the Ny prefix hold kept row counts.
	subNode[15] = new Attr(formRoot, this, "Endless1Length", 64, Type.typeInt, 0);
	subNode[16] = new Attr(formRoot, this, "Endless4Length", 65, Type.typeInt, 0);
	subNode[17] = new Attr(formRoot, this, "Endless1LengthSid2", 66, Type.typeInt, 0);
	subNode[18] = new Attr(formRoot, this, "Endless3LengthSid2", 67, Type.typeInt, 0);
	subNode[19] = new Attr(formRoot, this, "Endless1LengthSid3", 68, Type.typeInt, 0);
	subNode[20] = new Attr(formRoot, this, "Endless1LengthSid4", 69, Type.typeInt, 0);
	subNode[21] = new Attr(formRoot, this, "Endless2LengthSid4", 70, Type.typeInt, 0);
	subNode[22] = new Attr(formRoot, this, "Endless3LengthSid4", 71, Type.typeInt, 0);
	subNode[23] = new Attr(formRoot, this, "Endless4LengthSid5", 72, Type.typeInt, 0);
	subNode[24] = new Attr(formRoot, this, "NyEndless1Length", 73, Type.typeInt, 0);
	subNode[25] = new Attr(formRoot, this, "NyEndless4Length", 74, Type.typeInt, 0);
	subNode[26] = new Attr(formRoot, this, "NyEndless1LengthSid2", 75, Type.typeInt, 0);
	subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid2", 76, Type.typeInt, 0);
	subNode[28] = new Attr(formRoot, this, "NyEndless1LengthSid3", 77, Type.typeInt, 0);
	subNode[29] = new Attr(formRoot, this, "NyEndless1LengthSid4", 78, Type.typeInt, 0);
	subNode[30] = new Attr(formRoot, this, "NyEndless2LengthSid4", 79, Type.typeInt, 0);
	subNode[31] = new Attr(formRoot, this, "NyEndless3LengthSid4", 80, Type.typeInt, 0);
	subNode[32] = new Attr(formRoot, this, "NyEndless4LengthSid5", 81, Type.typeInt, 0);
	// Number 82, ConversionBFS21, has no initial value. buildRef attaches the conversion to it as
	// a restriction.
	subNode[33] = new Attr(formRoot, this, "ConversionBFS21", 82, Type.typeBool);
	subNode[34] = new Attr(formRoot, this, "Fysiker", 83, Type.typeBool, 0);
	// Numbers 84 to 91 are the totals and counts computed in anothermethod0. The currency ones are
	// band sums, and the amount ones are zip counts.
	subNode[35] = new Attr(formRoot, this, "Fast075", 84, Type.typeCurrency);
	subNode[36] = new Attr(formRoot, this, "Fast0375", 85, Type.typeCurrency);
	subNode[37] = new Attr(formRoot, this, "Fast00", 86, Type.typeCurrency);
	subNode[38] = new Attr(formRoot, this, "Antal075", 87, Type.typeAmount);
	subNode[39] = new Attr(formRoot, this, "Antal0375", 88, Type.typeAmount);
	subNode[40] = new Attr(formRoot, this, "Antal00", 89, Type.typeAmount);
	subNode[41] = new Attr(formRoot, this, "Fast10", 90, Type.typeCurrency);
	subNode[42] = new Attr(formRoot, this, "Antal10", 91, Type.typeAmount);
	// Numbers 92 to 123 are the lists split into value bands. The Cache.c1.t6 ones are the value
	// lists that the band filters test, and the Cache.c1.t0 ones are the amount lists they keep.
	subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret", 92, Cache.c1.t0);
	subNode[44] = new Attr(formRoot, this, "SVardearListaForraAret", 93, Cache.c1.t6);
	subNode[45] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 94, Cache.c1.t0);
	subNode[46] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 95, Cache.c1.t0);
	subNode[47] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 96, Cache.c1.t0);
	subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret", 97, Cache.c1.t0);
	subNode[49] = new Attr(formRoot, this, "SVardearListaAret", 98, Cache.c1.t6);
	subNode[50] = new Attr(formRoot, this, "SBeloppsListaAretHog", 99, Cache.c1.t0);
	subNode[51] = new Attr(formRoot, this, "SBeloppsListaAretLag", 100, Cache.c1.t0);
	subNode[52] = new Attr(formRoot, this, "SBeloppsListaAret0", 101, Cache.c1.t0);
	subNode[53] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 102, Cache.c1.t0);
	subNode[54] = new Attr(formRoot, this, "TBeloppsListaAretHog", 103, Cache.c1.t0);
	subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret", 104, Cache.c1.t0);
	subNode[56] = new Attr(formRoot, this, "LVardearListaForraAret", 105, Cache.c1.t6);
	subNode[57] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 106, Cache.c1.t0);
	subNode[58] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 107, Cache.c1.t0);
	subNode[59] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 108, Cache.c1.t0);
	subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret", 109, Cache.c1.t0);
	subNode[61] = new Attr(formRoot, this, "LVardearListaAret", 110, Cache.c1.t6);
	subNode[62] = new Attr(formRoot, this, "LBeloppsListaAretHog", 111, Cache.c1.t0);
	subNode[63] = new Attr(formRoot, this, "LBeloppsListaAretLag", 112, Cache.c1.t0);
	subNode[64] = new Attr(formRoot, this, "LBeloppsListaAret0", 113, Cache.c1.t0);
	subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret", 114, Cache.c1.t0);
	subNode[66] = new Attr(formRoot, this, "OVardearListaForraAret", 115, Cache.c1.t6);
	subNode[67] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 116, Cache.c1.t0);
	subNode[68] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 117, Cache.c1.t0);
	subNode[69] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 118, Cache.c1.t0);
	subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret", 119, Cache.c1.t0);
	subNode[71] = new Attr(formRoot, this, "OVardearListaAret", 120, Cache.c1.t6);
	subNode[72] = new Attr(formRoot, this, "OBeloppsListaAretHog", 121, Cache.c1.t0);
	subNode[73] = new Attr(formRoot, this, "OBeloppsListaAretLag", 122, Cache.c1.t0);
	subNode[74] = new Attr(formRoot, this, "OBeloppsListaAret0", 123, Cache.c1.t0);
	// The group takes number 124, and the two endless sections take 158 and 195. The conversion's
	// first two column groups write attributes 164 to 182 and 201 to 217, which fall between these
	// numbers. Their kept row counts go to 159 and 196.
	subNode[75] = new Group__BBFS22__sid1___OvrigaKonton(formRoot, this, "\u00d6vrigaKonton", 124);
	subNode[76] = new Endless__BBFS22__sid1__Endless1(formRoot, this, "Endless1", 158);
	subNode[77] = new Endless__BBFS22__sid1__Endless4(formRoot, this, "Endless4", 195);
	// Each field gets a name array, written inline or taken from Cache.c1, plus a base number, and
	// some get a trailing 0. The attributes wired in anothermethod0 sit just above these numbers,
	// for example 231 and 232 above 230 and 243 above 242. The ActionSend targets node[242],
	// node[249] and node[296] carry the numbers of fields built here.
	subNode[78] = new Field__Handl_eggare(formRoot, this, new String[] {"F104", "Handl\u00e4ggare", ""}, 230);
	subNode[79] = new Field__Kontrollerad(formRoot, this, new String[] {"F105", "Kontrollerad", ""}, 233);
	subNode[80] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F106", "Uppr\u00e4ttad", ""}, 236);
	subNode[81] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F107", "Kontonamn", ""}, 239, 0);
	subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F108", "IBSaldobalans", ""}, 242, 0);
	subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 245);
	subNode[84] = new Field__StandardString(formRoot, this, new String[] {"F11", "F\u00f6retagsnamn", ""}, 247);
	subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F110", "UBSaldobalans", ""}, 249, 0);
	// The field at 252 is followed by attributes 253 to 261, which buildRef wires into the account
	// lookup and its four-part tuple.
	subNode[86] = new Field__AccountNrAmount(formRoot, this, new String[] {"F111", "Kontonr", ""}, 252, 0);
	subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f367, 262);
	subNode[88] = new Field__EnclNoList(formRoot, this, new String[] {"F113", "Bilaga", ""}, 264);
	subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 266);
	subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 268);
	subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {"F116", "Bilagesaldo", ""}, 270);
	subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 272);
	subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f373, 274);
	subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 276);
	subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 278);
	// The field at 280 is followed by attr[281], the truncated product of attr[334] and attr[295].
	subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 280);
	// The fields at 282, 284 and 286 are followed by attr[283], attr[285] and attr[287], whose
	// restrictions call PnrOk or DateOk.
	subNode[97] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 282);
	subNode[98] = new Field__StandardDate(formRoot, this, new String[] {"F22", "R\u00e4k\u00e5rStart", ""}, 284);
	subNode[99] = new Field__StandardDate(formRoot, this, new String[] {"F23", "R\u00e4k\u00e5rSlut", ""}, 286);
	// The field at 288 is followed by attr[289], which shows attr[91]'s count when above 0.
	subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 288);
	subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 290);
	subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 292);
	subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 294);
	// The field at 296 is followed by attr[297], whose restriction sends evBilageklarmarkering to
	// node[296].
	subNode[104] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 296);
	subNode[105] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 299);
	subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 301);
	subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 303);
	subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 305);
	subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 307);
	subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 309);
	subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 311);
	subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 313);
	subNode[113] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 315);
	subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 317);
	subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 319);
	subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 321);
	subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 323);
	subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 325);
	subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 327);
	subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 329);
	subNode[121] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 331);
	// The last field takes number 333, just below lastAttrNo 334. anothermethod0 wires attr[334]
	// as the copy of attr[90].
	subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 333);
}
}
