/*
 * Builds one page of a form: the array-name constructor creates 74 child nodes numbered from 6499
 * to 6702, and buildRef later gives expressions, restrictions, decimal settings and observers to
 * the form-wide attrs 6499 to 6705. The wiring is one ordered sequence split over three methods:
 * buildRef ends by calling anothermethod0, which ends by calling anothermethod1, and each reads
 * the shared formRoot.attr array. Thirty-three attrs get sums over rows zipped from (42, n, 1)
 * references, chosen by attr 9 being 1 or 2. Thirty-three groups each pair a selector with two
 * GetDfnText texts and a restriction that moves a locked selector value into one of the texts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

// BINPUTDKINDKSLUT (nr 36)
public class Page__BINPUTDKINDKSLUT__sid36 extends Page {

  /**
   * The order of steps here is fixed: initSubNodeHash, then the superclass step unless
   * buildRef_hasBeenCalled is already true, then buildRef on every child, then the attr
   * assignments here and in the two chained helpers. Every attr written lies in 6499..6705, the
   * range the single-name constructor stores in firstAttrNo and lastAttrNo. Attrs 9, 39 and 40 lie
   * outside that range and are only read: attr 9 switches every sum, and attrs 39 and 40 are
   * passed to every GetDfnText call.
   */
  final public void buildRef() {
     // Shortcuts
     Attr   attr[] = formRoot.attr;
     Section node[] = formRoot.node;
     initSubNodeHash();

    // The flag guards only the superclass call. On a repeated buildRef the child loop and all the
    // attr assignments below still run, building fresh expression trees and passing them to the
    // same setters again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build refs recursively
    for (int i=0; i<subNode.length; i++) {
       // Children build before this page assigns anything to the attrs around them, one slot at a
       // time in index order from 0 to 73, the slots the array constructor fills.
       subNode[i].buildRef();
    }

    // Attrs 6499 and 6500 get the plain ints 1 and 2, the same initial values given to subNode[0]
    // and subNode[1] in the array constructor. At the close of anothermethod1 those two nodes are
    // handed 6499 and 6705 instead.
    attr[6499].setExpr(1);
    attr[6500].setExpr(2);
    // The three attrs created as PageIsVisible, PageIsFocused and CurrField have no initial value
    // in their constructors, and here each gets ValueNothing as its expression.
    attr[6501].setExpr(ValueNothing.valueNothing);
    attr[6502].setExpr(ValueNothing.valueNothing);
    attr[6503].setExpr(ValueNothing.valueNothing);
    // 36 repeats the initial value passed to the nr attr, whose type comes from
    // TypeUserDef.tPAGENO().
    attr[6504].setExpr(36);
    // FieldNotes starts as an ExprList with zero items, so it holds a list value rather than
    // ValueNothing.
    attr[6505].setExpr(new ExprList(new Expr[]{}));
    // Shows one of two texts depending on the mode flag; a locked value being evaluated is copied into the selected text and the field is reset
    attr[6507].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6509]), new VariableAttr(attr[6508])));
    // The restriction's test combines IsEvalOn(1), typed typeBool, with ExprIsLocked on 6507
    // itself. Its actions run in the listed order: first the copy into 6509 or 6508, chosen by the
    // same (1, 39, 7) reference as the display expression, then the ActionAssign that writes 0
    // back with its last argument true. With the two steps swapped, the 0 would be copied instead
    // of the locked value.
    attr[6507].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6507]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6509], new VariableAttr(attr[6507]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6508], new VariableAttr(attr[6507]), false)})),
            new ActionAssign(attr[6507], ValueInt.New(0), true)}));
    // Both texts of this group call GetDfnText with identical arguments (key s2775, attr 39, attr
    // 40, Cache.c1.ta73), so they can differ only where the restriction's ActionAssign writes into
    // one of them.
    attr[6508].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2775, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    // setObserver links each text to 6507. Both 6508 and 6509 name the same attr, which is the one
    // whose ExprIf reads them.
    attr[6508].setObserver(attr[6507]);
    // 6509 is the text the selector reads, and the restriction writes, when the (1, 39, 7)
    // reference is true. 6508 serves the false case.
    attr[6509].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2775, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6509].setObserver(attr[6507]);
    // Attr 6511 sits just after the node built with a literal name array at 6510 and is given only
    // ValueNothing.
    attr[6511].setExpr(ValueNothing.valueNothing);
    // Sums over the zipped rows, filtered by the value of attr 9 (1 or 2)
    attr[6513].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2776)),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 174, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2776)),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 174, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1))}),
            false)), ValueNothing.valueNothing)));
    // Currency nodes were constructed at 6512, 6514 and so on up to 6562. buildRef puts a sum
    // formula and setDecimals(0) on the number just above each one, here 6513 above 6512.
    attr[6513].setDecimals(0);
    // Slot 0 is bound once to a list of five values, each the ExprMakeDefined of the ExprHead of a
    // (44, n, 1) reference, and every row reuses it. Rows zip nine section-42 columns in the order
    // 739, 1255, 174, 1334, 1288, 830, 803, 560, 743, and each row is local 1. A row passes when
    // either its first part is 1 or its ninth part is 0, and its eighth part, the 560 column,
    // equals the branch constant chosen by attr 9.
    attr[6515].setExpr(new ExprLocBind(new LocBind(0,
            new ExprList(new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 806,
            1)))), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 1915, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 4240, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 5355, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 7275, 1))))})),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprNinth(new VariableLocal(1)), ValueInt.New(0))),
            new ExprEqqInt(new ExprEighth(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSixth(new VariableLocal(1))}),
            new ExprSeventh(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 174, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1334, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1288, 1)), new VariableAttr(new AttrRefWithIndex(42, 830, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 803, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprNinth(new VariableLocal(1)), ValueInt.New(0))),
            new ExprEqqInt(new ExprEighth(new VariableLocal(1)), ValueInt.valueInt2)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSixth(new VariableLocal(1))}),
            new ExprSeventh(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 174, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1334, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1288, 1)), new VariableAttr(new AttrRefWithIndex(42, 830, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 803, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)), ValueNothing.valueNothing))));
    // For each passing row of 6515, three bindings are read back as locals 2, 3 and 4 and added.
    // The first is the third part if Mem_334 holds for the slot-0 list and the second part. The
    // second is the fifth part under the same test on the fourth part. The third is the seventh
    // part under the test on the sixth. A failed test binds ValueNothing for that term, so the row
    // total then depends on how ExprAddDouble treats it.
    attr[6515].setDecimals(0);
    // Slot 0 holds the same list, the zip has the same nine columns, and the three conditional
    // terms match 6515. Only the row test differs: here the ninth part (the 743 column) must equal
    // 1, while 6515 accepts a first part of 1 or a ninth part of 0. Example: a row with 739 = 1
    // and 743 = 1 passes both filters, and a row with 739 = 0 and 743 = 0 passes only 6515's.
    attr[6517].setExpr(new ExprLocBind(new LocBind(0,
            new ExprList(new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 806,
            1)))), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 1915, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 4240, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 5355, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 7275, 1))))})),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprNinth(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprEighth(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSixth(new VariableLocal(1))}),
            new ExprSeventh(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 174, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1334, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1288, 1)), new VariableAttr(new AttrRefWithIndex(42, 830, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 803, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprNinth(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprEighth(new VariableLocal(1)), ValueInt.valueInt2)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSixth(new VariableLocal(1))}),
            new ExprSeventh(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new ExprAddDouble(new VariableLocal(2), new VariableLocal(3)), new VariableLocal(4))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 174, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1334, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1288, 1)), new VariableAttr(new AttrRefWithIndex(42, 830, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 803, 1)), new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)), ValueNothing.valueNothing))));
    // The positional accessors in 6515 and 6517, First through Ninth, depend on the zip order.
    // Inserting a column shifts every later position in the filter and in all three terms, in both
    // branches of both attrs.
    attr[6517].setDecimals(0);
    // Rows zip 560, 174, 1255, 739 and 743. A row counts when three conditions hold: the 560 part
    // equals the branch constant, the 1255 part equals s2777, and either the 739 part is 1 or the
    // 743 part is 0. Its 174 part is the value summed. Compared with 6513, the string key is s2777
    // instead of s2776, and the OR test is added.
    attr[6519].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprOrBool(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1)),
            new ExprEqqInt(new ExprFifth(new VariableLocal(0)), ValueInt.New(0)))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 174, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 739, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprOrBool(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1)),
            new ExprEqqInt(new ExprFifth(new VariableLocal(0)), ValueInt.New(0)))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 174, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 739, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)), ValueNothing.valueNothing)));
    attr[6519].setDecimals(0);
    // Like 6519, but the zip holds only 560, 174, 1255 and 743, and the OR test is replaced by the
    // 743 part being 1. Example: a row with 739 = 1 and 743 = 0 counts for 6519 but not here. A
    // row with 739 = 1 and 743 = 1 counts for both.
    attr[6521].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 174, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 174, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)), ValueNothing.valueNothing)));
    attr[6521].setDecimals(0);
    // A two-column form starts here and repeats through most of the sums: zip the 560 column with
    // one amount column, keep rows whose 560 part equals the constant chosen by attr 9, and sum
    // the amount part. Only the amount reference changes between these attrs. Example: 560 parts
    // [1, 2, 1] with amounts [10, 20, 5] give 15 for attr 9 = 1 and 20 for attr 9 = 2.
    attr[6523].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 282, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 282, 1))}), false)), ValueNothing.valueNothing)));
    attr[6523].setDecimals(0);
    // The test against 2 sits in the outer ExprIf's else branch, so attr 9 is compared a second
    // time only when it is not 1. Any value other than 1 or 2 reaches the inner else and yields
    // ValueNothing.
    attr[6525].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 284, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 284, 1))}), false)), ValueNothing.valueNothing)));
    attr[6525].setDecimals(0);
    // Each branch builds its own ExprZip with its own references. Changing the amount column, 286
    // here, means editing both branches, or attr 9 = 1 and attr 9 = 2 would read different
    // columns.
    attr[6527].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 286, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 286, 1))}), false)), ValueNothing.valueNothing)));
    attr[6527].setDecimals(0);
    // The branch constants in the two-column sums are the shared valueInt1 and valueInt2 values.
    // ValueInt.New appears only in the row tests of the wider formulas above.
    attr[6529].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 288, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 288, 1))}), false)), ValueNothing.valueNothing)));
    attr[6529].setDecimals(0);
    // No test is applied to the 1407 amount itself. Every row whose 560 part matches contributes,
    // whatever its amount.
    attr[6531].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1407, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1407, 1))}), false)), ValueNothing.valueNothing)));
    attr[6531].setDecimals(0);
    // 6533 follows the currency node built at 6532 in subNode[19], and its amount column is 1250.
    attr[6533].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1250, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1250, 1))}), false)), ValueNothing.valueNothing)));
    attr[6533].setDecimals(0);
    // Apart from the attr being set, only the amount column 563 distinguishes this from its
    // neighbours. The 560 test and the ValueNothing fallback are the same.
    attr[6535].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 563, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 563, 1))}), false)), ValueNothing.valueNothing)));
    attr[6535].setDecimals(0);
    // Amount column 1308 follows the same rule as the sums above it. Example: attr 9 = 2 with no
    // row whose 560 part is 2 gives ExprSum an empty selection, and this code supplies no default
    // for that case.
    attr[6537].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1308, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1308, 1))}), false)), ValueNothing.valueNothing)));
    attr[6537].setDecimals(0);
    // 6539 follows the currency node at 6538 in subNode[22]. Every ExprForall on this page ends
    // with the argument false, as this one does.
    attr[6539].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 290, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 290, 1))}), false)), ValueNothing.valueNothing)));
    attr[6539].setDecimals(0);
    // 6541 adds three two-column sums that share the 560 test but read the amounts 1355, 1176 and
    // 460. ExprAddDouble nests as (1355 sum + 1176 sum) + 460 sum. Example: with attr 9 = 1 and
    // selected totals 100, 40 and 5, the result is 145. All three sums in a branch must use the
    // same constant, or the parts would come from different row sets.
    attr[6541].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1355, 1))}), false)),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1176, 1))}), false))),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 460, 1))}), false))),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1355, 1))}), false)),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1176, 1))}), false))),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 460, 1))}), false))), ValueNothing.valueNothing)));
    attr[6541].setDecimals(0);
    // Amount column 292, for the attr above the currency node at 6542 in subNode[24].
    attr[6543].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 292, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 292, 1))}), false)), ValueNothing.valueNothing)));
    attr[6543].setDecimals(0);
    // Slot 0 again holds the five defined heads from section 44. Rows zip nine section-42 columns:
    // 1188, 1209, 1215, 1411, 1415, 1431, 315, 560, 1255. A row passes when its eighth part, the
    // 560 column, equals the branch constant. If Mem_334 then holds for the list and the ninth
    // part, the row adds parts one to six and subtracts the seventh; otherwise it gives
    // ValueNothing. Example: parts 10, 20, 30, 0, 0, 5 with a seventh part of 15 give 65 - 15 =
    // 50.
    attr[6545].setExpr(new ExprLocBind(new LocBind(0,
            new ExprList(new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 806,
            1)))), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 1915, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 4240, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 5355, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 7275, 1))))})),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(1)), ValueInt.valueInt1),
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprNinth(new VariableLocal(1))}),
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1))),
            new ExprFourth(new VariableLocal(1))), new ExprFifth(new VariableLocal(1))),
            new ExprSixth(new VariableLocal(1))), new ExprSeventh(new VariableLocal(1))), ValueNothing.valueNothing),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 1188, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1209, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1215, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1411, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1415, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1431, 1)), new VariableAttr(new AttrRefWithIndex(42, 315, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprEighth(new VariableLocal(1)), ValueInt.valueInt2),
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprNinth(new VariableLocal(1))}),
            new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(1))), new ExprThird(new VariableLocal(1))),
            new ExprFourth(new VariableLocal(1))), new ExprFifth(new VariableLocal(1))),
            new ExprSixth(new VariableLocal(1))), new ExprSeventh(new VariableLocal(1))), ValueNothing.valueNothing),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 1188, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1209, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1215, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1411, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1415, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1431, 1)), new VariableAttr(new AttrRefWithIndex(42, 315, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1))}),
            false)), ValueNothing.valueNothing))));
    // Unlike 6515 and 6517, the Mem_334 test here gates the whole row total rather than each term,
    // and the row filter has no OR clause.
    attr[6545].setDecimals(0);
    // Amount column 296, for the attr above the currency node at 6546 in subNode[26].
    attr[6547].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 296, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 296, 1))}), false)), ValueNothing.valueNothing)));
    attr[6547].setDecimals(0);
    // Amount column 1725. The five attrs from here to 6557 have the same two-branch shape and
    // differ only in the amount reference.
    attr[6549].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1725, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1725, 1))}), false)), ValueNothing.valueNothing)));
    attr[6549].setDecimals(0);
    // Amount column 1824, above the currency node at 6550 in subNode[28].
    attr[6551].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1824, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1824, 1))}), false)), ValueNothing.valueNothing)));
    attr[6551].setDecimals(0);
    // Amount column 1765. Changing the branch constants must be done in both the outer test on
    // attr 9 and the row test inside that branch, since each pair is written out separately.
    attr[6553].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1765, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1765, 1))}), false)), ValueNothing.valueNothing)));
    attr[6553].setDecimals(0);
    // Amount column 1839, above the currency node at 6554 in subNode[30].
    attr[6555].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1839, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1839, 1))}), false)), ValueNothing.valueNothing)));
    attr[6555].setDecimals(0);
    // Amount column 1682. The ValueNothing fallback is the last argument of the inner ExprIf, not
    // of the outer one.
    attr[6557].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1682, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1682, 1))}), false)), ValueNothing.valueNothing)));
    attr[6557].setDecimals(0);
    // Amount column 1834, above the currency node at 6558 in subNode[32].
    attr[6559].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1834, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1834, 1))}), false)), ValueNothing.valueNothing)));
    attr[6559].setDecimals(0);
    // Amount column 1829, above the currency node at 6560 in subNode[33].
    attr[6561].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1829, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1829, 1))}), false)), ValueNothing.valueNothing)));
    attr[6561].setDecimals(0);
    // 6563 is the last sum in the unbroken run of currency nodes, subNode[9] to subNode[34]. After
    // it the text groups start, and later sums are interleaved with them.
    attr[6563].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1803, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1803, 1))}), false)), ValueNothing.valueNothing)));
    attr[6563].setDecimals(0);
    // First group in the run that follows the EngStandardString nodes built at 6564 and upward.
    // Each such node number n is followed by a selector at n+1, a text at n+2 for the false case
    // and a text at n+3 for the true case. Here that gives 6565, 6566 and 6567.
    attr[6565].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6567]), new VariableAttr(attr[6566])));
    // The actions are tied to the AND of IsEvalOn(1) and ExprIsLocked on 6565. IsEvalOn is called
    // with ValueInt.New(1), typed typeBool and given Cache.c1.ta71, the same as in every other
    // group.
    attr[6565].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6565]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6567], new VariableAttr(attr[6565]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6566], new VariableAttr(attr[6565]), false)})),
            new ActionAssign(attr[6565], ValueInt.New(0), true)}));
    // The GetDfnText keys run through consecutive Cache.c6 entries, one per group. This group uses
    // s2778, the entry after s2777, which is used only in the string tests of the sums.
    attr[6566].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2778, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    // Each text is linked by setObserver to its own group's selector and to no other attr.
    attr[6566].setObserver(attr[6565]);
    attr[6567].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2778, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6567].setObserver(attr[6565]);
    // The selector and the restriction's copy step test the same (1, 39, 7, valueInt1) reference.
    // If one test changes and the other does not, a locked value is written into the text the
    // selector is not showing.
    attr[6569].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6571]), new VariableAttr(attr[6570])));
    // The reset uses ValueInt.New(0) with the final argument true, while the copy uses false.
    // Apart from target and value, that argument is the only difference between the two
    // ActionAssign calls.
    attr[6569].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6569]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6571], new VariableAttr(attr[6569]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6570], new VariableAttr(attr[6569]), false)})),
            new ActionAssign(attr[6569], ValueInt.New(0), true)}));
    // Key s2779 for both texts of the group at 6569. Attrs 39 and 40 are the same two arguments
    // every GetDfnText call on this page receives.
    attr[6570].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2779, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6570].setObserver(attr[6569]);
    attr[6571].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2779, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6571].setObserver(attr[6569]);
    // Group for the node at 6572 in subNode[37]: selector 6573 with texts 6574 and 6575.
    attr[6573].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6575]), new VariableAttr(attr[6574])));
    // Trace with the (1, 39, 7) reference true and 6573 locked during evaluation with value v: the
    // first branch's ActionList writes v into 6575, and the next action writes 0 to 6573. The
    // selector's own expression still points at 6575, where v was written.
    attr[6573].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6573]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6575], new VariableAttr(attr[6573]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6574], new VariableAttr(attr[6573]), false)})),
            new ActionAssign(attr[6573], ValueInt.New(0), true)}));
    // Key s2780. Both texts of a group must share one key, or the two cases would start from
    // different source texts.
    attr[6574].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2780, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6574].setObserver(attr[6573]);
    attr[6575].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2780, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6575].setObserver(attr[6573]);
    // Group for the node at 6576 in subNode[38].
    attr[6577].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6579]), new VariableAttr(attr[6578])));
    // The restriction's action array holds two entries in order: the ExprIf that picks which
    // ActionList to run, then the reset. Each ActionList holds a single ActionAssign.
    attr[6577].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6577]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6579], new VariableAttr(attr[6577]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6578], new VariableAttr(attr[6577]), false)})),
            new ActionAssign(attr[6577], ValueInt.New(0), true)}));
    // Key s2781 for the texts of selector 6577.
    attr[6578].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2781, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6578].setObserver(attr[6577]);
    attr[6579].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2781, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6579].setObserver(attr[6577]);
    // Group for the node at 6580 in subNode[39]: selector 6581 with texts 6582 and 6583.
    attr[6581].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6583]), new VariableAttr(attr[6582])));
    attr[6581].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6581]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6583], new VariableAttr(attr[6581]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6582], new VariableAttr(attr[6581]), false)})),
            new ActionAssign(attr[6581], ValueInt.New(0), true)}));
    // Key s2782, the next Cache.c6 entry in sequence.
    attr[6582].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2782, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6582].setObserver(attr[6581]);
    attr[6583].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2782, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6583].setObserver(attr[6581]);
    // Group for the node at 6584 in subNode[40]. It is split across the method boundary: 6587 gets
    // its expression and observer only at the start of anothermethod0.
    attr[6585].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6587]), new VariableAttr(attr[6586])));
    // The restriction already names 6587 here, before 6587 has an expression. That works because
    // attrs are referenced as objects from formRoot.attr, not by their current values.
    attr[6585].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6585]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6587], new VariableAttr(attr[6585]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6586], new VariableAttr(attr[6585]), false)})),
            new ActionAssign(attr[6585], ValueInt.New(0), true)}));
    // Key s2783, the same key anothermethod0 gives 6587 for the other case.
    attr[6586].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2783, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6586].setObserver(attr[6585]);
