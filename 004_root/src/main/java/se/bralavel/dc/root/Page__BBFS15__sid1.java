/*
 * Builds the formula graph for one page of a form. The constructors create 123 sub-nodes: plain
 * attributes numbered 52 to 126, then a group, two endless tables and field nodes with start
 * numbers up to 336. After construction, buildRef builds the super class and every sub-node,
 * installs two event handlers and wires attributes 52 to 81 with formulas, restrictions and
 * observer lists. It then hands off to anothermethod0, which wires 82 onward to 337. All wiring
 * shares state only through formRoot.attr and formRoot.node, indexed by those numbers, so the
 * numbers given to sub-nodes in the constructor must agree with the indices used in the wiring.
 * Each observer list names the attributes whose formulas or restrictions read that attribute.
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
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprYear;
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
 * Page subclass whose constructors only create sub-nodes. Formulas that refer to other attributes
 * exist only after buildRef has run on an instance, so a freshly constructed page has its
 * attribute objects but none of the expression trees, restrictions or observers set up below.
 */
public
class
		Page__BBFS15__sid1
	extends
				Page
{

/**
 * Wires this page in a fixed order: the super class and the sub-nodes first, then the event
 * handlers, then attributes 52 to 81, and finally anothermethod0 for the rest. The Expr objects
 * are only assembled into trees here. Every call rebuilds the handlers and formulas, so the result
 * is the same however often it runs. The exception is super.buildRef, which is guarded by a flag.
 */
public final void buildRef()
{
	// Local alias for the shared attribute table. Indices from 52 to 337 are this page's own
	// numbers. Smaller indices such as 9, 15, 42 or 43 point at attributes outside this page's
	// range, and larger ones such as 451 or 819 are read here but wired elsewhere.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Called on every pass through buildRef, unlike super.buildRef just below, which depends on
	// the flag.
	initSubNodeHash();
	// Only runs while buildRef_hasBeenCalled is false. The sub-node loop and all wiring after it
	// still run on every call, replacing the event handlers and formulas each time.
	if( !buildRef_hasBeenCalled )
		super.buildRef();
	// Each sub-node, whether an Attr, the group, an endless table or a field, runs its own
	// buildRef before this page reaches into its numbers. An example is attr[167], which lies
	// after Endless1's start number 161.
	for( int i=0; i < subNode.length; i++ )
		subNode[i].buildRef();
	// The first handler, evBilageklarmarkering, takes one bool as local 0 and writes it into
	// attr[15] only when it differs, so sending the current value changes nothing. The second,
	// evConvertYearPostEval, has no arguments. When the year of attr[290] equals Cache.c2.i869, it
	// sets attr[45] to one more than FunUserDef.MaxLista_205 of attr[44] (a result of 3 gives 4),
	// then calls CreateForm with that new attr[45], then sets attr[46] to 1. attr[45] is assigned
	// before CreateForm reads it.
	eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
			new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
			new ActionList(new Expr[]{new ActionAssign(attr[15], new VariableLocal(0), false)}),
			new ActionList(Cache.c1.ea34))}),
			new EventHandler("evConvertYearPostEval", null, 0,
			new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])), Cache.c2.i869),
			new ActionList(new Expr[]{new ActionAssign(attr[45],
			new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[]{new VariableAttr(attr[44])}),
			ValueInt.valueInt1), false),
			new ExprExtFun("CreateForm", Type.typeInstanceNo,
			new Expr[]{Cache.c4.s1804, new VariableAttr(attr[45])}, Cache.c2.ta923),
			new ActionAssign(attr[46], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};
	// 52 and 53 start at 1 and 2, the same initial values passed to the FirstAttrNo and LastAttrNo
	// sub-nodes in the constructor. The last two calls of anothermethod0 give those sub-nodes 52
	// and 337, the page's own range.
	attr[52].setExpr(1);
	attr[53].setExpr(2);
	// 54 to 56, built as PageIsVisible, PageIsFocused and CurrField, start with no value.
	attr[54].setExpr(ValueNothing.valueNothing);
	attr[55].setExpr(ValueNothing.valueNothing);
	attr[56].setExpr(ValueNothing.valueNothing);
	// 57 starts at 1, matching the initial value given to the nr sub-node in the constructor.
	attr[57].setExpr(1);
	// FieldNotes starts as a list with zero elements. KontoFields, on the next line, is a fixed
	// three-element list of Cache.c1 constants.
	attr[58].setExpr(new ExprList(new Expr[0]));
	attr[59].setExpr(new ExprList(new Expr[]{Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
	// T (attr[60]) is computed as ((attr[270] + attr[272]) - attr[276]) + attr[280]. With 1000,
	// 200, 50 and 30 it gives 1180. Each of the four inputs lists 60 among its observers, so a
	// change to any of them recomputes T.
	attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]),
			new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[280])));
	// The condition is the constant 1, so the action always applies: attr[274] receives the
	// current T. attr[280] of another entry reads attr 274 at its own Föregående index, so each
	// entry's T is what the entry that names it as Föregående picks up.
	attr[60].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[274], new VariableAttr(attr[60]), false)}));
	// Multipellista (attr[61]) is empty when attr[9] is 0. Otherwise ExprForall walks the two 122
	// references in step, binding local 0 to an element of the attr 9 list and local 1 to the
	// matching element of the attr 256 list. It keeps local 0 where local 1 equals this attr[256],
	// and the kept values are sorted with FunUserDef.lessthan_396. For 9-list [3, 5, 8], 256-list
	// [1930, 1940, 1930] and attr[256] = 1930, the kept values are 3 and 8.
	attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			new ExprList(new Expr[0]),
			new ExprSort(new ExprFun(FunUserDef.lessthan_396,
			new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
			new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[256])), new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(122, 9, 1)), new VariableAttr(new AttrRefWithIndex(122, 256, 1)),
			false))));
	// attr[62] reads this list, and so does attr[48]. Both are registered so they recompute when
	// the list changes.
	attr[61].setObserver(new AttrRef[]{attr[48], attr[62]});
	// Föregående (attr[62]) finds the list element just before this entry's attr[9]. It pairs
	// attr[61] plus a trailing nothing with a leading nothing plus attr[61], so each element lines
	// up with its predecessor, and takes the head of the matches. For 61 = [3, 7, 9] and attr[9] =
	// 7 the pairs are (3, nothing), (7, 3), (9, 7) and (nothing, 9), giving 3. For attr[9] = 3,
	// the first element, the result is nothing.
	attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
			new VariableLocal(1),
			new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
			new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[61])), false)));
	// attr[280] reads Föregående to choose which attr 274 it fetches, so it is the observer here.
	attr[62].setObserver(attr[280]);
	// 63 to 71 start at 0. attr[81]'s restriction fills them with nine row counts copied from the
	// source attr[42]. They must be assigned before the counts in 72 to 80 and the column copies,
	// because each of those walks the row range 1..n with n taken from here. With n = 0 that range
	// has no rows.
	attr[63].setExpr(0);
	attr[64].setExpr(0);
	attr[65].setExpr(0);
	attr[66].setExpr(0);
	attr[67].setExpr(0);
	attr[68].setExpr(0);
	attr[69].setExpr(0);
	attr[70].setExpr(0);
	attr[71].setExpr(0);
	// 72 to 80 start at 0 and receive the number of source rows that pass each table's filter. For
	// example, if 5 source rows exist and 2 fail the date test, 63 is 5 and 72 is 3. The column
	// copies for a table repeat that table's filter exactly, so counts and columns stay aligned
	// row by row. An edit to one filter must be repeated in all its copies.
	attr[72].setExpr(0);
	attr[73].setExpr(0);
	attr[74].setExpr(0);
	attr[75].setExpr(0);
	attr[76].setExpr(0);
	attr[77].setExpr(0);
	attr[78].setExpr(0);
	attr[79].setExpr(0);
	attr[80].setExpr(0);
	// ConversionBFS14 (attr[81]) holds no value of its own. It carries the copy-once restriction
	// set on the next line.
	attr[81].setExpr(ValueNothing.valueNothing);
	// The guard is attr[42] above 0 and attr[43] false, and the actions run only when attr 46 of
	// source attr[42] (reference 121) is 1. In order, they copy nine row counts into 63 to 71,
	// then count passing rows into 72 to 80. Two tables need key Cache.c2.s941 plus the date test;
	// the others need only the date test, which is a date with ExprAnythingIn false or one on or
	// after (0, 21, 7, 1). Then comes attr[41] = 1, then the counts into 162, 199 and the rest,
	// the filtered columns, nine scalars into 761 to 780, DeleteForm of attr[42], and finally
	// attr[43] = 1, which falsifies the guard.
	attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[42]),
			ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[43]))),
			new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(121, 46, 7,
			new VariableAttr(attr[42]))), ValueInt.New(1)),
			new ActionList(new Expr[]{new ActionAssign(attr[63],
			new VariableAttr(new AttrRefWithIndex(121, 156, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[72],
			new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false),
			new ActionAssign(attr[64],
			new VariableAttr(new AttrRefWithIndex(121, 193, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[73],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 200, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
			new ActionAssign(attr[65],
			new VariableAttr(new AttrRefWithIndex(121, 365, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[74],
			new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
			new ActionAssign(attr[66],
			new VariableAttr(new AttrRefWithIndex(121, 402, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[75],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 409, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
			new ActionAssign(attr[67],
			new VariableAttr(new AttrRefWithIndex(121, 523, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[76],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 539, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
			new ActionAssign(attr[68],
			new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[77],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 603, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
			new ActionAssign(attr[69],
			new VariableAttr(new AttrRefWithIndex(121, 615, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[78],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 628, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
			new ActionAssign(attr[70],
			new VariableAttr(new AttrRefWithIndex(121, 640, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[79],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 653, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
			new ActionAssign(attr[71],
			new VariableAttr(new AttrRefWithIndex(121, 788, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[80],
			new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 806, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
			new ActionAssign(attr[41], ValueInt.New(1), false),
			new ActionAssign(attr[162], new VariableAttr(attr[72]), false),
			new ActionAssign(attr[199], new VariableAttr(attr[73]), false),
			new ActionAssign(attr[371], new VariableAttr(attr[74]), false),
			new ActionAssign(attr[408], new VariableAttr(attr[75]), false),
			new ActionAssign(attr[511], new VariableAttr(attr[76]), false),
			new ActionAssign(attr[584], new VariableAttr(attr[77]), false),
			new ActionAssign(attr[609], new VariableAttr(attr[78]), false),
			new ActionAssign(attr[634], new VariableAttr(attr[79]), false),
			new ActionAssign(attr[782], new VariableAttr(attr[80]), false),
			new ActionAssignColumn(attr[167],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 161, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[169],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[172],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 166, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[175],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[178],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 172, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[180],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 174, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[185],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 163, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 169, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 179, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
			new ActionAssignColumn(attr[204],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 198, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[206],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 200, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[209],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 203, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[212],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[215],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 209, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[217],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 211, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[220],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 206, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 214, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
			new ActionAssignColumn(attr[376],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 370, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[378],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[381],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 375, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[384],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[387],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 381, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[394],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 388, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[389],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 383, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[396],
			new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 372, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
			new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 378, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 390, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
			new ActionAssignColumn(attr[413],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 407, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[415],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 409, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[418],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 412, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[421],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[424],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 418, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[426],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 420, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[429],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 423, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[431],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 415, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 425, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
			new ActionAssignColumn(attr[516],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 528, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
			new ActionAssignColumn(attr[518],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 530, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
			new ActionAssignColumn(attr[521],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 533, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
			new ActionAssignColumn(attr[524],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
			new ActionAssignColumn(attr[527],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 539, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
			new ActionAssignColumn(attr[529],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 536, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 541, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
			new ActionAssignColumn(attr[589],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 595, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
			new ActionAssignColumn(attr[591],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 597, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
			new ActionAssignColumn(attr[594],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
			new ActionAssignColumn(attr[597],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 603, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
			new ActionAssignColumn(attr[599],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 600, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 605, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
			new ActionAssignColumn(attr[614],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 620, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
			new ActionAssignColumn(attr[616],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 622, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
			new ActionAssignColumn(attr[619],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
			new ActionAssignColumn(attr[622],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 628, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
			new ActionAssignColumn(attr[624],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 625, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 630, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
			new ActionAssignColumn(attr[639],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 645, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
			new ActionAssignColumn(attr[641],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 647, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
			new ActionAssignColumn(attr[644],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
			new ActionAssignColumn(attr[647],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 653, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
			new ActionAssignColumn(attr[649],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 650, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 655, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
			new ActionAssignColumn(attr[787],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 793, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssignColumn(attr[789],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 795, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssignColumn(attr[792],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 798, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssignColumn(attr[795],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssignColumn(attr[798],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 804, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssignColumn(attr[800],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 806, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssignColumn(attr[803],
			new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))))),
			new ExprGeDate(new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableAttr(attr[42])))),
			new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
			new ExprSelect(new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(121, 809, 7, new VariableAttr(attr[42])))),
			new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
			new ActionAssign(attr[772],
			new VariableAttr(new AttrRefWithIndex(121, 778, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[776],
			new VariableAttr(new AttrRefWithIndex(121, 782, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[778],
			new VariableAttr(new AttrRefWithIndex(121, 784, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[765],
			new VariableAttr(new AttrRefWithIndex(121, 771, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[774],
			new VariableAttr(new AttrRefWithIndex(121, 780, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[780],
			new VariableAttr(new AttrRefWithIndex(121, 786, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[768],
			new VariableAttr(new AttrRefWithIndex(121, 774, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[761],
			new VariableAttr(new AttrRefWithIndex(121, 767, 7, new VariableAttr(attr[42]))), false),
			new ActionAssign(attr[763],
			new VariableAttr(new AttrRefWithIndex(121, 769, 7, new VariableAttr(attr[42]))), false),
			new ExprExtFun("DeleteForm", Type.typeInstanceNo,
			new Expr[]{Cache.c4.s1782, new VariableAttr(attr[42])}, Cache.c2.ta923),
			new ActionAssign(attr[43], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
	// The remaining attributes are set up in a second method.
	anothermethod0();
}
/**
 * Second half of buildRef, called only from its last line, after every sub-node has run its own
 * buildRef. It wires 82 to 126 (the band lists and totals) and then the field attributes from 234
 * to 337. Last, it sets the first two sub-node attributes to 52 and 337, the same range recorded
 * in firstAttrNo and lastAttrNo.
 */
private final void anothermethod0()
{
	Attr[] attr = formRoot.attr;
	// node is used here for ActionSend targets. node[245], node[252] and node[299] are the start
	// numbers given in the constructor to the IBSaldobalans, UBSaldobalans and Klarmarkering field
	// sub-nodes.
	Section[] node = formRoot.node;
	// Fysiker starts at 0, matching the initial value passed to its Attr constructor.
	attr[82].setExpr(0);
	// Fast075 (attr[83]) adds the sums of five lists: 98, 93, 110, 105 and 120, each keeping
	// amounts whose paired value is at most a bound. Fast0375 (84) sums the lists with a lower and
	// upper bound, and Fast00 (85) the lists with only a lower bound. For 98 = [100, 50], 93 =
	// [20], 110 = [5], 105 = [0] and 120 = [25], the total is 200. Lists 115 to 117 are not in any
	// of the three sums.
	attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])),
			new ExprSum(new VariableAttr(attr[93]))), new ExprSum(new VariableAttr(attr[110]))),
			new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[120]))));
	// 305 copies this total for display. 84 and 85 are mirrored the same way by 323 and 307, each
	// listed as the single observer.
	attr[83].setObserver(attr[305]);
	attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])),
			new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))),
			new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))));
	attr[84].setObserver(attr[323]);
	attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])),
			new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))),
			new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))));
	attr[85].setObserver(attr[307]);
	// Antal075 (attr[86]) counts the pairs of zip(attr[232], attr[230]) in which either side
	// equals Cache.c1.i490. 87 and 88 count the same pairs against Cache.c4.i1753 and 0, and 90
	// counts zip(attr[197], attr[195]) against 10. For 232 = [0, 4] and 230 = [6, 0], attr[88]
	// counts both pairs and is 2. A pair with both sides matching still counts once.
	attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
			Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
			new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
			false)));
	// 319 shows this count when it is above 0 and nothing otherwise, so it is the registered
	// reader.
	attr[86].setObserver(new AttrRef[]{attr[319]});
	attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
			Cache.c4.i1753), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1753)),
			new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
			false)));
	attr[87].setObserver(new AttrRef[]{attr[315]});
	attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
			ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
			new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[232]), new VariableAttr(attr[230])}),
			false)));
	attr[88].setObserver(new AttrRef[]{attr[317]});
	attr[89].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),
			new ExprSum(new VariableAttr(attr[101]))));
	attr[89].setObserver(attr[337]);
	// Antal10 uses 197 and 195 instead of 232 and 230, so it follows a different pair of columns
	// than 86 to 88.
	attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
			ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
			new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[197]), new VariableAttr(attr[195])}),
			false)));
	attr[90].setObserver(new AttrRef[]{attr[292]});
	// SBeloppsListaForraAret (attr[91]) keeps the elements of attr[228] whose partner in attr[206]
	// equals Cache.c2.s942, and 92 applies the same test to attr[215]. Because both filter on the
	// same attr[206] positions, 91 and 92 stay aligned element by element. With 206 = [s942,
	// other, s942], 228 = [10, 20, 30] and 215 = [3, 5, 7], this gives 91 = [10, 30] and 92 = [3,
	// 7].
	attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
	// The three band lists 93, 94 and 95 walk 91 and 92 together, so a change in either input must
	// reach all three.
	attr[91].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
	attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
	attr[92].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
	// Walks 92 as local 0 and 91 as local 1, keeping the 91 amount when both are present per
	// ExprAnythingIn and the 92 value is at most Cache.c3.i1352. With 92 = [3, 7] and 91 = [10,
	// 30], a bound from 3 up to but not including 7 keeps only [10]. A missing value on either
	// side drops the pair.
	attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
	attr[93].setObserver(attr[83]);
	// Middle band: keeps 91 amounts whose 92 value lies from Cache.c2.i991 through Cache.c2.i861
	// inclusive. 95 keeps those at or above Cache.c2.i862. Whether one value can land in two
	// bands, or in none, depends only on those constants.
	attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)),
			new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]),
			new VariableAttr(attr[91]), false));
	attr[94].setObserver(attr[84]);
	attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
	attr[95].setObserver(attr[85]);
	// 96 and 97 repeat 91 and 92 for the Aret lists, reading attr[226] where 91 reads attr[228].
	// 97 reads attr[215] exactly like 92.
	attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
	attr[96].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
	attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
	attr[97].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
	// Upper bound here is Cache.c2.i991, whereas the ForraAret list 93 uses Cache.c3.i1352. The
	// Aret bands then use i992 through i862, and i863 upward, so the two groups are banded with
	// different constants.
	attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprLeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
	attr[98].setObserver(attr[83]);
	attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
			new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]),
			new VariableAttr(attr[96]), false));
	attr[99].setObserver(attr[84]);
	attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
	attr[100].setObserver(attr[85]);
	// 101 and 102 filter attr[193] and attr[191] by key Cache.c2.s941 in attr[169]. attr[169] is
	// the column attr[81]'s restriction fills from source column 163. Fast10 (89) is the sum of
	// both lists.
	attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
			new VariableAttr(attr[169]), new VariableAttr(attr[193]), false));
	attr[101].setObserver(attr[89]);
	attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
			new VariableAttr(attr[169]), new VariableAttr(attr[191]), false));
	attr[102].setObserver(attr[89]);
	// 103 to 112 repeat the 91 to 100 pattern with key Cache.c2.s943, and 113 to 122 repeat it
	// with Cache.c4.s1761. The same bounds are used, and the same source columns 206, 215, 226 and
	// 228.
	attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
	attr[103].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
	attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
	attr[104].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
	attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
	attr[105].setObserver(attr[83]);
	attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)),
			new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]),
			new VariableAttr(attr[103]), false));
	attr[106].setObserver(attr[84]);
	attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
	attr[107].setObserver(attr[85]);
	attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
	attr[108].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
	attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
	attr[109].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
	attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprLeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
	attr[110].setObserver(attr[83]);
	attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
			new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]),
			new VariableAttr(attr[108]), false));
	attr[111].setObserver(attr[84]);
	attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
	attr[112].setObserver(attr[85]);
	attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
	attr[113].setObserver(new AttrRef[]{attr[117], attr[116], attr[115]});
	attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
	attr[114].setObserver(new AttrRef[]{attr[117], attr[116], attr[115]});
	// 115 to 117 are built like 105 to 107 but register no observers and are not summed into 83,
	// 84 or 85. 118 to 122 are summed like the other groups.
	attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprLeInt(new VariableLocal(0), Cache.c3.i1352)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
	attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i991)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)),
			new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]),
			new VariableAttr(attr[113]), false));
	attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
	attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
	attr[118].setObserver(new AttrRef[]{attr[122], attr[121], attr[120]});
	attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
			new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
	attr[119].setObserver(new AttrRef[]{attr[122], attr[121], attr[120]});
	attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprLeInt(new VariableLocal(0), Cache.c2.i991)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
	attr[120].setObserver(attr[83]);
	attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprLeInt(new VariableLocal(0), Cache.c2.i862)),
			new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]),
			new VariableAttr(attr[118]), false));
	attr[121].setObserver(attr[84]);
	attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
			new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
			new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
	attr[122].setObserver(attr[85]);
	// VisaMeddelande (123) starts true and is cleared by 124's restriction, so the message appears
	// once. When attr[199] exceeds 8, Msg runs and 123 becomes 0, and later values above 8 stay
	// silent until 123 is set back. attr[199] receives the count from attr[73]: a copied table of
	// 9 passing rows triggers it, 8 does not.
	attr[123].setExpr(1);
	attr[123].setObserver(attr[124]);
	attr[124].setExpr(ValueNothing.valueNothing);
	attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]),
			new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
			Cache.c1.ta60), new ActionAssign(attr[123], ValueInt.New(0), false)}));
	// 125 and 126 repeat the show-once pattern for attr[162], which receives the count from
	// attr[72], with the same threshold of 8 and the same message arguments.
	attr[125].setExpr(1);
	attr[125].setObserver(attr[126]);
	attr[126].setExpr(ValueNothing.valueNothing);
	attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125]),
			new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},
			Cache.c1.ta60), new ActionAssign(attr[125], ValueInt.New(0), false)}));
	// 234 mirrors reference (0, 27, 7, 1). 235 records the last seen value of (0, 39, 7, 1).
	// Whenever that differs from the record, the restriction updates the record and assigns 0 to
	// 234 with the flag true. Updating 235 first makes the condition false again, so the
	// assignment to 234 happens once per change of the source.
	attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
	attr[235].setExpr(0);
	attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
			ValueInt.valueInt1)), new VariableAttr(attr[235])),
			new Expr[]{new ActionAssign(attr[235],
			new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[234], ValueInt.New(0), true)}));
	// 237 and 238 repeat the 234 and 235 pattern with references 28 and 40.
	attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
	attr[238].setExpr(0);
	attr[238].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
			ValueInt.valueInt1)), new VariableAttr(attr[238])),
			new Expr[]{new ActionAssign(attr[238],
			new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
			new ActionAssign(attr[237], ValueInt.New(0), true)}));
	// Defaults to today. The condition is the constant 1: when a present date fails DateOk, Msg
	// runs and the date is cleared. Either way, 240 is then assigned 1 with the flag true, after
	// the check.
	attr[240].setExpr(new ExprToday());
	attr[240].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])),
			new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[240])},
			Cache.c1.ta66))),
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
			new ActionAssign(attr[240], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
			new ActionAssign(attr[240], ValueInt.New(1), true)}));
	// Mirrors attr[15], the value evBilageklarmarkering writes. While it is true and IsEvalOn(1)
	// holds, attr[240] is set to today, so marking sets the date.
	attr[241].setExpr(new VariableAttr(attr[15]));
	attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
			new Expr[]{new ActionAssign(attr[240], new ExprToday(), false)}));
	// 243 shows the second element of the fetched tuple through 262. 244 is the negation of 261,
	// and when 244 is false (261 true), 243 receives 0 with the flag true.
	attr[243].setExpr(new VariableAttr(attr[262]));
	attr[243].setObserver(attr[14]);
	attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
	attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
			new Expr[]{new ActionAssign(attr[243], ValueInt.New(0), true)}));
	// 246 = third tuple element (263) + attr[148], shown with 2 decimals. 249 and attr[13] are its
	// readers.
	attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[148])));
	attr[246].setDecimals(2);
	attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
			new Expr[]{new ActionSend(node[245], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[246].setObserver(new AttrRef[]{attr[249], attr[13]});
	// 247 is true only when 261 is false and neither 143 nor 140 is non-empty per ExprNotEmpty.
	// When any of them changes that, the restriction assigns 0 to 246 with the flag true. 254
	// applies the same test to 253.
	attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
			new ExprNotEmpty(new VariableAttr(attr[140]))))));
	attr[247].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[247])),
			new Expr[]{new ActionAssign(attr[246], ValueInt.New(0), true)}));
	// 249 = 253 - 246, written as -246 + 253. With 246 = 100 and 253 = 250 it is 150. Both inputs
	// list 249 as an observer.
	attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])),
			new VariableAttr(attr[253])));
	attr[249].setDecimals(2);
	attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
	// 253 = fourth tuple element (264) + attr[132], with 2 decimals. Its observers include 249 and
	// several attributes below 52.
	attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[132])));
	attr[253].setDecimals(2);
	attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])),
			new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
			new Expr[]{new ActionSend(node[252], "Set", new Expr[]{ValueInt.valueInt0})}));
	attr[253].setObserver(new AttrRef[]{attr[249], attr[49], attr[47], attr[28], attr[12]});
	attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]),
			new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])),
			new ExprNotEmpty(new VariableAttr(attr[140]))))));
	attr[254].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[254])),
			new Expr[]{new ActionAssign(attr[253], ValueInt.New(0), true)}));
	// Kontonr (attr[256]) defaults to Cache.c2.i979 when reference (0, 52, 7, 1) is 1, and to
	// Cache.c2.i980 otherwise.
	attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
			ValueInt.New(1)), Cache.c2.i979, Cache.c2.i980));
	// The condition is the constant 1, so the restriction always sets 257 to 1, which lets 258
	// fetch again. Then, only if IsEvalOn(1) holds and 256 is non-zero and below 100, it calls
	// GetSaldobalansList(256, 1, 1, 0) and binds the result to locals via LocBind(3, ...). If
	// local 0 is true, local 1 is assigned back to 256. So 42 triggers the lookup, while 0 or 150
	// skip it.
	attr[256].setRestriction(new Restriction(ValueInt.New(1),
			new Expr[]{new ActionAssign(attr[257], ValueInt.New(1), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
			new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
			new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)),
			new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)),
			new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
			new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
			new Expr[]{new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
			Cache.c1.ta46)),
			new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
			new ActionList(new Expr[]{new ActionAssign(attr[256], new VariableLocal(1), false)}),
			new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
	// Its observers include 61, which groups entries by equal 256 values, and 258, the fetch, plus
	// selection references under 122 for 47, 28 and 61.
	attr[256].setObserver(new AttrRef[]{attr[47], new AttrRefWithSelection(122, 47, 2, 1), attr[28],
			new AttrRefWithSelection(122, 28, 2, 7), attr[61], new AttrRefWithSelection(122, 61, 2, 1), attr[21],
			attr[258], attr[11]});
	// 257 is a one-shot flag: 256's restriction sets it, and 258's restriction clears it right
	// after the fetch result has been stored.
	attr[257].setExpr(0);
	attr[257].setObserver(new AttrRef[]{attr[258]});
	// When 257 is set and reference (0, 42, 7, 1) is true, 258 is the GetSaldobalans result for
	// 256. Otherwise it is the tuple cached in 259. The restriction on the same condition clears
	// 257 and stores 258 into 259. After one fetch, 258 keeps returning the stored tuple without
	// calling again until 257 is set anew.
	attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]),
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldobalans", Cache.c1.t12,
			new Expr[]{new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
			Cache.c1.ta47), new VariableAttr(attr[259])));
	attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]),
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
			new Expr[]{new ActionAssign(attr[257], ValueInt.New(0), false),
			new ActionAssign(attr[259], new VariableAttr(attr[258]), false)}));
	attr[258].setObserver(new AttrRef[]{attr[261], attr[262], attr[263], attr[264]});
	// Initial cache: a four-element tuple (0, valueString0, nothing, nothing), so 261 to 264 have
	// an element to pick before any fetch.
	attr[259].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
			ValueNothing.valueNothing}));
	attr[259].setObserver(attr[258]);
	// 260 starts at 1. When it becomes false, the restriction assigns 0 to 256 with the flag true.
	attr[260].setExpr(1);
	attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])),
			new Expr[]{new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{new ActionAssign(attr[256], ValueInt.New(0), true)}),
			new ActionList(Cache.c1.ea34))}));
	// 261 to 264 split the 258 tuple into its first through fourth elements. 261 drives 244, 247
	// and 254; 262 feeds 243; 263 feeds 246; and 264 feeds 253.
	attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
	attr[261].setObserver(new AttrRef[]{attr[254], attr[247], attr[244]});
	attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
	attr[262].setObserver(attr[243]);
	attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
	attr[263].setObserver(attr[246]);
	attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
	attr[264].setObserver(attr[253]);
	// Passes attr[25] and attr[24] through FunUserDef.FormatVerNumber_11.
	attr[266].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
			new Expr[]{new VariableAttr(attr[25]), new VariableAttr(attr[24])}));
	// 268 has no formula of its own. attr[23] is registered as its reader.
	attr[268].setExpr(ValueNothing.valueNothing);
	attr[268].setObserver(attr[23]);
	// Sum of nine attributes: 282, 294, 451, 469, 557, 671, 713, 677 and 819. Most of them lie
	// outside this file's wiring. It is shown with 0 decimals, and T (60) reads it.
	attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]),
			new VariableAttr(attr[294])), new VariableAttr(attr[451])), new VariableAttr(attr[469])),
			new VariableAttr(attr[557])), new VariableAttr(attr[671])), new VariableAttr(attr[713])),
			new VariableAttr(attr[677])), new VariableAttr(attr[819])));
	attr[270].setDecimals(0);
	attr[270].setObserver(new AttrRef[]{attr[60], new AttrRefWithSelection(55, 43, 2, 1)});
	// 272, 274 and 276 start with no value. T's restriction fills 274, and 272 and 276 enter T's
	// formula.
	attr[272].setExpr(ValueNothing.valueNothing);
	attr[272].setDecimals(0);
	attr[272].setObserver(attr[60]);
	attr[274].setExpr(ValueNothing.valueNothing);
	attr[274].setDecimals(0);
	// The observers include references under 122 for 28 and 280, matching attr[280]'s lookup of
	// 274 at another index.
	attr[274].setObserver(new AttrRef[]{attr[49], attr[47], new AttrRefWithSelection(122, 28, 2, 7),
			new AttrRefWithSelection(122, 280, 2, 7), attr[22]});
	attr[276].setExpr(ValueNothing.valueNothing);
	attr[276].setDecimals(0);
	attr[276].setObserver(attr[60]);
	// Shows Cache.c1.s61 whenever 280 holds a value, otherwise valueString0.
	attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.c1.s61,
			ValueString.valueString0));
	// When attr[9] is 0, 280 is nothing. Otherwise it reads attr 274 under reference 122 at index
	// attr[62], the Föregående entry. With 62 = 3 it reads the 274 stored at index 3, which that
	// entry's T restriction wrote.
	attr[280].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
			ValueNothing.valueNothing,
			new VariableAttr(new AttrRefWithIndex(122, 274, 7, new VariableAttr(attr[62])))));
	attr[280].setDecimals(0);
	attr[280].setObserver(new AttrRef[]{attr[278], attr[60], new AttrRefWithSelection(122, 28, 2, 7), attr[22]});
	// 282 = 313 + 311 + 309, the three products below. 270 reads it.
	attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])),
			new VariableAttr(attr[309])));
	attr[282].setDecimals(0);
	attr[282].setObserver(attr[270]);
	// 284 is ExprTrunc1 applied to 337 × 298. With 337 = 2000 and 298 = 0.5, the product is 1000.
	// 294 copies it into the 270 total.
	attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[298]))));
	attr[284].setDecimals(0);
	attr[284].setObserver(attr[294]);
	// 286 mirrors reference (0, 26, 7, 1). When it is locked and PnrOk rejects it, Msg runs but
	// the value is kept, unlike 288 and 290, which clear a rejected date.
	attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
	attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])),
			new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[286])},
			Cache.c1.ta62))),
			new Expr[]{new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
	// 288 mirrors (0, 21, 7, 1), the same cutoff used by attr[81]'s row filters. If DateOk rejects
	// a present date, Msg runs and the date is cleared. Its observer list names the same endless
	// attributes as 290's.
	attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
	attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[288])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[288]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[288], ValueNothing.valueNothing, false)}));
	attr[288].setObserver(new AttrRef[]{attr[796], attr[793], attr[657], attr[645], attr[642], attr[620], attr[595],
			attr[592], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210],
			attr[176], attr[173], attr[811], attr[795], attr[792], attr[809], attr[632], attr[619], attr[630],
			attr[644], attr[641], attr[655], attr[607], attr[594], attr[591], attr[605], attr[537], attr[524],
			attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418],
			attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
	// 290 mirrors (0, 22, 7, 1) with the same DateOk check. Its year is what evConvertYearPostEval
	// compares to Cache.c2.i869.
	attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
	attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
			new Expr[]{new VariableAttr(attr[290])}, Cache.c1.ta66)),
			new ExprAnythingIn(new VariableAttr(attr[290]))),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
			Cache.c1.ta60), new ActionAssign(attr[290], ValueNothing.valueNothing, false)}));
	attr[290].setObserver(new AttrRef[]{attr[796], attr[793], attr[657], attr[645], attr[642], attr[620], attr[595],
			attr[592], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210],
			attr[176], attr[173], attr[811], attr[795], attr[792], attr[809], attr[632], attr[619], attr[630],
			attr[644], attr[641], attr[655], attr[607], attr[594], attr[591], attr[605], attr[537], attr[524],
			attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418],
			attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
	// Shows Antal10 (90) when it is above 0 and nothing otherwise. 315, 317 and 319 do the same
	// for 87, 88 and 86.
	attr[292].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
			new VariableAttr(attr[90]), ValueNothing.valueNothing));
	// 294 copies 284 into the 270 total, and 296 shows 337. Both use 0 decimals.
	attr[294].setExpr(new VariableAttr(attr[284]));
	attr[294].setDecimals(0);
	attr[294].setObserver(attr[270]);
	attr[296].setExpr(new VariableAttr(attr[337]));
	attr[296].setDecimals(0);
	// 298 defaults to Cache.c2.f970 with 5 decimals. If a present value exceeds Cache.c1.f238, Msg
	// runs and the value is reset to Cache.c1.f238, capping it there. 303, 325, 327, 329, 331, 333
	// and 335 carry the same cap.
	attr[298].setExpr(Cache.c2.f970);
	attr[298].setDecimals(5);
	attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[298]))),
			new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[298], Cache.c1.f238, false)}));
	attr[298].setObserver(attr[284]);
	// 300 mirrors attr[15]. While IsEvalOn(1) holds, its restriction sends evBilageklarmarkering
	// with 300's value to node[299], the Klarmarkering field, then assigns 0 to 300 with the flag
	// true. The handler only writes attr[15] when the value differs.
	attr[300].setExpr(new VariableAttr(attr[15]));
	attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
			Cache.c1.ta44),
			new Expr[]{new ActionSend(node[299], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[300])}),
			new ActionAssign(attr[300], ValueInt.New(0), true)}));
	// 301 starts at 1.
	attr[301].setExpr(1);
	attr[303].setExpr(Cache.c2.f970);
	attr[303].setDecimals(5);
	attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[303]))),
			new ExprGtDouble(new VariableAttr(attr[303]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[303], Cache.c1.f238, false)}));
	// 305, 323 and 307 copy the band totals 83, 84 and 85 with 0 decimals. 321 adds them, and each
	// is multiplied by a rate: 305 by 325 in 313, 323 by 327 in 311, and 307 by 329 in 309.
	attr[305].setExpr(new VariableAttr(attr[83]));
	attr[305].setDecimals(0);
	attr[305].setObserver(new AttrRef[]{attr[321], attr[313]});
	attr[307].setExpr(new VariableAttr(attr[85]));
	attr[307].setDecimals(0);
	attr[307].setObserver(new AttrRef[]{attr[321], attr[309]});
	// Computed only when 307 has a value; otherwise 309 is nothing. 311 and 313 have no such
	// guard.
	attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])),
			new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307]), new VariableAttr(attr[329]))),
			ValueNothing.valueNothing));
	attr[309].setDecimals(0);
	attr[309].setObserver(attr[282]);
	attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]), new VariableAttr(attr[327]))));
	attr[311].setDecimals(0);
	attr[311].setObserver(attr[282]);
	// With 305 = 1000 and 325 = 0.25 the product is 250, which 282 adds to the other two.
	attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]), new VariableAttr(attr[325]))));
	attr[313].setDecimals(0);
	attr[313].setObserver(attr[282]);
	attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0),
			new VariableAttr(attr[87]), ValueNothing.valueNothing));
	attr[317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
			new VariableAttr(attr[88]), ValueNothing.valueNothing));
	attr[319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0),
			new VariableAttr(attr[86]), ValueNothing.valueNothing));
	// 321 = 305 + 323 + 307, shown with 0 decimals.
	attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[323])),
			new VariableAttr(attr[307])));
	attr[321].setDecimals(0);
	attr[323].setExpr(new VariableAttr(attr[84]));
	attr[323].setDecimals(0);
	attr[323].setObserver(new AttrRef[]{attr[321], attr[311]});
	// 325 and 331 take attr[31] with 4 decimals, 327 and 333 take attr[32] with 5, and 329 and 335
	// default to Cache.c2.f974. Only 325, 327 and 329 have observers, feeding 313, 311 and 309.
	attr[325].setExpr(new VariableAttr(attr[31]));
	attr[325].setDecimals(4);
	attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[325]))),
			new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[325], Cache.c1.f238, false)}));
	attr[325].setObserver(attr[313]);
	attr[327].setExpr(new VariableAttr(attr[32]));
	attr[327].setDecimals(5);
	attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[327]))),
			new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[327], Cache.c1.f238, false)}));
	attr[327].setObserver(attr[311]);
	attr[329].setExpr(Cache.c2.f974);
	attr[329].setDecimals(4);
	attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[329]))),
			new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[329], Cache.c1.f238, false)}));
	attr[329].setObserver(attr[309]);
	attr[331].setExpr(new VariableAttr(attr[31]));
	attr[331].setDecimals(4);
	attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[331]))),
			new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[331], Cache.c1.f238, false)}));
	attr[333].setExpr(new VariableAttr(attr[32]));
	attr[333].setDecimals(5);
	attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[333]))),
			new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[333], Cache.c1.f238, false)}));
	attr[335].setExpr(Cache.c2.f974);
	attr[335].setDecimals(4);
	attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
			new ExprAnythingIn(new VariableAttr(attr[335]))),
			new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)),
			new Expr[]{new ExprExtFun("Msg", Type.typeBool,
			new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
			new ActionAssign(attr[335], Cache.c1.f238, false)}));
	// 337 copies Fast10 (89) and feeds 284 and 296.
	attr[337].setExpr(new VariableAttr(attr[89]));
	attr[337].setDecimals(0);
	attr[337].setObserver(new AttrRef[]{attr[296], attr[284]});
	((Attr)subNode[0]).setExpr(52);
	((Attr)subNode[1]).setExpr(337);
}
	// CONSTRUCTOR //
	public
	Page__BBFS15__sid1()
	{
		// The no-argument form only prints a loading line. It sets no names, range or sub-nodes.
		System.out.println("Loading Page__BBFS15__sid1");
	}
	// CONSTRUCTOR //
	public
	Page__BBFS15__sid1( Form formRoot, Section parentSection, String name, int sid )
	{
		// Delegates with a null name array, then replaces name with a one-element array holding
		// the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{ name };
		// firstAttrNo and lastAttrNo are 52 and 337: the number of the first Attr sub-node and the
		// last attribute wired in anothermethod0.
		this.firstAttrNo = 52;
		this.lastAttrNo = 337;
	}
	// CONSTRUCTOR //
	public
	Page__BBFS15__sid1( Form formRoot, Section parentSection, String[] name, int sid )
	{
		// super receives the form, parent, names and sid before subNode is filled.
		super( formRoot, parentSection, name, sid );
		// 123 slots: 75 plain attributes numbered 52 to 126, then one group, two endless tables
		// and 45 field nodes.
		this.subNode = new Section[ 123 ];
	// The optional last argument is an initial value. 52 and 53 get 1 and 2, the same constants
	// buildRef later gives them as formulas.
	this.subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1 );
	this.subNode[1] = new Attr( formRoot, this, "LastAttrNo", 53, Type.typeInt, 2 );
	this.subNode[2] = new Attr( formRoot, this, "PageIsVisible", 54, Type.typeBool );
	this.subNode[3] = new Attr( formRoot, this, "PageIsFocused", 55, Type.typeBool );
	this.subNode[4] = new Attr( formRoot, this, "CurrField", 56, Type.typeInt );
	this.subNode[5] = new Attr( formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1 );
	this.subNode[6] = new Attr( formRoot, this, "FieldNotes", 58, Cache.c1.t49 );
	this.subNode[7] = new Attr( formRoot, this, "KontoFields", 59, Cache.c1.t50 );
	this.subNode[8] = new Attr( formRoot, this, "T", 60, Type.typeCurrency );
	this.subNode[9] = new Attr( formRoot, this, "Multipellista", 61, Cache.c1.t51 );
	this.subNode[10] = new Attr( formRoot, this, "F\u00f6reg\u00e5ende", 62, Type.typeInstanceNo );
	// The length counters 63 to 80 all start at 0, as buildRef also sets.
	this.subNode[11] = new Attr( formRoot, this, "Endless1Length", 63, Type.typeInt, 0 );
	this.subNode[12] = new Attr( formRoot, this, "Endless4Length", 64, Type.typeInt, 0 );
	this.subNode[13] = new Attr( formRoot, this, "Endless1LengthSid2", 65, Type.typeInt, 0 );
	this.subNode[14] = new Attr( formRoot, this, "Endless3LengthSid2", 66, Type.typeInt, 0 );
	this.subNode[15] = new Attr( formRoot, this, "Endless1LengthSid3", 67, Type.typeInt, 0 );
	this.subNode[16] = new Attr( formRoot, this, "Endless1LengthSid4", 68, Type.typeInt, 0 );
	this.subNode[17] = new Attr( formRoot, this, "Endless2LengthSid4", 69, Type.typeInt, 0 );
	this.subNode[18] = new Attr( formRoot, this, "Endless3LengthSid4", 70, Type.typeInt, 0 );
	this.subNode[19] = new Attr( formRoot, this, "Endless4LengthSid5", 71, Type.typeInt, 0 );
	this.subNode[20] = new Attr( formRoot, this, "NyEndless1Length", 72, Type.typeInt, 0 );
	this.subNode[21] = new Attr( formRoot, this, "NyEndless4Length", 73, Type.typeInt, 0 );
	this.subNode[22] = new Attr( formRoot, this, "NyEndless1LengthSid2", 74, Type.typeInt, 0 );
	this.subNode[23] = new Attr( formRoot, this, "NyEndless3LengthSid2", 75, Type.typeInt, 0 );
	this.subNode[24] = new Attr( formRoot, this, "NyEndless1LengthSid3", 76, Type.typeInt, 0 );
	this.subNode[25] = new Attr( formRoot, this, "NyEndless1LengthSid4", 77, Type.typeInt, 0 );
	this.subNode[26] = new Attr( formRoot, this, "NyEndless2LengthSid4", 78, Type.typeInt, 0 );
	this.subNode[27] = new Attr( formRoot, this, "NyEndless3LengthSid4", 79, Type.typeInt, 0 );
	this.subNode[28] = new Attr( formRoot, this, "NyEndless4LengthSid5", 80, Type.typeInt, 0 );
	this.subNode[29] = new Attr( formRoot, this, "ConversionBFS14", 81, Type.typeBool );
	// Fysiker, number 82, starts at 0, matching anothermethod0.
	this.subNode[30] = new Attr( formRoot, this, "Fysiker", 82, Type.typeBool, 0 );
	this.subNode[31] = new Attr( formRoot, this, "Fast075", 83, Type.typeCurrency );
	this.subNode[32] = new Attr( formRoot, this, "Fast0375", 84, Type.typeCurrency );
	this.subNode[33] = new Attr( formRoot, this, "Fast00", 85, Type.typeCurrency );
	this.subNode[34] = new Attr( formRoot, this, "Antal075", 86, Type.typeAmount );
	this.subNode[35] = new Attr( formRoot, this, "Antal0375", 87, Type.typeAmount );
	this.subNode[36] = new Attr( formRoot, this, "Antal00", 88, Type.typeAmount );
	this.subNode[37] = new Attr( formRoot, this, "Fast10", 89, Type.typeCurrency );
	this.subNode[38] = new Attr( formRoot, this, "Antal10", 90, Type.typeAmount );
	this.subNode[39] = new Attr( formRoot, this, "SBeloppsListaForraAret", 91, Cache.c1.t0 );
	this.subNode[40] = new Attr( formRoot, this, "SVardearListaForraAret", 92, Cache.c1.t6 );
	this.subNode[41] = new Attr( formRoot, this, "SBeloppsListaForraAretHog", 93, Cache.c1.t0 );
	this.subNode[42] = new Attr( formRoot, this, "SBeloppsListaForraAretLag", 94, Cache.c1.t0 );
	this.subNode[43] = new Attr( formRoot, this, "SBeloppsListaForraAret0", 95, Cache.c1.t0 );
	this.subNode[44] = new Attr( formRoot, this, "SBeloppsListaAret", 96, Cache.c1.t0 );
	this.subNode[45] = new Attr( formRoot, this, "SVardearListaAret", 97, Cache.c1.t6 );
	this.subNode[46] = new Attr( formRoot, this, "SBeloppsListaAretHog", 98, Cache.c1.t0 );
	this.subNode[47] = new Attr( formRoot, this, "SBeloppsListaAretLag", 99, Cache.c1.t0 );
	this.subNode[48] = new Attr( formRoot, this, "SBeloppsListaAret0", 100, Cache.c1.t0 );
	this.subNode[49] = new Attr( formRoot, this, "TBeloppsListaForraAretHog", 101, Cache.c1.t0 );
	this.subNode[50] = new Attr( formRoot, this, "TBeloppsListaAretHog", 102, Cache.c1.t0 );
	this.subNode[51] = new Attr( formRoot, this, "LBeloppsListaForraAret", 103, Cache.c1.t0 );
	this.subNode[52] = new Attr( formRoot, this, "LVardearListaForraAret", 104, Cache.c1.t6 );
	this.subNode[53] = new Attr( formRoot, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0 );
	this.subNode[54] = new Attr( formRoot, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0 );
	this.subNode[55] = new Attr( formRoot, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0 );
	this.subNode[56] = new Attr( formRoot, this, "LBeloppsListaAret", 108, Cache.c1.t0 );
	this.subNode[57] = new Attr( formRoot, this, "LVardearListaAret", 109, Cache.c1.t6 );
	this.subNode[58] = new Attr( formRoot, this, "LBeloppsListaAretHog", 110, Cache.c1.t0 );
	this.subNode[59] = new Attr( formRoot, this, "LBeloppsListaAretLag", 111, Cache.c1.t0 );
	this.subNode[60] = new Attr( formRoot, this, "LBeloppsListaAret0", 112, Cache.c1.t0 );
	this.subNode[61] = new Attr( formRoot, this, "OBeloppsListaForraAret", 113, Cache.c1.t0 );
	this.subNode[62] = new Attr( formRoot, this, "OVardearListaForraAret", 114, Cache.c1.t6 );
	this.subNode[63] = new Attr( formRoot, this, "OBeloppsListaForraAretHog", 115, Cache.c1.t0 );
	this.subNode[64] = new Attr( formRoot, this, "OBeloppsListaForraAretLag", 116, Cache.c1.t0 );
	this.subNode[65] = new Attr( formRoot, this, "OBeloppsListaForraAret0", 117, Cache.c1.t0 );
	this.subNode[66] = new Attr( formRoot, this, "OBeloppsListaAret", 118, Cache.c1.t0 );
	this.subNode[67] = new Attr( formRoot, this, "OVardearListaAret", 119, Cache.c1.t6 );
	this.subNode[68] = new Attr( formRoot, this, "OBeloppsListaAretHog", 120, Cache.c1.t0 );
	this.subNode[69] = new Attr( formRoot, this, "OBeloppsListaAretLag", 121, Cache.c1.t0 );
	this.subNode[70] = new Attr( formRoot, this, "OBeloppsListaAret0", 122, Cache.c1.t0 );
	this.subNode[71] = new Attr( formRoot, this, "VisaMeddelande", 123, Type.typeBool, 1 );
	this.subNode[72] = new Attr( formRoot, this, "VisaMeddelandeLive", 124, Type.typeBool );
	this.subNode[73] = new Attr( formRoot, this, "VisaMeddelande1", 125, Type.typeBool, 1 );
	this.subNode[74] = new Attr( formRoot, this, "VisaMeddelandeLive1", 126, Type.typeBool );
	// Non-attribute sub-nodes take a start number. The group starts at 127 and Endless1 at 161, so
	// numbers 128 to 160 lie between them, including 132, 140, 143 and 148 used above.
	this.subNode[75] = new Group__BBFS15__sid1___OvrigaKonton( formRoot, this, "\u00d6vrigaKonton", 127 );
	// attr[162] and the columns 167 to 185 written by attr[81]'s restriction lie between this
	// start at 161 and Endless4's start at 198.
	this.subNode[76] = new Endless__BBFS15__sid1__Endless1( formRoot, this, "Endless1", 161 );
	// Endless4 starts at 198. 199, the columns 204 to 220, and the key and value lists 206, 215,
	// 226 and 228 lie between it and 233.
	this.subNode[77] = new Endless__BBFS15__sid1__Endless4( formRoot, this, "Endless4", 198 );
	// Each field's start number is one below the attributes this file wires next to it: 233
	// precedes 234 and 235, 236 precedes 237 and 238, and 239 precedes 240 and 241.
	this.subNode[78] = new Field__Handl_eggare( formRoot, this, new String[]{ "F104", "Handl\u00e4ggare", "" }, 233 );
	this.subNode[79] = new Field__Kontrollerad( formRoot, this, new String[]{ "F105", "Kontrollerad", "" }, 236 );
	this.subNode[80] = new Field__TodayDateKlarmarkerad( formRoot, this, new String[]{ "F106", "Uppr\u00e4ttad", "" }, 239 );
	// 242 precedes 243 and 244.
	this.subNode[81] = new Field__UnlockOnDisabledString( formRoot, this, new String[]{ "F107", "Kontonamn", "" }, 242, 0 );
	// 245 is both this field's start number and the ActionSend target node[245] used in 246's
	// restriction.
	this.subNode[82] = new Field__UnlockOnDisabledCurrency( formRoot, this, new String[]{ "F108", "IBSaldobalans", "" }, 245, 0 );
	this.subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.c1.f364, 248 );
	this.subNode[84] = new Field__StandardString( formRoot, this, new String[]{ "F11", "F\u00f6retagsnamn", "" }, 250 );
	// 252 is the ActionSend target node[252] used in 253's restriction.
	this.subNode[85] = new Field__UnlockOnDisabledCurrency( formRoot, this, new String[]{ "F110", "UBSaldobalans", "" }, 252, 0 );
	// Kontonr at 255 precedes 256 to 264: the value, its one-shot flag, the fetch, its cache, 260,
	// and the four tuple parts. The next field starts at 265.
	this.subNode[86] = new Field__AccountNrAmount( formRoot, this, new String[]{ "F111", "Kontonr", "" }, 255, 0 );
	this.subNode[87] = new Field__StandardString( formRoot, this, Cache.c1.f367, 265 );
	this.subNode[88] = new Field__EnclNoList( formRoot, this, new String[]{ "F113", "Bilaga", "" }, 267 );
	this.subNode[89] = new Field__StandardCurrency( formRoot, this, Cache.c1.f369, 269 );
	this.subNode[90] = new Field__StandardCurrency( formRoot, this, Cache.c1.f370, 271 );
	this.subNode[91] = new Field__StandardCurrency( formRoot, this, new String[]{ "F116", "Bilagesaldo", "" }, 273 );
	this.subNode[92] = new Field__StandardCurrency( formRoot, this, Cache.c1.f372, 275 );
	this.subNode[93] = new Field__StandardString( formRoot, this, Cache.c1.f373, 277 );
	this.subNode[94] = new Field__StandardCurrency( formRoot, this, Cache.c1.f374, 279 );
	// 281 precedes 282, the sum of the three rate products.
	this.subNode[95] = new Field__StandardCurrency( formRoot, this, Cache.c1.f377, 281 );
	// 283 precedes 284, the 337 × 298 product.
	this.subNode[96] = new Field__StandardCurrency( formRoot, this, Cache.c1.f52, 283 );
	this.subNode[97] = new Field__StandardSSN( formRoot, this, new String[]{ "F21", "Orgnr", "" }, 285 );
	this.subNode[98] = new Field__StandardDate( formRoot, this, new String[]{ "F22", "R\u00e4k\u00e5rStart", "" }, 287 );
	this.subNode[99] = new Field__StandardDate( formRoot, this, new String[]{ "F23", "R\u00e4k\u00e5rSlut", "" }, 289 );
	this.subNode[100] = new Field__StandardAmount( formRoot, this, Cache.c1.f100, 291 );
	this.subNode[101] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 293 );
	this.subNode[102] = new Field__StandardCurrency( formRoot, this, Cache.c1.f109, 295 );
	this.subNode[103] = new Field__StandardPercent( formRoot, this, Cache.c1.f110, 297 );
	// 299 is the target of the evBilageklarmarkering send. Its attributes 300 and 301 follow it.
	this.subNode[104] = new Field__Klarmarkering( formRoot, this, Cache.c1.f160, 299 );
	// 302 precedes 303, one of the capped rates.
	this.subNode[105] = new Field__StandardPercent( formRoot, this, Cache.c1.f259, 302 );
	this.subNode[106] = new Field__StandardCurrency( formRoot, this, Cache.c1.f122, 304 );
	this.subNode[107] = new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 306 );
	this.subNode[108] = new Field__StandardCurrency( formRoot, this, Cache.c1.f129, 308 );
	this.subNode[109] = new Field__StandardCurrency( formRoot, this, Cache.c1.f134, 310 );
	this.subNode[110] = new Field__StandardCurrency( formRoot, this, Cache.c1.f135, 312 );
	this.subNode[111] = new Field__StandardAmount( formRoot, this, Cache.c1.f136, 314 );
	this.subNode[112] = new Field__StandardAmount( formRoot, this, Cache.c1.f138, 316 );
	this.subNode[113] = new Field__StandardAmount( formRoot, this, Cache.c1.f139, 318 );
	this.subNode[114] = new Field__StandardCurrency( formRoot, this, Cache.c1.f141, 320 );
	this.subNode[115] = new Field__StandardCurrency( formRoot, this, Cache.c1.f144, 322 );
	this.subNode[116] = new Field__StandardPercent( formRoot, this, Cache.c1.f145, 324 );
	this.subNode[117] = new Field__StandardPercent( formRoot, this, Cache.c1.f146, 326 );
	this.subNode[118] = new Field__StandardPercent( formRoot, this, Cache.c1.f147, 328 );
	this.subNode[119] = new Field__StandardPercent( formRoot, this, Cache.c1.f149, 330 );
	this.subNode[120] = new Field__StandardPercent( formRoot, this, Cache.c1.f150, 332 );
	this.subNode[121] = new Field__StandardPercent( formRoot, this, Cache.c1.f201, 334 );
	// Last field, at 336. It precedes 337, the number recorded as lastAttrNo and set on the second
	// sub-node at the end of anothermethod0.
	this.subNode[122] = new Field__StandardCurrency( formRoot, this, Cache.c1.f53, 336 );
	}
}
