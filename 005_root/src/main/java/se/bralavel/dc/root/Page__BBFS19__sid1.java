/*
 * Sets up one page of a form: the constructors create its 123 child sections, and buildRef gives
 * the page's attributes their formulas, checking rules and change links inside the shared
 * formRoot.attr array. Each attribute gets an expression tree through setExpr, may get a
 * Restriction (a condition plus actions), and may get a setObserver list naming attributes that
 * read it; for example, attr[97] lists attr[87], whose sum reads attr[97]. Amount lists filtered
 * from table columns are split into bands by bounds, summed, multiplied by rate attributes and
 * carried through attr[282] and attr[270] into attr[60]. Construction must come first, because
 * buildRef indexes subNode and formRoot.attr, and anothermethod0 finishes the setup that buildRef
 * begins.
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
 * Page section whose constructors fill subNode and whose buildRef attaches behaviour to attribute
 * numbers 52 through 337, the bounds that the name-taking constructor stores in firstAttrNo and
 * lastAttrNo.
 */
public class Page__BBFS19__sid1 extends Page {

    /**
     * Wires the page after construction in a fixed order: children first, then two event handlers,
     * then attrs 52 to 85 here, and attrs 86 to 337 in anothermethod0. Attributes are addressed by
     * their numbers as indexes into formRoot.attr, so the same number links a formula here to the
     * Attr the constructor created with it. Each call builds a fresh eventHandler array and runs
     * the child loop again.
     */
    public final void buildRef() {
        // Local alias of the form-wide attribute array; formulas here also read indexes outside
        // this page's 52 to 337 range, such as attr[8], attr[14], attr[41] and attr[42].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Called before both the superclass buildRef and the children's buildRef, on the subNode
        // array the constructor has already filled.
        initSubNodeHash();

        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the loop
        // below runs on every call, so each of the 123 children gets buildRef before this page
        // attaches formulas that refer to child attributes such as the endless-table columns.
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Two named handlers. evBilageklarmarkering takes one Type.typeBool argument as
        // VariableLocal(0) and copies it into attr[14] only when the two differ; otherwise it runs
        // the shared Cache.c1.ea34 list. evConvertYearPostEval takes no argument and acts only
        // when ExprYear of attr[290] equals Cache.c2.i873: it sets attr[44] to MaxLista_205 of
        // attr[43] plus one, calls the external CreateForm with Cache.c4.s1843 and that new
        // attr[44], then sets attr[45] to 1. Example: if MaxLista_205 yields 4, attr[44] becomes 5
        // and CreateForm receives 5.
        this.eventHandler = new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }),
            new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
                new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])), Cache.c2.i873), new ActionList(new Expr[] {
                    new ActionAssign(attr[44], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[] {new VariableAttr(attr[43])}), ValueInt.valueInt1), false),
                    new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.c4.s1843, new VariableAttr(attr[44])}, (Cache.c2.ta924)),
                    new ActionAssign(attr[45], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea34))
            })
        };
        // Starting values 1 and 2 for FirstAttrNo and LastAttrNo (numbers 52 and 53) equal the
        // trailing numbers in their Attr constructor calls; anothermethod0 later calls setExpr(52)
        // and setExpr(337) on subNode[0] and subNode[1], which were created with numbers 52 and
        // 53.
        attr[52].setExpr(1);
        attr[53].setExpr(2);
        // PageIsVisible, PageIsFocused and CurrField (54 to 56) start from
        // ValueNothing.valueNothing rather than a number.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        // Page number attr 57, typed TypeUserDef.tPAGENO(), starts at 1, matching the trailing 1
        // in its constructor call.
        attr[57].setExpr(1);
        // FieldNotes (58) starts as an ExprList over an empty Expr array, while KontoFields (59)
        // below holds three Cache.c1 entries.
        attr[58].setExpr(new ExprList(new Expr[0]));
        attr[59].setExpr(new ExprList(new Expr[] {Cache.c1.i183, Cache.c1.i184, Cache.c1.i457}));
        // The nesting gives attr[60] = ((attr[270] + attr[272]) − attr[276]) + attr[280]; for
        // example 1000 + 200 − 50 + 30 gives 1180. attr[270], attr[272], attr[276] and attr[280]
        // each list attr[60] as an observer, so a change in any of them reaches this total.
        attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[280])));
        // With the condition fixed at ValueInt 1, the action list copies attr[60] into attr[274].
        // attr[280] on another entry reads column 274 through AttrRefWithIndex(126, 274, 7,
        // attr[62]), which is how this total reaches the entry that follows in attr[61]'s order.
        attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[274], new VariableAttr(attr[60]), false)
        }));
        // Multipellista is an empty list when attr[8] is 0. Otherwise ExprForall walks columns 8
        // and 256 of AttrRefWithIndex(126, …, 1) in step as VariableLocal(0) and VariableLocal(1),
        // keeps the column-8 values whose column-256 partner equals this page's attr[256], and
        // ExprSort orders them with lessthan_391. Example: column 8 = [7, 3, 5], column 256 = [10,
        // 20, 10] and attr[256] = 10 keep [7, 5], which are then sorted.
        attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_391, new Expr[] {new VariableLocal(0), new VariableLocal(1)}), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[256])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(126, 8, 1)), new VariableAttr(new AttrRefWithIndex(126, 256, 1)), false))));
        // attr[62] is listed because its formula reads attr[61]; attr[47] is listed as well.
        attr[61].setObserver(new AttrRef[] {attr[47], attr[62]});
        // Föregående picks the entry just before attr[8] in attr[61]. The first list is attr[61]
        // followed by one ValueNothing, and the second is one ValueNothing followed by attr[61],
        // so the pairs line up each entry with its predecessor; ExprHead takes the first
        // predecessor whose entry equals attr[8]. Example: attr[61] = [3, 5, 9] and attr[8] = 5
        // give the pairs (3, nothing), (5, 3), (9, 5) and (nothing, 9), so the result is 3. With
        // attr[8] = 3 the result is ValueNothing, because the first entry has no predecessor.
        attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[] {ValueNothing.valueNothing})), new ExprAddList(new ExprList(new Expr[] {ValueNothing.valueNothing}), new VariableAttr(attr[61])), false)));
        // attr[280] reads column 274 at the index attr[62], so it must be told when attr[62]
        // moves.
        attr[62].setObserver(attr[280]);
        // VisaMeddelande (63) starts at 1 and works as a one-shot switch for the rule on attr[64].
        attr[63].setExpr(1);
        attr[63].setObserver(attr[64]);
        // attr[64] has no formula beyond ValueNothing; it exists to carry its rule.
        attr[64].setExpr(ValueNothing.valueNothing);
        // The actions apply when attr[63] is still set and attr[162] is greater than 8. They call
        // the external Msg with Cache.c1.s57, Cache.c4.s1802 and Cache.c4.s1803, then clear
        // attr[63], so the condition stays false afterwards. Example: attr[162] going from 8 to 9
        // gives one Msg call; going on to 12 gives none unless attr[63] is set back to 1.
        // attr[162] receives the filtered row count attr[76] during the conversion in attr[85]'s
        // rule.
        attr[64].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[63]), new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, (Cache.c1.ta60)),
            new ActionAssign(attr[63], ValueInt.New(0), false)
        }));
        // Same switch-and-message pair as attr[63] and attr[64], this time watching attr[199],
        // which receives the count attr[77] during the conversion; the Msg arguments are the same.
        attr[65].setExpr(1);
        attr[65].setObserver(attr[66]);
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[65]), new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, Cache.c4.s1802, Cache.c4.s1803}, (Cache.c1.ta60)),
            new ActionAssign(attr[65], ValueInt.New(0), false)
        }));
        // Group one of the conversion: attr[67] takes the source length from column 158. Row i in
        // 1..attr[67] passes when column 165 at i equals Cache.c2.s942 and column 171 at i either
        // fails ExprAnythingIn or passes ExprGeDate against AttrRefWithIndex(0, 21, 7, 1), the
        // value attr[288] also reads. Passing rows fill attr[167], 169, 172, 175, 178, 180 and 185
        // from columns 163, 165, 168, 171, 174, 176 and 181.
        attr[67].setExpr(0);
        // Group two uses only the date test, on column 208, over rows 1..attr[68], with attr[68]
        // taken from column 195; passing rows fill attr[204], 206, 209, 212, 215, 217 and 220 from
        // columns 200, 202, 205, 208, 211, 213 and 216.
        attr[68].setExpr(0);
        // Group three repeats group one's string-and-date test on columns 370 and 376 over rows
        // 1..attr[69], with attr[69] taken from column 363; passing rows fill attr[376], 378, 381,
        // 384, 387, 394, 389 and 396 from columns 368, 370, 373, 376, 379, 386, 381 and 388.
        attr[69].setExpr(0);
        // Group four: date test on column 413, length taken from column 400; passing rows fill
        // attr[413], 415, 418, 421, 424, 426, 429 and 431 from columns 405, 407, 410, 413, 416,
        // 418, 421 and 423.
        attr[70].setExpr(0);
        // Group five: date test on column 514, length taken from column 501; passing rows fill
        // attr[516], 518, 521, 524, 527 and 529 from columns 506, 508, 511, 514, 517 and 519.
        attr[71].setExpr(0);
        // Group six: date test on column 579, length taken from column 569; passing rows fill
        // attr[590], 592, 595, 598 and 600 from columns 574, 576, 579, 582 and 584.
        attr[72].setExpr(0);
        // Group seven: date test on column 606, length taken from column 596; passing rows fill
        // attr[617], 619, 622, 625 and 627 from columns 601, 603, 606, 609 and 611.
        attr[73].setExpr(0);
        // Group eight: date test on column 631, length taken from column 621; passing rows fill
        // attr[642], 644, 647, 650 and 652 from columns 626, 628, 631, 634 and 636.
        attr[74].setExpr(0);
        // Group nine: date test on column 782, length taken from column 769; passing rows fill
        // attr[790], 792, 795, 798, 801, 803 and 806 from columns 774, 776, 779, 782, 785, 787 and
        // 790. After the groups, single values from columns 759, 763, 765, 752, 761, 767, 755, 748
        // and 750 are copied into attr[775], 779, 781, 768, 777, 783, 771, 764 and 766.
        attr[75].setExpr(0);
        // attr[76] to attr[84] each pair with the length attr nine numbers lower and receive the
        // count of that group's passing rows; they are then copied into attr[162], 199, 371, 408,
        // 511, 585, 612, 637 and 785, in that order. Example: attr[67] = 4 with rows 2 and 4
        // failing gives attr[76] = 2, and each group-one column list gets two values. The counts
        // and the column lists agree because they use the same filter.
        attr[76].setExpr(0);
        attr[77].setExpr(0);
        attr[78].setExpr(0);
        attr[79].setExpr(0);
        attr[80].setExpr(0);
        attr[81].setExpr(0);
        attr[82].setExpr(0);
        attr[83].setExpr(0);
        attr[84].setExpr(0);
        // ConversionBFS18 (85) has no formula; the whole conversion sits in its rule.
        attr[85].setExpr(ValueNothing.valueNothing);
        // The actions apply when attr[41] is positive and attr[42] is not set. If column 45 of the
        // AttrRefWithIndex(125, …, 7, attr[41]) entry equals 1, each group's length is set first,
        // because its count and every ActionAssignColumn read it through ExprFromToIncl(1,
        // length). The rows are then copied, and DeleteForm is called with Cache.c4.s1830 and
        // attr[41] only after every read of that entry. Setting attr[42] to 1 last makes the
        // condition false, so the conversion happens once. If column 45 is not 1, Cache.c1.ea34
        // runs instead.
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))), new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(125, 45, 7, new VariableAttr(attr[41]))), ValueInt.New(1)), new ActionList(new Expr[] {
                new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(125, 158, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[76], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
                new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(125, 195, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[77], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 202, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
                new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(125, 363, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[78], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false),
                new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(125, 400, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[79], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 407, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false),
                new ActionAssign(attr[71], new VariableAttr(new AttrRefWithIndex(125, 501, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[80], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 517, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false),
                new ActionAssign(attr[72], new VariableAttr(new AttrRefWithIndex(125, 569, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[81], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 582, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false)), false),
                new ActionAssign(attr[73], new VariableAttr(new AttrRefWithIndex(125, 596, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[82], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 609, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false)), false),
                new ActionAssign(attr[74], new VariableAttr(new AttrRefWithIndex(125, 621, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[83], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 634, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false)), false),
                new ActionAssign(attr[75], new VariableAttr(new AttrRefWithIndex(125, 769, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[84], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 787, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false)), false),
                new ActionAssign(attr[40], ValueInt.New(1), false),
                new ActionAssign(attr[162], new VariableAttr(attr[76]), false),
                new ActionAssign(attr[199], new VariableAttr(attr[77]), false),
                new ActionAssign(attr[371], new VariableAttr(attr[78]), false),
                new ActionAssign(attr[408], new VariableAttr(attr[79]), false),
                new ActionAssign(attr[511], new VariableAttr(attr[80]), false),
                new ActionAssign(attr[585], new VariableAttr(attr[81]), false),
                new ActionAssign(attr[612], new VariableAttr(attr[82]), false),
                new ActionAssign(attr[637], new VariableAttr(attr[83]), false),
                new ActionAssign(attr[785], new VariableAttr(attr[84]), false),
                new ActionAssignColumn(attr[167], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 163, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[169], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[172], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 168, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[175], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[178], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 174, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[180], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 176, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[185], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 165, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 171, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 181, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[204], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 200, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[206], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 202, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[209], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 205, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[212], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[215], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 211, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[217], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 213, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[220], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 208, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 216, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[376], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 368, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[378], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[381], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 373, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[384], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[387], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 379, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[394], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 386, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[389], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 381, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[396], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 370, 7, new VariableAttr(attr[41])))), Cache.c2.s942), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 376, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 388, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false),
                new ActionAssignColumn(attr[413], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 405, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[415], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 407, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[418], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 410, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[421], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[424], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 416, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[426], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 418, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[429], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 421, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[431], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 413, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 423, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false),
                new ActionAssignColumn(attr[516], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 506, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[518], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 508, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[521], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 511, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[524], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[527], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 517, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[529], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 514, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 519, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false),
                new ActionAssignColumn(attr[590], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 574, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[592], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 576, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[595], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[598], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 582, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[600], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 579, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 584, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[72])), false), false),
                new ActionAssignColumn(attr[617], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 601, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[619], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 603, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[622], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[625], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 609, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[627], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 606, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 611, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[73])), false), false),
                new ActionAssignColumn(attr[642], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 626, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[644], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 628, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[647], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[650], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 634, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[652], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 631, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 636, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[74])), false), false),
                new ActionAssignColumn(attr[790], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 774, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[792], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 776, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[795], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 779, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[798], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[801], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 785, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[803], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 787, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssignColumn(attr[806], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 782, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(125, 790, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false), false),
                new ActionAssign(attr[775], new VariableAttr(new AttrRefWithIndex(125, 759, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[779], new VariableAttr(new AttrRefWithIndex(125, 763, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[781], new VariableAttr(new AttrRefWithIndex(125, 765, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[768], new VariableAttr(new AttrRefWithIndex(125, 752, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[777], new VariableAttr(new AttrRefWithIndex(125, 761, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[783], new VariableAttr(new AttrRefWithIndex(125, 767, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[771], new VariableAttr(new AttrRefWithIndex(125, 755, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[764], new VariableAttr(new AttrRefWithIndex(125, 748, 7, new VariableAttr(attr[41]))), false),
                new ActionAssign(attr[766], new VariableAttr(new AttrRefWithIndex(125, 750, 7, new VariableAttr(attr[41]))), false),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.c4.s1830, new VariableAttr(attr[41])}, (Cache.c2.ta924)),
                new ActionAssign(attr[42], ValueInt.New(1), false)
            }), new ActionList(Cache.c1.ea34))
        }));

        // Continues the setup with attrs 86 to 337 and ends by setting subNode[0] and subNode[1].
        anothermethod0();
    }

    /**
     * Configures the banded amount lists and their totals (86 to 126), then field-level attrs from
     * 234 to 337; each group of these follows the number of the Field__ section created just
     * before it. Finishes by setting subNode[0] to 52 and subNode[1] to 337, the same bounds as
     * firstAttrNo and lastAttrNo, after buildRef's earlier attr[52].setExpr(1) and
     * attr[53].setExpr(2).
     */
    private final void anothermethod0() {
        final Attr[] attr = formRoot.attr;
        // Used for the ActionSend targets node[245], node[252] and node[299], whose indexes match
        // the numbers given to the Field__ sections at subNode[82], subNode[85] and subNode[104].
        final Section[] node = formRoot.node;

        // Fysiker starts at 0, like the trailing 0 in its constructor call.
        attr[86].setExpr(0);
        // attr[87] adds the ExprSum of six lists: 102, 97, 114, 109, 124 and 119. These are the
        // lower bands, whose only value test is an upper bound (attr[97] and attr[102] show the
        // two forms). Example: sums of 100, 50, 0, 0, 20 and 30 give 200. attr[305] mirrors the
        // result.
        attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])), new ExprSum(new VariableAttr(attr[97]))), new ExprSum(new VariableAttr(attr[114]))), new ExprSum(new VariableAttr(attr[109]))), new ExprSum(new VariableAttr(attr[124]))), new ExprSum(new VariableAttr(attr[119]))));
        attr[87].setObserver(attr[305]);
        // attr[88] sums the middle bands 103, 98, 115, 110, 125 and 120, which test both ExprGeInt
        // and ExprLeInt; attr[323] mirrors it.
        attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])), new ExprSum(new VariableAttr(attr[98]))), new ExprSum(new VariableAttr(attr[115]))), new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[125]))), new ExprSum(new VariableAttr(attr[120]))));
        attr[88].setObserver(attr[323]);
        // attr[89] sums the upper bands 104, 99, 116, 111, 126 and 121, whose only test is the
        // lower bound Cache.c2.i866; attr[307] mirrors it.
        attr[89].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[104])), new ExprSum(new VariableAttr(attr[99]))), new ExprSum(new VariableAttr(attr[116]))), new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[126]))), new ExprSum(new VariableAttr(attr[121]))));
        attr[89].setObserver(attr[307]);
        // attr[90] counts pairs from ExprZip of attr[232] and attr[230] where ExprFirst or
        // ExprSecond of the pair equals Cache.c1.i490, using ExprLength over ExprForall. Example:
        // if one pair matches in its first part and another in its second, the count is 2; a pair
        // matching in both parts still counts once, because the test is one ExprOrBool per pair.
        attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i490), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i490)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}), false)));
        attr[90].setObserver(new AttrRef[] {attr[319]});
        // Same pair count, testing against Cache.c4.i1765; attr[315] shows it.
        attr[91].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c4.i1765), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1765)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}), false)));
        attr[91].setObserver(new AttrRef[] {attr[315]});
        // Same pair count, testing against ValueInt 0; attr[317] shows it.
        attr[92].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[232]), new VariableAttr(attr[230])}), false)));
        attr[92].setObserver(new AttrRef[] {attr[317]});
        // attr[93] adds the sums of attr[106] and attr[105], the two lists filtered on
        // Cache.c2.s942, and feeds attr[337].
        attr[93].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])), new ExprSum(new VariableAttr(attr[105]))));
        attr[93].setObserver(attr[337]);
        // Same pair count as attr[90], but over ExprZip of attr[197] and attr[195] and tested
        // against ValueInt 10; attr[292] shows it only when positive.
        attr[94].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)), new VariableLocal(0), new ExprZip(new Expr[] {new VariableAttr(attr[197]), new VariableAttr(attr[195])}), false)));
        attr[94].setObserver(new AttrRef[] {attr[292]});
        // attr[95] keeps the attr[228] values whose attr[206] partner equals Cache.c2.s943;
        // VariableLocal(0) reads attr[206] and VariableLocal(1) reads attr[228] in step. Example:
        // attr[206] = [other, s943, s943] and attr[228] = [10, 20, 30] give [20, 30]. attr[206] is
        // a group-two column that the conversion fills from column 202.
        attr[95].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
        // All three band lists attr[97], attr[98] and attr[99] zip this list with attr[96], so
        // each of them is notified.
        attr[95].setObserver(new AttrRef[] {attr[99], attr[98], attr[97]});
        // attr[96] applies the same filter on attr[206] but keeps attr[215] values, so attr[95]
        // and attr[96] stay aligned position by position; the bands depend on that alignment when
        // they pair them.
        attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[96].setObserver(new AttrRef[] {attr[99], attr[98], attr[97]});
        // Lower band: walks attr[96] as VariableLocal(0) and attr[95] as VariableLocal(1), and
        // keeps the attr[95] value when both pass ExprAnythingIn and the attr[96] value is at most
        // Cache.c2.i860.
        attr[97].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
        attr[97].setObserver(attr[87]);
        // Middle band: keeps attr[95] values whose attr[96] partner is at least Cache.c2.i861 and
        // at most Cache.c2.i865; attr[88] sums them.
        attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
        attr[98].setObserver(attr[88]);
        // Upper band: attr[96] value at least Cache.c2.i866; attr[89] sums them. A pair in which
        // either side fails ExprAnythingIn lands in none of the three bands.
        attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[96]), new VariableAttr(attr[95]), false));
        attr[99].setObserver(attr[89]);
        // attr[100] and attr[101] repeat attr[95] and attr[96], with attr[226] in place of
        // attr[228]; attr[215] still supplies the tested values.
        attr[100].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
        attr[100].setObserver(new AttrRef[] {attr[104], attr[103], attr[102]});
        attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[101].setObserver(new AttrRef[] {attr[104], attr[103], attr[102]});
        // These bands use different cut points from attr[97] to attr[99]: the lower band here is
        // at most Cache.c2.i861 instead of Cache.c2.i860, and the middle band starts at
        // Cache.c2.i862; the upper band keeps Cache.c2.i866.
        attr[102].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
        attr[102].setObserver(attr[87]);
        attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
        attr[103].setObserver(attr[88]);
        attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[101]), new VariableAttr(attr[100]), false));
        attr[104].setObserver(attr[89]);
        // attr[105] and attr[106] both filter attr[169] against Cache.c2.s942 and keep attr[193]
        // and attr[191] values. attr[169] is the group-one column that the conversion fills from
        // column 165, where that same string was the filter, so every row the conversion writes
        // holds it.
        attr[105].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[169]), new VariableAttr(attr[193]), false));
        attr[105].setObserver(attr[93]);
        attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1), new VariableAttr(attr[169]), new VariableAttr(attr[191]), false));
        attr[106].setObserver(attr[93]);
        // attr[107] to attr[116] repeat the pattern of 95 to 104 with Cache.c2.s944 as the string
        // that attr[206] must equal.
        attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
        attr[107].setObserver(new AttrRef[] {attr[111], attr[110], attr[109]});
        attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[108].setObserver(new AttrRef[] {attr[111], attr[110], attr[109]});
        attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
        attr[109].setObserver(attr[87]);
        attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
        attr[110].setObserver(attr[88]);
        attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[108]), new VariableAttr(attr[107]), false));
        attr[111].setObserver(attr[89]);
        attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
        attr[112].setObserver(new AttrRef[] {attr[116], attr[115], attr[114]});
        attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[113].setObserver(new AttrRef[] {attr[116], attr[115], attr[114]});
        attr[114].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
        attr[114].setObserver(attr[87]);
        attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
        attr[115].setObserver(attr[88]);
        attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[113]), new VariableAttr(attr[112]), false));
        attr[116].setObserver(attr[89]);
        // attr[117] to attr[126] repeat the pattern once more with Cache.c4.s1773 as the filter
        // string.
        attr[117].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
        attr[117].setObserver(new AttrRef[] {attr[121], attr[120], attr[119]});
        attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[118].setObserver(new AttrRef[] {attr[121], attr[120], attr[119]});
        attr[119].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i860)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
        attr[119].setObserver(attr[87]);
        attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i861)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
        attr[120].setObserver(attr[88]);
        attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[118]), new VariableAttr(attr[117]), false));
        attr[121].setObserver(attr[89]);
        attr[122].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
        attr[122].setObserver(new AttrRef[] {attr[126], attr[125], attr[124]});
        attr[123].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1773), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[123].setObserver(new AttrRef[] {attr[126], attr[125], attr[124]});
        attr[124].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c2.i861)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
        attr[124].setObserver(attr[87]);
        attr[125].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i862)), new ExprLeInt(new VariableLocal(0), Cache.c2.i865)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
        attr[125].setObserver(attr[88]);
        attr[126].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i866)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[123]), new VariableAttr(attr[122]), false));
        attr[126].setObserver(attr[89]);
        // After the Field__Handl_eggare section numbered 233, attr[234] takes AttrRefWithIndex(0,
        // 27, 7, 1).
        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[235].setExpr(0);
        // attr[235] stores the last seen AttrRefWithIndex(0, 39, 7, 1) value, starting at 0. When
        // the two differ, it takes the new value and assigns 0 to attr[234]. Example: the source
        // moving from 0 to 5 stores 5 and clears attr[234] once; while the source stays at 5 the
        // condition is false.
        attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[235])), new Expr[] {
            new ActionAssign(attr[235], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[234], ValueInt.New(0), true)
        }));
        // attr[237] and attr[238] repeat the same pair of rules for sources 28 and 40.
        attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[238].setExpr(0);
        attr[238].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[238])), new Expr[] {
            new ActionAssign(attr[238], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
            new ActionAssign(attr[237], ValueInt.New(0), true)
        }));
        // attr[240] starts as ExprToday, and attr[241]'s rule can later set it to ExprToday again.
        attr[240].setExpr(new ExprToday());
        // The condition is ValueInt 1. A value that passes ExprAnythingIn but for which DateOk
        // returns false leads to a Msg call with Cache.c1.s63, s67 and s68, and the value is
        // cleared to ValueNothing; attr[240] is then assigned 1 with the third argument true.
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[240])}, (Cache.c1.ta66)))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, (Cache.c1.ta60)),
                new ActionAssign(attr[240], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)),
            new ActionAssign(attr[240], ValueInt.New(1), true)
        }));
        // attr[241] mirrors attr[14], the attribute that evBilageklarmarkering writes.
        attr[241].setExpr(new VariableAttr(attr[14]));
        // When attr[241] is set and IsEvalOn(1) returns true, attr[240] is set to ExprToday.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, (Cache.c1.ta44))), new Expr[] {
            new ActionAssign(attr[240], new ExprToday(), false)
        }));
        // attr[243] shows the second part of the attr[258] tuple through attr[262].
        attr[243].setExpr(new VariableAttr(attr[262]));
        attr[243].setObserver(attr[13]);
        // attr[244] is the negation of attr[261], the tuple's first part; when attr[244] becomes
        // false, its rule assigns 0 to attr[243].
        attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
        attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])), new Expr[] {
            new ActionAssign(attr[243], ValueInt.New(0), true)
        }));
        // attr[246] is attr[263], the tuple's third part, plus attr[148], kept at 2 decimals;
        // attr[249] and attr[12] read it.
        attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[148])));
        attr[246].setDecimals(2);
        attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[245], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[246].setObserver(new AttrRef[] {attr[249], attr[12]});
        // attr[247] is true only when attr[261] is false and both attr[143] and attr[140] fail
        // ExprNotEmpty; when it is false, its rule assigns 0 to attr[246].
        attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprNotEmpty(new VariableAttr(attr[140]))))));
        attr[247].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[247])), new Expr[] {
            new ActionAssign(attr[246], ValueInt.New(0), true)
        }));
        // attr[249] = attr[253] − attr[246] at 2 decimals; for example 1500.00 and 1200.00 give
        // 300.00.
        attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])), new VariableAttr(attr[253])));
        attr[249].setDecimals(2);
        // After the Field__StandardString section numbered 250, attr[251] takes
        // AttrRefWithIndex(0, 25, 7, 1).
        attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // attr[253] is attr[264], the tuple's fourth part, plus attr[132] at 2 decimals; attr[249]
        // reads it, and so do attrs 48, 46, 27 and 11.
        attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[132])));
        attr[253].setDecimals(2);
        attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[252], "Set", new Expr[] {ValueInt.valueInt0})
        }));
        attr[253].setObserver(new AttrRef[] {attr[249], attr[48], attr[46], attr[27], attr[11]});
        // attr[254] uses the same test as attr[247] and assigns 0 to attr[253] when it becomes
        // false.
        attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprNotEmpty(new VariableAttr(attr[140]))))));
        attr[254].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[254])), new Expr[] {
            new ActionAssign(attr[253], ValueInt.New(0), true)
        }));
        // The starting value depends on whether attr 52 of entry 1 is 1, choosing between
        // Cache.c2.i980 and Cache.c2.i981.
        attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i980, Cache.c2.i981));
        // With the condition fixed at ValueInt 1, the rule first sets attr[257] to 1 so that
        // attr[258] fetches again. When IsEvalOn(1) is true and attr[256] is non-zero and below
        // 100, it binds GetSaldobalansList(attr[256], 1, 1, 0) through LocBind(3, …), and if
        // VariableLocal(0) is true it replaces attr[256] with VariableLocal(1). Example: attr[256]
        // = 19 qualifies for the lookup; 1930 or 0 skips it.
        attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(1), false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, (Cache.c1.ta44)), new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", (Cache.c1.t45), new Expr[] {new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, (Cache.c1.ta46))), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[256], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        // The dependents include selections on instance 126 for attrs 46, 27 and 61, because
        // attr[61]'s filter compares column 256 with this attr; attr[258] is here too because it
        // passes attr[256] to GetSaldobalans.
        attr[256].setObserver(new AttrRef[] {attr[46], new AttrRefWithSelection(126, 46, 2, 1), attr[27], new AttrRefWithSelection(126, 27, 2, 7), attr[61], new AttrRefWithSelection(126, 61, 2, 1), attr[20], attr[258], attr[10]});
        // attr[257] is a one-shot fetch flag: it starts at 0, attr[256]'s rule sets it, and
        // attr[258]'s rule clears it.
        attr[257].setExpr(0);
        attr[257].setObserver(new AttrRef[] {attr[258]});
        // When attr[257] and AttrRefWithIndex(0, 42, 7, 1) are both true, attr[258] calls
        // GetSaldobalans(attr[256], ValueString.valueString0, 1, 1); otherwise it reads the stored
        // attr[259].
        attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", (Cache.c1.t12), new Expr[] {new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, (Cache.c1.ta47)), new VariableAttr(attr[259])));
        // Same condition as the formula: the rule clears attr[257] and stores the fetched tuple in
        // attr[259], so later evaluations return the stored tuple without calling GetSaldobalans
        // again. Sequence: attr[256] changes, attr[257] becomes 1, attr[258] fetches, then this
        // rule sets attr[257] to 0 and attr[259] to the result.
        attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(0), false),
            new ActionAssign(attr[259], new VariableAttr(attr[258]), false)
        }));
        // attr[261] to attr[264] each take one part of this tuple and must be told when it
        // changes.
        attr[258].setObserver(new AttrRef[] {attr[261], attr[262], attr[263], attr[264]});
        // attr[259] starts as a four-part tuple (0, ValueString.valueString0, nothing, nothing)
        // and is used until a fetch stores a result; through attr[258] its parts feed attr[261] to
        // attr[264].
        attr[259].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[259].setObserver(attr[258]);
        // attr[260] starts at 1; when it becomes false, its rule assigns 0 to attr[256].
        attr[260].setExpr(1);
        attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[256], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // attr[261] to attr[264] split attr[258] with ExprFirst, ExprSecond, ExprThird and
        // ExprFourth, and feed attrs 244/247/254, 243, 246 and 253 respectively.
        attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
        attr[261].setObserver(new AttrRef[] {attr[254], attr[247], attr[244]});
        attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
        attr[262].setObserver(attr[243]);
        attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
        attr[263].setObserver(attr[246]);
        attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
        attr[264].setObserver(attr[253]);
        // attr[266] passes attrs 24 and 23 to FormatVerNumber_11.
        attr[266].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11, new Expr[] {new VariableAttr(attr[24]), new VariableAttr(attr[23])}));
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(attr[22]);
        // attr[270] adds nine parts, attr[282], 294, 451, 469, 557, 674, 716, 680 and 822, at 0
        // decimals; attr[60] reads it, and so does a selection on instance 55.
        attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[294])), new VariableAttr(attr[451])), new VariableAttr(attr[469])), new VariableAttr(attr[557])), new VariableAttr(attr[674])), new VariableAttr(attr[716])), new VariableAttr(attr[680])), new VariableAttr(attr[822])));
        attr[270].setDecimals(0);
        attr[270].setObserver(new AttrRef[] {attr[60], new AttrRefWithSelection(55, 43, 2, 1)});
        // attr[272] and attr[276] have only ValueNothing formulas at 0 decimals; attr[60] reads
        // both.
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[60]);
        // attr[274] gets its value from attr[60]'s rule, and attr[280] on the following entry
        // reads it as column 274.
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setDecimals(0);
        attr[274].setObserver(new AttrRef[] {attr[48], attr[46], new AttrRefWithSelection(126, 27, 2, 7), new AttrRefWithSelection(126, 280, 2, 7), attr[21]});
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[60]);
        // attr[278] is Cache.c1.s61 when attr[280] passes ExprAnythingIn, and
        // ValueString.valueString0 otherwise.
        attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.c1.s61, ValueString.valueString0));
        // attr[280] is ValueNothing when attr[8] is 0; otherwise it is column 274 of the
        // instance-126 entry at index attr[62]. This links each entry's attr[60] to the attr[274]
        // of the entry before it in attr[61]'s order.
        attr[280].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(126, 274, 7, new VariableAttr(attr[62])))));
        attr[280].setDecimals(0);
        attr[280].setObserver(new AttrRef[] {attr[278], attr[60], new AttrRefWithSelection(126, 27, 2, 7), attr[21]});
        // attr[282] adds the three rate products attr[313], attr[311] and attr[309].
        attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])), new VariableAttr(attr[309])));
        attr[282].setDecimals(0);
        attr[282].setObserver(attr[270]);
        // attr[284] is ExprTrunc1 of attr[337] times attr[298]; attr[294] copies it into
        // attr[270]'s sum.
        attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[298]))));
        attr[284].setDecimals(0);
        attr[284].setObserver(attr[294]);
        // attr[286] takes AttrRefWithIndex(0, 26, 7, 1).
        attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // When ExprIsLocked holds for attr[286] and PnrOk returns false, Msg is called with
        // Cache.c1.s63, s64 and s65; unlike the date rules, this rule leaves the value in place.
        attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[286])}, (Cache.c1.ta62)))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, (Cache.c1.ta60))
            }), new ActionList(Cache.c1.ea34))
        }));
        // attr[288] and attr[290] take AttrRefWithIndex(0, 21, …) and AttrRefWithIndex(0, 22, …).
        attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        // A value that passes ExprAnythingIn but for which DateOk returns false leads to the date
        // Msg call and is reset to ValueNothing; a value that fails ExprAnythingIn is not checked.
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[288])}, (Cache.c1.ta66))), new ExprAnythingIn(new VariableAttr(attr[288]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, (Cache.c1.ta60)),
            new ActionAssign(attr[288], ValueNothing.valueNothing, false)
        }));
        // The observers are table columns in the converted groups, among them 172, 175, 191, 193,
        // 226 and 228, which the group filters and band lists read.
        attr[288].setObserver(new AttrRef[] {attr[799], attr[796], attr[660], attr[648], attr[645], attr[623], attr[596], attr[593], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210], attr[176], attr[173], attr[814], attr[798], attr[795], attr[812], attr[635], attr[622], attr[633], attr[647], attr[644], attr[658], attr[608], attr[595], attr[592], attr[610], attr[537], attr[524], attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418], attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
        // evConvertYearPostEval compares the ExprYear of attr[290] with Cache.c2.i873; attr[290]
        // has the same rule and observer list as attr[288].
        attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[290])}, (Cache.c1.ta66))), new ExprAnythingIn(new VariableAttr(attr[290]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, (Cache.c1.ta60)),
            new ActionAssign(attr[290], ValueNothing.valueNothing, false)
        }));
        attr[290].setObserver(new AttrRef[] {attr[799], attr[796], attr[660], attr[648], attr[645], attr[623], attr[596], attr[593], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210], attr[176], attr[173], attr[814], attr[798], attr[795], attr[812], attr[635], attr[622], attr[633], attr[647], attr[644], attr[658], attr[608], attr[595], attr[592], attr[610], attr[537], attr[524], attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], attr[439], attr[421], attr[418], attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]});
        // attr[292] shows attr[94] only when it is positive, so 0 becomes ValueNothing; attr[315],
        // attr[317] and attr[319] do the same for attr[91], attr[92] and attr[90].
        attr[292].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[94]), ValueInt.valueInt0), new VariableAttr(attr[94]), ValueNothing.valueNothing));
        // attr[294] copies attr[284] into attr[270]'s sum, and attr[296] copies attr[337].
        attr[294].setExpr(new VariableAttr(attr[284]));
        attr[294].setDecimals(0);
        attr[294].setObserver(attr[270]);
        attr[296].setExpr(new VariableAttr(attr[337]));
        attr[296].setDecimals(0);
        // attr[298] starts at Cache.c2.f971 with 5 decimals and feeds the product in attr[284].
        attr[298].setExpr(Cache.c2.f971);
        attr[298].setDecimals(5);
        // When the value passes ExprAnythingIn and is above Cache.c1.f238, Msg is called with
        // Cache.c1.s239 and s240 and the value is capped to Cache.c1.f238. The same cap is set on
        // attrs 303, 325, 327, 329, 331, 333 and 335.
        attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[298]))), new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[298], Cache.c1.f238, false)
        }));
        attr[298].setObserver(attr[284]);
        // attr[300] mirrors attr[14]; when IsEvalOn(1) is true, its rule sends
        // evBilageklarmarkering with attr[300]'s value to node[299] and then assigns 0 to
        // attr[300].
        attr[300].setExpr(new VariableAttr(attr[14]));
        attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, (Cache.c1.ta44)), new Expr[] {
            new ActionSend(node[299], "evBilageklarmarkering", new Expr[] {new VariableAttr(attr[300])}),
            new ActionAssign(attr[300], ValueInt.New(0), true)
        }));
        attr[301].setExpr(1);
        attr[303].setExpr(Cache.c2.f971);
        attr[303].setDecimals(5);
        attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprGtDouble(new VariableAttr(attr[303]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[303], Cache.c1.f238, false)
        }));
        // attr[305], attr[323] and attr[307] mirror the band totals attr[87], attr[88] and
        // attr[89] at 0 decimals, and attr[321] adds the three.
        attr[305].setExpr(new VariableAttr(attr[87]));
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[] {attr[321], attr[313]});
        attr[307].setExpr(new VariableAttr(attr[89]));
        attr[307].setDecimals(0);
        attr[307].setObserver(new AttrRef[] {attr[321], attr[309]});
        // attr[309] is ExprTrunc1 of attr[307] times attr[329], or ValueNothing when attr[307]
        // fails ExprAnythingIn; attr[311] and attr[313] have no such guard.
        attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307]), new VariableAttr(attr[329]))), ValueNothing.valueNothing));
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[282]);
        // attr[311] = ExprTrunc1(attr[323] × attr[327]) and attr[313] = ExprTrunc1(attr[305] ×
        // attr[325]); each product pairs one band total with one rate.
        attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]), new VariableAttr(attr[327]))));
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[282]);
        attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]), new VariableAttr(attr[325]))));
        attr[313].setDecimals(0);
        attr[313].setObserver(attr[282]);
        attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[91]), ValueInt.valueInt0), new VariableAttr(attr[91]), ValueNothing.valueNothing));
        attr[317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[92]), ValueNothing.valueNothing));
        attr[319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0), new VariableAttr(attr[90]), ValueNothing.valueNothing));
        attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[323])), new VariableAttr(attr[307])));
        attr[321].setDecimals(0);
        attr[323].setExpr(new VariableAttr(attr[88]));
        attr[323].setDecimals(0);
        attr[323].setObserver(new AttrRef[] {attr[321], attr[311]});
        // attr[325] and attr[327] copy attrs 30 and 31 at 4 and 5 decimals and carry the same cap
        // as attr[298].
        attr[325].setExpr(new VariableAttr(attr[30]));
        attr[325].setDecimals(4);
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[325]))), new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[325], Cache.c1.f238, false)
        }));
        attr[325].setObserver(attr[313]);
        attr[327].setExpr(new VariableAttr(attr[31]));
        attr[327].setDecimals(5);
        attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[327]))), new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[327], Cache.c1.f238, false)
        }));
        attr[327].setObserver(attr[311]);
        // attr[329] starts at Cache.c2.f975 and is the rate that attr[309] uses.
        attr[329].setExpr(Cache.c2.f975);
        attr[329].setDecimals(4);
        attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[329]))), new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[329], Cache.c1.f238, false)
        }));
        attr[329].setObserver(attr[309]);
        // attr[331], attr[333] and attr[335] repeat the sources and caps of 325, 327 and 329 but
        // set no observers.
        attr[331].setExpr(new VariableAttr(attr[30]));
        attr[331].setDecimals(4);
        attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[331]))), new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[331], Cache.c1.f238, false)
        }));
        attr[333].setExpr(new VariableAttr(attr[31]));
        attr[333].setDecimals(5);
        attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[333]))), new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[333], Cache.c1.f238, false)
        }));
        attr[335].setExpr(Cache.c2.f975);
        attr[335].setDecimals(4);
        attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[335]))), new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, (Cache.c1.ta60)),
            new ActionAssign(attr[335], Cache.c1.f238, false)
        }));
        // attr[337] mirrors attr[93] and feeds attr[296] and attr[284], which completes the path
        // attr[105]/attr[106] → attr[93] → attr[337] → attr[284] → attr[294] → attr[270].
        attr[337].setExpr(new VariableAttr(attr[93]));
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[] {attr[296], attr[284]});
        ((Attr)subNode[0]).setExpr(52);
        ((Attr)subNode[1]).setExpr(337);
    }

    /**
     * No-argument constructor: apart from the implicit super() call, it only prints a loading line
     * with the class name to standard output.
     */
    public Page__BBFS19__sid1() {
        System.out.println("Loading Page__BBFS19__sid1");
    }

    /**
     * Single-name constructor: delegates with a null name array, then wraps the given name in a
     * one-element array and records this page's attribute range.
     */
    public Page__BBFS19__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor runs super and builds all 123 children before the name is set.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // These bounds equal the values that anothermethod0 finally gives subNode[0] and
        // subNode[1].
        firstAttrNo = 52;
        lastAttrNo = 337;
    }

    /**
     * Main constructor: calls the Page constructor and creates the children in a fixed order;
     * positions 0 to 74 are plain Attr objects numbered 52 to 126, and the rest are sections
     * numbered 127 to 336.
     */
    public Page__BBFS19__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The size 123 matches the highest index used, subNode[122]; anothermethod0 casts
        // subNode[0] and subNode[1] to Attr, so these positions must stay Attr objects.
        subNode = new Section[123];
        // Numbers 52 to 126 run in step with the attr[] indexes that buildRef configures; where a
        // trailing value is given, it matches the setExpr value buildRef uses for the same number,
        // such as 1 here and 2 for 53.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 52, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 53, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 54, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 55, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt);
        // nr takes its type from TypeUserDef.tPAGENO().
        subNode[5] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
        // FieldNotes and KontoFields take their types from Cache.c1.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 58, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 59, Cache.c1.t50);
        // Attr T, number 60, is the one whose sum and copy rule buildRef sets as attr[60].
        subNode[8] = new Attr(formRoot, this, "T", 60, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 61, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "Föregående", 62, Type.typeInstanceNo);
        subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 63, Type.typeBool, 1);
        subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 64, Type.typeBool);
        subNode[13] = new Attr(formRoot, this, "VisaMeddelande2", 65, Type.typeBool, 1);
        subNode[14] = new Attr(formRoot, this, "VisaMeddelandeLive2", 66, Type.typeBool);
        // Length attrs 67 to 75 and count attrs 76 to 84 all start at 0 through the trailing
        // argument, as buildRef's setExpr(0) calls do.
        subNode[15] = new Attr(formRoot, this, "Endless1Length", 67, Type.typeInt, 0);
        subNode[16] = new Attr(formRoot, this, "Endless4Length", 68, Type.typeInt, 0);
        subNode[17] = new Attr(formRoot, this, "Endless1LengthSid2", 69, Type.typeInt, 0);
        subNode[18] = new Attr(formRoot, this, "Endless3LengthSid2", 70, Type.typeInt, 0);
        subNode[19] = new Attr(formRoot, this, "Endless1LengthSid3", 71, Type.typeInt, 0);
        subNode[20] = new Attr(formRoot, this, "Endless1LengthSid4", 72, Type.typeInt, 0);
        subNode[21] = new Attr(formRoot, this, "Endless2LengthSid4", 73, Type.typeInt, 0);
        subNode[22] = new Attr(formRoot, this, "Endless3LengthSid4", 74, Type.typeInt, 0);
        subNode[23] = new Attr(formRoot, this, "Endless4LengthSid5", 75, Type.typeInt, 0);
        subNode[24] = new Attr(formRoot, this, "NyEndless1Length", 76, Type.typeInt, 0);
        subNode[25] = new Attr(formRoot, this, "NyEndless4Length", 77, Type.typeInt, 0);
        subNode[26] = new Attr(formRoot, this, "NyEndless1LengthSid2", 78, Type.typeInt, 0);
        subNode[27] = new Attr(formRoot, this, "NyEndless3LengthSid2", 79, Type.typeInt, 0);
        subNode[28] = new Attr(formRoot, this, "NyEndless1LengthSid3", 80, Type.typeInt, 0);
        subNode[29] = new Attr(formRoot, this, "NyEndless1LengthSid4", 81, Type.typeInt, 0);
        subNode[30] = new Attr(formRoot, this, "NyEndless2LengthSid4", 82, Type.typeInt, 0);
        subNode[31] = new Attr(formRoot, this, "NyEndless3LengthSid4", 83, Type.typeInt, 0);
        subNode[32] = new Attr(formRoot, this, "NyEndless4LengthSid5", 84, Type.typeInt, 0);
        // ConversionBFS18, number 85, carries the conversion rule set in buildRef.
        subNode[33] = new Attr(formRoot, this, "ConversionBFS18", 85, Type.typeBool);
        subNode[34] = new Attr(formRoot, this, "Fysiker", 86, Type.typeBool, 0);
        // Band totals 87, 88, 89 and 93 are typeCurrency; the pair counts 90, 91, 92 and 94 are
        // typeAmount.
        subNode[35] = new Attr(formRoot, this, "Fast075", 87, Type.typeCurrency);
        subNode[36] = new Attr(formRoot, this, "Fast0375", 88, Type.typeCurrency);
        subNode[37] = new Attr(formRoot, this, "Fast00", 89, Type.typeCurrency);
        subNode[38] = new Attr(formRoot, this, "Antal075", 90, Type.typeAmount);
        subNode[39] = new Attr(formRoot, this, "Antal0375", 91, Type.typeAmount);
        subNode[40] = new Attr(formRoot, this, "Antal00", 92, Type.typeAmount);
        subNode[41] = new Attr(formRoot, this, "Fast10", 93, Type.typeCurrency);
        subNode[42] = new Attr(formRoot, this, "Antal10", 94, Type.typeAmount);
        // List attrs 95 to 126 use Cache.c1.t0, except 96, 101, 108, 113, 118 and 123, the lists
        // whose values the bands test, which use Cache.c1.t6.
        subNode[43] = new Attr(formRoot, this, "SBeloppsListaForraAret", 95, Cache.c1.t0);
        subNode[44] = new Attr(formRoot, this, "SVardearListaForraAret", 96, Cache.c1.t6);
        subNode[45] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 97, Cache.c1.t0);
        subNode[46] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 98, Cache.c1.t0);
        subNode[47] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 99, Cache.c1.t0);
        subNode[48] = new Attr(formRoot, this, "SBeloppsListaAret", 100, Cache.c1.t0);
        subNode[49] = new Attr(formRoot, this, "SVardearListaAret", 101, Cache.c1.t6);
        subNode[50] = new Attr(formRoot, this, "SBeloppsListaAretHog", 102, Cache.c1.t0);
        subNode[51] = new Attr(formRoot, this, "SBeloppsListaAretLag", 103, Cache.c1.t0);
        subNode[52] = new Attr(formRoot, this, "SBeloppsListaAret0", 104, Cache.c1.t0);
        subNode[53] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 105, Cache.c1.t0);
        subNode[54] = new Attr(formRoot, this, "TBeloppsListaAretHog", 106, Cache.c1.t0);
        subNode[55] = new Attr(formRoot, this, "LBeloppsListaForraAret", 107, Cache.c1.t0);
        subNode[56] = new Attr(formRoot, this, "LVardearListaForraAret", 108, Cache.c1.t6);
        subNode[57] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 109, Cache.c1.t0);
        subNode[58] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 110, Cache.c1.t0);
        subNode[59] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 111, Cache.c1.t0);
        subNode[60] = new Attr(formRoot, this, "LBeloppsListaAret", 112, Cache.c1.t0);
        subNode[61] = new Attr(formRoot, this, "LVardearListaAret", 113, Cache.c1.t6);
        subNode[62] = new Attr(formRoot, this, "LBeloppsListaAretHog", 114, Cache.c1.t0);
        subNode[63] = new Attr(formRoot, this, "LBeloppsListaAretLag", 115, Cache.c1.t0);
        subNode[64] = new Attr(formRoot, this, "LBeloppsListaAret0", 116, Cache.c1.t0);
        subNode[65] = new Attr(formRoot, this, "OBeloppsListaForraAret", 117, Cache.c1.t0);
        subNode[66] = new Attr(formRoot, this, "OVardearListaForraAret", 118, Cache.c1.t6);
        subNode[67] = new Attr(formRoot, this, "OBeloppsListaForraAretHog", 119, Cache.c1.t0);
        subNode[68] = new Attr(formRoot, this, "OBeloppsListaForraAretLag", 120, Cache.c1.t0);
        subNode[69] = new Attr(formRoot, this, "OBeloppsListaForraAret0", 121, Cache.c1.t0);
        subNode[70] = new Attr(formRoot, this, "OBeloppsListaAret", 122, Cache.c1.t0);
        subNode[71] = new Attr(formRoot, this, "OVardearListaAret", 123, Cache.c1.t6);
        subNode[72] = new Attr(formRoot, this, "OBeloppsListaAretHog", 124, Cache.c1.t0);
        subNode[73] = new Attr(formRoot, this, "OBeloppsListaAretLag", 125, Cache.c1.t0);
        subNode[74] = new Attr(formRoot, this, "OBeloppsListaAret0", 126, Cache.c1.t0);
        // From here on the children are sections with starting numbers; Endless1 (161) and
        // Endless4 (198) sit just before attr[162] and attr[199], the count attrs that the
        // conversion fills and that the message rules watch.
        subNode[75] = new Group__BBFS19__sid1___OvrigaKonton(formRoot, this, "ÖvrigaKonton", 127);
        subNode[76] = new Endless__BBFS19__sid1__Endless1(formRoot, this, "Endless1", 161);
        subNode[77] = new Endless__BBFS19__sid1__Endless4(formRoot, this, "Endless4", 198);
        // Field sections take a three-part name array and a number, and the attrs configured in
        // anothermethod0 follow that number, such as 234 and 235 after 233, and 237 and 238 after
        // 236.
        subNode[78] = new Field__Handl_eggare(formRoot, this, new String[]{"F104", "Handläggare", ""}, 233);
        subNode[79] = new Field__Kontrollerad(formRoot, this, new String[]{"F105", "Kontrollerad", ""}, 236);
        subNode[80] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F106", "Upprättad", ""}, 239);
        // The UnlockOnDisabled field kinds take an extra trailing 0.
        subNode[81] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F107", "Kontonamn", ""}, 242, 0);
        // Number 245 is the index used by node[245], to which attr[246]'s rule sends Set; number
        // 252 below plays the same part for attr[253].
        subNode[82] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F108", "IBSaldobalans", ""}, 245, 0);
        // Some fields take their name array from Cache.c1 instead of a literal array.
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 248);
        subNode[84] = new Field__StandardString(formRoot, this, new String[]{"F11", "Företagsnamn", ""}, 250);
        subNode[85] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F110", "UBSaldobalans", ""}, 252, 0);
        // Field__AccountNrAmount at 255 is followed by attrs 256 to 264, the balance lookup chain.
        subNode[86] = new Field__AccountNrAmount(formRoot, this, new String[]{"F111", "Kontonr", ""}, 255, 0);
        subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f367, 265);
        subNode[88] = new Field__EnclNoList(formRoot, this, new String[]{"F113", "Bilaga", ""}, 267);
        subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 269);
        subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 271);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[]{"F116", "Bilagesaldo", ""}, 273);
        subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 275);
        subNode[93] = new Field__StandardString(formRoot, this, Cache.c1.f373, 277);
        subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 279);
        subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 281);
        subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 283);
        subNode[97] = new Field__StandardSSN(formRoot, this, new String[]{"F21", "Orgnr", ""}, 285);
        subNode[98] = new Field__StandardDate(formRoot, this, new String[]{"F22", "RäkårStart", ""}, 287);
        subNode[99] = new Field__StandardDate(formRoot, this, new String[]{"F23", "RäkårSlut", ""}, 289);
        subNode[100] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 291);
        subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 293);
        subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 295);
        subNode[103] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 297);
        // Field__Klarmarkering at 299 is node[299], to which attr[300]'s rule sends
        // evBilageklarmarkering.
        subNode[104] = new Field__Klarmarkering(formRoot, this, Cache.c1.f160, 299);
        subNode[105] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 302);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 304);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 306);
        subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 308);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 310);
        subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 312);
        subNode[111] = new Field__StandardAmount(formRoot, this, Cache.c1.f136, 314);
        subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f138, 316);
        subNode[113] = new Field__StandardAmount(formRoot, this, Cache.c1.f139, 318);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f141, 320);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 322);
        subNode[116] = new Field__StandardPercent(formRoot, this, Cache.c1.f145, 324);
        subNode[117] = new Field__StandardPercent(formRoot, this, Cache.c1.f146, 326);
        subNode[118] = new Field__StandardPercent(formRoot, this, Cache.c1.f147, 328);
        subNode[119] = new Field__StandardPercent(formRoot, this, Cache.c1.f149, 330);
        subNode[120] = new Field__StandardPercent(formRoot, this, Cache.c1.f150, 332);
        subNode[121] = new Field__StandardPercent(formRoot, this, Cache.c1.f201, 334);
        // The last child, number 336, comes directly before attr[337], the number that lastAttrNo
        // also holds.
        subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 336);
    }
}