// Hands the rest of the wiring to anothermethod0. That method must run after everything above,
// since it completes the group whose selector and first text were just set.
anothermethod0();    }

   /**
    * Second segment of the wiring. It reads formRoot.attr again into its own local and continues
    * the same numbering. It first completes the group at 6585, then covers 6589 to 6700, and ends
    * by calling anothermethod1 with the group at 6699 split across that call too.
    */
   private final void anothermethod0(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // 6587 is the true-case text of the group begun at the end of buildRef. It uses key s2783, as
    // 6586 does, so both texts of the group come from one source.
    attr[6587].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2783, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    // The observer is 6585, the selector set in buildRef, not any attr set in this method.
    attr[6587].setObserver(attr[6585]);
    // Group for the node at 6588 in subNode[41], following the same selector, restriction and
    // two-text layout.
    attr[6589].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6591]), new VariableAttr(attr[6590])));
    attr[6589].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6589]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6591], new VariableAttr(attr[6589]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6590], new VariableAttr(attr[6589]), false)})),
            new ActionAssign(attr[6589], ValueInt.New(0), true)}));
    attr[6590].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2784, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6590].setObserver(attr[6589]);
    attr[6591].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2784, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6591].setObserver(attr[6589]);
    // Group for the node at 6592 in subNode[42]: selector 6593 with texts 6594 and 6595, key
    // s2785.
    attr[6593].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6595]), new VariableAttr(attr[6594])));
    attr[6593].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6593]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6595], new VariableAttr(attr[6593]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6594], new VariableAttr(attr[6593]), false)})),
            new ActionAssign(attr[6593], ValueInt.New(0), true)}));
    attr[6594].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2785, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6594].setObserver(attr[6593]);
    attr[6595].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2785, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6595].setObserver(attr[6593]);
    // Group for the node at 6596 in subNode[43].
    attr[6597].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6599]), new VariableAttr(attr[6598])));
    attr[6597].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6597]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6599], new VariableAttr(attr[6597]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6598], new VariableAttr(attr[6597]), false)})),
            new ActionAssign(attr[6597], ValueInt.New(0), true)}));
    attr[6598].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2786, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6598].setObserver(attr[6597]);
    attr[6599].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2786, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6599].setObserver(attr[6597]);
    // Group for the node at 6600 in subNode[44]: selector 6601 with texts 6602 and 6603.
    attr[6601].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6603]), new VariableAttr(attr[6602])));
    attr[6601].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6601]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6603], new VariableAttr(attr[6601]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6602], new VariableAttr(attr[6601]), false)})),
            new ActionAssign(attr[6601], ValueInt.New(0), true)}));
    // This group takes its GetDfnText key from Cache.c1.s242. The neighbouring groups use
    // consecutive Cache.c6 keys, and the sequence resumes with s2787 at the next group. The other
    // arguments match every other group.
    attr[6602].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c1.s242, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6602].setObserver(attr[6601]);
    attr[6603].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c1.s242, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6603].setObserver(attr[6601]);
    // Group for the node at 6604 in subNode[45], key s2787.
    attr[6605].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6607]), new VariableAttr(attr[6606])));
    attr[6605].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6605]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6607], new VariableAttr(attr[6605]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6606], new VariableAttr(attr[6605]), false)})),
            new ActionAssign(attr[6605], ValueInt.New(0), true)}));
    attr[6606].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2787, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6606].setObserver(attr[6605]);
    attr[6607].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2787, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6607].setObserver(attr[6605]);
    // Group for the node at 6608 in subNode[46].
    attr[6609].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6611]), new VariableAttr(attr[6610])));
    attr[6609].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6609]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6611], new VariableAttr(attr[6609]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6610], new VariableAttr(attr[6609]), false)})),
            new ActionAssign(attr[6609], ValueInt.New(0), true)}));
    attr[6610].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2788, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6610].setObserver(attr[6609]);
    attr[6611].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2788, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6611].setObserver(attr[6609]);
    // Group for the node at 6612 in subNode[47]: selector 6613 with texts 6614 and 6615.
    attr[6613].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6615]), new VariableAttr(attr[6614])));
    attr[6613].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6613]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6615], new VariableAttr(attr[6613]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6614], new VariableAttr(attr[6613]), false)})),
            new ActionAssign(attr[6613], ValueInt.New(0), true)}));
    attr[6614].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2789, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6614].setObserver(attr[6613]);
    attr[6615].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2789, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6615].setObserver(attr[6613]);
    // Group for the node at 6616 in subNode[48], key s2790.
    attr[6617].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6619]), new VariableAttr(attr[6618])));
    attr[6617].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6617]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6619], new VariableAttr(attr[6617]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6618], new VariableAttr(attr[6617]), false)})),
            new ActionAssign(attr[6617], ValueInt.New(0), true)}));
    attr[6618].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2790, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6618].setObserver(attr[6617]);
    attr[6619].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2790, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6619].setObserver(attr[6617]);
    // Group for the node at 6620 in subNode[49].
    attr[6621].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6623]), new VariableAttr(attr[6622])));
    attr[6621].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6621]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6623], new VariableAttr(attr[6621]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6622], new VariableAttr(attr[6621]), false)})),
            new ActionAssign(attr[6621], ValueInt.New(0), true)}));
    attr[6622].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2791, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6622].setObserver(attr[6621]);
    attr[6623].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2791, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6623].setObserver(attr[6621]);
    // Group for the node at 6624 in subNode[50]: selector 6625 with texts 6626 and 6627.
    attr[6625].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6627]), new VariableAttr(attr[6626])));
    attr[6625].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6625]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6627], new VariableAttr(attr[6625]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6626], new VariableAttr(attr[6625]), false)})),
            new ActionAssign(attr[6625], ValueInt.New(0), true)}));
    attr[6626].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2792, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6626].setObserver(attr[6625]);
    attr[6627].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2792, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6627].setObserver(attr[6625]);
    // Group for the node at 6628 in subNode[51], key s2793.
    attr[6629].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6631]), new VariableAttr(attr[6630])));
    attr[6629].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6629]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6631], new VariableAttr(attr[6629]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6630], new VariableAttr(attr[6629]), false)})),
            new ActionAssign(attr[6629], ValueInt.New(0), true)}));
    attr[6630].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2793, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6630].setObserver(attr[6629]);
    attr[6631].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2793, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6631].setObserver(attr[6629]);
    // Group for the node at 6632 in subNode[52].
    attr[6633].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6635]), new VariableAttr(attr[6634])));
    attr[6633].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6633]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6635], new VariableAttr(attr[6633]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6634], new VariableAttr(attr[6633]), false)})),
            new ActionAssign(attr[6633], ValueInt.New(0), true)}));
    attr[6634].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2794, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6634].setObserver(attr[6633]);
    attr[6635].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2794, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6635].setObserver(attr[6633]);
    // Group for the node at 6636 in subNode[53]: selector 6637 with texts 6638 and 6639.
    attr[6637].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6639]), new VariableAttr(attr[6638])));
    attr[6637].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6637]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6639], new VariableAttr(attr[6637]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6638], new VariableAttr(attr[6637]), false)})),
            new ActionAssign(attr[6637], ValueInt.New(0), true)}));
    attr[6638].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2795, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6638].setObserver(attr[6637]);
    attr[6639].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2795, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6639].setObserver(attr[6637]);
    // Group for the node at 6640 in subNode[54], key s2796.
    attr[6641].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6643]), new VariableAttr(attr[6642])));
    attr[6641].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6641]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6643], new VariableAttr(attr[6641]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6642], new VariableAttr(attr[6641]), false)})),
            new ActionAssign(attr[6641], ValueInt.New(0), true)}));
    attr[6642].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2796, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6642].setObserver(attr[6641]);
    attr[6643].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2796, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6643].setObserver(attr[6641]);
    // Group for the node at 6644 in subNode[55].
    attr[6645].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6647]), new VariableAttr(attr[6646])));
    attr[6645].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6645]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6647], new VariableAttr(attr[6645]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6646], new VariableAttr(attr[6645]), false)})),
            new ActionAssign(attr[6645], ValueInt.New(0), true)}));
    attr[6646].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2797, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6646].setObserver(attr[6645]);
    attr[6647].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2797, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6647].setObserver(attr[6645]);
    // Group for the node at 6648 in subNode[56]: selector 6649 with texts 6650 and 6651.
    attr[6649].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6651]), new VariableAttr(attr[6650])));
    attr[6649].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6649]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6651], new VariableAttr(attr[6649]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6650], new VariableAttr(attr[6649]), false)})),
            new ActionAssign(attr[6649], ValueInt.New(0), true)}));
    attr[6650].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2798, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6650].setObserver(attr[6649]);
    attr[6651].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2798, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6651].setObserver(attr[6649]);
    // Group for the node at 6652 in subNode[57], the last of the unbroken run of EngStandardString
    // nodes that began at subNode[35].
    attr[6653].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6655]), new VariableAttr(attr[6654])));
    attr[6653].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6653]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6655], new VariableAttr(attr[6653]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6654], new VariableAttr(attr[6653]), false)})),
            new ActionAssign(attr[6653], ValueInt.New(0), true)}));
    attr[6654].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2799, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6654].setObserver(attr[6653]);
    attr[6655].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2799, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6655].setObserver(attr[6653]);
    // A currency node sits at 6656 in subNode[58] between text nodes, so its two-column sum,
    // amount column 1710, lands on 6657 between two groups.
    attr[6657].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1710, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1710, 1))}), false)), ValueNothing.valueNothing)));
    attr[6657].setDecimals(0);
    // Groups resume for the nodes at 6658, 6662 and 6666 (subNode[59] to subNode[61]), with keys
    // s2800 to s2802.
    attr[6659].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6661]), new VariableAttr(attr[6660])));
    attr[6659].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6659]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6661], new VariableAttr(attr[6659]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6660], new VariableAttr(attr[6659]), false)})),
            new ActionAssign(attr[6659], ValueInt.New(0), true)}));
    attr[6660].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2800, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6660].setObserver(attr[6659]);
    attr[6661].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2800, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6661].setObserver(attr[6659]);
    // Group for the node at 6662: selector 6663 with texts 6664 and 6665.
    attr[6663].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6665]), new VariableAttr(attr[6664])));
    attr[6663].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6663]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6665], new VariableAttr(attr[6663]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6664], new VariableAttr(attr[6663]), false)})),
            new ActionAssign(attr[6663], ValueInt.New(0), true)}));
    attr[6664].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2801, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6664].setObserver(attr[6663]);
    attr[6665].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2801, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6665].setObserver(attr[6663]);
    // Group for the node at 6666: selector 6667 with texts 6668 and 6669, key s2802.
    attr[6667].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6669]), new VariableAttr(attr[6668])));
    attr[6667].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6667]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6669], new VariableAttr(attr[6667]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6668], new VariableAttr(attr[6667]), false)})),
            new ActionAssign(attr[6667], ValueInt.New(0), true)}));
    attr[6668].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2802, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6668].setObserver(attr[6667]);
    attr[6669].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2802, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6669].setObserver(attr[6667]);
    // Same shape as 6513, with the amount column changed from 174 to 420. The key s2776 and the
    // 560 and 1255 columns are unchanged, so the same rows qualify in both attrs when the two
    // amount columns come from the same rows.
    attr[6671].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2776)),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 420, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2776)),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 420, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1))}),
            false)), ValueNothing.valueNothing)));
    attr[6671].setDecimals(0);
    // Same shape as 6519, with 420 instead of 174 as the second zipped column. The filter still
    // needs the 560 part to match, the 1255 part to equal s2777, and either the 739 part to be 1
    // or the 743 part to be 0.
    attr[6673].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprOrBool(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1)),
            new ExprEqqInt(new ExprFifth(new VariableLocal(0)), ValueInt.New(0)))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 420, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 739, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprOrBool(new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1)),
            new ExprEqqInt(new ExprFifth(new VariableLocal(0)), ValueInt.New(0)))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 420, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 739, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)), ValueNothing.valueNothing)));
    attr[6673].setDecimals(0);
    // Groups for the nodes at 6674, 6678 and 6682 (subNode[64] to subNode[66]) follow, with keys
    // s2803 to s2805.
    attr[6675].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6677]), new VariableAttr(attr[6676])));
    attr[6675].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6675]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6677], new VariableAttr(attr[6675]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6676], new VariableAttr(attr[6675]), false)})),
            new ActionAssign(attr[6675], ValueInt.New(0), true)}));
    attr[6676].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2803, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6676].setObserver(attr[6675]);
    attr[6677].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2803, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6677].setObserver(attr[6675]);
    // Group for the node at 6678: selector 6679 with texts 6680 and 6681.
    attr[6679].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6681]), new VariableAttr(attr[6680])));
    attr[6679].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6679]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6681], new VariableAttr(attr[6679]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6680], new VariableAttr(attr[6679]), false)})),
            new ActionAssign(attr[6679], ValueInt.New(0), true)}));
    attr[6680].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2804, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6680].setObserver(attr[6679]);
    attr[6681].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2804, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6681].setObserver(attr[6679]);
    // Group for the node at 6682: selector 6683 with texts 6684 and 6685, key s2805.
    attr[6683].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6685]), new VariableAttr(attr[6684])));
    attr[6683].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6683]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6685], new VariableAttr(attr[6683]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6684], new VariableAttr(attr[6683]), false)})),
            new ActionAssign(attr[6683], ValueInt.New(0), true)}));
    attr[6684].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2805, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6684].setObserver(attr[6683]);
    attr[6685].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2805, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6685].setObserver(attr[6683]);
    // Same shape as 6521, with 420 in place of 174. The row test is the 560 part against the
    // constant, the 1255 part equal to s2777, and the 743 part equal to 1.
    attr[6687].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt1), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 420, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
            ValueInt.valueInt2), new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c6.s2777)),
            new ExprEqqInt(new ExprFourth(new VariableLocal(0)), ValueInt.New(1))),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 420, 1)), new VariableAttr(new AttrRefWithIndex(42, 1255, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 743, 1))}), false)), ValueNothing.valueNothing)));
    attr[6687].setDecimals(0);
    // Seven-column variant of 6515. Rows zip 739, 1255, 420, 1235, 897, 560 and 743. A row passes
    // when either its first part is 1 or its seventh part is 0, and its sixth part, the 560
    // column, equals the branch constant. Two terms, read back as locals 2 and 3, are added. The
    // first is the third part when Mem_334 holds for the slot-0 list and the second part. The
    // second is the fifth part when it holds for the fourth part.
    attr[6689].setExpr(new ExprLocBind(new LocBind(0,
            new ExprList(new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 806,
            1)))), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 1915, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 4240, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 5355, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 7275, 1))))})),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprSeventh(new VariableLocal(1)), ValueInt.New(0))),
            new ExprEqqInt(new ExprSixth(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 420, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1235, 1)), new VariableAttr(new AttrRefWithIndex(42, 897, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqInt(new ExprFirst(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprSeventh(new VariableLocal(1)), ValueInt.New(0))),
            new ExprEqqInt(new ExprSixth(new VariableLocal(1)), ValueInt.valueInt2)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 420, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1235, 1)), new VariableAttr(new AttrRefWithIndex(42, 897, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)), ValueNothing.valueNothing))));
    // Because the zip is shorter than in 6515, the 560 and 743 columns sit at the sixth and
    // seventh positions, not the eighth and ninth. Copying a filter from 6515 without renumbering
    // would test the wrong columns.
    attr[6689].setDecimals(0);
    // Pairs with 6689 as 6517 pairs with 6515: the same list, zip and two terms, but the row test
    // needs the seventh part (743) to equal 1. Example: a row with 739 = 1 and 743 = 1 passes both
    // this filter and 6689's.
    attr[6691].setExpr(new ExprLocBind(new LocBind(0,
            new ExprList(new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 806,
            1)))), new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 1915, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 4240, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 5355, 1)))),
            new ExprMakeDefined(new ExprHead(new VariableAttr(new AttrRefWithIndex(44, 7275, 1))))})),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprSeventh(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprSixth(new VariableLocal(1)), ValueInt.valueInt1)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 420, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1235, 1)), new VariableAttr(new AttrRefWithIndex(42, 897, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprSeventh(new VariableLocal(1)),
            ValueInt.New(1)), new ExprEqqInt(new ExprSixth(new VariableLocal(1)), ValueInt.valueInt2)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprSecond(new VariableLocal(1))}),
            new ExprThird(new VariableLocal(1)), ValueNothing.valueNothing)),
            new LocBind(0,
            new ExprIf(new ExprFun(FunUserDef.Mem_334,
            new Expr[]{new VariableLocal(0), new ExprFourth(new VariableLocal(1))}),
            new ExprFifth(new VariableLocal(1)), ValueNothing.valueNothing))},
            new ExprAddDouble(new VariableLocal(2), new VariableLocal(3))),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 739, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1255, 1)), new VariableAttr(new AttrRefWithIndex(42, 420, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 1235, 1)), new VariableAttr(new AttrRefWithIndex(42, 897, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 560, 1)), new VariableAttr(new AttrRefWithIndex(42, 743, 1))}),
            false)), ValueNothing.valueNothing))));
    attr[6691].setDecimals(0);
    // Last sum on the page: a two-column sum with amount column 930, above the currency node at
    // 6692 in subNode[70].
    attr[6693].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 930, 1))}), false)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2),
            new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(42, 560, 1)),
            new VariableAttr(new AttrRefWithIndex(42, 930, 1))}), false)), ValueNothing.valueNothing)));
    attr[6693].setDecimals(0);
    // Groups for the nodes at 6694, 6698 and 6702 (subNode[71] to subNode[73]) follow, with keys
    // s2806 to s2808.
    attr[6695].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6697]), new VariableAttr(attr[6696])));
    attr[6695].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6695]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6697], new VariableAttr(attr[6695]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6696], new VariableAttr(attr[6695]), false)})),
            new ActionAssign(attr[6695], ValueInt.New(0), true)}));
    attr[6696].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2806, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6696].setObserver(attr[6695]);
    attr[6697].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2806, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6697].setObserver(attr[6695]);
    // Group for the node at 6698. It is split like the group at 6585: 6701 gets its expression and
    // observer in anothermethod1.
    attr[6699].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6701]), new VariableAttr(attr[6700])));
    attr[6699].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6699]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6701], new VariableAttr(attr[6699]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6700], new VariableAttr(attr[6699]), false)})),
            new ActionAssign(attr[6699], ValueInt.New(0), true)}));
    attr[6700].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2807, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6700].setObserver(attr[6699]);
