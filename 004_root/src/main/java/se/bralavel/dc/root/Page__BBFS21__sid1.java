/*
 * Builds one page of a form as a tree of child sections, then gives the page's attributes their
 * default expressions, restrictions and observer lists. The four-argument constructor creates 123
 * children, each tied to a slot number. buildRef later reaches those slots through the shared
 * formRoot.attr and formRoot.node arrays, whose indices also reach slots outside this page.
 * buildRef has to follow construction: it prepares the base page, builds every child, registers
 * one event handler, wires slots 49 to 82 and leaves slots 83 to 334 to anothermethod0. Computed
 * values move from inputs to results through setObserver lists, in which each input names the
 * attributes built from it.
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
 * Page subclass whose own attributes occupy slots 49 to 334 of formRoot.attr, the range the name
 * constructor stores in firstAttrNo and lastAttrNo. The expressions in buildRef also read and
 * write slots outside that range, such as 9, 15, 42 and 43 below it and 368 to 809 above it. The
 * page therefore shares state with the rest of the form through that array rather than through
 * fields of its own.
 */
public class Page__BBFS21__sid1 extends Page {


    /**
     * Must be called after the four-argument constructor, because it walks subNode, which that
     * constructor fills. It readies the base page and the children first, then replaces
     * eventHandler. After that it attaches an expression, and where present a restriction and
     * observers, to slots 49 to 82, and anothermethod0 does the same for the rest. A second call
     * rebuilds the children and reassigns every expression, but super.buildRef is skipped whenever
     * buildRef_hasBeenCalled is already true.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array. Every index used below is an absolute slot
        // number in the whole form, not an offset into this page, so attr[57] here is the same
        // array element any other code reaches through formRoot.attr[57].
        Attr[] attr = formRoot.attr;
        // Sections of the form, indexed by the same slot numbers as attr; anothermethod0 takes its
        // own copy and sends messages to node[242], node[249] and node[296].
        Section[] node = formRoot.node;

        // Runs before both super.buildRef and the children's buildRef calls, so whatever it
        // prepares over subNode is in place before any of them execute.
        initSubNodeHash();
        // Base-class setup runs only while buildRef_hasBeenCalled is false; on a repeat call this
        // override goes straight to rebuilding the children and reassigning expressions.
        if(buildRef_hasBeenCalled == false) super.buildRef();
        // Builds every child in array order, from index 0 to 122. The group, the two Endless
        // sections and the Field sections created in the constructor each get their own buildRef
        // here, before any rule below refers to slots inside their ranges.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Copies the sent flag into attr[15] when it differs
        eventHandler = new EventHandler[] {new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
                new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[15]), new VariableLocal(0)),
                new ActionList(new Expr[] {new ActionAssign(attr[15], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))})};
        // Slots 49 and 50 receive 1 and 2, the same values passed as the last constructor argument
        // when subNode[0] and subNode[1] were created with slot numbers 49 and 50. At the end of
        // anothermethod0 those two children are given 49 and 334, the page's first and last slot
        // numbers.
        attr[49].setExpr(1);
        attr[50].setExpr(2);
        // Slots 51 to 53 start with no value. They are created as Type.typeBool, Type.typeBool and
        // Type.typeInt, and this page gives them no computed expression.
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
        attr[53].setExpr(ValueNothing.valueNothing);
        // Slot 54 was created with TypeUserDef.tPAGENO() and an initial argument of 1, and the
        // same 1 is set here as its expression.
        attr[54].setExpr(1);
        // Slot 55 starts as an empty list. Slot 56 is a fixed list of three cached constants from
        // Cache.c1, in the order i183, i184, i457.
        attr[55].setExpr(new ExprList(new Expr[0]));
        attr[56].setExpr(new ExprList(new Expr[] {Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
        // Slot 57 is ((attr[267] + attr[269]) - attr[273]) + attr[277]. With 267 = 1000, 269 =
        // 200, 273 = 50 and 277 = 30, the nesting gives 1200, then 1150, then 1180. Each of the
        // four inputs names attr[57] in its own setObserver call in anothermethod0, and the code
        // keeps that pairing for every term of this sum.
        attr[57].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[267]),
                new VariableAttr(attr[269])), new VariableAttr(attr[273])), new VariableAttr(attr[277])));
        // The condition ValueInt.New(1) is constant, so every check of this restriction copies the
        // current value of slot 57 into slot 271. Slot 277 reads slot 271 through a reference
        // built from attr[59], so the copy stored here is what such a reference finds.
        attr[57].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ActionAssign(attr[271], new VariableAttr(attr[57]), false)}));
        // When attr[9] is 0, the list is empty. Otherwise it collects the values behind reference
        // (128, 9, 1) for the entries whose companion value behind (128, 253, 1) equals this
        // page's attr[253]. It then sorts them with FunUserDef.lessthan_396, comparing locals 0
        // and 1. The trailing false argument is passed the same way in every ExprForall in this
        // class.
        attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
                new ExprList(new Expr[0]),
                new ExprSort(new ExprFun(FunUserDef.lessthan_396,
                new Expr[] {new VariableLocal(0), new VariableLocal(1)}),
                new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[253])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(128, 9, 1)), new VariableAttr(new AttrRefWithIndex(128, 253, 1)),
                false))));
        // Slots 45 and 59 depend on this sorted list and are named as its observers; slot 59 reads
        // the list twice in its own expression.
        attr[58].setObserver(new AttrRef[] {attr[45], attr[59]});
        // Finds the entry that comes before attr[9] in the sorted list of slot 58. Local 0 walks
        // the list with an empty value appended, and local 1 walks it with an empty value
        // prepended, so each position pairs an entry with its predecessor. With slot 58 = [3, 7,
        // 9] and attr[9] = 7, the pairs are (3, none), (7, 3), (9, 7) and (none, 9); only (7, 3)
        // matches, and ExprHead yields 3. If attr[9] is the first entry, it pairs with the
        // prepended empty value, so the result is empty.
        attr[59].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[9])),
                new VariableLocal(1),
                new ExprAddList(new VariableAttr(attr[58]), new ExprList(new Expr[] {ValueNothing.valueNothing})),
                new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[58])), false)));
        // Slot 277 reads its source through the instance number held here, so slot 277 is named as
        // the observer and is re-evaluated when this number changes.
        attr[59].setObserver(attr[277]);
        // Slot 60 starts true and acts as the one-shot switch for the warning wired into slot 61.
        // The restriction there sets it to 0 after showing the message, and slot 61 is named as
        // its observer, so the check reruns when the switch changes.
        attr[60].setExpr(1);
        attr[60].setObserver(attr[61]);
        attr[61].setExpr(ValueNothing.valueNothing);
        // Fires while slot 60 is still set and attr[159] exceeds ValueInt.valueInt8. It shows a
        // message through the external Msg function with three cached strings, then clears slot
        // 60. Later checks therefore stay quiet unless something sets slot 60 back. attr[159] is
        // one of the row counts written by the conversion step in slot 82's restriction.
        attr[61].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[60]),
                new ExprGtInt(new VariableAttr(attr[159]), ValueInt.valueInt8)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s57, Cache.c4.s1790, Cache.c4.s1791}, Cache.c1.ta60),
                new ActionAssign(attr[60], ValueInt.New(0), false)}));
        // Slots 62 and 63 repeat the pattern of slots 60 and 61 with the same message strings, but
        // the count tested is attr[196], which slot 82's restriction sets from slot 74.
        attr[62].setExpr(1);
        attr[62].setObserver(attr[63]);
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[62]),
                new ExprGtInt(new VariableAttr(attr[196]), ValueInt.valueInt8)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s57, Cache.c4.s1790, Cache.c4.s1791}, Cache.c1.ta60),
                new ActionAssign(attr[62], ValueInt.New(0), false)}));
        // Slots 64 to 72 start at 0 and are written only by slot 82's restriction, each with a
        // source row count read through reference 127 and attr[42]; slot 64 takes the value behind
        // 162. Rows 1 to attr[64] are kept when column 169 equals Cache.c2.s941 and column 175 is
        // either empty or on or after the date behind (0, 21, 7, ValueInt.valueInt1). With three
        // rows that all match s941 and have dates empty, earlier and later, rows 1 and 3 are kept.
        attr[64].setExpr(0);
        // Slot 65 gets the count behind 199. Its rows are filtered only by the date in column 212,
        // without the string test that the slot 64 group applies, and slot 74 holds the number
        // kept.
        attr[65].setExpr(0);
        // Slot 66 gets the count behind 371 and uses the same two-part test as slot 64, comparing
        // column 378 with Cache.c2.s941 and checking the date in column 384.
        attr[66].setExpr(0);
        // Slots 67 to 72 get the counts behind 408, 511, 585, 612, 637 and 785. They are filtered
        // by date alone, on columns 421, 524, 595, 622, 647 and 798 respectively.
        attr[67].setExpr(0);
        attr[68].setExpr(0);
        attr[69].setExpr(0);
        attr[70].setExpr(0);
        attr[71].setExpr(0);
        attr[72].setExpr(0);
        // Slots 73 to 81 start at 0. The restriction sets each one to the length of the filtered
        // list built with the same test its columns use, then copies them into attr[159], 196,
        // 368, 405, 510, 586, 613, 638 and 788. Each destination count therefore equals the number
        // of rows copied into the matching columns. The source count such as attr[64] is assigned
        // earlier in the list than the steps whose range 1 to attr[64] reads it.
        attr[73].setExpr(0);
        attr[74].setExpr(0);
        attr[75].setExpr(0);
        attr[76].setExpr(0);
        attr[77].setExpr(0);
        attr[78].setExpr(0);
        attr[79].setExpr(0);
        attr[80].setExpr(0);
        attr[81].setExpr(0);
        // Slot 82 carries no value of its own; it holds the conversion restriction below. The
        // restriction runs only when attr[42] is positive and attr[43] is not set. Its last action
        // sets attr[43] to 1, so after a completed run the condition no longer holds and the rows
        // are not copied twice. When the value behind (127, 46, 7, attr[42]) is not 1, the else
        // branch runs Cache.c1.ea34 and attr[43] is left as it was.
        attr[82].setExpr(ValueNothing.valueNothing);
        // Copies the rows from the form instance in attr[42] into this page, then deletes that instance
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[42]),
                ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[43]))),
                new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(127, 46, 7,
                new VariableAttr(attr[42]))), ValueInt.New(1)),
                new ActionList(new Expr[] {new ActionAssign(attr[64],
                new VariableAttr(new AttrRefWithIndex(127, 162, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[73],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false),
                new ActionAssign(attr[65],
                new VariableAttr(new AttrRefWithIndex(127, 199, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[74],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 206, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
                new ActionAssign(attr[66],
                new VariableAttr(new AttrRefWithIndex(127, 371, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[75],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
                new ActionAssign(attr[67],
                new VariableAttr(new AttrRefWithIndex(127, 408, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[76],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 415, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
                new ActionAssign(attr[68],
                new VariableAttr(new AttrRefWithIndex(127, 511, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[77],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 527, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
                new ActionAssign(attr[69],
                new VariableAttr(new AttrRefWithIndex(127, 585, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[78],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 598, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
                new ActionAssign(attr[70],
                new VariableAttr(new AttrRefWithIndex(127, 612, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[79],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 625, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
                new ActionAssign(attr[71],
                new VariableAttr(new AttrRefWithIndex(127, 637, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[80],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 650, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
                new ActionAssign(attr[72],
                new VariableAttr(new AttrRefWithIndex(127, 785, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[81],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 803, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false)), false),
                new ActionAssign(attr[41], ValueInt.New(1), false),
                new ActionAssign(attr[159], new VariableAttr(attr[73]), false),
                new ActionAssign(attr[196], new VariableAttr(attr[74]), false),
                new ActionAssign(attr[368], new VariableAttr(attr[75]), false),
                new ActionAssign(attr[405], new VariableAttr(attr[76]), false),
                new ActionAssign(attr[510], new VariableAttr(attr[77]), false),
                new ActionAssign(attr[586], new VariableAttr(attr[78]), false),
                new ActionAssign(attr[613], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[638], new VariableAttr(attr[80]), false),
                new ActionAssign(attr[788], new VariableAttr(attr[81]), false),
                new ActionAssignColumn(attr[164],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 167, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[166],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[169],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 172, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[172],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[175],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 178, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[177],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 180, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[182],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 169, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 175, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 185, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false),
                new ActionAssignColumn(attr[201],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 204, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[203],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 206, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[206],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 209, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[209],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[212],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 215, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[214],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 217, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[217],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 212, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 220, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[373],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 376, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[375],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[378],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 381, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[381],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[384],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 387, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[391],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 394, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[386],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 389, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[393],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 378, 7, new VariableAttr(attr[42])))), Cache.c2.s941),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 384, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 396, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[410],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 413, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[412],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 415, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[415],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 418, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[418],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[421],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 424, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[423],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 426, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[426],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 429, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[428],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 421, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 431, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[515],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 516, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[517],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 518, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[520],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 521, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[523],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[526],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 527, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[528],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 524, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 529, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[591],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 590, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[593],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 592, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[596],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[599],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 598, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[601],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 595, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 600, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[618],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 617, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[620],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 619, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[623],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[626],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 625, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[628],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 622, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 627, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[643],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 642, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[645],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 644, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[648],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[651],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 650, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[653],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 647, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 652, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[793],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 790, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[795],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 792, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[798],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 795, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[801],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[804],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 801, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[806],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 803, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[809],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 798, 7, new VariableAttr(attr[42])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(127, 806, 7, new VariableAttr(attr[42])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssign(attr[778],
                new VariableAttr(new AttrRefWithIndex(127, 775, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[782],
                new VariableAttr(new AttrRefWithIndex(127, 779, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[784],
                new VariableAttr(new AttrRefWithIndex(127, 781, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[771],
                new VariableAttr(new AttrRefWithIndex(127, 768, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[780],
                new VariableAttr(new AttrRefWithIndex(127, 777, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[786],
                new VariableAttr(new AttrRefWithIndex(127, 783, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[774],
                new VariableAttr(new AttrRefWithIndex(127, 771, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[767],
                new VariableAttr(new AttrRefWithIndex(127, 764, 7, new VariableAttr(attr[42]))), false),
                new ActionAssign(attr[769],
                new VariableAttr(new AttrRefWithIndex(127, 766, 7, new VariableAttr(attr[42]))), false),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[] {Cache.c4.s1831, new VariableAttr(attr[42])}, Cache.c2.ta923),
                new ActionAssign(attr[43], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
        // Slots 83 to 334 and the two children subNode[0] and subNode[1] are configured in
        // anothermethod0. That method is private and is called only from here, after the
        // children's buildRef calls.
        anothermethod0();
    }

    /**
     * Second half of buildRef. It builds the aggregation chain that ends in slot 267 and the date
     * and lookup fields in slots 231 to 287. It also sets the rate fields from 295 to 332 and
     * gives the first two children the page's first and last slot numbers. Several observer lists
     * here also point to references built with AttrRefWithSelection, not only to plain slots.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Slot 83 starts at 0, the same initial argument it was created with.
        attr[83].setExpr(0);
        // Slot 84 totals six lists, adding the ExprSum of slots 99, 94, 111, 106, 121 and 116,
        // innermost first. Slots 85 and 86 use the next list in each of the same six families.
        // With slot 99 = [100, 50], slot 94 = [20] and the other four summing to 0, slot 84 is
        // 170.
        attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])),
                new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))),
                new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))),
                new ExprSum(new VariableAttr(attr[116]))));
        // Slot 302 copies slot 84, so slot 302 is the observer named here. Slots 85 and 86 feed
        // slots 320 and 304 the same way.
        attr[84].setObserver(attr[302]);
        attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])),
                new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))),
                new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))),
                new ExprSum(new VariableAttr(attr[117]))));
        attr[85].setObserver(attr[320]);
        attr[86].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[101])),
                new ExprSum(new VariableAttr(attr[96]))), new ExprSum(new VariableAttr(attr[113]))),
                new ExprSum(new VariableAttr(attr[108]))), new ExprSum(new VariableAttr(attr[123]))),
                new ExprSum(new VariableAttr(attr[118]))));
        attr[86].setObserver(attr[304]);
        // Counts the positions where either element of the zipped pair from slots 229 and 227
        // equals Cache.c1.i490. Local 0 is the pair, ExprFirst and ExprSecond take its halves, and
        // ExprLength counts the pairs kept. Slot 316 shows this count, or no value when the count
        // is 0.
        attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)),
                new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[227])}),
                false)));
        attr[87].setObserver(new AttrRef[] {attr[316]});
        // Same count as slot 87, tested against Cache.c4.i1753 instead; slot 312 reads it.
        attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                Cache.c4.i1753), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1753)),
                new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[227])}),
                false)));
        attr[88].setObserver(new AttrRef[] {attr[312]});
        // Same count, tested against ValueInt.valueInt0. With slot 229 = [0, 5, 4] and slot 227 =
        // [3, 0, 4], the pairs are (0, 3), (5, 0) and (4, 4). The first two have a zero half, so
        // the count is 2, and slot 314 shows 2.
        attr[89].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
                new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[229]), new VariableAttr(attr[227])}),
                false)));
        attr[89].setObserver(new AttrRef[] {attr[314]});
        // Slot 90 adds the sums of slots 103 and 102, the two lists filtered from slots 188 and
        // 190. Slot 334 copies the result and passes it on to slot 281's product.
        attr[90].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])),
                new ExprSum(new VariableAttr(attr[102]))));
        attr[90].setObserver(attr[334]);
        // Counts zipped pairs from slots 194 and 192 where either half equals ValueInt.valueInt10.
        // For pairs (10, 1), (2, 3) and (4, 10) the count is 2. Slot 289 shows the count only when
        // it is positive.
        attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)),
                new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[194]), new VariableAttr(attr[192])}),
                false)));
        attr[91].setObserver(new AttrRef[] {attr[289]});
        // Keeps the entries of slot 225 whose matching entry in slot 203 equals Cache.c2.s942.
        // Local 0 walks slot 203, and local 1, the yielded value, walks slot 225. Slot 93 applies
        // the identical test on slot 203 to slot 212, so both results are filtered in step and
        // their positions line up.
        attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));
        // Slots 94, 95 and 96 each read both slot 92 and slot 93, so both lists name all three as
        // observers.
        attr[92].setObserver(new AttrRef[] {attr[96], attr[95], attr[94]});
        attr[93].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
        attr[93].setObserver(new AttrRef[] {attr[96], attr[95], attr[94]});
        // Slot 94 keeps those entries of slot 92 that are present and whose aligned entry in slot
        // 93 is present and at most Cache.c2.i862. Slot 95 keeps entries paired with values from
        // Cache.c2.i863 to Cache.c2.i865 inclusive. Slot 96 keeps entries paired with values of at
        // least Cache.c2.i866. Each of the three selects one band of the paired value from the
        // same filtered list.
        attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
        attr[94].setObserver(attr[84]);
        attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[93]),
                new VariableAttr(attr[92]), false));
        attr[95].setObserver(attr[85]);
        attr[96].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[93]), new VariableAttr(attr[92]), false));
        attr[96].setObserver(attr[86]);
        // Slots 97 to 101 repeat the pattern of slots 92 to 96, with slot 223 in place of slot
        // 225. The lower bands differ: slot 99 keeps values at most Cache.c2.i863 and slot 100
        // starts at Cache.c2.i864, where slots 94 and 95 use i862 and i863.
        attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));
        attr[97].setObserver(new AttrRef[] {attr[101], attr[100], attr[99]});
        attr[98].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
        attr[98].setObserver(new AttrRef[] {attr[101], attr[100], attr[99]});
        // Slot 99 keeps the slot 97 entries whose aligned slot 98 value is present and at most
        // Cache.c2.i863. For aligned lists [a, b, c] and [5, none, 12], where 5 is within the
        // bound and 12 is not, only a is kept: b fails the presence test and c fails the bound.
        attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
        attr[99].setObserver(attr[84]);
        attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[98]),
                new VariableAttr(attr[97]), false));
        attr[100].setObserver(attr[85]);
        attr[101].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[98]), new VariableAttr(attr[97]), false));
        attr[101].setObserver(attr[86]);
        // Slot 102 keeps the entries of slot 190 whose aligned entry in slot 166 equals
        // Cache.c2.s941, and slot 103 does the same for slot 188. Slot 166 is one of the columns
        // the conversion in slot 82 fills, with the values its filter kept from source column 169.
        attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
                new VariableAttr(attr[166]), new VariableAttr(attr[190]), false));
        attr[102].setObserver(attr[90]);
        attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s941), new VariableLocal(1),
                new VariableAttr(attr[166]), new VariableAttr(attr[188]), false));
        attr[103].setObserver(attr[90]);
        // Slots 104 to 113 repeat the slot 92 to 101 pattern with Cache.c2.s943 as the value
        // required in slot 203, using the same columns 225, 223 and 212 and the same bounds.
        attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));
        attr[104].setObserver(new AttrRef[] {attr[108], attr[107], attr[106]});
        attr[105].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
        attr[105].setObserver(new AttrRef[] {attr[108], attr[107], attr[106]});
        attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));
        attr[106].setObserver(attr[84]);
        attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[105]),
                new VariableAttr(attr[104]), false));
        attr[107].setObserver(attr[85]);
        attr[108].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[105]), new VariableAttr(attr[104]), false));
        attr[108].setObserver(attr[86]);
        attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));
        attr[109].setObserver(new AttrRef[] {attr[113], attr[112], attr[111]});
        attr[110].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
        attr[110].setObserver(new AttrRef[] {attr[113], attr[112], attr[111]});
        attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));
        attr[111].setObserver(attr[84]);
        attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[110]),
                new VariableAttr(attr[109]), false));
        attr[112].setObserver(attr[85]);
        attr[113].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[110]), new VariableAttr(attr[109]), false));
        attr[113].setObserver(attr[86]);
        // Slots 114 to 123 form the third repetition, matching slot 203 against Cache.c4.s1761.
        // Together with slots 92 to 101 and 104 to 113, they give slots 84, 85 and 86 six lists
        // each.
        attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[225]), false));
        attr[114].setObserver(new AttrRef[] {attr[118], attr[117], attr[116]});
        attr[115].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
        attr[115].setObserver(new AttrRef[] {attr[118], attr[117], attr[116]});
        attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i862)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
        attr[116].setObserver(attr[84]);
        attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i863)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[115]),
                new VariableAttr(attr[114]), false));
        attr[117].setObserver(attr[85]);
        attr[118].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
        attr[118].setObserver(attr[86]);
        attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[223]), false));
        attr[119].setObserver(new AttrRef[] {attr[123], attr[122], attr[121]});
        attr[120].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1761), new VariableLocal(1),
                new VariableAttr(attr[203]), new VariableAttr(attr[212]), false));
        attr[120].setObserver(new AttrRef[] {attr[123], attr[122], attr[121]});
        attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), Cache.c2.i863)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
        attr[121].setObserver(attr[84]);
        attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i864)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[120]),
                new VariableAttr(attr[119]), false));
        attr[122].setObserver(attr[85]);
        attr[123].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
        attr[123].setObserver(attr[86]);
        // Slot 231 mirrors reference (0, 27, 7, ValueInt.valueInt1) until slot 232's restriction
        // assigns it.
        attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[232].setExpr(0);
        // Slot 232 remembers the last value seen behind reference (0, 39, 7, ValueInt.valueInt1).
        // When that value differs from the remembered one, the restriction stores it and assigns 0
        // to slot 231, with the third ActionAssign argument set to true. For a change from 3 to 5:
        // 5 differs from 3, slot 232 becomes 5 and slot 231 gets 0; the next check sees 5 equal to
        // 5 and does nothing.
        attr[232].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[232])),
                new Expr[] {new ActionAssign(attr[232],
                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[231], ValueInt.New(0), true)}));
        // Slots 234 and 235 repeat the slot 231 and 232 pair, using references 28 and 40 in place
        // of 27 and 39.
        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[235].setExpr(0);
        attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[235])),
                new Expr[] {new ActionAssign(attr[235],
                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[234], ValueInt.New(0), true)}));
        // Slot 237 defaults to today's date. Its restriction has the constant condition
        // ValueInt.New(1), so on every check a present date that the external DateOk rejects
        // produces a message through Msg with three cached strings and is then cleared to no
        // value.
        attr[237].setExpr(new ExprToday());
        attr[237].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[237])},
                Cache.c1.ta66))),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[237], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[237], ValueInt.New(1), true)}));
        // Slot 238 mirrors attr[15]. While it is set and the external IsEvalOn(1) returns true,
        // the restriction stamps slot 237 with today's date, replacing whatever date slot 237
        // held.
        attr[238].setExpr(new VariableAttr(attr[15]));
        attr[238].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[238]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)),
                new Expr[] {new ActionAssign(attr[237], new ExprToday(), false)}));
        // Slot 240 shows the second element of slot 255's tuple, taken through slot 259, and names
        // attr[14] as its observer.
        attr[240].setExpr(new VariableAttr(attr[259]));
        attr[240].setObserver(attr[14]);
        // Slot 241 is the negation of slot 258, the tuple's first element. When slot 258 is set,
        // slot 241 is false, and the restriction assigns 0 to slot 240 with the flag argument
        // true.
        attr[241].setExpr(new ExprNot(new VariableAttr(attr[258])));
        attr[241].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[241])),
                new Expr[] {new ActionAssign(attr[240], ValueInt.New(0), true)}));
        // Slot 243 adds slot 260, the third element of the lookup tuple, to attr[145] and is shown
        // with 2 decimals. Slot 246 and attr[13] are its observers.
        attr[243].setExpr(new ExprAddDouble(new VariableAttr(attr[260]), new VariableAttr(attr[145])));
        attr[243].setDecimals(2);
        attr[243].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {new ActionSend(node[242], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[243].setObserver(new AttrRef[] {attr[246], attr[13]});
        // Slot 244 is true only when slot 258 is unset and both attr[140] and attr[137] are empty.
        // When any of them is set, the restriction assigns 0 to slot 243. Slot 251 below uses the
        // same expression and drives slot 250.
        attr[244].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[258]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),
                new ExprNotEmpty(new VariableAttr(attr[137]))))));
        attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])),
                new Expr[] {new ActionAssign(attr[243], ValueInt.New(0), true)}));
        // Slot 246 is slot 250 minus slot 243, shown with 2 decimals. With slot 243 = 100.50 and
        // slot 250 = 80.25, it is -100.50 + 80.25 = -20.25.
        attr[246].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[243])),
                new VariableAttr(attr[250])));
        attr[246].setDecimals(2);
        // Slot 248 mirrors reference (0, 25, 7, ValueInt.valueInt1).
        attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // Slot 250 adds slot 261, the fourth tuple element, to attr[129]. The observer list that
        // follows passes it to slot 246 and to attributes 46, 44, 28 and 12.
        attr[250].setExpr(new ExprAddDouble(new VariableAttr(attr[261]), new VariableAttr(attr[129])));
        attr[250].setDecimals(2);
        attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[] {new ActionSend(node[249], "Set", new Expr[] {ValueInt.valueInt0})}));
        attr[250].setObserver(new AttrRef[] {attr[246], attr[46], attr[44], attr[28], attr[12]});
        attr[251].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[258]),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[140])),
                new ExprNotEmpty(new VariableAttr(attr[137]))))));
        attr[251].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[251])),
                new Expr[] {new ActionAssign(attr[250], ValueInt.New(0), true)}));
        // Slot 253 defaults to Cache.c2.i979 when reference (0, 52, 7, ValueInt.valueInt1) equals
        // 1, and to Cache.c2.i980 otherwise.
        attr[253].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), Cache.c2.i979, Cache.c2.i980));
        // Every check first sets slot 254 to 1, which lets slot 255 run a fresh lookup. Then, when
        // IsEvalOn(1) is true and slot 253 is non-zero and below ValueInt.valueInt100,
        // GetSaldobalansList is called with slot 253 and the constants 1, 1 and 0, and its result
        // is bound locally. If local 0 of that binding is true, slot 253 is replaced with local 1.
        // A value of 0, or one at or above the bound, skips the lookup.
        attr[253].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[] {new ActionAssign(attr[254], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[253]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[253]), ValueInt.valueInt0)),
                new ActionList(new Expr[] {new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                new Expr[] {new VariableAttr(attr[253]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                Cache.c1.ta46)),
                new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] {new ActionAssign(attr[253], new VariableLocal(1), false)}),
                new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        // Besides this page's slots 44, 28, 58, 21, 255 and 11, four references built with
        // AttrRefWithSelection are told when slot 253 changes.
        attr[253].setObserver(new AttrRef[] {attr[44], new AttrRefWithSelection(128, 44, 2, 1), attr[28],
                new AttrRefWithSelection(128, 28, 2, 7), attr[58], new AttrRefWithSelection(128, 58, 2, 1), attr[21],
                attr[255], attr[11]});
        // Slot 254 is the request flag between slots 253 and 255. Slot 253's restriction sets it
        // to 1, and slot 255's restriction clears it once a lookup result has been stored.
        attr[254].setExpr(0);
        attr[254].setObserver(new AttrRef[] {attr[255]});
        // While slot 254 and reference (0, 42, 7, ValueInt.valueInt1) are both set, slot 255 calls
        // GetSaldobalans with slot 253, ValueString.valueString0 and the constants 1 and 1.
        // Otherwise it returns the cached tuple in slot 256, so the external call is made only
        // while a request is pending.
        attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[254]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                new Expr[] {new VariableAttr(attr[253]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta47), new VariableAttr(attr[256])));
        // Uses the same condition as the expression above. It clears slot 254 and copies the fresh
        // tuple into slot 256, so once the flag is down slot 255 takes the else branch and returns
        // that stored tuple. The full cycle is: slot 253 changes, slot 254 becomes 1, slot 255
        // fetches, this restriction stores and clears, and slot 255 settles on the cached copy.
        attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[] {new ActionAssign(attr[254], ValueInt.New(0), false),
                new ActionAssign(attr[256], new VariableAttr(attr[255]), false)}));
        // Slots 258 to 261 each extract one element of this tuple, so all four are re-evaluated
        // when it changes.
        attr[255].setObserver(new AttrRef[] {attr[258], attr[259], attr[260], attr[261]});
        // Slot 256 starts as a four-element tuple of 0, ValueString.valueString0 and two empty
        // values, which slot 255 returns before any lookup has been stored. Slot 255 observes it.
        attr[256].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        attr[256].setObserver(attr[255]);
        // Slot 257 starts true. When it becomes false, the restriction assigns 0 to slot 253 with
        // the flag argument true; the inner ExprIf has a constant true test, so the assignment
        // always runs.
        attr[257].setExpr(1);
        attr[257].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[257])),
                new Expr[] {new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {new ActionAssign(attr[253], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        // Slots 258, 259, 260 and 261 take the first to fourth elements of slot 255 and pass them
        // on: 258 to slots 251, 244 and 241, 259 to slot 240, 260 to slot 243, and 261 to slot
        // 250.
        attr[258].setExpr(new ExprFirst(new VariableAttr(attr[255])));
        attr[258].setObserver(new AttrRef[] {attr[251], attr[244], attr[241]});
        attr[259].setExpr(new ExprSecond(new VariableAttr(attr[255])));
        attr[259].setObserver(attr[240]);
        attr[260].setExpr(new ExprThird(new VariableAttr(attr[255])));
        attr[260].setObserver(attr[243]);
        attr[261].setExpr(new ExprFourth(new VariableAttr(attr[255])));
        attr[261].setObserver(attr[250]);
        // Slot 263 is computed by FunUserDef.FormatVerNumber_11 from attr[25] and attr[24], in
        // that argument order.
        attr[263].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
                new Expr[] {new VariableAttr(attr[25]), new VariableAttr(attr[24])}));
        // Slot 265 has no default value and names attr[23] as its observer.
        attr[265].setExpr(ValueNothing.valueNothing);
        attr[265].setObserver(attr[23]);
        // Slot 267 adds nine attributes: slots 279 and 291 from this page, and slots 448, 466,
        // 556, 675, 717, 681 and 825 from beyond slot 334. It is shown with 0 decimals and is the
        // first term of slot 57.
        attr[267].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[279]),
                new VariableAttr(attr[291])), new VariableAttr(attr[448])), new VariableAttr(attr[466])),
                new VariableAttr(attr[556])), new VariableAttr(attr[675])), new VariableAttr(attr[717])),
                new VariableAttr(attr[681])), new VariableAttr(attr[825])));
        attr[267].setDecimals(0);
        // Slot 57 is re-evaluated from here, as is the reference built with
        // AttrRefWithSelection(55, 43, 2, 1).
        attr[267].setObserver(new AttrRef[] {attr[57], new AttrRefWithSelection(55, 43, 2, 1)});
        // Slots 269 and 273 have no default and 0 decimals; each is a term of slot 57, added and
        // subtracted respectively, and names it as observer.
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        attr[269].setObserver(attr[57]);
        // Slot 271 has no default of its own; slot 57's restriction writes it. Its observers
        // include attr[46], attr[44] and attr[22], plus two references built with
        // AttrRefWithSelection(128, ...), one of them on slot 277.
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setDecimals(0);
        attr[271].setObserver(new AttrRef[] {attr[46], attr[44], new AttrRefWithSelection(128, 28, 2, 7),
                new AttrRefWithSelection(128, 277, 2, 7), attr[22]});
        attr[273].setExpr(ValueNothing.valueNothing);
        attr[273].setDecimals(0);
        attr[273].setObserver(attr[57]);
        // Slot 275 is Cache.c1.s61 when slot 277 has a value, and ValueString.valueString0
        // otherwise.
        attr[275].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[277])), Cache.c1.s61,
                ValueString.valueString0));
        // Slot 277 is empty when attr[9] is 0. Otherwise it reads slot 271 through reference (128,
        // 271, 7, attr[59]), using the predecessor found by slot 59. For the first entry slot 59
        // is empty, so the reference receives an empty value as its last argument.
        attr[277].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(128, 271, 7, new VariableAttr(attr[59])))));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[] {attr[275], attr[57], new AttrRefWithSelection(128, 28, 2, 7), attr[22]});
        // Slot 279 is slot 310 + slot 308 + slot 306. With 310 = 7500, 308 = 1500 and 306 = 0, it
        // is 9000, which then feeds slot 267.
        attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]), new VariableAttr(attr[308])),
                new VariableAttr(attr[306])));
        attr[279].setDecimals(0);
        attr[279].setObserver(attr[267]);
        // Slot 281 is ExprTrunc1 of slot 334 times slot 295. With slot 334 = 20000 and slot 295 =
        // 0.25 the product is 5000.0, already a whole number. Slot 291 copies the result into slot
        // 267's sum.
        attr[281].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[334]), new VariableAttr(attr[295]))));
        attr[281].setDecimals(0);
        attr[281].setObserver(attr[291]);
        // Slot 283 mirrors reference (0, 26, 7, ValueInt.valueInt1). Only when the field is locked
        // and PnrOk rejects the value does the restriction show a message; unlike the date checks
        // below, it does not clear the value.
        attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[283])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[283])},
                Cache.c1.ta62))),
                new Expr[] {new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        // Slot 285 mirrors reference (0, 21, 7, ValueInt.valueInt1), the same reference the
        // conversion in slot 82 compares row dates against with ExprGeDate. A present value
        // rejected by DateOk triggers a message and is cleared.
        attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[285])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[285]))),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[285], ValueNothing.valueNothing, false)}));
        // Fifty-two attributes observe this date, including slots 169, 172, 206 and 209, which the
        // conversion fills. Slot 287 has the identical list, so a change to either date
        // re-evaluates the same set.
        attr[285].setObserver(new AttrRef[] {attr[802], attr[799], attr[661], attr[649], attr[646], attr[624], attr[597],
                attr[594], attr[524], attr[521], attr[419], attr[416], attr[382], attr[379], attr[210], attr[207],
                attr[173], attr[170], attr[817], attr[801], attr[798], attr[815], attr[636], attr[623], attr[634],
                attr[648], attr[645], attr[659], attr[609], attr[596], attr[593], attr[611], attr[536], attr[523],
                attr[520], attr[534], attr[399], attr[381], attr[378], attr[397], attr[436], attr[418], attr[415],
                attr[434], attr[190], attr[172], attr[169], attr[188], attr[225], attr[209], attr[206], attr[223]});
        // Slot 287 mirrors reference (0, 22, 7, ValueInt.valueInt1) and is checked with DateOk and
        // cleared exactly as slot 285 is.
        attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[287].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] {new VariableAttr(attr[287])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[287]))),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[287], ValueNothing.valueNothing, false)}));
        attr[287].setObserver(new AttrRef[] {attr[802], attr[799], attr[661], attr[649], attr[646], attr[624], attr[597],
                attr[594], attr[524], attr[521], attr[419], attr[416], attr[382], attr[379], attr[210], attr[207],
                attr[173], attr[170], attr[817], attr[801], attr[798], attr[815], attr[636], attr[623], attr[634],
                attr[648], attr[645], attr[659], attr[609], attr[596], attr[593], attr[611], attr[536], attr[523],
                attr[520], attr[534], attr[399], attr[381], attr[378], attr[397], attr[436], attr[418], attr[415],
                attr[434], attr[190], attr[172], attr[169], attr[188], attr[225], attr[209], attr[206], attr[223]});
        // Slot 289 shows the count in slot 91 only when it is above 0; a count of 0 is displayed
        // as no value. Slots 312, 314 and 316 do the same for slots 88, 89 and 87.
        attr[289].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0),
                new VariableAttr(attr[91]), ValueNothing.valueNothing));
        // Slot 291 copies slot 281 and is one of the nine terms of slot 267.
        attr[291].setExpr(new VariableAttr(attr[281]));
        attr[291].setDecimals(0);
        attr[291].setObserver(attr[267]);
        // Slot 293 mirrors slot 334 with 0 decimals and names no observer.
        attr[293].setExpr(new VariableAttr(attr[334]));
        attr[293].setDecimals(0);
        // Slot 295 defaults to Cache.c2.f970, shown with 5 decimals, and is the rate multiplied
        // into slot 281.
        attr[295].setExpr(Cache.c2.f970);
        attr[295].setDecimals(5);
        // The first term, ExprNot(ValueInt.New(0)), is constant true, so the rule fires whenever
        // the value is present and greater than Cache.c1.f238. It shows a message and sets the
        // value back to Cache.c1.f238, capping it. Slots 300, 322, 324, 326, 328, 330 and 332
        // carry the same cap.
        attr[295].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[295]))),
                new ExprGtDouble(new VariableAttr(attr[295]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[295], Cache.c1.f238, false)}));
        attr[295].setObserver(attr[281]);
        // Slot 297 mirrors attr[15]. Whenever IsEvalOn(1) is true, the restriction sends
        // evBilageklarmarkering to node[296] with the current value. That event name matches the
        // handler registered at the top of buildRef. The restriction then assigns 0 to slot 297
        // with the flag argument true.
        attr[297].setExpr(new VariableAttr(attr[15]));
        attr[297].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[] {new ActionSend(node[296], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[297])}),
                new ActionAssign(attr[297], ValueInt.New(0), true)}));
        // Slot 298 starts as 1.
        attr[298].setExpr(1);
        // Slot 300 repeats slot 295's default, decimals and cap, but names no observer.
        attr[300].setExpr(Cache.c2.f970);
        attr[300].setDecimals(5);
        attr[300].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[300]))),
                new ExprGtDouble(new VariableAttr(attr[300]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[300], Cache.c1.f238, false)}));
        // Slots 302, 320 and 304 copy the totals in slots 84, 85 and 86 at 0 decimals. Each feeds
        // slot 318 and its own rate product in slot 310, 308 or 306.
        attr[302].setExpr(new VariableAttr(attr[84]));
        attr[302].setDecimals(0);
        attr[302].setObserver(new AttrRef[] {attr[318], attr[310]});
        attr[304].setExpr(new VariableAttr(attr[86]));
        attr[304].setDecimals(0);
        attr[304].setObserver(new AttrRef[] {attr[318], attr[306]});
        // Slot 306 multiplies only when slot 304 has a value; an empty total yields no value here
        // instead of passing the empty value into ExprMulDouble.
        attr[306].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[304])),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[326]))),
                ValueNothing.valueNothing));
        attr[306].setDecimals(0);
        attr[306].setObserver(attr[279]);
        // Slot 308 is ExprTrunc1 of slot 320 times slot 324. With slot 320 = 4000 and slot 324 =
        // 0.375, it is 1500.0.
        attr[308].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[320]), new VariableAttr(attr[324]))));
        attr[308].setDecimals(0);
        attr[308].setObserver(attr[279]);
        // Slot 310 is ExprTrunc1 of slot 302 times slot 322. With slot 302 = 10000 and slot 322 =
        // 0.75, it is 7500.0.
        attr[310].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[302]), new VariableAttr(attr[322]))));
        attr[310].setDecimals(0);
        attr[310].setObserver(attr[279]);
        // Slot 312 reads slot 88's count through the same positive-only test, so a count of 3
        // shows 3 and a count of 0 shows no value.
        attr[312].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
                new VariableAttr(attr[88]), ValueNothing.valueNothing));
        attr[314].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[89]), ValueInt.valueInt0),
                new VariableAttr(attr[89]), ValueNothing.valueNothing));
        attr[316].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0),
                new VariableAttr(attr[87]), ValueNothing.valueNothing));
        // Slot 318 adds the three copied totals in slots 302, 320 and 304; with 10000, 4000 and 0
        // it is 14000. It names no observer.
        attr[318].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[302]), new VariableAttr(attr[320])),
                new VariableAttr(attr[304])));
        attr[318].setDecimals(0);
        attr[320].setExpr(new VariableAttr(attr[85]));
        attr[320].setDecimals(0);
        attr[320].setObserver(new AttrRef[] {attr[318], attr[308]});
        // Slot 322 defaults to attr[31] at 4 decimals, and slot 324 to attr[32] at 5 decimals.
        // Each is capped at Cache.c1.f238 by the same restriction as slot 295, and they are the
        // rates for slots 310 and 308.
        attr[322].setExpr(new VariableAttr(attr[31]));
        attr[322].setDecimals(4);
        attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[322]))),
                new ExprGtDouble(new VariableAttr(attr[322]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[322], Cache.c1.f238, false)}));
        attr[322].setObserver(attr[310]);
        attr[324].setExpr(new VariableAttr(attr[32]));
        attr[324].setDecimals(5);
        attr[324].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[324]))),
                new ExprGtDouble(new VariableAttr(attr[324]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[324], Cache.c1.f238, false)}));
        attr[324].setObserver(attr[308]);
        // Slot 326 defaults to Cache.c2.f974 at 4 decimals, is capped the same way, and is the
        // rate for slot 306.
        attr[326].setExpr(Cache.c2.f974);
        attr[326].setDecimals(4);
        attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[326]))),
                new ExprGtDouble(new VariableAttr(attr[326]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[326], Cache.c1.f238, false)}));
        attr[326].setObserver(attr[306]);
        // Slots 328, 330 and 332 take the same defaults, decimals and cap as slots 322, 324 and
        // 326, but name no observers.
        attr[328].setExpr(new VariableAttr(attr[31]));
        attr[328].setDecimals(4);
        attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[328]))),
                new ExprGtDouble(new VariableAttr(attr[328]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[328], Cache.c1.f238, false)}));
        attr[330].setExpr(new VariableAttr(attr[32]));
        attr[330].setDecimals(5);
        attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[330]))),
                new ExprGtDouble(new VariableAttr(attr[330]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[330], Cache.c1.f238, false)}));
        attr[332].setExpr(Cache.c2.f974);
        attr[332].setDecimals(4);
        attr[332].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[332]))),
                new ExprGtDouble(new VariableAttr(attr[332]), Cache.c1.f238)),
                new Expr[] {new ExprExtFun("Msg", Type.typeBool,
                new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[332], Cache.c1.f238, false)}));
        // Slot 334 copies slot 90 at 0 decimals and feeds slots 293 and 281.
        attr[334].setExpr(new VariableAttr(attr[90]));
        attr[334].setDecimals(0);
        // After this observer list, subNode[0] is set to 49 and subNode[1] to 334, the same
        // numbers the name constructor stores in firstAttrNo and lastAttrNo.
        attr[334].setObserver(new AttrRef[] {attr[293], attr[281]});
        ((Attr)subNode[0]).setExpr(49);
        ((Attr)subNode[1]).setExpr(334);
    }

    /**
     * No-argument constructor. It runs the implicit super() and prints a loading line to standard
     * output; it creates no children.
     */
    public Page__BBFS21__sid1() {
        System.out.println("Loading Page__BBFS21__sid1");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then replaces name with a
     * one-element array and records slots 49 and 334 as the page's range. The four-argument
     * constructor does not set that range by itself.
     */
    public Page__BBFS21__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast selects the String[] overload; without it, a bare null would make the call
        // ambiguous between this constructor and the four-argument one.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 49;
        this.lastAttrNo = 334;
    }

