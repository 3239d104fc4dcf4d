package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose checks live in numbered slots of formRoot.attr. Each check takes twelve consecutive
 * slots, and its expressions refer to their neighbours by absolute index. Moving or renumbering
 * one slot silently cuts that block's links between switch, result and flag. No exception warns of
 * it.
 */
public class Page__BDKOLL__sid1 extends Page {
    
    /**
     * Sets expressions and observer links for the check blocks from attr[1031] to attr[1362]. For
     * a block with base b, the slots are used as follows. b is not assigned here. b+1 and b+2 hold
     * 0 or 1. b+3 holds the message and b+4 a second message or an empty value. b+5 holds a code,
     * b+6 holds 1 or 2, and b+7 holds a number. b+8 is the switch and b+9 the result list. b+10
     * holds a number that differs between the blocks here. b+11 is the flag that is true when the
     * result list is non-empty. Example: for base 1033 the switch is attr[1041], the result
     * attr[1042] and the flag attr[1044]. Each is a fixed offset (8, 9, 11) from the base, so a
     * new block has to repeat that spacing.
     */
    private final void anothermethod2() {
        // Every index below is used on this array, so it must hold at least 1363 slots when this
        // runs; the highest index used is 1362.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Varje kontroll sätter ett block attribut; villkorsattributet observeras av resultatlistan,
        // som i sin tur observeras av flaggan som anger om listan inte är tom.
        attr[1031].setExpr(2015);
        // The flag only tests emptiness, so any non-empty result turns it true, whatever the
        // elements are.
        attr[1032].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1030]))));
        attr[1034].setExpr( 1);
        attr[1035].setExpr( 1);
        attr[1036].setExpr( Cache.validationMessages.forestOwnershipRF1016);
        attr[1037].setExpr( ValueString.valueString0);
        attr[1038].setExpr( Cache.validationMessages.code1016);
        attr[1039].setExpr( 1);
        attr[1040].setExpr( 4);
        attr[1041].setExpr( 1);
        // The switch is linked to its result, and the result to its flag two slots further on.
        // This follows the chain in the comment above. A block that leaves out either link keeps
        // showing a stale flag when its inputs change.
        attr[1041].setObserver(attr[1042]);
        // With the switch on, ExprForall walks the values of (9, 8, 1), binding each in turn to
        // local 0. It uses local 0 as the row index of (9, 147, 7, row). A row counts when the row
        // list is non-empty and the field in that row is empty. The list test is the same for
        // every row and cannot be true when there are no rows to walk, so an empty row list never
        // reports anything. With the switch at 0 the result is the empty list and attr[1044] is
        // false.
        attr[1042].setExpr( new ExprIf(new VariableAttr(attr[1041]),
                new ExprForall(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(9, 8, 1)))),
                        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(9, 147,7, new VariableLocal(0)))))),
                        new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(9, 8, 1)),
                        false),
                new ExprList(new Expr[0])));
        // The flag observes the result, not the switch directly. A switch change reaches the flag
        // only through attr[1042].
        attr[1042].setObserver(attr[1044]);
        attr[1043].setExpr( 1561);
        // True exactly when attr[1042] holds at least one element. With the switch off that never
        // happens, because the else branch is an empty list.
        attr[1044].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1042]))));
        attr[1046].setExpr( 1);
        attr[1047].setExpr( 1);
        // The message and code in this block recur unchanged in the blocks at attr[1120],
        // attr[1228] and attr[1360]. Those blocks differ only in b+7 and in the field compared
        // with 169.
        attr[1048].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
        attr[1049].setExpr( ValueNothing.valueNothing);
        attr[1050].setExpr( Cache.taxFormTexts.KifpCode);
        attr[1051].setExpr( 2);
        attr[1052].setExpr( 18);
        attr[1053].setExpr( 1);
        // Same observer chain as above: switch to result, result to flag.
        attr[1053].setObserver(attr[1054]);
        // A single-row check on row 1 of form 120. It reports when the SSN strings of (120, 169,
        // …) and (120, 348, …) differ and PnrOk rejects (120, 348, …). Both conditions must hold,
        // so a value equal to the one in 169 is never reported, even if PnrOk would reject it. The
        // list holds the constant 1 rather than a row index. Both the inner and the outer else are
        // empty lists, so attr[1056] is false whenever the check does not fire.
        attr[1054].setExpr( new ExprIf(new VariableAttr(attr[1053]),
                new ExprIf(new ExprAndBool(
                        new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1))),
                                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 348, 7, ValueInt.valueInt1)))),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 348, 7, ValueInt.valueInt1)) },Cache.formConstants.ssnTypes))),
                new ExprList(new Expr[] { ValueInt.valueInt1 }),
                new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[1054].setObserver(attr[1056]);
        // The b+10 values in this method are all different from one another. Reusing one in a new
        // block would make two checks indistinguishable by this slot.
        attr[1055].setExpr( 1026);
        attr[1056].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1054]))));
        attr[1058].setExpr( 1);
        attr[1059].setExpr( 1);
        attr[1060].setExpr( Cache.validationMessages.postPlaceRF1245Missing);
        attr[1061].setExpr( ValueNothing.valueNothing);
        attr[1062].setExpr( Cache.incomeLabels.codeKIFU);
        attr[1063].setExpr( 1);
        attr[1064].setExpr( 7);
     attr[1065].setExpr( 1);
     attr[1065].setObserver(attr[1066]);
     // Three conditions must all hold. The row list (7, 9, 1) is non-empty. (7, 328, 7, 1) holds
     // nothing by ExprAnythingIn, which is negated. attr[22] is true. If all three hold, the
     // result is [1]. Otherwise the inner else yields ValueNothing rather than an empty list, so
     // what attr[1068] shows in that case depends on how ExprEmpty treats nothing. The outer else,
     // taken when the switch is off, is a real empty list.
     attr[1066].setExpr( new ExprIf(new VariableAttr(attr[1065]),
             new ExprIf(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                             new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 328, 7, ValueInt.valueInt1))))),
                     new VariableAttr(attr[22])
             ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1066].setObserver(attr[1068]);
        attr[1067].setExpr( 1452);
        attr[1068].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1066]))));
     attr[1070].setExpr( 0);
     attr[1071].setExpr( 1);
     attr[1072].setExpr( Cache.validationMessages.postCodeRF1245Missing);
     attr[1073].setExpr( ValueNothing.valueNothing);
     attr[1074].setExpr( Cache.incomeLabels.codeKIFU);
     attr[1075].setExpr( 1);
     attr[1076].setExpr( 30);
     // This switch is 0, so attr[1078] takes the outer else, the empty list. attr[1080] stays
     // false for as long as this slot keeps the constant. The condition below has no effect on the
     // result until the switch becomes true.
     attr[1077].setExpr( 0);
     attr[1077].setObserver(attr[1078]);
     // Same three-part test as attr[1066], on (7, 326, 7, 1) instead of 328. Here too the inner
     // else is ValueNothing, and only the outer else is an empty list.
     attr[1078].setExpr( new ExprIf(new VariableAttr(attr[1077]),
             new ExprIf(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                             new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 326, 7, ValueInt.valueInt1))))),
                     new VariableAttr(attr[22])
             ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1078].setObserver(attr[1080]);
        attr[1079].setExpr( 1451);
        attr[1080].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1078]))));
        attr[1082].setExpr( 1);
        attr[1083].setExpr( 1);
        attr[1084].setExpr( Cache.validationMessages.nameRF1245Missing);
        attr[1085].setExpr( ValueNothing.valueNothing);
        attr[1086].setExpr( Cache.incomeLabels.codeKIFU);
        attr[1087].setExpr( 1);
        attr[1088].setExpr( 5);
        attr[1089].setExpr( 1);
        attr[1089].setObserver(attr[1090]);
        // Same three-part test on (7, 311, 7, 1). It shares the row-list test on (7, 9, 1) and
        // attr[22] with the two blocks above.
        attr[1090].setExpr( new ExprIf(new VariableAttr(attr[1089]),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 311, 7, ValueInt.valueInt1))))),
                        new VariableAttr(attr[22])
                ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1090].setObserver(attr[1092]);
        attr[1091].setExpr( 1450);
        attr[1092].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1090]))));
        attr[1094].setExpr( 1);
        attr[1095].setExpr( 1);
        attr[1096].setExpr( Cache.validationMessages.signatureDateRF1245Missing);
        attr[1097].setExpr( ValueNothing.valueNothing);
        attr[1098].setExpr( Cache.validationMessages.code1245);
        attr[1099].setExpr( 2);
        attr[1100].setExpr( 56);
        attr[1101].setExpr( 1);
        attr[1101].setObserver(attr[1102]);
        // The same shape as its neighbours but without the attr[22] term. This check depends only
        // on the row list (7, 9, 1) and on (7, 417, 7, 1), and ignores attr[22]. The inner else is
        // again ValueNothing.
        attr[1102].setExpr( new ExprIf(new VariableAttr(attr[1101]),
                new ExprIf(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 417, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1102].setObserver(attr[1104]);
        attr[1103].setExpr( 1453);
        attr[1104].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1102]))));
        attr[1106].setExpr( 1);
        attr[1107].setExpr( 1);
        attr[1108].setExpr( Cache.validationMessages.signerNameRF1245Missing);
        attr[1109].setExpr( ValueNothing.valueNothing);
        attr[1110].setExpr( Cache.validationMessages.code1245);
        attr[1111].setExpr( 2);
        attr[1112].setExpr( 59);
        attr[1113].setExpr( 1);
        attr[1113].setObserver(attr[1114]);
        // The three-part test again, on (7, 422, 7, 1), with attr[22] back in the conjunction.
        attr[1114].setExpr( new ExprIf(new VariableAttr(attr[1113]),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 422, 7, ValueInt.valueInt1))))),
                        new VariableAttr(attr[22])
                ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1114].setObserver(attr[1116]);
        attr[1115].setExpr( 1454);
        attr[1116].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1114]))));
        attr[1118].setExpr( 1);
        attr[1119].setExpr( 1);
        attr[1120].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
        attr[1121].setExpr( ValueNothing.valueNothing);
        attr[1122].setExpr( Cache.taxFormTexts.KifpCode);
        attr[1123].setExpr( 2);
        attr[1124].setExpr( 26);
        attr[1125].setExpr( 1);
        attr[1125].setObserver(attr[1126]);
        // The same pair check as attr[1054], comparing 169 with (120, 363, …). The rule is
        // unchanged: the values must differ and PnrOk must reject 363 before [1] is produced.
        attr[1126].setExpr( new ExprIf(new VariableAttr(attr[1125]),
                new ExprIf(new ExprAndBool(
                        new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1))),
                                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 363, 7, ValueInt.valueInt1)))),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 363, 7, ValueInt.valueInt1)) },Cache.formConstants.ssnTypes))),
                new ExprList(new Expr[] { ValueInt.valueInt1 }),
                new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[1126].setObserver(attr[1128]);
        attr[1127].setExpr( 1027);
        attr[1128].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1126]))));
        attr[1130].setExpr( 1);
        attr[1131].setExpr( 1);
        attr[1132].setExpr( Cache.validationMessages.rf1219NotCreated);
        // Unlike most blocks, b+4 here holds a second message from the cache instead of an empty
        // or nothing value.
        attr[1133].setExpr( Cache.validationMessages.sawdaCategoryLetterCheck);
        attr[1134].setExpr( Cache.validationMessages.code1219);
        attr[1135].setExpr( 1);
        attr[1136].setExpr( 1);
     attr[1137].setExpr( 1);
     attr[1137].setObserver(attr[1138]);
     // Walks the rows of (26, 9, 1). A row is reported when three things hold: the row list is
     // non-empty, the separate list (70, 14, 1) is empty, and (26, 269, 7, row) is not equal to
     // the integer constant 0 under ExprNeqDouble. Example: rows with values 0 and 0.5 in 269
     // report only the second. The (70, 14, 1) test does not depend on the row, so while that list
     // is non-empty no row is reported at all.
     attr[1138].setExpr( new ExprIf(new VariableAttr(attr[1137]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(26, 9, 1)))),
                             new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 14, 1)))),
                     new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(26, 269, 7, new VariableLocal(0))), ValueInt.valueInt0)
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(26, 9, 1)), false
             ), new ExprList(new Expr[0])));
        attr[1138].setObserver(attr[1140]);
        attr[1139].setExpr( 1429);
        attr[1140].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1138]))));
        attr[1142].setExpr( 1);
        attr[1143].setExpr( 0);
     // The message is split into four parts. The first two form this slot and the last two form
     // attr[1145], in ExprAddString's order. Swapping arguments swaps text order.
     attr[1144].setExpr( new ExprAddString(Cache.validationMessages.simulationClass1EWarningPart1, Cache.validationMessages.simulationClass1EWarningPart2));
     attr[1145].setExpr( new ExprAddString(Cache.validationMessages.simulationClass1EWarningPart3, Cache.validationMessages.simulationClass1EWarningPart4));
     attr[1146].setExpr( Cache.validationMessages.pg17Code);
     attr[1147].setExpr( 1);
     attr[1148].setExpr( 40);
     attr[1149].setExpr( 1);
     attr[1149].setObserver(attr[1150]);
     // Not a per-row walk: every reference uses row 1. It reports [1] when (120, 118, …) or (120,
     // 120, …) is true and (128, 163, …) is also true. Example: 118 true, 120 false, 163 true
     // fires; 118 true, 163 false does not. Both inner branches are lists, so attr[1152] is
     // exactly the truth of the condition when the switch is on.
     attr[1150].setExpr( new ExprIf(new VariableAttr(attr[1149]),
             new ExprIf(new ExprAndBool(
                     new ExprOrBool(
                             new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex(128, 163, 7, ValueInt.valueInt1))
             ), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
     attr[1150].setObserver(attr[1152]);
     attr[1151].setExpr( 1049);
     attr[1152].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1150]))));
     attr[1154].setExpr( 1);
     attr[1155].setExpr( 1);
     attr[1156].setExpr( Cache.validationMessages.post101MissingRF1098);
     attr[1157].setExpr( ValueString.valueString0);
     attr[1158].setExpr( Cache.formTextsOne.form1098Code);
     attr[1159].setExpr( 1);
     attr[1160].setExpr( 25);
     attr[1161].setExpr( 1);
     attr[1161].setObserver(attr[1162]);
     // Reports each row of (30, 8, 1) whose (30, 47, 7, row) is empty. The empty test is written
     // as a negated ExprNotEmpty, like most per-row checks here.
     attr[1162].setExpr( new ExprIf(new VariableAttr(attr[1161]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30, 47, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(30, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1162].setObserver(attr[1164]);
     attr[1163].setExpr( 1770);
     attr[1164].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1162]))));
     attr[1166].setExpr( 1);
     attr[1167].setExpr( 1);
     attr[1168].setExpr( Cache.validationMessages.rf1022NotLinked);
     attr[1169].setExpr( ValueString.valueString0);
     attr[1170].setExpr( Cache.formConstants.ref1022);
     attr[1171].setExpr( 1);
     attr[1172].setExpr( 1);
     attr[1173].setExpr( 1);
     attr[1173].setObserver(attr[1174]);
     // Walks the rows of (11, 8, 1) and reports those whose (11, 51, 7, row) is empty. ExprNeqInt
     // tests the row value itself, not a field, so a row with value 0 is never reported. Example:
     // rows 0, 1 and 2 with 51 empty everywhere can only report 1 and 2.
     attr[1174].setExpr( new ExprIf(new VariableAttr(attr[1173]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 51, 7, new VariableLocal(0)))))),
                     new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(11, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1174].setObserver(attr[1176]);
     attr[1175].setExpr( 1550);
     attr[1176].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1174]))));
     attr[1178].setExpr( 1);
     attr[1179].setExpr( 1);
     attr[1180].setExpr( Cache.validationMessages.rf1022NotFilled);
     attr[1181].setExpr( ValueString.valueString0);
     attr[1182].setExpr( Cache.formConstants.ref1022);
     attr[1183].setExpr( 1);
     attr[1184].setExpr( 13);
     attr[1185].setExpr( 1);
     attr[1185].setObserver(attr[1186]);
     // The same row walk and the same exclusion of row value 0 as attr[1174]. It tests (11, 254,
     // 7, row) with ExprAnythingIn instead of an emptiness test. It shares the code slot value
     // ref1022 with that block, but its message differs.
     attr[1186].setExpr( new ExprIf(new VariableAttr(attr[1185]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),
                             new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 254, 7, new VariableLocal(0)))))),
                     new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(11, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1186].setObserver(attr[1188]);
     attr[1187].setExpr( 1551);
     attr[1188].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1186]))));
     attr[1190].setExpr( 1);
     attr[1191].setExpr( 0);
     attr[1192].setExpr( Cache.validationMessages.rf1084SValuesReminder);
     attr[1193].setExpr( ValueString.valueString0);
     attr[1194].setExpr( Cache.validationMessages.code1084S);
     attr[1195].setExpr( 1);
     attr[1196].setExpr( 162);
     attr[1197].setExpr( 1);
     attr[1197].setObserver(attr[1198]);
     // The reverse of the usual per-row sense: a row of (26, 9, 1) is reported when (26, 251, 7,
     // row) is non-empty. This block is also one of those with 0 in b+2 (attr[1191]).
     attr[1198].setExpr( new ExprIf(new VariableAttr(attr[1197]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(26, 9, 1)))),
                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(26, 251, 7, new VariableLocal(0))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(26, 9, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1198].setObserver(attr[1200]);
     attr[1199].setExpr( 1760);
     attr[1200].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1198]))));
     attr[1202].setExpr( 1);
     attr[1203].setExpr( 1);
     attr[1204].setExpr( Cache.validationMessages.invalidBirthNumberPost12);
     attr[1205].setExpr( ValueNothing.valueNothing);
     attr[1206].setExpr( Cache.validationMessages.code1125);
     attr[1207].setExpr( 1);
     attr[1208].setExpr( 96);
     attr[1209].setExpr( 1);
     attr[1209].setObserver(attr[1210]);
     // Reports each row of (39, 8, 1) whose (39, 380, 7, row) PnrOk rejects. Unlike the single-row
     // pair checks, there is no comparison with another number first, so every rejected row
     // counts.
     attr[1210].setExpr( new ExprIf(new VariableAttr(attr[1209]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(39, 380, 7, new VariableLocal(0))) },Cache.formConstants.ssnTypes))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1210].setObserver(attr[1212]);
     attr[1211].setExpr( 1660);
     attr[1212].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1210]))));
     attr[1214].setExpr( 1);
     attr[1215].setExpr( 1);
     // This message and code are shared by the blocks at attr[1222], attr[1246] and attr[1258].
     // Only b+7 and the field lists of the three tests differ.
     attr[1216].setExpr( Cache.validationMessages.municipalityRF1034Required);
     attr[1217].setExpr( ValueString.valueString0);
     attr[1218].setExpr( Cache.validationMessages.code1034);
     attr[1219].setExpr( 1);
     attr[1220].setExpr( 336);
     attr[1221].setExpr( 1);
     attr[1221].setObserver(attr[1222]);
     // A row of (13, 8, 1) is reported when (13, 27, 7, row) is empty and at least one of the
     // fields in the right-nested or-chain is non-empty. Example: 27 empty and only 529 filled
     // fires; 27 filled never fires, whatever the rest holds. The chain ends with the pair 521 /
     // 529 inside the last ExprOrBool. To add a field, wrap one leaf in a new ExprOrBool. The
     // order of the leaves does not change the truth value.
     attr[1222].setExpr( new ExprIf(new VariableAttr(attr[1221]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 27, 7, new VariableLocal(0)))))),
                     new ExprOrBool(
                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 224, 7, new VariableLocal(0)))),
                             new ExprOrBool(
                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 262, 7, new VariableLocal(0)))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 354, 7, new VariableLocal(0)))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 376, 7, new VariableLocal(0)))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 276, 7, new VariableLocal(0)))),
                                                             new ExprOrBool(
                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 388, 7, new VariableLocal(0)))),
                                                                     new ExprOrBool(
                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 288, 7, new VariableLocal(0)))),
                                                                             new ExprOrBool(
                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 396, 7, new VariableLocal(0)))),
                                                                                     new ExprOrBool(
                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 298, 7, new VariableLocal(0)))),
                                                                                             new ExprOrBool(
                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 406, 7, new VariableLocal(0)))),
                                                                                                     new ExprOrBool(
                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 312, 7, new VariableLocal(0)))),
                                                                                                             new ExprOrBool(
                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 226, 7, new VariableLocal(0)))),
                                                                                                                     new ExprOrBool(
                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 322, 7, new VariableLocal(0)))),
                                                                                                                             new ExprOrBool(
                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 238, 7, new VariableLocal(0)))),
                                                                                                                                     new ExprOrBool(
                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 436, 7, new VariableLocal(0)))),
                                                                                                                                             new ExprOrBool(
                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 416, 7, new VariableLocal(0)))),
                                                                                                                                                     new ExprOrBool(
                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 144, 7, new VariableLocal(0)))),
                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 426, 7, new VariableLocal(0)))),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 156, 7, new VariableLocal(0)))),
                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 446, 7, new VariableLocal(0)))),
                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 82, 7, new VariableLocal(0)))),
                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 366, 7, new VariableLocal(0)))),
                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 86, 7, new VariableLocal(0)))),
                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 98, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 108, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 434, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 202, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 280, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 214, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 348, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 463, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 473, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 481, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 559, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 571, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 489, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 605, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 497, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 505, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 513, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 521, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 529, 7, new VariableLocal(0))))
                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                             )
                                                                                                                                                                                                                     )
                                                                                                                                                                                                             )
                                                                                                                                                                                                     )
                                                                                                                                                                                             )
                                                                                                                                                                                     )
                                                                                                                                                                             )
                                                                                                                                                                     )
                                                                                                                                                             )
                                                                                                                                                     )
                                                                                                                                             )
                                                                                                                                     )
                                                                                                                             )
                                                                                                                     )
                                                                                                             )
                                                                                                     )
                                                                                             )
                                                                                     )
                                                                             )
                                                                     )
                                                             )
                                                     )
                                             )
                                     )
                             )
                     )
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(13, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1222].setObserver(attr[1224]);
     attr[1223].setExpr( 1570);
     attr[1224].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1222]))));
     attr[1226].setExpr( 1);
     attr[1227].setExpr( 1);
     attr[1228].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
     attr[1229].setExpr( ValueNothing.valueNothing);
     attr[1230].setExpr( Cache.taxFormTexts.KifpCode);
     attr[1231].setExpr( 2);
     attr[1232].setExpr( 34);
     attr[1233].setExpr( 1);
     attr[1233].setObserver(attr[1234]);
     // The pair check once more, comparing 169 with (120, 378, …). The order of the conjuncts
     // matches attr[1054] and attr[1126], so all three fire under the same rule.
     attr[1234].setExpr( new ExprIf(new VariableAttr(attr[1233]),
             new ExprIf(new ExprAndBool(
                     new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1))),
                             new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 378, 7, ValueInt.valueInt1)))),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 378, 7, ValueInt.valueInt1)) },Cache.formConstants.ssnTypes))),
             new ExprList(new Expr[] { ValueInt.valueInt1 }),
             new ExprList(new Expr[0])),
             new ExprList(new Expr[0])));
     attr[1234].setObserver(attr[1236]);
     attr[1235].setExpr( 1028);
     attr[1236].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1234]))));
     attr[1238].setExpr( 1);
     attr[1239].setExpr( 1);
     attr[1240].setExpr( Cache.validationMessages.municipalityRF1034Required);
     attr[1241].setExpr( ValueString.valueString0);
     attr[1242].setExpr( Cache.validationMessages.code1034);
     attr[1243].setExpr( 1);
     attr[1244].setExpr( 108);
     attr[1245].setExpr( 1);
     attr[1245].setObserver(attr[1246]);
     // The same structure as attr[1222] with (13, 35, …) as the field that must be empty, and its
     // own list of alternatives ending with 525 / 533. The two lists are kept in separate
     // literals, so editing one does not change the other.
     attr[1246].setExpr( new ExprIf(new VariableAttr(attr[1245]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 35, 7, new VariableLocal(0)))))),
                     new ExprOrBool(
                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 252, 7, new VariableLocal(0)))),
                             new ExprOrBool(
                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 268, 7, new VariableLocal(0)))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 358, 7, new VariableLocal(0)))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 380, 7, new VariableLocal(0)))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 282, 7, new VariableLocal(0)))),
                                                             new ExprOrBool(
                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 392, 7, new VariableLocal(0)))),
                                                                     new ExprOrBool(
                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 292, 7, new VariableLocal(0)))),
                                                                             new ExprOrBool(
                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 400, 7, new VariableLocal(0)))),
                                                                                     new ExprOrBool(
                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 306, 7, new VariableLocal(0)))),
                                                                                             new ExprOrBool(
                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 412, 7, new VariableLocal(0)))),
                                                                                                     new ExprOrBool(
                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 316, 7, new VariableLocal(0)))),
                                                                                                             new ExprOrBool(
                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 230, 7, new VariableLocal(0)))),
                                                                                                                     new ExprOrBool(
                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 328, 7, new VariableLocal(0)))),
                                                                                                                             new ExprOrBool(
                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 244, 7, new VariableLocal(0)))),
                                                                                                                                     new ExprOrBool(
                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 338, 7, new VariableLocal(0)))),
                                                                                                                                             new ExprOrBool(
                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 440, 7, new VariableLocal(0)))),
                                                                                                                                                     new ExprOrBool(
                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 422, 7, new VariableLocal(0)))),
                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 150, 7, new VariableLocal(0)))),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 430, 7, new VariableLocal(0)))),
                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 160, 7, new VariableLocal(0)))),
                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 56, 7, new VariableLocal(0)))),
                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 168, 7, new VariableLocal(0)))),
                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 370, 7, new VariableLocal(0)))),
                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 92, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 102, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 114, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 66, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 206, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 326, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 218, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 136, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 467, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 477, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 485, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 563, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 575, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 493, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 609, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 501, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 509, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 517, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 525, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 533, 7, new VariableLocal(0))))
                                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                             )
                                                                                                                                                                                                                     )
                                                                                                                                                                                                             )
                                                                                                                                                                                                     )
                                                                                                                                                                                             )
                                                                                                                                                                                     )
                                                                                                                                                                             )
                                                                                                                                                                     )
                                                                                                                                                             )
                                                                                                                                                     )
                                                                                                                                             )
                                                                                                                                     )
                                                                                                                             )
                                                                                                                     )
                                                                                                             )
                                                                                                     )
                                                                                             )
                                                                                     )
                                                                             )
                                                                     )
                                                             )
                                                     )
                                             )
                                     )
                             )
                     )
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(13, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1246].setObserver(attr[1248]);
     attr[1247].setExpr( 1571);
     attr[1248].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1246]))));
     attr[1250].setExpr( 1);
     attr[1251].setExpr( 1);
     attr[1252].setExpr( Cache.validationMessages.municipalityRF1034Required);
     attr[1253].setExpr( ValueString.valueString0);
     attr[1254].setExpr( Cache.validationMessages.code1034);
     attr[1255].setExpr( 1);
     attr[1256].setExpr( 109);
     attr[1257].setExpr( 1);
     attr[1257].setObserver(attr[1258]);
     // The same structure again with (13, 43, …) as the field that must be empty. The alternatives
     // start at 45 and end with 527 / 535. A row where 43 and 45 are both filled is not reported,
     // because the emptiness test on 43 fails first in the conjunction.
     attr[1258].setExpr( new ExprIf(new VariableAttr(attr[1257]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 43, 7, new VariableLocal(0)))))),
                     new ExprOrBool(
                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 45, 7, new VariableLocal(0)))),
                             new ExprOrBool(
                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 256, 7, new VariableLocal(0)))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 270, 7, new VariableLocal(0)))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 126, 7, new VariableLocal(0)))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 384, 7, new VariableLocal(0)))),
                                                             new ExprOrBool(
                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 284, 7, new VariableLocal(0)))),
                                                                     new ExprOrBool(
                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 394, 7, new VariableLocal(0)))),
                                                                             new ExprOrBool(
                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 294, 7, new VariableLocal(0)))),
                                                                                     new ExprOrBool(
                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 404, 7, new VariableLocal(0)))),
                                                                                             new ExprOrBool(
                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 308, 7, new VariableLocal(0)))),
                                                                                                     new ExprOrBool(
                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 414, 7, new VariableLocal(0)))),
                                                                                                             new ExprOrBool(
                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 318, 7, new VariableLocal(0)))),
                                                                                                                     new ExprOrBool(
                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 232, 7, new VariableLocal(0)))),
                                                                                                                             new ExprOrBool(
                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 330, 7, new VariableLocal(0)))),
                                                                                                                                     new ExprOrBool(
                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 246, 7, new VariableLocal(0)))),
                                                                                                                                             new ExprOrBool(
                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 340, 7, new VariableLocal(0)))),
                                                                                                                                                     new ExprOrBool(
                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 442, 7, new VariableLocal(0)))),
                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 424, 7, new VariableLocal(0)))),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 152, 7, new VariableLocal(0)))),
                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 432, 7, new VariableLocal(0)))),
                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 162, 7, new VariableLocal(0)))),
                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 58, 7, new VariableLocal(0)))),
                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 254, 7, new VariableLocal(0)))),
                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 372, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 94, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 104, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 116, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 88, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 208, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 344, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 220, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 138, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 471, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 479, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 487, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 565, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 577, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 495, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 611, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 503, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 511, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 519, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 527, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 535, 7, new VariableLocal(0))))
                                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                             )
                                                                                                                                                                                                                     )
                                                                                                                                                                                                             )
                                                                                                                                                                                                     )
                                                                                                                                                                                             )
                                                                                                                                                                                     )
                                                                                                                                                                             )
                                                                                                                                                                     )
                                                                                                                                                             )
                                                                                                                                                     )
                                                                                                                                             )
                                                                                                                                     )
                                                                                                                             )
                                                                                                                     )
                                                                                                             )
                                                                                                     )
                                                                                             )
                                                                                     )
                                                                             )
                                                                     )
                                                             )
                                                     )
                                             )
                                     )
                             )
                     )
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(13, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1258].setObserver(attr[1260]);
     attr[1259].setExpr( 1572);
     attr[1260].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1258]))));
     attr[1262].setExpr( 1);
     attr[1263].setExpr( 1);
     attr[1264].setExpr( Cache.validationMessages.invalidBirthNumberPost12);
     attr[1265].setExpr( ValueNothing.valueNothing);
     attr[1266].setExpr( Cache.validationMessages.code1125);
     attr[1267].setExpr( 1);
     attr[1268].setExpr( 97);
     attr[1269].setExpr( 1);
     attr[1269].setObserver(attr[1270]);
     // The same per-row PnrOk test as attr[1210], on (39, 382, 7, row). It shares the message and
     // code of that block.
     attr[1270].setExpr( new ExprIf(new VariableAttr(attr[1269]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(39, 382, 7, new VariableLocal(0))) },Cache.formConstants.ssnTypes))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1270].setObserver(attr[1272]);
     attr[1271].setExpr( 1661);
     attr[1272].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1270]))));
     attr[1274].setExpr( 1);
     attr[1275].setExpr( 1);
     attr[1276].setExpr( Cache.validationMessages.nameRF1045Missing);
     attr[1277].setExpr( ValueString.valueString0);
     attr[1278].setExpr( Cache.validationMessages.code1045);
     attr[1279].setExpr( 1);
     attr[1280].setExpr( 4);
     attr[1281].setExpr( 1);
     attr[1281].setObserver(attr[1282]);
     // Reports each row of (16, 8, 1) whose (16, 362, 7, row) is empty.
     attr[1282].setExpr( new ExprIf(new VariableAttr(attr[1281]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(16, 362, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(16, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1282].setObserver(attr[1284]);
     attr[1283].setExpr( 1580);
     attr[1284].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1282]))));
     attr[1286].setExpr( 1);
     attr[1287].setExpr( 1);
     attr[1288].setExpr( Cache.validationMessages.rf1052NotLinked);
     attr[1289].setExpr( ValueString.valueString0);
     attr[1290].setExpr( Cache.validationMessages.code1052);
     attr[1291].setExpr( 1);
     attr[1292].setExpr( 1);
     attr[1293].setExpr( 1);
     attr[1293].setObserver(attr[1294]);
     // Reports each row of (19, 8, 1) whose (19, 26, 7, row) is empty. The block at attr[1306]
     // walks the same rows with another field and the same code.
     attr[1294].setExpr( new ExprIf(new VariableAttr(attr[1293]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(19, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(19, 26, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(19, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1294].setObserver(attr[1296]);
     attr[1295].setExpr( 1590);
     attr[1296].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1294]))));
     attr[1298].setExpr( 1);
     attr[1299].setExpr( 1);
     attr[1300].setExpr( Cache.validationMessages.nameRF1052Missing);
     attr[1301].setExpr( ValueString.valueString0);
     attr[1302].setExpr( Cache.validationMessages.code1052);
     attr[1303].setExpr( 1);
     attr[1304].setExpr( 5);
     attr[1305].setExpr( 1);
     attr[1305].setObserver(attr[1306]);
     // Reports each row of (19, 8, 1) whose (19, 102, 7, row) is empty. It is independent of
     // attr[1294] apart from walking the same row list.
     attr[1306].setExpr( new ExprIf(new VariableAttr(attr[1305]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(19, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(19, 102, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(19, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1306].setObserver(attr[1308]);
     attr[1307].setExpr( 1591);
     attr[1308].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1306]))));
     attr[1310].setExpr( 1);
     attr[1311].setExpr( 1);
     attr[1312].setExpr( Cache.validationMessages.rf1215PropertyDetailsMissing);
     attr[1313].setExpr( ValueNothing.valueNothing);
     attr[1314].setExpr( Cache.validationMessages.code1215);
     attr[1315].setExpr( 2);
     attr[1316].setExpr( 111);
     attr[1317].setExpr( 1);
     attr[1317].setObserver(attr[1318]);
     // ExprZip combines the five row-1 fields of form 6, in the order 464, 470, 472, 476, 478,
     // which ExprFirst to ExprFifth read by position. The condition holds when at least one of the
     // five is non-empty and the first, second, fourth and fifth are not all non-empty. The third
     // is left out of that second test. Examples: only 464 filled fires; 464, 470, 476 and 478
     // filled does not fire, whatever 472 holds; all five empty does not fire. The ExprForall
     // result is bound to local 0, and the ExprIf afterwards turns a non-empty binding into [1].
     // Otherwise it yields ValueNothing rather than an empty list. Reordering the zip list changes
     // which field each position test reads.
     attr[1318].setExpr( new ExprIf(new VariableAttr(attr[1317]),
             new ExprLocBind(new LocBind(
                     0, 
                     new ExprForall(new ExprAndBool(
                             new ExprOrBool(
                                     new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
                                                             new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))
                                                     )
                                             )
                                     )
                             ),
                             new ExprNot(new ExprAndBool(
                                     new ExprAndBool(
                                             new ExprAndBool(
                                                     new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                                     new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))
                                             ),
                                             new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
                                     ),
                                     new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))
                             ))                    
                     ), ValueInt.New(1),
                     new ExprZip(new Expr[] {
                             new VariableAttr(new AttrRefWithIndex(6, 464, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 470, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 472, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 476, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 478, 7, ValueInt.valueInt1))
                     }), false
                     )
                     ),
             new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
     // Unlike the per-row checks, this result is [1] or nothing, not a list of rows.
     attr[1318].setObserver(attr[1320]);
     attr[1319].setExpr( 1437);
     attr[1320].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1318]))));
     attr[1322].setExpr( 0);
        attr[1323].setExpr( 0);
     attr[1324].setExpr( Cache.validationMessages.interestReminderSpouse);
     attr[1325].setExpr( ValueString.valueString0);
     attr[1326].setExpr( Cache.validationMessages.code1052);
     attr[1327].setExpr( 2);
     attr[1328].setExpr( 38);
     // This switch is 0 and the then-branch is ValueNothing with no condition at all. attr[1330]
     // is the empty list and attr[1332] is false while the constant stays 0.
     attr[1329].setExpr( 0);
     attr[1329].setObserver(attr[1330]);
     attr[1330].setExpr( new ExprIf(new VariableAttr(attr[1329]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
     attr[1330].setObserver(attr[1332]);
     attr[1331].setExpr( 1593);
     attr[1332].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1330]))));
     attr[1334].setExpr( 0);
     attr[1335].setExpr( 0);
     attr[1336].setExpr( Cache.validationMessages.spouseBusinessInterestReminder);
     attr[1337].setExpr( ValueString.valueString0);
     attr[1338].setExpr( Cache.validationMessages.code1052);
     attr[1339].setExpr( 2);
     attr[1340].setExpr( 49);
     // The same form as attr[1329]: switch at 0, no condition, and an empty result list, so
     // attr[1344] stays false.
     attr[1341].setExpr( 0);
     attr[1341].setObserver(attr[1342]);
     attr[1342].setExpr( new ExprIf(new VariableAttr(attr[1341]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
     attr[1342].setObserver(attr[1344]);
     attr[1343].setExpr( 1594);
     attr[1344].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1342]))));
     attr[1346].setExpr( 1);
     attr[1347].setExpr( 1);
     attr[1348].setExpr( Cache.validationMessages.nameRF1053Missing);
     attr[1349].setExpr( ValueString.valueString0);
     attr[1350].setExpr( Cache.formTextsOne.form1053);
     attr[1351].setExpr( 1);
     attr[1352].setExpr( 3);
     attr[1353].setExpr( 1);
     attr[1353].setObserver(attr[1354]);
     // Reports each row of (20, 8, 1) whose (20, 118, 7, row) is empty.
     attr[1354].setExpr( new ExprIf(new VariableAttr(attr[1353]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(20, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(20, 118, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1354].setObserver(attr[1356]);
     attr[1355].setExpr( 1600);
     attr[1356].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1354]))));
     attr[1358].setExpr( 1);
     attr[1359].setExpr( 1);
     attr[1360].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
     attr[1361].setExpr( ValueNothing.valueNothing);
     attr[1362].setExpr( Cache.taxFormTexts.KifpCode);
        // Setup of the following slots continues in anothermethod3. The block begun at attr[1358]
        // uses the same message and code as attr[1048].
        anothermethod3();
    }


}