// Hands off to anothermethod1, which must run after the assignments above to complete the group at
// 6699.
anothermethod1();    }

   /**
    * Last segment of the wiring. It completes the group at 6699, sets up the final group at 6703
    * to 6705, and then gives subNode[0] and subNode[1] their closing values.
    */
   private final void anothermethod1(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Key s2807, the same key 6700 received just before the call into this method.
    attr[6701].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2807, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6701].setObserver(attr[6699]);
    // Group for the node at 6702 in subNode[73]. 6705 is both its true-case text and the highest
    // number given to lastAttrNo.
    attr[6703].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[6705]), new VariableAttr(attr[6704])));
    attr[6703].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[6703]))),
            new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[]{new ActionAssign(attr[6705], new VariableAttr(attr[6703]), false)}),
            new ActionList(new Expr[]{new ActionAssign(attr[6704], new VariableAttr(attr[6703]), false)})),
            new ActionAssign(attr[6703], ValueInt.New(0), true)}));
    attr[6704].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2808, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    attr[6704].setObserver(attr[6703]);
    attr[6705].setExpr(new ExprExtFun("GetDfnText", Type.typeString,
            new Expr[]{Cache.c6.s2808, new VariableAttr(attr[39]), new VariableAttr(attr[40])}, Cache.c1.ta73));
    // After this link, the method casts subNode[0] and subNode[1] to Attr and gives them 6499 and
    // 6705. Those are the last expressions this method gives to those two nodes, replacing the 1
    // and 2 they were created with as far as this code goes.
    attr[6705].setObserver(attr[6703]);
    ((Attr)subNode[0]).setExpr(6499);
    ((Attr)subNode[1]).setExpr(6705);
 }

