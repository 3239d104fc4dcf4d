/*
 * Wires one page of a form onto the shared formRoot.attr and formRoot.node arrays, covering attr
 * numbers 33 to 341. The String[] constructor creates 109 sub-nodes (plain Attr slots, groups and
 * fields), each given the attr number it starts at. buildRef then installs five named event
 * handlers and gives the numbered attrs their expressions, decimals, restrictions and observer
 * lists. Many attrs form chains in which one expression reads others and those others list it as
 * an observer, such as attr[187] times attr[189] into attr[191], summed into attr[220]. Several
 * fetch schemes pair a flag attr, an external call and a cache attr that a restriction writes
 * back. buildRef must run after the String[] constructor, because it loops over subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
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
 * Every attr index used below is absolute in formRoot.attr, so two pages of this class built on
 * the same formRoot would write the same slots 33 to 341.
 */
public class Page__B2210A__sid1 extends Page {

	/**
	 * Steps run in a fixed order. The sub-node hash is set up, the base part runs, every sub-node
	 * builds its own references, the five handlers are created, and then the two wiring halves
	 * attach expressions. subNode[0] and subNode[1] get 1 and 2 at construction and are set to 33
	 * and 341 at the very end of buildRefSecondPart.
	 */
	@Override
	public final void buildRef() {
		// These are local aliases; an index such as attr[14] or attr[70] is a form-wide number and
		// may lie outside this page's range 33 to 341.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// This method never sets buildRef_hasBeenCalled, so whether a later call skips
		// super.buildRef depends on the base class.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This runs before any handler or expression here is built; a slot the constructor left
		// null would throw a NullPointerException at this point.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// A new array is made on every call, so calling buildRef again replaces the five handlers
		// instead of adding to them. Each handler is found by the name given as its first
		// argument; attr[104]'s restriction sends evBilageklarmarkering by that name.
		eventHandler = new EventHandler[5];
		// The handler declares one Bool parameter, which its body reads as VariableLocal(0).
		// attr[14] is written only when it differs from the argument, so sending the value
		// attr[14] already holds runs the else list Cache.c1.ea34 and assigns nothing. attr[104]
		// and attr[254] both mirror attr[14], so a change made here reaches both.
		eventHandler[0]=new EventHandler("evBilageklarmarkering",new Type[]{
			Type.typeBool},1,new Expr[]{
			new ExprIf(
				new ExprNeqInt(
					new VariableAttr(attr[14]),
					new VariableLocal(0)),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[14],
						new VariableLocal(0),
						false)}),
				new ActionList(Cache.c1.ea34))
				});
		// The handler takes no parameters. attr[309], attr[70] and attr[87] are each replaced by
		// the external KonverteraKontoplan applied to their own current value; the result type is
		// Type.typeAmount for attr[309] and Cache.c1.t6 for the other two. attr[67] gets 0 with
		// true right after attr[70], and attr[84] right after attr[87]. attr[309] carries a
		// restriction with the constant condition 1 that raises attr[310].
		eventHandler[1]=new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{
			new ActionAssign(
				attr[309],
				new ExprExtFun(
					"KonverteraKontoplan",
					Type.typeAmount,
					new Expr[]{
						new VariableAttr(attr[309])},
					Cache.c1.ta88),
				false),
			new ActionAssign(
				attr[70],
				new ExprExtFun(
					"KonverteraKontoplan",
					Cache.c1.t6,
					new Expr[]{
						new VariableAttr(attr[70])},
					Cache.c1.ta54),
				false),
			new ActionAssign(
				attr[67],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[87],
				new ExprExtFun(
					"KonverteraKontoplan",
					Cache.c1.t6,
					new Expr[]{
						new VariableAttr(attr[87])},
					Cache.c1.ta54),
				false),
			new ActionAssign(
				attr[84],
				ValueInt.New(0),
				true)});
		// attr[181] is copied into attr[224] first, because attr[181] is computed from attrs such
		// as attr[45] and attr[171] that this handler later sets to 0; the copy keeps the value
		// from before those resets. CreateForm runs with Cache.c2.s892 and 1 only when the list at
		// AttrRefWithIndex(136,8,1) has length 0 and attr[224] is below 0; for example, -5000 with
		// that list empty creates it, while 0 does not. When attr[118] equals 1, attr[146] is
		// copied into attr[117] before attr[146] is set to 0. attr[53] becomes (attr[51], empty
		// list) before attr[51] is set to 0, so attr[51] = 20 gives (20, []).
		eventHandler[2]=new EventHandler("evConvertYear",null,0,new Expr[]{
			new ActionAssign(
				attr[224],
				new VariableAttr(attr[181]),
				false),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(new AttrRefWithIndex(136,8,1))),
						ValueInt.valueInt0),
					new ExprLtDouble(
						new VariableAttr(attr[224]),
						ValueInt.valueInt0)),
				new ActionList(new Expr[]{
					new ExprExtFun(
						"CreateForm",
						Type.typeInstanceNo,
						new Expr[]{
							Cache.c2.s892,
							ValueInt.valueInt1},
						Cache.c2.ta893)}),
				new ActionList(Cache.c1.ea34)),
			new ActionAssign(
				attr[92],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[185],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[276],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[292],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[288],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[21],
				ValueNothing.valueNothing,
				false),
			new ActionAssign(
				attr[207],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[230],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[253],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[94],
				ValueInt.New(0),
				true),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[118]),
					ValueInt.New(1)),
				new ActionList(new Expr[]{
					new ActionAssign(
						attr[117],
						new VariableAttr(attr[146]),
						false)}),
				new ActionList(Cache.c1.ea34)),
			new ActionAssign(
				attr[146],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[45],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[294],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[307],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[169],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[154],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[305],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[157],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[171],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[290],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[159],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[163],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[167],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[187],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[189],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[193],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[195],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[199],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[201],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[205],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[210],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[214],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[216],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[226],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[228],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[233],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[237],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[239],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[243],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[245],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[249],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[251],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[258],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[260],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[303],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[270],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[272],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[274],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[278],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[280],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[53],
				new ExprTuple(new Expr[]{
					new VariableAttr(attr[51]),
					new ExprList(new Expr[0])}),
				false),
			new ActionAssign(
				attr[51],
				ValueInt.New(0),
				true)});
		// Appends one pair to the list in the second slot of attr[53] and keeps the first slot.
		// The pair is the value at AttrRefWithIndex(0,22,7,1) and the current attr[51]. For
		// example, (5, [(d1, 10)]) with attr[51] = 20 and that value d2 becomes (5, [(d1, 10),
		// (d2, 20)]). attr[51] is reset only after it has been read. Each call adds one pair, so
		// two calls without an evConvertYear in between append two pairs; evConvertYear starts
		// attr[53] over with an empty list.
		eventHandler[3]=new EventHandler("evPreConvertPeriod",null,0,new Expr[]{
			new ActionAssign(
				attr[53],
				new ExprTuple(new Expr[]{
					new ExprFirst(
						new VariableAttr(attr[53])),
					new ExprAddList(
						new ExprSecond(
							new VariableAttr(attr[53])),
						new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
								new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),
								new VariableAttr(attr[51])})}))}),
				false),
			new ActionAssign(
				attr[51],
				ValueInt.New(0),
				true)});
		// Every assignment here also appears in evConvertYear, in the same relative order. This
		// handler leaves out the copy into attr[224], the CreateForm call, the copy of attr[146]
		// into attr[117] that attr[118] guards, the rebuild of attr[53] and the resets of
		// attr[51], attr[146] and the other attrs only evConvertYear touches. So after a period
		// conversion attr[117], attr[146] and attr[53] keep their values, and any pairs
		// evPreConvertPeriod appended stay in attr[53].
		eventHandler[4]=new EventHandler("evConvertPeriod",null,0,new Expr[]{
			new ActionAssign(
				attr[92],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[185],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[276],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[292],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[288],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[21],
				ValueNothing.valueNothing,
				false),
			new ActionAssign(
				attr[207],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[230],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[253],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[94],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[45],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[294],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[151],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[154],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[171],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[290],
				ValueInt.New(0),
				true),
			new ActionAssign(
				attr[167],
				ValueInt.New(0),
				true)});
		// These two calls come last, after the handlers exist. The first half wires attrs 33 to
		// 292, and the second wires 294 to 341 plus subNode[0] and subNode[1]. Each half fetches
		// formRoot.attr and formRoot.node again, and the two share nothing else.
		buildRefFirstPart();
		buildRefSecondPart();
	}
	/**
	 * Attrs are wired in rising number order, but an expression may read an attr wired later, such
	 * as attr[94] reading attr[315] from buildRefSecondPart. A setExpr with a number or Nothing
	 * gives a fixed starting value, and one with an Expr makes the attr computed.
	 */
	private final void buildRefFirstPart() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// These starting values match the trailing values the constructor passed: 1 for
		// FirstAttrNo at 33, 2 for LastAttrNo at 34, 1 for nr at 38 and 0 for KontoExists at 41.
		// Slots 35 to 37 start as Nothing.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		// FieldNotes at 39 starts as an empty list, while KontoFields at 40 starts as the four
		// numbers listed below.
		attr[39].setExpr(
			new ExprList(new Expr[0]));
		attr[40].setExpr(
			new ExprList(new Expr[]{
				ValueInt.valueInt9,
				Cache.c2.i646,
				Cache.c1.i176,
				Cache.c1.i459}));
		attr[41].setExpr(0);

		// attr[42] is true when the list that ExprForall builds from AttrRefWithIndex(272,9,1),
		// bound to local 0, has anything in it. attr[151], attr[154], attr[171], attr[174],
		// attr[294], attr[321] and attr[324] branch on it. They take their sums from references
		// whose first number is 272 when it is true, and from 136 or 137 otherwise.
		attr[42].setExpr(new ExprLocBind(
			new LocBind(
			0,
			new ExprForall(
				ValueInt.New(1),
				new VariableLocal(0),
				new VariableAttr(new AttrRefWithIndex(272,9,1)),
				false)),
			new ExprAnythingIn(
				new VariableLocal(0))));
		// The list names exactly the seven attrs whose expressions branch on attr[42]. Throughout
		// this page an observer list names attrs that read the observed attr; for instance
		// attr[171] lists only attr[181], because attr[179] does not read it. When an expression
		// starts or stops reading an attr, that attr's list should change to match.
		attr[42].setObserver(new AttrRef[]{
			attr[171],
			attr[154],
			attr[151],
			attr[294],
			attr[324],
			attr[321],
			attr[174]});
		// attr[92] follows the value at AttrRefWithIndex(0,25,7,1); both convert handlers set it
		// to 0 with true.
		attr[92].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
		// attr[94] follows the second part of attr[311]'s tuple through attr[315]. Before any
		// GetSaldobalans fetch that part is ValueString.valueString0, taken from attr[312]'s
		// default.
		attr[94].setExpr(
			new VariableAttr(attr[315]));
		attr[94].setObserver(
			attr[13]);

		// attr[95] is the negation of attr[314], the first part of attr[311]. While attr[95] is
		// false, its restriction sets attr[94] to 0 with true. attr[118] and attr[147] follow the
		// same pattern for attr[117] and attr[146], and there a non-empty attr[87] or attr[84]
		// also makes the test false.
		attr[95].setExpr(
			new ExprNot(
				new VariableAttr(attr[314])));
		attr[95].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[95])),
			new Expr[]{
				new ActionAssign(
					attr[94],
					ValueInt.New(0),
					true)}));

		// attr[97] shows attr[101] with 0 decimals; attr[101] lists it as its only observer.
		attr[97].setExpr(
			new VariableAttr(attr[101]));
		attr[97].setDecimals(0);
		// This flag lets attr[101] call GetSaldoFromSRUList. It starts at 0, so nothing is fetched
		// until attr[100]'s restriction raises it.
		attr[98].setExpr(0);
		attr[98].setObserver(new AttrRef[]{
			attr[101]});

		// attr[99] is passed as the second argument of GetSaldoFromSRUList; the third argument is
		// the constant 0.
		attr[99].setExpr(2);
		attr[99].setObserver(
			attr[101]);

		// This single-element list is the first argument of GetSaldoFromSRUList.
		attr[100].setExpr(
			new ExprList(new Expr[]{
				Cache.c2.i894}));
		// The condition is the constant 1, so every check of this restriction sets attr[98] to 1.
		// For example, after attr[100] changes, attr[98] becomes 1, attr[101] calls
		// GetSaldoFromSRUList, and attr[101]'s restriction sets attr[98] back to 0.
		attr[100].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[98],
					ValueInt.New(1),
					false)}));
		attr[100].setObserver(
			attr[101]);

		// GetSaldoFromSRUList is called only while the flag attr[98] is set and the value at
		// AttrRefWithIndex(0,42,7,1) is true; otherwise the value last stored in attr[102] is
		// shown. The restriction below uses the same condition to clear the flag and copy the
		// result into attr[102], so each raised flag leads to one external call. Keep both
		// conditions identical so the cache is written exactly when a fresh value was fetched.
		// Attrs 330 to 334 and 337 to 341 repeat this scheme.
		attr[101].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[98]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromSRUList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[100]),
						new VariableAttr(attr[99]),
						ValueInt.valueInt0},
					Cache.c2.ta891),
				new VariableAttr(attr[102])));
		attr[101].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[98]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[98],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[102],
					new VariableAttr(attr[101]),
					false)}));
		attr[101].setObserver(
			attr[97]);

		// attr[102] stays Nothing until a fetched value is copied in, so attr[101] also shows
		// Nothing until the first fetch has happened.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setObserver(
			attr[101]);

		// attr[104] mirrors attr[14]. While IsEvalOn(1) is true, its restriction sends
		// evBilageklarmarkering with attr[104]'s value to node[103], the Field__Klarmarkering the
		// constructor places at 103. It then sets attr[104] to 0 with true; the send is made
		// before that assignment, so it carries the mirrored value.
		attr[104].setExpr(
			new VariableAttr(attr[14]));
		attr[104].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionSend(
					node[103],
					"evBilageklarmarkering",
					new Expr[]{
						new VariableAttr(attr[104])}),
				new ActionAssign(
					attr[104],
					ValueInt.New(0),
					true)}));

		attr[105].setExpr(1);

		// The text is built only when attr[292] holds anything, and is Nothing otherwise. It
		// joins, left to right, Cache.c2.s895, attr[276] through DateToString_671, Cache.c2.s880
		// and attr[292] through the same function. attr[276] and attr[292] list both attr[107] and
		// attr[115] as observers; attr[115] differs only in its leading Cache.c2.s898.
		attr[107].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[292])),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c2.s895,
						new ExprFun(
							FunUserDef.DateToString_671,
							new Expr[]{
								new VariableAttr(attr[276])})),
					Cache.c2.s880),
				new ExprFun(
					FunUserDef.DateToString_671,
					new Expr[]{
						new VariableAttr(attr[292])})),
			ValueNothing.valueNothing));

		// These texts come from the list at AttrRefWithIndex(0,82,7,1), with each element bound as
		// VariableLocal(0). ExprMap takes the second part of each element, and ExprSelect with
		// index 2 picks one entry; the text is built only if that entry holds anything. The two
		// dates are the first and second parts chosen the same way. attr[111] uses index 3 with
		// Cache.c2.s897, and attr[113] uses index 2 with Cache.c2.s898.
		attr[109].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt2,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c2.s896,
						new ExprFun(
							FunUserDef.DateToString_671,
							new Expr[]{
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprMap(
										new ExprFirst(
											new VariableLocal(0)),
										new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))})),
					Cache.c2.s880),
				new ExprFun(
					FunUserDef.DateToString_671,
					new Expr[]{
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
								new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))})),
			ValueNothing.valueNothing));

		attr[111].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt3,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c2.s897,
						new ExprFun(
							FunUserDef.DateToString_671,
							new Expr[]{
								new ExprSelect(
									ValueInt.valueInt3,
									new ExprMap(
										new ExprFirst(
											new VariableLocal(0)),
										new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))})),
					Cache.c2.s880),
				new ExprFun(
					FunUserDef.DateToString_671,
					new Expr[]{
						new ExprSelect(
							ValueInt.valueInt3,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
								new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))})),
			ValueNothing.valueNothing));

		attr[113].setExpr(new ExprIf(
			new ExprAnythingIn(
				new ExprSelect(
					ValueInt.valueInt2,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c2.s898,
						new ExprFun(
							FunUserDef.DateToString_671,
							new Expr[]{
								new ExprSelect(
									ValueInt.valueInt2,
									new ExprMap(
										new ExprFirst(
											new VariableLocal(0)),
										new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))})),
					Cache.c2.s880),
				new ExprFun(
					FunUserDef.DateToString_671,
					new Expr[]{
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprMap(
								new ExprSecond(
									new VariableLocal(0)),
								new VariableAttr(new AttrRefWithIndex(0,82,7,ValueInt.valueInt1))))})),
			ValueNothing.valueNothing));

		attr[115].setExpr(new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[292])),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c2.s898,
						new ExprFun(
							FunUserDef.DateToString_671,
							new Expr[]{
								new VariableAttr(attr[276])})),
					Cache.c2.s880),
				new ExprFun(
					FunUserDef.DateToString_671,
					new Expr[]{
						new VariableAttr(attr[292])})),
			ValueNothing.valueNothing));

		// attr[117] is the sum of attr[316], the third part of attr[311], and attr[59], with 2
		// decimals. evConvertYear can overwrite it with attr[146] when attr[118] equals 1.
		// attr[118]'s restriction sets it to 0 with true once attr[118] is false. attr[144] reads
		// it with its sign flipped.
		attr[117].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[316]),
				new VariableAttr(attr[59])));
		attr[117].setDecimals(2);
		attr[117].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[117])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[116],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[117].setObserver(new AttrRef[]{
			attr[144],
			attr[12]});

		// attr[118] is true only when attr[314] is false and attr[87] and attr[84] are both empty;
		// a non-empty attr[87] alone makes it false. evConvertYear compares it with 1 before
		// copying attr[146] into attr[117].
		attr[118].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[314]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[87])),
						new ExprNotEmpty(
							new VariableAttr(attr[84]))))));
		attr[118].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[118])),
			new Expr[]{
				new ActionAssign(
					attr[117],
					ValueInt.New(0),
					true)}));

		// attr[120] starts as Nothing and is set to Nothing again by attr[127]'s restriction when
		// attr[121] is not 0, 1 or 2.
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setDecimals(0);

		// attr[121] picks which of the three Get*Connection calls attr[127] makes, 0, 1 or 2, and
		// starts at 2. Like attr[123], attr[124], attr[138], attr[139] and attr[140], its
		// restriction sets attr[122] to 1 whenever IsEvalOn(1) is true; this is how a changed
		// setting leads to a new fetch. attr[142] sets it to 0, and attr[141] can overwrite it
		// from SelectConnection.
		attr[121].setExpr(2);
		attr[121].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));
		attr[121].setObserver(new AttrRef[]{
			attr[128]});

		// attr[122] starts at 0, so no fetch happens before some setting's restriction raises it.
		attr[122].setExpr(0);
		attr[122].setObserver(
			attr[127]);

		// attr[123] is the last argument of all three Get*Connection calls and starts at 2.
		// Neither attr[141] nor attr[142] writes it.
		attr[123].setExpr(2);
		attr[123].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));

		// attr[124] is the second argument of all three Get*Connection calls and starts at 0.
		attr[124].setExpr(0);
		attr[124].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));

		// Unlike the other settings, attr[125] raises attr[122] only while it is itself true, so
		// switching it off requests no new fetch, though attr[131] and attr[136] still read the
		// new value. attr[126] behaves the same way.
		attr[125].setExpr(1);
		attr[125].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[125])),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));
		attr[125].setObserver(new AttrRef[]{
			attr[131],
			attr[136]});

		attr[126].setExpr(1);
		attr[126].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44),
				new VariableAttr(attr[126])),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));
		attr[126].setObserver(new AttrRef[]{
			attr[137],
			attr[131]});

		// attr[127] itself holds 0; its restriction does the fetching. While attr[122] is set and
		// the value at AttrRefWithIndex(0,42,7,1) is true, it clears attr[122] first, so one
		// change leads to one fetch. It then fills attr[130] from GetAccountsConnection,
		// GetIntervallsConnection or GetRowmanagerConnection when attr[121] is 0, 1 or 2. Any
		// other value of attr[121] sets attr[120] to Nothing instead.
		attr[127].setExpr(0);
		attr[127].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[122]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(0),
					false),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[121]),
						ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[130],
							new ExprExtFun(
								"GetAccountsConnection",
								Cache.c2.t913,
								new Expr[]{
									new VariableAttr(attr[139]),
									new VariableAttr(attr[124]),
									new VariableAttr(attr[123])},
								Cache.c2.ta914),
							false)}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[121]),
								ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[130],
									new ExprExtFun(
										"GetIntervallsConnection",
										Cache.c2.t913,
										new Expr[]{
											new VariableAttr(attr[138]),
											new VariableAttr(attr[124]),
											ValueInt.New(0),
											new VariableAttr(attr[123])},
										Cache.c2.ta915),
									false)}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[121]),
										ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[130],
											new ExprExtFun(
												"GetRowmanagerConnection",
												Cache.c2.t913,
												new Expr[]{
													new VariableAttr(attr[140]),
													new VariableAttr(attr[124]),
													new VariableAttr(attr[123])},
												Cache.c2.ta916),
											false)}),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[120],
											ValueNothing.valueNothing,
											false)}))}))}))}));

		// For attr[121] = 0 the result is whether attr[139] has length above 0. For 1 it is
		// whether attr[138] differs from ValueString.valueString0, and for any other value,
		// including the default 2, it is 0. For example, 0 with one entry in attr[139] gives true,
		// and 1 with attr[138] equal to valueString0 gives false.
		attr[128].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[121]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[139])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[121]),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[138]),
						ValueString.valueString0),
					ValueInt.New(0))));

		// attr[129] is true once attr[130] has a length above 0.
		attr[129].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[130])),
				ValueInt.valueInt0));

		// attr[130] holds the result of the last Get*Connection call. It starts as Nothing, and in
		// this page only attr[127]'s restriction writes it. All four of its observers read it.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(new AttrRef[]{
			attr[133],attr[132],attr[131],attr[129]});

		// attr[131] is a three-part tuple. Its first part is a list with one pair per element of
		// attr[130], taken from each element's third part by ExprSelect with indexes 1 and 2. The
		// other two parts are attr[125] and attr[126], so switching either flag also changes
		// attr[131]'s value; both flags list attr[131] as an observer.
		attr[131].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall(
					ValueInt.New(1),
					new ExprTuple(new Expr[]{
						new ExprSelect(
							ValueInt.valueInt1,
							new ExprThird(new VariableLocal(0))),
						new ExprSelect(
							ValueInt.valueInt2,
							new ExprThird(new VariableLocal(0)))}),
					new VariableAttr(attr[130]),
					false),
				new VariableAttr(attr[125]),
				new VariableAttr(attr[126])}));
		// The condition is the constant 1. Local 0 collects the first parts of the pairs and local
		// 1 the second parts; locals 2 and 3 record whether any entry of local 0 or local 1 is
		// non-empty. With both flags true, attr[134] and attr[135] get both sums if local 2 or
		// local 3 holds, and both become Nothing otherwise. With one flag true, only that flag's
		// attr is set, to its sum or Nothing. Example: [(100, 20), (50, 5)] with both flags gives
		// 150 and 25.
		attr[131].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprLocBind(new LocBind[]{
					new LocBind(
						0,
						new ExprMap(
							new ExprFirst(new VariableLocal(0)),
							new ExprFirst(new VariableAttr(attr[131])))),
					new LocBind(
						0,
						new ExprMap(
							new ExprSecond(new VariableLocal(1)),
							new ExprFirst(new VariableAttr(attr[131])))),
					new LocBind(
						0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(
										new VariableLocal(2)),
									new VariableLocal(0))),
							ValueInt.valueInt0)),
					new LocBind(
						0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(
										new VariableLocal(3)),
									new VariableLocal(1))),
							ValueInt.valueInt0))},
				new ActionList(new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[125]),
							new VariableAttr(attr[126])),
						new ActionList(new Expr[]{
							new ExprIf(
								new ExprOrBool(
									new VariableLocal(2),
									new VariableLocal(3)),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[134],
										new ExprSum(
											new VariableLocal(0)),
										false),
									new ActionAssign(
										attr[135],
										new ExprSum(
											new VariableLocal(1)),
										false)}),
								new ActionList(new Expr[]{
									new ActionAssign(
										attr[134],
										ValueNothing.valueNothing,
										false),
									new ActionAssign(
										attr[135],
										ValueNothing.valueNothing,
										false)}))}),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableAttr(attr[125]),
								new ActionList(new Expr[]{
									new ExprIf(
										new VariableLocal(2),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[134],
												new ExprSum(
													new VariableLocal(0)),
												false)}),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[134],
												ValueNothing.valueNothing,
												false)}))}),
								new ActionList(Cache.c1.ea34)),
							new ExprIf(
								new VariableAttr(attr[126]),
								new ActionList(new Expr[]{
									new ExprIf(
										new VariableLocal(3),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[135],
												new ExprSum(
													new VariableLocal(1)),
												false)}),
										new ActionList(new Expr[]{
											new ActionAssign(
												attr[135],
												ValueNothing.valueNothing,
												false)}))}),
								new ActionList(Cache.c1.ea34)),
							}))
						}))}));
		// attr[132] is the first part of the first element of attr[130], taken through ExprHead
		// over the mapped list and wrapped in ExprMakeDefined. attr[133] takes the second part the
		// same way.
		attr[132].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)),
						new VariableAttr(attr[130])))));
		attr[133].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[130])))));

		// attr[134] is filled only by attr[131]'s restriction and lists attr[45] as an observer.
		// attr[135] is filled the same way but has no observer.
		attr[134].setExpr(
			ValueNothing.valueNothing);
		attr[134].setObserver(
			attr[45]);

		attr[135].setExpr(
			ValueNothing.valueNothing);

		// attr[136] is true when attr[125] is true and at least one of attr[139], attr[138] and
		// attr[140] is non-empty; it lists attr[46] as an observer. attr[137] makes the same test
		// with attr[126].
		attr[136].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[125]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[139])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[138])),
						new ExprNotEmpty(
							new VariableAttr(attr[140]))))));
		attr[136].setObserver(
			attr[46]);

		attr[137].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[126]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[139])),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[138])),
						new ExprNotEmpty(
							new VariableAttr(attr[140]))))));

		// attr[138] is the argument of GetIntervallsConnection, attr[139] of GetAccountsConnection
		// and attr[140] of GetRowmanagerConnection. All three raise attr[122] through the same
		// IsEvalOn(1) restriction.
		attr[138].setExpr(ValueString.valueString0);
		attr[138].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));
		attr[138].setObserver(new AttrRef[]{
			attr[137],
			attr[128],
			attr[136]});

		attr[139].setExpr(
			new ExprList(new Expr[0]));
		attr[139].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));
		attr[139].setObserver(new AttrRef[]{
			attr[137],
			attr[128],
			attr[136]});

		attr[140].setExpr(
			new ExprList(new Expr[]{
				Cache.c2.s917}));
		attr[140].setRestriction(new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{
					ValueInt.New(1)},
				Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[122],
					ValueInt.New(1),
					false)}));
		attr[140].setObserver(new AttrRef[]{
			attr[137],
			attr[136]});

		// attr[141] is a one-shot trigger that clears itself before calling SelectConnection, so
		// one raise gives one call. The call receives the seven settings and returns eight values.
		// When the first is true, values two to eight go back to attr[121], attr[139], attr[138],
		// attr[140], attr[124], attr[125] and attr[126], in argument order. For example, a
		// returned 1 for attr[121] makes that attr's restriction raise attr[122] (while
		// IsEvalOn(1) holds), and attr[127] then calls GetIntervallsConnection. A false first
		// value changes nothing.
		attr[141].setExpr(0);
		attr[141].setRestriction(new Restriction(
			new VariableAttr(attr[141]),
			new Expr[]{
				new ActionAssign(
					attr[141],
					ValueInt.New(0),
					false),
				new ExprLocBind(
					new LocBind(
						8,
						new ExprExtFun(
							"SelectConnection",
							Cache.c2.t918,
							new Expr[]{
								new VariableAttr(attr[121]),
								new VariableAttr(attr[139]),
								new VariableAttr(attr[138]),
								new VariableAttr(attr[140]),
								new VariableAttr(attr[124]),
								new VariableAttr(attr[125]),
								new VariableAttr(attr[126])},
							Cache.c2.ta919)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(
									attr[121],
									new VariableLocal(1),
									false),
								new ActionAssign(
									attr[139],
									new VariableLocal(2),
									false),
								new ActionAssign(
									attr[138],
									new VariableLocal(3),
									false),
								new ActionAssign(
									attr[140],
									new VariableLocal(4),
									false),
								new ActionAssign(
									attr[124],
									new VariableLocal(5),
									false),
								new ActionAssign(
									attr[125],
									new VariableLocal(6),
									false),
								new ActionAssign(
									attr[126],
									new VariableLocal(7),
									false)}),
							new ActionList(Cache.c1.ea34))}))}));

		// attr[142] is a one-shot reset. Once set, it clears itself and then sets attr[121],
		// attr[138], attr[139], attr[140], attr[124], attr[125] and attr[126] to 0 with true.
		// These are the seven settings attr[141] writes, in the same order except that attr[138]
		// and attr[139] are swapped.
		attr[142].setExpr(0);
		attr[142].setRestriction(new Restriction(
			new VariableAttr(attr[142]),
			new Expr[]{
				new ActionAssign(
					attr[142],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[121],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[138],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[139],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[140],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[124],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[125],
					ValueInt.New(0),
					true),
				new ActionAssign(
					attr[126],
					ValueInt.New(0),
					true)}));

		// attr[144] negates attr[117] and adds attr[146], which gives attr[146] minus attr[117].
		// For example, 1000 and 1250 give 250, kept to 2 decimals.
		attr[144].setExpr(
			new ExprAddDouble(
				new ExprUminusDouble(
					new VariableAttr(attr[117])),
				new VariableAttr(attr[146])));
		attr[144].setDecimals(2);

		// attr[146] is attr[317], the fourth part of attr[311], plus attr[76]. evConvertYear
		// copies it into attr[117] when attr[118] is 1 and only then sets it to 0. attr[147]'s
		// restriction also sets it to 0 once attr[147] is false.
		attr[146].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[317]),
				new VariableAttr(attr[76])));
		attr[146].setDecimals(2);
		attr[146].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[146])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[145],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[146].setObserver(new AttrRef[]{
			attr[144],
			attr[29],
			attr[28],
			attr[25],
			attr[11]});

		// attr[147] makes the same test as attr[118]; attr[314] lists both of them, as well as
		// attr[95].
		attr[147].setExpr(
			new ExprNot(
				new ExprOrBool(
					new VariableAttr(attr[314]),
					new ExprOrBool(
						new ExprNotEmpty(
							new VariableAttr(attr[87])),
						new ExprNotEmpty(
							new VariableAttr(attr[84]))))));
		attr[147].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[147])),
			new Expr[]{
				new ActionAssign(
					attr[146],
					ValueInt.New(0),
					true)}));

		// attr[149] is attr[45] minus attr[183] plus attr[163]. For example, 10000, 2000 and 500
		// give 8500.
		attr[149].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[45]),
					new VariableAttr(attr[183])),
				new VariableAttr(attr[163])));
		attr[149].setDecimals(0);
		attr[149].setObserver(new AttrRef[]{
			attr[167]});

		// When attr[42] is true, attr[151] sums AttrRefWithIndex(272,402,1). Otherwise it adds the
		// sums of (137,192,1) and (137,211,1) and wraps the total in ExprMakeDefined.
		attr[151].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(272,402,1))),
				new ExprMakeDefined(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(137,192,1))),
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(137,211,1)))))));
		attr[151].setDecimals(0);
		attr[151].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[151])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[150],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[151].setObserver(
			attr[165]);

		// attr[152] is true while the list at AttrRefWithIndex(137,8,1) is empty; once that list
		// is non-empty, the restriction sets attr[151] to 0 with true. attr[155] and attr[295] do
		// the same for attr[154] and attr[294] with that list. attr[172], attr[175], attr[322] and
		// attr[325] do it for attr[171], attr[174], attr[321] and attr[324] with
		// AttrRefWithIndex(136,8,1).
		attr[152].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(137,8,1))));
		attr[152].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[152])),
			new Expr[]{
				new ActionAssign(
					attr[151],
					ValueInt.New(0),
					true)}));

		// When attr[42] is false, attr[154] is the (137,207,1) sum minus the 192 and 211 sums that
		// attr[151] adds. So the two always add up to the 207 sum in that case. For example, 1000,
		// 300 and 200 give attr[151] = 500 and attr[154] = 500.
		attr[154].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(272,372,1))),
				new ExprMakeDefined(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(137,207,1))),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(137,192,1)))),
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(137,211,1)))))));
		attr[154].setDecimals(0);
		attr[154].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[154])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[153],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[154].setObserver(
			attr[165]);

		attr[155].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(137,8,1))));
		attr[155].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[155])),
			new Expr[]{
				new ActionAssign(
					attr[154],
					ValueInt.New(0),
					true)}));

		// attr[157] starts as Nothing and is the third term of attr[165].
		attr[157].setExpr(
			ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		attr[157].setObserver(
			attr[165]);

		// attr[159], attr[305] and attr[307] all start as Cache.c2.s899, and evConvertYear sets
		// all three to 0 with true.
		attr[159].setExpr(
			Cache.c2.s899);

		// attr[161] starts as Nothing and lists attr[18] as an observer; nothing else in this page
		// writes it.
		attr[161].setExpr(
			ValueNothing.valueNothing);
		attr[161].setObserver(
			attr[18]);

		// attr[163] starts as Nothing and is added in attr[149].
		attr[163].setExpr(
			ValueNothing.valueNothing);
		attr[163].setDecimals(0);
		attr[163].setObserver(
			attr[149]);

		// attr[165] is attr[151] + attr[154] + attr[157]; for example, 500, 500 and 250 give 1250.
		// attr[179] and attr[181] both add it.
		attr[165].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[151]),
					new VariableAttr(attr[154])),
				new VariableAttr(attr[157])));
		attr[165].setDecimals(0);
		attr[165].setObserver(new AttrRef[]{
			attr[179],
			attr[181]});

		// attr[167] picks Cache.c2.s900 for a positive attr[149], Cache.c2.s901 for a negative
		// one, and ValueString.valueString0 otherwise, including 0. The earlier 8500 gives s900.
		attr[167].setExpr(
			new ExprIf(
				new ExprGtDouble(
					new VariableAttr(attr[149]),
					ValueInt.valueInt0),
				Cache.c2.s900,
				new ExprIf(
					new ExprLtDouble(
						new VariableAttr(attr[149]),
						ValueInt.valueInt0),
					Cache.c2.s901,
					ValueString.valueString0)));

		// attr[169] starts as Nothing and is the second term of attr[177].
		attr[169].setExpr(
			ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(
			attr[177]);

		// When attr[42] is true, attr[171] is the sum of (272,538,1); otherwise it is the sum of
		// (136,279,1). Only attr[181] reads it.
		attr[171].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(272,538,1))),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(136,279,1)))));
		attr[171].setDecimals(0);
		attr[171].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[171])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[170],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[171].setObserver(new AttrRef[]{
			attr[181]});

		attr[172].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(136,8,1))));
		attr[172].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[172])),
			new Expr[]{
				new ActionAssign(
					attr[171],
					ValueInt.New(0),
					true)}));

		// When attr[42] is true, attr[174] is the (272,436,1) sum minus the (272,438,1) sum;
		// otherwise it is the (136,273,1) sum.
		attr[174].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprSubDouble(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(272,436,1))),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(272,438,1)))),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(136,273,1)))));
		attr[174].setDecimals(0);
		attr[174].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[174])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[173],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[174].setObserver(new AttrRef[]{
			attr[179],
			attr[181]});

		attr[175].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(136,8,1))));
		attr[175].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[175])),
			new Expr[]{
				new ActionAssign(
					attr[174],
					ValueInt.New(0),
					true)}));

		// attr[177] is attr[294] + attr[169]; both attr[179] and attr[181] subtract it.
		attr[177].setExpr(
			new ExprAddDouble(
				new VariableAttr(attr[294]),
				new VariableAttr(attr[169])));
		attr[177].setDecimals(0);
		attr[177].setObserver(new AttrRef[]{
			attr[179],
			attr[181]});

		// attr[179] is attr[45] + attr[165] - attr[177] + attr[174] + attr[321] - attr[324],
		// worked left to right. For example, 100000, 5000, 2000, 1000, 300 and 800 give 103500.
		attr[179].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new VariableAttr(attr[45]),
								new VariableAttr(attr[165])),
							new VariableAttr(attr[177])),
						new VariableAttr(attr[174])),
					new VariableAttr(attr[321])),
				new VariableAttr(attr[324])));
		attr[179].setDecimals(0);

		// The sum S = attr[45] + attr[174] + attr[321] - attr[324] - attr[177] + attr[165] +
		// attr[171] is written out three times, and equals attr[179] plus attr[171]. When S is at
		// least 0, the result is AvrundaNer_174(S, 10); a negative S is used as it is. With
		// attr[179]'s example values and attr[171] = 4000, S = 107500 goes to AvrundaNer_174. With
		// attr[45] = -20000 instead, S = -12500 is kept.
		attr[181].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(attr[45]),
											new VariableAttr(attr[174])),
										new VariableAttr(attr[321])),
									new VariableAttr(attr[324])),
								new VariableAttr(attr[177])),
							new VariableAttr(attr[165])),
						new VariableAttr(attr[171])),
					ValueInt.valueInt0),
				new ExprFun(
					FunUserDef.AvrundaNer_174,
					new Expr[]{
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new ExprSubDouble(
										new ExprAddDouble(
											new ExprAddDouble(
												new VariableAttr(attr[45]),
												new VariableAttr(attr[174])),
											new VariableAttr(attr[321])),
										new VariableAttr(attr[324])),
									new VariableAttr(attr[177])),
								new VariableAttr(attr[165])),
							new VariableAttr(attr[171])),
						ValueInt.valueInt10}),
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprSubDouble(
								new ExprAddDouble(
									new ExprAddDouble(
										new VariableAttr(attr[45]),
										new VariableAttr(attr[174])),
									new VariableAttr(attr[321])),
								new VariableAttr(attr[324])),
							new VariableAttr(attr[177])),
						new VariableAttr(attr[165])),
					new VariableAttr(attr[171]))));
		attr[181].setDecimals(0);
		attr[181].setObserver(new AttrRef[]{
			attr[327],
			attr[299],
			attr[183]});

		// attr[183] is set only when attr[181] holds a value and that value reaches
		// GränsStatligSkatt_169 for the year of attr[292]. It is then AvrundaNer_174 of attr[181]
		// times attr[290], with 1 as the second argument; otherwise it is Nothing. attr[181],
		// attr[290] and attr[292] all list attr[183] as an observer.
		attr[183].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[181])),
					new ExprGeDouble(
						new VariableAttr(attr[181]),
						new ExprFun(
							FunUserDef.GränsStatligSkatt_169,
							new Expr[]{
								new ExprYear(
									new VariableAttr(attr[292]))}))),
				new ExprFun(
					FunUserDef.AvrundaNer_174,
					new Expr[]{
						new ExprMulDouble(
							new VariableAttr(attr[181]),
							new VariableAttr(attr[290])),
						ValueInt.valueInt1}),
				ValueNothing.valueNothing));
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[]{
			attr[149],
			attr[222]});

		// attr[185] follows the value at AttrRefWithIndex(0,26,7,1). The restriction acts only
		// when attr[185] is locked and PnrOk rejects it. It then calls Msg with Cache.c1.s63, s64
		// and s65, since the inner ExprIf has the constant condition 1. Unlike the date checks, it
		// leaves the value in place.
		attr[185].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
		attr[185].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[185])),
				new ExprNot(
					new ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[185])},
						Cache.c1.ta62))),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},
							Cache.c1.ta60)}),
					new ActionList(Cache.c1.ea34))
					}));

		attr[187].setExpr(
			ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[187].setObserver(
			attr[191]);

		attr[189].setExpr(
			ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		attr[189].setObserver(
			attr[191]);

		// Five pairs are multiplied and feed attr[220]: 187 and 189 into 191, 193 and 195 into
		// 197, 199 and 201 into 203, 205 and 210 into 212, and 214 and 216 into 218. The factors
		// start as Nothing, and evConvertYear sets each of them to 0 with true. For example,
		// attr[187] = 3 and attr[189] = 250 give attr[191] = 750.
		attr[191].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[187]),
				new VariableAttr(attr[189])));
		attr[191].setDecimals(0);
		attr[191].setObserver(
			attr[220]);

		attr[193].setExpr(
			ValueNothing.valueNothing);
		attr[193].setDecimals(0);
		attr[193].setObserver(
			attr[197]);

		attr[195].setExpr(
			ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		attr[195].setObserver(
			attr[197]);

		attr[197].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[193]),
				new VariableAttr(attr[195])));
		attr[197].setDecimals(0);
		attr[197].setObserver(
			attr[220]);

		attr[199].setExpr(
			ValueNothing.valueNothing);
		attr[199].setDecimals(0);
		attr[199].setObserver(
			attr[203]);

		attr[201].setExpr(
			ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		attr[201].setObserver(
			attr[203]);

		attr[203].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[199]),
				new VariableAttr(attr[201])));
		attr[203].setDecimals(0);
		attr[203].setObserver(
			attr[220]);

		attr[205].setExpr(
			ValueNothing.valueNothing);
		attr[205].setDecimals(0);
		attr[205].setObserver(
			attr[212]);

		// attr[207] follows the value at AttrRefWithIndex(0,27,7,1); both convert handlers also
		// set it to 0 with true.
		attr[207].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));

		// Remembers the value at AttrRefWithIndex(0,39,7,1). When that value changes, the new
		// value is stored first, which turns the condition false again, and then attr[207] is
		// reset. attr[231] does the same for AttrRefWithIndex(0,40,7,1) and attr[230].
		attr[208].setExpr(0);
		attr[208].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
				new VariableAttr(attr[208])),
			new Expr[]{
				new ActionAssign(
					attr[208],
					new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
					false),
				new ActionAssign(
					attr[207],
					ValueInt.New(0),
					true)}));

		attr[210].setExpr(
			ValueNothing.valueNothing);
		attr[210].setDecimals(0);
		attr[210].setObserver(
			attr[212]);

		attr[212].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[205]),
				new VariableAttr(attr[210])));
		attr[212].setDecimals(0);
		attr[212].setObserver(
			attr[220]);

		attr[214].setExpr(
			ValueNothing.valueNothing);
		attr[214].setDecimals(0);
		attr[214].setObserver(
			attr[218]);

		attr[216].setExpr(
			ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(
			attr[218]);

		attr[218].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[214]),
				new VariableAttr(attr[216])));
		attr[218].setDecimals(0);
		attr[218].setObserver(
			attr[220]);

		// attr[220] adds the five products. With attr[191] = 750 and the other four at 0, it is
		// 750, and attr[222] becomes attr[183] minus 750.
		attr[220].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[191]),
							new VariableAttr(attr[197])),
						new VariableAttr(attr[203])),
					new VariableAttr(attr[212])),
				new VariableAttr(attr[218])));
		attr[220].setDecimals(0);
		attr[220].setObserver(
			attr[222]);

		attr[222].setExpr(
			new ExprSubDouble(
				new VariableAttr(attr[183]),
				new VariableAttr(attr[220])));
		attr[222].setDecimals(0);
		attr[222].setObserver(
			attr[284]);

		// attr[224] holds the copy of attr[181] that evConvertYear takes before its resets. It
		// starts as Nothing and has no expression that reads other attrs.
		attr[224].setExpr(
			ValueNothing.valueNothing);
		attr[224].setDecimals(0);

		attr[226].setExpr(
			ValueNothing.valueNothing);
		attr[226].setDecimals(0);
		attr[226].setObserver(
			attr[266]);

		attr[228].setExpr(
			ValueNothing.valueNothing);
		attr[228].setDecimals(0);
		attr[228].setObserver(
			attr[235]);

		// attr[230] follows the value at AttrRefWithIndex(0,28,7,1); both convert handlers also
		// set it to 0 with true.
		attr[230].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));

		attr[231].setExpr(0);
		attr[231].setRestriction(new Restriction(
			new ExprNeqInt(
				new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
				new VariableAttr(attr[231])),
			new Expr[]{
				new ActionAssign(
					attr[231],
					new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
					false),
				new ActionAssign(
					attr[230],
					ValueInt.New(0),
					true)}));

		attr[233].setExpr(
			ValueNothing.valueNothing);
		attr[233].setDecimals(0);
		attr[233].setObserver(
			attr[235]);

		// The second group of products works like the first: 228 and 233 into 235, 237 and 239
		// into 241, 243 and 245 into 247, 249 and 251 into 256, and 258 and 260 into 262.
		// attr[264] sums all five.
		attr[235].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[228]),
				new VariableAttr(attr[233])));
		attr[235].setDecimals(0);
		attr[235].setObserver(
			attr[264]);

		attr[237].setExpr(
			ValueNothing.valueNothing);
		attr[237].setDecimals(0);
		attr[237].setObserver(
			attr[241]);

		attr[239].setExpr(
			ValueNothing.valueNothing);
		attr[239].setDecimals(0);
		attr[239].setObserver(
			attr[241]);

		attr[241].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[237]),
				new VariableAttr(attr[239])));
		attr[241].setDecimals(0);
		attr[241].setObserver(
			attr[264]);

		attr[243].setExpr(
			ValueNothing.valueNothing);
		attr[243].setDecimals(0);
		attr[243].setObserver(
			attr[247]);

		attr[245].setExpr(
			ValueNothing.valueNothing);
		attr[245].setDecimals(0);
		attr[245].setObserver(
			attr[247]);

		attr[247].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[243]),
				new VariableAttr(attr[245])));
		attr[247].setDecimals(0);
		attr[247].setObserver(
			attr[264]);

		attr[249].setExpr(
			ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		attr[249].setObserver(
			attr[256]);

		attr[251].setExpr(
			ValueNothing.valueNothing);
		attr[251].setDecimals(0);
		attr[251].setObserver(
			attr[256]);

		// The restriction's condition is the constant 1. When attr[253] holds a date that DateOk
		// rejects, Msg runs with Cache.c1.s63, s67 and s68 and attr[253] becomes Nothing. In every
		// case the list then sets attr[253] to 1 with true, after the check.
		attr[253].setExpr(
			new ExprToday());
		attr[253].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[253])),
						new ExprNot(
							new ExprExtFun(
								"DateOk",
								Type.typeBool,
								new Expr[]{
									new VariableAttr(attr[253])},
								Cache.c1.ta66))),
					new ActionList(new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c1.s67,
								Cache.c1.s68},
							Cache.c1.ta60),
						new ActionAssign(
							attr[253],
							ValueNothing.valueNothing,
							false)}),
					new ActionList(Cache.c1.ea34)),
				new ActionAssign(
					attr[253],
					ValueInt.New(1),
					true)}));

		// attr[254] mirrors attr[14], as attr[104] does. While it is true and IsEvalOn(1) holds,
		// its restriction writes today's date into attr[253], so attr[14] turning true also
		// refreshes that date.
		attr[254].setExpr(
			new VariableAttr(attr[14]));
		attr[254].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[254]),
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)},
					Cache.c1.ta44)),
			new Expr[]{
				new ActionAssign(
					attr[253],
					new ExprToday(),
					false)}));

		attr[256].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[249]),
				new VariableAttr(attr[251])));
		attr[256].setDecimals(0);
		attr[256].setObserver(
			attr[264]);

		attr[258].setExpr(
			ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		attr[258].setObserver(
			attr[262]);

		attr[260].setExpr(
			ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(
			attr[262]);

		attr[262].setExpr(
			new ExprMulDouble(
				new VariableAttr(attr[258]),
				new VariableAttr(attr[260])));
		attr[262].setDecimals(0);
		attr[262].setObserver(
			attr[264]);

		attr[264].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new VariableAttr(attr[235]),
							new VariableAttr(attr[241])),
						new VariableAttr(attr[247])),
					new VariableAttr(attr[256])),
				new VariableAttr(attr[262])));
		attr[264].setDecimals(0);
		attr[264].setObserver(
			attr[266]);

		// attr[266] is attr[226] minus attr[264] plus attr[303]; for example, 5000, 1200 and 300
		// give 4100.
		attr[266].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new VariableAttr(attr[226]),
					new VariableAttr(attr[264])),
				new VariableAttr(attr[303])));
		attr[266].setDecimals(0);
		attr[266].setObserver(
			attr[284]);

		attr[268].setExpr(
			ValueNothing.valueNothing);

		attr[270].setExpr(
			ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		attr[270].setObserver(
			attr[284]);

		attr[272].setExpr(
			ValueNothing.valueNothing);

		attr[274].setExpr(
			ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setObserver(
			attr[284]);

		// attr[276] follows the value at AttrRefWithIndex(0,21,7,1). The restriction acts only on
		// a present value that DateOk rejects: Msg runs, and attr[276] becomes Nothing, which
		// makes the condition's ExprAnythingIn false again. attr[282] and attr[292] check their
		// dates the same way, and attr[290] reads the year of attr[276].
		attr[276].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
		attr[276].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[276])},
						Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[276]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},
					Cache.c1.ta60),
				new ActionAssign(
					attr[276],
					ValueNothing.valueNothing,
					false)}));
		attr[276].setObserver(new AttrRef[]{
			attr[115],
			attr[107],
			attr[290]});

		attr[278].setExpr(
			ValueNothing.valueNothing);

		attr[280].setExpr(
			ValueNothing.valueNothing);
		attr[280].setDecimals(0);
		attr[280].setObserver(
			attr[284]);

		// attr[282] mirrors attr[292], which lists it as an observer, and applies the same DateOk
		// check to that copy.
		attr[282].setExpr(
			new VariableAttr(attr[292]));
		attr[282].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[282])},
						Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[282]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},
					Cache.c1.ta60),
				new ActionAssign(
					attr[282],
					ValueNothing.valueNothing,
					false)}));

		// attr[284] is attr[222] + attr[266] + attr[270] + attr[274] + attr[280] + attr[286]. For
		// example, 3000 and 4100 with the other four at 0 give 7100. attr[286] starts as Nothing
		// and lists attr[284] as an observer.
		attr[284].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new VariableAttr(attr[222]),
								new VariableAttr(attr[266])),
							new VariableAttr(attr[270])),
						new VariableAttr(attr[274])),
					new VariableAttr(attr[280])),
				new VariableAttr(attr[286])));
		attr[284].setDecimals(0);
		attr[284].setObserver(new AttrRef[]{
			attr[29],
			attr[28],
			attr[25],
			attr[20]});

		attr[286].setExpr(
			ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		attr[286].setObserver(
			attr[284]);

		// attr[288] formats attr[22] and attr[21] through FormatVerNumber_11. Both convert
		// handlers set attr[21] to Nothing and attr[288] itself to 0 with true.
		attr[288].setExpr(
			new ExprFun(
				FunUserDef.FormatVerNumber_11,
				new Expr[]{
					new VariableAttr(attr[22]),
					new VariableAttr(attr[21])}));

		// attr[290] is Bolagsskattesats_162 of the year of attr[276], kept to 4 decimals.
		// attr[183] multiplies attr[181] by it.
		attr[290].setExpr(
			new ExprFun(
				FunUserDef.Bolagsskattesats_162,
				new Expr[]{
					new ExprYear(
						new VariableAttr(attr[276]))}));
		attr[290].setDecimals(4);
		// This restriction caps the value from above. When attr[290] holds something greater than
		// Cache.c1.f238, Msg runs with Cache.c1.s239, s240 and ValueString.valueString0, and
		// attr[290] is set to Cache.c1.f238. A value equal to the cap passes, and the ExprNot of
		// the constant 0 takes no part in the decision.
		attr[290].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(
						ValueInt.New(0)),
					new ExprAnythingIn(
						new VariableAttr(attr[290]))),
				new ExprGtDouble(
					new VariableAttr(attr[290]),
					Cache.c1.f238)),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},
					Cache.c1.ta60),
				new ActionAssign(
					attr[290],
					Cache.c1.f238,
					false)}));
		attr[290].setObserver(
			attr[183]);

		// attr[292] follows AttrRefWithIndex(0,22,7,1), the same reference that evPreConvertPeriod
		// pairs with attr[51]. Its year feeds GränsStatligSkatt_169 in attr[183].
		attr[292].setExpr(
			new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
		attr[292].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{
							new VariableAttr(attr[292])},
						Cache.c1.ta66)),
				new ExprAnythingIn(
					new VariableAttr(attr[292]))),
			new Expr[]{
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{
						Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},
					Cache.c1.ta60),
				new ActionAssign(
					attr[292],
					ValueNothing.valueNothing,
					false)}));
		attr[292].setObserver(new AttrRef[]{
			attr[282],
			attr[115],
			attr[107],
			attr[183]});
	}
	/**
	 * This half wires attrs 294 to 341. It ends by setting subNode[0] and subNode[1], which
	 * replaces the 1 and 2 they received at construction with 33 and 341.
	 */
	private final void buildRefSecondPart() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		// When attr[42] is true, attr[294] is the sum of (272,442,1); otherwise it is the sum of
		// (137,198,1). attr[177] adds it.
		attr[294].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(272,442,1))),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(137,198,1)))));
		attr[294].setDecimals(0);
		attr[294].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[294])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[293],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[294].setObserver(
			attr[177]);

		attr[295].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(137,8,1))));
		attr[295].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[295])),
			new Expr[]{
				new ActionAssign(
					attr[294],
					ValueInt.New(0),
					true)}));

		attr[297].setExpr(
			ValueNothing.valueNothing);
		attr[297].setDecimals(2);

		// attr[299] is attr[181] when that is negative and Nothing otherwise. So -12500 passes
		// through, while 0 or 7500 give Nothing.
		attr[299].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr(attr[181]),
					ValueInt.valueInt0),
				new VariableAttr(attr[181]),
				ValueNothing.valueNothing));
		attr[299].setDecimals(0);

		attr[301].setExpr(
			ValueNothing.valueNothing);
		attr[301].setDecimals(2);

		// attr[303] starts as Nothing and is added in attr[266].
		attr[303].setExpr(
			ValueNothing.valueNothing);
		attr[303].setDecimals(0);
		attr[303].setObserver(
			attr[266]);

		attr[305].setExpr(
			Cache.c2.s899);

		attr[307].setExpr(
			Cache.c2.s899);

		// Starts as Cache.c2.i902 when the value at AttrRefWithIndex(0,52,7,1) equals 1, and as
		// Cache.c2.i903 otherwise.
		attr[309].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
					ValueInt.New(1)),
				Cache.c2.i902,
				Cache.c2.i903));
		// The condition is the constant 1. The restriction raises attr[310] first. It calls
		// GetSaldobalansList(attr[309], 1, 1, 0) only while IsEvalOn(1) holds and attr[309] is
		// non-zero and below 100. For example, 45 passes; if the call's first result is true, its
		// second result, say 4510, replaces attr[309]. The next check then finds 4510 not below
		// 100 and makes no list call, though it still raises attr[310]. A false first result keeps
		// 45.
		attr[309].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[310],
					ValueInt.New(1),
					false),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[]{
									ValueInt.New(1)},
								Cache.c1.ta44),
							new ExprLtInt(
								new VariableAttr(attr[309]),
								ValueInt.valueInt100)),
						new ExprNeqInt(
							new VariableAttr(attr[309]),
							ValueInt.valueInt0)),
					new ActionList(new Expr[]{
						new ExprLocBind(
							new LocBind(
								3,
								new ExprExtFun(
									"GetSaldobalansList",
									Cache.c1.t45,
									new Expr[]{
										new VariableAttr(attr[309]),
										ValueInt.New(1),
										ValueInt.New(1),
										ValueInt.New(0)},
									Cache.c1.ta46)),
							new ActionList(new Expr[]{
								new ExprIf(
									new VariableLocal(0),
									new ActionList(new Expr[]{
										new ActionAssign(
											attr[309],
											new VariableLocal(1),
											false)}),
									new ActionList(Cache.c1.ea34))}))
						}),
					new ActionList(Cache.c1.ea34))
				}));
		attr[309].setObserver(new AttrRef[]{
			attr[28],
			attr[20],
			attr[19],
			attr[311],
			attr[10]});

		// attr[310] is the flag that attr[309]'s restriction raises and attr[311]'s restriction
		// clears; it starts at 0.
		attr[310].setExpr(0);
		attr[310].setObserver(new AttrRef[]{
			attr[311]});

		// attr[311] uses the same flag, call and cache scheme as attr[101], with attr[310] as the
		// flag and attr[312] as the cache. GetSaldobalans receives attr[309],
		// ValueString.valueString0, 1 and 1. The result is a four-part tuple that attr[314] to
		// attr[317], its four observers, split apart.
		attr[311].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[310]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldobalans",
					Cache.c1.t12,
					new Expr[]{
						new VariableAttr(attr[309]),
						ValueString.valueString0,
						ValueInt.New(1),
						ValueInt.New(1)},
					Cache.c1.ta47),
				new VariableAttr(attr[312])));
		attr[311].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[310]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[310],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[312],
					new VariableAttr(attr[311]),
					false)}));
		attr[311].setObserver(new AttrRef[]{
			attr[314],
			attr[315],
			attr[316],
			attr[317]});

		// This default tuple is used until the first fetch, so until then attr[316] and attr[317]
		// are Nothing, and that Nothing flows into the sums of attr[117] and attr[146].
		attr[312].setExpr(
			new ExprTuple(new Expr[]{
				ValueInt.New(0),
				ValueString.valueString0,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing}));
		attr[312].setObserver(
			attr[311]);

		// attr[313] starts at 1. When it is false, its restriction sets attr[309] to 0 with true;
		// the ExprIf around that assignment has the constant condition 1, so nothing else gates
		// it.
		attr[313].setExpr(1);
		attr[313].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[313])),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[309],
							ValueInt.New(0),
							true)}),
					new ActionList(Cache.c1.ea34))}));

		// attr[314] is the first part of attr[311]; each of its observers, attr[95], attr[118] and
		// attr[147], negates it.
		attr[314].setExpr(
			new ExprFirst(new VariableAttr(attr[311])));
		attr[314].setObserver(new AttrRef[]{
			attr[147],
			attr[118],
			attr[95]});

		attr[315].setExpr(
			new ExprSecond(new VariableAttr(attr[311])));
		attr[315].setObserver(
			attr[94]);

		attr[316].setExpr(
			new ExprThird(new VariableAttr(attr[311])));
		attr[316].setObserver(
			attr[117]);

		attr[317].setExpr(
			new ExprFourth(new VariableAttr(attr[311])));
		attr[317].setObserver(
			attr[146]);

		// attr[319] starts at 0 with 0 decimals; nothing else in this page reads or writes it.
		attr[319].setExpr(0);
		attr[319].setDecimals(0);

		// When attr[42] is true, attr[321] is the sum of (272,536,1); otherwise it is the sum of
		// (136,275,1). attr[179] and attr[181] add it.
		attr[321].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(272,536,1))),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(136,275,1)))));
		attr[321].setDecimals(0);
		attr[321].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[321])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[320],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[321].setObserver(new AttrRef[]{
			attr[179],
			attr[181]});

		attr[322].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(136,8,1))));
		attr[322].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[322])),
			new Expr[]{
				new ActionAssign(
					attr[321],
					ValueInt.New(0),
					true)}));

		// When attr[42] is true, attr[324] adds the (272,315,1) and (272,432,1) sums; otherwise it
		// is the (136,281,1) sum. attr[179] and attr[181] subtract it.
		attr[324].setExpr(
			new ExprIf(
				new VariableAttr(attr[42]),
				new ExprAddDouble(
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(272,315,1))),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(272,432,1)))),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(136,281,1)))));
		attr[324].setDecimals(0);
		attr[324].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[324])),
				new ExprNeqInt(
					ValueInt.valueInt0,
					ValueInt.valueInt0)),
			new Expr[]{
				new ActionSend(
					node[323],
					"Set",
					new Expr[]{
						ValueInt.valueInt0})}));
		attr[324].setObserver(new AttrRef[]{
			attr[179],
			attr[181]});

		attr[325].setExpr(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(136,8,1))));
		attr[325].setRestriction(new Restriction(
			new ExprNot(
				new VariableAttr(attr[325])),
			new Expr[]{
				new ActionAssign(
					attr[324],
					ValueInt.New(0),
					true)}));

		// attr[327] is Cache.c2.s904 when attr[181] is at least 0 and Cache.c2.s905 when it is
		// below 0, the opposite split to attr[299].
		attr[327].setExpr(
			new ExprIf(
				new ExprGeDouble(
					new VariableAttr(attr[181]),
					ValueInt.valueInt0),
				Cache.c2.s904,
				Cache.c2.s905));

		attr[329].setExpr(
			new VariableAttr(attr[333]));
		attr[329].setDecimals(0);

		attr[330].setExpr(0);
		attr[330].setObserver(new AttrRef[]{
			attr[333]});

		attr[331].setExpr(2);
		attr[331].setObserver(
			attr[333]);

		// Only the list constant differs from attr[100]: Cache.c2.i906 here and Cache.c2.i907 in
		// attr[339]. The same constant-1 restriction raises attr[330], or attr[337] for the second
		// copy.
		attr[332].setExpr(
			new ExprList(new Expr[]{
				Cache.c2.i906}));
		attr[332].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[330],
					ValueInt.New(1),
					false)}));
		attr[332].setObserver(
			attr[333]);

		attr[333].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[330]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromSRUList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[332]),
						new VariableAttr(attr[331]),
						ValueInt.valueInt0},
					Cache.c2.ta891),
				new VariableAttr(attr[334])));
		attr[333].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[330]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[330],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[334],
					new VariableAttr(attr[333]),
					false)}));
		attr[333].setObserver(
			attr[329]);

		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setObserver(
			attr[333]);

		attr[336].setExpr(
			new VariableAttr(attr[340]));
		attr[336].setDecimals(0);

		attr[337].setExpr(0);
		attr[337].setObserver(new AttrRef[]{
			attr[340]});

		attr[338].setExpr(2);
		attr[338].setObserver(
			attr[340]);

		attr[339].setExpr(
			new ExprList(new Expr[]{
				Cache.c2.i907}));
		attr[339].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[]{
				new ActionAssign(
					attr[337],
					ValueInt.New(1),
					false)}));
		attr[339].setObserver(
			attr[340]);

		attr[340].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[337]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromSRUList",
					Type.typeCurrency,
					new Expr[]{
						new VariableAttr(attr[339]),
						new VariableAttr(attr[338]),
						ValueInt.valueInt0},
					Cache.c2.ta891),
				new VariableAttr(attr[341])));
		attr[340].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[337]),
				new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[337],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[341],
					new VariableAttr(attr[340]),
					false)}));
		attr[340].setObserver(
			attr[336]);

		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(
			attr[340]);
		((Attr)subNode[0]).setExpr(33);
		((Attr)subNode[1]).setExpr(341);
	}
	/**
	 * This constructor only prints a loading line to standard output; it sets none of the fields
	 * the other constructors fill.
	 */
	public Page__B2210A__sid1() {System.out.println("Loading Page__B2210A__sid1");}
	/**
	 * This constructor delegates with a null name array, then wraps the single name in a
	 * one-element array. It also sets the attr range 33 to 341, which is the span buildRef wires;
	 * the String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__B2210A__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload, because a bare null would be ambiguous between
		// the String and String[] constructors.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 33;
		lastAttrNo = 341;
	}
	/**
	 * This constructor creates all sub-nodes in attr-number order; each gets formRoot, this page
	 * as parent, its names and the number it starts at. The numbers rise from 33 to 335, with gaps
	 * where the attrs wired in buildRef fall between two fields, such as 97 to 102 between the
	 * fields at 96 and 103.
	 */
	public Page__B2210A__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The array size must match the slots assigned below, 0 to 108, because buildRef calls
		// buildRef on every slot.
		subNode = new Section[109];
		// The first ten slots are plain Attr values numbered 33 to 42. Where a trailing starting
		// value is given, it equals the value buildRefFirstPart assigns.
		subNode[0]=new Attr(formRoot,this,"FirstAttrNo",33,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"LastAttrNo",34,Type.typeInt,2);
		subNode[2]=new Attr(formRoot,this,"PageIsVisible",35,Type.typeBool);
		subNode[3]=new Attr(formRoot,this,"PageIsFocused",36,Type.typeBool);
		subNode[4]=new Attr(formRoot,this,"CurrField",37,Type.typeInt);
		subNode[5]=new Attr(formRoot,this,"nr",38,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formRoot,this,"FieldNotes",39,Cache.c1.t49);
		subNode[7]=new Attr(formRoot,this,"KontoFields",40,Cache.c1.t50);
		subNode[8]=new Attr(formRoot,this,"KontoExists",41,Type.typeBool,0);
		subNode[9]=new Attr(formRoot,this,"SJExists",42,Type.typeBool);
		subNode[10]=new Group__B2210A__sid1__H_emta___arets__resultat__innan__skatt(formRoot,this,"Hämta_årets_resultat_innan_skatt",43);
		subNode[11]=new Group__B2210A__sid1__MemoGroup(formRoot,this,"MemoGroup",49);
		subNode[12]=new Group__B2210A__sid1___OvrigaKonton(formRoot,this,"ÖvrigaKonton",57);
		subNode[13]=new Field__StandardString(formRoot,this,new String[]{"F1","Företagsnamn",""},91);
		// This field starts at 93. attr[94] and attr[95], the pair in which attr[95]'s restriction
		// clears attr[94], lie between it and the next field at 96.
		subNode[14]=new Field__UnlockOnDisabledString(formRoot,this,new String[]{"F10","Kontonamn",""},93,0);
		subNode[15]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F100","SRU602",""},96);
		// The number 103 is node[103], the target of the evBilageklarmarkering send in attr[104]'s
		// restriction.
		subNode[16]=new Field__Klarmarkering(formRoot,this,Cache.c1.f357,103);
		subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f358,106);
		subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f359,108);
		subNode[19]=new Field__StandardString(formRoot,this,Cache.c1.f360,110);
		subNode[20]=new Field__StandardString(formRoot,this,Cache.c1.f363,112);
		subNode[21]=new Field__StandardString(formRoot,this,Cache.c1.f364,114);
		// Each Field__UnlockOnDisabledCurrency starts at a node that a restriction sends Set with
		// 0 to. The numbers 116, 145, 150, 153, 170, 173, 293, 320 and 323 pair with attr[117],
		// attr[146], attr[151], attr[154], attr[171], attr[174], attr[294], attr[321] and
		// attr[324].
		subNode[22]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F11","IBSaldobalans",""},116,0);
		// This field starts at 119, so the attrs 120 to 142 wired for the Get*Connection calls lie
		// between it and the next field at 143.
		subNode[23]=new Field__AccountsConnectionCurrency(formRoot,this,Cache.c1.f370,119);
		subNode[24]=new Field__StandardCurrency(formRoot,this,new String[]{"F12","Förändring",""},143);
		subNode[25]=new Field__UnlockOnDisabledCurrency(formRoot,this,new String[]{"F13","UBSaldobalans",""},145,0);
		subNode[26]=new Field__StandardCurrency(formRoot,this,Cache.c1.f26,148);
		subNode[27]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f27,150,0);
		subNode[28]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f52,153,0);
		subNode[29]=new Field__StandardCurrency(formRoot,this,Cache.c1.f72,156);
		subNode[30]=new Field__StandardString(formRoot,this,Cache.c1.f86,158);
		subNode[31]=new Field__EnclNoList(formRoot,this,new String[]{"F2","Bilaga",""},160);
		subNode[32]=new Field__StandardCurrency(formRoot,this,Cache.c1.f75,162);
		subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f76,164);
		subNode[34]=new Field__StandardString(formRoot,this,Cache.c1.f87,166);
		subNode[35]=new Field__StandardCurrency(formRoot,this,Cache.c1.f77,168);
		subNode[36]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f78,170,0);
		subNode[37]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f100,173,0);
		subNode[38]=new Field__StandardCurrency(formRoot,this,Cache.c1.f101,176);
		subNode[39]=new Field__StandardCurrency(formRoot,this,Cache.c1.f102,178);
		subNode[40]=new Field__StandardCurrency(formRoot,this,Cache.c1.f103,180);
		subNode[41]=new Field__StandardCurrency(formRoot,this,Cache.c1.f104,182);
		subNode[42]=new Field__StandardSSN(formRoot,this,new String[]{"F3","Orgnr",""},184);
		subNode[43]=new Field__StandardShare(formRoot,this,Cache.c1.f106,186);
		subNode[44]=new Field__StandardCurrency(formRoot,this,Cache.c1.f107,188);
		subNode[45]=new Field__StandardCurrency(formRoot,this,Cache.c1.f108,190);
		subNode[46]=new Field__StandardShare(formRoot,this,Cache.c1.f109,192);
		subNode[47]=new Field__StandardCurrency(formRoot,this,Cache.c1.f110,194);
		subNode[48]=new Field__StandardCurrency(formRoot,this,Cache.c1.f160,196);
		subNode[49]=new Field__StandardShare(formRoot,this,Cache.c1.f161,198);
		subNode[50]=new Field__StandardCurrency(formRoot,this,Cache.c1.f162,200);
		subNode[51]=new Field__StandardCurrency(formRoot,this,Cache.c1.f163,202);
		subNode[52]=new Field__StandardShare(formRoot,this,Cache.c1.f259,204);
		subNode[53]=new Field__Handl_eggare(formRoot,this,new String[]{"F4","Handläggare",""},206);
		subNode[54]=new Field__StandardCurrency(formRoot,this,Cache.c1.f260,209);
		subNode[55]=new Field__StandardCurrency(formRoot,this,Cache.c1.f158,211);
		subNode[56]=new Field__StandardShare(formRoot,this,Cache.c1.f159,213);
		subNode[57]=new Field__StandardCurrency(formRoot,this,Cache.c1.f112,215);
		subNode[58]=new Field__StandardCurrency(formRoot,this,Cache.c1.f93,217);
		subNode[59]=new Field__StandardCurrency(formRoot,this,Cache.c1.f94,219);
		subNode[60]=new Field__StandardCurrency(formRoot,this,Cache.c1.f164,221);
		subNode[61]=new Field__StandardCurrency(formRoot,this,Cache.c1.f165,223);
		subNode[62]=new Field__StandardCurrency(formRoot,this,Cache.c1.f113,225);
		subNode[63]=new Field__StandardShare(formRoot,this,Cache.c1.f114,227);
		subNode[64]=new Field__Kontrollerad(formRoot,this,new String[]{"F5","Kontrollerad",""},229);
		subNode[65]=new Field__StandardCurrency(formRoot,this,Cache.c1.f116,232);
		subNode[66]=new Field__StandardCurrency(formRoot,this,Cache.c1.f117,234);
		subNode[67]=new Field__StandardShare(formRoot,this,Cache.c1.f118,236);
		subNode[68]=new Field__StandardCurrency(formRoot,this,Cache.c1.f119,238);
		subNode[69]=new Field__StandardCurrency(formRoot,this,Cache.c1.f120,240);
		subNode[70]=new Field__StandardShare(formRoot,this,Cache.c1.f121,242);
		subNode[71]=new Field__StandardCurrency(formRoot,this,Cache.c1.f122,244);
		subNode[72]=new Field__StandardCurrency(formRoot,this,Cache.c1.f123,246);
		subNode[73]=new Field__StandardShare(formRoot,this,Cache.c1.f124,248);
		subNode[74]=new Field__StandardCurrency(formRoot,this,Cache.c1.f125,250);
		// This field starts at 252, and attr[253] and attr[254], the date and its refresh from
		// attr[14], come right after it.
		subNode[75]=new Field__TodayDateKlarmarkerad(formRoot,this,new String[]{"F6","Upprättad",""},252);
		subNode[76]=new Field__StandardCurrency(formRoot,this,Cache.c1.f127,255);
		subNode[77]=new Field__StandardShare(formRoot,this,Cache.c1.f128,257);
		subNode[78]=new Field__StandardCurrency(formRoot,this,Cache.c1.f129,259);
		subNode[79]=new Field__StandardCurrency(formRoot,this,Cache.c1.f130,261);
		subNode[80]=new Field__StandardCurrency(formRoot,this,Cache.c1.f131,263);
		subNode[81]=new Field__StandardCurrency(formRoot,this,Cache.c1.f132,265);
		subNode[82]=new Field__StandardString(formRoot,this,Cache.c1.f133,267);
		subNode[83]=new Field__StandardCurrency(formRoot,this,Cache.c1.f134,269);
		subNode[84]=new Field__StandardString(formRoot,this,Cache.c1.f135,271);
		subNode[85]=new Field__StandardCurrency(formRoot,this,Cache.c1.f136,273);
		subNode[86]=new Field__StandardDate(formRoot,this,new String[]{"F7","RäkårStart",""},275);
		subNode[87]=new Field__StandardString(formRoot,this,Cache.c1.f138,277);
		subNode[88]=new Field__StandardCurrency(formRoot,this,Cache.c1.f139,279);
		subNode[89]=new Field__StandardDate(formRoot,this,Cache.c1.f140,281);
		subNode[90]=new Field__StandardCurrency(formRoot,this,new String[]{"F73","Bilagesaldo",""},283);
		subNode[91]=new Field__StandardCurrency(formRoot,this,Cache.c1.f143,285);
		subNode[92]=new Field__StandardString(formRoot,this,new String[]{"F76","Vernr",""},287);
		subNode[93]=new Field__StandardPercent(formRoot,this,Cache.c1.f145,289);
		subNode[94]=new Field__StandardDate(formRoot,this,new String[]{"F8","RäkårSlut",""},291);
		subNode[95]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f149,293,0);
		subNode[96]=new Field__StandardCurrency(formRoot,this,Cache.c1.f150,296);
		subNode[97]=new Field__StandardCurrency(formRoot,this,Cache.c1.f151,298);
		subNode[98]=new Field__StandardCurrency(formRoot,this,Cache.c1.f202,300);
		subNode[99]=new Field__StandardCurrency(formRoot,this,Cache.c1.f205,302);
		subNode[100]=new Field__StandardString(formRoot,this,Cache.c1.f206,304);
		subNode[101]=new Field__StandardString(formRoot,this,Cache.c1.f207,306);
		// This field starts at 308, so attr[309], its two lookups and the four tuple parts up to
		// attr[317] lie before the next field at 318.
		subNode[102]=new Field__AccountNrAmount(formRoot,this,new String[]{"F9","Kontonr",""},308,0);
		subNode[103]=new Field__StandardCurrency(formRoot,this,Cache.c1.f423,318);
		subNode[104]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f178,320,0);
		subNode[105]=new Field__UnlockOnDisabledCurrency(formRoot,this,Cache.c1.f179,323,0);
		subNode[106]=new Field__StandardString(formRoot,this,Cache.c1.f180,326);
		// SRU603 at 328 and SRU610 at 335 are followed by attrs 329 to 334 and 336 to 341, the two
		// copies of the GetSaldoFromSRUList scheme; 341 is also the lastAttrNo.
		subNode[107]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F97","SRU603",""},328);
		subNode[108]=new Field__CurrencyWithSRU(formRoot,this,new String[]{"F98","SRU610",""},335);
	}
}
