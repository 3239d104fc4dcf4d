package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * This page configures its share of formRoot's attributes: their formulas, displayed decimals,
 * restrictions, and the observer lists that name which attributes are recomputed when one changes.
 */
public class Page__BPERMANENTFORSKJELL__sid1 extends Page {

    /**
     * This method configures attributes 421 to 585 block by block. Most value blocks follow one
     * layout: a Nothing-valued attribute, a constant 1, a flag test, the value with its
     * restriction, two status flags, a result carrying value9496, the source looked up by 18, a
     * starting 0, and a locked-and-differs flag. An observer list must name every attribute whose
     * formula reads the attribute it is set on.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 421 to 424 follow the same layout as 433 to 436, built around the value 419 and its flag
        // 420. 421 takes value9496 while 420 is true and 0 otherwise.
        attr[421].setExpr(new ExprIf(new VariableAttr(attr[420]), Cache.group19.value9496, ValueInt.valueInt0));
        // This is the source for 419, read at position 1501 only when 18 is above zero and Nothing
        // otherwise.
        attr[422].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1501, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[422].setObserver(new AttrRef[]{ attr[424], attr[420], attr[419] });
        // 423 starts at 0 and notifies 419, the same role 435 has for 431.
        attr[423].setExpr(0);
        attr[423].setObserver(attr[419]);
        // 424 is true only when 419 is locked and differs from a non-empty 422, in the same way as
        // 436.
        attr[424].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[419])), new ExprAnythingIn(new VariableAttr(attr[422]))), new ExprNeqDouble(new VariableAttr(attr[419]), new VariableAttr(attr[422]))));
        attr[426].setExpr(ValueNothing.valueNothing);
        attr[426].setDecimals(0);
        // 426 holds Nothing with no decimals, and changes to it are passed to a selection on 341
        // and to 337. 440, 452, 464, 488, 495, 502, 511, 518, 525, 537, 551, 558, 570 and 582 are
        // set up the same way. 474, 479, 509 and 539 hold Nothing with no decimals or observers.
        attr[426].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 432, 2, 1), attr[337] });
        // 428 is the constant 1, and each block repeats it (442, 454, 476, 490 and onward).
        attr[428].setExpr(1);
        // 429 is true in three cases. First, 63 and 40 are set, 431 is not zero, and one of the
        // flags 357, 393, 438, 466, 468, 470, 472 or 792 is set. Second, 61 and 40 are set along
        // with any of the same flags, whatever 431 holds. Third, 58 is set on its own. Example:
        // with 63, 40 and 438 true and 61 and 58 false, 431 = 0 gives false and 431 = 5 gives
        // true. The same formula, pointed at each block's own value, is used for 443, 455, 477,
        // 491, 554, 573 and 585.
        attr[429].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[431]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // 431 takes its value from the looked-up source in 434, with no decimals. 432 and 436
        // compare against the same source, so they can tell whether 431 still matches it.
        attr[431].setExpr(new VariableAttr(attr[434]));
        attr[431].setDecimals(0);
        // The restriction's condition needs three things: 435 true, the external IsEvalOn check
        // with argument 1 true, and a value present at (2, 38, 7) for index 1. Its actions set 431
        // to 0, then set 432 to 1 and then to 0. Keep that order so the last write leaves 432 at
        // 0. The same restriction, with its own indexes, is repeated for 445, 457, 481, 530, 544,
        // 563 and 575.
        attr[431].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[435]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[431], ValueInt.New(0), true), new ActionAssign(attr[432], ValueInt.New(1), true), new ActionAssign(attr[432], ValueInt.New(0), true)}));
        // When 431 changes, it notifies its two status flags 432 and 436, the flag test 429 that
        // compares it with zero, 335, and a selection on 341.
        attr[431].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 438, 2, 1), attr[436], attr[432], attr[429], attr[335] });
        // 432 is true only when 431 is unlocked, holds a value, and that value equals its source
        // 434 exactly. If 431 is empty, ExprAnythingIn fails and 432 stays false.
        attr[432].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[431]))), new ExprAnythingIn(new VariableAttr(attr[431]))), new ExprEqqDouble(new VariableAttr(attr[431]), new VariableAttr(attr[434]))));
        attr[432].setObserver(attr[433]);
        // 433 takes Cache.group19.value9496 while 432 is true and 0 otherwise. It is kept current
        // through the observer entry on 432.
        attr[433].setExpr(new ExprIf(new VariableAttr(attr[432]), Cache.group19.value9496, ValueInt.valueInt0));
        // The lookup by 18 runs only when 18 is above zero. At zero or below, 434 is Nothing,
        // which makes both 432 and 436 false. Each block reads its own position from (446, ...,
        // 7): 1501 for 422, 1505 here, then 1509, 1513, 1517, 1541, 1545, 1553 and 1557 in the
        // blocks below.
        attr[434].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1505, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[434].setObserver(new AttrRef[]{ attr[436], attr[432], attr[431] });
        // 435 starts at 0, so the restriction on 431 cannot fire until 435 changes. It lists 431
        // as its observer so that 431 is evaluated again when that happens.
        attr[435].setExpr(0);
        attr[435].setObserver(attr[431]);
        // This is the opposite state to 432. 436 is true only when 431 is locked and differs from
        // a non-empty 434. The two flags can never both be true, because they require opposite
        // lock states. Example: with 434 at 1200, locking 431 at 1500 makes 436 true and 432
        // false. With 431 unlocked at 1200, 432 is true and 436 false.
        attr[436].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[431])), new ExprAnythingIn(new VariableAttr(attr[434]))), new ExprNeqDouble(new VariableAttr(attr[431]), new VariableAttr(attr[434]))));
        // 438, 466, 468, 470 and 472 copy 824, 826, 828, 830 and 832. They are the shared flags
        // read by the flag test of each block.
        attr[438].setExpr(new VariableAttr(attr[824]));
        // Every attribute whose formula reads 438 must appear in this list, or it is not
        // recomputed when 438 changes. The lists for 466, 468, 470 and 472 are not the same as
        // this one or as each other. Edit each one to match the formulas that read that particular
        // flag.
        attr[438].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[242], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[440].setExpr(ValueNothing.valueNothing);
        attr[440].setDecimals(0);
        attr[440].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 442, 2, 1), attr[337] });
        attr[442].setExpr(1);
        attr[443].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[445]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[445].setExpr(new VariableAttr(attr[448]));
        attr[445].setDecimals(0);
        attr[445].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[449]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[445], ValueInt.New(0), true), new ActionAssign(attr[446], ValueInt.New(1), true), new ActionAssign(attr[446], ValueInt.New(0), true)}));
        attr[445].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 448, 2, 1), attr[450], attr[446], attr[443], attr[335] });
        attr[446].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[445]))), new ExprAnythingIn(new VariableAttr(attr[445]))), new ExprEqqDouble(new VariableAttr(attr[445]), new VariableAttr(attr[448]))));
        attr[446].setObserver(attr[447]);
        attr[447].setExpr(new ExprIf(new VariableAttr(attr[446]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[448].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1509, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[448].setObserver(new AttrRef[]{ attr[450], attr[446], attr[445] });
        attr[449].setExpr(0);
        attr[449].setObserver(attr[445]);
        attr[450].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[445])), new ExprAnythingIn(new VariableAttr(attr[448]))), new ExprNeqDouble(new VariableAttr(attr[445]), new VariableAttr(attr[448]))));
        attr[452].setExpr(ValueNothing.valueNothing);
        attr[452].setDecimals(0);
        attr[452].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 450, 2, 1), attr[337] });
        attr[454].setExpr(1);
        attr[455].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[457]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[457].setExpr(new VariableAttr(attr[460]));
        attr[457].setDecimals(0);
        attr[457].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[461]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[457], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(1), true), new ActionAssign(attr[458], ValueInt.New(0), true)}));
        attr[457].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 456, 2, 1), attr[462], attr[458], attr[455], attr[335] });
        attr[458].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[457]))), new ExprAnythingIn(new VariableAttr(attr[457]))), new ExprEqqDouble(new VariableAttr(attr[457]), new VariableAttr(attr[460]))));
        attr[458].setObserver(attr[459]);
        attr[459].setExpr(new ExprIf(new VariableAttr(attr[458]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[460].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1513, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[460].setObserver(new AttrRef[]{ attr[462], attr[458], attr[457] });
        attr[461].setExpr(0);
        attr[461].setObserver(attr[457]);
        attr[462].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[457])), new ExprAnythingIn(new VariableAttr(attr[460]))), new ExprNeqDouble(new VariableAttr(attr[457]), new VariableAttr(attr[460]))));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 458, 2, 1), attr[337] });
        attr[466].setExpr(new VariableAttr(attr[826]));
        attr[466].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[468].setExpr(new VariableAttr(attr[828]));
        attr[468].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[669], attr[657], attr[621], attr[609], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[355], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[470].setExpr(new VariableAttr(attr[830]));
        attr[470].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[669], attr[621], attr[609], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[355], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[472].setExpr(new VariableAttr(attr[832]));
        attr[472].setObserver(new AttrRef[]{ attr[797], attr[762], attr[750], attr[731], attr[719], attr[707], attr[693], attr[681], attr[645], attr[633], attr[585], attr[573], attr[561], attr[554], attr[521], attr[514], attr[505], attr[498], attr[491], attr[477], attr[455], attr[443], attr[429], attr[417], attr[405], attr[391], attr[379], attr[367], attr[360], attr[355], attr[347], attr[340], attr[301], attr[294], attr[287], attr[278], attr[271], attr[264], attr[254], attr[242], attr[215], attr[201], attr[187], attr[175], attr[172], attr[169], attr[141], attr[138], attr[104], attr[90] });
        attr[474].setExpr(ValueNothing.valueNothing);
        attr[476].setExpr(1);
        attr[477].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[481]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[479].setExpr(ValueNothing.valueNothing);
        attr[481].setExpr(new VariableAttr(attr[484]));
        attr[481].setDecimals(0);
        attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[485]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[481], ValueInt.New(0), true), new ActionAssign(attr[482], ValueInt.New(1), true), new ActionAssign(attr[482], ValueInt.New(0), true)}));
        attr[481].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 476, 2, 1), attr[486], attr[482], attr[477], attr[335] });
        attr[482].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[481]))), new ExprAnythingIn(new VariableAttr(attr[481]))), new ExprEqqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[484]))));
        attr[482].setObserver(attr[483]);
        attr[483].setExpr(new ExprIf(new VariableAttr(attr[482]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[484].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1517, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[484].setObserver(new AttrRef[]{ attr[486], attr[482], attr[481] });
        attr[485].setExpr(0);
        attr[485].setObserver(attr[481]);
        attr[486].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[481])), new ExprAnythingIn(new VariableAttr(attr[484]))), new ExprNeqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[484]))));
        attr[488].setExpr(ValueNothing.valueNothing);
        attr[488].setDecimals(0);
        attr[488].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 478, 2, 1), attr[337] });
        attr[490].setExpr(1);
        attr[491].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[493]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // The amount in 493 is the total of six filtered sums. In each one, ExprZip lines up the
        // listed lists row by row, and VariableLocal(0) is the current row. ExprFirst and
        // ExprSecond pick the row's first and second entry, and only rows that pass the test add
        // their second entry. The first two sums keep rows whose first entry is true. The third,
        // fifth and sixth keep rows whose first entry equals 1. The fourth zips a single list and
        // adds its own entry. Every part also requires the added entry to be above zero, so zero
        // and negative amounts never lower the total. Example: rows (true, 300), (false, 200) and
        // (true, -50) in the first pair add 300.
        attr[493].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(479, 115, 1)), new VariableAttr(new AttrRefWithIndex(479, 150, 1))}), false)), new ExprSum(new ExprForall(new ExprAndBool(new ExprFirst(new VariableLocal(0)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(480, 123, 1)), new VariableAttr(new AttrRefWithIndex(480, 168, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(493, 193, 1)), new VariableAttr(new AttrRefWithIndex(493, 200, 1))}), false))), new ExprSum(new ExprForall(new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(362, 328, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(481, 152, 1)), new VariableAttr(new AttrRefWithIndex(481, 136, 1))}), false))), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.New(1)), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(485, 165, 1)), new VariableAttr(new AttrRefWithIndex(485, 154, 1))}), false))));
        attr[493].setDecimals(0);
        // 493 has no restriction and no status flags. When it changes, 491 checks again whether it
        // is zero, and 335 and a selection on 341 are notified.
        attr[493].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 484, 2, 1), attr[491], attr[335] });
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 486, 2, 1), attr[337] });
        attr[497].setExpr(1);
        // 498, 505, 514, 521 and 561 leave 357 out of the flag test. The other flags and the 58
        // case are the same as in 429.
        attr[498].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[500]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        // This zips the same lists as 507, (484, 99) with (484, 282). This sum keeps rows whose
        // first entry equals text2884, and 507 keeps rows where it differs. Both skip amounts that
        // are not above zero. Example: rows (text2884, 100), (other, 40) and (other, -5) give 100
        // here and 40 in 507.
        attr[500].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 282, 1))}), false)));
        attr[500].setDecimals(0);
        attr[500].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 492, 2, 1), attr[498], attr[335] });
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[502].setDecimals(0);
        attr[502].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 494, 2, 1), attr[337] });
        attr[504].setExpr(1);
        attr[505].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[507]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        // This is the counterpart of 500 over the same rows, with the string test inverted. Change
        // the two together, or a row can drop out of both sums or count in both.
        attr[507].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 282, 1))}), false)));
        attr[507].setDecimals(0);
        attr[507].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 500, 2, 1), attr[505], attr[335] });
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setDecimals(0);
        attr[511].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 502, 2, 1), attr[337] });
        attr[513].setExpr(1);
        attr[514].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[516]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        // 516 and 523 repeat the split made by 500 and 507, pairing (484, 99) with (484, 314) in
        // place of (484, 282).
        attr[516].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 314, 1))}), false)));
        attr[516].setDecimals(0);
        attr[516].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 508, 2, 1), attr[514], attr[335] });
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setDecimals(0);
        attr[518].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 510, 2, 1), attr[337] });
        attr[520].setExpr(1);
        attr[521].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[523]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[523].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(0)), Cache.senaryFieldGroup.text2884), new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(484, 99, 1)), new VariableAttr(new AttrRefWithIndex(484, 314, 1))}), false)));
        attr[523].setDecimals(0);
        attr[523].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 516, 2, 1), attr[521], attr[335] });
        attr[525].setExpr(ValueNothing.valueNothing);
        attr[525].setDecimals(0);
        attr[525].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 518, 2, 1), attr[337] });
        attr[527].setExpr(1);
        // The flag test in 528 checks only 357 and 792. For that reason 528 does not appear in the
        // observer lists of 438, 466, 468, 470 and 472. The same holds for 542.
        attr[528].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[530]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new VariableAttr(attr[58]))));
        attr[530].setExpr(new VariableAttr(attr[533]));
        attr[530].setDecimals(0);
        attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[534]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[531], ValueInt.New(1), true), new ActionAssign(attr[531], ValueInt.New(0), true)}));
        attr[530].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 524, 2, 1), attr[535], attr[531], attr[528], attr[335] });
        attr[531].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[530]))), new ExprAnythingIn(new VariableAttr(attr[530]))), new ExprEqqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[533]))));
        attr[531].setObserver(attr[532]);
        attr[532].setExpr(new ExprIf(new VariableAttr(attr[531]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[533].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1541, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[533].setObserver(new AttrRef[]{ attr[535], attr[531], attr[530] });
        attr[534].setExpr(0);
        attr[534].setObserver(attr[530]);
        attr[535].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[530])), new ExprAnythingIn(new VariableAttr(attr[533]))), new ExprNeqDouble(new VariableAttr(attr[530]), new VariableAttr(attr[533]))));
        attr[537].setExpr(ValueNothing.valueNothing);
        attr[537].setDecimals(0);
        attr[537].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 526, 2, 1), attr[337] });
        attr[539].setExpr(ValueNothing.valueNothing);
        attr[541].setExpr(1);
        attr[542].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new VariableAttr(attr[792]))), new VariableAttr(attr[58]))));
        attr[544].setExpr(new VariableAttr(attr[547]));
        attr[544].setDecimals(0);
        attr[544].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[548]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), true), new ActionAssign(attr[545], ValueInt.New(1), true), new ActionAssign(attr[545], ValueInt.New(0), true)}));
        attr[544].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 535, 2, 1), attr[549], attr[545], attr[542], attr[335] });
        attr[545].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[544]))), new ExprAnythingIn(new VariableAttr(attr[544]))), new ExprEqqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[547]))));
        attr[545].setObserver(attr[546]);
        attr[546].setExpr(new ExprIf(new VariableAttr(attr[545]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[547].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1545, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[547].setObserver(new AttrRef[]{ attr[549], attr[545], attr[544] });
        attr[548].setExpr(0);
        attr[548].setObserver(attr[544]);
        attr[549].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[544])), new ExprAnythingIn(new VariableAttr(attr[547]))), new ExprNeqDouble(new VariableAttr(attr[544]), new VariableAttr(attr[547]))));
        attr[551].setExpr(ValueNothing.valueNothing);
        attr[551].setDecimals(0);
        attr[551].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 537, 2, 1), attr[337] });
        attr[553].setExpr(1);
        attr[554].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[556]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // Unlike the neighbouring sums, this adds every entry of (502, 77) with no test, so zero
        // and negative entries count too.
        attr[556].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(502, 77, 1))));
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 543, 2, 1), attr[554], attr[335] });
        attr[558].setExpr(ValueNothing.valueNothing);
        attr[558].setDecimals(0);
        attr[558].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 545, 2, 1), attr[337] });
        attr[560].setExpr(1);
        attr[561].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[563]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792])))))))), new VariableAttr(attr[58]))));
        attr[563].setExpr(new VariableAttr(attr[566]));
        attr[563].setDecimals(0);
        attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[567]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[563], ValueInt.New(0), true), new ActionAssign(attr[564], ValueInt.New(1), true), new ActionAssign(attr[564], ValueInt.New(0), true)}));
        attr[563].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 551, 2, 1), attr[568], attr[564], attr[561], attr[335] });
        attr[564].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[563]))), new ExprAnythingIn(new VariableAttr(attr[563]))), new ExprEqqDouble(new VariableAttr(attr[563]), new VariableAttr(attr[566]))));
        attr[564].setObserver(attr[565]);
        attr[565].setExpr(new ExprIf(new VariableAttr(attr[564]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[566].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1553, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[566].setObserver(new AttrRef[]{ attr[568], attr[564], attr[563] });
        attr[567].setExpr(0);
        attr[567].setObserver(attr[563]);
        attr[568].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[563])), new ExprAnythingIn(new VariableAttr(attr[566]))), new ExprNeqDouble(new VariableAttr(attr[563]), new VariableAttr(attr[566]))));
        attr[570].setExpr(ValueNothing.valueNothing);
        attr[570].setDecimals(0);
        attr[570].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 553, 2, 1), attr[337] });
        attr[572].setExpr(1);
        attr[573].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[575]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        attr[575].setExpr(new VariableAttr(attr[578]));
        attr[575].setDecimals(0);
        attr[575].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[579]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.typeTa11)), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))), new Expr[]{new ActionAssign(attr[575], ValueInt.New(0), true), new ActionAssign(attr[576], ValueInt.New(1), true), new ActionAssign(attr[576], ValueInt.New(0), true)}));
        attr[575].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 559, 2, 1), attr[580], attr[576], attr[573], attr[335] });
        attr[576].setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[575]))), new ExprAnythingIn(new VariableAttr(attr[575]))), new ExprEqqDouble(new VariableAttr(attr[575]), new VariableAttr(attr[578]))));
        attr[576].setObserver(attr[577]);
        attr[577].setExpr(new ExprIf(new VariableAttr(attr[576]), Cache.group19.value9496, ValueInt.valueInt0));
        attr[578].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[18]), ValueInt.valueInt0), new VariableAttr(new AttrRefWithIndex(446, 1557, 7, new VariableAttr(attr[18]))), ValueNothing.valueNothing));
        attr[578].setObserver(new AttrRef[]{ attr[580], attr[576], attr[575] });
        attr[579].setExpr(0);
        attr[579].setObserver(attr[575]);
        attr[580].setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[575])), new ExprAnythingIn(new VariableAttr(attr[578]))), new ExprNeqDouble(new VariableAttr(attr[575]), new VariableAttr(attr[578]))));
        attr[582].setExpr(ValueNothing.valueNothing);
        attr[582].setDecimals(0);
        attr[582].setObserver(new AttrRef[]{ new AttrRefWithSelection(341, 561, 2, 1), attr[337] });
        attr[584].setExpr(1);
        attr[585].setExpr(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[63]), new ExprNeqDouble(new VariableAttr(attr[587]), ValueInt.valueInt0)), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[61]), new VariableAttr(attr[40])), new ExprOrBool(new VariableAttr(attr[357]), new ExprOrBool(new VariableAttr(attr[393]), new ExprOrBool(new VariableAttr(attr[438]), new ExprOrBool(new VariableAttr(attr[466]), new ExprOrBool(new VariableAttr(attr[468]), new ExprOrBool(new VariableAttr(attr[470]), new ExprOrBool(new VariableAttr(attr[472]), new VariableAttr(attr[792]))))))))), new VariableAttr(attr[58]))));
        // The setup continues in anothermethod2. An attribute moved between the two methods is
        // still configured as long as the whole chain runs.
        anothermethod2();
    }

}