/**
 * Prints a loading message to standard output and assigns no fields itself. subNode is set only by
 * the array constructor, and firstAttrNo and lastAttrNo only by the single-name one.
 */
public Page__BINPUTDKINDKSLUT__sid36 () { System.out.println("Loading Page__BINPUTDKINDKSLUT__sid36"); }

/**
 * Because this() must be the first statement, the superclass and all 74 children are constructed
 * before the one-element name array is stored.
 */
public Page__BINPUTDKINDKSLUT__sid36 (Form formRoot, Section parent, String name, int sid){
   // Delegates with a null name array, then replaces name with the single entry name.
   this(formRoot, parent, (String[]) null, sid);
   this.name = new String[]{ name };
   // 6499 is the number of subNode[0] and 6705 the highest attr buildRef configures. These two
   // numbers are also what anothermethod1 finally passes to subNode[0] and subNode[1].
   firstAttrNo = 6499;
   lastAttrNo  = 6705;
}

/**
 * Creates the children in slot order, with numbers rising from 6499 to 6702. The gaps between
 * numbers are the attrs buildRef fills in, such as 6507 to 6509 after the node at 6506. There are
 * 33 currency nodes and 33 EngStandardString nodes, matching the 33 sums and 33 text groups in
 * buildRef.
 */
