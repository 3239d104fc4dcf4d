/*
 * Defines one form page that, on construction, creates 140 child sections: seven Attr objects
 * numbered 893 to 899, a group numbered 900, and 132 fields numbered in even steps from 956 to
 * 1218. buildRef then wires the page into the form. It runs the superclass step, has every child
 * build its own references, and sets expressions, decimals and observers on entries 893 to 1219 of
 * the shared formRoot.attr table. The expressions are of a few kinds: sums over
 * AttrRefWithIndex(59, n, 1) references, ExprHead reads, conditional selections from attributes
 * 923 to 947 that all test attr[961], text built from a year value, and add or subtract totals
 * over other entries. setObserver links inputs to the entries computed from them, and buildRef
 * needs the subNode array the constructor builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. Everything it touches comes from Page, chiefly formRoot, subNode,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BNO1S__sid4 extends Page{
  /**
   * Runs in a fixed sequence: the superclass step, then each child's buildRef, then the table
   * assignments, and last the two subNode writes. The method is final, so a subclass cannot
   * reorder it.
   */
  public final void buildRef() {
    // attr is the form-wide table, so every index below addresses formRoot.attr and not this
    // page's subNode array. An index past the table's length throws
    // ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. This method reads that
    // flag but never sets it.
    if (buildRef_hasBeenCalled == false)
      super.buildRef() ;
    // Relies on the constructor that takes formRoot having filled all 140 slots. The no-argument
    // constructor sets no subNode in this class, so on that path the loop works on whatever array
    // Page supplies.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The constants match the trailing constructor argument of the Attr objects with the same
    // numbers: 893 gets 1 and 894 gets 2 here, and 898 gets 4 below, as in the constructor.
    attr[893].setExpr(1);
    attr[894].setExpr(2);
    // The Attr objects numbered 895 to 897 are built without an initial value, and their table
    // entries get ValueNothing.
    attr[895].setExpr(ValueNothing.valueNothing);
    attr[896].setExpr(ValueNothing.valueNothing);
    attr[897].setExpr(ValueNothing.valueNothing);
    attr[898].setExpr(4);
    // attr[899] starts from an empty ExprList rather than ValueNothing.
    attr[899].setExpr(new ExprList(new Expr[]{}));
    // ExprSum totals every value reached through AttrRefWithIndex(59, 1055, 1). setDecimals(0)
    // gives the total no decimal places. The many ExprSum attributes below follow the same pattern
    // with other reference numbers.
    attr[957].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1055,1)))); 
    attr[957].setDecimals(0);
    attr[959].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1059,1)))); 
    attr[959].setDecimals(0);
    // Registers attr[991] as depending on this sum. attr[991] reads attr[959], attr[971],
    // attr[1195] and attr[1197], and each of those four calls setObserver(attr[991]).
    attr[959].setObserver(attr[991]);
    // attr[961] is ExprSelect with valueInt4 over attr[933], wrapped in ExprMakeDefined. Every
    // entry named as its observer on the next line tests attr[961] with ExprAnythingIn, so this
    // one entry is the switch for that whole family.
    attr[961].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[933]))));
    attr[961].setDecimals(0);
    // The 55 observers are exactly the entries below whose ExprIf tests ExprAnythingIn(attr[961]);
    // no other entry set here appears. Adding or removing a member of that family means editing
    // this array too, or the entry is not linked to attr[961].
    attr[961].setObserver(new AttrRef[]{attr[1219],attr[1217],attr[1215],attr[1203],attr[1193],attr[1181],attr[1179],attr[1177],attr[1175],attr[1157],attr[1155],attr[1153],attr[1151],attr[1149],attr[1147],attr[1143],attr[1141],attr[1137],attr[1135],attr[1133],attr[1131],attr[1129],attr[1123],attr[1121],attr[1119],attr[1117],attr[1115],attr[1113],attr[1111],attr[1109],attr[1107],attr[1105],attr[1101],attr[1091],attr[1087],attr[1085],attr[1083],attr[1081],attr[1079],attr[1077],attr[1025],attr[1023],attr[1021],attr[1019],attr[1005],attr[989],attr[987],attr[985],attr[983],attr[981],attr[973],attr[969],attr[967],attr[965],attr[963]});
    // Gated selection family. ExprIf gets the test ExprAnythingIn(attr[961]), then ValueNothing,
    // then ExprSelect of a small integer from a source entry. The sources are attr[923], 925, 929,
    // 931, 933, 935, 937, 939, 941, 945 and 947, each with selectors valueInt1 to valueInt5, which
    // gives 55 entries. Selector 1 terms are used bare, while selectors 2 to 5 are wrapped in
    // ExprMakeDefined. Example: attr[925] feeds 1077 (selector 1), 1105 (2), 1129 (3), 1153 (4)
    // and this entry, 963 (5).
    attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[925])))));
    attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[923])))));
    attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[929])))));
    attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[931])))));
    attr[971].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1071,1)))); 
    attr[971].setDecimals(0);
    attr[971].setObserver(attr[991]);
    attr[973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[933])))));
    attr[973].setDecimals(0);
    attr[975].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1075,1)))); 
    attr[977].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1077,1)))); 
    attr[977].setDecimals(0);
    attr[977].setObserver(attr[1033]);
    // Reference numbers in these sums are not a fixed offset from the entry number: 957 reads
    // 1055, 977 reads 1077 and 979 reads 1080. Check each line on its own rather than deriving one
    // from another.
    attr[979].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1080,1)))); 
    attr[979].setDecimals(0);
    attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[935])))));
    attr[981].setDecimals(0);
    // In the gated family, setDecimals(0) goes only to entries drawn from attr[933], 935, 937,
    // 939, 945 and 947. Entries drawn from 923, 925, 929, 931 and 941 set none. attr[961], also
    // drawn from attr[933], follows the same rule.
    attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[937])))));
    attr[983].setDecimals(0);
    attr[985].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[939])))));
    attr[985].setDecimals(0);
    attr[987].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[945])))));
    attr[987].setDecimals(0);
    attr[989].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[947])))));
    attr[989].setDecimals(0);
    // Computes attr[971] + attr[1195] + attr[1197] - attr[959]. The subtraction applies to the
    // whole sum, not to attr[1197] alone. Example: 500 + 200 + 100 - 300 gives 500, shown with no
    // decimals.
    attr[991].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[971]),new VariableAttr(attr[1195])),new VariableAttr(attr[1197])),new VariableAttr(attr[959]))); 
    attr[991].setDecimals(0);
    attr[993].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1084,1)))); 
    attr[993].setDecimals(0);
    attr[995].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1096,1)))); 
    attr[995].setDecimals(0);
    // Some sums notify an AttrRefWithSelection(111, n, 2, 7) reference instead of an entry in
    // attr. attr[1061] and attr[1063] both notify the same one, 1936.
    attr[995].setObserver(new AttrRefWithSelection(111,1924,2,7));
    attr[997].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1098,1)))); 
    attr[997].setDecimals(0);
    attr[997].setObserver(new AttrRefWithSelection(111,1918,2,7));
    // attr[995], 997, 999, 1007, 1011, 1015, 1061 and 1063 notify selection references. The other
    // sums either notify an entry (991, 1033, 1073 or 1145) or set no observer.
    attr[999].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1100,1)))); 
    attr[999].setDecimals(0);
    attr[999].setObserver(new AttrRefWithSelection(111,1932,2,7));
    attr[1001].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1167,1)))); 
    attr[1001].setDecimals(0);
    attr[1003].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1169,1)))); 
    attr[1003].setDecimals(0);
    // Selector 1 of attr[941] has no ExprMakeDefined, unlike 1019, 1021, 1023 and 1025, which take
    // selectors 2 to 5 of the same source.
    attr[1005].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[941]))));
    attr[1007].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1106,1)))); 
    attr[1007].setDecimals(0);
    attr[1007].setObserver(new AttrRefWithSelection(111,1922,2,7));
    attr[1009].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1108,1)))); 
    attr[1009].setDecimals(0);
    attr[1009].setObserver(attr[1033]);
    attr[1011].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1111,1)))); 
    attr[1011].setDecimals(0);
    attr[1011].setObserver(new AttrRefWithSelection(111,1916,2,7));
    attr[1013].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1113,1)))); 
    attr[1013].setDecimals(0);
    attr[1013].setObserver(attr[1033]);
    attr[1015].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1116,1)))); 
    attr[1015].setDecimals(0);
    attr[1015].setObserver(new AttrRefWithSelection(111,1930,2,7));
    attr[1017].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1118,1)))); 
    attr[1017].setDecimals(0);
    attr[1017].setObserver(attr[1033]);
    attr[1019].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[941])))));
    attr[1021].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[941])))));
    attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[941])))));
    attr[1025].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr (attr[941])))));
    attr[1027].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1131,1)))); 
    attr[1027].setDecimals(0);
    attr[1029].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1133,1)))); 
    attr[1029].setDecimals(0);
    attr[1031].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1135,1)))); 
    attr[1031].setDecimals(0);
    // Computes attr[977] + attr[1009] + attr[1013] - attr[1017], and all four inputs register
    // attr[1033] as their observer. Example: 400 + 150 + 50 - 100 gives 500.
    attr[1033].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[977]),new VariableAttr(attr[1009])),new VariableAttr(attr[1013])),new VariableAttr(attr[1017]))); 
    attr[1033].setDecimals(0);
    attr[1035].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1139,1)))); 
    attr[1035].setDecimals(0);
    attr[1037].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1141,1)))); 
    attr[1037].setDecimals(0);
    attr[1039].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1143,1)))); 
    attr[1039].setDecimals(0);
    attr[1041].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1145,1)))); 
    attr[1041].setDecimals(0);
    attr[1043].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1147,1)))); 
    attr[1043].setDecimals(0);
    attr[1045].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1149,1)))); 
    attr[1045].setDecimals(0);
    attr[1047].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1151,1)))); 
    attr[1047].setDecimals(0);
    // Uses ExprHead on the reference instead of ExprSum and sets no decimals. attr[1093], 1095,
    // 1097, 1099 and 1159 use the same form with other reference numbers.
    attr[1049].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59,1224,1))));
    // attr[1051] and attr[1055] get identical expressions, and 1057 and 1059 build on the same
    // ExprYear(Cache.c1.f91), so all four follow one source value.
    attr[1051].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91))); 
    // Like attr[1139] below, attr[1053] gets ValueNothing instead of a computed expression, yet it
    // still sets zero decimals.
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setDecimals(0);
    attr[1055].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91))); 
    // Concatenates Cache.c8.s3605, the year as text, and Cache.c14.s6927. The nesting groups from
    // the left, so the inner ExprAddString fixes the first two parts of the text.
    attr[1057].setExpr(new ExprAddString(new ExprAddString(Cache.c8.s3605,new ExprInt2String(new ExprYear(Cache.c1.f91))),Cache.c14.s6927)); 
    // Same shape as attr[1057], but subtracts valueInt1 from the year before turning it into text
    // and ends with Cache.c8.s3607. Example: a year value of 50 puts 49 between the two strings.
    attr[1059].setExpr(new ExprAddString(new ExprAddString(Cache.c8.s3605,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))),Cache.c8.s3607)); 
    attr[1061].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1203,1)))); 
    attr[1061].setDecimals(0);
    attr[1061].setObserver(new AttrRefWithSelection(111,1936,2,7));
    attr[1063].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1206,1)))); 
    attr[1063].setDecimals(0);
    attr[1063].setObserver(new AttrRefWithSelection(111,1936,2,7));
    attr[1065].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1210,1)))); 
    attr[1065].setDecimals(0);
    attr[1067].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1212,1)))); 
    attr[1067].setDecimals(0);
    attr[1069].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1214,1)))); 
    attr[1069].setDecimals(0);
    attr[1071].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1216,1)))); 
    attr[1071].setDecimals(0);
    // Subtracts the ExprSum over attr[933] itself, not over a reference, from attr[1127]. Example:
    // 800 minus a total of 300 gives 500. attr[1127] registers this entry as its observer, but
    // attr[933] gets no setObserver in this method.
    attr[1073].setExpr(new ExprSubDouble(new VariableAttr(attr[1127]),new ExprSum(new VariableAttr(attr[933])))); 
    attr[1073].setDecimals(0);
    // Joins fourteen AttrRefWithIndex(59, n, 1) values, each turned to text by ExprAny2String,
    // with no separator. The order of the terms is therefore the order of the text. Reference 1051
    // is included both first and twelfth. Changes to the result notify attr[914].
    attr[1075].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1051,1))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,998,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1000,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1008,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1017,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1025,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1028,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1032,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1042,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1045,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1049,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1051,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1034,1)))),new ExprAny2String(new VariableAttr(new AttrRefWithIndex(59,1053,1)))));
    attr[1075].setObserver(attr[914]);
    attr[1077].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[925]))));
    // The only member of the gated family whose first branch is Cache.c1.s224 rather than
    // ValueNothing. When the ExprAnythingIn test picks the first branch, this entry still carries
    // that value.
    attr[1079].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),Cache.c1.s224,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[923]))));
    attr[1081].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[929]))));
    attr[1083].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[931]))));
    attr[1085].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[933]))));
    attr[1085].setDecimals(0);
    attr[1087].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[939]))));
    attr[1087].setDecimals(0);
    attr[1089].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1236,1)))); 
    attr[1089].setDecimals(0);
    attr[1089].setObserver(attr[1145]);
    attr[1091].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[945]))));
    attr[1091].setDecimals(0);
    attr[1093].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59,1240,1))));
    attr[1095].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59,1242,1))));
    // The restriction on attr[1095] has a condition that is the AND of ExprNot over the external
    // DateOk on attr[1095] and ExprAnythingIn(attr[1095]), so an entry with nothing in it never
    // matches. Its action array calls the external Msg with three Cache.c1 strings, then assigns
    // ValueNothing to attr[1095], in that order. Both external calls are looked up by their string
    // name and declared Type.typeBool.
    attr[1095].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1095])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[1095]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),new ActionAssign(attr[1095],ValueNothing.valueNothing,false)}));
    attr[1097].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59,1245,1))));
    attr[1099].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59,1247,1))));
    attr[1101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[947]))));
    attr[1101].setDecimals(0);
    attr[1103].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1253,1)))); 
    attr[1103].setDecimals(0);
    attr[1103].setObserver(attr[1145]);
    attr[1105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[925])))));
    attr[1107].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[923])))));
    attr[1109].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[929])))));
    attr[1111].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[931])))));
    attr[1113].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[933])))));
    attr[1113].setDecimals(0);
    attr[1115].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[935])))));
    attr[1115].setDecimals(0);
    attr[1117].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[937])))));
    attr[1117].setDecimals(0);
    attr[1119].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[939])))));
    attr[1119].setDecimals(0);
    attr[1121].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[945])))));
    attr[1121].setDecimals(0);
    attr[1123].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr (attr[947])))));
    attr[1123].setDecimals(0);
    attr[1125].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1276,1)))); 
    attr[1125].setDecimals(0);
    attr[1127].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1278,1)))); 
    attr[1127].setDecimals(0);
    attr[1127].setObserver(attr[1073]);
    attr[1129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[925])))));
    attr[1131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[923])))));
    attr[1133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[929])))));
    attr[1135].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[931])))));
    attr[1137].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[933])))));
    attr[1137].setDecimals(0);
    attr[1139].setExpr(ValueNothing.valueNothing);
    attr[1141].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[935])))));
    attr[1141].setDecimals(0);
    attr[1143].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[937])))));
    attr[1143].setDecimals(0);
    // Computes attr[1089] + attr[1103] + attr[1185] with no subtraction, and each of the three
    // registers attr[1145] as its observer. Example: 100 + 250 + 50 gives 400.
    attr[1145].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1089]),new VariableAttr(attr[1103])),new VariableAttr(attr[1185]))); 
    attr[1145].setDecimals(0);
    attr[1147].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[939])))));
    attr[1147].setDecimals(0);
    attr[1149].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[945])))));
    attr[1149].setDecimals(0);
    attr[1151].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr (attr[947])))));
    attr[1151].setDecimals(0);
    attr[1153].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[925])))));
    attr[1155].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[923])))));
    attr[1157].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[929])))));
    attr[1159].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(59,1308,1))));
    attr[1161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1310,1)))); 
    attr[1161].setDecimals(0);
    attr[1163].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1312,1)))); 
    attr[1163].setDecimals(0);
    attr[1165].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1314,1)))); 
    attr[1165].setDecimals(0);
    attr[1167].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1316,1)))); 
    attr[1167].setDecimals(0);
    attr[1169].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1318,1)))); 
    attr[1169].setDecimals(0);
    attr[1171].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1320,1)))); 
    attr[1171].setDecimals(0);
    attr[1173].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1322,1)))); 
    attr[1173].setDecimals(0);
    attr[1175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[931])))));
    // The third branch repeats attr[961]'s own expression, valueInt4 over attr[933] inside
    // ExprMakeDefined, under the gate that attr[961] controls.
    attr[1177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[933])))));
    attr[1177].setDecimals(0);
    // Entry numbers do not follow source order. Selector 1 of attr[935] and attr[937] lands here
    // at 1179 and 1181, among the selector 4 entries. Find a member by its source and selector,
    // not by its position.
    attr[1179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[935]))));
    attr[1179].setDecimals(0);
    attr[1181].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprSelect(ValueInt.valueInt1,new VariableAttr (attr[937]))));
    attr[1181].setDecimals(0);
    attr[1183].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1332,1)))); 
    attr[1183].setDecimals(0);
    attr[1185].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1334,1)))); 
    attr[1185].setDecimals(0);
    attr[1185].setObserver(attr[1145]);
    attr[1187].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1336,1)))); 
    attr[1187].setDecimals(0);
    attr[1189].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1338,1)))); 
    attr[1189].setDecimals(0);
    attr[1191].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1340,1)))); 
    attr[1191].setDecimals(0);
    attr[1193].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[935])))));
    attr[1193].setDecimals(0);
    attr[1195].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1346,1)))); 
    attr[1195].setDecimals(0);
    attr[1195].setObserver(attr[991]);
    attr[1197].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1350,1)))); 
    attr[1197].setDecimals(0);
    attr[1197].setObserver(attr[991]);
    attr[1199].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1352,1)))); 
    attr[1199].setDecimals(0);
    attr[1201].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1354,1)))); 
    attr[1201].setDecimals(0);
    attr[1203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[937])))));
    attr[1203].setDecimals(0);
    attr[1205].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1358,1)))); 
    attr[1205].setDecimals(0);
    attr[1207].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1360,1)))); 
    attr[1207].setDecimals(0);
    attr[1209].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1362,1)))); 
    attr[1209].setDecimals(0);
    attr[1211].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1364,1)))); 
    attr[1211].setDecimals(0);
    attr[1213].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,1366,1)))); 
    attr[1213].setDecimals(0);
    attr[1215].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[939])))));
    attr[1215].setDecimals(0);
    attr[1217].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[945])))));
    attr[1217].setDecimals(0);
    attr[1219].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[961])),ValueNothing.valueNothing,new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr (attr[947])))));
    attr[1219].setDecimals(0);
    ((Attr)subNode[0]).setExpr(893);
    ((Attr)subNode[1]).setExpr(1219);
  }
  /**
   * Prints a loading line and does nothing else. This class sets no subNode, name or attribute
   * range on this path.
   */
  public Page__BNO1S__sid4(){System.out.println("Loading Page__BNO1S__sid4");}
  /**
   * Delegates with a null name array, then replaces name with a one-element array and sets
   * firstAttrNo to 893 and lastAttrNo to 1219. A caller that uses the array constructor directly
   * gets neither range value from this class.
   */
  public Page__BNO1S__sid4(Form formRoot, Section parentSection, String name, int sid){this(formRoot, parentSection, (String[])null, sid); this.name=new String[]{name}; firstAttrNo=893;lastAttrNo=1219;}
  /**
   * Fills all 140 subNode slots in a fixed order that buildRef depends on. Slots 0 and 1 must be
   * Attr for its final casts, and its child loop expects no empty slot.
   */
  public Page__BNO1S__sid4(Form formRoot, Section parentSection, String name[], int sid){
    super(formRoot, parentSection, name, sid);
    subNode = new Section[140];
    // Slots 0 to 6 are plain Attr objects numbered 893 to 899. Where there is a trailing integer
    // (1, 2 and 4), it matches the constant buildRef later assigns to the same table entry.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",893,Type.typeInt,1); 
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",894,Type.typeInt,2); 
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",895,Type.typeBool); 
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",896,Type.typeBool); 
    subNode[4] = new Attr(formRoot,this,"CurrField",897,Type.typeInt); 
    subNode[5] = new Attr(formRoot,this,"nr",898,TypeUserDef.tPAGENO(),4); 
    subNode[6] = new Attr(formRoot,this,"FieldNotes",899,Cache.c1.t19); 
    // Group1 takes number 900, and the next child starts at 956, so this page creates nothing
    // numbered 901 to 955 itself.
    subNode[7] = new Group__BNO1S__sid4__Group1(formRoot,this,"Group1",900);
    // Slots 8 to 139 are fields numbered in even steps from 956 to 1218, and buildRef assigns to
    // the odd numbers 957 to 1219 that follow them. Labels come either as an inline three-part
    // String array or from a Cache entry.
    subNode[8] = new Field__StandardCurrency(formRoot,this,new String[]{"F1","","28072"},956); 
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f497,958); 
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f498,960); 
    subNode[11] = new Field__StandardString(formRoot,this,Cache.c1.f388,962); 
    subNode[12] = new Field__StandardString(formRoot,this,Cache.c1.f470,964); 
    subNode[13] = new Field__StandardBoolean(formRoot,this,Cache.c1.f471,966); 
    subNode[14] = new Field__StandardBoolean(formRoot,this,Cache.c1.f472,968); 
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f357,970); 
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f347,972); 
    subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F108","","30410"},974); 
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f349,976); 
    subNode[19] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","7344"},978); 
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f296,980); 
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f447,982); 
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.c1.f499,984); 
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.c1.f337,986); 
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f338,988); 
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.c1.f435,990); 
    subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F116","","19797"},992); 
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.c1.f42,994); 
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f298,996); 
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f37,998); 
    subNode[30] = new Field__StandardCurrency(formRoot,this,new String[]{"F120","","19798"},1000); 
    subNode[31] = new Field__StandardCurrency(formRoot,this,new String[]{"F121","","19799"},1002); 
    subNode[32] = new Field__StandardString(formRoot,this,Cache.c1.f40,1004); 
    subNode[33] = new Field__StandardCurrency(formRoot,this,new String[]{"F125","","15835"},1006); 
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f301,1008); 
    subNode[35] = new Field__StandardCurrency(formRoot,this,new String[]{"F127","","15573"},1010); 
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f389,1012); 
    subNode[37] = new Field__StandardCurrency(formRoot,this,new String[]{"F129","","15813"},1014); 
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f305,1016); 
    subNode[39] = new Field__StandardString(formRoot,this,Cache.c1.f390,1018); 
    subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f307,1020); 
    subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f308,1022); 
    subNode[42] = new Field__StandardString(formRoot,this,Cache.c1.f391,1024); 
    subNode[43] = new Field__StandardCurrency(formRoot,this,new String[]{"F136","","28123"},1026); 
    subNode[44] = new Field__StandardCurrency(formRoot,this,new String[]{"F137","","28124"},1028); 
    subNode[45] = new Field__StandardCurrency(formRoot,this,new String[]{"F138","","7303"},1030); 
    subNode[46] = new Field__StandardCurrency(formRoot,this,Cache.c1.f316,1032); 
    subNode[47] = new Field__StandardCurrency(formRoot,this,new String[]{"F140","","15781"},1034); 
    subNode[48] = new Field__StandardCurrency(formRoot,this,new String[]{"F141","","15782"},1036); 
    subNode[49] = new Field__StandardCurrency(formRoot,this,new String[]{"F142","","15822"},1038); 
    subNode[50] = new Field__StandardCurrency(formRoot,this,new String[]{"F143","","22058"},1040); 
    subNode[51] = new Field__StandardCurrency(formRoot,this,new String[]{"F144","","15821"},1042); 
    subNode[52] = new Field__StandardCurrency(formRoot,this,new String[]{"F145","","22059"},1044); 
    subNode[53] = new Field__StandardCurrency(formRoot,this,new String[]{"F146","","15841"},1046); 
    subNode[54] = new Field__StandardString(formRoot,this,new String[]{"F147","","27688"},1048); 
    subNode[55] = new Field__StandardString(formRoot,this,Cache.c2.f589,1050); 
    subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f22,1052); 
    subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f69,1054); 
    subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f70,1056); 
    subNode[59] = new Field__StandardString(formRoot,this,Cache.c1.f43,1058); 
    subNode[60] = new Field__StandardCurrency(formRoot,this,new String[]{"F174","","29057"},1060); 
    subNode[61] = new Field__StandardCurrency(formRoot,this,new String[]{"F175","","29061"},1062); 
    subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.c1.f121,1064); 
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,1066); 
    subNode[64] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,1068); 
    subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,1070); 
    subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1072); 
    subNode[67] = new Field__StandardString(formRoot,this,Cache.c1.f183,1074); 
    subNode[68] = new Field__StandardString(formRoot,this,Cache.c1.f126,1076); 
    subNode[69] = new Field__StandardString(formRoot,this,Cache.c1.f127,1078); 
    subNode[70] = new Field__StandardBoolean(formRoot,this,Cache.c1.f128,1080); 
    subNode[71] = new Field__StandardBoolean(formRoot,this,Cache.c1.f184,1082); 
    subNode[72] = new Field__StandardCurrency(formRoot,this,Cache.c1.f129,1084); 
    subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f75,1086); 
    subNode[74] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","15772"},1088); 
    subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.c1.f179,1090); 
    subNode[76] = new Field__StandardString(formRoot,this,Cache.c1.f180,1092); 
    // The only Field__StandardDate on the page, numbered 1094. The entry just after it,
    // attr[1095], is the one that carries the DateOk restriction in buildRef.
    subNode[77] = new Field__StandardDate(formRoot,this,Cache.c1.f186,1094); 
    subNode[78] = new Field__StandardString(formRoot,this,new String[]{"F33","","15757"},1096); 
    subNode[79] = new Field__StandardString(formRoot,this,new String[]{"F34","","15758"},1098); 
    subNode[80] = new Field__StandardCurrency(formRoot,this,Cache.c1.f192,1100); 
    subNode[81] = new Field__StandardCurrency(formRoot,this,new String[]{"F4","","15773"},1102); 
    subNode[82] = new Field__StandardString(formRoot,this,Cache.c1.f131,1104); 
    subNode[83] = new Field__StandardString(formRoot,this,Cache.c1.f193,1106); 
    subNode[84] = new Field__StandardBoolean(formRoot,this,Cache.c1.f194,1108); 
    subNode[85] = new Field__StandardBoolean(formRoot,this,Cache.c1.f52,1110); 
    subNode[86] = new Field__StandardCurrency(formRoot,this,Cache.c1.f195,1112); 
    subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.c1.f24,1114); 
    subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.c1.f196,1116); 
    subNode[89] = new Field__StandardCurrency(formRoot,this,Cache.c1.f77,1118); 
    subNode[90] = new Field__StandardCurrency(formRoot,this,Cache.c1.f197,1120); 
    subNode[91] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,1122); 
    subNode[92] = new Field__StandardCurrency(formRoot,this,new String[]{"F5","","13968"},1124); 
    subNode[93] = new Field__StandardCurrency(formRoot,this,new String[]{"F50","","28070"},1126); 
    subNode[94] = new Field__StandardString(formRoot,this,Cache.c1.f109,1128); 
    subNode[95] = new Field__StandardString(formRoot,this,Cache.c1.f110,1130); 
    subNode[96] = new Field__StandardBoolean(formRoot,this,Cache.c1.f198,1132); 
    subNode[97] = new Field__StandardBoolean(formRoot,this,Cache.c1.f133,1134); 
    subNode[98] = new Field__StandardCurrency(formRoot,this,Cache.c1.f135,1136); 
    // Unlike the other inline labels, this array fills the second part and leaves the third empty.
    // attr[1139], the number after this field, gets ValueNothing in buildRef.
    subNode[99] = new Field__StandardString(formRoot,this,new String[]{"F57000","_ScrollDummy_4",""},1138); 
    subNode[100] = new Field__StandardCurrency(formRoot,this,Cache.c1.f200,1140); 
    subNode[101] = new Field__StandardCurrency(formRoot,this,Cache.c1.f136,1142); 
    subNode[102] = new Field__StandardCurrency(formRoot,this,new String[]{"F6","","14111"},1144); 
    subNode[103] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,1146); 
    subNode[104] = new Field__StandardCurrency(formRoot,this,Cache.c1.f202,1148); 
    subNode[105] = new Field__StandardCurrency(formRoot,this,Cache.c1.f203,1150); 
    subNode[106] = new Field__StandardString(formRoot,this,Cache.c1.f204,1152); 
    subNode[107] = new Field__StandardString(formRoot,this,Cache.c1.f205,1154); 
    subNode[108] = new Field__StandardBoolean(formRoot,this,Cache.c1.f206,1156); 
    subNode[109] = new Field__StandardString(formRoot,this,Cache.c1.f207,1158); 
    subNode[110] = new Field__StandardCurrency(formRoot,this,new String[]{"F67","","15820"},1160); 
    subNode[111] = new Field__StandardCurrency(formRoot,this,new String[]{"F68","","15783"},1162); 
    subNode[112] = new Field__StandardCurrency(formRoot,this,new String[]{"F69","","15784"},1164); 
    subNode[113] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,1166); 
    subNode[114] = new Field__StandardCurrency(formRoot,this,new String[]{"F70","","15785"},1168); 
    subNode[115] = new Field__StandardCurrency(formRoot,this,new String[]{"F71","","15786"},1170); 
    subNode[116] = new Field__StandardCurrency(formRoot,this,new String[]{"F72","","15787"},1172); 
    subNode[117] = new Field__StandardBoolean(formRoot,this,Cache.c1.f242,1174); 
    subNode[118] = new Field__StandardCurrency(formRoot,this,Cache.c1.f138,1176); 
    subNode[119] = new Field__StandardCurrency(formRoot,this,Cache.c1.f210,1178); 
    subNode[120] = new Field__StandardCurrency(formRoot,this,Cache.c1.f211,1180); 
    subNode[121] = new Field__StandardCurrency(formRoot,this,new String[]{"F77","","15842"},1182); 
    subNode[122] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","15774"},1184); 
    subNode[123] = new Field__StandardCurrency(formRoot,this,Cache.c2.f676,1186); 
    subNode[124] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,1188); 
    subNode[125] = new Field__StandardCurrency(formRoot,this,Cache.c1.f360,1190); 
    subNode[126] = new Field__StandardCurrency(formRoot,this,Cache.c2.f543,1192); 
    subNode[127] = new Field__StandardCurrency(formRoot,this,Cache.c1.f103,1194); 
    subNode[128] = new Field__StandardCurrency(formRoot,this,Cache.c1.f79,1196); 
    subNode[129] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","15870"},1198); 
    subNode[130] = new Field__StandardCurrency(formRoot,this,new String[]{"F90","","7345"},1200); 
    subNode[131] = new Field__StandardCurrency(formRoot,this,Cache.c1.f81,1202); 
    subNode[132] = new Field__StandardCurrency(formRoot,this,new String[]{"F92","","13967"},1204); 
    subNode[133] = new Field__StandardCurrency(formRoot,this,new String[]{"F93","","28071"},1206); 
    subNode[134] = new Field__StandardCurrency(formRoot,this,Cache.c1.f84,1208); 
    subNode[135] = new Field__StandardCurrency(formRoot,this,Cache.c1.f139,1210); 
    subNode[136] = new Field__StandardCurrency(formRoot,this,new String[]{"F96","","28073"},1212); 
    subNode[137] = new Field__StandardCurrency(formRoot,this,Cache.c1.f86,1214); 
    subNode[138] = new Field__StandardCurrency(formRoot,this,Cache.c1.f54,1216); 
    subNode[139] = new Field__StandardCurrency(formRoot,this,Cache.c1.f284,1218); 
  }
}
