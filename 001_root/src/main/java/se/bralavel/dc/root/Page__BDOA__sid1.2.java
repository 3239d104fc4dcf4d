package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDOA__sid1 extends Page {

    /**
     * Builds the expressions, decimals and observer links for attribute slots 21 to 1339 of
     * formRoot.attr. It ends by storing 21 and 1339 in subNode[0] and subNode[1], the same bounds
     * the three-argument constructor sets as firstAttrNo and lastAttrNo, so all three must change
     * together.
     */
    private final void anothermethod2() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Reads as "attr[640] is true, or attr[1085] is empty": NOT(NOT a AND notEmpty b) equals a
        // OR empty b. The same shape recurs below for each numeric value and its flag.
        attr[1086].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1085])))));
        // Some cached strings are assigned to more than one slot, for example s691 here and at
        // attr[1243], so changing one cache entry changes every slot that shares it.
        attr[1088].setExpr(Cache.c2.s691);
        attr[1090].setExpr(Cache.c2.s690);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1092].setDecimals(0);
        // Blank value with zero decimals, registered with observers attr[1066] and attr[1080].
        // Many later blank slots reuse this same observer pair.
        attr[1092].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        // Numeric value with zero decimals. Its flag attr[1095] is registered as its observer, and
        // the flag's expression reads this value, so the two indices must stay paired.
        attr[1094].setExpr(571350);
        attr[1094].setDecimals(0);
        attr[1094].setObserver(attr[1095]);
        // True when attr[640] is true or attr[1094] is empty. With attr[640] false and attr[1094]
        // holding 571350, this is false.
        attr[1095].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1094])))));
        attr[1097].setExpr(ValueNothing.valueNothing);
        attr[1097].setDecimals(0);
        attr[1097].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1099].setExpr(571400);
        attr[1099].setDecimals(0);
        attr[1099].setObserver(attr[1100]);
        attr[1100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1099])))));
        attr[1102].setExpr(Cache.c2.s701);
        attr[1102].setObserver(attr[1103]);
        // Length of attr[1102] plus one. A 5-character string gives 6, and an empty string gives
        // 1. attr[1103] is registered as observer of attr[1102] on the line above.
        attr[1103].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1102])), ValueInt.valueInt1));
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setDecimals(0);
        attr[1105].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1107].setExpr(571450);
        attr[1107].setDecimals(0);
        attr[1107].setObserver(attr[1108]);
        attr[1108].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1107])))));
        attr[1110].setExpr(ValueNothing.valueNothing);
        attr[1110].setDecimals(0);
        attr[1110].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1112].setExpr(571500);
        attr[1112].setDecimals(0);
        attr[1112].setObserver(attr[1113]);
        attr[1113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1112])))));
        attr[1115].setExpr(ValueNothing.valueNothing);
        attr[1115].setDecimals(0);
        attr[1115].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1117].setExpr(571550);
        attr[1117].setDecimals(0);
        attr[1117].setObserver(attr[1118]);
        attr[1118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1117])))));
        attr[1120].setExpr(ValueNothing.valueNothing);
        attr[1120].setDecimals(0);
        attr[1120].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1122].setExpr(ValueNothing.valueNothing);
        attr[1122].setDecimals(0);
        attr[1122].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1124].setExpr(571600);
        attr[1124].setDecimals(0);
        attr[1124].setObserver(attr[1125]);
        attr[1125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1124])))));
        attr[1127].setExpr(571650);
        attr[1127].setDecimals(0);
        attr[1127].setObserver(attr[1128]);
        attr[1128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1127])))));
        // Starts at 0 and is mirrored by attr[1204], whose expression at line 164 reads this slot.
        // The observer link is registered here, before that expression is set.
        attr[1130].setExpr(0);
        attr[1130].setObserver(attr[1204]);
        attr[1132].setExpr(571200);
        attr[1132].setDecimals(0);
        attr[1132].setObserver(attr[1133]);
        attr[1133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1132])))));
        attr[1135].setExpr(571250);
        attr[1135].setDecimals(0);
        attr[1135].setObserver(attr[1136]);
        attr[1136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1135])))));
        attr[1138].setExpr(571300);
        attr[1138].setDecimals(0);
        attr[1138].setObserver(attr[1139]);
        attr[1139].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1138])))));
        attr[1141].setExpr(Cache.c2.s680);
        attr[1143].setExpr(Cache.c2.s689);
        attr[1145].setExpr(Cache.c2.s688);
        attr[1147].setExpr(Cache.c2.s687);
        attr[1149].setExpr(Cache.c2.s686);
        attr[1151].setExpr(Cache.c2.s685);
        attr[1153].setExpr(Cache.c2.s684);
        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setDecimals(0);
        // Unlike the blanks above, this one is observed by attr[416] and attr[587], not the
        // attr[1066]/attr[1080] pair.
        attr[1155].setObserver(new AttrRef[] { attr[416], attr[587] });
        attr[1157].setExpr(571850);
        attr[1157].setDecimals(0);
        attr[1157].setObserver(attr[1158]);
        attr[1158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1157])))));
        attr[1160].setExpr(ValueNothing.valueNothing);
        attr[1160].setDecimals(0);
        attr[1160].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1162].setExpr(Cache.c2.s682);
        attr[1164].setExpr(Cache.c2.s681);
        attr[1166].setExpr(Cache.c2.s693);
        attr[1168].setExpr(Cache.c2.s694);
        attr[1170].setExpr(ValueNothing.valueNothing);
        attr[1170].setDecimals(0);
        attr[1170].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1172].setExpr(ValueNothing.valueNothing);
        attr[1172].setDecimals(0);
        attr[1172].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1174].setExpr(ValueNothing.valueNothing);
        attr[1174].setDecimals(0);
        attr[1174].setObserver(new AttrRef[] { attr[1066], attr[1080] });
        attr[1176].setExpr(571700);
        attr[1176].setDecimals(0);
        attr[1176].setObserver(attr[1177]);
        attr[1177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1176])))));
        attr[1179].setExpr(Cache.c2.s702);
        attr[1181].setExpr(571750);
        attr[1181].setDecimals(0);
        attr[1181].setObserver(attr[1182]);
        attr[1182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1181])))));
        attr[1184].setExpr(571800);
        attr[1184].setDecimals(0);
        attr[1184].setObserver(attr[1185]);
        attr[1185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1184])))));
        // Same value-and-flag pairing as above with a different constant. The flag attr[1188]
        // again also depends on attr[640].
        attr[1187].setExpr(270000);
        attr[1187].setDecimals(0);
        attr[1187].setObserver(attr[1188]);
        attr[1188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1187])))));
        attr[1190].setExpr(Cache.c2.s695);
        attr[1192].setExpr(Cache.c2.s692);
        attr[1194].setExpr(Cache.c2.s683);
        attr[1196].setExpr(1);
        attr[1198].setExpr(1);
        // Copies attr[1025]. No observer for this slot is registered on attr[1025] in this method.
        attr[1199].setExpr(new VariableAttr(attr[1025]));
        attr[1201].setExpr(1);
        attr[1203].setExpr(1);
        // Mirror of attr[1130]. Together with the observer registered at line 88, this forms a
        // source/copy pair. The same pattern links 1206/1211, 1251/1216, 1257/1221, 1270/1226 and
        // 1281/1231.
        attr[1204].setExpr(new VariableAttr(attr[1130]));
        attr[1206].setExpr(0);
        attr[1206].setObserver(attr[1211]);
        attr[1208].setExpr(1);
        attr[1210].setExpr(1);
        attr[1211].setExpr(new VariableAttr(attr[1206]));
        attr[1213].setExpr(1);
        attr[1215].setExpr(1);
        // Reads attr[1251], which is assigned further down at line 193. The observer link is also
        // registered there, so the copy is declared before its source.
        attr[1216].setExpr(new VariableAttr(attr[1251]));
        attr[1218].setExpr(1);
        attr[1220].setExpr(1);
        attr[1221].setExpr(new VariableAttr(attr[1257]));
        attr[1223].setExpr(1);
        attr[1225].setExpr(1);
        attr[1226].setExpr(new VariableAttr(attr[1270]));
        attr[1228].setExpr(1);
        attr[1230].setExpr(1);
        attr[1231].setExpr(new VariableAttr(attr[1281]));
        attr[1233].setExpr(ValueNothing.valueNothing);
        attr[1233].setDecimals(0);
        // From here on the blank slots use varying observer pairs ({550,587}, {682,587},
        // {810,587}, {939,587}, {196,67}, {143,133}). Each pair must match the slot it was
        // generated for.
        attr[1233].setObserver(new AttrRef[] { attr[550], attr[587] });
        attr[1235].setExpr(1);
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1239].setExpr(Cache.c2.s692);
        attr[1241].setExpr(Cache.c2.s695);
        attr[1243].setExpr(Cache.c2.s691);
        attr[1245].setExpr(Cache.c2.s685);
        attr[1247].setExpr(Cache.c2.s690);
        attr[1249].setExpr(Cache.c2.s703);
        attr[1251].setExpr(0);
        attr[1251].setObserver(attr[1216]);
        attr[1253].setExpr(ValueNothing.valueNothing);
        attr[1253].setDecimals(0);
        attr[1253].setObserver(new AttrRef[] { attr[682], attr[587] });
        attr[1255].setExpr(Cache.c2.s704);
        attr[1257].setExpr(0);
        attr[1257].setObserver(attr[1221]);
        attr[1259].setExpr(ValueNothing.valueNothing);
        attr[1259].setDecimals(0);
        attr[1259].setObserver(new AttrRef[] { attr[810], attr[587] });
        attr[1261].setExpr(Cache.c2.s705);
        attr[1263].setExpr(Cache.c2.s684);
        attr[1265].setExpr(ValueNothing.valueNothing);
        attr[1265].setDecimals(0);
        // First of several blanks observed by attr[196] and attr[67]. Each is immediately followed
        // by a value-and-flag pair in the 553350–553550 range.
        attr[1265].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1267].setExpr(553350);
        attr[1267].setDecimals(0);
        attr[1267].setObserver(attr[1268]);
        attr[1268].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1267])))));
        attr[1270].setExpr(0);
        attr[1270].setObserver(attr[1226]);
        attr[1272].setExpr(ValueNothing.valueNothing);
        attr[1272].setDecimals(0);
        attr[1272].setObserver(new AttrRef[] { attr[939], attr[587] });
        attr[1274].setExpr(ValueNothing.valueNothing);
        attr[1274].setDecimals(0);
        attr[1274].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1276].setExpr(553400);
        attr[1276].setDecimals(0);
        attr[1276].setObserver(attr[1277]);
        attr[1277].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1276])))));
        attr[1279].setExpr(Cache.c2.s706);
        attr[1281].setExpr(0);
        attr[1281].setObserver(attr[1231]);
        attr[1283].setExpr(ValueNothing.valueNothing);
        attr[1283].setDecimals(0);
        attr[1283].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1285].setExpr(553450);
        attr[1285].setDecimals(0);
        attr[1285].setObserver(attr[1286]);
        attr[1286].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1285])))));
        attr[1288].setExpr(Cache.c2.s683);
        attr[1290].setExpr(ValueNothing.valueNothing);
        attr[1290].setDecimals(0);
        // Mixes the two observer families: attr[1066] together with attr[587].
        attr[1290].setObserver(new AttrRef[] { attr[1066], attr[587] });
        attr[1292].setExpr(Cache.c2.s707);
        attr[1294].setExpr(ValueNothing.valueNothing);
        attr[1294].setDecimals(0);
        attr[1294].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1296].setExpr(553500);
        attr[1296].setDecimals(0);
        attr[1296].setObserver(attr[1297]);
        attr[1297].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1296])))));
        attr[1299].setExpr(Cache.c2.s695);
        // Value-and-flag pair. The flag attr[1302] is true when attr[640] is true or attr[1301] is
        // empty.
        attr[1301].setExpr(254000);
        attr[1301].setDecimals(0);
        attr[1301].setObserver(attr[1302]);
        attr[1302].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1301])))));
        attr[1304].setExpr(ValueNothing.valueNothing);
        attr[1304].setDecimals(0);
        attr[1304].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1306].setExpr(553550);
        attr[1306].setDecimals(0);
        attr[1306].setObserver(attr[1307]);
        attr[1307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1306])))));
        attr[1309].setExpr(555800);
        attr[1309].setDecimals(0);
        attr[1309].setObserver(attr[1310]);
        attr[1310].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1309])))));
        attr[1312].setExpr(555750);
        attr[1312].setDecimals(0);
        attr[1312].setObserver(attr[1313]);
        attr[1313].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1312])))));
        attr[1315].setExpr(553850);
        attr[1315].setDecimals(0);
        attr[1315].setObserver(attr[1316]);
        attr[1316].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1315])))));
        attr[1318].setExpr(555700);
        attr[1318].setDecimals(0);
        attr[1318].setObserver(attr[1319]);
        attr[1319].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1318])))));
        attr[1321].setExpr(ValueNothing.valueNothing);
        attr[1321].setDecimals(0);
        attr[1321].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1323].setExpr(ValueNothing.valueNothing);
        attr[1323].setDecimals(0);
        // Observed by attr[143] and attr[133]. The same pair is used at attr[1333] and attr[1335].
        attr[1323].setObserver(new AttrRef[] { attr[143], attr[133] });
        attr[1325].setExpr(ValueNothing.valueNothing);
        attr[1325].setDecimals(0);
        attr[1325].setObserver(new AttrRef[] { attr[196], attr[67] });
        attr[1327].setExpr(553600);
        attr[1327].setDecimals(0);
        attr[1327].setObserver(attr[1328]);
        attr[1328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1327])))));
        attr[1330].setExpr(553650);
        attr[1330].setDecimals(0);
        attr[1330].setObserver(attr[1331]);
        attr[1331].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[640])), new ExprNotEmpty(
                new VariableAttr(attr[1330])))));
        attr[1333].setExpr(ValueNothing.valueNothing);
        attr[1333].setDecimals(0);
        attr[1333].setObserver(new AttrRef[] { attr[143], attr[133] });
        attr[1335].setExpr(ValueNothing.valueNothing);
        attr[1335].setDecimals(0);
        attr[1335].setObserver(new AttrRef[] { attr[143], attr[133] });
        attr[1337].setExpr(Cache.c2.s694);
        // attr[1339] is the last slot configured here and equals lastAttrNo and the value written
        // to subNode[1].
        attr[1339].setExpr(Cache.c2.s693);

        ((Attr) subNode[0]).setExpr(21);
        ((Attr) subNode[1]).setExpr(1339);
    }

    /**
     * No-argument constructor. It only logs the class name and sets no attribute range.
     */
    public Page__BDOA__sid1() {
        System.out.println("Loading Page__BDOA__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding name. It
     * fixes this page's attribute range at 21..1339 inclusive, matching the slots configured in
     * anothermethod2.
     */
    public Page__BDOA__sid1(Form formRoot, Section parent, String name, int itemIndex) {
        this(formRoot, parent, (String[]) null, itemIndex);
        this.name = new String[] { name };
        this.firstAttrNo = 21;
        this.lastAttrNo = 1339;
    }
}
