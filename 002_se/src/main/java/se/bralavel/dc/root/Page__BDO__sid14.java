/*
 * Builds one page of a form model in two steps that must run in order. The constructor creates 141
 * child nodes (seven plain attributes, one group and a long run of typed fields) and gives each a
 * global number. buildRef then attaches expressions, decimal counts, restrictions and observer
 * lists by indexing the form root's shared attr and node arrays with those numbers. buildRef
 * treats a field created at number n as node[n] and its value as attr[n+1], so the constructor's
 * numbering and buildRef's indices must stay in step. Most derived currency values are gated on
 * attr[1383], which starts at 1 and names the attributes that read it as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose own behaviour is all attached in buildRef; constructing it only allocates and
 * numbers the children, so buildRef must run before any of the computed attributes below mean
 * anything.
 */
public class Page__BDO__sid14 extends Page {
  public Page__BDO__sid14()
  {
    // Unlike the other two constructors, this one creates no children and sets neither the name
    // nor the attribute range; it only prints a loading message.
    System.out.println("Loading Page__BDO__sid14");
  }
  public Page__BDO__sid14( Form formRoot, Section parentSection, String name, 
                           int sid )
  {
    // The cast is required because a bare null would match both this String constructor and the
    // String[] one, and the compiler rejects that as ambiguous. Because null is passed, the
    // superclass constructor and every child constructor run while this page's name is still
    // unset; the name is filled in only on the next statement.
    this( formRoot, parentSection, (String[])null, sid );
    this.name = new String[] { name };
    // The range matches the numbering used in this class: 1042 is the number of the first child,
    // FirstAttrNo, and 1387 is the highest attr index that buildRef assigns. Only this constructor
    // sets the two fields; the String[] constructor leaves them untouched, so code that reads the
    // range relies on this path having been taken.
    firstAttrNo = 1042;
    lastAttrNo = 1387;
  }
  public Page__BDO__sid14( Form formRoot, Section parentSection, String[] name, 
                           int sid )
  {
    // Java requires the super call first; every child created below receives this page as its
    // parent and the same formRoot.
    super( formRoot, parentSection, name, sid );
    // Exactly 141 slots, indices 0 to 140, and each is filled below. buildRef loops over every
    // slot and calls buildRef on it, so adding a child means growing this size, and a slot left
    // empty would raise a NullPointerException there.
    subNode = new Section[ 141 ];
    // The first two attributes take extra int arguments 1 and 2, the same constants buildRef later
    // gives attr[1042] and attr[1043] as expressions. Their numbers 1042 and 1043, like 1044 to
    // 1048 below, are the indices buildRef uses into formRoot.attr.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1042, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1043, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1044, Type.typeBool );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1045, Type.typeBool );
    subNode[4] = new Attr( formRoot, this, "CurrField", 1046, Type.typeInt );
    // The extra value 14 matches the constant buildRef sets as the expression of attr[1047], and
    // the sid14 suffix of this class name.
    subNode[5] = 
      new Attr( formRoot, this, "nr", 1047, TypeUserDef.tPAGENO(), 14 );
    // FieldNotes is typed by a cached type and starts in buildRef as an empty expression list.
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 1048, Cache.c1.t19 );
    // The group takes number 1049 and the first field takes 1086; no child created in this
    // constructor is given a number in between, so new numbers should not be drawn from that gap
    // without checking the group.
    subNode[7] = new Group__BDO__sid14__Group1( formRoot, this, "Group1", 1049 );
    // Plain fields sit two numbers apart (1086, 1088, 1090 and so on): buildRef treats node[n] as
    // the field and sets the expression of attr[n+1], here attr[1087]. Inserting, removing or
    // renumbering a field shifts every later index that buildRef uses, so both methods must be
    // changed together.
    subNode[8] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f114, 1086 );
    // Standard boolean fields get no restriction in buildRef; the ones at 1088, 1090 and 1092
    // instead get computed boolean values in attr[1089], attr[1091] and attr[1093].
    subNode[9] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f497, 1088 );
    subNode[10] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f388, 1090 );
    subNode[11] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f470, 1092 );
    // Radio fields keep the two-number spacing, but buildRef gives their value a starting constant
    // plus a Restriction whose action sends Set to the field node itself. For this field
    // attr[1095] starts at 0 and its restriction targets node[1094].
    subNode[12] = new Field__RadioBoolean( formRoot, this, Cache.c1.f471, 1094 );
    subNode[13] = new Field__RadioBoolean( formRoot, this, Cache.c1.f472, 1096 );
    subNode[14] = new Field__RadioBoolean( formRoot, this, Cache.c1.f357, 1098 );
    subNode[15] = new Field__RadioBoolean( formRoot, this, Cache.c1.f347, 1100 );
    // The value of this standard boolean, attr[1103], only gets a starting value of 0 in buildRef,
    // with no restriction, unlike the radio fields on either side.
    subNode[16] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f345, 1102 );
    subNode[17] = new Field__RadioBoolean( formRoot, this, Cache.c1.f349, 1104 );
    // This currency field's value attr[1107] is computed in buildRef as a sum of one list of
    // values plus one single value, the same shape used for attr[1087].
    subNode[18] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f115, 1106 );
    subNode[19] = new Field__RadioBoolean( formRoot, this, Cache.c1.f296, 1108 );
    subNode[20] = new Field__RadioBoolean( formRoot, this, Cache.c1.f447, 1110 );
    subNode[21] = new Field__RadioBoolean( formRoot, this, Cache.c1.f499, 1112 );
    subNode[22] = new Field__RadioBoolean( formRoot, this, Cache.c1.f337, 1114 );
    subNode[23] = new Field__RadioBoolean( formRoot, this, Cache.c1.f338, 1116 );
    subNode[24] = new Field__RadioBoolean( formRoot, this, Cache.c1.f435, 1118 );
    subNode[25] = new Field__RadioBoolean( formRoot, this, Cache.c1.f465, 1120 );
    subNode[26] = new Field__RadioBoolean( formRoot, this, Cache.c1.f42, 1122 );
    subNode[27] = new Field__RadioBoolean( formRoot, this, Cache.c1.f298, 1124 );
    subNode[28] = new Field__RadioBoolean( formRoot, this, Cache.c1.f37, 1126 );
    subNode[29] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f116, 1128 );
    subNode[30] = new Field__RadioBoolean( formRoot, this, Cache.c1.f67, 1130 );
    subNode[31] = new Field__RadioBoolean( formRoot, this, Cache.c1.f38, 1132 );
    subNode[32] = new Field__RadioBoolean( formRoot, this, Cache.c1.f39, 1134 );
    // Most descriptors come from Cache.c1, but a few, such as this one, come from Cache.c2; the
    // descriptor source does not change how buildRef addresses the field.
    subNode[33] = new Field__RadioBoolean( formRoot, this, Cache.c2.f500, 1136 );
    subNode[34] = new Field__RadioBoolean( formRoot, this, Cache.c1.f40, 1138 );
    subNode[35] = new Field__RadioBoolean( formRoot, this, Cache.c1.f102, 1140 );
    subNode[36] = new Field__RadioBoolean( formRoot, this, Cache.c1.f301, 1142 );
    subNode[37] = new Field__RadioBoolean( formRoot, this, Cache.c1.f302, 1144 );
    subNode[38] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f389, 1146 );
    // A field built with the extra 'a' argument takes three numbers instead of two: this one owns
    // 1148 to 1150 and the next field starts at 1151. In buildRef attr[1149] receives a
    // conditional value whose test includes attr[1383], and attr[1150] simply mirrors attr[1383].
    subNode[39] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f304, 1148, 'a' );
    subNode[40] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f117, 1151 );
    subNode[41] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f305, 1153 );
    subNode[42] = new Field__RadioBoolean( formRoot, this, Cache.c1.f390, 1155 );
    subNode[43] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f308, 1157 );
    subNode[44] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f391, 1159, 'a' );
    subNode[45] = new Field__RadioBoolean( formRoot, this, Cache.c1.f311, 1162 );
    subNode[46] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f119, 1164 );
    subNode[47] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f120, 1166 );
    subNode[48] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f22, 1168 );
    subNode[49] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f121, 1170 );
    subNode[50] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f122, 1172 );
    subNode[51] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f182, 1174 );
    subNode[52] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f123, 1176 );
    subNode[53] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f124, 1178 );
    subNode[54] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f125, 1180 );
    subNode[55] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f183, 1182 );
    subNode[56] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f126, 1184 );
    subNode[57] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f127, 1186 );
    subNode[58] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f128, 1188 );
    subNode[59] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f184, 1190 );
    // From here the radio fields mostly start at 1 in buildRef and also carry observer lists,
    // whereas the earlier radio values mostly start at 0 or Nothing.
    subNode[60] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f129, 1192 );
    subNode[61] = new Field__RadioBoolean( formRoot, this, Cache.c1.f75, 1194 );
    subNode[62] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f185, 1196 );
    subNode[63] = new Field__RadioBoolean( formRoot, this, Cache.c1.f179, 1198 );
    subNode[64] = new Field__RadioBoolean( formRoot, this, Cache.c1.f186, 1200 );
    subNode[65] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f187, 1202 );
    subNode[66] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 1204 );
    subNode[67] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f190, 1206 );
    subNode[68] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f191, 1208 );
    subNode[69] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f76, 1210 );
    // The memo field also spans three numbers, 1212 to 1214: buildRef starts attr[1213] as Nothing
    // and makes attr[1214] depend on the string length of attr[1213].
    subNode[70] = 
      new Field__StandardMemo( formRoot, this, Cache.c1.f192, 1212 );
    subNode[71] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 1215 );
    subNode[72] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f131, 1217, 'a' );
    subNode[73] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f193, 1220 );
    subNode[74] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f194, 1222, 'a' );
    subNode[75] = new Field__RadioBoolean( formRoot, this, Cache.c1.f52, 1225 );
    subNode[76] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f195, 1227, 'a' );
    subNode[77] = new Field__RadioBoolean( formRoot, this, Cache.c1.f24, 1230 );
    subNode[78] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f196, 1232, 'a' );
    subNode[79] = new Field__RadioBoolean( formRoot, this, Cache.c1.f77, 1235 );
    subNode[80] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f197, 1237, 'a' );
    subNode[81] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f72, 1240, 'a' );
    subNode[82] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f132, 1243, 'a' );
    subNode[83] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f110, 1246, 'a' );
    subNode[84] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f198, 1249, 'a' );
    subNode[85] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f133, 1252, 'a' );
    subNode[86] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f134, 1255, 'a' );
    subNode[87] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f200, 1258 );
    subNode[88] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f136, 1260 );
    subNode[89] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f240, 1262 );
    subNode[90] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f201, 1264, 'a' );
    subNode[91] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f202, 1267 );
    subNode[92] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f203, 1269 );
    subNode[93] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f204, 1271 );
    subNode[94] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f205, 1273 );
    subNode[95] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f206, 1275 );
    subNode[96] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f207, 1277 );
    subNode[97] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f137, 1279 );
    subNode[98] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f209, 1281 );
    subNode[99] = new Field__RadioBoolean( formRoot, this, Cache.c1.f14, 1283 );
    // Subnodes 100 to 115 repeat a four-field pattern built from Cache.c14: a radio field, a
    // currency field, an 'a' currency field and another radio field. In buildRef the first radio
    // starts at 1 with observers, the currency value sums a list, the 'a' value negates another
    // attribute when attr[1383] holds, and the second radio starts at 0.
    subNode[100] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6884, 1285 );
    subNode[101] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6885, 1287 );
    subNode[102] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6886, 1289, 'a' );
    subNode[103] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6887, 1292 );
    subNode[104] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6888, 1294 );
    subNode[105] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6889, 1296 );
    subNode[106] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6890, 1298, 'a' );
    subNode[107] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6891, 1301 );
    subNode[108] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6892, 1303 );
    subNode[109] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6893, 1305 );
    subNode[110] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6894, 1307, 'a' );
    subNode[111] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6895, 1310 );
    subNode[112] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6896, 1312 );
    subNode[113] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6897, 1314 );
    subNode[114] = 
      new Field__StandardCurrency( formRoot, this, Cache.c14.f6898, 1316, 'a' );
    subNode[115] = 
      new Field__RadioBoolean( formRoot, this, Cache.c14.f6899, 1319 );
    subNode[116] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f15, 1321, 'a' );
    subNode[117] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f212, 1324 );
    subNode[118] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f213, 1326 );
    subNode[119] = 
      new Field__RadioBoolean( formRoot, this, Cache.c1.f214, 1328 );
    subNode[120] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f215, 1330 );
    subNode[121] = 
      new Field__StandardCurrency( formRoot, this, Cache.c2.f676, 1332, 'a' );
    subNode[122] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f73, 1335, 'a' );
    subNode[123] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f360, 1338, 'a' );
    subNode[124] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f353, 1341, 'a' );
    subNode[125] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f354, 1344, 'a' );
    subNode[126] = 
      new Field__StandardCurrency( formRoot, this, Cache.c2.f624, 1347, 'a' );
    subNode[127] = 
      new Field__StandardCurrency( formRoot, this, Cache.c2.f543, 1350, 'a' );
    subNode[128] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f103, 1353, 'a' );
    subNode[129] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 1356, 'a' );
    subNode[130] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f79, 1359, 'a' );
    subNode[131] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f243, 1362 );
    subNode[132] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f81, 1364, 'a' );
    subNode[133] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f82, 1367, 'a' );
    subNode[134] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f83, 1370, 'a' );
    subNode[135] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f84, 1373, 'a' );
    subNode[136] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f139, 1376, 'a' );
    subNode[137] = 
      new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 1379, 'a' );
    // Its value attr[1383] is the shared gate of this page: buildRef starts it at 1 and nearly
    // every 'a' field's computed value returns Nothing when it is false.
    subNode[138] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f86, 1382 );
    // The string field's value attr[1385] is set in buildRef to a cached string constant while
    // attr[1383] holds, and to Nothing otherwise.
    subNode[139] = 
      new Field__StandardString( formRoot, this, Cache.c1.f54, 1384 );
    // The last child; its value attr[1387] is the highest index set in buildRef and equals
    // lastAttrNo from the single-name constructor.
    subNode[140] = 
      new Field__StandardBoolean( formRoot, this, Cache.c1.f284, 1386 );
  }
  /**
   * Declared final, so subclasses cannot replace this wiring. The constructor must have filled
   * subNode before this runs.
   */
  public final void buildRef()
  {
    // Both arrays belong to the form root, not to this page, and are indexed by the global numbers
    // handed out in the constructor, so each index below must match a number given to some child.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before the base class or any child builds its references.
    initSubNodeHash();
    // The base implementation is called only while buildRef_hasBeenCalled is false, so repeated
    // calls to this method do not repeat that step.
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    // Each child builds its references before this page attaches its own expressions, so anything
    // set below is applied after the children's setup.
    for( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();
    // attr[1042] and attr[1043] get the constants 1 and 2 here; the final statements of this
    // method then give subNode[0] and subNode[1] the expressions 1042 and 1387.
    attr[ 1042 ].setExpr( 1 );
    attr[ 1043 ].setExpr( 2 );
    // Visibility, focus and current field start as Nothing rather than false or 0.
    attr[ 1044 ].setExpr( ValueNothing.valueNothing );
    attr[ 1045 ].setExpr( ValueNothing.valueNothing );
    attr[ 1046 ].setExpr( ValueNothing.valueNothing );
    // The page number attribute holds the constant 14, the value passed to its constructor.
    attr[ 1047 ].setExpr( 14 );
    // FieldNotes starts as a list built from a zero-length expression array, so it has no entries.
    attr[ 1048 ].setExpr( new ExprList( new Expr[0] ) );
    // The value is the total of every entry reached through the indexed reference (56, 1279, 1)
    // plus one value read through (10, 1888, 7, 1). For example, entries 100 and 200 plus a single
    // value of 50 give 350. The same sum-plus-one shape recurs for many currency values below with
    // other reference numbers.
    attr[ 1087 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1279, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1888, 7, ValueInt.valueInt1 ) ) ) );
    // Zero decimals is set on every computed currency value in this method.
    attr[ 1087 ].setDecimals( 0 );
    // True only when at least one of attr[836], attr[838] or attr[843] is true and attr[1065] is
    // also true; for example 836 false, 838 true, 843 false and 1065 true gives true, while any
    // result with 1065 false is false.
    attr[ 1089 ].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr( attr[ 836 ] ), new ExprOrBool( new VariableAttr( attr[ 838 ] ), new VariableAttr( attr[ 843 ] ) ) ), new VariableAttr( attr[ 1065 ] ) ) );
    // Observer lists are plain arrays of references; entries may be built AttrRefWithSelection
    // values or, elsewhere, attributes taken straight from attr.
    attr[ 1089 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 35, 2, 7 ), new AttrRefWithSelection( 56, 40, 2, 7 ) } );
    // True only when both attr[843] and attr[1059] are true.
    attr[ 1091 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 843 ] ), new VariableAttr( attr[ 1059 ] ) ) );
    attr[ 1091 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 23, 2, 7 ), new AttrRefWithSelection( 56, 43, 2, 7 ) } );
    // Reads attr[1195] before that attribute's own expression is attached further down; this works
    // because VariableAttr is handed the Attr object from the array, not its current value.
    // attr[1195] lists this attribute among its observers.
    attr[ 1093 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 854 ] ), new VariableAttr( attr[ 1195 ] ) ) );
    attr[ 1093 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 36, 2, 7 ), new AttrRefWithSelection( 56, 41, 2, 7 ) } );
    // Radio values here start at 0; the restriction below reads the attribute's own value and
    // carries one action that sends Set, with a single argument, to the field node one number
    // below.
    attr[ 1095 ].setExpr( 0 );
    attr[ 1095 ].setRestriction( new Restriction( new VariableAttr( attr[ 1095 ] ), new Expr[] { new ActionSend( node[ 1094 ], "Set", new Expr[] { ValueInt.valueInt5 } ) } ) );
    attr[ 1097 ].setExpr( 0 );
    // The argument sent with Set varies between radio fields; several share the same cached value,
    // as attr[1099] and attr[1101] do with this one.
    attr[ 1097 ].setRestriction( new Restriction( new VariableAttr( attr[ 1097 ] ), new Expr[] { new ActionSend( node[ 1096 ], "Set", new Expr[] { Cache.c1.i163 } ) } ) );
    attr[ 1099 ].setExpr( 0 );
    attr[ 1099 ].setRestriction( new Restriction( new VariableAttr( attr[ 1099 ] ), new Expr[] { new ActionSend( node[ 1098 ], "Set", new Expr[] { Cache.c1.i163 } ) } ) );
    attr[ 1101 ].setExpr( 0 );
    attr[ 1101 ].setRestriction( new Restriction( new VariableAttr( attr[ 1101 ] ), new Expr[] { new ActionSend( node[ 1100 ], "Set", new Expr[] { Cache.c1.i163 } ) } ) );
    // A standard boolean value: a starting value and nothing else.
    attr[ 1103 ].setExpr( 0 );
    attr[ 1105 ].setExpr( 0 );
    attr[ 1105 ].setRestriction( new Restriction( new VariableAttr( attr[ 1105 ] ), new Expr[] { new ActionSend( node[ 1104 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    // Same sum-plus-one shape as attr[1087], with different reference numbers.
    attr[ 1107 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1294, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1917, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1107 ].setDecimals( 0 );
    attr[ 1109 ].setExpr( 0 );
    attr[ 1109 ].setRestriction( new Restriction( new VariableAttr( attr[ 1109 ] ), new Expr[] { new ActionSend( node[ 1108 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    // Starts as Nothing rather than 0, unlike most radio values above, while keeping the same kind
    // of restriction.
    attr[ 1111 ].setExpr( ValueNothing.valueNothing );
    attr[ 1111 ].setRestriction( new Restriction( new VariableAttr( attr[ 1111 ] ), new Expr[] { new ActionSend( node[ 1110 ], "Set", new Expr[] { Cache.c1.i111 } ) } ) );
    attr[ 1113 ].setExpr( ValueNothing.valueNothing );
    attr[ 1113 ].setRestriction( new Restriction( new VariableAttr( attr[ 1113 ] ), new Expr[] { new ActionSend( node[ 1112 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1115 ].setExpr( 0 );
    attr[ 1115 ].setRestriction( new Restriction( new VariableAttr( attr[ 1115 ] ), new Expr[] { new ActionSend( node[ 1114 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1117 ].setExpr( 0 );
    attr[ 1117 ].setRestriction( new Restriction( new VariableAttr( attr[ 1117 ] ), new Expr[] { new ActionSend( node[ 1116 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1119 ].setExpr( 0 );
    attr[ 1119 ].setRestriction( new Restriction( new VariableAttr( attr[ 1119 ] ), new Expr[] { new ActionSend( node[ 1118 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1121 ].setExpr( 0 );
    attr[ 1121 ].setRestriction( new Restriction( new VariableAttr( attr[ 1121 ] ), new Expr[] { new ActionSend( node[ 1120 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1123 ].setExpr( 0 );
    attr[ 1123 ].setRestriction( new Restriction( new VariableAttr( attr[ 1123 ] ), new Expr[] { new ActionSend( node[ 1122 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    attr[ 1125 ].setExpr( 0 );
    attr[ 1125 ].setRestriction( new Restriction( new VariableAttr( attr[ 1125 ] ), new Expr[] { new ActionSend( node[ 1124 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1127 ].setExpr( 0 );
    attr[ 1127 ].setRestriction( new Restriction( new VariableAttr( attr[ 1127 ] ), new Expr[] { new ActionSend( node[ 1126 ], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
    attr[ 1129 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1199, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1942, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1129 ].setDecimals( 0 );
    attr[ 1131 ].setExpr( 0 );
    attr[ 1131 ].setRestriction( new Restriction( new VariableAttr( attr[ 1131 ] ), new Expr[] { new ActionSend( node[ 1130 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1133 ].setExpr( ValueNothing.valueNothing );
    attr[ 1133 ].setRestriction( new Restriction( new VariableAttr( attr[ 1133 ] ), new Expr[] { new ActionSend( node[ 1132 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    attr[ 1135 ].setExpr( ValueNothing.valueNothing );
    attr[ 1135 ].setRestriction( new Restriction( new VariableAttr( attr[ 1135 ] ), new Expr[] { new ActionSend( node[ 1134 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1137 ].setExpr( 0 );
    attr[ 1137 ].setRestriction( new Restriction( new VariableAttr( attr[ 1137 ] ), new Expr[] { new ActionSend( node[ 1136 ], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
    attr[ 1139 ].setExpr( 0 );
    attr[ 1139 ].setRestriction( new Restriction( new VariableAttr( attr[ 1139 ] ), new Expr[] { new ActionSend( node[ 1138 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    attr[ 1141 ].setExpr( 0 );
    attr[ 1141 ].setRestriction( new Restriction( new VariableAttr( attr[ 1141 ] ), new Expr[] { new ActionSend( node[ 1140 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1143 ].setExpr( 0 );
    attr[ 1143 ].setRestriction( new Restriction( new VariableAttr( attr[ 1143 ] ), new Expr[] { new ActionSend( node[ 1142 ], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
    // Starts at 1, and unlike the earlier radio values it also has observers, here three
    // references.
    attr[ 1145 ].setExpr( 1 );
    attr[ 1145 ].setRestriction( new Restriction( new VariableAttr( attr[ 1145 ] ), new Expr[] { new ActionSend( node[ 1144 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1145 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 1849, 2, 7 ), new AttrRefWithSelection( 56, 46, 2, 7 ), new AttrRefWithSelection( 56, 1848, 2, 1 ) } );
    // Only the sum of the indexed list, with no single value added, unlike attr[1087].
    attr[ 1147 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1848, 1 ) ) ) );
    attr[ 1147 ].setDecimals( 0 );
    // Yields the negation of attr[1555] only when both attr[1383] and attr[854] are true, and
    // Nothing otherwise; with 1555 at 400 and both flags true the result is -400.
    attr[ 1149 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 854 ] ) ), new ExprUminusDouble( new VariableAttr( attr[ 1555 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1149 ].setDecimals( 0 );
    // Mirrors attr[1383], so it is true exactly when the gate is; the same pattern follows each
    // 'a' field's computed value.
    attr[ 1150 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1152 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1710, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1673, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1152 ].setDecimals( 0 );
    attr[ 1154 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 854 ] ), new VariableAttr( attr[ 1195 ] ) ) );
    attr[ 1156 ].setExpr( ValueNothing.valueNothing );
    attr[ 1156 ].setRestriction( new Restriction( new VariableAttr( attr[ 1156 ] ), new Expr[] { new ActionSend( node[ 1155 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    // Sums a list reached through group 19 rather than 56 or 10.
    attr[ 1158 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 19, 107, 1 ) ) ) );
    attr[ 1158 ].setDecimals( 0 );
    // Copies attr[271] while attr[1383] holds and is Nothing otherwise.
    attr[ 1160 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 271 ] ), ValueNothing.valueNothing ) );
    attr[ 1160 ].setDecimals( 0 );
    attr[ 1161 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1163 ].setExpr( 0 );
    attr[ 1163 ].setRestriction( new Restriction( new VariableAttr( attr[ 1163 ] ), new Expr[] { new ActionSend( node[ 1162 ], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
    attr[ 1165 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1600, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1787, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1165 ].setDecimals( 0 );
    attr[ 1167 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1703, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1833, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1167 ].setDecimals( 0 );
    attr[ 1169 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1160, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1838, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1169 ].setDecimals( 0 );
    attr[ 1171 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 964, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1266, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1171 ].setDecimals( 0 );
    attr[ 1173 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 503, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1324, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1173 ].setDecimals( 0 );
    attr[ 1175 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1688, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1462, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1175 ].setDecimals( 0 );
    attr[ 1177 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 549, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1329, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1177 ].setDecimals( 0 );
    attr[ 1179 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 485, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1340, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1179 ].setDecimals( 0 );
    attr[ 1181 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 494, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1352, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1181 ].setDecimals( 0 );
    // Four consecutive currency values, up to attr[1189], each sum one list without adding a
    // single value.
    attr[ 1183 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 575, 1 ) ) ) );
    attr[ 1183 ].setDecimals( 0 );
    attr[ 1185 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 579, 1 ) ) ) );
    attr[ 1185 ].setDecimals( 0 );
    attr[ 1187 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 587, 1 ) ) ) );
    attr[ 1187 ].setDecimals( 0 );
    attr[ 1189 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 590, 1 ) ) ) );
    attr[ 1189 ].setDecimals( 0 );
    // A single indexed value, not summed, read through a reference that starts with 1.
    attr[ 1191 ].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 625, 7, ValueInt.valueInt1 ) ) );
    attr[ 1191 ].setDecimals( 0 );
    // Starts at 1 with a restriction and one observer reached through group 19, which is also the
    // group summed by attr[1205].
    attr[ 1193 ].setExpr( 1 );
    attr[ 1193 ].setRestriction( new Restriction( new VariableAttr( attr[ 1193 ] ), new Expr[] { new ActionSend( node[ 1192 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    attr[ 1193 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 19, 56, 2, 1 ) } );
    // attr[1195] is read by attr[1093] and attr[1154], and both appear in the observer list set
    // below, next to six built references.
    attr[ 1195 ].setExpr( 1 );
    attr[ 1195 ].setRestriction( new Restriction( new VariableAttr( attr[ 1195 ] ), new Expr[] { new ActionSend( node[ 1194 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1195 ].setObserver( new AttrRef[] { attr[ 1154 ], new AttrRefWithSelection( 10, 1168, 2, 7 ), new AttrRefWithSelection( 56, 2175, 2, 7 ), new AttrRefWithSelection( 56, 965, 2, 7 ), new AttrRefWithSelection( 56, 720, 2, 7 ), attr[ 1093 ], new AttrRefWithSelection( 10, 1266, 2, 1 ), new AttrRefWithSelection( 56, 964, 2, 1 ) } );
    attr[ 1197 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1673, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1450, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1197 ].setDecimals( 0 );
    attr[ 1199 ].setExpr( 1 );
    attr[ 1199 ].setRestriction( new Restriction( new VariableAttr( attr[ 1199 ] ), new Expr[] { new ActionSend( node[ 1198 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    // Passes a single reference rather than an array, so a single-argument overload of setObserver
    // is used here and in a few later calls.
    attr[ 1199 ].setObserver( new AttrRefWithSelection( 19, 59, 2, 1 ) );
    attr[ 1201 ].setExpr( 1 );
    attr[ 1201 ].setRestriction( new Restriction( new VariableAttr( attr[ 1201 ] ), new Expr[] { new ActionSend( node[ 1200 ], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
    // The observer reference (19, 64, 2, 1) uses the same pair of numbers as the list summed by
    // attr[1209].
    attr[ 1201 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 19, 64, 2, 1 ) } );
    attr[ 1203 ].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 580, 7, ValueInt.valueInt1 ) ) );
    attr[ 1203 ].setDecimals( 0 );
    attr[ 1205 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 19, 56, 1 ) ) ) );
    attr[ 1205 ].setDecimals( 0 );
    attr[ 1207 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 19, 59, 1 ) ) ) );
    attr[ 1207 ].setDecimals( 0 );
    attr[ 1209 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 19, 64, 1 ) ) ) );
    attr[ 1209 ].setDecimals( 0 );
    // A standard boolean value starting at 0.
    attr[ 1211 ].setExpr( 0 );
    // The memo text starts as Nothing, and its length attribute attr[1214] is registered as its
    // observer.
    attr[ 1213 ].setExpr( ValueNothing.valueNothing );
    attr[ 1213 ].setObserver( attr[ 1214 ] );
    // Length of the memo text plus one, so a three-character text gives 4.
    attr[ 1214 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 1213 ] ) ), ValueInt.valueInt1 ) );
    attr[ 1216 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1488, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1495, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1216 ].setDecimals( 0 );
    // While attr[1383] holds, adds attr[435], attr[507] and attr[461]; for example 10, 20 and 30
    // give 60. Otherwise Nothing.
    attr[ 1218 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 435 ] ), new VariableAttr( attr[ 507 ] ) ), new VariableAttr( attr[ 461 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1218 ].setDecimals( 0 );
    attr[ 1219 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1221 ].setExpr( 0 );
    // Copies attr[1461] only when both attr[1383] and attr[843] are true.
    attr[ 1223 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 843 ] ) ), new VariableAttr( attr[ 1461 ] ), ValueNothing.valueNothing ) );
    attr[ 1223 ].setDecimals( 0 );
    attr[ 1224 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1226 ].setExpr( ValueNothing.valueNothing );
    attr[ 1226 ].setRestriction( new Restriction( new VariableAttr( attr[ 1226 ] ), new Expr[] { new ActionSend( node[ 1225 ], "Set", new Expr[] { Cache.c1.i181 } ) } ) );
    // While attr[1383] holds, a left-nested sum of seven attributes, starting with attr[320] and
    // ending with attr[1635]; adding a term means wrapping one more ExprAddDouble around the
    // chain.
    attr[ 1228 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 320 ] ), new VariableAttr( attr[ 1421 ] ) ), new VariableAttr( attr[ 1477 ] ) ), new VariableAttr( attr[ 1521 ] ) ), new VariableAttr( attr[ 1565 ] ) ), new VariableAttr( attr[ 1595 ] ) ), new VariableAttr( attr[ 1635 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1228 ].setDecimals( 0 );
    // One observer reference built from group 56, with the same numbers as the list summed by
    // attr[1216].
    attr[ 1228 ].setObserver( new AttrRefWithSelection( 56, 1488, 2, 1 ) );
    attr[ 1229 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1231 ].setExpr( ValueNothing.valueNothing );
    // Sends the shared small-integer constant 5 rather than a Cache value, as attr[1095] does.
    attr[ 1231 ].setRestriction( new Restriction( new VariableAttr( attr[ 1231 ] ), new Expr[] { new ActionSend( node[ 1230 ], "Set", new Expr[] { ValueInt.valueInt5 } ) } ) );
    // Copies attr[47] while attr[1383] holds, and registers one observer reference.
    attr[ 1233 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 47 ] ), ValueNothing.valueNothing ) );
    attr[ 1233 ].setDecimals( 0 );
    attr[ 1233 ].setObserver( new AttrRefWithSelection( 56, 1106, 2, 1 ) );
    attr[ 1234 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1236 ].setExpr( 0 );
    attr[ 1236 ].setRestriction( new Restriction( new VariableAttr( attr[ 1236 ] ), new Expr[] { new ActionSend( node[ 1235 ], "Set", new Expr[] { Cache.c1.i181 } ) } ) );
    // While attr[1383] holds, attr[51] plus attr[360].
    attr[ 1238 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new VariableAttr( attr[ 51 ] ), new VariableAttr( attr[ 360 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1238 ].setDecimals( 0 );
    attr[ 1239 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1241 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new VariableAttr( attr[ 53 ] ), new VariableAttr( attr[ 139 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1241 ].setDecimals( 0 );
    attr[ 1242 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1244 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new VariableAttr( attr[ 366 ] ), new VariableAttr( attr[ 115 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1244 ].setDecimals( 0 );
    attr[ 1245 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1247 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 372 ] ), ValueNothing.valueNothing ) );
    attr[ 1247 ].setDecimals( 0 );
    attr[ 1248 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // While attr[1383] holds, adds two totals. Each zips one list, from group 56 or group 10, with
    // the same list from group 119, and passes ExprFirst and ExprSecond of local variable 0, the
    // zip and false to ExprForall, then totals the result with ExprSum. attr[1322] repeats this
    // structure but tests the first part for equality with 0 instead of using it directly.
    attr[ 1250 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 56, 158, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 583, 1 ) ) } ), false ) ), new ExprSum( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 10, 151, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 583, 1 ) ) } ), false ) ) ), ValueNothing.valueNothing ) );
    attr[ 1250 ].setDecimals( 0 );
    attr[ 1251 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1253 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 57 ] ), new VariableAttr( attr[ 36 ] ) ), new VariableAttr( attr[ 71 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1253 ].setDecimals( 0 );
    attr[ 1254 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // While attr[1383] holds, the negation of attr[437] minus attr[509]; with 437 at 100 and 509
    // at 20 the result is -120.
    attr[ 1256 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprSubDouble( new ExprUminusDouble( new VariableAttr( attr[ 437 ] ) ), new VariableAttr( attr[ 509 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1256 ].setDecimals( 0 );
    attr[ 1257 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1259 ].setExpr( 1 );
    attr[ 1259 ].setRestriction( new Restriction( new VariableAttr( attr[ 1259 ] ), new Expr[] { new ActionSend( node[ 1258 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    // Eight observer references, six with last argument 7 and two with last argument 1; the
    // numbers of the last two match the pair read by attr[1177].
    attr[ 1259 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 1347, 2, 7 ), new AttrRefWithSelection( 10, 1330, 2, 7 ), new AttrRefWithSelection( 10, 38, 2, 7 ), new AttrRefWithSelection( 56, 726, 2, 7 ), new AttrRefWithSelection( 56, 550, 2, 7 ), new AttrRefWithSelection( 56, 34, 2, 7 ), new AttrRefWithSelection( 10, 1329, 2, 1 ), new AttrRefWithSelection( 56, 549, 2, 1 ) } );
    attr[ 1261 ].setExpr( 0 );
    attr[ 1261 ].setRestriction( new Restriction( new VariableAttr( attr[ 1261 ] ), new Expr[] { new ActionSend( node[ 1260 ], "Set", new Expr[] { ValueInt.valueInt5 } ) } ) );
    // Same sum-plus-one shape; the list reference (56, 1106, 1) also appears as an observer target
    // of attr[1233].
    attr[ 1263 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1106, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1626, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1263 ].setDecimals( 0 );
    // Copies attr[547] while attr[1383] holds.
    attr[ 1265 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 547 ] ), ValueNothing.valueNothing ) );
    attr[ 1265 ].setDecimals( 0 );
    attr[ 1266 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1268 ].setExpr( 1 );
    attr[ 1268 ].setRestriction( new Restriction( new VariableAttr( attr[ 1268 ] ), new Expr[] { new ActionSend( node[ 1267 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    // All four observer references of this radio value start with 1, the same leading number as
    // the single reference read by attr[1191].
    attr[ 1268 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 1, 626, 2, 7 ), new AttrRefWithSelection( 1, 504, 2, 7 ), new AttrRefWithSelection( 1, 625, 2, 1 ), new AttrRefWithSelection( 1, 32, 2, 7 ) } );
    attr[ 1270 ].setExpr( 1 );
    attr[ 1270 ].setRestriction( new Restriction( new VariableAttr( attr[ 1270 ] ), new Expr[] { new ActionSend( node[ 1269 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1270 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 1356, 2, 7 ), new AttrRefWithSelection( 10, 1353, 2, 7 ), new AttrRefWithSelection( 10, 40, 2, 7 ), new AttrRefWithSelection( 56, 734, 2, 7 ), new AttrRefWithSelection( 56, 495, 2, 7 ), new AttrRefWithSelection( 56, 35, 2, 7 ), new AttrRefWithSelection( 10, 1352, 2, 1 ), new AttrRefWithSelection( 56, 494, 2, 1 ) } );
    attr[ 1272 ].setExpr( 1 );
    attr[ 1272 ].setRestriction( new Restriction( new VariableAttr( attr[ 1272 ] ), new Expr[] { new ActionSend( node[ 1271 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1272 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 1, 581, 2, 7 ), new AttrRefWithSelection( 1, 522, 2, 7 ), new AttrRefWithSelection( 1, 580, 2, 1 ), new AttrRefWithSelection( 1, 31, 2, 7 ) } );
    attr[ 1274 ].setExpr( 1 );
    attr[ 1274 ].setRestriction( new Restriction( new VariableAttr( attr[ 1274 ] ), new Expr[] { new ActionSend( node[ 1273 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1274 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 1344, 2, 7 ), new AttrRefWithSelection( 10, 1325, 2, 7 ), new AttrRefWithSelection( 10, 37, 2, 7 ), new AttrRefWithSelection( 56, 723, 2, 7 ), new AttrRefWithSelection( 56, 504, 2, 7 ), new AttrRefWithSelection( 56, 31, 2, 7 ), new AttrRefWithSelection( 10, 1324, 2, 1 ), new AttrRefWithSelection( 56, 503, 2, 1 ) } );
    attr[ 1276 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 19, 104, 1 ) ) ) );
    attr[ 1276 ].setDecimals( 0 );
    attr[ 1278 ].setExpr( 1 );
    attr[ 1278 ].setRestriction( new Restriction( new VariableAttr( attr[ 1278 ] ), new Expr[] { new ActionSend( node[ 1277 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1278 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 1350, 2, 7 ), new AttrRefWithSelection( 10, 1341, 2, 7 ), new AttrRefWithSelection( 10, 39, 2, 7 ), new AttrRefWithSelection( 56, 729, 2, 7 ), new AttrRefWithSelection( 56, 486, 2, 7 ), new AttrRefWithSelection( 56, 32, 2, 7 ), new AttrRefWithSelection( 10, 1340, 2, 1 ), new AttrRefWithSelection( 56, 485, 2, 1 ) } );
    attr[ 1280 ].setExpr( 1 );
    attr[ 1280 ].setRestriction( new Restriction( new VariableAttr( attr[ 1280 ] ), new Expr[] { new ActionSend( node[ 1279 ], "Set", new Expr[] { Cache.c1.i257 } ) } ) );
    attr[ 1280 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 746, 2, 7 ), new AttrRefWithSelection( 56, 591, 2, 7 ), new AttrRefWithSelection( 56, 590, 2, 1 ), new AttrRefWithSelection( 56, 45, 2, 7 ) } );
    attr[ 1282 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1045, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1784, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1282 ].setDecimals( 0 );
    attr[ 1284 ].setExpr( ValueNothing.valueNothing );
    attr[ 1284 ].setRestriction( new Restriction( new VariableAttr( attr[ 1284 ] ), new Expr[] { new ActionSend( node[ 1283 ], "Set", new Expr[] { Cache.c1.i163 } ) } ) );
    attr[ 1286 ].setExpr( 1 );
    attr[ 1286 ].setRestriction( new Restriction( new VariableAttr( attr[ 1286 ] ), new Expr[] { new ActionSend( node[ 1285 ], "Set", new Expr[] { Cache.c14.i6900 } ) } ) );
    // Six observer references; (56, 824) appears twice, once with last argument 7 and once with 1,
    // and 824 is also the list summed by attr[1288].
    attr[ 1286 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 826, 2, 7 ), new AttrRefWithSelection( 56, 825, 2, 7 ), new AttrRefWithSelection( 56, 836, 2, 1 ), new AttrRefWithSelection( 56, 824, 2, 7 ), new AttrRefWithSelection( 56, 824, 2, 1 ), new AttrRefWithSelection( 56, 25, 2, 7 ) } );
    attr[ 1288 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 824, 1 ) ) ) );
    attr[ 1288 ].setDecimals( 0 );
    // While attr[1383] holds, the negation of attr[602]; attr[1299], attr[1308] and attr[1317]
    // repeat this with attr[610], attr[585] and attr[620].
    attr[ 1290 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 602 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1290 ].setDecimals( 0 );
    attr[ 1291 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // The second radio of each Cache.c14 group starts at 0 and has a restriction but no observers.
    attr[ 1293 ].setExpr( 0 );
    attr[ 1293 ].setRestriction( new Restriction( new VariableAttr( attr[ 1293 ] ), new Expr[] { new ActionSend( node[ 1292 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    attr[ 1295 ].setExpr( 1 );
    attr[ 1295 ].setRestriction( new Restriction( new VariableAttr( attr[ 1295 ] ), new Expr[] { new ActionSend( node[ 1294 ], "Set", new Expr[] { Cache.c14.i6900 } ) } ) );
    // The observer references of this radio include 836, the list summed by attr[1297] just below.
    attr[ 1295 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 838, 2, 7 ), new AttrRefWithSelection( 56, 837, 2, 7 ), new AttrRefWithSelection( 56, 836, 2, 7 ), new AttrRefWithSelection( 56, 26, 2, 7 ) } );
    attr[ 1297 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 836, 1 ) ) ) );
    attr[ 1297 ].setDecimals( 0 );
    attr[ 1299 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 610 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1299 ].setDecimals( 0 );
    attr[ 1300 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1302 ].setExpr( 0 );
    attr[ 1302 ].setRestriction( new Restriction( new VariableAttr( attr[ 1302 ] ), new Expr[] { new ActionSend( node[ 1301 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    attr[ 1304 ].setExpr( 1 );
    attr[ 1304 ].setRestriction( new Restriction( new VariableAttr( attr[ 1304 ] ), new Expr[] { new ActionSend( node[ 1303 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1304 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 847, 2, 7 ), new AttrRefWithSelection( 56, 846, 2, 1 ), new AttrRefWithSelection( 56, 28, 2, 7 ) } );
    attr[ 1306 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 846, 1 ) ) ) );
    attr[ 1306 ].setDecimals( 0 );
    attr[ 1308 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 585 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1308 ].setDecimals( 0 );
    attr[ 1309 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1311 ].setExpr( 0 );
    attr[ 1311 ].setRestriction( new Restriction( new VariableAttr( attr[ 1311 ] ), new Expr[] { new ActionSend( node[ 1310 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1313 ].setExpr( 1 );
    attr[ 1313 ].setRestriction( new Restriction( new VariableAttr( attr[ 1313 ] ), new Expr[] { new ActionSend( node[ 1312 ], "Set", new Expr[] { Cache.c14.i6901 } ) } ) );
    attr[ 1313 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 530, 2, 7 ), new AttrRefWithSelection( 56, 529, 2, 1 ), new AttrRefWithSelection( 56, 23, 2, 7 ) } );
    attr[ 1315 ].setExpr( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 529, 1 ) ) ) );
    attr[ 1315 ].setDecimals( 0 );
    attr[ 1317 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 620 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1317 ].setDecimals( 0 );
    attr[ 1318 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1320 ].setExpr( 0 );
    attr[ 1320 ].setRestriction( new Restriction( new VariableAttr( attr[ 1320 ] ), new Expr[] { new ActionSend( node[ 1319 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    // Same structure as attr[1250], but the first argument of ExprForall is ExprEqqInt comparing
    // the first part of local 0 with 0, instead of the first part itself.
    attr[ 1322 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 0 ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 56, 158, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 583, 1 ) ) } ), false ) ), new ExprSum( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 0 ) ), new ExprSecond( new VariableLocal( 0 ) ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 10, 151, 1 ) ), new VariableAttr( new AttrRefWithIndex( 119, 583, 1 ) ) } ), false ) ) ), ValueNothing.valueNothing ) );
    attr[ 1322 ].setDecimals( 0 );
    attr[ 1323 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1325 ].setExpr( 1 );
    attr[ 1325 ].setRestriction( new Restriction( new VariableAttr( attr[ 1325 ] ), new Expr[] { new ActionSend( node[ 1324 ], "Set", new Expr[] { Cache.c5.i2347 } ) } ) );
    // Eight observer references, all from group 56; 575 appears with last arguments 7 and 1, and
    // it is also the list summed by attr[1183].
    attr[ 1325 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 844, 2, 7 ), new AttrRefWithSelection( 56, 834, 2, 7 ), new AttrRefWithSelection( 56, 737, 2, 7 ), new AttrRefWithSelection( 56, 577, 2, 7 ), new AttrRefWithSelection( 56, 576, 2, 7 ), new AttrRefWithSelection( 56, 575, 2, 7 ), new AttrRefWithSelection( 56, 575, 2, 1 ), new AttrRefWithSelection( 56, 24, 2, 7 ) } );
    attr[ 1327 ].setExpr( 1 );
    attr[ 1327 ].setRestriction( new Restriction( new VariableAttr( attr[ 1327 ] ), new Expr[] { new ActionSend( node[ 1326 ], "Set", new Expr[] { Cache.c5.i2398 } ) } ) );
    attr[ 1327 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 852, 2, 7 ), new AttrRefWithSelection( 56, 740, 2, 7 ), new AttrRefWithSelection( 56, 580, 2, 7 ), new AttrRefWithSelection( 56, 27, 2, 7 ), new AttrRefWithSelection( 56, 579, 2, 1 ) } );
    attr[ 1329 ].setExpr( 1 );
    attr[ 1329 ].setRestriction( new Restriction( new VariableAttr( attr[ 1329 ] ), new Expr[] { new ActionSend( node[ 1328 ], "Set", new Expr[] { Cache.c1.i161 } ) } ) );
    attr[ 1329 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 56, 743, 2, 7 ), new AttrRefWithSelection( 56, 588, 2, 7 ), new AttrRefWithSelection( 56, 587, 2, 1 ), new AttrRefWithSelection( 56, 29, 2, 7 ) } );
    attr[ 1331 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1048, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1843, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1331 ].setDecimals( 0 );
    // The first branch applies when attr[1383] holds and attr[1415] is non-zero, or when
    // attr[1515] or attr[1467] is non-zero; it yields minus their sum. With 1383 true and values
    // 0, 5 and 0 it gives -5. The ExprAndBool binds only attr[1383] to the attr[1415] test, so a
    // non-zero 1515 or 1467 selects this branch even when attr[1383] is false. Failing that, a
    // matching zero test selects attr[376]; otherwise Nothing.
    attr[ 1333 ].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new ExprNeqDouble( new VariableAttr( attr[ 1415 ] ), ValueInt.valueInt0 ) ), new ExprOrBool( new ExprNeqDouble( new VariableAttr( attr[ 1515 ] ), ValueInt.valueInt0 ), new ExprNeqDouble( new VariableAttr( attr[ 1467 ] ), ValueInt.valueInt0 ) ) ), new ExprUminusDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1415 ] ), new VariableAttr( attr[ 1515 ] ) ), new VariableAttr( attr[ 1467 ] ) ) ), new ExprIf( new ExprOrBool( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new ExprEqqDouble( new VariableAttr( attr[ 1415 ] ), ValueInt.valueInt0 ) ), new ExprOrBool( new ExprEqqDouble( new VariableAttr( attr[ 1515 ] ), ValueInt.valueInt0 ), new ExprEqqDouble( new VariableAttr( attr[ 1467 ] ), ValueInt.valueInt0 ) ) ), new VariableAttr( attr[ 376 ] ), ValueNothing.valueNothing ) ) );
    attr[ 1333 ].setDecimals( 0 );
    // One observer reference, (56, 1160, 2, 1), matching the list summed by attr[1169].
    attr[ 1333 ].setObserver( new AttrRefWithSelection( 56, 1160, 2, 1 ) );
    attr[ 1334 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // Same expression as attr[1149]: the negation of attr[1555] when attr[1383] and attr[854] are
    // both true.
    attr[ 1336 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 854 ] ) ), new ExprUminusDouble( new VariableAttr( attr[ 1555 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1336 ].setDecimals( 0 );
    attr[ 1337 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // While attr[1383] holds, attr[571] plus attr[575] minus attr[653]; for example 100, 50 and 30
    // give 120.
    attr[ 1339 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 571 ] ), new VariableAttr( attr[ 575 ] ) ), new VariableAttr( attr[ 653 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1339 ].setDecimals( 0 );
    attr[ 1340 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // While attr[1383] holds, attr[577] minus attr[655]; attr[1345] and attr[1348] below expose
    // attr[653] and attr[655] on their own.
    attr[ 1342 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprSubDouble( new VariableAttr( attr[ 577 ] ), new VariableAttr( attr[ 655 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1342 ].setDecimals( 0 );
    attr[ 1343 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1345 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 653 ] ), ValueNothing.valueNothing ) );
    attr[ 1345 ].setDecimals( 0 );
    attr[ 1346 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1348 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 655 ] ), ValueNothing.valueNothing ) );
    attr[ 1348 ].setDecimals( 0 );
    attr[ 1349 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1351 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 583 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1351 ].setDecimals( 0 );
    attr[ 1352 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1354 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 587 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1354 ].setDecimals( 0 );
    attr[ 1355 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // While attr[1383] holds, the negation of attr[591] minus attr[624]; with 591 at 40 and 624 at
    // 10 the result is -50.
    attr[ 1357 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprSubDouble( new ExprUminusDouble( new VariableAttr( attr[ 591 ] ) ), new VariableAttr( attr[ 624 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1357 ].setDecimals( 0 );
    attr[ 1357 ].setObserver( new AttrRefWithSelection( 56, 587, 2, 1 ) );
    attr[ 1358 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1360 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 651 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1360 ].setDecimals( 0 );
    attr[ 1361 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // Same sum-plus-one shape, reading list 1121 from group 56 and value 1973 from group 10.
    attr[ 1363 ].setExpr( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 56, 1121, 1 ) ) ), new VariableAttr( new AttrRefWithIndex( 10, 1973, 7, ValueInt.valueInt1 ) ) ) );
    attr[ 1363 ].setDecimals( 0 );
    attr[ 1365 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprUminusDouble( new VariableAttr( attr[ 223 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1365 ].setDecimals( 0 );
    attr[ 1366 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1368 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 229 ] ), ValueNothing.valueNothing ) );
    attr[ 1368 ].setDecimals( 0 );
    attr[ 1369 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1371 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 66 ] ), ValueNothing.valueNothing ) );
    attr[ 1371 ].setDecimals( 0 );
    attr[ 1372 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    attr[ 1374 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 583 ] ), ValueNothing.valueNothing ) );
    attr[ 1374 ].setDecimals( 0 );
    attr[ 1375 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // The branches are tested in order: when attr[1383] holds and attr[858] is true the result is
    // the negation of attr[1579], even if attr[856] is also true; only when 858 is false does
    // attr[856] select the negation of attr[1619]. Otherwise Nothing.
    attr[ 1377 ].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 858 ] ) ), new ExprUminusDouble( new VariableAttr( attr[ 1579 ] ) ), new ExprIf( new ExprAndBool( new VariableAttr( attr[ 1383 ] ), new VariableAttr( attr[ 856 ] ) ), new ExprUminusDouble( new VariableAttr( attr[ 1619 ] ) ), ValueNothing.valueNothing ) ) );
    attr[ 1377 ].setDecimals( 0 );
    attr[ 1378 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // While attr[1383] holds, attr[1435] plus attr[1481] plus attr[1535].
    attr[ 1380 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[ 1435 ] ), new VariableAttr( attr[ 1481 ] ) ), new VariableAttr( attr[ 1535 ] ) ), ValueNothing.valueNothing ) );
    attr[ 1380 ].setDecimals( 0 );
    attr[ 1381 ].setExpr( new VariableAttr( attr[ 1383 ] ) );
    // The gate starts at 1, so on first evaluation every value guarded by it takes its computed
    // branch rather than Nothing.
    attr[ 1383 ].setExpr( 1 );
    // The list names each attribute above whose expression reads attr[1383], including the mirrors
    // and attr[1385]; an attribute that starts reading attr[1383] should be added here as well.
    attr[ 1383 ].setObserver( new AttrRef[] { attr[ 1385 ], attr[ 1381 ], attr[ 1380 ], attr[ 1378 ], attr[ 1377 ], attr[ 1375 ], attr[ 1374 ], attr[ 1372 ], attr[ 1371 ], attr[ 1369 ], attr[ 1368 ], attr[ 1366 ], attr[ 1365 ], attr[ 1361 ], attr[ 1360 ], attr[ 1358 ], attr[ 1355 ], attr[ 1354 ], attr[ 1352 ], attr[ 1351 ], attr[ 1349 ], attr[ 1348 ], attr[ 1346 ], attr[ 1345 ], attr[ 1343 ], attr[ 1342 ], attr[ 1340 ], attr[ 1339 ], attr[ 1337 ], attr[ 1336 ], attr[ 1334 ], attr[ 1323 ], attr[ 1322 ], attr[ 1318 ], attr[ 1317 ], attr[ 1309 ], attr[ 1308 ], attr[ 1300 ], attr[ 1299 ], attr[ 1291 ], attr[ 1290 ], attr[ 1266 ], attr[ 1265 ], attr[ 1257 ], attr[ 1256 ], attr[ 1254 ], attr[ 1253 ], attr[ 1251 ], attr[ 1250 ], attr[ 1248 ], attr[ 1247 ], attr[ 1245 ], attr[ 1244 ], attr[ 1242 ], attr[ 1241 ], attr[ 1239 ], attr[ 1238 ], attr[ 1234 ], attr[ 1233 ], attr[ 1229 ], attr[ 1224 ], attr[ 1223 ], attr[ 1219 ], attr[ 1218 ], attr[ 1161 ], attr[ 1160 ], attr[ 1150 ], attr[ 1149 ], attr[ 1357 ], attr[ 1333 ], attr[ 1228 ] } );
    // The string attribute holds a cached string constant while attr[1383] holds, and Nothing
    // otherwise.
    attr[ 1385 ].setExpr( new ExprIf( new VariableAttr( attr[ 1383 ] ), Cache.c14.s6902, ValueNothing.valueNothing ) );
    // True when any of attr[854], attr[858], attr[856], attr[836], attr[838] or attr[843] is true
    // and attr[1063] is also true; with only 858 true and 1063 true the result is true, and with
    // 1063 false it is false whatever the others are.
    attr[ 1387 ].setExpr( new ExprAndBool( new ExprOrBool( new VariableAttr( attr[ 854 ] ), new ExprOrBool( new VariableAttr( attr[ 858 ] ), new ExprOrBool( new VariableAttr( attr[ 856 ] ), new ExprOrBool( new VariableAttr( attr[ 836 ] ), new ExprOrBool( new VariableAttr( attr[ 838 ] ), new VariableAttr( attr[ 843 ] ) ) ) ) ) ), new VariableAttr( attr[ 1063 ] ) ) );
    // Two observer references, from groups 10 and 56, both with last argument 7, in the same form
    // as the lists on attr[1089], attr[1091] and attr[1093].
    attr[ 1387 ].setObserver( new AttrRef[] { new AttrRefWithSelection( 10, 24, 2, 7 ), new AttrRefWithSelection( 56, 42, 2, 7 ) } );
    ( (Attr)subNode[ 0 ] ).setExpr( 1042 );
    ( (Attr)subNode[ 1 ] ).setExpr( 1387 );
  }
}
