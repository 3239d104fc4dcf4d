/*
 * Declares a form page whose constructors create a fixed list of child nodes: 40 attributes, one
 * group and 106 fields. buildRef then attaches a formula, decimal setting, observer list or
 * validation rule to each numbered slot in the form-wide attribute table, handling slots up to
 * 1302 itself and handing slots 1304–1360 to buildRefRest. Formulas are expression trees. ExprIf
 * chooses a branch, a LocBind list binds locals that VariableLocal reads back by position, and
 * VariableAttr reads another slot, on this page or elsewhere in the form. The observer lists
 * mirror the formulas: 1107 lists 1123 and 1134, and both of those formulas add or subtract 1107.
 * Many results pass through FunUserDef.AvrundaNer_9, with 1 or with attribute 32 or 33 as the
 * second argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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
 * The formulas in buildRef address formRoot.attr by fixed number, not by an offset from
 * firstAttrNo. Any instance built on a given formRoot therefore writes to the same slots
 * 1099–1360.
 */
public class Page__BPG20__sid5 extends Page
 {
    
    /**
     * Runs only Page's default constructor and prints a loading line to standard output. It
     * creates no children, so subNode is left as Page sets it. buildRef, which loops over subNode,
     * is written for instances built by the two constructors that fill it.
     */
    public Page__BPG20__sid5( )
    {
      super();
      System.out.println("Loading Page__BPG20__sid5");
    }
    
    /**
     * Single-name form. It delegates with a null name, then wraps name in a one-element array and
     * records 1099–1360 as this page's attr range. Within this class, only this constructor sets
     * firstAttrNo and lastAttrNo.
     */
    public Page__BPG20__sid5( Form formRoot, Section parentSection, String name,
      int sid )
    {
      // The cast to String[] is required. A bare null fits both the String and the String[]
      // constructor, so the call would be ambiguous, and choosing the String form would call this
      // constructor again.
      this(formRoot, parentSection, (String[])(null), sid);
      // Page's constructor and the child setup ran with a null name array. Only the field is set
      // to the one-element array afterwards.
      this.name = new String[] {name};
      this.firstAttrNo = 1099;
      this.lastAttrNo = 1360;
    }

    /**
     * Builds the children in a fixed order in which the subNode index and the attribute number
     * advance together. Inserting or removing a node moves every later number, and every formula
     * in buildRef that reads those numbers would then need to move too.
     */
    public Page__BPG20__sid5( Form formRoot, Section parentSection, String[] name, 
      int sid)
    {
      // Page receives the name array and sid before any child exists. Every child below is given
      // the same formRoot and this page as its parent.
      super(formRoot, parentSection, name, sid);
      // 147 slots: indices 0–39 hold attributes, 40 holds the group, and 41–146 hold fields. The
      // constructor fills all of them, which buildRef's loop relies on.
      this.subNode = new Section[147];
      // Attribute k of the first forty gets number 1099 + k, so index 39 is Pensjoner at 1138. The
      // trailing 1, 2 and 5 given to FirstAttrNo, LastAttrNo and nr are the same constants
      // buildRef later sets as their expressions.
      subNode[0+0] = new se.bralavel.dc.base.Attr(
              formRoot, this, "FirstAttrNo", 1099, Type.typeInt, 1);
      subNode[0+1] = new se.bralavel.dc.base.Attr(
              formRoot, this, "LastAttrNo", 1100, Type.typeInt, 2);
      subNode[0+2] = new se.bralavel.dc.base.Attr(
              formRoot, this, "PageIsVisible", 1101, Type.typeBool);
      subNode[0+3] = new se.bralavel.dc.base.Attr(
              formRoot, this, "PageIsFocused", 1102, Type.typeBool);
      subNode[0+4] = new se.bralavel.dc.base.Attr(
              formRoot, this, "CurrField", 1103, Type.typeInt);
      // nr uses the type from TypeUserDef.tPAGENO() rather than a built-in Type, and it starts
      // from the same 5 that buildRef assigns to slot 1104.
      subNode[0+5] = new se.bralavel.dc.base.Attr(
              formRoot, this, "nr", 1104, TypeUserDef.tPAGENO(), 5);
      // FieldNotes takes its type from Cache. buildRef gives slot 1105 an ExprList with no
      // elements.
      subNode[0+6] = new se.bralavel.dc.base.Attr(
              formRoot, this, "FieldNotes", 1105, Cache.c1.t19);
      subNode[0+7] = new se.bralavel.dc.base.Attr(
              formRoot, this, "ShowInPrintDlg", 1106, Type.typeBool);
      // Every attribute from here to Pensjoner at 1138 is typeCurrency. buildRef fills these 32
      // slots with positive-only copies of other slots, or with sums and differences of those
      // copies.
      subNode[0+8] = new se.bralavel.dc.base.Attr(
              formRoot, this, "Lonn", 1107, Type.typeCurrency);
      subNode[0+9] = new se.bralavel.dc.base.Attr(
              formRoot, this, "LonnLib", 1108, Type.typeCurrency);
      subNode[0+10] = new se.bralavel.dc.base.Attr(
              formRoot, this, "LonnJsf", 1109, Type.typeCurrency);
      subNode[0+11] = new se.bralavel.dc.base.Attr(
              formRoot, this, "JordSkogFiske", 1110, Type.typeCurrency);
      subNode[0+12] = new se.bralavel.dc.base.Attr(
              formRoot, this, "Naring", 1111, Type.typeCurrency);
      subNode[0+13] = new se.bralavel.dc.base.Attr(
              formRoot, this, "NaringLib", 1112, Type.typeCurrency);
      subNode[0+14] = new se.bralavel.dc.base.Attr(
              formRoot, this, "TotLonn", 1113, Type.typeCurrency);
      subNode[0+15] = new se.bralavel.dc.base.Attr(
              formRoot, this, "SarskGodtNaring", 1114, Type.typeCurrency);
      subNode[0+16] = new se.bralavel.dc.base.Attr(
              formRoot, this, "SarskGodtJord", 1115, Type.typeCurrency);
      subNode[0+17] = new se.bralavel.dc.base.Attr(
              formRoot, this, "JordSkogFiskePlus", 1116, Type.typeCurrency);
      subNode[0+18] = new se.bralavel.dc.base.Attr(
              formRoot, this, "RJSF", 1117, Type.typeCurrency);
      subNode[0+19] = new se.bralavel.dc.base.Attr(
              formRoot, this, "NaringPlus", 1118, Type.typeCurrency);
      subNode[0+20] = new se.bralavel.dc.base.Attr(
              formRoot, this, "RNaring", 1119, Type.typeCurrency);
      subNode[0+21] = new se.bralavel.dc.base.Attr(
              formRoot, this, "TempIRJSF", 1120, Type.typeCurrency);
      subNode[0+22] = new se.bralavel.dc.base.Attr(
              formRoot, this, "IRJSF", 1121, Type.typeCurrency);
      subNode[0+23] = new se.bralavel.dc.base.Attr(
              formRoot, this, "TempIRNaring", 1122, Type.typeCurrency);
      subNode[0+24] = new se.bralavel.dc.base.Attr(
              formRoot, this, "IRNaring", 1123, Type.typeCurrency);
      subNode[0+25] = new se.bralavel.dc.base.Attr(
              formRoot, this, "SumIR", 1124, Type.typeCurrency);
      subNode[0+26] = new se.bralavel.dc.base.Attr(
              formRoot, this, "SumR", 1125, Type.typeCurrency);
      subNode[0+27] = new se.bralavel.dc.base.Attr(
              formRoot, this, "BegrensetJSF", 1126, Type.typeCurrency);
      subNode[0+28] = new se.bralavel.dc.base.Attr(
              formRoot, this, "BegrensetNaring", 1127, Type.typeCurrency);
      subNode[0+29] = new se.bralavel.dc.base.Attr(
              formRoot, this, "TempRLib", 1128, Type.typeCurrency);
      subNode[0+30] = new se.bralavel.dc.base.Attr(
              formRoot, this, "RLib", 1129, Type.typeCurrency);
      subNode[0+31] = new se.bralavel.dc.base.Attr(
              formRoot, this, "TempIRLib", 1130, Type.typeCurrency);
      subNode[0+32] = new se.bralavel.dc.base.Attr(
              formRoot, this, "IRLib", 1131, Type.typeCurrency);
      subNode[0+33] = new se.bralavel.dc.base.Attr(
              formRoot, this, "BegrensetLib", 1132, Type.typeCurrency);
      subNode[0+34] = new se.bralavel.dc.base.Attr(
              formRoot, this, "TotBegrensSum", 1133, Type.typeCurrency);
      subNode[0+35] = new se.bralavel.dc.base.Attr(
              formRoot, this, "Naring2", 1134, Type.typeCurrency);
      subNode[0+36] = new se.bralavel.dc.base.Attr(
              formRoot, this, "JordSkogFiske2", 1135, Type.typeCurrency);
      subNode[0+37] = new se.bralavel.dc.base.Attr(
              formRoot, this, "NaringMaxG12", 1136, Type.typeCurrency);
      subNode[0+38] = new se.bralavel.dc.base.Attr(
              formRoot, this, "RestNaring", 1137, Type.typeCurrency);
      subNode[0+39] = new se.bralavel.dc.base.Attr(
              formRoot, this, "Pensjoner", 1138, Type.typeCurrency);
      // The group is numbered 1139, and the first field after it is 1148, so numbers 1139–1147 lie
      // inside the group. Slots 1141, 1143, 1145 and 1147 from that range are read as flags by the
      // formulas of 1282, 1284 and 1326.
      subNode[0+40] = new se.bralavel.dc.root.Group__BPG20__sid5__Group1(
              formRoot, this, "Group1", 1139);
      // Fields are numbered two apart from 1148. buildRef sets the slot one above each field
      // number (1149 for this field, 1151 for the next), and other formulas read those odd slots.
      subNode[1+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f113, 1148);
      // Some fields get an inline three-element name array whose last element is empty; the rest
      // are passed a value from Cache.
      subNode[2+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F10", "TrygdeAvgiftLav", ""}, 1150);
      subNode[3+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f471, 1152);
      subNode[4+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f472, 1154);
      subNode[5+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f357, 1156);
      subNode[6+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f347, 1158);
      subNode[7+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F108", "UtenlandskArtist", ""}, 1160);
      subNode[8+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f349, 1162);
      subNode[9+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F11", "TrygdeAvgiftMellomGrunn", ""}, 1164);
      subNode[10+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f296, 1166);
      subNode[11+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f447, 1168);
      subNode[12+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f499, 1170);
      // The two SSN fields at 1172 and 1174 own slots 1173 and 1175. buildRef gives both a
      // PnrOk-based restriction and feeds them to the text slots 1220 and 1222.
      subNode[13+40] = new se.bralavel.dc.root.Field__StandardSSN(
              formRoot, this, Cache.c1.f337, 1172);
      subNode[14+40] = new se.bralavel.dc.root.Field__StandardSSN(
              formRoot, this, Cache.c1.f338, 1174);
      subNode[15+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f435, 1176);
      // The BitBtn fields here and below have their value slots (1179, 1181, 1183, 1185, 1189 and
      // onward) set to ValueNothing in buildRef.
      subNode[16+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f465, 1178);
      subNode[17+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f42, 1180);
      subNode[18+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f298, 1182);
      subNode[19+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f37, 1184);
      subNode[20+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F12", "TrygdeAvgiftMellom", ""}, 1186);
      subNode[21+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f67, 1188);
      subNode[22+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f38, 1190);
      subNode[23+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f39, 1192);
      subNode[24+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c2.f500, 1194);
      subNode[25+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f40, 1196);
      subNode[26+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f102, 1198);
      subNode[27+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f302, 1200);
      // Button fields at 1202, 1204, 1208 and 1210 get ValueNothing in slots 1203, 1205, 1209 and
      // 1211.
      subNode[28+40] = new se.bralavel.dc.root.Field__StandardButton(
              formRoot, this, Cache.c1.f389, 1202);
      subNode[29+40] = new se.bralavel.dc.root.Field__StandardButton(
              formRoot, this, Cache.c1.f304, 1204);
      subNode[30+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F13", "TrygdeAvgiftHoyGrunn", ""}, 1206);
      subNode[31+40] = new se.bralavel.dc.root.Field__StandardButton(
              formRoot, this, Cache.c1.f305, 1208);
      subNode[32+40] = new se.bralavel.dc.root.Field__StandardButton(
              formRoot, this, Cache.c1.f390, 1210);
      subNode[33+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f308, 1212);
      // This button gets an extra 0 argument, and the next field starts three numbers on at 1217.
      // buildRef sets both 1215 and 1216, the latter to an ExprAnythingIn test, and the following
      // field's value is at 1218.
      subNode[34+40] = new se.bralavel.dc.root.Field__StandardButton(
              formRoot, this, Cache.c1.f391, 1214, 0);
      subNode[35+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this, new String[] {"F14", "TrygdeAvgiftHoy", ""}, 1217);
      subNode[36+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f68, 1219);
      subNode[37+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f233, 1221);
      subNode[38+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f119, 1223);
      subNode[39+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F16", "FellesSkatt", ""}, 1225);
      subNode[40+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f22, 1227);
      subNode[41+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F18", "InntektsSkattKomm", ""}, 1229);
      subNode[42+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F19", "SumBruttoSkatt", ""}, 1231);
      subNode[43+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f182, 1233);
      subNode[44+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F20", "SkatteBegrensEvneGrunn", ""}, 1235);
      subNode[45+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F21", "SkatteBegrensEvneSkatt", ""}, 1237);
      subNode[46+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F24", "BSUSkatteFraGrunn", ""}, 1239);
      subNode[47+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F25", "BSUSkatteFra", ""}, 1241);
      subNode[48+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f129, 1243);
      subNode[49+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F29", "GodtgjAksjeUtbGrunn", ""}, 1245);
      subNode[50+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f185, 1247);
      subNode[51+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F30", "GodtgjAksjeUtbFradr", ""}, 1249);
      subNode[52+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F31", "AMSSkatteFraGrunn", ""}, 1251);
      subNode[53+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F32", "AMSSkatteFra", ""}, 1253);
      subNode[54+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F33", "DisplayTillegg", ""}, 1255);
      subNode[55+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F34", "SamletFaktisk65Ned", ""}, 1257);
      subNode[56+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F35", "CreditFradrag", ""}, 1259);
      subNode[57+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F36", "UtlignetSkatt", ""}, 1261);
      subNode[58+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F37", "ForskuddsTrekk", ""}, 1263);
      subNode[59+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f76, 1265);
      subNode[60+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f192, 1267);
      subNode[61+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F4", "FormueSkattStat", ""}, 1269);
      subNode[62+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f131, 1271);
      subNode[63+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f193, 1273);
      subNode[64+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f194, 1275);
      subNode[65+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f52, 1277);
      subNode[66+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              Cache.c1.f195, 1279);
      // The StandardAmount fields at 1281, 1283 and 1325 own slots 1282, 1284 and 1326. All three
      // get the same formula, 0 when any of the group's flags 1141, 1143, 1145 or 1147 is set, and
      // they serve as multipliers in slot 1272.
      subNode[67+40] = new se.bralavel.dc.root.Field__StandardAmount(
              formRoot, this, Cache.c1.f24, 1281);
      subNode[68+40] = new se.bralavel.dc.root.Field__StandardAmount(
              formRoot, this, Cache.c1.f196, 1283);
      subNode[69+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F47", "BSUSkatteTillGrunn", ""}, 1285);
      subNode[70+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F48", "BSUSkatteTill", ""}, 1287);
      subNode[71+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f72, 1289);
      subNode[72+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f108, 1291);
      subNode[73+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f132, 1293);
      subNode[74+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f109, 1295);
      subNode[75+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f110, 1297);
      subNode[76+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f198, 1299);
      subNode[77+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F54", "FremfGodtFradr", ""}, 1301);
      subNode[78+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F55", "DisplayForskuddsSkatt", ""}, 1303);
      subNode[79+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f135, 1305);
      subNode[80+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f199, 1307);
      subNode[81+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f200, 1309);
      subNode[82+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f136, 1311);
      subNode[83+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F6", "FormueSkattKomm", ""}, 1313);
      subNode[84+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f201, 1315);
      subNode[85+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f202, 1317);
      subNode[86+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f203, 1319);
      subNode[87+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f204, 1321);
      subNode[88+40] = new se.bralavel.dc.root.Field__StandardString(
              formRoot, this, Cache.c1.f205, 1323);
      subNode[89+40] = new se.bralavel.dc.root.Field__StandardAmount(
              formRoot, this, Cache.c1.f206, 1325);
      subNode[90+40] = new se.bralavel.dc.root.Field__StandardCurrency(
            formRoot, this,
              new String[] {"F66", "SkattefradragPensjon", ""}, 1327);
      subNode[91+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f208, 1329);
      subNode[92+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f53, 1331);
      subNode[93+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f137, 1333);
      subNode[94+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f209, 1335);
      subNode[95+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F70", "SamletSkatt", ""}, 1337);
      subNode[96+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f15, 1339);
      subNode[97+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f241, 1341);
      subNode[98+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f242, 1343);
      subNode[99+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f138, 1345);
      subNode[100+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f210, 1347);
      subNode[101+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f211, 1349);
      subNode[102+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f212, 1351);
      subNode[103+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F78", "Nedsettelse", ""}, 1353);
      subNode[104+40] = new se.bralavel.dc.root.Field__StandardBitBtn(
              formRoot, this, Cache.c1.f214, 1355);
      subNode[105+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, new String[] {"F8", "ToppSkatt", ""}, 1357);
      // The last field is numbered 1359, so its value slot 1360 is the page's last attribute and
      // matches lastAttrNo.
      subNode[106+40] = new se.bralavel.dc.root.Field__StandardCurrency(
              formRoot, this, Cache.c1.f243, 1359);
   }

  /**
   * Wires every attribute of this page, and the order of steps matters. The subnode hash is built
   * first, and Page's buildRef runs only while the inherited flag says it has not been called.
   * Each child's buildRef runs before any formula here is installed. Formulas for 1099–1302 are
   * set here and the rest in buildRefRest, and they refer to slots by number, so those numbers
   * must agree with the constructor's.
   */
  public final void buildRef()
  {
    // attr is the form-wide table indexed by attribute number. Each "0+n" index below is simply n,
    // so attr[0+1107] is slot 1107, the Lonn attribute created at subNode[8].
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. That flag
    // is not set in this class.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    // Every slot was filled in the constructor, so no element is null here and each child builds
    // its own references before the formulas below are attached.
    for ( int _i = 0; _i < this.subNode.length; ++_i )
      this.subNode[_i].buildRef();
    // FirstAttrNo, LastAttrNo and nr get constants matching their constructor arguments.
    // buildRefRest ends by calling setExpr with 1099 and 1360 on subNode[0] and subNode[1], the
    // values kept in firstAttrNo and lastAttrNo.
    attr[0+1099].setExpr(1);
    attr[0+1100].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField get no formula value, only ValueNothing.
    attr[0+1101].setExpr(ValueNothing.valueNothing);
    attr[0+1102].setExpr(ValueNothing.valueNothing);
    attr[0+1103].setExpr(ValueNothing.valueNothing);
    attr[0+1104].setExpr(5);
    attr[0+1105].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { }));
    // ShowInPrintDlg just mirrors slot 35.
    attr[0+1106].setExpr(new VariableAttr(attr[0+35]));
    // Positive-only copy: slot 660 is taken when it is greater than 0, otherwise the result is
    // ValueNothing. For example, 660 = 250000 gives 250000, while 660 = 0 or −3000 gives
    // ValueNothing.
    attr[0+1107].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+660]), ValueInt.valueInt0),
      new VariableAttr(attr[0+660]), ValueNothing.valueNothing));
    // 1123 adds 1107, and 1134 subtracts it, so both are listed as observers.
    attr[0+1107].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1123], attr[0+1134]});
    // 1108 through 1116 repeat the positive-only rule of 1107, with sources 602, 655, 568, 573,
    // 650, 558, 623, 581 and 665 in that order.
    attr[0+1108].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+602]), ValueInt.valueInt0),
      new VariableAttr(attr[0+602]), ValueNothing.valueNothing));
    attr[0+1108].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1131], attr[0+1134]});
    attr[0+1109].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+655]), ValueInt.valueInt0),
      new VariableAttr(attr[0+655]), ValueNothing.valueNothing));
    attr[0+1109].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1121], attr[0+1135]});
    attr[0+1110].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+568]), ValueInt.valueInt0),
      new VariableAttr(attr[0+568]), ValueNothing.valueNothing));
    // A single observer is passed as one attribute rather than an array. In this class 1110 is
    // read only by 1117.
    attr[0+1110].setObserver(attr[0+1117]);
    attr[0+1111].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+573]), ValueInt.valueInt0),
      new VariableAttr(attr[0+573]), ValueNothing.valueNothing));
    attr[0+1111].setObserver(attr[0+1119]);
    attr[0+1112].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+650]), ValueInt.valueInt0),
      new VariableAttr(attr[0+650]), ValueNothing.valueNothing));
    attr[0+1112].setObserver(attr[0+1129]);
    attr[0+1113].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+558]), ValueInt.valueInt0),
      new VariableAttr(attr[0+558]), ValueNothing.valueNothing));
    // 1113 is read by both 1165 and 1360, which are the two branches of the same attr[25] test, so
    // whichever is live picks it up.
    attr[0+1113].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1165], attr[0+1360]});
    attr[0+1114].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+623]), ValueInt.valueInt0),
      new VariableAttr(attr[0+623]), ValueNothing.valueNothing));
    // 1114 enters both halves of the split at 1136 and 1137, so both recompute when it changes.
    attr[0+1114].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1137], attr[0+1136]});
    attr[0+1115].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+581]), ValueInt.valueInt0),
      new VariableAttr(attr[0+581]), ValueNothing.valueNothing));
    attr[0+1115].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1165], attr[0+1360]});
    attr[0+1116].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+665]), ValueInt.valueInt0),
      new VariableAttr(attr[0+665]), ValueNothing.valueNothing));
    attr[0+1116].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1121], attr[0+1117]});
    // 1117 = 1110 − 1116. For example, 400000 − 100000 gives 300000. It feeds 1125 and 1126.
    attr[0+1117].setExpr(new ExprSubDouble(new VariableAttr(attr[0+1110]),
                              new VariableAttr(attr[0+1116])));
    attr[0+1117].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1125], attr[0+1126]});
    // 1118, 1120, 1122, 1128 and 1130 are positive-only copies of 678, 628, 643, 670 and 683.
    attr[0+1118].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+678]), ValueInt.valueInt0),
      new VariableAttr(attr[0+678]), ValueNothing.valueNothing));
    attr[0+1118].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1123], attr[0+1119]});
    // 1119 = 1111 − 1118, the same difference pattern as 1117, and it feeds 1125 and 1127.
    attr[0+1119].setExpr(new ExprSubDouble(new VariableAttr(attr[0+1111]),
                              new VariableAttr(attr[0+1118])));
    attr[0+1119].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1125], attr[0+1127]});
    attr[0+1120].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+628]), ValueInt.valueInt0),
      new VariableAttr(attr[0+628]), ValueNothing.valueNothing));
    attr[0+1120].setObserver(attr[0+1121]);
    // 1121 = 1109 + 1116 + 1120. Because 1117 subtracts 1116 and 1121 adds it, 1116 cancels
    // wherever the two are summed.
    attr[0+1121].setExpr(new ExprAddDouble(
                              new ExprAddDouble(new VariableAttr(
                                attr[0+1109]),
                              new VariableAttr(attr[0+1116])),
                              new VariableAttr(attr[0+1120])));
    attr[0+1121].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1124], attr[0+1126]});
    attr[0+1122].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+643]), ValueInt.valueInt0),
      new VariableAttr(attr[0+643]), ValueNothing.valueNothing));
    attr[0+1122].setObserver(attr[0+1123]);
    // 1123 = 1107 + 1118 + 1122, so 1118 cancels against 1119 in the same way that 1116 does
    // against 1117.
    attr[0+1123].setExpr(new ExprAddDouble(
                              new ExprAddDouble(new VariableAttr(
                                attr[0+1107]),
                              new VariableAttr(attr[0+1118])),
                              new VariableAttr(attr[0+1122])));
    attr[0+1123].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1124], attr[0+1127]});
    // 1124 and 1125 have no observer list. They are two sums that nothing else in this class
    // reads.
    attr[0+1124].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1121]),
                              new VariableAttr(attr[0+1123])));
    attr[0+1125].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1117]),
                              new VariableAttr(attr[0+1119])));
    // 1126 = 1117 + 1121, which reduces to 1110 + 1109 + 1120 because 1116 cancels. For example,
    // 1110 = 400000, 1109 = 50000 and 1120 = 10000 give 460000 whatever 1116 is.
    attr[0+1126].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1117]),
                              new VariableAttr(attr[0+1121])));
    attr[0+1126].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1133], attr[0+1135]});
    // 1127 = 1119 + 1123, which reduces to 1111 + 1107 + 1122 because 1118 cancels.
    attr[0+1127].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1119]),
                              new VariableAttr(attr[0+1123])));
    attr[0+1127].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1133], attr[0+1134]});
    attr[0+1128].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+670]), ValueInt.valueInt0),
      new VariableAttr(attr[0+670]), ValueNothing.valueNothing));
    attr[0+1128].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1131], attr[0+1129]});
    // 1129 = 1112 − 1128, paired with 1131 the same way 1117 is paired with 1121.
    attr[0+1129].setExpr(new ExprSubDouble(new VariableAttr(attr[0+1112]),
                              new VariableAttr(attr[0+1128])));
    attr[0+1129].setObserver(attr[0+1132]);
    attr[0+1130].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(
      attr[0+683]), ValueInt.valueInt0),
      new VariableAttr(attr[0+683]), ValueNothing.valueNothing));
    attr[0+1130].setObserver(attr[0+1131]);
    // 1131 = 1108 + 1128 + 1130. It feeds 1132, where 1128 cancels against 1129.
    attr[0+1131].setExpr(new ExprAddDouble(
                              new ExprAddDouble(new VariableAttr(
                                attr[0+1108]),
                              new VariableAttr(attr[0+1128])),
                              new VariableAttr(attr[0+1130])));
    attr[0+1131].setObserver(attr[0+1132]);
    // 1132 = 1129 + 1131, which reduces to 1112 + 1108 + 1130.
    attr[0+1132].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1129]),
                              new VariableAttr(attr[0+1131])));
    attr[0+1132].setObserver(attr[0+1134]);
    // 1133 = 1126 + 1127 and has no observers.
    attr[0+1133].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1126]),
                              new VariableAttr(attr[0+1127])));
    // Expanding the parts, 1134 = 1132 + 1127 − 1107 − 1108 = 1112 + 1130 + 1111 + 1122. For
    // example, 100000 + 5000 + 200000 + 15000 gives 320000, and 1107 and 1108 drop out.
    attr[0+1134].setExpr(new ExprSubDouble(new ExprSubDouble(new
                              ExprAddDouble(new VariableAttr(attr[0+1132]),
                              new VariableAttr(attr[0+1127])),
                              new VariableAttr(attr[0+1107])),
                              new VariableAttr(attr[0+1108])));
    attr[0+1134].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1137], attr[0+1136]});
    // 1135 = 1126 − 1109, which reduces to 1110 + 1120. It goes straight into the sums at 1165 and
    // 1360.
    attr[0+1135].setExpr(new ExprSubDouble(new VariableAttr(attr[0+1126]),
                              new VariableAttr(attr[0+1109])));
    attr[0+1135].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1165], attr[0+1360]});
    // Takes S = 1134 + 1114 and caps it at slot 34; 1137 carries whatever lies above the cap.
    attr[0+1136].setExpr(new ExprMinDouble(
                              new VariableAttr(attr[0+34]),
                              new ExprAddDouble(
                              new VariableAttr(attr[0+1134]),
                          new VariableAttr(attr[0+1114]))));
    attr[0+1136].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1207], attr[0+1360]});
    // 1137 = max(0, S − attr[34]), so 1136 + 1137 = S. For example, attr[34] = 500000 and S =
    // 650000 give 1136 = 500000 and 1137 = 150000. With S = 300000, 1136 = 300000 and 1137 = 0.
    attr[0+1137].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                          new ExprSubDouble(
                          new ExprAddDouble(new VariableAttr(
                          attr[0+1134]),
                              new VariableAttr(attr[0+1114])),
                              new VariableAttr(attr[0+34]))));
    attr[0+1137].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1165], attr[0+1360]});
    // Pensjoner mirrors slot 550. 1360 uses it in both branches, alone through AvrundaNer_9 in one
    // and inside the larger sum in the other.
    attr[0+1138].setExpr(new VariableAttr(attr[0+550]));
    attr[0+1138].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1360]});
    // The string value of the field at 1148 is slot 817 when flag 107 holds, else ValueNothing.
    // Many formulas below compare this string with Cache strings to pick a branch.
    attr[0+1149].setExpr(new ExprIf(new VariableAttr(attr[0+107]),
                              new VariableAttr(attr[0+817]),
                          ValueNothing.valueNothing));
    // Every slot listed here compares 1149 with a Cache string in its formula, so all of them
    // re-evaluate when it changes.
    attr[0+1149].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1240], attr[0+1224], attr[0+1242], attr[0+1314],
      attr[0+1270], attr[0+1358], attr[0+1342], attr[0+1230],
      attr[0+1226]});
    // Locals: L0 = 1330 + 1332 + 1334, L1 = 1360 + 1165 + 1207, L2 = max(0, c9.f4307 × (L1 −
    // c14.i6944)), L3 = 1360. If L0 exceeds the cap L2, the cap is shared in proportion L3/L1,
    // otherwise 1330 is kept. For example, L2 = 60000, L1 = 300000 and 1360 = 150000 give 30000.
    attr[0+1151].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
      new LocBind(0, new ExprAddDouble(
                    new ExprAddDouble(new VariableAttr(attr[0+1330]),
                                      new VariableAttr(attr[0+1332])),
                                      new VariableAttr(attr[0+1334]))),
      new LocBind(0, new ExprAddDouble(
                            new ExprAddDouble(
                                new VariableAttr(attr[0+1360]),
                                new VariableAttr(attr[0+1165])),
                                new VariableAttr(attr[0+1207]))),
      new LocBind(0, new ExprMaxDouble(ValueInt.valueInt0,
                          new ExprMulDouble(Cache.c9.f4307,
                          new ExprSubDouble(
                              new VariableLocal(1), Cache.c14.i6944)))),
      new LocBind(0, new VariableAttr(attr[0+1360]))},
            new ExprIf(new ExprGtDouble(new VariableLocal(0),
                                        new VariableLocal(2)),
                new ExprDivDouble(
                  new ExprMulDouble(new VariableLocal(2),
                                    new VariableLocal(3)),
                                    new VariableLocal(1)),
                new VariableAttr(attr[0+1330]))));
    // Decimals 0 applies to this slot's value. 1187 and 1218 get the same setting.
    attr[0+1151].setDecimals(0);
    // 1151, 1187 and 1218 share this observer list. Each of them feeds sums such as 1232, 1322 and
    // 1342.
    attr[0+1151].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1322], attr[0+1328], attr[0+1242], attr[0+1232],
      attr[0+1342], attr[0+1373], attr[0+1371], attr[0+1452],
      attr[0+1779], attr[0+1685], attr[0+1777], attr[0+1783],
      attr[0+1687], attr[0+1755], attr[0+1753], attr[0+1781]});
    // Binds slot 763 once. If it is greater than 0, the result is AvrundaNer_9(763, attr[33]),
    // otherwise ValueNothing.
    attr[0+1153].setExpr(new ExprLocBind(new LocBind(0,
                            new VariableAttr(attr[0+763])),
        new ExprIf(new ExprGtDouble(new VariableLocal(0),
                              ValueInt.valueInt0), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new VariableLocal(0),
                              new VariableAttr(attr[0+33])}),
                              ValueNothing.valueNothing)));
    attr[0+1153].setDecimals(0);
    // 1155 mirrors slot 607, and 1157 adds the two parts 1165 and 1207.
    attr[0+1155].setExpr(new VariableAttr(attr[0+607]));
    attr[0+1155].setDecimals(0);
    attr[0+1157].setExpr(new ExprAddDouble(new VariableAttr(attr[0+1165]),
                              new VariableAttr(attr[0+1207])));
    attr[0+1157].setDecimals(0);
    // Uses D = 1262 − 1264 − 1304 − 1256 to choose one of two Cache strings. 1177, 1266, 1268,
    // 1272, 1274 and 1276 repeat the same D. For example, 100000 − 60000 − 10000 − 5000 = 25000 >
    // 0 picks the first string.
    attr[0+1159].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(
                              new ExprSubDouble(new ExprSubDouble(
                              new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              ValueInt.valueInt0),
                              Cache.c15.s7084, Cache.c15.s7085));
    // Scales slot 717 by a Cache factor. The result is added into 1262, which is why 1262 is its
    // only observer.
    attr[0+1161].setExpr(new ExprMulDouble(new VariableAttr(attr[0+717]),
                              Cache.c5.f2125));
    attr[0+1161].setDecimals(0);
    attr[0+1161].setObserver(attr[0+1262]);
    // When flag 107 holds, reads a value through an AttrRefWithIndex with index argument 1,
    // otherwise gives ValueNothing. 1167, 1169 and 1175 follow the same gate.
    attr[0+1163].setExpr(new ExprIf(new VariableAttr(attr[0+107]), new
                              VariableAttr(new
                              se.bralavel.dc.base.AttrRefWithIndex( 135, 186,
                              7, ValueInt.valueInt1)),
                              ValueNothing.valueNothing));
    // When attr[25] is non-zero and below c1.i248, the result is ValueNothing. Otherwise
    // AvrundaNer_9 is applied to 1113 + 1115 + 1135 + 1137 − AvrundaNer_9(708, attr[33]), again
    // with attr[33]. 1360 uses the opposite branch, so the sum lands in either 1165 or 1360. For
    // example, attr[25] = 0 fails ExprNeqInt and takes this sum.
    attr[0+1165].setExpr(new ExprIf(new ExprAndBool(new
                              ExprLtInt(new VariableAttr(attr[0+25]),
                              Cache.c1.i248), new ExprNeqInt(
                              new VariableAttr(attr[0+25]),
                              ValueInt.valueInt0)),
                              ValueNothing.valueNothing, new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprSubDouble(new ExprAddDouble(
                                new ExprAddDouble(new ExprAddDouble(
                                new VariableAttr(attr[0+1113]),
                                new VariableAttr(attr[0+1115])),
                                new VariableAttr(attr[0+1135])),
                                new VariableAttr(attr[0+1137])),
                                new ExprFun(
                                FunUserDef.AvrundaNer_9,
                                                new Expr[] {
                                                new VariableAttr(
                                                attr[0+708]),
                                new VariableAttr(attr[0+33])})),
                                new VariableAttr(attr[0+33])})));
    attr[0+1165].setDecimals(0);
    // All of these read 1165 directly, either as a term or as a bound local.
    attr[0+1165].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1298], attr[0+1157], attr[0+1218], attr[0+1187],
      attr[0+1332], attr[0+1151], attr[0+1336]});
    attr[0+1167].setExpr(new ExprIf(new VariableAttr(attr[0+107]),
        new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                        135, 82, 7,
                                        ValueInt.valueInt1)),
                                        ValueNothing.valueNothing));
    attr[0+1169].setExpr(new ExprIf(new VariableAttr(attr[0+107]),
        new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                        135, 84,
                                        7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing));
    // L2 copies the formula of 1302, so the result is slot 633 minus what 1302 would give. If 1352
    // is 0 and 1049 > 0, the cap grows by 1049, but attr[15] × L0 is taken off the base 1226 +
    // 1230 − 1238.
    attr[0+1171].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
                        Cache.c3.f1159), new LocBind(0,
                        new VariableAttr(attr[0+633])), new
                        LocBind(0, new ExprIf(
                            new ExprAndBool(new
                                    ExprEqqDouble(new
                                    VariableAttr(
                                    attr[0+1352]),
                                    ValueInt.valueInt0),
                                    new ExprGtDouble(new
                                    VariableAttr(
                                    attr[0+1049]),
                                    ValueInt.valueInt0)),
                                    new ExprMinDouble(new
                                    ExprAddDouble(new
                                    VariableLocal(1), new
                                    VariableAttr(
                                    attr[0+1049])),
                                    new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(new
                                    ExprSubDouble(new
                                    ExprAddDouble(
                                    new VariableAttr(
                                    attr[0+1226]),
                                    new VariableAttr(
                                    attr[0+1230])),
                                    new VariableAttr(
                                    attr[0+1238])),
                                    new ExprMulDouble(new
                                    VariableAttr(
                                    attr[0+15]), new
                                    VariableLocal(0))))),
                                    new ExprMinDouble(new
                                    VariableLocal(1),
                                    new ExprMaxDouble(
                                    ValueInt.valueInt0,
                                    new ExprSubDouble(new
                                    ExprAddDouble(new
                                    VariableAttr(
                                    attr[0+1226]),
                                    new VariableAttr(
                                    attr[0+1230])),
                                    new VariableAttr(
                                    attr[0+1238])))))) },
                                    new
                                    ExprSubDouble(new
                                    VariableLocal(1),
                                    new
                                    VariableLocal(2))));
    attr[0+1171].setDecimals(0);
    // Reads the first SSN through an AttrRefWithIndex without the flag-107 gate that 1175 has.
    attr[0+1173].setExpr(new VariableAttr(new se.bralavel.dc.base
                                         .AttrRefWithIndex( 135, 149, 7, ValueInt.valueInt1)));
    // Pairs a test with actions. The test is that the slot is locked and the external PnrOk check
    // on its own value returns false. The action list's ExprIf has the constant ValueInt.New(1) as
    // its condition, so the choice between the Msg call and the Cache action list never depends on
    // form data.
    attr[0+1173].setRestriction(new se.bralavel.dc.base.Restriction(
                                    new ExprAndBool(new ExprIsLocked(
                                    new VariableAttr(attr[0+1173])),
                                    new ExprNot(new
                                                    ExprExtFun( "PnrOk",
                                                    Type.typeBool, new
                                                    Expr[] { new
                                                    VariableAttr(
                              attr[0+1173])}, Cache.c1.ta27))), new Expr[] { new ExprIf(
                              ValueInt.New(1), new
                              ActionList(new Expr[] { new
                              ExprExtFun( "Msg",
                                              Type.typeBool, new
                                              Expr[] { Cache.c1
                              .s28, Cache.c1
                              .s29,
                                              ValueString
                              .valueString0}, Cache.c1
                              .ta30)}), new
                              ActionList(Cache.c1
                              .ea12))}));
    // 1220 formats this SSN, so it re-evaluates on change.
    attr[0+1173].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1220]});
    // The same value source and PnrOk restriction as 1173, but reached only when flag 107 holds,
    // else ValueNothing.
    attr[0+1175].setExpr(new ExprIf(new VariableAttr(attr[0+107]),
        new VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
                                        135, 140, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[0+1175].setRestriction(new se.bralavel.dc.base.Restriction(
                                    new ExprAndBool(new ExprIsLocked(
                                    new VariableAttr(attr[0+1175])),
                                    new ExprNot(new
                                                    ExprExtFun( "PnrOk",
                                                    Type.typeBool, new
                                                    Expr[] { new
                                                    VariableAttr(
                              attr[0+1175])}, Cache.c1.ta27))), new Expr[] { new ExprIf(
                              ValueInt.New(1),
                              new ActionList(
                              new Expr[] { new ExprExtFun( "Msg",
                              Type.typeBool, new Expr[] {
                              Cache.c1.s28,
                              Cache.c1.s29,
                              ValueString.valueString0},
                              Cache.c1.ta30)}), new
                              ActionList(Cache.c1.ea12))}));
    attr[0+1175].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1222]});
    // Same D test as 1159, choosing between a different pair of Cache strings.
    attr[0+1177].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(
                              new ExprSubDouble(new ExprSubDouble(
                              new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              ValueInt.valueInt0),
                              Cache.c15.s7086,
                              Cache.c15.s7087));
    // Value slots of the BitBtn and Button fields carry ValueNothing. Any value they show comes
    // from outside these formulas.
    attr[0+1179].setExpr(ValueNothing.valueNothing);
    attr[0+1181].setExpr(ValueNothing.valueNothing);
    attr[0+1183].setExpr(ValueNothing.valueNothing);
    attr[0+1185].setExpr(ValueNothing.valueNothing);
    // Same capped share as 1151, with L3 = 1165 and fallback 1332. Continuing the 1151 example
    // with 1165 = 90000, it gives 18000. The three shares add back to L2.
    attr[0+1187].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,
                            new ExprAddDouble(new ExprAddDouble(
                            new VariableAttr(attr[0+1330]),
                              new VariableAttr(attr[0+1332])),
                              new VariableAttr(attr[0+1334]))),
                              new LocBind(0, new ExprAddDouble(
                              new ExprAddDouble(new VariableAttr(attr[0+1360]),
                              new VariableAttr(attr[0+1165])),
                              new VariableAttr(attr[0+1207]))), new LocBind(0, new
                              ExprMaxDouble(ValueInt.valueInt0,
                                                              new ExprMulDouble(
                                                              Cache.c9
                              .f4307, new
                              ExprSubDouble(new
                              VariableLocal(1),
                                                              Cache.c14
                              .i6944)))), new
                              LocBind(0, new
                              VariableAttr(attr[0+1165]))},
                              new ExprIf(
                                      new ExprGtDouble(new
                                      VariableLocal(0), new
                                      VariableLocal(2)),
                                      new ExprDivDouble(new
                                      ExprMulDouble(new
                                      VariableLocal(2), new
                                      VariableLocal(3)), new
                                      VariableLocal(1)), new
                                      VariableAttr(attr[0+1332]))));
    attr[0+1187].setDecimals(0);
    attr[0+1187].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1322], attr[0+1328], attr[0+1242], attr[0+1232],
      attr[0+1342], attr[0+1373], attr[0+1371], attr[0+1452],
      attr[0+1779], attr[0+1685], attr[0+1777], attr[0+1783],
      attr[0+1687], attr[0+1755], attr[0+1753], attr[0+1781]});
    attr[0+1189].setExpr(ValueNothing.valueNothing);
    attr[0+1191].setExpr(ValueNothing.valueNothing);
    attr[0+1193].setExpr(ValueNothing.valueNothing);
    attr[0+1195].setExpr(ValueNothing.valueNothing);
    attr[0+1197].setExpr(ValueNothing.valueNothing);
    attr[0+1199].setExpr(ValueNothing.valueNothing);
    attr[0+1201].setExpr(ValueNothing.valueNothing);
    attr[0+1203].setExpr(ValueNothing.valueNothing);
    attr[0+1205].setExpr(ValueNothing.valueNothing);
    // Same attr[25] test as 1165. When the test fails, the result is AvrundaNer_9(1136, attr[33]),
    // the capped part of S. When it holds, 1360 takes 1136 inside its own sum.
    attr[0+1207].setExpr(new ExprIf(new ExprAndBool(new
                              ExprLtInt(new VariableAttr(attr[0+25]),
                              Cache.c1.i248), new ExprNeqInt(
                              new VariableAttr(attr[0+25]),
                              ValueInt.valueInt0)),
                              ValueNothing.valueNothing, new ExprFun(
                              FunUserDef.AvrundaNer_9, new
                              Expr[] { new VariableAttr(attr[0+1136]),
                              new VariableAttr(
                              attr[0+33])})));
    attr[0+1207].setDecimals(0);
    attr[0+1207].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1298], attr[0+1157], attr[0+1218], attr[0+1187],
      attr[0+1334], attr[0+1151], attr[0+1336]});
    attr[0+1209].setExpr(ValueNothing.valueNothing);
    attr[0+1211].setExpr(ValueNothing.valueNothing);
    attr[0+1213].setExpr(ValueNothing.valueNothing);
    attr[0+1215].setExpr(ValueNothing.valueNothing);
    // ExprAnythingIn is applied to a value reached through AttrRefWithIndex. It fills the extra
    // slot of the three-number button at 1214.
    attr[0+1216].setExpr(new ExprAnythingIn(new VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex( 135, 109, 7,
                                              ValueInt.valueInt1))));
    // Third capped share, with L3 = 1207 and fallback 1334. In the 1151 example, 1207 = 60000
    // gives 12000, completing 30000 + 18000 + 12000 = 60000.
    attr[0+1218].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
                            new ExprAddDouble(new ExprAddDouble(
                            new VariableAttr(attr[0+1330]),
                              new VariableAttr(attr[0+1332])),
                              new VariableAttr(attr[0+1334]))),
                              new LocBind(0, new ExprAddDouble(
                              new ExprAddDouble(new VariableAttr(attr[0+1360]),
                              new VariableAttr(attr[0+1165])),
                              new VariableAttr(attr[0+1207]))), new LocBind(0, new
                              ExprMaxDouble(ValueInt.valueInt0,
                                                              new ExprMulDouble(
                                                              Cache.c9
                              .f4307, new
                              ExprSubDouble(new
                              VariableLocal(1),
                                                              Cache.c14
                              .i6944)))), new
                              LocBind(0, new
                              VariableAttr(attr[0+1207]))},
                              new ExprIf(
                                      new ExprGtDouble(new
                                      VariableLocal(0), new
                                      VariableLocal(2)),
                                      new ExprDivDouble(new
                                      ExprMulDouble(new
                                      VariableLocal(2), new
                                      VariableLocal(3)), new
                                      VariableLocal(1)), new
                                      VariableAttr(attr[0+1334]))));
    attr[0+1218].setDecimals(0);
    attr[0+1218].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1322], attr[0+1328], attr[0+1242], attr[0+1232],
      attr[0+1342], attr[0+1373], attr[0+1371], attr[0+1452],
      attr[0+1779], attr[0+1685], attr[0+1777], attr[0+1783],
      attr[0+1687], attr[0+1755], attr[0+1753], attr[0+1781]});
    // If 1173 is non-empty and the indexed flag holds, shows Cache string c2.s758. Otherwise it
    // shows SSNToString_133 of 1173, which is also the branch taken when 1173 is empty.
    attr[0+1220].setExpr(new ExprIf(new ExprAndBool(new
                              ExprNotEmpty( new
                              VariableAttr(attr[0+1173])), new
                              VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 13, 640, 7, ValueInt.valueInt1))),
                          Cache.c2.s758, new ExprFun(
                              FunUserDef.SSNToString_133, new
                              Expr[] { new
                              VariableAttr(attr[0+1173])})));
    // Mirrors 1220 for the second SSN at 1175.
    attr[0+1222].setExpr(new ExprIf(new ExprAndBool(new
                              ExprNotEmpty( new
                              VariableAttr(attr[0+1175])), new
                              VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 13, 640, 7, ValueInt.valueInt1))),
                              Cache.c2.s758, new ExprFun(
                              FunUserDef.SSNToString_133, new Expr[] { new
                              VariableAttr(attr[0+1175])})));
    // Picks a slot by the 1149 string: 1653 for c15.s7081, 1655 for c15.s7080, otherwise
    // ValueNothing. 1226, 1230 and 1358 use the same two-way switch on other source slots.
    attr[0+1224].setExpr(new ExprIf(new ExprEqqString(new
                              VariableAttr(attr[0+1149]),
                              Cache.c15.s7081),
                              new VariableAttr(attr[0+1653]), new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c15.s7080), new
                              VariableAttr(attr[0+1655]),
                          ValueNothing.valueNothing)));
    attr[0+1224].setDecimals(0);
    attr[0+1224].setObserver(attr[0+1228]);
    // Same switch on 1149, choosing 1671 or 1673. This slot is read by most of the capping
    // formulas.
    attr[0+1226].setExpr(new ExprIf(new ExprEqqString(new
                              VariableAttr(attr[0+1149]),
                              Cache.c15.s7081),
                              new VariableAttr(attr[0+1671]), new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c15.s7080), new
                              VariableAttr(attr[0+1673]),
                          ValueNothing.valueNothing)));
    attr[0+1226].setDecimals(0);
    // Each listed slot includes 1226 in a net base such as 1226 + 1230 − 1238, or adds it in a
    // sum.
    attr[0+1226].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1322], attr[0+1171], attr[0+1328], attr[0+1242],
                                  attr[0+1232], attr[0+1250], attr[0+1342],
                                  attr[0+1302], attr[0+1350], attr[0+1352],
                                  attr[0+1373], attr[0+1371], attr[0+1452]});
    // 1228 is a plain copy of 1224, which is why 1224 lists it as its observer.
    attr[0+1228].setExpr(new VariableAttr(attr[0+1224]));
    attr[0+1228].setDecimals(0);
    attr[0+1230].setExpr(new ExprIf(new ExprEqqString(new
                              VariableAttr(attr[0+1149]),
                              Cache.c15.s7081),
                              new VariableAttr(attr[0+1657]), new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c15.s7080), new
                              VariableAttr(attr[0+1659]),
                          ValueNothing.valueNothing)));
    attr[0+1230].setDecimals(0);
    attr[0+1230].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1322], attr[0+1171], attr[0+1328], attr[0+1242],
                                  attr[0+1232], attr[0+1250], attr[0+1342],
                                  attr[0+1302], attr[0+1350], attr[0+1352],
                                  attr[0+1373], attr[0+1371], attr[0+1452]});
    // Sums 1270, 1314, 1226, 1230, 1358 and the three capped shares 1151, 1187 and 1218. 1338
    // starts from this total.
    attr[0+1232].setExpr(new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new VariableAttr(attr[0+1270]),
                                                                  new VariableAttr(
                                                                  attr[0+1314])),
                                                                  new VariableAttr(
                                                                  attr[0+1226])),
                                                              new VariableAttr(
                                                              attr[0+1230])),
                                                  new VariableAttr(attr[0+1358])),
                                          new VariableAttr(attr[0+1151])),
                                  new VariableAttr(attr[0+1187])),
                          new VariableAttr(attr[0+1218])));
    attr[0+1232].setDecimals(0);
    attr[0+1232].setObserver(attr[0+1338]);
    // When slot 54 is non-empty and differs from c1.i245, its integer text is joined with a Cache
    // suffix. Otherwise the result is ValueNothing.
    attr[0+1234].setExpr(new ExprIf(new ExprAndBool(new
                              ExprNotEmpty( new
                              VariableAttr(attr[0+54])), new
                              ExprNeqInt(new
                              VariableAttr(attr[0+54]),
                              Cache.c1.i245)), new
                              ExprAddString(new
                              ExprInt2String(new VariableAttr(attr[0+54])),
                              Cache.c15.s7088), ValueNothing.valueNothing));
    // ValueNothing with two decimals; 1244 is set the same way.
    attr[0+1236].setExpr(ValueNothing.valueNothing);
    attr[0+1236].setDecimals(2);
    // If flags 107 and 112 hold and 1578 does not, takes 1373. Otherwise, if 107 and 90 hold and
    // 1578 does not, takes 1411. Otherwise ValueNothing. 112 is tested first, so it wins when both
    // flags hold.
    attr[0+1238].setExpr(new ExprLocBind(new LocBind(0, new
                            VariableAttr(attr[0+107])), new
                            ExprIf(new
                                            ExprAndBool(new
                                            ExprAndBool(
                                            new VariableLocal(
                              0), new
                              VariableAttr(attr[0+112])), new
                                            ExprNot(new
                                            VariableAttr(
                              attr[0+1578]))),
                                            new VariableAttr(attr[0+1373]), new
                                            ExprIf(new
                                                            ExprAndBool(new
                                                            ExprAndBool(
                                                            new VariableLocal(0), new
                                                            VariableAttr(attr[0+90])), new
                                                            ExprNot(new
                                                            VariableAttr(
                                                            attr[0+1578]))),
                                                            new VariableAttr(attr[0+1411]),
                                                            ValueNothing.valueNothing))));
    attr[0+1238].setDecimals(0);
    attr[0+1238].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1272], attr[0+1171], attr[0+1242], attr[0+1338],
      attr[0+1250], attr[0+1342], attr[0+1302], attr[0+1350],
      attr[0+1352]});
    // Binds 520, 527, 523 and 675. The common test C is 0 < attr[25] ≤ c1.i259, 1149 ≠ c2.s765 and
    // 523 = 0. With C true, let m = min(c5.i2275, 520). If 1340 > 0 and 1037 > 0, the result is m.
    // If 1340 ≤ 0 and 1037 > 0, it is m + 1037. Otherwise it is m − 1340. For example, m = 1000
    // and 1037 = 200 give 1000 or 1200; 1037 = 0 and 1340 = 300 give 700.
    attr[0+1240].setExpr(new ExprLocBind(
                            new se.bralavel.dc.base.LocBind[] {
                            new LocBind(0, new VariableAttr(
                                    attr[0+520])),
                        new LocBind(0, new VariableAttr(attr[0+527])),
                        new LocBind(0, new VariableAttr(attr[0+523])),
                        new LocBind(0, new VariableAttr(attr[0+675]))},
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                                    ExprAndBool(new
                                    ExprAndBool(new
                                    ExprGtInt(new VariableAttr(attr[0+25]),
                                     ValueInt.valueInt0),
                                     new ExprLeInt(new
                                     VariableAttr(attr[0+25]),
                                     Cache.c1.i259)), new
                                     ExprNeqString(new
                                     VariableAttr(attr[0+1149]),
                                     Cache.c2.s765)), new
                                     ExprEqqDouble(new
                                     VariableLocal(2),
                                     ValueInt.valueInt0)), new
                                     ExprGtDouble(new VariableAttr(attr[0+1340]),
                                     ValueInt.valueInt0)), new
                                     ExprGtDouble(new VariableAttr(attr[0+1037]),
                                     ValueInt.valueInt0)), new
                                     ExprMinDouble(Cache.c5
                                                    .i2275, new
                                                    VariableLocal(0)), new
                                                    ExprIf(new
                                                                    ExprAndBool(new
                                                                    ExprAndBool(new
                                                                    ExprAndBool(new
                                                                    ExprAndBool(new
                                                                    ExprAndBool(new
                                                                    ExprGtInt(new
                                                                    VariableAttr(attr[0+25]),
                                     ValueInt.valueInt0),
                                     new ExprLeInt(new
                                     VariableAttr(attr[0+25]),
                                     Cache.c1.i259)), new
                                     ExprNeqString(new
                                     VariableAttr(attr[0+1149]),
                                     Cache.c2.s765)), new
                                     ExprEqqDouble(new
                                     VariableLocal(2),
                                     ValueInt.valueInt0)), new
                                     ExprLeDouble(new
                                     VariableAttr(attr[0+1340]),
                                     ValueInt.valueInt0)), new
                                     ExprGtDouble(new
                                     VariableAttr(attr[0+1037]),
                                     ValueInt.valueInt0)), new
                                     ExprAddDouble(new
                                     ExprMinDouble(Cache.c5
                                                    .i2275, new
                                                    VariableLocal(0)), new
                                                    VariableAttr(attr[0+1037])), new
                                                    ExprIf(new
                                                                    ExprAndBool(new
                                                                    ExprAndBool(new
                                                                    ExprAndBool(new
                                                                    ExprGtInt(new
                                                                    VariableAttr(attr[0+25]),
                                     ValueInt.valueInt0),
                                     new ExprLeInt(new
                                     VariableAttr(attr[0+25]),
                                     Cache.c1.i259)), new
                                     ExprNeqString(new
                                     VariableAttr(attr[0+1149]),
                                     Cache.c2.s765)), new
                                     ExprEqqDouble(new
                                     VariableLocal(2),
                                     ValueInt.valueInt0)), new
                                     ExprSubDouble(new
                                     ExprMinDouble(Cache.c5
                                                    .i2275, new
                                                    VariableLocal(0)), new
                                                    VariableAttr(attr[0+1340])),
                                     ValueNothing.valueNothing)))));
    attr[0+1240].setDecimals(0);
    // L5 is m as in 1240, but it is gated on slot 581 being 0, not 523. L13 = AvrundaNer_9(L6 + L7
    // + L8 + L9 − L10 − L11 − L12, 1) is the net base, and L14 = AvrundaNer_9(L5 × c2.f569, 1) is
    // the ceiling. With 107 true and 143 false, the result is min(L14, max(0, L13)), and
    // AvrundaNer_9(1039, 1) is added to the ceiling when 1340 ≤ 0 and 1037 > 0. For example, L14 =
    // 5000 with L13 = 3000 gives 3000, and with L13 = −200 gives 0.
    attr[0+1242].setExpr(new ExprLocBind(new se.bralavel.dc.base.LocBind[] {
      new LocBind(0, new VariableAttr(
            attr[0+107])),
        new LocBind(0, new VariableAttr(attr[0+520])),
        new LocBind(0, new VariableAttr(attr[0+527])),
        new LocBind(0, new VariableAttr(attr[0+581])),
        new LocBind(0, new VariableAttr(attr[0+675])),
        new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new
                        ExprAndBool(new
                        ExprGtInt(new VariableAttr(attr[0+25]),
                        ValueInt.valueInt0), new ExprLeInt(new
                        VariableAttr(attr[0+25]),
                        Cache.c1.i259)), new ExprNeqString(new
                                                                VariableAttr(attr[0+1149]),
                                                                Cache.c2.s765)), new
                        ExprEqqDouble(new
                                                                VariableLocal(3),
                                                                ValueInt.valueInt0)),
                                                new ExprMinDouble(Cache.c5
                                                                  .i2275, new
                                                                  VariableLocal(1)),
                                                ValueNothing.valueNothing)),
                    new LocBind( 0, new VariableAttr(
                                    attr[0+1358])),
        new LocBind(0, new ExprAddDouble(new ExprAddDouble(new
                        VariableAttr(attr[0+1151]),
                        new VariableAttr(attr[0+1187])), new
                        VariableAttr(attr[0+1218]))),
        new LocBind(0, new VariableAttr(attr[0+1226])),
        new LocBind(0, new VariableAttr(attr[0+1230])),
        new LocBind(0, new VariableAttr(attr[0+1238])),
        new LocBind(0, new VariableAttr(attr[0+1250])),
        new LocBind(0, new VariableAttr(attr[0+1302])),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                        new ExprSubDouble(
                                                new ExprSubDouble(
                                                new ExprSubDouble(
                                                new ExprAddDouble(
                                                new ExprAddDouble(
                                                new ExprAddDouble(
                                                new VariableLocal(6), new
                                                VariableLocal(7)), new
                                                VariableLocal(8)), new
                                                VariableLocal(9)), new
                                                VariableLocal(10)), new
                                                VariableLocal(11)), new
                                                VariableLocal(12)),
                        ValueInt.valueInt1})),
        new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                            new ExprMulDouble(new VariableLocal(5),
                            Cache.c2.f569),
                                       ValueInt.valueInt1})),
        new LocBind(0, new VariableAttr(attr[0+143]))},
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                            VariableLocal(0), new
                            ExprLeDouble(new
                            VariableAttr(attr[0+1340]),
                            ValueInt.valueInt0)), new
                            ExprGtDouble(new
                            VariableAttr(attr[0+1037]),
                            ValueInt.valueInt0)), new
                            ExprNot(new
                            VariableLocal(15))),
                            new ExprMinDouble(new
                            ExprAddDouble(new VariableLocal(14), new
                                 ExprFun(FunUserDef.AvrundaNer_9,
                                               new Expr[] {
                                                        new VariableAttr(attr[0+1039]),
                                     ValueInt.valueInt1})), new
                            ExprMaxDouble(ValueInt.valueInt0,
                            new VariableLocal(13))), new ExprIf(new ExprAndBool(
                            new VariableLocal(0), new
                            ExprNot(new
                            VariableLocal(15))),
                            new ExprMinDouble(new
                            VariableLocal(14), new ExprMaxDouble(ValueInt
                            .valueInt0, new
                            VariableLocal(13))),
                                        ValueNothing.valueNothing))));
    attr[0+1242].setDecimals(0);
    attr[0+1242].setObserver(attr[0+1338]);
    attr[0+1244].setExpr(ValueNothing.valueNothing);
    attr[0+1244].setDecimals(2);
    attr[0+1246].setExpr(new VariableAttr(attr[0+15]));
    attr[0+1246].setDecimals(0);
    // L1 = 595 − 636 + 725 + 541 and L2 = 620 − 638 + 728 + 553. When 107 holds, a non-negative L1
    // leaves L2 alone and a negative L1 is netted into it, and the result is floored at 0 after
    // AvrundaNer_9 with attr[32]. For example, L2 = 80000 with L1 = −20000 uses 60000, and with L1
    // = 5000 uses 80000.
    attr[0+1248].setExpr(new ExprLocBind(new LocBind[] {
      new LocBind(0, new VariableAttr(
            attr[0+107])),
        new LocBind(0, new ExprAddDouble(new ExprAddDouble(new
                        ExprSubDouble(new
                        VariableAttr(attr[0+595]),
                        new VariableAttr(attr[0+636])), new
                        VariableAttr(attr[0+725])),
                                                new VariableAttr(attr[0+541]))),
        new LocBind(0, new ExprAddDouble(new ExprAddDouble(new
                        ExprSubDouble(new
                        VariableAttr(attr[0+620]),
                        new VariableAttr(attr[0+638])), new
                        VariableAttr(attr[0+728])),
                                                new VariableAttr(attr[0+553])))}, new
                        ExprIf(new
                                        ExprAndBool(new
                                        VariableLocal(0), new
                                        ExprGeDouble(new
                                        VariableLocal(1),
                                        ValueInt.valueInt0)),
                                        new ExprMaxDouble(ValueInt
                          .valueInt0, new
                                        ExprFun(FunUserDef.AvrundaNer_9, new
                                        Expr[] { new
                                        VariableLocal(2), new
                                        VariableAttr(attr[0+32])})),
                                        new ExprIf(new VariableLocal(0),
                        new ExprMaxDouble(ValueInt.valueInt0,
                                                                new ExprFun(
                                                                FunUserDef.AvrundaNer_9, new Expr[] {
                                    new ExprAddDouble(
                                                                      new VariableLocal(2),
                            new VariableLocal(1)),
                            new VariableAttr(attr[0+32])})),
                                        ValueNothing.valueNothing))));
    attr[0+1248].setDecimals(0);
    // 1292 and 1300 are plain copies of 1248, and 1270 compares 1248 with thresholds, so all of
    // them follow this value.
    attr[0+1248].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1735], attr[0+1719], attr[0+1665], attr[0+1663],
      attr[0+1300], attr[0+1270], attr[0+1292], attr[0+969]});
    // L1 = attr[15] × c3.f1159. When 1350 ≤ 0 and 1047 > 0, L2 adds 1047 to L1. The result is
    // min(L2, max(0, 1226 + 1230 − 1238 − 1302)) passed through AvrundaNer_9 with 1. For example,
    // L2 = 10000 and a net of 6000 give 6000.
    attr[0+1250].setExpr(new ExprLocBind(
                              new se.bralavel.dc.base.LocBind[] {
                          new LocBind(0, Cache.c3.f1159),
                          new LocBind(0, new
                                      ExprMulDouble(new
                                      VariableAttr(attr[0+15]), new
                                      VariableLocal(0))),
                          new LocBind(0, new ExprIf(new
                                                                  ExprAndBool(new
                                                                  ExprLeDouble(new VariableAttr(attr[0+1350]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[0+1047]),
                                  ValueInt.valueInt0)),
                          new ExprAddDouble(new
                                                                  VariableLocal(1), new
                                                                  VariableAttr(attr[0+1047])), new
                                                                  VariableLocal(1))),
                          new LocBind(0, new
                                      ExprMinDouble(new VariableLocal(2),
                                      new
                                      ExprMaxDouble(ValueInt.valueInt0,
                                                                  new ExprSubDouble(new ExprSubDouble(new
                                                                                          ExprAddDouble(
                                                                                          new VariableAttr(attr[0+1226]), new VariableAttr(attr[0+1230])), new VariableAttr(attr[0+1238])), new VariableAttr(attr[0+1302])))))},
                                  new ExprFun(FunUserDef.AvrundaNer_9,
                                                      new Expr[] {
                                  new VariableLocal(3),
                                  ValueInt.valueInt1})));
    attr[0+1250].setDecimals(0);
    attr[0+1250].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1242], attr[0+1338], attr[0+1342]});
    attr[0+1252].setExpr(ValueNothing.valueNothing);
    attr[0+1252].setDecimals(0);
    attr[0+1254].setExpr(ValueNothing.valueNothing);
    attr[0+1254].setDecimals(0);
    // 1256 mirrors 1840 and 1264 mirrors 1820. Both are terms of D, hence the shared observer list
    // of the D-based slots.
    attr[0+1256].setExpr(new VariableAttr(attr[0+1840]));
    attr[0+1256].setDecimals(0);
    attr[0+1256].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1276], attr[0+1274], attr[0+1272], attr[0+1268], attr[0+1266],
                                  attr[0+1177], attr[0+1159]});
    // 1258 holds ValueNothing, yet 1260 and 1354 both subtract it from 1338, so they are its
    // observers.
    attr[0+1258].setExpr(ValueNothing.valueNothing);
    attr[0+1258].setDecimals(0);
    attr[0+1258].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1260], attr[0+1354]});
    // Takes from 1338 − 1258, floored at 0 and capped by slot 321. 1354 takes from the same amount
    // with its own cap, slot 258.
    attr[0+1260].setExpr(new ExprMinDouble(
                              new VariableAttr(attr[0+321]),
                              new ExprMaxDouble(ValueInt.valueInt0,
                              new ExprSubDouble(new VariableAttr(attr[0+1338]),
                              new VariableAttr(attr[0+1258])))));
    attr[0+1260].setDecimals(0);
    attr[0+1260].setObserver(attr[0+1262]);
    // 1262 = 1338 − 1354 − 1260 + 1161. For example, 1338 = 50000, 1258 = 0, cap 258 = 3000, cap
    // 321 = 2000 and 1161 = 500 give 50000 − 3000 − 2000 + 500 = 45500.
    attr[0+1262].setExpr(new ExprAddDouble(
                              new ExprSubDouble(
                              new ExprSubDouble(
                              new VariableAttr(attr[0+1338]),
                              new VariableAttr(attr[0+1354])),
                              new VariableAttr(attr[0+1260])),
                              new VariableAttr(attr[0+1161])));
    attr[0+1262].setDecimals(0);
    attr[0+1262].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1276], attr[0+1274], attr[0+1272], attr[0+1268], attr[0+1266],
                                  attr[0+1177], attr[0+1159]});
    attr[0+1264].setExpr(new VariableAttr(attr[0+1820]));
    attr[0+1264].setDecimals(0);
    attr[0+1264].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1276], attr[0+1274], attr[0+1272], attr[0+1268], attr[0+1266],
                                  attr[0+1177], attr[0+1159]});
    // Chooses Cache string c15.s7089 when D > 0, else c15.s7090. 1324 turns the first case into
    // its own string.
    attr[0+1266].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(
                              new ExprSubDouble(new ExprSubDouble(
                              new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              ValueInt.valueInt0),
                              Cache.c15.s7089, Cache.c15.s7090));
    attr[0+1266].setObserver(attr[0+1324]);
    // Gives D when D > 0 and −1262 + 1264 + 1304 + 1256 = −D otherwise, so the value is |D|. For
    // example, D = −4000 gives 4000. 1272 and 1276 read it.
    attr[0+1268].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(
                              new ExprSubDouble(new ExprSubDouble(
                              new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              ValueInt.valueInt0), new ExprSubDouble(
                              new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprAddDouble(
                              new ExprUminusDouble(new
                                                              VariableAttr(attr[0+1262])),
                                                          new VariableAttr(
                                                          attr[0+1264])),
                                                      new VariableAttr(attr[0+1304])),
                                              new VariableAttr(attr[0+1256]))));
    attr[0+1268].setDecimals(0);
    attr[0+1268].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1276], attr[0+1272]});
    // Tests are tried in order. When 1149 is c2.s765, 1248 alone, then 947 alone, then 1248 + 947
    // are compared with c14.i6952. When 1149 is c1.s169, c15.s7080 or c15.s7081, the sum is
    // compared with c14.i6953. Each hit takes the excess of 1248 + 947 over the threshold, times a
    // Cache rate, times the share 1248/(1248 + 947), through AvrundaNer_9 with 1. For example,
    // 60000 and 40000 give a share of 0.6.
    attr[0+1270].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c2.s765),
                              new ExprGtDouble(new VariableAttr(attr[0+1248]),
                              Cache.c14.i6952)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprAddDouble(new
                              ExprMulDouble(new ExprSubDouble(new
                              ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6952), Cache.c14.f6879), new
                              ExprMulDouble(new ExprSubDouble(Cache.c14.i6952,
                              Cache.c14.i6952), Cache.c6.f2985)),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c2.s765),
                              new ExprGtDouble(new VariableAttr(attr[0+1248]),
                              Cache.c14.i6952)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprMulDouble(new
                              ExprSubDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6952), Cache.c6.f2985),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c2.s765),
                              new ExprGtDouble(new VariableAttr(attr[0+947]),
                              Cache.c14.i6952)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprAddDouble(new
                              ExprMulDouble(new ExprSubDouble(new
                              ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6952), Cache.c14.f6879), new
                              ExprMulDouble(new ExprSubDouble(Cache.c14.i6952,
                              Cache.c14.i6952), Cache.c6.f2985)),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c2.s765),
                              new ExprGtDouble(new VariableAttr(attr[0+947]),
                              Cache.c14.i6952)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprMulDouble(new
                              ExprSubDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6952), Cache.c6.f2985),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c2.s765),
                              new ExprGtDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+947]),
                              new VariableAttr(attr[0+1248])),
                              Cache.c14.i6952)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprMulDouble(new
                              ExprSubDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6952), Cache.c6.f2985),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprOrBool(new ExprEqqString(new
                              VariableAttr(attr[0+1149]), Cache.c1.s169),
                              new ExprOrBool(new ExprEqqString(new
                              VariableAttr(attr[0+1149]), Cache.c15.s7080),
                              new ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c15.s7081))),
                              new ExprGtDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+947]),
                              new VariableAttr(attr[0+1248])),
                              Cache.c14.i6953)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprAddDouble(new
                              ExprMulDouble(new ExprSubDouble(new
                              ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6953), Cache.c14.f6879), new
                              ExprMulDouble(new ExprSubDouble(Cache.c14.i6953,
                              Cache.c14.i6953), Cache.c6.f2985)),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new
                              ExprOrBool(new ExprEqqString(new
                              VariableAttr(attr[0+1149]), Cache.c1.s169),
                              new ExprOrBool(new ExprEqqString(new
                              VariableAttr(attr[0+1149]), Cache.c15.s7080),
                              new ExprEqqString(new VariableAttr(attr[0+1149]),
                              Cache.c15.s7081))),
                              new ExprGtDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+947]),
                              new VariableAttr(attr[0+1248])),
                              Cache.c14.i6953)),
                              new VariableAttr(attr[0+107])), new ExprFun(
                              FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprMulDouble(new
                              ExprSubDouble(new ExprAddDouble(new
                              VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])),
                              Cache.c14.i6953), Cache.c6.f2985),
                              new ExprDivDouble(new VariableAttr(attr[0+1248]),
                              new ExprAddDouble(new VariableAttr(attr[0+1248]),
                              new VariableAttr(attr[0+947])))),
                              ValueInt.valueInt1}),
                          ValueNothing.valueNothing))))))));
    attr[0+1270].setDecimals(0);
    attr[0+1270].setObserver(attr[0+1232]);
    // L0 = 1820 + 1835 and L1 = 1847 + 1840, so D = 1262 − L0 − L1 and L2 means 1262 < L0 + L1. If
    // also 1262 < L0, the gap L0 − 1262 is scaled by L4 and all of L1 by L5. Otherwise the whole
    // gap L0 + L1 − 1262 is scaled by L5. When D ≥ 0, 1268 is scaled by L6, unless flag 112 holds
    // with 1238 > 0. For example, 1262 = 20000, L0 = 30000 and L1 = 10000 take the first case.
    attr[0+1272].setExpr(new ExprLocBind(
                            new se.bralavel.dc.base.LocBind[] {
                            new LocBind(0, new ExprAddDouble(
                                    new VariableAttr(attr[0+1820]),
                                                                                  new VariableAttr(attr[0+1835]))),
                            new LocBind(0, new
                                      ExprAddDouble(new
                                      VariableAttr(attr[0+1847]), new
                                      VariableAttr(attr[0+1840]))),
                            new LocBind(0, new ExprLtDouble(new
                                                                      ExprSubDouble(new
                                                                      ExprSubDouble(new
                                                                      ExprSubDouble(new
                                                                      VariableAttr(attr[0+1262]), new
                                                                      VariableAttr(attr[0+1264])), new
                                                                      VariableAttr(attr[0+1304])), new
                                                                      VariableAttr(attr[0+1256])),
                                                      ValueInt.valueInt0)),
                                                  new LocBind(0, new
                                                            VariableAttr(attr[0+112])),
                                                  new LocBind(0, new
                                                            VariableAttr(attr[0+1284])),
                            new LocBind(0, new
                                      VariableAttr(attr[0+1326])),
                            new LocBind(0, new
                                      VariableAttr(attr[0+1282]))}, new
                            ExprIf(new ExprAndBool(new
                            VariableLocal(2), new
                                      ExprGtDouble(new
                                      VariableLocal(0), new
                                      VariableAttr(attr[0+1262]))),
                                                new ExprAddDouble(new
                                                ExprDivDouble(new ExprMulDouble(new
                                                ExprMulDouble(new ExprSubDouble(new
                                                VariableLocal(0), new
                                                VariableAttr(attr[0+1262])),
                                                Cache.c6.f2985), new
                                                VariableLocal(4)),
                                                Cache.c7.i3041), new
                                                ExprDivDouble(new ExprMulDouble(new
                                                ExprMulDouble(new
                                                VariableLocal(1),
                                                Cache.c6.f2985), new
                                                VariableLocal(5)),
                                                Cache.c7.i3041)), new
                                                ExprIf(new
                                                                VariableLocal(2),
                                                new ExprDivDouble(new
                                                ExprMulDouble(new
                                                ExprMulDouble(new
                                                ExprSubDouble(new
                                                ExprAddDouble(new
                                                VariableLocal(0), new
                                                VariableLocal(1)), new
                                                VariableAttr(attr[0+1262])),
                                                Cache.c6.f2985), new
                                                VariableLocal(5)),
                                                Cache.c7.i3041), new
                                                ExprIf(new
                                                ExprAndBool(new
                                                ExprNot(new
                                                VariableLocal(2)), new
                                                ExprNot(new
                                                ExprAndBool(new
                                                VariableLocal(3), new
                                                ExprGtDouble(new
                                                VariableAttr(attr[0+1238]),
                                                ValueInt.valueInt0)))),
                                                new ExprDivDouble(new ExprMulDouble(new
                                                ExprMulDouble(new
                                                VariableAttr(attr[0+1268]),
                                                Cache.c6.f2770), new
                                                VariableLocal(6)),
                                                Cache.c7.i3041),
                                                ValueNothing.valueNothing)))));
    attr[0+1272].setDecimals(0);
    // Another string pair on the D > 0 test.
    attr[0+1274].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(
                              new ExprSubDouble(new ExprSubDouble(
                              new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              ValueInt.valueInt0),
                              Cache.c15.s7091, Cache.c15.s7092));
    // Hides small positive balances. When D > 0 and 1268 < 100, the result is ValueNothing,
    // otherwise 1268. For example, D = 60 gives ValueNothing and D = 250 gives 250. D = −40 shows
    // 40, because the D > 0 test fails.
    attr[0+1276].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new
                              ExprSubDouble(new ExprSubDouble(new ExprSubDouble(
                              new VariableAttr(attr[0+1262]),
                              new VariableAttr(attr[0+1264])),
                              new VariableAttr(attr[0+1304])),
                              new VariableAttr(attr[0+1256])),
                              ValueInt.valueInt0), new
                              ExprLtDouble(new
                              VariableAttr(attr[0+1268]),
                              ValueInt.valueInt100)),
                              ValueNothing.valueNothing, new VariableAttr(attr[0+1268])));
    attr[0+1276].setDecimals(0);
    attr[0+1278].setExpr(ValueString.valueString0);
    attr[0+1280].setExpr(ValueNothing.valueNothing);
    attr[0+1280].setDecimals(0);
    // 0 if any of the group flags 1141, 1143, 1145 or 1147 holds, otherwise ValueNothing. 1284 and
    // 1326 are identical, and all three feed 1272 as L6, L4 and L5.
    attr[0+1282].setExpr(new ExprIf(new VariableAttr(
                                            attr[0+1141]),
                                            ValueInt.valueInt0, new
                                            ExprIf(new
                                                            VariableAttr(attr[0+1143]),
                                            ValueInt.valueInt0, new
                                                            ExprIf(new
                                                            VariableAttr(attr[0+1145]),
                                            ValueInt.valueInt0, new
                                                            ExprIf(new
                                                            VariableAttr(attr[0+1147]),
                                            ValueInt.valueInt0,
                                                            ValueNothing.valueNothing)))));
    attr[0+1282].setObserver(attr[0+1272]);
    attr[0+1284].setExpr(new ExprIf(new VariableAttr( attr[0+1141]),
                                            ValueInt.valueInt0, new
                                            ExprIf(new
                                                            VariableAttr(attr[0+1143]),
                                            ValueInt.valueInt0, new
                                                            ExprIf(new VariableAttr( attr[0+1145]),
                                            ValueInt.valueInt0, new
                                                            ExprIf(new VariableAttr( attr[0+1147]),
                                            ValueInt.valueInt0,
                                                            ValueNothing.valueNothing)))));
    attr[0+1284].setObserver(attr[0+1272]);
    // 1286 mirrors slot 523, and 1288 applies AvrundaNer_9 with 1 to it scaled by c2.f569. 1288 is
    // added in 1322 and 1338.
    attr[0+1286].setExpr(new VariableAttr(attr[0+523]));
    attr[0+1286].setDecimals(0);
    attr[0+1286].setObserver(attr[0+1288]);
    attr[0+1288].setExpr(new ExprFun(FunUserDef.AvrundaNer_9,
            new Expr[] {new ExprMulDouble(new VariableAttr(attr[0+1286]),
            Cache.c2.f569), ValueInt.valueInt1}));
    attr[0+1288].setDecimals(0);
    attr[0+1288].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1322], attr[0+1338]});
    // Joins two values read through AttrRefWithIndex with the Cache string c1.s89 between them.
    attr[0+1290].setExpr(new ExprAddString(new ExprAddString(new
                              VariableAttr(new
                              se.bralavel.dc.base.AttrRefWithIndex( 135, 156, 7, ValueInt.valueInt1)),
                          Cache.c1.s89), new
                              VariableAttr(new
                              se.bralavel.dc.base.AttrRefWithIndex( 135, 188, 7, ValueInt.valueInt1))));
    // Copy of 1248 used by 1314 and slot 1011. 1300 is another copy.
    attr[0+1292].setExpr(new VariableAttr(attr[0+1248]));
    attr[0+1292].setDecimals(0);
    attr[0+1292].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1314], attr[0+1011]});
    // L0 = 675 + 734 + 753 + 758 + 701 and L1 = 648 + 731 + 751 + 756 + 699. With both negative,
    // the result uses −L0 only. With only L0 negative, it uses max(0, −(L0 + L1)). With L0 ≥ 0, it
    // is ValueNothing. For example, L0 = −8000 with L1 = 3000 gives 5000, with L1 = 10000 gives 0,
    // and with L1 = −2000 gives 8000.
    attr[0+1294].setExpr(new ExprLocBind(
                            new se.bralavel.dc.base.LocBind[] {
                            new LocBind(0, new ExprAddDouble(
                                      new ExprAddDouble(
                                      new ExprAddDouble(
                                      new ExprAddDouble(
                                        new VariableAttr(attr[0+675]),
                              new VariableAttr(attr[0+734])),
                              new VariableAttr(attr[0+753])),
                              new VariableAttr(attr[0+758])),
                              new VariableAttr(attr[0+701]))),
                                                    new LocBind(0, new ExprAddDouble(new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                              new ExprAddDouble(
                                                                              new VariableAttr(attr[0+648]), new
                                                                              VariableAttr(attr[0+731])), new
                                                                              VariableAttr(attr[0+751])), new
                                          VariableAttr(attr[0+756])),
                                          new VariableAttr(attr[0+699])))}, new
                          ExprIf(
                              new ExprAndBool(new
                              ExprLtDouble(new
                              VariableLocal(0),
                              ValueInt.valueInt0), new
                              ExprLtDouble(new
                              VariableLocal(1),
                              ValueInt.valueInt0)), new
                              ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprUminusDouble(new VariableLocal(0)),
                              new VariableAttr(attr[0+33])}), new ExprIf(new ExprLtDouble( new VariableLocal(0),
                              ValueInt.valueInt0),
                                  new ExprFun(FunUserDef.AvrundaNer_9,
                                              new Expr[] {
                                  new ExprMaxDouble(ValueInt
                                                      .valueInt0, new
                                                      ExprUminusDouble(new
                                                      ExprAddDouble(new
                                                      VariableLocal(0), new
                                                      VariableLocal(1)))),
                                  new VariableAttr(attr[0+33])}),
                              ValueNothing.valueNothing))));
    attr[0+1294].setDecimals(0);
    attr[0+1294].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1097], attr[0+1095], attr[0+1079], attr[0+1081],
      attr[0+1059], attr[0+1057], attr[0+823], attr[0+821],
      attr[0+1747], attr[0+1745], attr[0+1693], attr[0+1653],
      attr[0+1705], attr[0+1655], attr[0+1683]});
    attr[0+1296].setExpr(ValueNothing.valueNothing);
    attr[0+1296].setDecimals(0);
    // With U = c15.i7093 and L0 = 1165 + 1207, L2 = L0/U − 1 up to 6U, beyond that 3 + L0/(3U).
    // The pieces meet at 5 when L0 = 6U. The result is clamped to 0–7 unless attr[75] = 1, in
    // which case it is ValueNothing. For example, L0 = 4U gives 3, and L0 = 12U reaches the cap of
    // 7.
    attr[0+1298].setExpr(new ExprLocBind(new LocBind[] {
                        new LocBind(0, new ExprAddDouble(new VariableAttr(attr[0+1165]),
                          new VariableAttr(attr[0+1207]))),
                        new LocBind(0, ValueInt.valueInt3),
                        new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0),
                          new ExprMulDouble(ValueInt.valueInt6,
                  Cache.c15.i7093)),
          new ExprSubDouble(new ExprDivDouble(new VariableLocal(0),
                                                   Cache.c15.i7093),
                                      ValueInt.valueInt1),
          new ExprAddDouble(new VariableLocal(1),
                                      new ExprDivDouble(new VariableLocal(0),
                                      new ExprMulDouble(
              ValueInt.valueInt3, Cache.c15
          .i7093)))))},
                        new ExprIf(new ExprNeqInt(new VariableAttr(attr[0+75]),
      ValueInt.valueInt1),
      new ExprMaxDouble(ValueInt.valueInt0,
                                      new ExprMinDouble(ValueInt.valueInt7, new VariableLocal(2))),
      ValueNothing.valueNothing)));
    attr[0+1298].setDecimals(2);
    attr[0+1300].setExpr(new VariableAttr(attr[0+1248]));
    attr[0+1300].setDecimals(0);
    // L1 = slot 633. If 1352 = 0 and 1049 > 0, the result is min(L1 + 1049, max(0, 1226 + 1230 −
    // 1238 − attr[15] × L0)). Otherwise it is min(L1, max(0, 1226 + 1230 − 1238)). For example,
    // 633 = 20000 and a net of 32000 give 20000, and 1352 becomes 0.
    attr[0+1302].setExpr(new ExprLocBind(
                            new se.bralavel.dc.base.LocBind[] {
                            new LocBind(0, Cache.c3.f1159),
                              new LocBind(0, new VariableAttr(attr[0+633]))},
                            new ExprIf(new ExprAndBool(
                            new ExprEqqDouble(new VariableAttr(attr[0+1352]),
                              ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[0+1049]),
                              ValueInt.valueInt0)), new ExprMinDouble(new ExprAddDouble(new VariableLocal(1),
                                  new VariableAttr(attr[0+1049])),
                            new ExprMaxDouble(ValueInt.valueInt0,
                              new ExprSubDouble(new ExprSubDouble(
                                      new ExprAddDouble(new VariableAttr(attr[0+1226]),
                                      new VariableAttr(attr[0+1230])),
                                      new VariableAttr(attr[0+1238])),
                                      new ExprMulDouble(new VariableAttr(attr[0+15]),
                                      new VariableLocal(0))))),
      new ExprMinDouble(new VariableLocal(1),
                                                                               new ExprMaxDouble(ValueInt.valueInt0,
                                                                                                                      new ExprSubDouble(
                                                                                                                      new ExprAddDouble(new VariableAttr(attr[0+1226]), new VariableAttr(attr[0+1230])),
                                                                                                                      new VariableAttr(attr[0+1238])))))));
    attr[0+1302].setDecimals(0);
    attr[0+1302].setObserver( new se.bralavel.dc.base.AttrRef[] {
      attr[0+1242], attr[0+1338], attr[0+1250], attr[0+1342],
                                  attr[0+1350]});
    // The remaining slots 1304–1360 are wired in a second method, so all formulas exist once
    // buildRef returns.
    buildRefRest();
   }

    /**
     * Completes buildRef, so it must run after the children's buildRef calls. It is called only
     * from buildRef.
     */
    private final void buildRefRest()
    {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        // Binds 1847 and 1835 and returns their sum. This is one of D's terms, hence the same
        // observer list as 1256 and 1264.
        attr[0+1304].setExpr(new ExprLocBind(new
                            se.bralavel.dc.base.LocBind[] { new LocBind(0, new
                            VariableAttr(attr[0+1847])), new
                            LocBind(0, new
                            VariableAttr(attr[0+1835]))},
                            new ExprAddDouble(new VariableLocal(0),
                            new VariableLocal(1))));
        attr[0+1304].setDecimals(0);
        attr[0+1304].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1276], attr[0+1274], attr[0+1272], attr[0+1268], attr[0+1266],
                                  attr[0+1177], attr[0+1159]});
        // Slots 1306–1312 are the string field values around the 1305–1311 fields; they carry
        // ValueNothing.
        attr[0+1306].setExpr(ValueNothing.valueNothing);
        attr[0+1308].setExpr(ValueNothing.valueNothing);
        attr[0+1310].setExpr(ValueNothing.valueNothing);
        attr[0+1312].setExpr(ValueNothing.valueNothing);
        // Same threshold-and-share pattern as 1270, but on 1292 (a copy of 1248) and 991. Flag 123
        // selects rate c14.f6954 when set and c14.f6955 otherwise. The c2.s765 branches compare
        // 1292 alone, and the c1.s169, c15.s7080 and c15.s7081 branches compare 1292 or 1292 + 991
        // with c14.i6953. Each result passes through AvrundaNer_9 with 1.
        attr[0+1314].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new
                                    VariableAttr(attr[0+1149]),
        Cache.c2.s765),
                                    new VariableAttr(attr[0+107])),
        new ExprNot(new VariableAttr(attr[0+123]))),
        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
          new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]),
        new VariableAttr(attr[0+1292])), Cache.c14.f6955), new ExprDivDouble(
                            new VariableAttr(attr[0+1292]),
          new ExprAddDouble(new VariableAttr(attr[0+1292]), new VariableAttr(attr[0+1292])))), ValueInt.valueInt1}),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new
                                                VariableAttr(attr[0+123])),
                                                new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
        Cache.c1.s169),
                                                new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
        Cache.c15.s7080),
                                                new ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
        Cache.c15.s7081)))),
                                                new ExprGtDouble(new VariableAttr(attr[0+1292]),
        Cache.c14.i6953)),
                                                new VariableAttr(attr[0+107])),
                                    new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
        new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                new VariableAttr(attr[0+991])),
          Cache.c14.i6953), Cache.c14.f6955),
                            new ExprDivDouble(new VariableAttr(attr[0+1292]),
          new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                                             new VariableAttr(attr[0+991])))),
        ValueInt.valueInt1}),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new
                                                ExprNot(new VariableAttr(attr[0+123])),
                                                new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
        Cache.c1.s169),
                                                new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
        Cache.c15.s7080),
                                                new ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
        Cache.c15.s7081)))),
                                                new ExprGtDouble(new
                                                                ExprAddDouble(new
                                                                VariableAttr(attr[0+1292]),
                                                                new VariableAttr(attr[0+991])),
                              Cache.c14.i6953)),
                        new VariableAttr(attr[0+107])),
        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
          new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]),
                        new VariableAttr(attr[0+991])),
          Cache.c14.i6953), Cache.c14.f6955),
              new ExprDivDouble(new VariableAttr(attr[0+1292]),
            new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                                             new VariableAttr(attr[0+991])))),
        ValueInt.valueInt1}),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new
                        VariableAttr(attr[0+1149]),
        Cache.c2.s765),
                    new VariableAttr(attr[0+107])),
                                                new VariableAttr(attr[0+123])),
        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
          new ExprMulDouble(new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]),
            new VariableAttr(attr[0+1292])), Cache.c14.f6954),
                              new ExprDivDouble(new VariableAttr(attr[0+1292]),
            new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                                             new VariableAttr(attr[0+1292])))),
                    ValueInt.valueInt1}),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0+123]),
                        new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
         Cache.c1.s169),
        new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
         Cache.c15.s7080),
        new ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
         Cache.c15.s7081)))),
                        new ExprGtDouble(new VariableAttr(attr[0+1292]), Cache.c14.i6953)),
                                                new VariableAttr(attr[0+107])),
        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
          new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]), new VariableAttr(attr[0+991])),
            Cache.c14.i6953), Cache.c14.f6954),
              new ExprDivDouble(new VariableAttr(attr[0+1292]),
            new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                                             new VariableAttr(attr[0+991])))),
        ValueInt.valueInt1}),
