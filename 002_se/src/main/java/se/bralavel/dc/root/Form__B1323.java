/*
 * Builds the B1323 form as a tree of numbered slots. The constructor allocates 3700-entry node and
 * attr arrays and registers the form at node[sid]. It fills in the requires and excludes lists and
 * instance bounds of 0 and 1. It also creates 55 header attributes in slots 6 to 60 and nineteen
 * pages whose slots run from 61 to 3521. buildRef then builds the superclass and every sub-node,
 * gives slots 6 and 7 long observer lists, and calls buildAttrExprs to set expressions, observers
 * and restrictions on slots 8 to 60. Every cross-reference is a bare slot number, so the
 * constructor, the observer lists and the expressions must agree on each number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each header attribute gets a slot number in the constructor, and buildAttrExprs configures the
 * entry at that same index. For example, DO_1313 is created with 23 and configured through
 * attr[23]. Renumbering an attribute therefore means changing both places, plus any observer list
 * or expression that names the old number.
 */
public class Form__B1323 extends Form {

    /**
     * Empty hook. buildRef calls it once, after super.buildRef() and before any sub-node is built.
     * It is package-private and not final, so a subclass in se.bralavel.dc.root could override it
     * to run code at exactly that point in the build.
     */
    void initSharedExpr() { }

