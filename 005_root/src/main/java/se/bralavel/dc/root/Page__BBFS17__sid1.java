/*
 * Builds one page of a form model. The constructors create the page's 119 child sections. buildRef
 * first builds every child, then attaches formulas, restrictions (a condition plus actions) and
 * observer lists to attributes in the form-wide array formRoot.attr, and finishes in
 * anothermethod0. Observers name the attributes to re-evaluate when a value changes, so values
 * flow along chains: filtered lists into sums, sums into truncated products, products into a total
 * that feeds T and attr[270]. An external balance lookup is cached in attr[255] and split into
 * four fields, and a one-time copy from an earlier form instance runs from attr[81]'s restriction.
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
 * Declares no fields of its own. Everything it sets is inherited state (formRoot, subNode, name,
 * eventHandler, firstAttrNo, lastAttrNo), and every attribute index used below is a form-wide
 * number rather than an offset into this page.
 */
public class Page__BBFS17__sid1 extends Page
{
  /**
   * Must run after the four-argument constructor, because it walks subNode and indexes
   * formRoot.attr. The order is fixed: children first, then the two event handlers, then
   * attributes 52 to 81 here and the rest in anothermethod0. Formulas only hold references to Attr
   * objects, so an attribute can be named in a formula before its own formula is attached.
   */
  public final void buildRef()
  {
    // Local alias only. Indices are global attribute numbers, so attr[8], attr[14], attr[41] or
    // attr[286] lie outside the 52–333 range this page declares in its constructor.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded superclass step and before any child is built.
    initSubNodeHash();
    // buildRef_hasBeenCalled is inherited. When it is already set, only the base-class wiring is
    // skipped; the children are still rebuilt and every handler, formula, restriction and observer
    // below is assigned again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is built in index order before this page attaches its own formulas: the 71 plain
    // attributes at indices 0 to 70, then the group, endless and field sections.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Two handlers. evBilageklarmarkering takes one boolean (local 0) and copies it into attr[14]
    // only when it differs, so an equal value causes no assignment; attr[296]'s restriction sends
    // this event name with its own value. evConvertYearPostEval takes no arguments and acts only
    // when the year of attr[286] equals Cache.c2.i871. It sets attr[44] to the
    // FunUserDef.MaxLista_205 result for attr[43] plus one (a result of 3 gives 4), passes that
    // number to CreateForm, and then sets attr[45] to 1. attr[44] is assigned first so that
    // CreateForm receives the new number.
    eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
            new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
            new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}),
            new ActionList(Cache.c1.ea34))}),
            new EventHandler("evConvertYearPostEval", null, 0,
            new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[286])), Cache.c2.i871),
            new ActionList(new Expr[]{new ActionAssign(attr[44],
            new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[]{new VariableAttr(attr[43])}),
            ValueInt.valueInt1), false),
            new ExprExtFun("CreateForm", Type.typeInstanceNo,
            new Expr[]{Cache.c4.s1830, new VariableAttr(attr[44])}, Cache.c2.ta924),
            new ActionAssign(attr[45], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};
    // FirstAttrNo and LastAttrNo start at 1 and 2 here. The same two attributes were created as
    // subNode[0] and subNode[1] with numbers 52 and 53. anothermethod0 ends by calling setExpr on
    // those two subnodes with 52 and 333, after these calls have run.
    attr[52].setExpr(1);
    attr[53].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[56].setExpr(ValueNothing.valueNothing);
    // nr starts at 1; its type is the user-defined TypeUserDef.tPAGENO() given in the constructor.
    attr[57].setExpr(1);
    // FieldNotes starts as an empty list, while KontoFields below is a fixed three-element list of
    // cached integers.
    attr[58].setExpr(new ExprList(new Expr[0]));
    attr[59].setExpr(new ExprList(new Expr[]{Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
    // T is ((attr[266] + attr[268]) − attr[272]) + attr[276], computed with double arithmetic.
    // Example: 1000 + 200 − 150 + 50 gives 1100. Each of the four inputs lists attr[60] among its
    // observers, so a change in any of them re-evaluates T. attr[276] brings in attribute 270 of
    // the instance named by attr[62]. attr[270] on this page receives T, so each T carries forward
    // the value held by its predecessor.
    attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[266]),
            new VariableAttr(attr[268])), new VariableAttr(attr[272])), new VariableAttr(attr[276])));
    // The condition is the constant 1, so T is copied into attr[270] each time this restriction is
    // checked. attr[270] has no formula of its own; this copy is what keeps it equal to T, and its
    // own observers then fire.
    attr[60].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ActionAssign(attr[270], new VariableAttr(attr[60]), false)}));
    // Multipellista. When attr[8] equals ValueInt.valueInt0 the list is empty. Otherwise
    // ExprForall walks two indexed lists in parallel, with local 0 over the attribute-8 values and
    // local 1 over the attribute-252 values. It keeps each local 0 whose partner equals this
    // page's attr[252], and ExprSort orders the result with FunUserDef.lessthan_391 applied to two
    // locals. Example: values [5, 2, 9] paired with [45, 45, 61] and attr[252] = 45 keep 5 and 2,
    // which are then ordered by lessthan_391.
    attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
            new ExprList(new Expr[0]),
            new ExprSort(new ExprFun(FunUserDef.lessthan_391,
            new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
            new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[252])), new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(124, 8, 1)), new VariableAttr(new AttrRefWithIndex(124, 252, 1)),
            false))));
    // attr[47] and attr[62] read this list, so both re-evaluate when it changes. attr[252] lists
    // attr[61] among its own observers, so a new account value re-filters the list.
    attr[61].setObserver(new AttrRef[]{attr[47], attr[62]});
    // Finds the entry just before attr[8] in attr[61]. The first list is attr[61] with nothing
    // appended, and the second is nothing followed by attr[61]. At each position, local 1
    // therefore holds the element that precedes local 0. Every position where local 0 equals
    // attr[8] yields its local 1, and ExprHead takes the first. Example: attr[61] = [3, 7, 9] and
    // attr[8] = 7 pair (3,∅), (7,3), (9,7), (∅,9), giving 3. attr[8] = 3 gives nothing, because
    // the first entry has no predecessor.
    attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
            new VariableLocal(1),
            new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
            new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[61])), false)));
    // attr[276] reads attribute 270 through the instance number held here, so it must re-evaluate
    // whenever the predecessor changes.
    attr[62].setObserver(attr[276]);
    // attr[63] to attr[71] receive the old row counts read from form instance attr[41] during the
    // conversion in attr[81]'s restriction. attr[72] to attr[80] receive the number of rows kept
    // from each. All start at 0 until that restriction assigns them. A kept count is the length of
    // the indices 1..n (n being the old count) whose date column is empty or on or after root
    // attribute 21 of instance 1. For the first and third of the nine lists, the key column must
    // also equal Cache.c2.s942. Example: n = 4 with dates empty, before, equal and after keeps
    // indices 1, 3 and 4, so the count is 3.
    attr[63].setExpr(0);
    attr[64].setExpr(0);
    attr[65].setExpr(0);
    attr[66].setExpr(0);
    attr[67].setExpr(0);
    attr[68].setExpr(0);
    attr[69].setExpr(0);
    attr[70].setExpr(0);
    attr[71].setExpr(0);
    attr[72].setExpr(0);
    attr[73].setExpr(0);
    attr[74].setExpr(0);
    attr[75].setExpr(0);
    attr[76].setExpr(0);
    attr[77].setExpr(0);
    attr[78].setExpr(0);
    attr[79].setExpr(0);
    attr[80].setExpr(0);
    // ConversionBFS16 has no value; only its restriction matters. It runs while attr[41] is above
    // ValueInt.valueInt0 and attr[42] is not set, and it acts only if attribute 45 of instance
    // attr[41] equals 1; otherwise nothing changes and the guard still holds. Steps in order:
    // compute old and kept counts, set attr[40] to 1, and write the kept counts into attributes
    // 158, 195, 363, 400, 501, 568, 593, 618 and 766. Then copy each column with that same row
    // filter, copy nine single values, call DeleteForm on attr[41], and set attr[42] to 1.
    attr[81].setExpr(ValueNothing.valueNothing);
    // Copies the rows still valid at the period start from the selected earlier form, then deletes that form
    attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]),
            ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))),
            new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(123, 45, 7,
            new VariableAttr(attr[41]))), ValueInt.New(1)),
            new ActionList(new Expr[]{new ActionAssign(attr[63],
            new VariableAttr(new AttrRefWithIndex(123, 158, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[72],
            new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false),
            new ActionAssign(attr[64],
            new VariableAttr(new AttrRefWithIndex(123, 195, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[73],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 202, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
            new ActionAssign(attr[65],
            new VariableAttr(new AttrRefWithIndex(123, 363, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[74],
            new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
            new ActionAssign(attr[66],
            new VariableAttr(new AttrRefWithIndex(123, 400, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[75],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 407, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
            new ActionAssign(attr[67],
            new VariableAttr(new AttrRefWithIndex(123, 501, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[76],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 517, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
            new ActionAssign(attr[68],
            new VariableAttr(new AttrRefWithIndex(123, 568, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[77],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 581, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
            new ActionAssign(attr[69],
            new VariableAttr(new AttrRefWithIndex(123, 593, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[78],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 606, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
            new ActionAssign(attr[70],
            new VariableAttr(new AttrRefWithIndex(123, 618, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[79],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 631, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
            new ActionAssign(attr[71],
            new VariableAttr(new AttrRefWithIndex(123, 766, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[80],
            new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 784, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
            new ActionAssign(attr[40], ValueInt.New(1), false),
            new ActionAssign(attr[158], new VariableAttr(attr[72]), false),
            new ActionAssign(attr[195], new VariableAttr(attr[73]), false),
            new ActionAssign(attr[363], new VariableAttr(attr[74]), false),
            new ActionAssign(attr[400], new VariableAttr(attr[75]), false),
            new ActionAssign(attr[501], new VariableAttr(attr[76]), false),
            new ActionAssign(attr[568], new VariableAttr(attr[77]), false),
            new ActionAssign(attr[593], new VariableAttr(attr[78]), false),
            new ActionAssign(attr[618], new VariableAttr(attr[79]), false),
            new ActionAssign(attr[766], new VariableAttr(attr[80]), false),
            new ActionAssignColumn(attr[163],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 163, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[165],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[168],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 168, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[171],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[174],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 174, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[176],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 176, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[181],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 171, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 181, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
            new ActionAssignColumn(attr[200],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 200, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[202],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 202, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[205],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 205, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[208],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[211],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 211, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[213],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 213, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[216],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 208, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 216, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
            new ActionAssignColumn(attr[368],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 368, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[370],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[373],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 373, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[376],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[379],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 379, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[386],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 386, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[381],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 381, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[388],
            new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942),
            new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 376, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 388, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
            new ActionAssignColumn(attr[405],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 405, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[407],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 407, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[410],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 410, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[413],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[416],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 416, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[418],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 418, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[421],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 421, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[423],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 413, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 423, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
            new ActionAssignColumn(attr[506],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 506, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[508],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 508, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[511],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 511, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[514],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[517],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 517, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[519],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 514, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 519, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
            new ActionAssignColumn(attr[573],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 573, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[575],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 575, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[578],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[581],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 581, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[583],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 578, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 583, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
            new ActionAssignColumn(attr[598],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 598, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[600],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 600, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[603],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[606],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 606, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[608],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 603, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 608, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
            new ActionAssignColumn(attr[623],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 623, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[625],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 625, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[628],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[631],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 631, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[633],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 628, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 633, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
            new ActionAssignColumn(attr[771],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 771, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[773],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 773, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[776],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 776, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[779],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[782],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 782, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[784],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 784, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssignColumn(attr[787],
            new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))))),
            new ExprGeDate(new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 779, 7, new VariableAttr(attr[41])))),
            new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
            new ExprSelect(new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(123, 787, 7, new VariableAttr(attr[41])))),
            new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
            new ActionAssign(attr[756],
            new VariableAttr(new AttrRefWithIndex(123, 756, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[760],
            new VariableAttr(new AttrRefWithIndex(123, 760, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[762],
            new VariableAttr(new AttrRefWithIndex(123, 762, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[749],
            new VariableAttr(new AttrRefWithIndex(123, 749, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[758],
            new VariableAttr(new AttrRefWithIndex(123, 758, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[764],
            new VariableAttr(new AttrRefWithIndex(123, 764, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[752],
            new VariableAttr(new AttrRefWithIndex(123, 752, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[745],
            new VariableAttr(new AttrRefWithIndex(123, 745, 7, new VariableAttr(attr[41]))), false),
            new ActionAssign(attr[747],
            new VariableAttr(new AttrRefWithIndex(123, 747, 7, new VariableAttr(attr[41]))), false),
            new ExprExtFun("DeleteForm", Type.typeInstanceNo,
            new Expr[]{Cache.c4.s1816, new VariableAttr(attr[41])}, Cache.c2.ta924),
            new ActionAssign(attr[42], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
    // Formulas above already refer to attributes such as attr[266], attr[270] and attr[276], whose
    // own formulas and observers are attached in this call, so the page is only fully wired once
    // it returns.
    anothermethod0();
  }

  // Second half of buildRef: expressions, restrictions and observers for attributes 82 to 333
  private final void anothermethod0()
  {
    Attr[] attr = formRoot.attr;
    // ActionSend targets sections through this array by the same global numbers, for example
    // node[295], which is the number given to the Klarmarkering field constructor.
    Section[] node = formRoot.node;
    attr[82].setExpr(0);
    // Fast075 adds the ExprSum of six filtered lists: attr[98], attr[93], attr[110], attr[105],
    // attr[120] and attr[115]. Each of those lists names attr[83] as its observer. Example: sums
    // of 100, 20, 0, 30, 0 and 50 give 200. attr[84] and attr[85] follow the same pattern over the
    // other two band lists of each group.
    attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])),
            new ExprSum(new VariableAttr(attr[93]))), new ExprSum(new VariableAttr(attr[110]))),
            new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[120]))),
            new ExprSum(new VariableAttr(attr[115]))));
    // attr[301] copies this total, so this observer starts the chain attr[301] → attr[309] →
    // attr[278] → attr[266] → T.
    attr[83].setObserver(attr[301]);
    attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])),
            new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))),
            new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))),
            new ExprSum(new VariableAttr(attr[116]))));
    // attr[319] copies attr[84] and feeds attr[307] and attr[317].
    attr[84].setObserver(attr[319]);
    attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])),
            new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))),
            new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))),
            new ExprSum(new VariableAttr(attr[117]))));
    // attr[303] copies attr[85] and feeds attr[305] and attr[317].
    attr[85].setObserver(attr[303]);
    // Antal075 counts positions i where attr[228][i] or attr[226][i] equals Cache.c1.i490. ExprZip
    // pairs the two lists, local 0 is each pair, ExprFirst and ExprSecond pick its halves, and
    // ExprLength counts the pairs kept. Example: the pairs (a, x), (i490, y) and (b, i490) count
    // 2. Comparison uses ExprEqqDouble.
    attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[228]), new VariableAttr(attr[226])}),
            false)));
    // attr[315] shows this count only when it is above ValueInt.valueInt0.
    attr[86].setObserver(new AttrRef[]{attr[315]});
    // Same pair count with Cache.c4.i1765 as the value; attr[311] shows it only when it is
    // positive.
    attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            Cache.c4.i1765), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[228]), new VariableAttr(attr[226])}),
            false)));
    attr[87].setObserver(new AttrRef[]{attr[311]});
    // Same pair count with ValueInt.valueInt0, so a position counts when either list holds that
    // value there; attr[313] shows the result only when it is positive.
    attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[228]), new VariableAttr(attr[226])}),
            false)));
    attr[88].setObserver(new AttrRef[]{attr[313]});
    // Fast10 is the sum of attr[102] plus the sum of attr[101], the two lists keyed by
    // Cache.c2.s942. attr[333] copies it, and attr[280] multiplies that copy by a rate.
    attr[89].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])),
            new ExprSum(new VariableAttr(attr[101]))));
    attr[89].setObserver(attr[333]);
    // Antal10 applies the same pair count to attr[193] and attr[191] with ValueInt.valueInt10;
    // attr[288] shows it only when it is positive.
    attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
            new VariableLocal(0), new ExprZip(new Expr[]{new VariableAttr(attr[193]), new VariableAttr(attr[191])}),
            false)));
    attr[90].setObserver(new AttrRef[]{attr[288]});
    // ExprForall walks attr[202] (local 0) and attr[224] (local 1) in parallel and keeps each
    // attr[224] entry whose partner in attr[202] equals Cache.c2.s943. attr[92] applies the same
    // key to attr[211], so the two results stay aligned position by position. The band filters
    // attr[93] to attr[95] rely on that alignment when they walk the two results again. Example:
    // keys [k, other, k] with values [10, 20, 30] give [10, 30] when k is the s943 string.
    attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
    // Each of the three band lists reads both attr[91] and attr[92], so both name all three as
    // observers.
    attr[91].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
    attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
    attr[92].setObserver(new AttrRef[]{attr[95], attr[94], attr[93]});
    // Keeps each attr[91] entry (local 1) whose paired attr[92] entry (local 0) is present and at
    // most Cache.c2.i993, and which is itself present. Example: with attr[92] = [a, ∅, b] and
    // attr[91] = [10, 20, ∅], 20 drops for its missing partner and the third pair drops for its
    // missing amount. That leaves [10] if a is within the limit.
    attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
    attr[93].setObserver(attr[83]);
    // Same filter, but the partner must lie between Cache.c2.i929 and Cache.c2.i863 inclusive;
    // ExprGeInt and ExprLeInt check both ends.
    attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]),
            new VariableAttr(attr[91]), false));
    attr[94].setObserver(attr[84]);
    // Only a lower bound applies here: the partner must be at least Cache.c2.i864.
    attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
    attr[95].setObserver(attr[85]);
    // attr[96] and attr[97] repeat the attr[91]/attr[92] pair for the lists attr[222] and
    // attr[211], with the same key Cache.c2.s943.
    attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
    attr[96].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
    attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
    attr[97].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
    // These band filters use different limits from attr[93] to attr[95]: at most Cache.c2.i929
    // here, between i860 and i864 for attr[99], and at least i865 for attr[100].
    attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i929)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
    attr[98].setObserver(attr[83]);
    attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i860)), new ExprLeInt(new VariableLocal(0), Cache.c2.i864)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]),
            new VariableAttr(attr[96]), false));
    attr[99].setObserver(attr[84]);
    attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
    attr[100].setObserver(attr[85]);
    // attr[101] keeps the attr[189] entries, and attr[102] the attr[187] entries, whose partner in
    // attr[165] equals Cache.c2.s942. No range filter follows, and both feed attr[89].
    attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
            new VariableAttr(attr[165]), new VariableAttr(attr[189]), false));
    attr[101].setObserver(attr[89]);
    attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
            new VariableAttr(attr[165]), new VariableAttr(attr[187]), false));
    attr[102].setObserver(attr[89]);
    // attr[103] to attr[112] repeat the pattern of attr[91] to attr[100] with key Cache.c2.s944,
    // using the same source lists and the same limits.
    attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
    attr[103].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
    attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
    attr[104].setObserver(new AttrRef[]{attr[107], attr[106], attr[105]});
    attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
    attr[105].setObserver(attr[83]);
    attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]),
            new VariableAttr(attr[103]), false));
    attr[106].setObserver(attr[84]);
    attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
    attr[107].setObserver(attr[85]);
    attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
    attr[108].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
    attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
    attr[109].setObserver(new AttrRef[]{attr[112], attr[111], attr[110]});
    attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i929)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
    attr[110].setObserver(attr[83]);
    attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i860)), new ExprLeInt(new VariableLocal(0), Cache.c2.i864)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]),
            new VariableAttr(attr[108]), false));
    attr[111].setObserver(attr[84]);
    attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
    attr[112].setObserver(attr[85]);
    // attr[113] to attr[122] repeat the same pattern once more with key Cache.c4.s1773.
    attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[224]), false));
    attr[113].setObserver(new AttrRef[]{attr[117], attr[116], attr[115]});
    attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
    attr[114].setObserver(new AttrRef[]{attr[117], attr[116], attr[115]});
    attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i993)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
    attr[115].setObserver(attr[83]);
    attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i929)), new ExprLeInt(new VariableLocal(0), Cache.c2.i863)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]),
            new VariableAttr(attr[113]), false));
    attr[116].setObserver(attr[84]);
    attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
    attr[117].setObserver(attr[85]);
    attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[222]), false));
    attr[118].setObserver(new AttrRef[]{attr[122], attr[121], attr[120]});
    attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1),
            new VariableAttr(attr[202]), new VariableAttr(attr[211]), false));
    attr[119].setObserver(new AttrRef[]{attr[122], attr[121], attr[120]});
    attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprLeInt(new VariableLocal(0), Cache.c2.i929)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
    attr[120].setObserver(attr[83]);
    attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i860)), new ExprLeInt(new VariableLocal(0), Cache.c2.i864)),
            new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]),
            new VariableAttr(attr[118]), false));
    attr[121].setObserver(attr[84]);
    attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
            new ExprGeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))),
            new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
    attr[122].setObserver(attr[85]);
    // attr[230] shows root attribute 27 of instance 1 until attr[231]'s restriction resets it.
    attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[231].setExpr(0);
    // attr[231] remembers the last seen value of root attribute 39 of instance 1. When that value
    // differs, the restriction stores it and assigns 0 to attr[230] with the flag true, so the
    // reset happens once per change. Example: root 39 changing from 0 to 5 stores 5 and resets
    // attr[230]; the next check finds 5 equal to 5 and does nothing.
    attr[231].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[231])),
            new Expr[]{new ActionAssign(attr[231],
            new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[230], ValueInt.New(0), true)}));
    // attr[233] and attr[234] use the same mechanism with root attributes 28 and 40.
    attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
    attr[234].setExpr(0);
    attr[234].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
            ValueInt.valueInt1)), new VariableAttr(attr[234])),
            new Expr[]{new ActionAssign(attr[234],
            new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[233], ValueInt.New(0), true)}));
    // attr[236] defaults to today's date through ExprToday.
    attr[236].setExpr(new ExprToday());
    // The condition is the constant 1, so both actions run each time the restriction is checked. A
    // present date that DateOk rejects raises Msg with the same three cached strings as attr[284]
    // and is cleared to nothing. After that, attr[236] is assigned 1 with the flag true.
    attr[236].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[236])),
            new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[236])},
            Cache.c1.ta66))),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(attr[236], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[236], ValueInt.New(1), true)}));
    // attr[237] follows attr[14]. When it is true and IsEvalOn(1) holds, attr[236] is set to
    // today, so a true attr[14] restamps that date.
    attr[237].setExpr(new VariableAttr(attr[14]));
    attr[237].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[237]),
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
            new Expr[]{new ActionAssign(attr[236], new ExprToday(), false)}));
    // attr[239] shows the second element of the balance tuple through attr[258] and notifies
    // attr[13].
    attr[239].setExpr(new VariableAttr(attr[258]));
    attr[239].setObserver(attr[13]);
    // attr[240] is true when the tuple's first element attr[257] is false. When attr[240] is
    // false, attr[239] is assigned 0 with the flag true.
    attr[240].setExpr(new ExprNot(new VariableAttr(attr[257])));
    attr[240].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[240])),
            new Expr[]{new ActionAssign(attr[239], ValueInt.New(0), true)}));
    // attr[242] adds the tuple's third element to attr[144], shown with 2 decimals. attr[245]
    // subtracts it, and attr[12] also observes it.
    attr[242].setExpr(new ExprAddDouble(new VariableAttr(attr[259]), new VariableAttr(attr[144])));
    attr[242].setDecimals(2);
    attr[242].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[]{new ActionSend(node[241], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[242].setObserver(new AttrRef[]{attr[245], attr[12]});
    // attr[243] is true only when attr[257] is false and both attr[139] and attr[136] are empty.
    // Once it is false, attr[242] is assigned 0 with the flag true. attr[250] applies the
    // identical test to attr[249].
    attr[243].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])),
            new ExprNotEmpty(new VariableAttr(attr[136]))))));
    attr[243].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[243])),
            new Expr[]{new ActionAssign(attr[242], ValueInt.New(0), true)}));
    // attr[245] is attr[249] − attr[242]: with attr[242] = 100 and attr[249] = 250 it is 150. Both
    // operands name it as observer.
    attr[245].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[242])),
            new VariableAttr(attr[249])));
    attr[245].setDecimals(2);
    // attr[247] shows root attribute 25 of instance 1.
    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // attr[249] adds the fourth tuple element to attr[128], with 2 decimals. It notifies
    // attr[245], attr[48], attr[46], attr[27] and attr[11].
    attr[249].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[128])));
    attr[249].setDecimals(2);
    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])),
            new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[]{new ActionSend(node[248], "Set", new Expr[]{ValueInt.valueInt0})}));
    attr[249].setObserver(new AttrRef[]{attr[245], attr[48], attr[46], attr[27], attr[11]});
    attr[250].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[257]),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[139])),
            new ExprNotEmpty(new VariableAttr(attr[136]))))));
    attr[250].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[250])),
            new Expr[]{new ActionAssign(attr[249], ValueInt.New(0), true)}));
    // attr[252] defaults to Cache.c2.i980 when root attribute 52 of instance 1 equals 1, and to
    // Cache.c2.i981 otherwise. In the restriction, attr[253] is set to 1 first, whatever the
    // lookup does. The lookup runs only when IsEvalOn(1) holds and the value is below
    // ValueInt.valueInt100 and not ValueInt.valueInt0. ExprLocBind(LocBind(3, …)) binds the
    // GetSaldobalansList result to locals, and local 1 is written back into attr[252] only when
    // local 0 is true.
    attr[252].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
            ValueInt.New(1)), Cache.c2.i980, Cache.c2.i981));
    // On change: enable a balance reload and try to resolve the account through GetSaldobalansList
    attr[252].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[]{new ActionAssign(attr[253], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
            new ExprLtInt(new VariableAttr(attr[252]), ValueInt.valueInt100)),
            new ExprNeqInt(new VariableAttr(attr[252]), ValueInt.valueInt0)),
            new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
            new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
            new Expr[]{new VariableAttr(attr[252]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
            Cache.c1.ta46)),
            new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[]{new ActionAssign(attr[252], new VariableLocal(1), false)}),
            new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
    // A new account value re-evaluates attr[254], which makes the balance call, and attr[61],
    // whose filter compares with it. It also reaches the AttrRefWithSelection targets built with
    // 124, plus attr[46], attr[27], attr[20] and attr[10].
    attr[252].setObserver(new AttrRef[]{attr[46], new AttrRefWithSelection(124, 46, 2, 1), attr[27],
            new AttrRefWithSelection(124, 27, 2, 7), attr[61], new AttrRefWithSelection(124, 61, 2, 1), attr[20],
            attr[254], attr[10]});
    // attr[253] is the reload flag. It is 0 until attr[252]'s restriction sets it and returns to 0
    // after attr[254] stores a result. Its observer makes attr[254] re-evaluate on each change.
    attr[253].setExpr(0);
    attr[253].setObserver(new AttrRef[]{attr[254]});
    // attr[254] calls GetSaldobalans with attr[252] only while the reload flag and root attribute
    // 42 of instance 1 both hold. Otherwise it yields the stored tuple in attr[255], so between
    // reloads no external call is made.
    attr[254].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[253]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans", Cache.c1.t12,
            new Expr[]{new VariableAttr(attr[252]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
            Cache.c1.ta47), new VariableAttr(attr[255])));
    // After a reload the result is kept in attr[255] and reloading is switched off again
    attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[253]),
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
            new Expr[]{new ActionAssign(attr[253], ValueInt.New(0), false),
            new ActionAssign(attr[255], new VariableAttr(attr[254]), false)}));
    // Each of the four tuple parts re-evaluates when attr[254] changes.
    attr[254].setObserver(new AttrRef[]{attr[257], attr[258], attr[259], attr[260]});
    // attr[255] holds the last fetched tuple. Until the first reload it is 0,
    // ValueString.valueString0, nothing, nothing, so attr[257] starts at 0. While that holds,
    // attr[243] and attr[250] depend only on attr[139] and attr[136]. attr[254] observes it and
    // re-reads it whenever it changes.
    attr[255].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
            ValueNothing.valueNothing}));
    attr[255].setObserver(attr[254]);
    // attr[256] starts at 1. When it becomes false, the ExprIf with the constant condition 1 takes
    // its first branch and assigns 0 to attr[252] with the flag true.
    attr[256].setExpr(1);
    attr[256].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[256])),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ActionAssign(attr[252], ValueInt.New(0), true)}),
            new ActionList(Cache.c1.ea34))}));
    // attr[257] to attr[260] split attr[254] into its four elements with ExprFirst to ExprFourth.
    // attr[257] feeds attr[250], attr[243] and attr[240]; attr[258] feeds attr[239]; attr[259]
    // feeds attr[242]; and attr[260] feeds attr[249].
    attr[257].setExpr(new ExprFirst(new VariableAttr(attr[254])));
    attr[257].setObserver(new AttrRef[]{attr[250], attr[243], attr[240]});
    attr[258].setExpr(new ExprSecond(new VariableAttr(attr[254])));
    attr[258].setObserver(attr[239]);
    attr[259].setExpr(new ExprThird(new VariableAttr(attr[254])));
    attr[259].setObserver(attr[242]);
    attr[260].setExpr(new ExprFourth(new VariableAttr(attr[254])));
    attr[260].setObserver(attr[249]);
    // attr[262] is FunUserDef.FormatVerNumber_11 applied to attr[24] and attr[23], in that
    // argument order.
    attr[262].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
            new Expr[]{new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
    // attr[264] starts with no value and notifies attr[22].
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(attr[22]);
    // attr[266] adds nine attributes in double arithmetic and is shown with 0 decimals: attr[278],
    // attr[290], attr[443], attr[461], attr[547], attr[655], attr[697], attr[661] and attr[803].
    // attr[278] and attr[290] are computed on this page and list attr[266] as observer; the other
    // seven lie above attribute 333.
    attr[266].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[278]),
            new VariableAttr(attr[290])), new VariableAttr(attr[443])), new VariableAttr(attr[461])),
            new VariableAttr(attr[547])), new VariableAttr(attr[655])), new VariableAttr(attr[697])),
            new VariableAttr(attr[661])), new VariableAttr(attr[803])));
    attr[266].setDecimals(0);
    // Besides T, a selected reference built with 55 and 43 is notified.
    attr[266].setObserver(new AttrRef[]{attr[60], new AttrRefWithSelection(55, 43, 2, 1)});
    // attr[268] and attr[272] have no formula value and only feed T.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(0);
    attr[268].setObserver(attr[60]);
    // attr[270] has no formula value; T's restriction writes it.
    attr[270].setExpr(ValueNothing.valueNothing);
    attr[270].setDecimals(0);
    // The observers include selected references to attributes 27 and 276 built with 124. These are
    // the same 124 and 270/276 numbers that attr[276]'s indexed read uses.
    attr[270].setObserver(new AttrRef[]{attr[48], attr[46], new AttrRefWithSelection(124, 27, 2, 7),
            new AttrRefWithSelection(124, 276, 2, 7), attr[21]});
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[60]);
    // attr[274] shows Cache.c1.s61 when attr[276] has a value, and ValueString.valueString0
    // otherwise.
    attr[274].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[276])), Cache.c1.s61,
            ValueString.valueString0));
    // attr[276] is nothing when attr[8] equals ValueInt.valueInt0, the same case in which attr[61]
    // is empty. Otherwise it reads attribute 270 of the instance whose number attr[62] holds.
    // Example: with attr[62] = 3 and that instance's attribute 270 = 500, attr[276] is 500 and
    // adds 500 into T.
    attr[276].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
            ValueNothing.valueNothing,
            new VariableAttr(new AttrRefWithIndex(124, 270, 7, new VariableAttr(attr[62])))));
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[]{attr[274], attr[60], new AttrRefWithSelection(124, 27, 2, 7), attr[21]});
    // attr[278] is attr[309] + attr[307] + attr[305], the three truncated products, and it flows
    // into attr[266].
    attr[278].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[309]), new VariableAttr(attr[307])),
            new VariableAttr(attr[305])));
    attr[278].setDecimals(0);
    attr[278].setObserver(attr[266]);
    // attr[280] is attr[333] times attr[294], passed through ExprTrunc1. Example: 1200 × 0.25 =
    // 300 before truncation. attr[290] copies it into attr[266].
    attr[280].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[333]), new VariableAttr(attr[294]))));
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[290]);
    // attr[282] shows root attribute 26 of instance 1. It is checked only when locked. A value
    // that PnrOk rejects gets a message but, unlike the date fields, is kept.
    attr[282].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[282])),
            new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[282])},
            Cache.c1.ta62))),
            new Expr[]{new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
    // attr[284] shows root attribute 21 of instance 1, the same value the conversion compares row
    // dates with. Its restriction fires for a present date that DateOk rejects: Msg reports the
    // problem and the date is cleared to nothing.
    attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[284])}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[284]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
            Cache.c1.ta60), new ActionAssign(attr[284], ValueNothing.valueNothing, false)}));
    // Each listed attribute re-evaluates when this date changes; attr[286] gets an identical list.
    attr[284].setObserver(new AttrRef[]{attr[780], attr[777], attr[641], attr[629], attr[626], attr[604], attr[579],
            attr[576], attr[515], attr[512], attr[414], attr[411], attr[377], attr[374], attr[209], attr[206],
            attr[172], attr[169], attr[795], attr[779], attr[776], attr[793], attr[616], attr[603], attr[614],
            attr[628], attr[625], attr[639], attr[591], attr[578], attr[575], attr[589], attr[527], attr[514],
            attr[511], attr[525], attr[394], attr[376], attr[373], attr[392], attr[431], attr[413], attr[410],
            attr[429], attr[189], attr[171], attr[168], attr[187], attr[224], attr[208], attr[205], attr[222]});
    // attr[286] shows root attribute 22 of instance 1. evConvertYearPostEval compares its year,
    // and the date check and observers mirror attr[284].
    attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
    attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[]{new VariableAttr(attr[286])}, Cache.c1.ta66)),
            new ExprAnythingIn(new VariableAttr(attr[286]))),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
            Cache.c1.ta60), new ActionAssign(attr[286], ValueNothing.valueNothing, false)}));
    attr[286].setObserver(new AttrRef[]{attr[780], attr[777], attr[641], attr[629], attr[626], attr[604], attr[579],
            attr[576], attr[515], attr[512], attr[414], attr[411], attr[377], attr[374], attr[209], attr[206],
            attr[172], attr[169], attr[795], attr[779], attr[776], attr[793], attr[616], attr[603], attr[614],
            attr[628], attr[625], attr[639], attr[591], attr[578], attr[575], attr[589], attr[527], attr[514],
            attr[511], attr[525], attr[394], attr[376], attr[373], attr[392], attr[431], attr[413], attr[410],
            attr[429], attr[189], attr[171], attr[168], attr[187], attr[224], attr[208], attr[205], attr[222]});
    // attr[288] shows attr[90] only when it is above ValueInt.valueInt0, and nothing otherwise.
    // attr[311], attr[313] and attr[315] do the same for attr[87], attr[88] and attr[86].
    attr[288].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
            new VariableAttr(attr[90]), ValueNothing.valueNothing));
    // attr[290] copies attr[280] into the total attr[266].
    attr[290].setExpr(new VariableAttr(attr[280]));
    attr[290].setDecimals(0);
    attr[290].setObserver(attr[266]);
    // attr[292] shows attr[333] with 0 decimals.
    attr[292].setExpr(new VariableAttr(attr[333]));
    attr[292].setDecimals(0);
    // attr[294] defaults to Cache.c2.f971, shown with 5 decimals.
    attr[294].setExpr(Cache.c2.f971);
    attr[294].setDecimals(5);
    // ExprNot(ValueInt.New(0)) is a constant, so the check comes down to a present value greater
    // than Cache.c1.f238. Such a value raises Msg and is replaced by Cache.c1.f238 itself rather
    // than cleared. attr[299], attr[321], attr[323], attr[325], attr[327], attr[329] and attr[331]
    // carry the same restriction.
    attr[294].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[294]))),
            new ExprGtDouble(new VariableAttr(attr[294]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[294], Cache.c1.f238, false)}));
    // attr[280] recomputes its product when this rate changes.
    attr[294].setObserver(attr[280]);
    // attr[296] follows attr[14]. When IsEvalOn(1) holds, its restriction sends
    // evBilageklarmarkering with its value to node[295], then assigns 0 to itself with the flag
    // true. The buildRef handler with that name writes the value into attr[14] only if it differs.
    attr[296].setExpr(new VariableAttr(attr[14]));
    attr[296].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[]{new ActionSend(node[295], "evBilageklarmarkering", new Expr[]{new VariableAttr(attr[296])}),
            new ActionAssign(attr[296], ValueInt.New(0), true)}));
    attr[297].setExpr(1);
    // attr[297] is a fixed 1.
    attr[299].setExpr(Cache.c2.f971);
    attr[299].setDecimals(5);
    attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[299]))),
            new ExprGtDouble(new VariableAttr(attr[299]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[299], Cache.c1.f238, false)}));
    // attr[301], attr[319] and attr[303] copy attr[83], attr[84] and attr[85] with 0 decimals.
    // Each feeds attr[317] and its own product: attr[309], attr[307] or attr[305].
    attr[301].setExpr(new VariableAttr(attr[83]));
    attr[301].setDecimals(0);
    attr[301].setObserver(new AttrRef[]{attr[317], attr[309]});
    attr[303].setExpr(new VariableAttr(attr[85]));
    attr[303].setDecimals(0);
    attr[303].setObserver(new AttrRef[]{attr[317], attr[305]});
    // attr[305] is nothing when attr[303] is empty, and otherwise ExprTrunc1 of attr[303] ×
    // attr[325]. attr[307] and attr[309] have no such presence check.
    attr[305].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[303])),
            new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[303]), new VariableAttr(attr[325]))),
            ValueNothing.valueNothing));
    attr[305].setDecimals(0);
    attr[305].setObserver(attr[278]);
    // Example for attr[307]: 800 × 0.5 = 400 before ExprTrunc1.
    attr[307].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[319]), new VariableAttr(attr[323]))));
    attr[307].setDecimals(0);
    attr[307].setObserver(attr[278]);
    attr[309].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[301]), new VariableAttr(attr[321]))));
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[278]);
    attr[311].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0),
            new VariableAttr(attr[87]), ValueNothing.valueNothing));
    attr[313].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
            new VariableAttr(attr[88]), ValueNothing.valueNothing));
    attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0),
            new VariableAttr(attr[86]), ValueNothing.valueNothing));
    // attr[317] is attr[301] + attr[319] + attr[303], shown with 0 decimals; all three copies name
    // it as observer.
    attr[317].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[301]), new VariableAttr(attr[319])),
            new VariableAttr(attr[303])));
    attr[317].setDecimals(0);
    attr[319].setExpr(new VariableAttr(attr[84]));
    attr[319].setDecimals(0);
    attr[319].setObserver(new AttrRef[]{attr[317], attr[307]});
    // attr[321] starts from attr[30] and attr[323] from attr[31], with 4 and 5 decimals; attr[309]
    // and attr[307] observe them.
    attr[321].setExpr(new VariableAttr(attr[30]));
    attr[321].setDecimals(4);
    attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[321]))),
            new ExprGtDouble(new VariableAttr(attr[321]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[321], Cache.c1.f238, false)}));
    attr[321].setObserver(attr[309]);
    attr[323].setExpr(new VariableAttr(attr[31]));
    attr[323].setDecimals(5);
    attr[323].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[323]))),
            new ExprGtDouble(new VariableAttr(attr[323]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[323], Cache.c1.f238, false)}));
    attr[323].setObserver(attr[307]);
    // attr[325] defaults to Cache.c2.f975 and feeds attr[305].
    attr[325].setExpr(Cache.c2.f975);
    attr[325].setDecimals(4);
    attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[325]))),
            new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[325], Cache.c1.f238, false)}));
    attr[325].setObserver(attr[305]);
    // attr[327], attr[329] and attr[331] take the same sources, decimals and limit checks as
    // attr[321], attr[323] and attr[325].
    attr[327].setExpr(new VariableAttr(attr[30]));
    attr[327].setDecimals(4);
    attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[327]))),
            new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[327], Cache.c1.f238, false)}));
    attr[329].setExpr(new VariableAttr(attr[31]));
    attr[329].setDecimals(5);
    attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[329]))),
            new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[329], Cache.c1.f238, false)}));
    attr[331].setExpr(Cache.c2.f975);
    attr[331].setDecimals(4);
    attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(new VariableAttr(attr[331]))),
            new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)),
            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[331], Cache.c1.f238, false)}));
    // attr[333] copies Fast10 (attr[89]); attr[280] multiplies it by attr[294], and attr[292]
    // shows it.
    attr[333].setExpr(new VariableAttr(attr[89]));
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[]{attr[292], attr[280]});
    ((Attr) subNode[0]).setExpr(52);
    ((Attr) subNode[1]).setExpr(333);
  }

  /**
   * Only logs its class name. This path creates no subnodes and sets no attribute range.
   */
  public Page__BBFS17__sid1() {
    System.out.println("Loading Page__BBFS17__sid1");
  }

  /**
   * Passes null names to the array constructor, then replaces them with name. The range 52–333 is
   * stored only by this constructor, not by the array one.
   */
  public Page__BBFS17__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    // The single name is wrapped in a one-element array.
    this.name = new String[]{name};
    // 52 and 333 are the lowest and highest attribute numbers whose formulas buildRef and
    // anothermethod0 set.
    firstAttrNo = 52;
    lastAttrNo = 333;
  }

  /**
   * Creates the page's children. buildRef must be called afterwards to attach formulas,
   * restrictions, observers and handlers.
   */
  public Page__BBFS17__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // 119 slots: indices 0 to 70 hold plain attributes, and 71 to 118 hold nested group, endless
    // and field sections.
    subNode = new Section[119];
    // Plain attributes are numbered 52 plus their index, so subNode[0] is 52 and subNode[70] is
    // 122. The optional last argument is passed for only some of them.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "KontoFields", 59, Cache.c1.t50);
    subNode[8] = new Attr(formRoot, this, "T", 60, Type.typeCurrency);
    // Multipellista and Föregående are attributes 61 and 62. Föregående is typed as an instance
    // number, and attr[276] uses it to choose the instance it reads.
    subNode[9] = new Attr(formRoot, this, "Multipellista", 61, Cache.c1.t51);
    subNode[10] = new Attr(formRoot, this, "Föregående", 62, Type.typeInstanceNo);
    // Attributes 63 to 80 are int counters created with 0 as the last argument, matching the
    // setExpr(0) calls in buildRef.
    subNode[11] = new Attr(formRoot, this, "Endless1Length", 63, Type.typeInt, 0);
    subNode[12] = new Attr(formRoot, this, "Endless4Length", 64, Type.typeInt, 0);
    subNode[13] = new Attr(formRoot, this, "Endless1LengthSid2", 65, Type.typeInt, 0);
    subNode[14] = new Attr(formRoot, this, "Endless3LengthSid2", 66, Type.typeInt, 0);
    subNode[15] = new Attr(formRoot, this, "Endless1LengthSid3", 67, Type.typeInt, 0);
    subNode[16] = new Attr(formRoot, this, "Endless1LengthSid4", 68, Type.typeInt, 0);
    subNode[17] = new Attr(formRoot, this, "Endless2LengthSid4", 69, Type.typeInt, 0);
    subNode[18] = new Attr(formRoot, this, "Endless3LengthSid4", 70, Type.typeInt, 0);
    subNode[19] = new Attr(formRoot, this, "Endless4LengthSid5", 71, Type.typeInt, 0);
    subNode[20] = new Attr(formRoot, this, "NyEndless1Length", 72, Type.typeInt, 0);
    subNode[21] = new Attr(formRoot, this, "NyEndless4Length", 73, Type.typeInt, 0);
    subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid2", 74, Type.typeInt, 0);
    subNode[23] = new Attr(formRoot, this, "NyEndless3LengthSid2", 75, Type.typeInt, 0);
    subNode[24] = new Attr(formRoot, this, "NyEndless1LengthSid3", 76, Type.typeInt, 0);
    subNode[25] = new Attr(formRoot, this, "NyEndless1LengthSid4", 77, Type.typeInt, 0);
    subNode[26] = new Attr(formRoot, this, "NyEndless2LengthSid4", 78, Type.typeInt, 0);
    subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid4", 79, Type.typeInt, 0);
    subNode[28] = new Attr(formRoot, this, "NyEndless4LengthSid5", 80, Type.typeInt, 0);
    // ConversionBFS16 is attribute 81, whose restriction performs the copy from the earlier form.
    subNode[29] = new Attr(formRoot, this, "ConversionBFS16", 81, Type.typeBool);
    subNode[30] = new Attr(formRoot, this, "Fysiker", 82, Type.typeBool, 0);
    subNode[31] = new Attr(formRoot, this, "Fast075", 83, Type.typeCurrency);
    subNode[32] = new Attr(formRoot, this, "Fast0375", 84, Type.typeCurrency);
    subNode[33] = new Attr(formRoot, this, "Fast00", 85, Type.typeCurrency);
    subNode[34] = new Attr(formRoot, this, "Antal075", 86, Type.typeAmount);
    subNode[35] = new Attr(formRoot, this, "Antal0375", 87, Type.typeAmount);
    subNode[36] = new Attr(formRoot, this, "Antal00", 88, Type.typeAmount);
    subNode[37] = new Attr(formRoot, this, "Fast10", 89, Type.typeCurrency);
    subNode[38] = new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
    subNode[39] = new Attr(formRoot, this, "SBeloppsListaForraAret", 91, Cache.c1.t0);
    subNode[40] = new Attr(formRoot, this, "SVardearListaForraAret", 92, Cache.c1.t6);
    subNode[41] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 93, Cache.c1.t0);
    subNode[42] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 94, Cache.c1.t0);
    subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 95, Cache.c1.t0);
    subNode[44] = new Attr(formRoot, this, "SBeloppsListaAret", 96, Cache.c1.t0);
    subNode[45] = new Attr(formRoot, this, "SVardearListaAret", 97, Cache.c1.t6);
    subNode[46] = new Attr(formRoot, this, "SBeloppsListaAretHog", 98, Cache.c1.t0);
    subNode[47] = new Attr(formRoot, this, "SBeloppsListaAretLag", 99, Cache.c1.t0);
    subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret0", 100, Cache.c1.t0);
    subNode[49] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 101, Cache.c1.t0);
    subNode[50] = new Attr(formRoot, this, "TBeloppsListaAretHog", 102, Cache.c1.t0);
    subNode[51] = new Attr(formRoot, this, "LBeloppsListaForraAret", 103, Cache.c1.t0);
    subNode[52] = new Attr(formRoot, this, "LVardearListaForraAret", 104, Cache.c1.t6);
    subNode[53] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0);
    subNode[54] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0);
    subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0);
    subNode[56] = new Attr(formRoot, this, "LBeloppsListaAret", 108, Cache.c1.t0);
    subNode[57] = new Attr(formRoot, this, "LVardearListaAret", 109, Cache.c1.t6);
    subNode[58] = new Attr(formRoot, this, "LBeloppsListaAretHog", 110, Cache.c1.t0);
    subNode[59] = new Attr(formRoot, this, "LBeloppsListaAretLag", 111, Cache.c1.t0);
    subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret0", 112, Cache.c1.t0);
    subNode[61] = new Attr(formRoot, this, "OBeloppsListaForraAret", 113, Cache.c1.t0);
    subNode[62] = new Attr(formRoot, this, "OVardearListaForraAret", 114, Cache.c1.t6);
    subNode[63] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 115, Cache.c1.t0);
    subNode[64] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 116, Cache.c1.t0);
    subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 117, Cache.c1.t0);
    subNode[66] = new Attr(formRoot, this, "OBeloppsListaAret", 118, Cache.c1.t0);
    subNode[67] = new Attr(formRoot, this, "OVardearListaAret", 119, Cache.c1.t6);
    subNode[68] = new Attr(formRoot, this, "OBeloppsListaAretHog", 120, Cache.c1.t0);
    subNode[69] = new Attr(formRoot, this, "OBeloppsListaAretLag", 121, Cache.c1.t0);
    subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret0", 122, Cache.c1.t0);
    // ÖvrigaKonton is numbered 123, the same number that opens every indexed reference the
    // conversion reads through attr[41].
    subNode[71] = new Group__BBFS17__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 123);
    // Endless1 and Endless4 take 157 and 194. The conversion writes attributes between 158 and
    // 181, and between 195 and 216.
    subNode[72] = new Endless__BBFS17__sid1__Endless1(formRoot, this, "Endless1", 157);
    subNode[73] = new Endless__BBFS17__sid1__Endless4(formRoot, this, "Endless4", 194);
    // Field sections take either a name triple or a cached name array, plus a number; the numbers
    // run from 229 to 332.
    subNode[74] = new Field__Handl_eggare(formRoot, this, new String[]{"F104", "Handläggare", ""}, 229);
    subNode[75] = new Field__Kontrollerad(formRoot, this, new String[]{"F105", "Kontrollerad", ""}, 232);
    subNode[76] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F106", "Upprättad", ""}, 235);
    subNode[77] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F107", "Kontonamn", ""}, 238, 0);
    subNode[78] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F108", "IBSaldobalans", ""}, 241, 0);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 244);
    subNode[80] = new Field__StandardString(formRoot, this, new String[]{"F11", "Företagsnamn", ""}, 246);
    subNode[81] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F110", "UBSaldobalans", ""}, 248, 0);
    subNode[82] = new Field__AccountNrAmount(formRoot, this, new String[]{"F111", "Kontonr", ""}, 251, 0);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f367, 261);
    subNode[84] = new Field__EnclNoList(formRoot, this, new String[]{"F113", "Bilaga", ""}, 263);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 265);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 267);
    subNode[87] = new Field__StandardCurrency(formRoot, this, new String[]{"F116", "Bilagesaldo", ""}, 269);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 271);
    subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f373, 273);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 275);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 277);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 279);
    // The Orgnr field is numbered 281. attr[282], right after it, shows root attribute 26 with the
    // PnrOk check.
    subNode[93] = new Field__StandardSSN(formRoot, this, new String[]{"F21", "Orgnr", ""}, 281);
    // The two date fields are numbered 283 and 285, just before attr[284] and attr[286], the two
    // dates with DateOk checks.
    subNode[94] = new Field__StandardDate(formRoot, this, new String[]{"F22", "RäkårStart", ""}, 283);
    subNode[95] = new Field__StandardDate(formRoot, this, new String[]{"F23", "RäkårSlut", ""}, 285);
    subNode[96] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 287);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 289);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 291);
    subNode[99] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 293);
    // Numbered 295, the node to which attr[296]'s restriction sends evBilageklarmarkering.
    subNode[100] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 295);
    subNode[101] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 298);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 300);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 302);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 304);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 306);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 308);
    subNode[107] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 310);
    subNode[108] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 312);
    subNode[109] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 314);
    subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 316);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 318);
    subNode[112] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 320);
    subNode[113] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 322);
    subNode[114] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 324);
    subNode[115] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 326);
    subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 328);
    subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 330);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 332);
  }
}