new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0+123]),
        new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
         Cache.c1.s169),
        new ExprOrBool(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
         Cache.c15.s7080),
        new ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
         Cache.c15.s7081)))),
        new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                new VariableAttr(attr[0+991])),
                              Cache.c14.i6953)),
                    new VariableAttr(attr[0+107])),
        new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
          new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[0+1292]),
                        new VariableAttr(attr[0+991])),
          Cache.c14.i6953), Cache.c14.f6954),
              new ExprDivDouble(new VariableAttr(attr[0+1292]),
            new ExprAddDouble(new VariableAttr(attr[0+1292]),
                                                             new VariableAttr(attr[0+991])))),
        ValueInt.valueInt1}),
                    ValueNothing.valueNothing)))))));
        attr[0+1314].setDecimals(0);
        attr[0+1314].setObserver(attr[0+1232]);
        attr[0+1316].setExpr(ValueNothing.valueNothing);
        attr[0+1318].setExpr(ValueNothing.valueNothing);
        attr[0+1318].setDecimals(0);
        // max(0, c1.i219 − attr[17]). For example, attr[17] above that Cache value gives 0. 1348
        // and 1350 use the same value plus 827 as the amount taken from attr[17].
        attr[0+1320].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                          new ExprSubDouble(Cache.c1.i219, new
                          VariableAttr(attr[0+17]))));
        attr[0+1320].setDecimals(0);
        attr[0+1320].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1045], attr[0+1047]});
        // Adds 1358, the three capped shares, 1226, 1230 and 1288. Unlike 1232, it has no 1270 or
        // 1314 term.
        attr[0+1322].setExpr(new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new ExprAddDouble(
                                new VariableAttr(attr[0+1358]),
                                                                  new VariableAttr(
                                                                  attr[0+1151])),
                                                                  new VariableAttr(attr[0+1187])),
                                                              new VariableAttr(
                                                              attr[0+1218])),
                                                  new VariableAttr(
                                                  attr[0+1226])),
                                          new VariableAttr(attr[0+1230])),
                          new VariableAttr(attr[0+1288])));
        attr[0+1322].setDecimals(0);
        // Gives Cache string c15.s7094 when 1266 holds c15.s7089, the D > 0 case, otherwise
        // ValueNothing.
        attr[0+1324].setExpr(new ExprIf(new ExprEqqString(new
                                VariableAttr(attr[0+1266]),
        Cache.c15.s7089),
                                Cache.c15.s7094, ValueNothing.valueNothing));
        attr[0+1326].setExpr(new ExprIf(new VariableAttr(
                                            attr[0+1141]),
        ValueInt.valueInt0, new
                                ExprIf(new
                                                VariableAttr(attr[0+1143]),
        ValueInt.valueInt0, new
                                                ExprIf(new
                                                                VariableAttr(attr[0+1145]),
        ValueInt.valueInt0, new
                                                ExprIf(new
                                                                VariableAttr(attr[0+1147]),
        ValueInt.valueInt0,
                                                                ValueNothing.valueNothing)))));
        attr[0+1326].setObserver(attr[0+1272]);
        // When flag 1578 holds, returns min(1568, max(0, 1226 + 1230 + 1151 + 1187 + 1218 + 1358))
        // if that is greater than 0. A zero result or a false 1578 gives ValueNothing.
        attr[0+1328].setExpr(new ExprIf(new ExprAndBool(new
                                VariableAttr(attr[0+1578]),
        new ExprGtDouble(new ExprMinDouble(new VariableAttr(
                                        attr[0+1568]), new
                                                                ExprMaxDouble(ValueInt.valueInt0, new
                                                                ExprAddDouble(new
                                                                ExprAddDouble(new
                                                                ExprAddDouble(new
                                                                ExprAddDouble(new
                                                                ExprAddDouble(new
                                                                VariableAttr(attr[0+1226]), new
                                                                VariableAttr(attr[0+1230])), new
                                                                VariableAttr(attr[0+1151])), new
                              VariableAttr(attr[0+1187])),
        new VariableAttr(attr[0+1218])), new VariableAttr(attr[0+1358])))), ValueInt.valueInt0)),
                                new ExprMinDouble(new VariableAttr(attr[0+1568]),
                                new ExprMaxDouble(ValueInt.valueInt0,
                                                                                                new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                new ExprAddDouble(
                                                                                                new VariableAttr(attr[0+1226]), new
                                                                                                VariableAttr(attr[0+1230])), new
                                                                                                VariableAttr(attr[0+1151])), new
                                                                                                VariableAttr(attr[0+1187])),
                                                                                                new VariableAttr(attr[0+1218])),
                                                                                                new VariableAttr(attr[0+1358])))),
                            ValueNothing.valueNothing));
        attr[0+1328].setDecimals(0);
        attr[0+1328].setObserver(attr[0+1338]);
        // Binds 1360. When attr[27] = 1, the result is ValueNothing, otherwise 1360 × c14.f6945
        // through AvrundaNer_9 with 1. It is the first term of L0 in 1151, 1187 and 1218.
        attr[0+1330].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(attr[0+1360])),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[0+27]),
            ValueInt.valueInt1),
            ValueNothing.valueNothing, new ExprFun(FunUserDef.AvrundaNer_9,
                                    new Expr[] {
                            new ExprMulDouble(new VariableLocal(0),
                Cache.c14.f6945), ValueInt.valueInt1}))));
        attr[0+1330].setDecimals(0);
        attr[0+1330].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1218], attr[0+1187], attr[0+1151]});
        // L0 is a factor picked in order. If attr[25] > c7.i3019, it is f6945 × (29 − 31)/29.
        // Otherwise, with attr[29] ≠ 0, attr[27] = 1, 2 or 4 each select a mix of f6946, f6945 and
        // attr[31], and the fallback is f6946 alone. The result is 1165 × L0 through AvrundaNer_9
        // with 1. For example, 29 = 12 and 31 = 4 make the first factor f6945 × 8/12.
        attr[0+1332].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
                            new ExprIf(new ExprGtInt(new VariableAttr(attr[0+25]),
          Cache.c7.i3019),
          new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[0+29]),
                                    new VariableAttr(attr[0+31])),
            Cache.c14.f6945),
                                new VariableAttr(attr[0+29])),
          new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[0+29]),
            ValueInt.valueInt0),
          new ExprEqqInt(new VariableAttr(attr[0+27]),
                                  ValueInt.valueInt1)),
          new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[0+29]),
                                        new VariableAttr(attr[0+31])),
            Cache.c14.f6946), new
                                  VariableAttr(attr[0+29])),
          new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[0+29]),
            ValueInt.valueInt0),
          new ExprEqqInt(new VariableAttr(attr[0+27]),
                                ValueInt.valueInt2)),
          new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[0+29]),
          new VariableAttr(attr[0+31])),
          Cache.c14.f6946), new VariableAttr(attr[0+31])),
          Cache.c14.f6945), new VariableAttr(attr[0+29])), new ExprIf(new ExprAndBool(
          new ExprNeqInt(new VariableAttr(attr[0+29]),
            ValueInt.valueInt0),
          new ExprEqqInt(new VariableAttr(attr[0+27]),
                                ValueInt.valueInt4)),
          new ExprDivDouble(new ExprMulDouble(new
                                    ExprAddInt(new
                                    ExprMulDouble(new
                                    ExprSubInt(new
                                    VariableAttr(attr[0+29]),
            new VariableAttr(attr[0+31])),
          Cache.c14.f6946), new
                                    VariableAttr(attr[0+31])),
          new ExprSubDouble(
                                        Cache.c14.f6946,
            Cache.c14.f6945)), new
                                    VariableAttr(attr[0+29])),
          Cache.c14.f6946))))),
                                            new LocBind(0, new VariableAttr(attr[0+1165]))},
                                            new ExprFun(FunUserDef.AvrundaNer_9,
                                    new Expr[] {
                                                new ExprMulDouble(
                                                new VariableLocal(1), new
                                                VariableLocal(0)),
                                                ValueInt.valueInt1})));
        attr[0+1332].setDecimals(0);
        attr[0+1332].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1218], attr[0+1187], attr[0+1151]});
        // Like 1332 but scaling 1207, with c15.f7095 in place of f6946 and only the attr[27] = 1
        // and 2 cases. When attr[29] = 0, the factor falls back to f6945 if attr[25] > c7.i3019,
        // else f7095. For example, 29 = 12 and 31 = 0 use the full rate.
        attr[0+1334].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new
                                    ExprAndBool(new
                                    ExprGtInt(new
                                    VariableAttr(attr[0+25]),
                Cache.c7.i3019),
                                    new ExprNeqInt(new VariableAttr(attr[0+29]),
                  ValueInt.valueInt0)),
                                    new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[0+29]),
                                                  new VariableAttr(attr[0+31])),
                  Cache.c14.f6945),
                                          new VariableAttr(attr[0+29])), new ExprIf(new ExprAndBool(new ExprNeqInt(new
                                                                  VariableAttr(attr[0+29]),
                  ValueInt.valueInt0),
        new ExprEqqInt(new VariableAttr(attr[0+27]),
                                                                  ValueInt.valueInt1)),
        new ExprDivDouble(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[0+29]),
          new VariableAttr(attr[0+31])),
                  Cache.c15.f7095), new
        VariableAttr(attr[0+29])),
        new ExprIf(new ExprAndBool(new ExprNeqInt(new VariableAttr(attr[0+29]),
          ValueInt.valueInt0),
        new ExprEqqInt(new VariableAttr(attr[0+27]),
                                                  ValueInt.valueInt2)),
        new ExprDivDouble(new ExprMulDouble(new ExprAddInt(new ExprMulDouble(new ExprSubInt(new VariableAttr(attr[0+29]),
                new VariableAttr(attr[0+31])),
                                              Cache.c15.f7095), new VariableAttr(attr[0+31])),
                Cache.c14.f6945), new VariableAttr(attr[0+29])), new ExprIf(new ExprGtInt(new
                                        VariableAttr(attr[0+25]),
                Cache.c7.i3019),
                Cache.c14.f6945, Cache.c15.f7095))))),
          new LocBind( 0, new VariableAttr(attr[0+1207]))},
            new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new
                                ExprMulDouble(new VariableLocal(1), new VariableLocal(0)),
            ValueInt.valueInt1})));
        attr[0+1334].setDecimals(0);
        attr[0+1334].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1218], attr[0+1187], attr[0+1151]});
        // max(0, 1360 + 1165 + 1207 − AvrundaNer_9(688, 33) + AvrundaNer_9(708, 33)). 1165 and
        // 1360 each subtract the same 708 call in one branch, and here it is added back. For
        // example, 300000 − 20000 + 5000 gives 285000.
        attr[0+1336].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
                          new ExprAddDouble(new ExprSubDouble(
                            new ExprAddDouble(new ExprAddDouble(
                              new VariableAttr(attr[0+1360]),
                              new VariableAttr(attr[0+1165])),
                              new VariableAttr(attr[0+1207])),
                              new ExprFun(FunUserDef.AvrundaNer_9,
                              new Expr[] {
                                              new VariableAttr(attr[0+688]),
                                  new VariableAttr( attr[0+33])})),
                              new ExprFun(FunUserDef.AvrundaNer_9,
                              new Expr[] {
                                              new VariableAttr(attr[0+708]),
                                  new VariableAttr( attr[0+33])}))));
        attr[0+1336].setDecimals(0);
        attr[0+1336].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1093], attr[0+1091], attr[0+1069], attr[0+1771],
                                  attr[0+1677], attr[0+1675], attr[0+1669]});
        // 1338 = 1232 − 1238 − 1242 + 1288 − 1250 − 1302 − 1328. For example, 100000 − 2000 − 3000
        // + 1000 − 4000 − 5000 − 0 gives 87000. 1260, 1354 and 1262 start from it.
        attr[0+1338].setExpr(new ExprSubDouble(
                              new ExprSubDouble(
                              new ExprSubDouble(
                              new ExprAddDouble(
                              new ExprSubDouble(
                              new ExprSubDouble(
                              new VariableAttr(attr[0+1232]),
                                                                  new VariableAttr(
                                                                  attr[0+1238])),
                                                              new VariableAttr(
                                                              attr[0+1242])),
                                                  new VariableAttr(
                                                  attr[0+1288])),
                                          new VariableAttr(attr[0+1250])),
                          new VariableAttr(attr[0+1302])), new VariableAttr(attr[0+1328])));
        attr[0+1338].setDecimals(0);
        attr[0+1338].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1260], attr[0+1354], attr[0+1262]});
        // Divides 1342 by the same c2.f569 that 1342 multiplied by, which returns its remainder to
        // the scale of L4. 1240 and 1242 test whether it is greater than 0.
        attr[0+1340].setExpr(new ExprDivDouble(new VariableAttr(
                                attr[0+1342]), Cache.c2.f569));
        attr[0+1340].setDecimals(0);
        attr[0+1340].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1240], attr[0+1242], attr[0+939], attr[0+941]});
        // L12 is the unrounded net base, the same sum as 1242's L13. L13 = L4 × c2.f569 is the
        // ceiling and L14 = min(L13, max(0, L12)) is the part used. The result L13 − L14 is what
        // remains. For example, L13 = 5000 and L12 = 3000 give 2000. It keeps two decimals.
        attr[0+1342].setExpr(new ExprLocBind(
                            new se.bralavel.dc.base.LocBind[] {
                            new LocBind(0, new VariableAttr(attr[0+520])),
                            new LocBind(0, new VariableAttr(attr[0+527])),
                                new LocBind(0, new VariableAttr(attr[0+581])),
                            new LocBind(0, new VariableAttr(attr[0+675])),
                            new LocBind(0, new ExprIf(new ExprAndBool(new
                                                            ExprAndBool(new
                                                            ExprAndBool(new
                                                            ExprGtInt(new
                                                            VariableAttr(attr[0+25]),
            ValueInt.valueInt0),
            new ExprLeInt(new
                                                            VariableAttr(attr[0+25]),
            Cache.c1.i259)),
            new ExprNeqString(new
                                                            VariableAttr(attr[0+1149]),
                                        Cache.c2.s765)),
            new ExprEqqDouble(new
                                                            VariableLocal(2),
                                        ValueInt.valueInt0)),
            new ExprMinDouble(Cache.c5
                                                            .i2275, new
                                                            VariableLocal(0)),
        ValueNothing.valueNothing)),
            new LocBind(0, new VariableAttr(attr[0+1358])),
                                        new LocBind(0,
            new ExprAddDouble(new ExprAddDouble(new
                                        VariableAttr(attr[0+1151]),
            new VariableAttr(attr[0+1187])), new
                                        VariableAttr( attr[0+1218]))),
                                        new LocBind(0, new VariableAttr(
                                                        attr[0+1226])),
                            new LocBind(0, new VariableAttr(attr[0+1230])),
                            new LocBind(0, new VariableAttr(attr[0+1238])),
                            new LocBind(0, new VariableAttr(attr[0+1250])),
                            new LocBind(0, new VariableAttr(attr[0+1302])),
                            new LocBind(0, new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new
                                                                            ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                            new ExprAddDouble(
                                                                            new VariableLocal(5), new
                            VariableLocal(6)), new VariableLocal(7)), new
                            VariableLocal(8)), new VariableLocal(9)), new
                            VariableLocal(10)), new VariableLocal(11))),
                            new LocBind(0, new ExprMulDouble(new
                                                                            VariableLocal(4),
                    Cache.c2.f569)),
                            new LocBind(0, new ExprMinDouble(new
                                                                            VariableLocal(13), new
                                        ExprMaxDouble(ValueInt .valueInt0, new
                                                                        VariableLocal(12))))},
        new ExprSubDouble(new
                                        ExprMulDouble(new
                                        VariableLocal(4),
                Cache.c2.f569), new
                                        VariableLocal(14))));
        attr[0+1342].setDecimals(2);
        attr[0+1342].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1340], attr[0+941]});
        attr[0+1344].setExpr(ValueNothing.valueNothing);
        attr[0+1344].setDecimals(0);
        attr[0+1346].setExpr(ValueNothing.valueNothing);
        attr[0+1346].setDecimals(0);
        // L1 = attr[15] × L0 and L2 = the rounded attr[17] excess × L0. L3 and L4 are the larger
        // and smaller of these, and L5 and L6 pick attr[15] or attr[17] to match; on a tie both
        // pick attr[15]. The result is ValueNothing when 1350 ≤ 0, and attr[14] + attr[16] when
        // 1350 ≥ L1 + L2. Otherwise it is a base plus the share of 1350 above it, with the base
        // chosen by comparing 1350 with L3.
        attr[0+1348].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,
                            Cache.c3.f1159), new LocBind(0,
                            new ExprMulDouble(new VariableAttr(attr[0+15]),
                              new VariableLocal(0))),
                            new LocBind(0, new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                              new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0,
        new ExprSubDouble(new VariableAttr(attr[0+17]),
        new ExprAddDouble(Cache.c1.i219, new VariableAttr(attr[0+827])))),
                Cache.c3.f1159),
          ValueInt.valueInt1})),
            new LocBind(0, new ExprMaxDouble(new VariableLocal(1), new VariableLocal(2))),
                            new LocBind(0, new ExprMinDouble(new VariableLocal(1), new VariableLocal(2))),
                            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3),
                                          new VariableLocal(1)),
                                new VariableAttr(attr[0+15]),
            new VariableAttr(attr[0+17]))),
                            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4),
                                              new VariableLocal(1)),
                                new VariableAttr(attr[0+15]),
            new VariableAttr(attr[0+17]))),
                            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3),
                                              new VariableLocal(1)),
                                              new VariableLocal(0), Cache.c3.f1159)),
                            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(4),
                                              new VariableLocal(1)),
                                              new VariableLocal(0), Cache.c3.f1159)),
                            new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(3),
                                              new VariableLocal(1)),
                                              ValueNothing.valueNothing,
                                              new ExprAddDouble(Cache.c1.i219, new
                                                                              VariableAttr(attr[0+827]))))},
                            new ExprIf(new ExprLeDouble(new VariableAttr(attr[0+1350]),
                                  ValueInt.valueInt0),
                                            ValueNothing.valueNothing,
                                            new ExprIf(new ExprGeDouble(new VariableAttr(attr[0+1350]),
                              new ExprAddDouble(new VariableLocal(1),
                                                                new VariableLocal(2))),
                              new ExprAddDouble(new
                                                                              VariableAttr(attr[0+14]),
                              new VariableAttr(attr[0+16])),
            new ExprIf(new ExprGeDouble(new VariableAttr(attr[0+1350]),
                              new VariableLocal(3)),
                              new ExprAddDouble(
                              new VariableLocal(5),
                              new ExprDivDouble(
                              new ExprMaxDouble(ValueInt.valueInt0,
                                                                    new ExprSubDouble(new VariableAttr(attr[0+1350]),
                                                                new VariableLocal(5))),
                              new VariableLocal(7))),
                              new ExprAddDouble(
                              new VariableLocal(6),
                              new ExprDivDouble(
                              new ExprMaxDouble(ValueInt.valueInt0,
                                                                new ExprSubDouble(new
                                                                VariableAttr(attr[0+1350]),
                              new VariableLocal(6))),
                              new VariableLocal(8))))))));
        attr[0+1348].setDecimals(0);
        // L1 = attr[15] × L0 plus max(0, attr[17] − (c1.i219 + 827)) × L0. L2 is the part of L1
        // covered by 1226 + 1230 − 1238 − 1302, floored at 0. The result is L1 − L2 through
        // AvrundaNer_9 with 1. For example, L1 = 15000 and a net of 9000 give 6000, and a net of
        // 20000 gives 0.
        attr[0+1350].setExpr(new ExprLocBind(
                            new se.bralavel.dc.base.LocBind[] {
                            new LocBind(0, Cache.c3.f1159),
                              new LocBind(0, new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[0+15]),
                                          new VariableLocal(0)),
                            new ExprMulDouble(new ExprMaxDouble(ValueInt.valueInt0,
                                                                  new ExprSubDouble(new VariableAttr(attr[0+17]),
                                        new ExprAddDouble(Cache.c1.i219, new
                                                                                  VariableAttr(attr[0+827])))),
                          Cache.c3.f1159))),
                              new LocBind(0, new ExprMinDouble(new VariableLocal(1),
                                              new ExprMaxDouble(ValueInt.valueInt0,
                                                                    new ExprSubDouble(new ExprSubDouble(
                                                      new ExprAddDouble(new VariableAttr(attr[0+1226]),
                              new VariableAttr(attr[0+1230])),
                                            new VariableAttr(attr[0+1238])),
                                          new VariableAttr(attr[0+1302])))))},
                                new ExprFun(FunUserDef.AvrundaNer_9,
                                                new Expr[] {
                                                  new ExprSubDouble(new VariableLocal(1), new VariableLocal(2)),
                              ValueInt.valueInt1})));
        attr[0+1350].setDecimals(0);
        attr[0+1350].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1348], attr[0+1250], attr[0+949]});
        // Returns slot 633 minus min(633, max(0, 1226 + 1230 − 1238)), the unused part of 633. For
        // example, 633 = 20000 with a net of 12000 gives 8000. A result of 0 opens the 1049 branch
        // in 1171 and 1302.
        attr[0+1352].setExpr(new ExprLocBind(new
                            se.bralavel.dc.base.LocBind[] { new LocBind(0, new
                            VariableAttr(attr[0+633])), new
                            LocBind(0, new
                            ExprMinDouble(new
                            VariableLocal(0), new
                            ExprMaxDouble(ValueInt.valueInt0, new
                            ExprSubDouble(new
                                              ExprAddDouble(new VariableAttr(attr[0+1226]),
                                        new VariableAttr(attr[0+1230])), new
                                              VariableAttr(attr[0+1238]))))) },
                                          new
                                          ExprSubDouble(new
                                          VariableLocal(0), new VariableLocal(1))));
        attr[0+1352].setDecimals(0);
        attr[0+1352].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1171], attr[0+847], attr[0+1302], attr[0+999]});
        // Same shape as 1260, but capped by slot 258. 1262 subtracts both caps.
        attr[0+1354].setExpr(new ExprMinDouble(
                              new VariableAttr(attr[0+258]),
                              new ExprMaxDouble(ValueInt.valueInt0,
                              new ExprSubDouble(new VariableAttr(attr[0+1338]),
                              new VariableAttr(attr[0+1258])))));
        attr[0+1354].setDecimals(0);
        attr[0+1354].setObserver(attr[0+1262]);
        attr[0+1356].setExpr(ValueNothing.valueNothing);
        // Switch on 1149: 1677 for c15.s7081, 1675 for c15.s7080, otherwise ValueNothing. This
        // order is the reverse of 1224's odd-then-even pairing.
        attr[0+1358].setExpr(new ExprIf(new ExprEqqString(new
                                VariableAttr(attr[0+1149]),
        Cache.c15.s7081),
                                new VariableAttr(attr[0+1677]), new ExprIf(new
                                                                ExprEqqString(new
                                                                VariableAttr(attr[0+1149]),
            Cache.c15.s7080), new
                                                                VariableAttr(attr[0+1675]),
                                                ValueNothing.valueNothing)));
        attr[0+1358].setDecimals(0);
        attr[0+1358].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1322], attr[0+1328], attr[0+1242], attr[0+1232],
                                  attr[0+1342]});
        // The mirror of 1165 and 1207. When attr[25] is non-zero and below c1.i248, the result is
        // AvrundaNer_9 with attr[33] of 1113 + 1138 + 1115 + 1135 + 1136 + 1137 −
        // AvrundaNer_9(708, 33). Otherwise it is AvrundaNer_9(1138, 33) alone. For example,
        // attr[25] = 0 takes the short form.
        attr[0+1360].setExpr(new ExprIf(new ExprAndBool(new
                                ExprLtInt(new VariableAttr(attr[0+25]),
                                Cache.c1.i248),
            new ExprNeqInt(new
                                                        VariableAttr(attr[0+25]),
            ValueInt.valueInt0)), new
                                ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                            new ExprAddDouble(
                                                                              new VariableAttr(attr[0+1113]), new
                            VariableAttr(attr[0+1138])), new VariableAttr(attr[0+1115])), new
                            VariableAttr(attr[0+1135])),
            new VariableAttr(attr[0+1136])),
            new VariableAttr(attr[0+1137])),
            new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                                                          new VariableAttr(attr[0+708]),
            new VariableAttr(attr[0+33])})),
                                            new VariableAttr( attr[0+33])}),
new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
          new VariableAttr(attr[0+1138]), new VariableAttr( attr[0+33])})));
        attr[0+1360].setDecimals(0);
        // Everything listed reads 1360. It is L3 in 1151, part of L1 in 1187 and 1218, and the
        // base of 1330 and 1336.
        attr[0+1360].setObserver( new se.bralavel.dc.base.AttrRef[] {
          attr[0+1218], attr[0+1187], attr[0+1330], attr[0+1151],
          attr[0+1336]});
        ((Attr)subNode[0+0]).setExpr(1099);
        ((Attr)subNode[0+1]).setExpr(1360);
    }
    
}