public Page__BINPUTDKINDKSLUT__sid36 (Form formRoot, Section parent, String name[], int sid){
     super(formRoot, parent, name, sid);
     // The length must match the slots filled below, because buildRef calls buildRef on every
     // index up to subNode.length.
     subNode = new Section[74];
     // FirstAttrNo and LastAttrNo are int attrs numbered 6499 and 6500 with initial values 1 and
     // 2. buildRef first assigns the same two values to attrs 6499 and 6500.
     subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 6499, Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "LastAttrNo", 6500, Type.typeInt, 2);
     // These three are created with a type but no initial value, and buildRef gives each
     // ValueNothing.
     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 6501, Type.typeBool);
     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 6502, Type.typeBool);
     subNode[4] = new Attr(formRoot, this, "CurrField", 6503, Type.typeInt);
     // The nr attr is typed by TypeUserDef.tPAGENO() and starts at 36, the value buildRef also
     // assigns to attr 6504.
     subNode[5] = new Attr(formRoot, this, "nr", 6504, TypeUserDef.tPAGENO(), 36);
     // FieldNotes takes its type from Cache.c1.t13, and buildRef gives it an empty ExprList.
     subNode[6] = new Attr(formRoot, this, "FieldNotes", 6505, Cache.c1.t13);
     // This node takes its name from Cache.c5. The named fields from subNode[9] onward take
     // consecutive Cache.c6 entries, f2710 to f2774, in slot order.
     subNode[7] = new Field__EngStandardString(formRoot, this, Cache.c5.f2181, 6506);
     // This is the only child given a literal name array instead of a Cache entry. Attr 6511,
     // right after it, gets only ValueNothing in buildRef.
     subNode[8] = new Field__StandardString(formRoot, this, new String[]{ "F57000", "_ScrollDummy_36", "" }, 6510);
     // First currency node, at 6512. Its sum formula lives on 6513, and the run continues in steps
     // of two through subNode[34] at 6562.
     subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2710, 6512);
     subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2711, 6514);
     subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2712, 6516);
     subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2713, 6518);
     subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2714, 6520);
     subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2715, 6522);
     subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2716, 6524);
     subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2717, 6526);
     subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2718, 6528);
     subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2719, 6530);
     subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2720, 6532);
     subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2721, 6534);
     subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2722, 6536);
     subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2723, 6538);
     subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2724, 6540);
     subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2725, 6542);
     subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2726, 6544);
     subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2727, 6546);
     subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2728, 6548);
     subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2729, 6550);
     subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2730, 6552);
     subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2731, 6554);
     subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2732, 6556);
     subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2733, 6558);
     subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2734, 6560);
     subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2735, 6562);
     // First of the EngStandardString nodes that step by four, from 6564 to 6652. Each leaves room
     // for a selector and two texts, which buildRef wires.
     subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c6.f2736, 6564);
     subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c6.f2737, 6568);
     subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c6.f2738, 6572);
     subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c6.f2739, 6576);
     subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c6.f2740, 6580);
     subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c6.f2741, 6584);
     subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c6.f2742, 6588);
     subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c6.f2743, 6592);
     subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c6.f2744, 6596);
     subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c6.f2745, 6600);
     subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c6.f2746, 6604);
     subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c6.f2747, 6608);
     subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c6.f2748, 6612);
     subNode[48] = new Field__EngStandardString(formRoot, this, Cache.c6.f2749, 6616);
     subNode[49] = new Field__EngStandardString(formRoot, this, Cache.c6.f2750, 6620);
     subNode[50] = new Field__EngStandardString(formRoot, this, Cache.c6.f2751, 6624);
     subNode[51] = new Field__EngStandardString(formRoot, this, Cache.c6.f2752, 6628);
     subNode[52] = new Field__EngStandardString(formRoot, this, Cache.c6.f2753, 6632);
     subNode[53] = new Field__EngStandardString(formRoot, this, Cache.c6.f2754, 6636);
     subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c6.f2755, 6640);
     subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c6.f2756, 6644);
     subNode[56] = new Field__EngStandardString(formRoot, this, Cache.c6.f2757, 6648);
     subNode[57] = new Field__EngStandardString(formRoot, this, Cache.c6.f2758, 6652);
     // The currency node at 6656 breaks the run of text nodes, and its sum sits on 6657, between
     // the groups for 6652 and 6658.
     subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2759, 6656);
     subNode[59] = new Field__EngStandardString(formRoot, this, Cache.c6.f2760, 6658);
     subNode[60] = new Field__EngStandardString(formRoot, this, Cache.c6.f2761, 6662);
     subNode[61] = new Field__EngStandardString(formRoot, this, Cache.c6.f2762, 6666);
     // The two currency nodes at 6670 and 6672 get the 420-column sums on 6671 and 6673.
     subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2763, 6670);
     subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2764, 6672);
     subNode[64] = new Field__EngStandardString(formRoot, this, Cache.c6.f2765, 6674);
     subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c6.f2766, 6678);
     subNode[66] = new Field__EngStandardString(formRoot, this, Cache.c6.f2767, 6682);
     // Currency nodes at 6686 to 6692 step by two. Their sums are 6687, the two seven-column
     // formulas 6689 and 6691, and the two-column sum 6693.
     subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2768, 6686);
     subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2769, 6688);
     subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2770, 6690);
     subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c6.f2771, 6692);
     // The last three children are text nodes at 6694, 6698 and 6702, with their groups wired in
     // anothermethod0 and anothermethod1.
     subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c6.f2772, 6694);
     subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c6.f2773, 6698);
     // The node at 6702 fills the final slot, subNode[73], and its group ends at 6705, the value
     // stored in lastAttrNo.
     subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c6.f2774, 6702);
}
}