    /**
     * Second half of the wiring, called only from the end of buildRef because it is private. It
     * calls methods directly on attr[8] through attr[60], so each of those entries must be
     * non-null when it runs, or the first null one throws a NullPointerException. Other entries,
     * such as attr[412] or attr[2277], are only passed into expressions or arrays.
     */
    private final void buildAttrExprs() {
        // Slots are read through formRoot.attr rather than this.attr, so formRoot must be non-null
        // here or this line throws a NullPointerException.
        Attr[]  attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Enclosure (slot 8) starts from the int expression 0. The setExpr(int) overload used here
        // is also used for slots 6, 7, 9 and 10.
        attr[8].setExpr(0);
        // Enclosure's observers are 35 AttrRefWithSelection references built from numbers, not
        // attr entries. Each has 2 and 1 as its last two arguments, and 30 have 69 as the first.
        // The first run of 69 entries descends from 465 to 185. The last five 69 entries (374,
        // 399, 371, 395, 343) come after the 19 and 30 entries and are out of that order.
        attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(121, 146, 2, 1),
            new AttrRefWithSelection(106, 960, 2, 1),
            new AttrRefWithSelection(69, 465, 2, 1),
            new AttrRefWithSelection(69, 462, 2, 1),
            new AttrRefWithSelection(69, 431, 2, 1),
            new AttrRefWithSelection(69, 428, 2, 1),
            new AttrRefWithSelection(69, 401, 2, 1),
            new AttrRefWithSelection(69, 397, 2, 1),
            new AttrRefWithSelection(69, 393, 2, 1),
            new AttrRefWithSelection(69, 388, 2, 1),
            new AttrRefWithSelection(69, 381, 2, 1),
            new AttrRefWithSelection(69, 378, 2, 1),
            new AttrRefWithSelection(69, 375, 2, 1),
            new AttrRefWithSelection(69, 372, 2, 1),
            new AttrRefWithSelection(69, 365, 2, 1),
            new AttrRefWithSelection(69, 362, 2, 1),
            new AttrRefWithSelection(69, 359, 2, 1),
            new AttrRefWithSelection(69, 356, 2, 1),
            new AttrRefWithSelection(69, 349, 2, 1),
            new AttrRefWithSelection(69, 346, 2, 1),
            new AttrRefWithSelection(69, 314, 2, 1),
            new AttrRefWithSelection(69, 273, 2, 1),
            new AttrRefWithSelection(69, 270, 2, 1),
            new AttrRefWithSelection(69, 265, 2, 1),
            new AttrRefWithSelection(69, 260, 2, 1),
            new AttrRefWithSelection(69, 188, 2, 1),
            new AttrRefWithSelection(69, 185, 2, 1),
            new AttrRefWithSelection(19, 123, 2, 1),
            new AttrRefWithSelection(19, 18, 2, 1),
            new AttrRefWithSelection(30, 466, 2, 1),
            new AttrRefWithSelection(69, 374, 2, 1),
            new AttrRefWithSelection(69, 399, 2, 1),
            new AttrRefWithSelection(69, 371, 2, 1),
            new AttrRefWithSelection(69, 395, 2, 1),
            new AttrRefWithSelection(69, 343, 2, 1)
            });
        // MultNo (slot 9) starts from 0, like Enclosure.
        attr[9].setExpr(0);
        // Only two observers here, both AttrRefWithSelection with first argument 115 and second
        // arguments 5029 and 5017.
        attr[9].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 5029, 2, 1),
            new AttrRefWithSelection(115, 5017, 2, 1)
            });
        // RootNo (slot 10) gets the initial expression 0. This class sets no observer list for it.
        attr[10].setExpr(0);
        // SatsAlminneligInntektSokkel (slot 11, typed as a percent) takes its expression from
        // attr[412] wrapped in a VariableAttr. The array element is read at this moment. If
        // attr[412] were replaced later, this expression would still hold the earlier object.
        attr[11].setExpr(new VariableAttr(attr[412]));
        // Six observers for slot 11. attr[514] is the only one that also appears in slot 12's list
        // below.
        attr[11].setObserver(new AttrRef[] {attr[1050], attr[1016], attr[672], attr[646], attr[642], attr[514]});
        // SatsAlminneligInntekt (slot 12) follows the same pattern as slot 11 but reads attr[404]
        // instead of attr[412].
        attr[12].setExpr(new VariableAttr(attr[404]));
        // Ten observers. Apart from attr[514], none of them overlaps slot 11's six, so a change to
        // one rate's observers does not carry over to the other.
        attr[12].setObserver(new AttrRef[] {attr[1058], attr[1052], attr[1026], attr[1020], attr[674], attr[654],
            attr[650], attr[648], attr[644], attr[514]});
        // SelectionList_sid16_F137 (slot 13) is the two-item list 1, 5, built from the shared
        // ValueInt constants rather than from new values.
        attr[13].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt5}));
        // SelectionList_sid16_F126 (slot 14) has twenty items in list order. The first ten are the
        // shared constants 1 to 10, then come ten Cache values. Cache.c1.i244 is therefore at
        // position 11 and Cache.c1.i55 is last at position 20.
        attr[14].setExpr(new ExprList(new Expr[] {ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3,
            ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8,
            ValueInt.valueInt9, ValueInt.valueInt10, Cache.c1.i244, Cache.c1.i245, Cache.c2.i584, Cache.c1.i246,
            Cache.c2.i541, Cache.c1.i247, Cache.c1.i248, Cache.c1.i249, Cache.c1.i250, Cache.c1.i55}));
        // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings (slots 15 to 18) all start
        // from ValueNothing and get no observers or restrictions in this class.
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(ValueNothing.valueNothing);
        attr[17].setExpr(ValueNothing.valueNothing);
        attr[18].setExpr(ValueNothing.valueNothing);
        // ChildList (slot 19) is a seven-item list of Cache values. Four of them, c1.s380,
        // c1.s381, c1.s384 and c2.s728, are the same field references that the constructor puts
        // into the excludes list. Editing one of these entries in Cache therefore affects both
        // lists.
        attr[19].setExpr(new ExprList(new Expr[] {Cache.c1.s381, Cache.c1.s384, Cache.c2.s727, Cache.c1.s379,
            Cache.c1.s380, Cache.c1.s385, Cache.c2.s728}));
        // OpprettKIFU (slot 20) has no value of its own. What it does is carried by the
        // restriction set next.
        attr[20].setExpr(ValueNothing.valueNothing);
        // The condition is the constant 1, so it does not depend on any slot. The one action is an
        // ExprExtFun named CreateForm with result type typeInstanceNo. Its arguments are
        // Cache.c2.s732 and the shared constant 1, and Cache.c2.ta731 is passed as the last
        // constructor argument.
        attr[20].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { /*CreateForm*/
            new ExprExtFun("CreateForm", Type.typeInstanceNo,
            new Expr[] { Cache.c2.s732, ValueInt.valueInt1 }, Cache.c2.ta731)}));
        // OpprettUS (slot 21) uses the same restriction shape as slot 20.
        attr[21].setExpr(ValueNothing.valueNothing);
        // Only the first CreateForm argument differs from slot 20: Cache.c2.s730 here versus
        // c2.s732 there. The constant condition, the 1 and c2.ta731 are the same in both.
        attr[21].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] { /*CreateForm*/
            new ExprExtFun("CreateForm", Type.typeInstanceNo,
            new Expr[] { Cache.c2.s730, ValueInt.valueInt1 }, Cache.c2.ta731)}));
        // Slots 22 to 40 are the DO_ attributes, and all follow one pattern. Each has no value and
        // a restriction whose condition is read from AttrRefWithIndex(119, n, 7, 1). Its action
        // assigns 0 to one fixed slot. Each DO_ slot d has a twin whose name adds After_Import.
        // The twin is d + 18 for slots 23 to 35, slot 54 for slot 22, and d + 19 for slots 36 to
        // 40. Apart from slot 41, every twin tests the same n and zeroes the same target. Changing
        // n or the target here therefore needs the same change in the twin. Example: this slot
        // tests n = 1067 and zeroes attr[1462], and slot 54 does the same.
        attr[22].setExpr(ValueNothing.valueNothing);
        // The condition is whatever AttrRefWithIndex(119, 1067, 7, 1) resolves to, and the action
        // writes 0 to attr[1462]. That target is numbered between sid8's slot 1375 and sid9's slot
        // 1617. attr[1462] also appears in the observer lists that buildRef gives to slots 6 and
        // 7.
        attr[22].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1067, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1462], ValueInt.New(0), true)}));
        attr[23].setExpr(ValueNothing.valueNothing);
        // DO_1313 tests n = 1091 and zeroes attr[1450]. Together with attr[1462] and attr[1495],
        // this is one of three targets numbered between sid8 (1375) and sid9 (1617).
        attr[23].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1091, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1450], ValueInt.New(0), true)}));
        attr[24].setExpr(ValueNothing.valueNothing);
        // DO_1560 tests n = 1387, the highest n among the nineteen DO_ slots, and zeroes
        // attr[1495]. Its twin is slot 42, which is 24 + 18.
        attr[24].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1387, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1495], ValueInt.New(0), true)}));
        attr[25].setExpr(ValueNothing.valueNothing);
        // DO_2000 tests n = 1075 and zeroes attr[1626]. That is the lowest of the eleven DO_
        // targets numbered between sid9 (1617) and sid10 (1995). Twin: slot 43.
        attr[25].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1075, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1626], ValueInt.New(0), true)}));
        attr[26].setExpr(ValueNothing.valueNothing);
        // DO_2020 tests n = 1057, the lowest n of the series, and zeroes attr[1784]. Twin: slot
        // 44.
        attr[26].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1057, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1784], ValueInt.New(0), true)}));
        attr[27].setExpr(ValueNothing.valueNothing);
        // DO_2030 tests n = 1081 and zeroes attr[1843]. Twin: slot 45, which repeats both numbers.
        attr[27].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1081, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1843], ValueInt.New(0), true)}));
        attr[28].setExpr(ValueNothing.valueNothing);
        // DO_2045 tests n = 1083 and zeroes attr[1888]. Twin: slot 46.
        attr[28].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1083, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1888], ValueInt.New(0), true)}));
        attr[29].setExpr(ValueNothing.valueNothing);
        // DO_2055 tests n = 1077 and zeroes attr[1917]. This 1077 is an AttrRefWithIndex argument.
        // It is not the entry attr[1077] that the After_Import conditions read, so changing one
        // does not touch the other. Twin: slot 47.
        attr[29].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1077, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1917], ValueInt.New(0), true)}));
        attr[30].setExpr(ValueNothing.valueNothing);
        // DO_2059 tests n = 1079 and zeroes attr[1942]. Twin: slot 48.
        attr[30].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1079, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1942], ValueInt.New(0), true)}));
        attr[31].setExpr(ValueNothing.valueNothing);
        // DO_2080 tests n = 1073 and zeroes attr[1973]. 1073 is also the slot number given to page
        // sid5, but here it is only an AttrRefWithIndex argument. Twin: slot 49.
        attr[31].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1073, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1973], ValueInt.New(0), true)}));
        attr[32].setExpr(ValueNothing.valueNothing);
        // DO_2120 tests n = 1069 and zeroes attr[1673]. Targets do not rise with the slot number:
        // slot 31 zeroes 1973 while this slot zeroes 1673. A target therefore cannot be inferred
        // from a slot's position. Twin: slot 50.
        attr[32].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1069, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1673], ValueInt.New(0), true)}));
        attr[33].setExpr(ValueNothing.valueNothing);
        // DO_2500 tests n = 1071 and zeroes attr[1787], three above slot 26's target 1784. All
        // nineteen DO_ targets are distinct, so no two slots share a target. Twin: slot 51.
        attr[33].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1071, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1787], ValueInt.New(0), true)}));
        attr[34].setExpr(ValueNothing.valueNothing);
        // DO_2800 tests n = 1085 and zeroes attr[1833]. Twin: slot 52.
        attr[34].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1085, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1833], ValueInt.New(0), true)}));
        attr[35].setExpr(ValueNothing.valueNothing);
        // DO_2920 tests n = 1089 and zeroes attr[1838]. This is the last slot whose twin lies at d
        // + 18, here 35 + 18 = 53.
        attr[35].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1089, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1838], ValueInt.New(0), true)}));
        attr[36].setExpr(ValueNothing.valueNothing);
        // DO_8005 tests n = 1093 and zeroes attr[1266], the only DO_ target numbered between sid6
        // (1158) and sid7 (1303). Its twin is at 36 + 19 = 55.
        attr[36].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1093, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1266], ValueInt.New(0), true)}));
        attr[37].setExpr(ValueNothing.valueNothing);
        // DO_8300 tests n = 1274 and zeroes attr[1324]. From here the n values move into the 1259
        // to 1278 range, and the targets lie between sid7 (1303) and sid8 (1375). Twin: slot 56.
        attr[37].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1274, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1324], ValueInt.New(0), true)}));
        attr[38].setExpr(ValueNothing.valueNothing);
        // DO_8320 tests n = 1259 and zeroes attr[1329]. Twin: slot 57.
        attr[38].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1259, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1329], ValueInt.New(0), true)}));
        attr[39].setExpr(ValueNothing.valueNothing);
        // DO_8600 tests n = 1278 and zeroes attr[1340]. Twin: slot 58.
        attr[39].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1278, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1340], ValueInt.New(0), true)}));
        attr[40].setExpr(ValueNothing.valueNothing);
        // DO_8620, the last DO_ slot, tests n = 1270 and zeroes attr[1352]. Twin: slot 59, which
        // is 40 + 19.
        attr[40].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(119, 1270, 7, ValueInt.valueInt1)),
            new Expr[] { /*Assign*/
            new ActionAssign(attr[1352], ValueInt.New(0), true)}));
        // Slots 41 to 59 are the DO_After_Import_ attributes, and they share one restriction
        // shape. The condition is a right-nested OR chain over other slots. The action is an
        // ExprIf: its then-branch assigns 0 to one fixed slot, and its else-branch runs the shared
        // Cache.c1.ea12 action list. Each restriction builds its own copy of the chain from new
        // objects, so a change to the chain must be repeated in all nineteen. This slot,
        // DO_After_Import_1313, is the only one whose test differs from its DO_ twin. It requires
        // both AttrRefWithIndex(119, 1059, 7, 1) and AttrRefWithIndex(119, 843, 7, 1), while
        // DO_1313 in slot 23 tests only n = 1091. Both assign 0 to attr[1450].
        attr[41].setExpr(ValueNothing.valueNothing);
        // The OR chain reads attr[1621], 510, 725, 936, 1077, 1132, 1307, 1379, 1621, 1999 and
        // 2277. All of these except 1132 are four above a page slot from the constructor, for
        // example 510 = 506 + 4 (sid2) and 2277 = 2273 + 4 (sid11). Worked case: if only
        // attr[2277] is true, the innermost ExprOrBool is true, so each enclosing OR is true and
        // the condition holds. The ExprIf then zeroes attr[1450] only when both index tests hold,
        // and otherwise runs ea12.
        attr[41].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(/*LAnd*/
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(119, 1059, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(119, 843, 7, ValueInt.valueInt1))),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1450], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        // Slots 42 to 59 repeat slot 41's OR chain exactly. Only the ExprIf test and the
        // assignment target change from slot to slot.
        attr[42].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_1560 tests n = 1387, as DO_1560 in slot 24 does. When that holds it
        // zeroes attr[1495]; when it fails it runs the shared ea12 list instead.
        attr[42].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1387, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1495], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[43].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2000 mirrors slot 25. It tests n = 1075, zeroes attr[1626] when that
        // holds, and runs ea12 otherwise.
        attr[43].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1075, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1626], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[44].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2020 mirrors slot 26. It tests n = 1057 and zeroes attr[1784]. A false
        // test leads to ea12 rather than to no action.
        attr[44].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1057, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1784], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[45].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2030 mirrors slot 27 with n = 1081 and target attr[1843]. Both are
        // repeated literally, so editing slot 27 alone would make the two disagree.
        attr[45].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1081, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1843], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[46].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2045 mirrors slot 28 with n = 1083 and target attr[1888].
        attr[46].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1083, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1888], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[47].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2055 mirrors slot 29 with n = 1077 and target attr[1917]. Its condition
        // reads attr[1077] while its If tests index 1077, and these are two separate references.
        attr[47].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1077, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1917], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[48].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2059 mirrors slot 30 with n = 1079 and target attr[1942].
        attr[48].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1079, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1942], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[49].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2080 mirrors slot 31 with n = 1073 and target attr[1973].
        attr[49].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1073, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1973], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[50].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2120 mirrors slot 32 with n = 1069 and target attr[1673].
        attr[50].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1069, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1673], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[51].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2500 mirrors slot 33 with n = 1071 and target attr[1787].
        attr[51].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1071, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1787], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[52].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2800 mirrors slot 34 with n = 1085 and target attr[1833].
        attr[52].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1085, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1833], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[53].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_2920 mirrors slot 35 with n = 1089 and target attr[1838]. It is the last
        // twin placed at d + 18.
        attr[53].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1089, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1838], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        // Slot 54 holds DO_After_Import_1070 even though 1070 is the lowest suffix. The order of
        // slots here follows the constructor, not the suffixes.
        attr[54].setExpr(ValueNothing.valueNothing);
        // Same chain as its neighbours. The If tests n = 1067 and, when true, zeroes attr[1462],
        // like DO_1070 in slot 22.
        attr[54].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1067, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1462], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[55].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_8005 mirrors slot 36 with n = 1093 and target attr[1266]. It is the
        // first twin placed at d + 19.
        attr[55].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1093, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1266], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[56].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_8300 mirrors slot 37 with n = 1274 and target attr[1324].
        attr[56].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1274, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1324], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[57].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_8320 mirrors slot 38 with n = 1259 and target attr[1329].
        attr[57].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1259, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1329], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[58].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_8600 mirrors slot 39 with n = 1278 and target attr[1340].
        attr[58].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1278, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1340], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        attr[59].setExpr(ValueNothing.valueNothing);
        // DO_After_Import_8620 mirrors slot 40 with n = 1270 and target attr[1352]. All nineteen
        // else-branches wrap the same Cache.c1.ea12 array object, so any change to that array
        // reaches every one of them.
        attr[59].setRestriction(new Restriction(/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[510]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[725]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[936]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1077]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1132]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1307]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1379]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1621]),/*LOr*/
            new ExprOrBool(new VariableAttr(attr[1999]),
            new VariableAttr(attr[2277]))))))))))),
        new Expr[] { /*If*/
            new ExprIf(new VariableAttr(new AttrRefWithIndex(119, 1270, 7, ValueInt.valueInt1)),
            new ActionList(new Expr[] { /*Assign*/
            new ActionAssign(attr[1352], ValueInt.New(0), true)
            }),
            new ActionList(Cache.c1.ea12))
            }));
        // TabCaption (slot 60) is a nineteen-item list: the eleven values c10.s4583 to c10.s4593,
        // then c1.s232 eight times. Nineteen is also the number of pages the constructor places in
        // subNode[59] to subNode[77].
        attr[60].setExpr(new ExprList(new Expr[] {Cache.c10.s4583,Cache.c10.s4584,Cache.c10.s4585,Cache.c10.s4586,Cache.c10.s4587,Cache.c10.s4588,Cache.c10.s4589,Cache.c10.s4590,Cache.c10.s4591,Cache.c10.s4592,Cache.c10.s4593,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232,Cache.c1.s232}));
    }

    /**
     * Wiring phase for a constructed form. It prepares the sub-node hash and runs the superclass
     * build unless buildRef_hasBeenCalled is already true. It then runs the initSharedExpr hook
     * and builds every sub-node in array order. After that it wires slots 6 and 7 and leaves slots
     * 8 to 60 to buildAttrExprs. It is public and final, so subclasses cannot reorder these steps.
     */
    public final void buildRef() {
      // This is the first statement, so a null formRoot throws a NullPointerException here, before
      // initSubNodeHash or any build step runs.
      Attr[]  attr = formRoot.attr;
      Section[] node = formRoot.node;
        initSubNodeHash();
        // This class never sets buildRef_hasBeenCalled. Whether super.buildRef() runs again on a
        // second call to buildRef depends on Form.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // initSharedExpr is empty in this class, so this call has no effect unless a subclass
        // overrides it.
        initSharedExpr();
        // Builds all 78 sub-nodes in array order: requires, excludes, the two instance bounds, the
        // 55 header attributes, then pages sid1 to sid19. An exception from one sub-node stops the
        // loop, and everything after it stays unbuilt.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // _FormDep (slot 6) starts from 0. It is wired here, only after every sub-node has been
        // built.
        attr[6].setExpr(0);
        // Slot 6's observer list runs from attr[3524] down to attr[7]. It covers each header slot
        // from 60 down to 7 but not attr[61] or slot 6 itself. Each array element is read now, so
        // an entry that is still null at this point stays null in the list.
        attr[6].setObserver(new AttrRef[]{attr[3524], attr[3522], attr[3521], attr[3520], attr[3519], attr[3518],
                attr[3517], attr[3516], attr[3515], attr[3513], attr[3511], attr[3509], attr[3507], attr[3505],
                attr[3503], attr[3501], attr[3499], attr[3497], attr[3496], attr[3495], attr[3494], attr[3493],
                attr[3492], attr[3491], attr[3489], attr[3487], attr[3485], attr[3483], attr[3481], attr[3479],
                attr[3477], attr[3475], attr[3473], attr[3471], attr[3469], attr[3467], attr[3465], attr[3463],
                attr[3461], attr[3459], attr[3457], attr[3455], attr[3453], attr[3452], attr[3450], attr[3448],
                attr[3446], attr[3445], attr[3444], attr[3443], attr[3441], attr[3439], attr[3437], attr[3436],
                attr[3434], attr[3432], attr[3430], attr[3429], attr[3428], attr[3427], attr[3425], attr[3424],
                attr[3423], attr[3422], attr[3421], attr[3420], attr[3419], attr[3418], attr[3416], attr[3414],
                attr[3412], attr[3410], attr[3408], attr[3406], attr[3404], attr[3402], attr[3400], attr[3398],
                attr[3396], attr[3394], attr[3392], attr[3390], attr[3388], attr[3386], attr[3384], attr[3382],
                attr[3380], attr[3378], attr[3376], attr[3374], attr[3372], attr[3370], attr[3368], attr[3366],
                attr[3364], attr[3362], attr[3360], attr[3358], attr[3356], attr[3354], attr[3352], attr[3350],
                attr[3348], attr[3346], attr[3344], attr[3342], attr[3340], attr[3338], attr[3336], attr[3334],
                attr[3332], attr[3330], attr[3328], attr[3326], attr[3324], attr[3322], attr[3320], attr[3319],
                attr[3317], attr[3316], attr[3314], attr[3313], attr[3311], attr[3310], attr[3308], attr[3306],
                attr[3304], attr[3302], attr[3300], attr[3298], attr[3296], attr[3294], attr[3292], attr[3291],
                attr[3289], attr[3288], attr[3286], attr[3285], attr[3283], attr[3281], attr[3279], attr[3277],
                attr[3275], attr[3273], attr[3271], attr[3269], attr[3267], attr[3265], attr[3263], attr[3261],
                attr[3259], attr[3257], attr[3255], attr[3253], attr[3251], attr[3249], attr[3247], attr[3245],
                attr[3243], attr[3241], attr[3239], attr[3237], attr[3235], attr[3233], attr[3231], attr[3229],
                attr[3227], attr[3225], attr[3223], attr[3221], attr[3219], attr[3217], attr[3215], attr[3213],
                attr[3211], attr[3209], attr[3207], attr[3205], attr[3203], attr[3201], attr[3199], attr[3197],
                attr[3195], attr[3193], attr[3191], attr[3190], attr[3188], attr[3187], attr[3185], attr[3184],
                attr[3182], attr[3181], attr[3179], attr[3177], attr[3175], attr[3173], attr[3171], attr[3169],
                attr[3167], attr[3165], attr[3163], attr[3161], attr[3159], attr[3157], attr[3155], attr[3153],
                attr[3151], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141], attr[3139], attr[3137],
                attr[3135], attr[3133], attr[3131], attr[3129], attr[3127], attr[3125], attr[3124], attr[3122],
                attr[3121], attr[3119], attr[3118], attr[3116], attr[3115], attr[3113], attr[3111], attr[3110],
                attr[3108], attr[3107], attr[3105], attr[3104], attr[3102], attr[3100], attr[3099], attr[3097],
                attr[3095], attr[3093], attr[3091], attr[3089], attr[3087], attr[3085], attr[3083], attr[3081],
                attr[3079], attr[3077], attr[3075], attr[3073], attr[3071], attr[3069], attr[3067], attr[3065],
                attr[3063], attr[3061], attr[3059], attr[3057], attr[3055], attr[3054], attr[3052], attr[3050],
                attr[3048], attr[3047], attr[3046], attr[3045], attr[3043], attr[3041], attr[3039], attr[3038],
                attr[3036], attr[3034], attr[3032], attr[3031], attr[3030], attr[3029], attr[3027], attr[3025],
                attr[3023], attr[3022], attr[3020], attr[3018], attr[3016], attr[3015], attr[3014], attr[3013],
                attr[3011], attr[3009], attr[3007], attr[3006], attr[3004], attr[3002], attr[3000], attr[2999],
                attr[2998], attr[2997], attr[2995], attr[2993], attr[2991], attr[2990], attr[2988], attr[2986],
                attr[2984], attr[2983], attr[2982], attr[2981], attr[2979], attr[2977], attr[2975], attr[2974],
                attr[2972], attr[2970], attr[2968], attr[2967], attr[2966], attr[2965], attr[2963], attr[2961],
                attr[2959], attr[2958], attr[2956], attr[2954], attr[2952], attr[2951], attr[2950], attr[2949],
                attr[2947], attr[2945], attr[2943], attr[2942], attr[2940], attr[2938], attr[2936], attr[2935],
                attr[2934], attr[2933], attr[2931], attr[2929], attr[2927], attr[2926], attr[2924], attr[2922],
                attr[2920], attr[2919], attr[2918], attr[2917], attr[2915], attr[2913], attr[2911], attr[2910],
                attr[2908], attr[2906], attr[2904], attr[2903], attr[2902], attr[2901], attr[2899], attr[2897],
                attr[2895], attr[2894], attr[2892], attr[2890], attr[2888], attr[2887], attr[2886], attr[2885],
                attr[2883], attr[2881], attr[2879], attr[2878], attr[2876], attr[2874], attr[2872], attr[2871],
                attr[2870], attr[2869], attr[2867], attr[2865], attr[2863], attr[2862], attr[2860], attr[2858],
                attr[2856], attr[2855], attr[2854], attr[2853], attr[2851], attr[2849], attr[2847], attr[2846],
                attr[2844], attr[2842], attr[2840], attr[2839], attr[2838], attr[2837], attr[2835], attr[2833],
                attr[2831], attr[2830], attr[2828], attr[2826], attr[2824], attr[2823], attr[2822], attr[2821],
                attr[2819], attr[2817], attr[2815], attr[2814], attr[2812], attr[2810], attr[2808], attr[2807],
                attr[2806], attr[2805], attr[2803], attr[2801], attr[2799], attr[2798], attr[2796], attr[2794],
                attr[2792], attr[2791], attr[2790], attr[2789], attr[2787], attr[2785], attr[2783], attr[2782],
                attr[2780], attr[2778], attr[2776], attr[2775], attr[2774], attr[2773], attr[2771], attr[2769],
                attr[2767], attr[2766], attr[2764], attr[2762], attr[2760], attr[2759], attr[2758], attr[2757],
                attr[2755], attr[2753], attr[2751], attr[2750], attr[2748], attr[2746], attr[2744], attr[2743],
                attr[2742], attr[2741], attr[2739], attr[2738], attr[2737], attr[2736], attr[2735], attr[2734],
                attr[2733], attr[2732], attr[2730], attr[2728], attr[2726], attr[2724], attr[2722], attr[2721],
                attr[2719], attr[2717], attr[2715], attr[2713], attr[2711], attr[2709], attr[2707], attr[2706],
                attr[2705], attr[2704], attr[2702], attr[2701], attr[2699], attr[2697], attr[2695], attr[2693],
                attr[2691], attr[2689], attr[2687], attr[2686], attr[2685], attr[2684], attr[2682], attr[2680],
                attr[2678], attr[2676], attr[2674], attr[2673], attr[2672], attr[2671], attr[2669], attr[2668],
                attr[2667], attr[2665], attr[2664], attr[2663], attr[2662], attr[2661], attr[2660], attr[2659],
                attr[2658], attr[2656], attr[2654], attr[2652], attr[2650], attr[2648], attr[2646], attr[2644],
                attr[2642], attr[2640], attr[2638], attr[2636], attr[2634], attr[2632], attr[2630], attr[2628],
                attr[2627], attr[2626], attr[2625], attr[2623], attr[2622], attr[2621], attr[2620], attr[2619],
                attr[2618], attr[2617], attr[2616], attr[2614], attr[2612], attr[2610], attr[2608], attr[2606],
                attr[2604], attr[2602], attr[2600], attr[2598], attr[2596], attr[2594], attr[2592], attr[2590],
                attr[2588], attr[2586], attr[2585], attr[2584], attr[2583], attr[2581], attr[2580], attr[2579],
                attr[2578], attr[2577], attr[2576], attr[2575], attr[2574], attr[2572], attr[2570], attr[2569],
                attr[2568], attr[2567], attr[2566], attr[2565], attr[2564], attr[2563], attr[2561], attr[2559],
                attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543],
                attr[2541], attr[2539], attr[2537], attr[2535], attr[2533], attr[2531], attr[2529], attr[2527],
                attr[2525], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515], attr[2513], attr[2511],
                attr[2509], attr[2507], attr[2505], attr[2503], attr[2501], attr[2499], attr[2497], attr[2495],
                attr[2494], attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480],
                attr[2478], attr[2476], attr[2474], attr[2472], attr[2470], attr[2468], attr[2466], attr[2464],
                attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2450], attr[2448],
                attr[2446], attr[2444], attr[2442], attr[2441], attr[2439], attr[2437], attr[2435], attr[2433],
                attr[2431], attr[2429], attr[2427], attr[2425], attr[2423], attr[2421], attr[2419], attr[2417],
                attr[2415], attr[2413], attr[2411], attr[2409], attr[2407], attr[2405], attr[2403], attr[2401],
                attr[2399], attr[2397], attr[2395], attr[2393], attr[2391], attr[2389], attr[2388], attr[2386],
                attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370],
                attr[2368], attr[2366], attr[2364], attr[2363], attr[2361], attr[2360], attr[2358], attr[2356],
                attr[2354], attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340],
                attr[2338], attr[2336], attr[2334], attr[2332], attr[2330], attr[2328], attr[2326], attr[2324],
                attr[2323], attr[2321], attr[2319], attr[2317], attr[2315], attr[2313], attr[2311], attr[2309],
                attr[2307], attr[2305], attr[2303], attr[2301], attr[2299], attr[2297], attr[2296], attr[2295],
                attr[2294], attr[2292], attr[2290], attr[2287], attr[2286], attr[2285], attr[2284], attr[2283],
                attr[2282], attr[2281], attr[2280], attr[2279], attr[2278], attr[2277], attr[2276], attr[2275],
                attr[2274], attr[2272], attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2260],
                attr[2258], attr[2256], attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244],
                attr[2242], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228],
                attr[2226], attr[2224], attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212],
                attr[2210], attr[2208], attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196],
                attr[2194], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180],
                attr[2178], attr[2176], attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164],
                attr[2162], attr[2160], attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148],
                attr[2146], attr[2144], attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132],
                attr[2130], attr[2128], attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116],
                attr[2114], attr[2112], attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100],
                attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084],
                attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068],
                attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056], attr[2054], attr[2052],
                attr[2050], attr[2048], attr[2046], attr[2044], attr[2042], attr[2040], attr[2038], attr[2036],
                attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020],
                attr[2018], attr[2016], attr[2014], attr[2012], attr[2010], attr[2008], attr[2007], attr[2006],
                attr[2005], attr[2003], attr[2002], attr[2001], attr[2000], attr[1999], attr[1998], attr[1997],
                attr[1996], attr[1994], attr[1992], attr[1990], attr[1988], attr[1986], attr[1984], attr[1982],
                attr[1980], attr[1978], attr[1976], attr[1974], attr[1973], attr[1971], attr[1970], attr[1968],
                attr[1967], attr[1965], attr[1964], attr[1962], attr[1961], attr[1959], attr[1958], attr[1956],
                attr[1955], attr[1953], attr[1952], attr[1950], attr[1949], attr[1947], attr[1945], attr[1943],
                attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928],
                attr[1926], attr[1924], attr[1923], attr[1921], attr[1920], attr[1918], attr[1917], attr[1915],
                attr[1914], attr[1912], attr[1911], attr[1909], attr[1908], attr[1906], attr[1905], attr[1903],
                attr[1902], attr[1900], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1889],
                attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874],
                attr[1872], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], attr[1858],
                attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1846], attr[1844], attr[1843],
                attr[1841], attr[1839], attr[1838], attr[1836], attr[1834], attr[1833], attr[1831], attr[1829],
                attr[1827], attr[1826], attr[1824], attr[1823], attr[1821], attr[1820], attr[1818], attr[1817],
                attr[1815], attr[1813], attr[1812], attr[1810], attr[1809], attr[1807], attr[1806], attr[1804],
                attr[1803], attr[1801], attr[1800], attr[1798], attr[1797], attr[1795], attr[1794], attr[1792],
                attr[1790], attr[1788], attr[1787], attr[1785], attr[1784], attr[1782], attr[1780], attr[1778],
                attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762],
                attr[1760], attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746],
                attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730],
                attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714],
                attr[1712], attr[1710], attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1698],
                attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682],
                attr[1680], attr[1678], attr[1676], attr[1674], attr[1673], attr[1671], attr[1669], attr[1667],
                attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651],
                attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635],
                attr[1633], attr[1631], attr[1629], attr[1627], attr[1626], attr[1624], attr[1623], attr[1622],
                attr[1621], attr[1620], attr[1619], attr[1618], attr[1616], attr[1614], attr[1612], attr[1610],
                attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1598], attr[1596], attr[1594],
                attr[1592], attr[1590], attr[1588], attr[1586], attr[1584], attr[1582], attr[1580], attr[1578],
                attr[1576], attr[1574], attr[1572], attr[1570], attr[1568], attr[1566], attr[1564], attr[1562],
                attr[1560], attr[1558], attr[1556], attr[1554], attr[1552], attr[1550], attr[1548], attr[1546],
                attr[1544], attr[1542], attr[1540], attr[1538], attr[1536], attr[1534], attr[1532], attr[1530],
                attr[1528], attr[1526], attr[1524], attr[1522], attr[1520], attr[1518], attr[1516], attr[1514],
                attr[1512], attr[1510], attr[1508], attr[1506], attr[1504], attr[1502], attr[1500], attr[1498],
                attr[1496], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483],
                attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467],
                attr[1465], attr[1463], attr[1462], attr[1460], attr[1458], attr[1456], attr[1455], attr[1453],
                attr[1451], attr[1450], attr[1448], attr[1446], attr[1444], attr[1442], attr[1440], attr[1439],
                attr[1437], attr[1435], attr[1433], attr[1431], attr[1429], attr[1427], attr[1425], attr[1423],
                attr[1421], attr[1420], attr[1418], attr[1416], attr[1414], attr[1412], attr[1410], attr[1408],
                attr[1406], attr[1404], attr[1402], attr[1400], attr[1398], attr[1396], attr[1394], attr[1392],
                attr[1390], attr[1388], attr[1386], attr[1384], attr[1382], attr[1381], attr[1380], attr[1379],
                attr[1378], attr[1377], attr[1376], attr[1374], attr[1372], attr[1370], attr[1368], attr[1366],
                attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1355], attr[1353], attr[1352],
                attr[1350], attr[1349], attr[1347], attr[1346], attr[1344], attr[1343], attr[1341], attr[1340],
                attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1329], attr[1327], attr[1325],
                attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312], attr[1310],
                attr[1309], attr[1308], attr[1307], attr[1306], attr[1305], attr[1304], attr[1302], attr[1300],
                attr[1298], attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284],
                attr[1282], attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268],
                attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
                attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236],
                attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220],
                attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204],
                attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188],
                attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
                attr[1170], attr[1168], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157],
                attr[1155], attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141],
                attr[1139], attr[1137], attr[1135], attr[1134], attr[1133], attr[1132], attr[1131], attr[1130],
                attr[1129], attr[1127], attr[1125], attr[1123], attr[1121], attr[1119], attr[1117], attr[1115],
                attr[1113], attr[1112], attr[1110], attr[1108], attr[1107], attr[1106], attr[1104], attr[1102],
                attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1090], attr[1088],
                attr[1086], attr[1085], attr[1083], attr[1081], attr[1080], attr[1079], attr[1078], attr[1077],
                attr[1076], attr[1075], attr[1074], attr[1072], attr[1070], attr[1068], attr[1066], attr[1064],
                attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050], attr[1048],
                attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034], attr[1032],
                attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018], attr[1016],
                attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002], attr[1000],
                attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[982],
                attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966], attr[964],
                attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948], attr[946],
                attr[944], attr[942], attr[940], attr[939], attr[938], attr[937], attr[936], attr[935], attr[934],
                attr[933], attr[931], attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917],
                attr[915], attr[913], attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899],
                attr[897], attr[895], attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881],
                attr[879], attr[877], attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863],
                attr[861], attr[859], attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845],
                attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827],
                attr[825], attr[823], attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[809],
                attr[808], attr[807], attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793],
                attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779], attr[777], attr[775],
                attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757],
                attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739],
                attr[737], attr[735], attr[733], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725],
                attr[724], attr[723], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710],
                attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692],
                attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674],
                attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656],
                attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642], attr[640], attr[638],
                attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624], attr[622], attr[620],
                attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606], attr[604], attr[602],
                attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588], attr[586], attr[584],
                attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566],
                attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548],
                attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530],
                attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[513],
                attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501],
                attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483],
                attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465],
                attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[454], attr[452], attr[451],
                attr[449], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[439], attr[438],
                attr[436], attr[434], attr[433], attr[431], attr[430], attr[428], attr[426], attr[424], attr[422],
                attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410],
                attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[402], attr[400], attr[398],
                attr[396], attr[394], attr[392], attr[391], attr[389], attr[388], attr[386], attr[385], attr[383],
                attr[382], attr[380], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370],
                attr[368], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353],
                attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335],
                attr[333], attr[331], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318],
                attr[316], attr[314], attr[313], attr[311], attr[309], attr[308], attr[306], attr[304], attr[302],
                attr[299], attr[297], attr[294], attr[293], attr[291], attr[288], attr[286], attr[283], attr[281],
                attr[278], attr[276], attr[273], attr[271], attr[268], attr[266], attr[264], attr[262], attr[259],
                attr[258], attr[256], attr[255], attr[253], attr[251], attr[248], attr[246], attr[243], attr[241],
                attr[239], attr[236], attr[235], attr[233], attr[230], attr[228], attr[225], attr[223], attr[220],
                attr[218], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[202], attr[200],
                attr[198], attr[195], attr[193], attr[190], attr[188], attr[185], attr[183], attr[180], attr[178],
                attr[175], attr[174], attr[172], attr[171], attr[169], attr[168], attr[166], attr[164], attr[162],
                attr[160], attr[157], attr[155], attr[153], attr[151], attr[148], attr[146], attr[143], attr[141],
                attr[138], attr[136], attr[133], attr[131], attr[128], attr[126], attr[123], attr[121], attr[118],
                attr[116], attr[113], attr[111], attr[108], attr[106], attr[104], attr[101], attr[99], attr[97],
                attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[80], attr[78],
                attr[77], attr[75], attr[74], attr[73], attr[72], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
                attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // _FormDepNotUnusedConstants (slot 7) starts from 0, the same as slot 6.
        attr[7].setExpr(0);
        // This list is shorter than slot 6's. For example, attr[3520] and attr[3516] are in slot
        // 6's list but not here. Among the header slots it keeps 60 down to 11 and then 9 and 8,
        // leaving out attr[10], attr[7] and slot 6.
        attr[7].setObserver(new AttrRef[]{attr[3524], attr[3522], attr[3521], attr[3519], attr[3518], attr[3517],
                attr[3513], attr[3511], attr[3509], attr[3507], attr[3505], attr[3503], attr[3501], attr[3499],
                attr[3497], attr[3495], attr[3494], attr[3493], attr[3489], attr[3487], attr[3485], attr[3483],
                attr[3481], attr[3479], attr[3477], attr[3475], attr[3473], attr[3471], attr[3469], attr[3467],
                attr[3465], attr[3463], attr[3461], attr[3459], attr[3457], attr[3455], attr[3452], attr[3450],
                attr[3448], attr[3446], attr[3441], attr[3439], attr[3436], attr[3434], attr[3432], attr[3430],
                attr[3425], attr[3424], attr[3422], attr[3421], attr[3420], attr[3416], attr[3414], attr[3412],
                attr[3410], attr[3408], attr[3406], attr[3404], attr[3402], attr[3400], attr[3398], attr[3396],
                attr[3394], attr[3392], attr[3390], attr[3388], attr[3386], attr[3384], attr[3382], attr[3380],
                attr[3378], attr[3376], attr[3374], attr[3372], attr[3370], attr[3368], attr[3366], attr[3364],
                attr[3362], attr[3360], attr[3358], attr[3356], attr[3354], attr[3352], attr[3350], attr[3348],
                attr[3346], attr[3344], attr[3342], attr[3340], attr[3338], attr[3336], attr[3334], attr[3332],
                attr[3330], attr[3328], attr[3326], attr[3324], attr[3322], attr[3320], attr[3317], attr[3314],
                attr[3311], attr[3308], attr[3306], attr[3304], attr[3302], attr[3300], attr[3298], attr[3296],
                attr[3294], attr[3292], attr[3289], attr[3286], attr[3283], attr[3281], attr[3279], attr[3277],
                attr[3275], attr[3273], attr[3271], attr[3269], attr[3267], attr[3265], attr[3263], attr[3261],
                attr[3259], attr[3257], attr[3255], attr[3253], attr[3251], attr[3249], attr[3247], attr[3245],
                attr[3243], attr[3241], attr[3239], attr[3237], attr[3235], attr[3233], attr[3231], attr[3229],
                attr[3227], attr[3225], attr[3223], attr[3221], attr[3219], attr[3217], attr[3215], attr[3213],
                attr[3211], attr[3209], attr[3207], attr[3205], attr[3203], attr[3201], attr[3199], attr[3197],
                attr[3195], attr[3193], attr[3191], attr[3188], attr[3185], attr[3182], attr[3179], attr[3177],
                attr[3175], attr[3173], attr[3171], attr[3169], attr[3167], attr[3165], attr[3163], attr[3161],
                attr[3159], attr[3157], attr[3155], attr[3153], attr[3151], attr[3149], attr[3147], attr[3145],
                attr[3143], attr[3141], attr[3139], attr[3137], attr[3135], attr[3133], attr[3127], attr[3125],
                attr[3122], attr[3119], attr[3116], attr[3113], attr[3111], attr[3108], attr[3105], attr[3102],
                attr[3100], attr[3095], attr[3093], attr[3091], attr[3089], attr[3087], attr[3085], attr[3083],
                attr[3081], attr[3079], attr[3077], attr[3075], attr[3073], attr[3071], attr[3069], attr[3067],
                attr[3065], attr[3063], attr[3061], attr[3059], attr[3057], attr[3054], attr[3052], attr[3050],
                attr[3048], attr[3043], attr[3041], attr[3038], attr[3036], attr[3034], attr[3032], attr[3027],
                attr[3025], attr[3022], attr[3020], attr[3018], attr[3016], attr[3011], attr[3009], attr[3006],
                attr[3004], attr[3002], attr[3000], attr[2995], attr[2993], attr[2990], attr[2988], attr[2986],
                attr[2984], attr[2979], attr[2977], attr[2974], attr[2972], attr[2970], attr[2968], attr[2963],
                attr[2961], attr[2958], attr[2956], attr[2954], attr[2952], attr[2947], attr[2945], attr[2942],
                attr[2940], attr[2938], attr[2936], attr[2931], attr[2929], attr[2926], attr[2924], attr[2922],
                attr[2920], attr[2915], attr[2913], attr[2910], attr[2908], attr[2906], attr[2904], attr[2899],
                attr[2897], attr[2894], attr[2892], attr[2890], attr[2888], attr[2883], attr[2881], attr[2878],
                attr[2876], attr[2874], attr[2872], attr[2867], attr[2865], attr[2862], attr[2860], attr[2858],
                attr[2856], attr[2851], attr[2849], attr[2846], attr[2844], attr[2842], attr[2840], attr[2835],
                attr[2833], attr[2830], attr[2828], attr[2826], attr[2824], attr[2819], attr[2817], attr[2814],
                attr[2812], attr[2810], attr[2808], attr[2803], attr[2801], attr[2798], attr[2796], attr[2794],
                attr[2792], attr[2787], attr[2785], attr[2782], attr[2780], attr[2778], attr[2776], attr[2771],
                attr[2769], attr[2766], attr[2764], attr[2762], attr[2760], attr[2755], attr[2753], attr[2750],
                attr[2748], attr[2746], attr[2744], attr[2739], attr[2738], attr[2736], attr[2735], attr[2734],
                attr[2730], attr[2728], attr[2726], attr[2724], attr[2722], attr[2721], attr[2719], attr[2717],
                attr[2715], attr[2713], attr[2711], attr[2709], attr[2707], attr[2702], attr[2701], attr[2699],
                attr[2697], attr[2695], attr[2693], attr[2691], attr[2689], attr[2687], attr[2682], attr[2680],
                attr[2678], attr[2676], attr[2674], attr[2669], attr[2668], attr[2667], attr[2665], attr[2664],
                attr[2662], attr[2661], attr[2660], attr[2656], attr[2654], attr[2650], attr[2646], attr[2644],
                attr[2642], attr[2640], attr[2638], attr[2636], attr[2634], attr[2632], attr[2630], attr[2628],
                attr[2623], attr[2622], attr[2620], attr[2619], attr[2618], attr[2614], attr[2612], attr[2610],
                attr[2608], attr[2606], attr[2604], attr[2602], attr[2600], attr[2598], attr[2596], attr[2594],
                attr[2592], attr[2590], attr[2588], attr[2586], attr[2580], attr[2578], attr[2577], attr[2576],
                attr[2572], attr[2570], attr[2569], attr[2567], attr[2566], attr[2565], attr[2561], attr[2559],
                attr[2557], attr[2555], attr[2553], attr[2551], attr[2549], attr[2547], attr[2545], attr[2543],
                attr[2541], attr[2539], attr[2537], attr[2535], attr[2533], attr[2531], attr[2529], attr[2527],
                attr[2525], attr[2523], attr[2521], attr[2519], attr[2517], attr[2515], attr[2513], attr[2511],
                attr[2509], attr[2507], attr[2505], attr[2503], attr[2501], attr[2499], attr[2497], attr[2494],
                attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482], attr[2480], attr[2478],
                attr[2476], attr[2474], attr[2472], attr[2470], attr[2468], attr[2466], attr[2464], attr[2462],
                attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2450], attr[2448], attr[2446],
                attr[2444], attr[2441], attr[2439], attr[2437], attr[2435], attr[2433], attr[2431], attr[2429],
                attr[2427], attr[2425], attr[2423], attr[2421], attr[2419], attr[2417], attr[2415], attr[2413],
                attr[2411], attr[2409], attr[2407], attr[2405], attr[2403], attr[2401], attr[2399], attr[2397],
                attr[2395], attr[2393], attr[2391], attr[2388], attr[2386], attr[2384], attr[2382], attr[2380],
                attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368], attr[2366], attr[2364],
                attr[2363], attr[2361], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352], attr[2350],
                attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2338], attr[2336], attr[2334],
                attr[2332], attr[2330], attr[2328], attr[2326], attr[2323], attr[2321], attr[2319], attr[2317],
                attr[2315], attr[2313], attr[2311], attr[2309], attr[2307], attr[2305], attr[2303], attr[2301],
                attr[2299], attr[2297], attr[2292], attr[2290], attr[2287], attr[2286], attr[2285], attr[2284],
                attr[2283], attr[2282], attr[2281], attr[2280], attr[2278], attr[2277], attr[2276], attr[2272],
                attr[2270], attr[2268], attr[2266], attr[2264], attr[2262], attr[2260], attr[2258], attr[2256],
                attr[2254], attr[2252], attr[2250], attr[2248], attr[2246], attr[2244], attr[2242], attr[2240],
                attr[2238], attr[2236], attr[2234], attr[2232], attr[2230], attr[2228], attr[2226], attr[2224],
                attr[2222], attr[2220], attr[2218], attr[2216], attr[2214], attr[2212], attr[2210], attr[2208],
                attr[2206], attr[2204], attr[2202], attr[2200], attr[2198], attr[2196], attr[2194], attr[2192],
                attr[2190], attr[2188], attr[2186], attr[2184], attr[2182], attr[2180], attr[2178], attr[2176],
                attr[2174], attr[2172], attr[2170], attr[2168], attr[2166], attr[2164], attr[2162], attr[2160],
                attr[2158], attr[2156], attr[2154], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144],
                attr[2142], attr[2140], attr[2138], attr[2136], attr[2134], attr[2132], attr[2130], attr[2128],
                attr[2126], attr[2124], attr[2122], attr[2120], attr[2118], attr[2116], attr[2114], attr[2112],
                attr[2110], attr[2108], attr[2106], attr[2104], attr[2102], attr[2100], attr[2098], attr[2096],
                attr[2094], attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082], attr[2080],
                attr[2078], attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], attr[2066], attr[2064],
                attr[2062], attr[2060], attr[2058], attr[2056], attr[2054], attr[2052], attr[2050], attr[2048],
                attr[2046], attr[2044], attr[2042], attr[2040], attr[2038], attr[2036], attr[2034], attr[2032],
                attr[2030], attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2018], attr[2016],
                attr[2014], attr[2012], attr[2010], attr[2008], attr[2003], attr[2002], attr[2000], attr[1999],
                attr[1998], attr[1994], attr[1992], attr[1990], attr[1988], attr[1986], attr[1984], attr[1982],
                attr[1980], attr[1978], attr[1976], attr[1974], attr[1973], attr[1970], attr[1967], attr[1964],
                attr[1961], attr[1958], attr[1955], attr[1952], attr[1949], attr[1947], attr[1945], attr[1943],
                attr[1942], attr[1940], attr[1938], attr[1936], attr[1934], attr[1932], attr[1930], attr[1928],
                attr[1926], attr[1923], attr[1920], attr[1918], attr[1917], attr[1914], attr[1911], attr[1908],
                attr[1905], attr[1902], attr[1899], attr[1897], attr[1895], attr[1893], attr[1891], attr[1889],
                attr[1888], attr[1886], attr[1884], attr[1882], attr[1880], attr[1878], attr[1876], attr[1874],
                attr[1872], attr[1870], attr[1868], attr[1866], attr[1864], attr[1862], attr[1860], attr[1858],
                attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1846], attr[1844], attr[1843],
                attr[1841], attr[1839], attr[1838], attr[1836], attr[1834], attr[1833], attr[1831], attr[1829],
                attr[1827], attr[1826], attr[1824], attr[1823], attr[1821], attr[1820], attr[1818], attr[1817],
                attr[1815], attr[1813], attr[1812], attr[1810], attr[1809], attr[1807], attr[1806], attr[1804],
                attr[1803], attr[1801], attr[1800], attr[1798], attr[1797], attr[1795], attr[1794], attr[1792],
                attr[1790], attr[1788], attr[1787], attr[1785], attr[1784], attr[1782], attr[1780], attr[1778],
                attr[1776], attr[1774], attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762],
                attr[1760], attr[1758], attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746],
                attr[1744], attr[1742], attr[1740], attr[1738], attr[1736], attr[1734], attr[1732], attr[1730],
                attr[1728], attr[1726], attr[1724], attr[1722], attr[1720], attr[1718], attr[1716], attr[1714],
                attr[1712], attr[1710], attr[1708], attr[1706], attr[1704], attr[1702], attr[1700], attr[1698],
                attr[1696], attr[1694], attr[1692], attr[1690], attr[1688], attr[1686], attr[1684], attr[1682],
                attr[1680], attr[1678], attr[1676], attr[1674], attr[1673], attr[1671], attr[1669], attr[1667],
                attr[1665], attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651],
                attr[1649], attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635],
                attr[1633], attr[1631], attr[1629], attr[1627], attr[1626], attr[1624], attr[1622], attr[1621],
                attr[1620], attr[1616], attr[1614], attr[1612], attr[1610], attr[1608], attr[1606], attr[1604],
                attr[1602], attr[1600], attr[1598], attr[1596], attr[1594], attr[1592], attr[1590], attr[1588],
                attr[1586], attr[1584], attr[1582], attr[1580], attr[1578], attr[1576], attr[1574], attr[1572],
                attr[1570], attr[1568], attr[1566], attr[1564], attr[1562], attr[1560], attr[1558], attr[1556],
                attr[1554], attr[1552], attr[1550], attr[1548], attr[1546], attr[1544], attr[1542], attr[1540],
                attr[1538], attr[1536], attr[1534], attr[1532], attr[1530], attr[1528], attr[1526], attr[1524],
                attr[1522], attr[1520], attr[1518], attr[1516], attr[1514], attr[1512], attr[1510], attr[1508],
                attr[1506], attr[1504], attr[1502], attr[1500], attr[1498], attr[1496], attr[1495], attr[1493],
                attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477],
                attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1462],
                attr[1460], attr[1458], attr[1456], attr[1455], attr[1453], attr[1451], attr[1450], attr[1448],
                attr[1446], attr[1444], attr[1442], attr[1440], attr[1439], attr[1437], attr[1435], attr[1433],
                attr[1431], attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1420], attr[1418],
                attr[1416], attr[1414], attr[1412], attr[1410], attr[1408], attr[1406], attr[1404], attr[1402],
                attr[1400], attr[1398], attr[1396], attr[1394], attr[1392], attr[1390], attr[1388], attr[1386],
                attr[1384], attr[1382], attr[1380], attr[1379], attr[1378], attr[1374], attr[1372], attr[1370],
                attr[1368], attr[1366], attr[1364], attr[1362], attr[1360], attr[1358], attr[1356], attr[1355],
                attr[1353], attr[1352], attr[1350], attr[1349], attr[1347], attr[1346], attr[1344], attr[1343],
                attr[1341], attr[1340], attr[1338], attr[1336], attr[1334], attr[1332], attr[1330], attr[1329],
                attr[1327], attr[1325], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314],
                attr[1312], attr[1310], attr[1308], attr[1307], attr[1306], attr[1302], attr[1300], attr[1298],
                attr[1296], attr[1294], attr[1292], attr[1290], attr[1288], attr[1286], attr[1284], attr[1282],
                attr[1280], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266],
                attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250],
                attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234],
                attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218],
                attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202],
                attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186],
                attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170],
                attr[1168], attr[1167], attr[1165], attr[1163], attr[1161], attr[1159], attr[1157], attr[1155],
                attr[1153], attr[1151], attr[1149], attr[1147], attr[1145], attr[1143], attr[1141], attr[1139],
                attr[1137], attr[1135], attr[1133], attr[1132], attr[1131], attr[1127], attr[1125], attr[1123],
                attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1112], attr[1110], attr[1108],
                attr[1107], attr[1106], attr[1104], attr[1102], attr[1101], attr[1099], attr[1097], attr[1095],
                attr[1093], attr[1091], attr[1090], attr[1088], attr[1086], attr[1085], attr[1083], attr[1081],
                attr[1080], attr[1078], attr[1077], attr[1076], attr[1072], attr[1070], attr[1068], attr[1066],
                attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050],
                attr[1048], attr[1046], attr[1044], attr[1042], attr[1040], attr[1038], attr[1036], attr[1034],
                attr[1032], attr[1030], attr[1028], attr[1026], attr[1024], attr[1022], attr[1020], attr[1018],
                attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1002],
                attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984],
                attr[982], attr[980], attr[978], attr[976], attr[974], attr[972], attr[970], attr[968], attr[966],
                attr[964], attr[962], attr[960], attr[958], attr[956], attr[954], attr[952], attr[950], attr[948],
                attr[946], attr[944], attr[942], attr[940], attr[939], attr[937], attr[936], attr[935], attr[931],
                attr[929], attr[927], attr[925], attr[923], attr[921], attr[919], attr[917], attr[915], attr[913],
                attr[911], attr[909], attr[907], attr[905], attr[903], attr[901], attr[899], attr[897], attr[895],
                attr[893], attr[891], attr[889], attr[887], attr[885], attr[883], attr[881], attr[879], attr[877],
                attr[875], attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859],
                attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841],
                attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[825], attr[823],
                attr[821], attr[819], attr[817], attr[815], attr[813], attr[811], attr[807], attr[805], attr[803],
                attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[785],
                attr[783], attr[781], attr[779], attr[777], attr[775], attr[773], attr[771], attr[769], attr[767],
                attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749],
                attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731],
                attr[729], attr[728], attr[726], attr[725], attr[724], attr[720], attr[718], attr[716], attr[714],
                attr[712], attr[710], attr[708], attr[706], attr[704], attr[702], attr[700], attr[698], attr[696],
                attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678],
                attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660],
                attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644], attr[642],
                attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628], attr[626], attr[624],
                attr[622], attr[620], attr[618], attr[616], attr[614], attr[612], attr[610], attr[608], attr[606],
                attr[604], attr[602], attr[600], attr[598], attr[596], attr[594], attr[592], attr[590], attr[588],
                attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570],
                attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552],
                attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534],
                attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[514],
                attr[513], attr[511], attr[510], attr[509], attr[505], attr[503], attr[501], attr[499], attr[497],
                attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479],
                attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
                attr[459], attr[458], attr[456], attr[454], attr[452], attr[451], attr[449], attr[447], attr[446],
                attr[445], attr[443], attr[442], attr[441], attr[438], attr[436], attr[433], attr[430], attr[428],
                attr[426], attr[424], attr[422], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405], attr[404],
                attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[391], attr[389], attr[388],
                attr[386], attr[385], attr[383], attr[382], attr[380], attr[379], attr[377], attr[376], attr[374],
                attr[373], attr[371], attr[370], attr[368], attr[367], attr[365], attr[363], attr[361], attr[359],
                attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341],
                attr[339], attr[337], attr[335], attr[333], attr[331], attr[330], attr[328], attr[326], attr[324],
                attr[322], attr[320], attr[318], attr[316], attr[314], attr[313], attr[311], attr[309], attr[308],
                attr[306], attr[304], attr[302], attr[299], attr[297], attr[294], attr[293], attr[291], attr[288],
                attr[286], attr[283], attr[281], attr[278], attr[276], attr[273], attr[271], attr[268], attr[266],
                attr[264], attr[262], attr[259], attr[258], attr[256], attr[255], attr[253], attr[251], attr[248],
                attr[246], attr[243], attr[241], attr[239], attr[236], attr[235], attr[233], attr[230], attr[228],
                attr[225], attr[223], attr[220], attr[218], attr[215], attr[213], attr[211], attr[209], attr[207],
                attr[205], attr[202], attr[200], attr[198], attr[195], attr[193], attr[190], attr[188], attr[185],
                attr[183], attr[180], attr[178], attr[175], attr[174], attr[172], attr[171], attr[169], attr[168],
                attr[166], attr[164], attr[162], attr[160], attr[157], attr[155], attr[153], attr[151], attr[148],
                attr[146], attr[143], attr[141], attr[138], attr[136], attr[133], attr[131], attr[128], attr[126],
                attr[123], attr[121], attr[118], attr[116], attr[113], attr[111], attr[108], attr[106], attr[104],
                attr[101], attr[99], attr[97], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83],
                attr[81], attr[80], attr[78], attr[77], attr[75], attr[69], attr[68], attr[66], attr[65], attr[64],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
                attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41],
                attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
                attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
                attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[9], attr[8]});
        // Runs last, once the sub-nodes are built and slots 6 and 7 are wired. It reads the same
        // formRoot.attr array.
        buildAttrExprs();
    }

    /**
     * No-argument constructor. It passes no formRoot, no parent, no names and sid 1, so the form
     * registers itself at node[1] and gets the name B1323.
     */
    public Form__B1323() {
      // The (String[]) cast selects the main constructor. A bare null would match both the String
      // and the String[] overloads and fail to compile as ambiguous.
      this(null,null,(String[])null,1);
    }

    /**
     * Prints a line and nothing more; the int argument is ignored. It makes an implicit call to
     * Form's no-argument constructor and creates no arrays, attributes or pages. node, attr,
     * subNode and name keep whatever Form gives them.
     */
    public Form__B1323(int unused) {
        // Writes to standard output each time an instance is made through this constructor.
        System.out.println("Loading Form__B1323");
    }

    /**
     * Builds the full form like the main constructor, but with a single name string.
     */
    public Form__B1323(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array. The main constructor sets the three-entry name B1323,
      // which the next line then replaces.
      this(formRoot,parentSection,(String[])null,sid);
      // Replaces the name with a one-entry array. Passing "x" yields {"x"} instead of {"B1323",
      // "", ""}, and passing null yields {null}.
      this.name = new String[] {name};
    }

    /**
     * This is the main constructor. It allocates the slot arrays, registers this form at
     * node[sid], and sets the requires and excludes lists and the instance bounds. It then
     * creates every header attribute and page with its fixed slot number. Wiring between slots
     * happens later, in buildRef.
     */
    public Form__B1323(Form formRoot, Section parentSection, String[] name, int sid) {
        // The caller's name array reaches Form's constructor, but this constructor replaces
        // this.name a few lines later. The argument therefore only matters inside Form's own
        // constructor.
        super(formRoot,parentSection,name,sid);
        // The arrays have 3525 slots, indices 0 to 3524. 3524 is the highest slot named in
        // buildRef, and the last page, sid19, gets slot 3521. Any slot beyond 3524 needs a larger
        // size in both arrays.
        this.node = new Section[3700];
        // Both arrays get 3700 entries, indices 0 to 3699. The highest attr index this class names
        // is 3524, so indices 3525 to 3699 are not referenced here. node[sid] below accepts any
        // sid from 0 to 3699, and anything outside that range throws
        // ArrayIndexOutOfBoundsException.
        this.attr = new Attr[3700];
        // This needs the node array allocated two lines above. A sid outside 0 to 3524
        // throws an ArrayIndexOutOfBoundsException.
        node[sid] = this;
        // Runs after node[sid] is set. requires, excludes, minInstances and maxInstances are used
        // straight after it, so they must be non-null by the end of super(...) or of this call.
        initHeaderAttr();
        // Replaces any name stored during super(...) with B1323 followed by two empty strings. The
        // String-name constructor overwrites this again.
        this.name = new String[] {
            "B1323","","",
        };

        // One row holding one value, Cache.c2.s679. The outer array has a single element.
        Value[][] __require_values_3553 = {
        { Cache.c2.s679, },
        };
        requires.setExpr(ValueList.New(__require_values_3553));
        // One inner row of 72 Cache values drawn from c1, c2, c5, c7, c8, c9 and c10. A new value
        // belongs inside that row; a second inner array would add a separate row to the ValueList
        // instead.
        Value[][] __exclude_values_3554 = {
        { Cache.c1.s93,Cache.c1.s94,Cache.c2.s680,Cache.c2.s681,Cache.c1.s95,Cache.c1.s96,Cache.c2.s682,Cache.c10.s4575,Cache.c10.s4576,Cache.c2.s683,Cache.c2.s684,Cache.c2.s685,Cache.c5.s2161,Cache.c2.s686,Cache.c10.s4577,Cache.c2.s689,Cache.c2.s691,Cache.c2.s692,Cache.c2.s693,Cache.c1.s380,Cache.c7.s3249,Cache.c7.s3250,Cache.c7.s3270,Cache.c1.s381,Cache.c1.s382,Cache.c1.s383,Cache.c8.s3558,Cache.c10.s4578,Cache.c1.s384,Cache.c2.s728,Cache.c2.s694,Cache.c10.s4579,Cache.c2.s695,Cache.c2.s696,Cache.c2.s697,Cache.c2.s698,Cache.c9.s4235,Cache.c2.s699,Cache.c10.s4580,Cache.c5.s2167,Cache.c2.s700,Cache.c5.s2168,Cache.c2.s702,Cache.c5.s2171,Cache.c5.s2163,Cache.c5.s2165,Cache.c9.s4234,Cache.c9.s4235,Cache.c10.s4581,Cache.c10.s4582,Cache.c5.s2173,Cache.c5.s2174,Cache.c2.s703,Cache.c2.s704,Cache.c2.s705,Cache.c2.s706,Cache.c2.s707,Cache.c2.s708,Cache.c2.s709,Cache.c2.s710,Cache.c2.s711,Cache.c2.s712,Cache.c2.s713,Cache.c2.s714,Cache.c2.s715,Cache.c2.s716,Cache.c2.s717,Cache.c2.s718,Cache.c2.s719,Cache.c2.s720,Cache.c2.s721,Cache.c2.s722,
        },
        };
        excludes.setExpr(ValueList.New(__exclude_values_3554));
        // Bounds are 0 for minInstances and 1 for maxInstances. Both are built as sections later
        // through subNode[2] and subNode[3] in buildRef.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 78 entries: four header sections, 55 attributes and nineteen pages, ending at
        // subNode[77]. Adding a sub-node needs a larger array.
        this.subNode = new Section[78];

        // The four header sections come first, so the buildRef loop builds them before any
        // attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here subNode[k] holds the attribute with slot k + 2. For example, subNode[20] is
        // DO_1070 at slot 22, and subNode[58] is TabCaption at slot 60. Only the first five
        // attributes pass a trailing 0 to the Attr constructor.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses typeEnclNo. Its slot 8 is the first one configured in buildAttrExprs.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo share typeInstanceNo, which is also the result type given to
        // CreateForm in slots 20 and 21.
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // Both rates are typePercent. buildAttrExprs sets their expressions from attr[412] and
        // attr[404].
        subNode[9] = new Attr(this, this, "SatsAlminneligInntektSokkel", 11, Type.typePercent);
        subNode[10] = new Attr(this, this, "SatsAlminneligInntekt", 12, Type.typePercent);
        // The two selection lists share the type Cache.c1.t0.
        subNode[11] = new Attr(this, this, "SelectionList_sid16_F137", 13, Cache.c1.t0);
        subNode[12] = new Attr(this, this, "SelectionList_sid16_F126", 14, Cache.c1.t0);
        subNode[13] = new Attr(this, this, "FormNote", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "FormNoteLastYear", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "FormNoteHistory", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "GfoSettings", 18, Type.typeInt);
        // ChildList uses Cache.c1.t97, the same type as TabCaption at slot 60. The _ChildList
        // field below is cast from this entry, subNode[17].
        subNode[17] = new Attr(this, this, "ChildList", 19, Cache.c1.t97);
        // OpprettKIFU and OpprettUS are booleans, and their restrictions in buildAttrExprs call
        // CreateForm.
        subNode[18] = new Attr(this, this, "OpprettKIFU", 20, Type.typeBool);
        subNode[19] = new Attr(this, this, "OpprettUS", 21, Type.typeBool);
        // First of nineteen DO_ attributes in slots 22 to 40, created in ascending order of suffix
        // from 1070 to 8620.
        subNode[20] = new Attr(this, this, "DO_1070", 22, Type.typeBool);
        subNode[21] = new Attr(this, this, "DO_1313", 23, Type.typeBool);
        subNode[22] = new Attr(this, this, "DO_1560", 24, Type.typeBool);
        subNode[23] = new Attr(this, this, "DO_2000", 25, Type.typeBool);
        subNode[24] = new Attr(this, this, "DO_2020", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "DO_2030", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "DO_2045", 28, Type.typeBool);
        subNode[27] = new Attr(this, this, "DO_2055", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "DO_2059", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "DO_2080", 31, Type.typeBool);
        subNode[30] = new Attr(this, this, "DO_2120", 32, Type.typeBool);
        subNode[31] = new Attr(this, this, "DO_2500", 33, Type.typeBool);
        subNode[32] = new Attr(this, this, "DO_2800", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "DO_2920", 35, Type.typeBool);
        subNode[34] = new Attr(this, this, "DO_8005", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "DO_8300", 37, Type.typeBool);
        subNode[36] = new Attr(this, this, "DO_8320", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "DO_8600", 39, Type.typeBool);
        subNode[38] = new Attr(this, this, "DO_8620", 40, Type.typeBool);
        // The DO_After_Import_ attributes fill slots 41 to 59. Their suffixes ascend, except that
        // 1070 sits at slot 54 after 2920.
        subNode[39] = new Attr(this, this, "DO_After_Import_1313", 41, Type.typeBool);
        subNode[40] = new Attr(this, this, "DO_After_Import_1560", 42, Type.typeBool);
        subNode[41] = new Attr(this, this, "DO_After_Import_2000", 43, Type.typeBool);
        subNode[42] = new Attr(this, this, "DO_After_Import_2020", 44, Type.typeBool);
        subNode[43] = new Attr(this, this, "DO_After_Import_2030", 45, Type.typeBool);
        subNode[44] = new Attr(this, this, "DO_After_Import_2045", 46, Type.typeBool);
        subNode[45] = new Attr(this, this, "DO_After_Import_2055", 47, Type.typeBool);
        subNode[46] = new Attr(this, this, "DO_After_Import_2059", 48, Type.typeBool);
        subNode[47] = new Attr(this, this, "DO_After_Import_2080", 49, Type.typeBool);
        subNode[48] = new Attr(this, this, "DO_After_Import_2120", 50, Type.typeBool);
        subNode[49] = new Attr(this, this, "DO_After_Import_2500", 51, Type.typeBool);
        subNode[50] = new Attr(this, this, "DO_After_Import_2800", 52, Type.typeBool);
        subNode[51] = new Attr(this, this, "DO_After_Import_2920", 53, Type.typeBool);
        subNode[52] = new Attr(this, this, "DO_After_Import_1070", 54, Type.typeBool);
        subNode[53] = new Attr(this, this, "DO_After_Import_8005", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "DO_After_Import_8300", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "DO_After_Import_8320", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "DO_After_Import_8600", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "DO_After_Import_8620", 59, Type.typeBool);
        // TabCaption is the last header attribute, and pages start at the next slot, 61.
        subNode[58] = new Attr(this, this, "TabCaption", 60, Cache.c1.t97);
        // Pages get fixed, ascending slots from 61 to 3521. The gap to the next page varies
        // widely, for example 506 − 61 = 445 here but only 2573 − 2562 = 11 between sid12 and
        // sid13.
        subNode[59] = new Page__B1323__sid1(this, this, "sid1", 61);
        subNode[60] = new Page__B1323__sid2(this, this, "sid2", 506);
        subNode[61] = new Page__B1323__sid3(this, this, "sid3", 721);
        subNode[62] = new Page__B1323__sid4(this, this, "sid4", 932);
        subNode[63] = new Page__B1323__sid5(this, this, "sid5", 1073);
        subNode[64] = new Page__B1323__sid6(this, this, "sid6", 1158);
        subNode[65] = new Page__B1323__sid7(this, this, "sid7", 1303);
        subNode[66] = new Page__B1323__sid8(this, this, "sid8", 1375);
        subNode[67] = new Page__B1323__sid9(this, this, "sid9", 1617);
        subNode[68] = new Page__B1323__sid10(this, this, "sid10", 1995);
        // sid11 gets 2273. The After_Import conditions read attr[2277], four above it.
        subNode[69] = new Page__B1323__sid11(this, this, "sid11", 2273);
        subNode[70] = new Page__B1323__sid12(this, this, "sid12", 2562);
        subNode[71] = new Page__B1323__sid13(this, this, "sid13", 2573);
        subNode[72] = new Page__B1323__sid14(this, this, "sid14", 2615);
        subNode[73] = new Page__B1323__sid15(this, this, "sid15", 2657);
        // sid16 gets 2738, followed by the largest gap between pages: 3424 − 2738 = 686.
        subNode[74] = new Page__B1323__sid16(this, this, "sid16", 2738);
        subNode[75] = new Page__B1323__sid17(this, this, "sid17", 3424);
        subNode[76] = new Page__B1323__sid18(this, this, "sid18", 3497);
        // sid19, the last page, gets 3521, three below attr[3524], the highest entry in the
        // observer lists of slots 6 and 7.
        subNode[77] = new Page__B1323__sid19(this, this, "sid19", 3521);
        // These casts depend on the positions set above: subNode[4] is slot 6, subNode[5] slot 7,
        // subNode[6] to subNode[8] slots 8 to 10, and subNode[17] slot 19. Reordering the subNode
        // assignments would bind these fields to other attributes. It would throw a
        // ClassCastException if the entry at one of these positions were not an Attr.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // Set last, from subNode[17], the ChildList attribute at slot 19.
        _ChildList = (Attr) subNode[17];
    }

}