    /**
     * Creates the children in slot order. Each Attr gets this page as parent, a name, a slot
     * number, a type and sometimes an initial value. The group, the two Endless sections and the
     * Field sections get a start slot instead.
     */
    public Page__BBFS21__sid1(Form formRoot,
                    Section parentSection,
                    String[] name,
                    int sid) {
        // Base construction must come first, as Java requires; the children created below then
        // receive this page as their parent.
        super(formRoot, parentSection, name, sid);

        // The array size fixes the children at indices 0 to 122. buildRef's loop uses
        // subNode.length, so it follows any change to this size.
        subNode = new Section[123];
        // Slots 49 and 50 are created with initial values 1 and 2; anothermethod0 later gives
        // these two children 49 and 334.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 49, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 50, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 51, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 52, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 53, Type.typeInt);
        // Slot 54 uses TypeUserDef.tPAGENO() with initial value 1, matching its setExpr(1) in
        // buildRef.
        subNode[5] = new Attr(formRoot, this, "nr", 54, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 55, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 56, Cache.c1.t50);
        // Slot 57 is a currency attribute; its value comes from the formula and restriction set in
        // buildRef.
        subNode[8] = new Attr(formRoot, this, "T", 57, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 58, Cache.c1.t51);
        // Slot 59 holds an instance number: the predecessor found in slot 58's list, which slot
        // 277 reads through.
        subNode[10] = new Attr(formRoot, this, "Föregående", 59, Type.typeInstanceNo);
        // Slots 60 and 62 start at 1, matching their setExpr(1) in buildRef, while slots 61 and 63
        // have no initial value.
        subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 60, Type.typeBool, 1);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 61, Type.typeBool);
        subNode[13] = new Attr(formRoot, this, "VisaMeddelande2", 62, Type.typeBool, 1);
        subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive2", 63, Type.typeBool);
        // Slots 64 to 81 are integers created with 0, the same value as their expressions in
        // buildRef. The count pairs run from 64 with 73 through 72 with 81.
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
        // Slot 82 is typed bool but serves as the carrier of the conversion restriction set in
        // buildRef.
        subNode[33] = new Attr(formRoot, this, "ConversionBFS20", 82, Type.typeBool);
        // Slot 83 starts at 0, the same value anothermethod0 sets.
        subNode[34] = new Attr(formRoot, this, "Fysiker", 83, Type.typeBool, 0);
        // Slots 84 to 86 and 90 are currency totals, while slots 87 to 89 and 91 are counts typed
        // Type.typeAmount.
        subNode[35] = new Attr(formRoot, this, "Fast075", 84, Type.typeCurrency);
        subNode[36] = new Attr(formRoot, this, "Fast0375", 85, Type.typeCurrency);
        subNode[37] = new Attr(formRoot, this, "Fast00", 86, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "Antal075", 87, Type.typeAmount);
        subNode[39] = new Attr(formRoot, this, "Antal0375", 88, Type.typeAmount);
        subNode[40] = new Attr(formRoot, this, "Antal00", 89, Type.typeAmount);
        subNode[41] = new Attr(formRoot, this, "Fast10", 90, Type.typeCurrency);
        subNode[42] = new Attr(formRoot, this, "Antal10", 91, Type.typeAmount);
        // The Cache.c1.t6 slots (93, 98, 105, 110, 115 and 120) are the lists compared against the
        // Cache.c2 integer bounds. The Cache.c1.t0 slots are the ones filtered or summed.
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
        // The group starts at slot 124; the next child starts at slot 158.
        subNode[75] = new Group__BBFS21__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 124);
        // Endless1 starts at slot 158 and Endless4 at slot 195. attr[159] and attr[196], the
        // counts the conversion writes and slots 61 and 63 test, sit one slot after those starts.
        subNode[76] = new Endless__BBFS21__sid1__Endless1(formRoot, this, "Endless1", 158);
        subNode[77] = new Endless__BBFS21__sid1__Endless4(formRoot, this, "Endless4", 195);
        // Field sections take a three-string name array and a start slot. Handläggare starts at
        // 230, and slots 231 and 232, wired in anothermethod0, follow it.
        subNode[78] = new Field__Handl_eggare(formRoot, this, new String[] {"F104", "Handläggare", ""}, 230);
        subNode[79] = new Field__Kontrollerad(formRoot, this, new String[] {"F105", "Kontrollerad", ""}, 233);
        subNode[80] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] {"F106", "Upprättad", ""}, 236);
        // The UnlockOnDisabled fields receive an extra trailing 0. IBSaldobalans starts at 242 and
        // UBSaldobalans at 249; node[242] and node[249] are the targets of the "Set" sends in
        // anothermethod0.
        subNode[81] = new Field__UnlockOnDisabledString(formRoot, this, new String[] {"F107", "Kontonamn", ""}, 239, 0);
        subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F108", "IBSaldobalans", ""}, 242, 0);
        // Some fields take their name array from Cache.c1 rather than from a literal.
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 245);
        subNode[84] = new Field__StandardString(formRoot, this, new String[] {"F11", "Företagsnamn", ""}, 247);
        subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[] {"F110", "UBSaldobalans", ""}, 249, 0);
        // Kontonr starts at 252, just before slot 253, whose value starts the lookup chain through
        // slots 254 to 261.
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
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 280);
        // Orgnr starts at 282; slot 283 holds the value checked with PnrOk.
        subNode[97] = new Field__StandardSSN(formRoot, this, new String[] {"F21", "Orgnr", ""}, 282);
        // RäkårStart and RäkårSlut start at 284 and 286; slots 285 and 287 carry their dates and
        // share one observer list.
        subNode[98] = new Field__StandardDate(formRoot, this, new String[] {"F22", "RäkårStart", ""}, 284);
        subNode[99] = new Field__StandardDate(formRoot, this, new String[] {"F23", "RäkårSlut", ""}, 286);
        subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 288);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 290);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 292);
        subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 294);
        // Klarmarkering starts at 296; node[296] receives the evBilageklarmarkering send from slot
        // 297's restriction.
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
        // The last child starts at slot 333, so slot 334, the page's last slot, follows it.
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 333);
    }
}
