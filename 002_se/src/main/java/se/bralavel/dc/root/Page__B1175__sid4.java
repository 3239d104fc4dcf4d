/*
 * Defines one page of a form as a tree of attribute and field sections and wires their formulas
 * into the form-wide formRoot.attr array. The constructor that takes a name array creates 165
 * child sections in subNode. buildRef must then run on that constructed instance: it lets the
 * superclass and each child build references, then gives attributes 979 to 1372 their expressions,
 * decimal counts, observer lists and restrictions, passing the second half to the private
 * anothermethod0. Expressions also read attributes outside that range and values of other sections
 * through AttrRefWithIndex. Observer lists name the attributes that read each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass made entirely of configuration: it declares no fields of its own and works through
 * the inherited formRoot, subNode, name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__B1175__sid4 extends Page  {

   /**
    * Assigns the formulas of this page. It depends on subNode already being filled by the
    * name-array constructor. The local attr alias is the shared formRoot.attr array, so each
    * setExpr here changes state that other pages reach through their own references.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The subnode hash is set up before any child is touched. super.buildRef runs only while
      // buildRef_hasBeenCalled is false; this class reads that flag but never writes it.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child section builds its own references before any page-level expression below is
      // assigned. An empty subNode makes the loop do nothing, while a null one throws here.
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // Page.FirstAttrNo 
      attr[979].setExpr(1);

      // Page.LastAttrNo 
      attr[980].setExpr(2);

      // Page.PageIsVisible 
      attr[981].setExpr(ValueNothing.valueNothing);

      // Page.PageIsFocused 
      attr[982].setExpr(ValueNothing.valueNothing);
      // PageIsFocused has no expression of its own; attributes 21, 20 and 19 are registered as its
      // observers. Elsewhere in this class, the attributes listed as observers are the ones whose
      // formulas read the observed value.
      attr[982].setObserver(new AttrRef[] {attr[21], attr[20], attr[19]});

      // Page.CurrField 
      attr[983].setExpr(ValueNothing.valueNothing);

      // Page.nr 
      attr[984].setExpr(4);

      // Page.FieldNotes 
      attr[985].setExpr(new ExprList(new Expr[] {

         }));

      // Page.Transfers 
      attr[986].setExpr(new ExprList(new Expr[] {
         new ExprTuple(new Expr[] {Cache.c1.s87, Cache.c1.s88}),
         new ExprTuple(new Expr[] {Cache.c8.s3546, Cache.c1.s26})
      	}));

      // attr[1055] is a plain copy of the total in attr[1135], and 1135's observer list names 1055
      // in return. Its attribute observer is 1366, which adds 1055 into its result.
      attr[1055].setExpr(new VariableAttr(attr[1135]));
      attr[1055].setDecimals(0);
      attr[1055].setObserver(new AttrRef[] {new AttrRefWithSelection(122,957,2,1), attr[1366]});

      // attr[1057] carries no formula; attr[1358] observes it because 1358 passes 1057 through
      // FunUserDef.Abs_184.
      attr[1057].setExpr(ValueNothing.valueNothing);
      attr[1057].setDecimals(0);
      attr[1057].setObserver(attr[1358]);

      // attr[1059] is one of four paired differences gated by attr[1273]. While 1273 holds, it is
      // attr[1116] minus attr[1118]; otherwise it is ValueNothing. For example, 1116 = 400 and
      // 1118 = 150 give 250. It enters attr[1092] with a minus sign, unlike 1071, 1346 and 1350.
      attr[1059].setExpr(new ExprIf(
         new VariableAttr(attr[1273]),
         new ExprSubDouble(
         	new VariableAttr(attr[1116]),
         	new VariableAttr(attr[1118])),
         ValueNothing.valueNothing));
      attr[1059].setDecimals(0);
      attr[1059].setObserver(new AttrRef[] {new AttrRefWithSelection(122,959,2,1), attr[1092]});

      // attr[1061] takes the entry picked by ValueInt.valueInt4 from list attr[1025] and wraps it
      // in ExprMakeDefined. It acts as a switch: each attribute below whose ExprIf tests
      // ExprAnythingIn(attr[1061]) falls to ValueNothing whenever 1061 has content. attr[1222] is
      // the exception and falls to a cached string instead.
      attr[1061].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         new VariableAttr(attr[1025]))));
      attr[1061].setDecimals(0);
      // The list holds the 58 attributes in this class whose formula tests attr[1061], plus
      // attr[1411], which lies past LastAttrNo 1372. A new attribute gated on 1061 belongs here
      // too, so the list keeps matching its readers.
      attr[1061].setObserver(new AttrRef[] {
      	attr[1411],
      	attr[1372],
      	attr[1370],
      	attr[1368],
      	attr[1348],
      	attr[1344],
      	attr[1330],
      	attr[1328],
      	attr[1326],
      	attr[1324],
      	attr[1306],
      	attr[1304],
      	attr[1302],
      	attr[1300],
      	attr[1298],
      	attr[1296],
      	attr[1292],
      	attr[1290],
      	attr[1288],
      	attr[1286],
      	attr[1284],
      	attr[1282],
      	attr[1280],
      	attr[1271],
      	attr[1269],
      	attr[1267],
      	attr[1265],
      	attr[1263],
      	attr[1261],
      	attr[1259],
      	attr[1257],
      	attr[1255],
      	attr[1251],
      	attr[1249],
      	attr[1238],
      	attr[1234],
      	attr[1232],
      	attr[1230],
      	attr[1228],
      	attr[1226],
      	attr[1222],
      	attr[1220],
      	attr[1171],
      	attr[1161],
      	attr[1159],
      	attr[1157],
      	attr[1155],
      	attr[1153],
      	attr[1121],
      	attr[1104],
      	attr[1090],
      	attr[1088],
      	attr[1086],
      	attr[1082],
      	attr[1073],
      	attr[1069],
      	attr[1067],
      	attr[1065],
      	attr[1063]});

      // The gated attributes form a grid. Each one picks one entry, valueInt1 to valueInt5, from
      // one source list: attr[995], 998, 1008, 1017, 1025, 1028, 1032, 1034, 1042 or 1045. This
      // one takes entry five of attr[995]. Most wrap the pick in ExprMakeDefined. The index-one
      // picks 1220, 1222, 1226 to 1234, 1238, 1249 and 1328 do not.
      attr[1063].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[995])))));

      attr[1065].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[998])))));

      attr[1067].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1008])))));

      attr[1069].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1017])))));

      // attr[1071] mirrors 1059 for the pair 1075 and 1077: while attr[1273] holds it is 1075
      // minus 1077, else ValueNothing. With 1075 = 1000 and 1077 = 250 it is 750, which then flows
      // into attr[1092].
      attr[1071].setExpr(new ExprIf(
         new VariableAttr(attr[1273]),
         new ExprSubDouble(
         	new VariableAttr(attr[1075]),
         	new VariableAttr(attr[1077])),
         ValueNothing.valueNothing));
      attr[1071].setDecimals(0);
      attr[1071].setObserver(new AttrRef[] {new AttrRefWithSelection(122,971,2,1), attr[1092]});

      // Across the grid, picks from 1025, 1028, 1032, 1042 and 1045 get zero decimals. Picks from
      // 995, 998, 1008, 1017, 1034, 1049, 1051 and 1053 set no decimals at all.
      attr[1073].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1025])))));
      attr[1073].setDecimals(0);

      // attr[1075] copies attr[395], a value outside this page's range. 1077 multiplies it, and
      // 1071 and 1135 use it as a term, which is why all three appear among its observers.
      attr[1075].setExpr(new VariableAttr(attr[395]));
      attr[1075].setObserver(new AttrRef[] {new AttrRefWithSelection(122,975,2,1), attr[1077], attr[1071], attr[1135]});

      // attr[1077] is a four-way ExprIf chain. Every test needs attr[1273] true, attr[1342] false,
      // and the first entry of attr[1002] equal to Cache.c3.s1031 or Cache.c7.s3475; the two
      // strings lead to identical results. When attr[1102] is above zero, the value is 1075 times
      // 1102. When 1102 equals zero, it is 1338 minus 1212. Any other case yields ValueNothing.
      // Example: 1075 = 1000 and 1102 = 0.25 give 250. With 1102 = 0, 1338 = 7 and 1212 = -4, it
      // gives 11.
      attr[1077].setExpr(new ExprIf(
         new ExprAndBool(
         	new ExprAndBool(
         		new ExprAndBool(
         			new VariableAttr(attr[1273]),
         			new ExprNot(
         				new VariableAttr(attr[1342]))),
         		new ExprEqqString(
         			new ExprSelect(ValueInt.valueInt1,
         				new VariableAttr(attr[1002])),
         			Cache.c3.s1031)),
         	new ExprGtDouble(
         		new VariableAttr(attr[1102]),
         		ValueInt.valueInt0)),
         new ExprMulDouble(
         	new VariableAttr(attr[1075]),
         	new VariableAttr(attr[1102])),
         new ExprIf(
         	new ExprAndBool(
         		new ExprAndBool(
         			new ExprAndBool(
         				new VariableAttr(attr[1273]),
         				new ExprNot(
         					new VariableAttr(attr[1342]))),
         			new ExprEqqString(
         				new ExprSelect(ValueInt.valueInt1,
         					new VariableAttr(attr[1002])),
         				Cache.c7.s3475)),
         		new ExprGtDouble(
         			new VariableAttr(attr[1102]),
         			ValueInt.valueInt0)),
         	new ExprMulDouble(
         		new VariableAttr(attr[1075]),
         		new VariableAttr(attr[1102])),
         	new ExprIf(
         		new ExprAndBool(
         			new ExprAndBool(
         				new ExprAndBool(
         					new VariableAttr(attr[1273]),
         					new ExprNot(
         						new VariableAttr(attr[1342]))),
         				new ExprEqqString(
         					new ExprSelect(ValueInt.valueInt1,
         						new VariableAttr(attr[1002])),
         					Cache.c3.s1031)),
         			new ExprEqqDouble(
         				new VariableAttr(attr[1102]),
         				ValueInt.valueInt0)),
         		new ExprSubDouble(
         			new VariableAttr(attr[1338]),
         			new VariableAttr(attr[1212])),
         		new ExprIf(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprAndBool(
         						new VariableAttr(attr[1273]),
         						new ExprNot(
         							new VariableAttr(attr[1342]))),
         					new ExprEqqString(
         						new ExprSelect(ValueInt.valueInt1,
         							new VariableAttr(attr[1002])),
         						Cache.c7.s3475)),
         				new ExprEqqDouble(
         					new VariableAttr(attr[1102]),
         					ValueInt.valueInt0)),
         			new ExprSubDouble(
         				new VariableAttr(attr[1338]),
         				new VariableAttr(attr[1212])),
         			ValueNothing.valueNothing)))));
      attr[1077].setDecimals(0);
      // The attribute observers are 1137, which adds 1077 to 1108 and 1113, and 1071, which
      // subtracts it from 1075.
      attr[1077].setObserver(new AttrRef[] {new AttrRefWithSelection(122,977,2,1), attr[1137], attr[1071]});

      // attr[1078] is a straight copy of the flag attr[1273], as are 1109, 1114 and 1119 further
      // down.
      attr[1078].setExpr(new VariableAttr(attr[1273]));

      // attr[1080] has no formula; it is one of the terms added into attr[1352].
      attr[1080].setExpr(ValueNothing.valueNothing);
      attr[1080].setDecimals(0);
      attr[1080].setObserver(new AttrRef[] {new AttrRefWithSelection(122,979,2,1), attr[1352]});

      attr[1082].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1028])))));
      attr[1082].setDecimals(0);

      // attr[1084] sums the whole list attr[1032]; 1167 and 1169 do the same for 1042 and 1045.
      attr[1084].setExpr(new ExprSum(
         new VariableAttr(attr[1032])));
      attr[1084].setDecimals(0);
      attr[1084].setObserver(new AttrRefWithSelection(122,993,2,1));

      attr[1086].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1032])))));
      attr[1086].setDecimals(0);

      attr[1088].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1042])))));
      attr[1088].setDecimals(0);

      attr[1090].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1045])))));
      attr[1090].setDecimals(0);

      // attr[1092] combines the four gated differences: 1071 plus 1346 plus 1350, minus 1059. With
      // 1071 = 750, 1346 = 150, 1350 = 50 and 1059 = 250 it is 700. Each of those four lists 1092
      // as an observer.
      attr[1092].setExpr(new ExprSubDouble(
         new ExprAddDouble(
         	new ExprAddDouble(
         		new VariableAttr(attr[1071]),
         		new VariableAttr(attr[1346])),
         	new VariableAttr(attr[1350])),
         new VariableAttr(attr[1059])));
      attr[1092].setDecimals(0);

      // attr[1094] is the negative-entry sum of 1032 (attr[1210]) minus the negative-entry sum of
      // 1045 (attr[1216]), and both list 1094 as an observer. For 1210 = -40 and 1216 = -15 it
      // yields -25.
      attr[1094].setExpr(new ExprSubDouble(
         new VariableAttr(attr[1210]),
         new VariableAttr(attr[1216])));
      attr[1094].setDecimals(0);

      // 1096, 1098 and 1100 carry no formula and zero decimals. Each lists only two
      // AttrRefWithSelection observers.
      attr[1096].setExpr(ValueNothing.valueNothing);
      attr[1096].setDecimals(0);
      attr[1096].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,995,2,1),
      	new AttrRefWithSelection(111,1924,2,1)});

      attr[1098].setExpr(ValueNothing.valueNothing);
      attr[1098].setDecimals(0);
      attr[1098].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,997,2,1),
      	new AttrRefWithSelection(111,1918,2,1)});

      attr[1100].setExpr(ValueNothing.valueNothing);
      attr[1100].setDecimals(0);
      attr[1100].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,999,2,1),
      	new AttrRefWithSelection(111,1932,2,1)});

      // attr[1102] takes entry one of list attr[1038]. It is the only attribute here kept to four
      // decimals, and it is the multiplier in attr[1077].
      attr[1102].setExpr(new ExprSelect(ValueInt.valueInt1,
         new VariableAttr(attr[1038])));
      attr[1102].setDecimals(4);
      // The condition ANDs three parts. The first negates the constant 0, so the outcome rests on
      // attr[1102] holding a value that exceeds Cache.c1.f428. The actions call the external Msg
      // function with three strings, then assign Cache.c1.f428 back to 1102. An entry above the
      // bound is therefore replaced by the bound itself: with a bound of 1, an entry of 1.3
      // becomes 1.
      attr[1102].setRestriction(new Restriction(
         new ExprAndBool(
         	new ExprAndBool(
         		new ExprNot(
         			ValueInt.New(0)),
         		new ExprAnythingIn(
         			new VariableAttr(attr[1102]))),
         	new ExprGtDouble(
         		new VariableAttr(attr[1102]),
         		Cache.c1.f428)),

      new Expr[] {
         new ExprExtFun("Msg",
         	Type.typeBool,
         	
         new Expr[] {
         	Cache.c1.s429,
         	Cache.c1.s430,
         	ValueString.valueString0
         	}
         , Cache.c1.ta30),
         new ActionAssign(attr[1102],
         	Cache.c1.f428,
         false)
         }
      ));
      // Apart from its own restriction, attr[1077] is the only formula in this class that reads
      // 1102.
      attr[1102].setObserver(new AttrRef[] {attr[1077]});

      // attr[1104] takes entry one of attr[1049]. Unlike the index-one picks at 1220 to 1238, it
      // still goes through ExprMakeDefined.
      attr[1104].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1049])))));

      // attr[1106] has no formula. Two of its observers use it: 1346 as the first operand of a
      // gated difference, and 1135 as an added term.
      attr[1106].setExpr(ValueNothing.valueNothing);
      attr[1106].setDecimals(0);
      attr[1106].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,156,2,1),
      	new AttrRefWithSelection(122,1007,2,1),
      	new AttrRefWithSelection(111,1922,2,1),
      	attr[1346],
      	attr[1135]});

      // attr[1108] is 1106's counterpart: it is subtracted in 1346 and added into 1137.
      attr[1108].setExpr(ValueNothing.valueNothing);
      attr[1108].setDecimals(0);
      attr[1108].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,156,2,1),
      	new AttrRefWithSelection(122,1009,2,1),
      	attr[1137],
      	attr[1346]});

      attr[1109].setExpr(new VariableAttr(attr[1273]));

      // attr[1111] mirrors 1106 for the third pair. It feeds 1350 (as 1111 minus 1113) and 1135,
      // and also lists several selection references into other sections.
      attr[1111].setExpr(ValueNothing.valueNothing);
      attr[1111].setDecimals(0);
      attr[1111].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,148,2,1),
      	new AttrRefWithSelection(122,1011,2,1),
      	new AttrRefWithSelection(111,1916,2,1),
      	attr[1350],
      	new AttrRefWithSelection(13,413,2,1),
      	new AttrRefWithSelection(5,6477,2,1),
      	attr[1135],
      	new AttrRefWithSelection(86,324,2,1)});

      attr[1113].setExpr(ValueNothing.valueNothing);
      attr[1113].setDecimals(0);
      attr[1113].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,148,2,1),
      	new AttrRefWithSelection(122,1013,2,1),
      	attr[1137],
      	attr[1350]});

      attr[1114].setExpr(new VariableAttr(attr[1273]));

      // attr[1116] is the one term that attr[1135] subtracts, and it is also the first operand of
      // the difference in 1059.
      attr[1116].setExpr(ValueNothing.valueNothing);
      attr[1116].setDecimals(0);
      attr[1116].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,316,2,1),
      	new AttrRefWithSelection(122,1015,2,1),
      	new AttrRefWithSelection(111,1930,2,1),
      	attr[1059],
      	new AttrRefWithSelection(5,8206,2,1),
      	attr[1135],
      	new AttrRefWithSelection(65,484,2,1),
      	new AttrRefWithSelection(86,263,2,1)});

      // attr[1118] is subtracted both in 1137 and in 1059, mirroring the role 1116 plays in 1135.
      attr[1118].setExpr(ValueNothing.valueNothing);
      attr[1118].setDecimals(0);
      attr[1118].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,316,2,1),
      	new AttrRefWithSelection(122,1017,2,1),
      	attr[1137],
      	attr[1059]});

      attr[1119].setExpr(new VariableAttr(attr[1273]));

      // attr[1121] and attr[1153] are built from the same expression: entry one of attr[1051],
      // gated on 1061. 1155 to 1161 take entries two to five of the same list.
      attr[1121].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1051])))));

      // attr[1123] is attr[1336] minus the positive-entry sum attr[1340], and both list 1123 as an
      // observer. For 1336 = 600 and 1340 = 450 it is 150.
      attr[1123].setExpr(new ExprSubDouble(
         new VariableAttr(attr[1336]),
         new VariableAttr(attr[1340])));
      attr[1123].setDecimals(0);

      // 1125, 1127 and 1129 get only ValueNothing and zero decimals, with no observers set here.
      attr[1125].setExpr(ValueNothing.valueNothing);
      attr[1125].setDecimals(0);

      attr[1127].setExpr(ValueNothing.valueNothing);
      attr[1127].setDecimals(0);

      attr[1129].setExpr(ValueNothing.valueNothing);
      attr[1129].setDecimals(0);

      // attr[1131] takes its value only while the reference AttrRefWithIndex(5,8,1) is empty. It
      // is then the sum of (54,375,1) minus the sum of (54,377,1); otherwise it is ValueNothing.
      // attr[1278] tests the same reference through ExprNot, so the two always take opposite
      // branches.
      attr[1131].setExpr(new ExprIf(
         new ExprEmpty(
         	new VariableAttr(new AttrRefWithIndex (5,8,1))),
         new ExprSubDouble(
         	new ExprSum(
         		new VariableAttr(new AttrRefWithIndex (54,375,1))),
         	new ExprSum(
         		new VariableAttr(new AttrRefWithIndex (54,377,1)))),
         ValueNothing.valueNothing));
      attr[1131].setDecimals(0);
      attr[1131].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1027,2,1), attr[1135]});

      attr[1133].setExpr(ValueNothing.valueNothing);
      attr[1133].setDecimals(0);
      attr[1133].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1029,2,1), attr[1135]});

      // attr[1135] is a total: 1075 plus 1106 plus 1111, minus 1116, plus 1131 and 1133. The adds
      // nest to the left, so the subtraction applies to 1116 alone. With 1075 = 1000, 1106 = 200,
      // 1111 = 100, 1116 = 400 and 1131 = 1133 = 0, it is 900.
      attr[1135].setExpr(new ExprAddDouble(
         new ExprAddDouble(
         	new ExprSubDouble(
         		new ExprAddDouble(
         			new ExprAddDouble(
         				new VariableAttr(attr[1075]),
         				new VariableAttr(attr[1106])),
         			new VariableAttr(attr[1111])),
         		new VariableAttr(attr[1116])),
         	new VariableAttr(attr[1131])),
         new VariableAttr(attr[1133])));
      attr[1135].setDecimals(0);
      // Besides two selection references, the observers are the three attributes that read it:
      // 1206, 1336 and 1055. A new reader of 1135 belongs in this list.
      attr[1135].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1031,2,1),
      	new AttrRefWithSelection(7,381,2,1),
      	attr[1206],
      	attr[1336],
      	attr[1055]});

      // attr[1137] is the counterpart total over the second member of each pair: 1077 plus 1108
      // plus 1113, minus 1118. No observer is set on it here.
      attr[1137].setExpr(new ExprSubDouble(
         new ExprAddDouble(
         	new ExprAddDouble(
         		new VariableAttr(attr[1077]),
         		new VariableAttr(attr[1108])),
         	new VariableAttr(attr[1113])),
         new VariableAttr(attr[1118])));
      attr[1137].setDecimals(0);

      // attr[1139] is one of the eleven terms that attr[1332] adds up, so it lists 1332 as an
      // observer. Of those terms only 1143 and 1320 have a formula, copying 627 and 639; the rest
      // are ValueNothing.
      attr[1139].setExpr(ValueNothing.valueNothing);
      attr[1139].setDecimals(0);
      attr[1139].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1035,2,1), attr[1332]});

      attr[1141].setExpr(ValueNothing.valueNothing);
      attr[1141].setDecimals(0);
      attr[1141].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1037,2,1), attr[1332]});

      // attr[1143] copies attr[627] into the 1332 sum.
      attr[1143].setExpr(new VariableAttr(attr[627]));
      attr[1143].setDecimals(0);
      attr[1143].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1039,2,1), attr[1332]});

      attr[1145].setExpr(ValueNothing.valueNothing);
      attr[1145].setDecimals(0);
      attr[1145].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1041,2,1), attr[1332]});

      attr[1147].setExpr(ValueNothing.valueNothing);
      attr[1147].setDecimals(0);
      attr[1147].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1043,2,1),
      	new AttrRefWithSelection(5,6862,2,1),
      	attr[1332]});

      attr[1149].setExpr(ValueNothing.valueNothing);
      attr[1149].setDecimals(0);
      // attr[1149] and attr[1151] (a copy of attr[448]) are both added into attr[1352] and list it
      // as observer.
      attr[1149].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1045,2,1), attr[1352]});

      attr[1151].setExpr(new VariableAttr(attr[448]));
      attr[1151].setDecimals(0);
      attr[1151].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1047,2,1), attr[1352]});

      attr[1153].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1051])))));

      attr[1155].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1051])))));

      attr[1157].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1051])))));

      attr[1159].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1051])))));

      attr[1161].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1051])))));

      // attr[1163] is true only when both references (6,8,1) and (7,8,1) are empty; no observer is
      // set on it.
      attr[1163].setExpr(new ExprAndBool(
         new ExprEmpty(
         	new VariableAttr(new AttrRefWithIndex (6,8,1))),
         new ExprEmpty(
         	new VariableAttr(new AttrRefWithIndex (7,8,1)))));

      // attr[1165] has no formula. attr[1276] passes it through FunUserDef.Abs_184 and is its
      // single observer.
      attr[1165].setExpr(ValueNothing.valueNothing);
      attr[1165].setDecimals(0);
      attr[1165].setObserver(attr[1276]);

      // attr[1167] sums all of attr[1042]. 1338 keeps the entries above zero and 1212 those below,
      // so for numeric entries the two add up to this sum: [5, -3, 2, -1] gives 3 = 7 + (-4).
      attr[1167].setExpr(new ExprSum(
         new VariableAttr(attr[1042])));
      attr[1167].setDecimals(0);
      attr[1167].setObserver(new AttrRefWithSelection(122,1001,2,1));

      attr[1169].setExpr(new ExprSum(
         new VariableAttr(attr[1045])));
      attr[1169].setDecimals(0);
      attr[1169].setObserver(new AttrRefWithSelection(122,1003,2,1));

      attr[1171].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1053])))));

      // attr[1173] binds two locals, the valueInt1 picks of (120,338,7) and (120,457,7). They are
      // read as VariableLocal(0) and VariableLocal(1), and the Forall row is read as
      // VariableLocal(2). When (120,8,1) is not empty, the result is true if some row of attr[995]
      // is filled and equals local 0, provided local 1 equals ValueString.valueString0. When
      // (120,8,1) is empty, the ExprIf yields 0.
      attr[1173].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,338,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,457,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      // The single observer is an AttrRefWithSelection whose second number steps by 12 across 1173
      // to 1187, from 1369 to 1453.
      attr[1173].setObserver(new AttrRefWithSelection(115,1369,2,7));

      // attr[1175] repeats the 1173 test with the bound references (120,465,7) and (120,455,7).
      // The check on local 1 does not depend on the row, so it admits either every matching row or
      // none. When local 1 differs from ValueString.valueString0, the result is false.
      attr[1175].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,465,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,455,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1175].setObserver(new AttrRefWithSelection(115,1381,2,7));

      attr[1177].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,351,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,461,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1177].setObserver(new AttrRefWithSelection(115,1393,2,7));

      attr[1179].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,366,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,459,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1179].setObserver(new AttrRefWithSelection(115,1405,2,7));

      attr[1181].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,381,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,468,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1181].setObserver(new AttrRefWithSelection(115,1417,2,7));

      // From 1173 to 1187, only the two bound references and the observer differ. A change to the
      // shared test has to be made in all eight.
      attr[1183].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,396,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,463,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1183].setObserver(new AttrRefWithSelection(115,1429,2,7));

      attr[1185].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,409,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,472,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1185].setObserver(new AttrRefWithSelection(115,1441,2,7));

      attr[1187].setExpr(new ExprLocBind(
         new LocBind[] {
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,424,7,ValueInt.valueInt1))),
            new LocBind(0,
         	new VariableAttr(new AttrRefWithIndex (120,470,7,ValueInt.valueInt1)))
         	},

      new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (120,8,1)))),
         new ExprNot(
         	new ExprEmpty(
         		new ExprForall(
         			new ExprAndBool(
         				new ExprAndBool(
         					new ExprNotEmpty(
         						new ExprFirst(
         							new VariableLocal(2))),
         					new ExprEqqString(
         						new ExprFirst(
         							new VariableLocal(2)),
         						new VariableLocal(0))),
         				new ExprEqqString(
         					new VariableLocal(1),
         					ValueString.valueString0)),
         			ValueInt.New(1),
         			new ExprZip(

      new Expr[] {
         new VariableAttr(attr[995])
         }
         ),
         false))),
         ValueInt.New(0)
         )
         ));
      attr[1187].setObserver(new AttrRefWithSelection(115,1453,2,7));

      // attr[1189] zips five lists in the order 1004, 995, 1025, 1028, 1032, so ExprFirst to
      // ExprFifth read them in that order. It is true when some row has an entry in 1004 but none
      // in any of the other four. A row like [x, -, -, -, -] makes it true; a row [x, y, -, -, -]
      // does not count.
      attr[1189].setExpr(new ExprNot(
         new ExprEmpty(
         	new ExprForall(
         		new ExprAndBool(
         			new ExprNotEmpty(
         				new ExprFirst(
         					new VariableLocal(0))),
         			new ExprNot(
         				new ExprOrBool(
         					new ExprNotEmpty(
         						new ExprSecond(
         							new VariableLocal(0))),
         					new ExprOrBool(
         						new ExprNotEmpty(
         							new ExprThird(
         								new VariableLocal(0))),
         						new ExprOrBool(
         							new ExprNotEmpty(
         								new ExprFourth(
         									new VariableLocal(0))),
         							new ExprNotEmpty(
         								new ExprFifth(
         									new VariableLocal(0)))))))),
         		ValueInt.New(1),
         		new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1004]),
         new VariableAttr(attr[995]),
         new VariableAttr(attr[1025]),
         new VariableAttr(attr[1028]),
         new VariableAttr(attr[1032])
         }
         ),
         false))));
      attr[1189].setObserver(new AttrRefWithSelection(115,1573,2,7));

      // attr[1191] is true when, for some filled entry of attr[1051], FunUserDef.Pos_149 gives an
      // empty result. Pos_149 is called with that entry and the string form of reference
      // (75,54,1).
      attr[1191].setExpr(new ExprNot(
         new ExprEmpty(
         	new ExprForall(
         		new ExprAndBool(
         			new ExprNotEmpty(
         				new ExprFirst(
         					new VariableLocal(0))),
         			new ExprNot(
         				new ExprAnythingIn(
         					new ExprFun(
         						FunUserDef.Pos_149,

      new Expr[] {
         new ExprFirst(
         	new VariableLocal(0)),
         new ExprAny2String(
         	new VariableAttr(new AttrRefWithIndex (75,54,1)))
         }
         )))),
         ValueInt.New(1),
         new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1051])
         }
         ),
         false))));
      attr[1191].setObserver(new AttrRefWithSelection(115,1705,2,7));

      // 1193 and 1197 are the same expression: the year of Cache.c1.f91 turned into a string.
      attr[1193].setExpr(new ExprInt2String(
         new ExprYear(Cache.c1.f91)));

      // attr[1195] gets only ValueNothing and zero decimals.
      attr[1195].setExpr(ValueNothing.valueNothing);
      attr[1195].setDecimals(0);

      attr[1197].setExpr(new ExprInt2String(
         new ExprYear(Cache.c1.f91)));

      // attr[1199] joins Cache.c8.s3605, the year of Cache.c1.f91 as text, and Cache.c8.s3606. If
      // that year is Y, the middle part is Y.
      attr[1199].setExpr(new ExprAddString(
         new ExprAddString(
         	Cache.c8.s3605,
         	new ExprInt2String(
         		new ExprYear(Cache.c1.f91))),
         Cache.c8.s3606));

      // ExprSubInt subtracts valueInt1 before the number becomes text, so this string holds Y - 1
      // and ends with s3607 rather than s3606.
      attr[1201].setExpr(new ExprAddString(
         new ExprAddString(
         	Cache.c8.s3605,
         	new ExprInt2String(
         		new ExprSubInt(
         			new ExprYear(Cache.c1.f91),
         			ValueInt.valueInt1))),
         Cache.c8.s3607));

      // attr[1203] has no formula; 1206 subtracts it from 1135.
      attr[1203].setExpr(ValueNothing.valueNothing);
      attr[1203].setDecimals(0);
      attr[1203].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1061,2,1),
      	new AttrRefWithSelection(111,1936,2,1),
      	attr[1206]});

      // attr[1204] copies attr[273], the same flag that gates 1206.
      attr[1204].setExpr(new VariableAttr(attr[273]));

      // attr[1206] is 1135 minus 1203 while attr[273] holds, else ValueNothing; for example, 900
      // minus 300 gives 600. attr[1336] reads both 1135 and this value to choose its result.
      attr[1206].setExpr(new ExprIf(
         new VariableAttr(attr[273]),
         new ExprSubDouble(
         	new VariableAttr(attr[1135]),
         	new VariableAttr(attr[1203])),
         ValueNothing.valueNothing));
      attr[1206].setDecimals(0);
      attr[1206].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1063,2,1), attr[1336]});

      // attr[1208] zips attr[1036] with attr[1042]. It is true when some row has an entry in 1036
      // and a 1042 value equal to 0.
      attr[1208].setExpr(new ExprNot(
         new ExprEmpty(
         	new ExprForall(
         		new ExprAndBool(
         			new ExprNotEmpty(
         				new ExprFirst(
         					new VariableLocal(0))),
         			new ExprEqqDouble(
         				new ExprSecond(
         					new VariableLocal(0)),
         				ValueInt.valueInt0)),
         		ValueInt.New(1),
         		new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1036]),
         new VariableAttr(attr[1042])
         }
         ),
         false))));
      attr[1208].setObserver(new AttrRefWithSelection(115,3097,2,7));

      // attr[1210] sums only the entries of attr[1032] below zero. ExprForall keeps the rows whose
      // first value passes ExprLtDouble against 0 and maps each to that value, so [5, -3, 2, -1]
      // gives -4.
      attr[1210].setExpr(new ExprSum(
         new ExprForall(
         	new ExprLtDouble(
         		new ExprFirst(
         			new VariableLocal(0)),
         		ValueInt.valueInt0),
         	new ExprFirst(
         		new VariableLocal(0)),
         	new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1032])
         }
         ),
         false)));
      attr[1210].setDecimals(0);
      // The attribute observer is 1094, the only formula here that reads 1210.
      attr[1210].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1065,2,1), attr[1094]});

      // attr[1212] applies the same negative-entry filter to attr[1042]. 1077 subtracts it when
      // 1102 equals 0 (1338 minus 1212), so negative entries raise that result.
      attr[1212].setExpr(new ExprSum(
         new ExprForall(
         	new ExprLtDouble(
         		new ExprFirst(
         			new VariableLocal(0)),
         		ValueInt.valueInt0),
         	new ExprFirst(
         		new VariableLocal(0)),
         	new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1042])
         }
         ),
         false)));
      attr[1212].setDecimals(0);
      attr[1212].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1067,2,1),
      	attr[1077],
      	attr[327]});

      // attr[1214] is attr[781] minus attr[1366], and 1366 lists 1214 as an observer.
      attr[1214].setExpr(new ExprSubDouble(
         new VariableAttr(attr[781]),
         new VariableAttr(attr[1366])));
      attr[1214].setDecimals(0);
      attr[1214].setObserver(new AttrRefWithSelection(122,1069,2,1));

      // attr[1216] is the negative-entry sum of attr[1045], built like 1210; its observers include
      // 1094, which subtracts it.
      attr[1216].setExpr(new ExprSum(
         new ExprForall(
         	new ExprLtDouble(
         		new ExprFirst(
         			new VariableLocal(0)),
         		ValueInt.valueInt0),
         	new ExprFirst(
         		new VariableLocal(0)),
         	new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1045])
         }
         ),
         false)));
      attr[1216].setDecimals(0);
      attr[1216].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1071,2,1),
      	new AttrRefWithSelection(75,682,2,1),
      	attr[1094],
      	attr[329]});

      // attr[1218] takes a value only while attr[1342] holds, and 1342 is set to 0 here. It is
      // then 1278 minus the sum of list attr[1025]: 1278 = 1000 with 1025 = [300, 200] gives 500.
      attr[1218].setExpr(new ExprIf(
         new VariableAttr(attr[1342]),
         new ExprSubDouble(
         	new VariableAttr(attr[1278]),
         	new ExprSum(
         		new VariableAttr(attr[1025]))),
         ValueNothing.valueNothing));
      attr[1218].setDecimals(0);

      // attr[1220] picks entry one of attr[995] without ExprMakeDefined. 1251, 1280 and 1302 take
      // later entries of the same list through it.
      attr[1220].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[995]))));

      // attr[1222] differs from the other gated picks: when 1061 has content it yields
      // Cache.c1.s224 instead of ValueNothing.
      attr[1222].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),

      Cache.c1.s224,

      new ExprSelect(ValueInt.valueInt1,
         new VariableAttr(attr[998]))));

      // attr[1224] reads the valueInt1 pick of reference (0,169,7); 1240, 1242, 1245, 1247 and
      // 1308 do the same with their own second numbers.
      attr[1224].setExpr(new VariableAttr(new AttrRefWithIndex (0,169,7,ValueInt.valueInt1)));
      attr[1224].setObserver(new AttrRefWithSelection(122,1049,2,1));

      attr[1226].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1008]))));

      attr[1228].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1017]))));

      attr[1230].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1025]))));
      attr[1230].setDecimals(0);

      attr[1232].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1032]))));
      attr[1232].setDecimals(0);

      attr[1234].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1042]))));
      attr[1234].setDecimals(0);

      // attr[1236], attr[1253] and attr[1334] have no formula and are the three terms added into
      // attr[1294].
      attr[1236].setExpr(ValueNothing.valueNothing);
      attr[1236].setDecimals(0);
      attr[1236].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1089,2,1), attr[1294]});

      attr[1238].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1045]))));
      attr[1238].setDecimals(0);

      attr[1240].setExpr(new VariableAttr(new AttrRefWithIndex (0,181,7,ValueInt.valueInt1)));
      attr[1240].setObserver(new AttrRefWithSelection(122,1093,2,1));

      // attr[1242] starts from the valueInt1 pick of (0,183,7) and receives two Restriction
      // objects in one call. The first handles a date that fails the external DateOk check. The
      // second handles a valid, locked date whose year is off.
      attr[1242].setExpr(new VariableAttr(new AttrRefWithIndex (0,183,7,ValueInt.valueInt1)));
      // When DateOk reports false and the attribute holds something, Msg is called with
      // Cache.c1.s28, s35 and s90, and 1242 is cleared to ValueNothing. An empty attribute fails
      // the ExprAnythingIn part, so it never triggers the message.
      attr[1242].setRestriction(new Restriction(
         new ExprAndBool(
         	new ExprNot(
         		new ExprExtFun("DateOk",
         			Type.typeBool,
         			new Expr[] {
         			new VariableAttr(attr[1242])
         			}
         		, Cache.c1.ta34)),
         	new ExprAnythingIn(
         		new VariableAttr(attr[1242]))),

      
      new Expr[] {
         new ExprExtFun("Msg",
         	Type.typeBool,
         	
      new Expr[] {
         	Cache.c1.s28,
         	Cache.c1.s35,
         	Cache.c1.s90
         	}
         , Cache.c1.ta30),
         new ActionAssign(attr[1242],
         	ValueNothing.valueNothing,
         false)
         }
      ),new Restriction(
         new ExprAndBool(
         	new ExprAndBool(
         		new ExprExtFun("DateOk",
         			Type.typeBool,
         			new Expr[] {
         			new VariableAttr(attr[1242])
         			}
         		, Cache.c1.ta34),
         		new ExprAnythingIn(
         			new VariableAttr(attr[1242]))),
         	new ExprAndBool(
         		new ExprOrBool(
         			new ExprGtInt(
         				new ExprAddInt(
         					new ExprYear(Cache.c1.f91),
         					ValueInt.valueInt1),
         				new ExprYear(
         					new VariableAttr(attr[1242]))),
         			new ExprLtInt(
         				new ExprAddInt(
         					new ExprYear(Cache.c1.f91),
         					ValueInt.valueInt1),
         				new ExprYear(
         					new VariableAttr(attr[1242])))),
         		new ExprEqqInt(
         			new ExprIsLocked(
         				new VariableAttr(attr[1242])),
         			ValueInt.New(1)))),

      
      new Expr[] {
         new ExprIf(
         	ValueInt.New(1),
         	new ActionList(
         		
      new Expr[] {
         	new ExprExtFun("Msg",
         		Type.typeBool,
         		
      new Expr[] {
         		Cache.c1.s28,
         		Cache.c1.s92,
         		ValueString.valueString0
         		}
         	, Cache.c1.ta30),
         	new ActionAssign(attr[1243],
         		ValueInt.New(0),
         	false)
         	}
         ),
         new ActionList(Cache.c1.ea12)),
         new ExprIf(
         	ValueInt.New(0),
         	new ActionList(
         		
      new Expr[] {
         	new ActionAssign(attr[1242],
         		ValueNothing.valueNothing,
         	false)
         	}
         ),
         new ActionList(
         	
      new Expr[] {
         	new ExprIf(
         		ValueInt.New(0),
         		new ActionList(
         			
      new Expr[] {
         		new ActionAssign(attr[1242],
         			ValueInt.New(0),
         		true)
         		}
         ),
         new ActionList(Cache.c1.ea12))
         	}
         ))
         }
      ));
      // The second restriction needs DateOk true, content present, ExprIsLocked equal to 1, and a
      // year other than the year of Cache.c1.f91 plus one. The greater/less pair is an inequality
      // test: with Y as that year, only a date in Y + 1 keeps it from firing. Its ExprIf branches
      // test constants. The 1 selects the Msg call plus setting 1243 to 0, and the 0 tests route
      // to ActionList(Cache.c1.ea12). attr[1243] observes 1242 because its own restriction reads
      // it.
      attr[1242].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1095,2,1), attr[1243]});

      // attr[1243] starts at 1. Its condition holds when 1242 is empty or when the year-and-lock
      // test above does not hold. The action then assigns 0 with the flag true.
      attr[1243].setExpr(1);
      attr[1243].setRestriction(new Restriction(
         new ExprOrBool(
         	new ExprNot(
         		new ExprAnythingIn(
         			new VariableAttr(attr[1242]))),
         	new ExprNot(
         		new ExprAndBool(
         			new ExprOrBool(
         				new ExprGtInt(
         					new ExprAddInt(
         						new ExprYear(Cache.c1.f91),
         						ValueInt.valueInt1),
         					new ExprYear(
         						new VariableAttr(attr[1242]))),
         				new ExprLtInt(
         					new ExprAddInt(
         						new ExprYear(Cache.c1.f91),
         						ValueInt.valueInt1),
         					new ExprYear(
         						new VariableAttr(attr[1242])))),
         			new ExprEqqInt(
         				new ExprIsLocked(
         					new VariableAttr(attr[1242])),
         				ValueInt.New(1))))),

      
      new Expr[] {
         new ActionAssign(attr[1243],
         	ValueInt.New(0),
         true)
         }
      ));

      // attr[1245] lists, besides its usual selection reference, an AttrRefWithSelection(115,...)
      // of the same shape that 1173 to 1187 use.
      attr[1245].setExpr(new VariableAttr(new AttrRefWithIndex (0,107,7,ValueInt.valueInt1)));
      attr[1245].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1097,2,1),
      	new AttrRefWithSelection(115,5281,2,7)});

      attr[1247].setExpr(new VariableAttr(new AttrRefWithIndex (0,109,7,ValueInt.valueInt1)));
      attr[1247].setObserver(new AttrRefWithSelection(122,1099,2,1));

      attr[1249].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1034]))));

      attr[1251].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[995])))));

      attr[1253].setExpr(ValueNothing.valueNothing);
      attr[1253].setDecimals(0);
      attr[1253].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1103,2,1), attr[1294]});

      attr[1255].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[998])))));

      attr[1257].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1008])))));

      attr[1259].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1017])))));

      attr[1261].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1025])))));
      attr[1261].setDecimals(0);

      attr[1263].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1028])))));
      attr[1263].setDecimals(0);

      attr[1265].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1034])))));

      attr[1267].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1032])))));
      attr[1267].setDecimals(0);

      attr[1269].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1042])))));
      attr[1269].setDecimals(0);

      attr[1271].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,
         	new VariableAttr(attr[1045])))));
      attr[1271].setDecimals(0);

      // attr[1273] starts at 0. It gates 1059, 1071, 1346, 1350 and the tests of 1077, and 1078,
      // 1109, 1114 and 1119 copy it. Its observer list names exactly those nine readers plus four
      // selection references.
      attr[1273].setExpr(0);
      attr[1273].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(127,316,2,1),
      	new AttrRefWithSelection(127,156,2,1),
      	new AttrRefWithSelection(127,148,2,1),
      	attr[1119],
      	attr[1114],
      	attr[1109],
      	attr[1350],
      	attr[1346],
      	attr[1078],
      	attr[1077],
      	attr[1071],
      	attr[1059],
      	new AttrRefWithSelection(5,6477,2,1)});

      attr[1274].setExpr(new VariableAttr(new AttrRefWithIndex (120,121,7,ValueInt.valueInt1)));

      // attr[1276] passes attr[1165] through FunUserDef.Abs_184. attr[1352] subtracts it, the only
      // minus term in that sum.
      attr[1276].setExpr(new ExprFun(
         FunUserDef.Abs_184,

      new Expr[] {
         new VariableAttr(attr[1165])
         }
      ));
      attr[1276].setDecimals(0);
      attr[1276].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1125,2,1), attr[1352]});

      // attr[1278] copies attr[395] only when (5,8,1) is not empty, whereas attr[1075] copies 395
      // unconditionally. 1218 subtracts the sum of 1025 from it.
      attr[1278].setExpr(new ExprIf(
         new ExprNot(
         	new ExprEmpty(
         		new VariableAttr(new AttrRefWithIndex (5,8,1)))),
         new VariableAttr(attr[395]),
         ValueNothing.valueNothing));
      attr[1278].setDecimals(0);
      attr[1278].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1127,2,1),
      	new AttrRefWithSelection(115,3781,2,7),
      	attr[1218],
      	attr[1025]});

      attr[1280].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[995])))));

      attr[1282].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[998])))));

      attr[1284].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1008])))));

      attr[1286].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1017])))));

      attr[1288].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1025])))));
      attr[1288].setDecimals(0);

      attr[1290].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1028])))));
      attr[1290].setDecimals(0);

      attr[1292].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1034])))));

      // attr[1294] adds 1236, 1253 and 1334; attr[1364] copies it and is its only observer.
      attr[1294].setExpr(new ExprAddDouble(
         new ExprAddDouble(
         	new VariableAttr(attr[1236]),
         	new VariableAttr(attr[1253])),
         new VariableAttr(attr[1334])));
      attr[1294].setDecimals(0);
      attr[1294].setObserver(attr[1364]);

      attr[1296].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1032])))));
      attr[1296].setDecimals(0);

      attr[1298].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1042])))));
      attr[1298].setDecimals(0);

      attr[1300].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,
         	new VariableAttr(attr[1045])))));
      attr[1300].setDecimals(0);

      attr[1302].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[995])))));

      attr[1304].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[998])))));

      attr[1306].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1008])))));

      attr[1308].setExpr(new VariableAttr(new AttrRefWithIndex (0,87,7,ValueInt.valueInt1)));
      attr[1308].setObserver(new AttrRefWithSelection(122,1159,2,1));

      // 1310, 1312 and 1314 are formula-less terms of the 1332 sum.
      attr[1310].setExpr(ValueNothing.valueNothing);
      attr[1310].setDecimals(0);
      attr[1310].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1161,2,1), attr[1332]});

      attr[1312].setExpr(ValueNothing.valueNothing);
      attr[1312].setDecimals(0);
      attr[1312].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1163,2,1), attr[1332]});

      attr[1314].setExpr(ValueNothing.valueNothing);
      attr[1314].setDecimals(0);
      attr[1314].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1165,2,1), attr[1332]});

      // The remaining attributes are set up in a second method
      anothermethod0();
   }
   /**
    * Second half of buildRef, called only from its last statement. It needs subNode to hold Attr
    * objects at positions 0 and 1 for its final casts. Those last two writes put 979 and 1372 into
    * the first two child attributes, replacing the values 1 and 2 they were created with. These
    * are the same numbers the single-name constructor stores in firstAttrNo and lastAttrNo.
    */
   private final void anothermethod0() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // attr[1316] copies attr[1352] and is added back into attr[1366].
      attr[1316].setExpr(new VariableAttr(attr[1352]));
      attr[1316].setDecimals(0);
      attr[1316].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1167,2,1), attr[1366]});

      attr[1318].setExpr(ValueNothing.valueNothing);
      attr[1318].setDecimals(0);
      attr[1318].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1169,2,1), attr[1332]});

      // attr[1320] copies attr[639]; it is the second of the two formula-bearing terms of 1332.
      attr[1320].setExpr(new VariableAttr(attr[639]));
      attr[1320].setDecimals(0);
      attr[1320].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1171,2,1), attr[1332]});

      attr[1322].setExpr(ValueNothing.valueNothing);
      attr[1322].setDecimals(0);
      attr[1322].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1173,2,1), attr[1332]});

      attr[1324].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1017])))));

      attr[1326].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1025])))));
      attr[1326].setDecimals(0);

      // attr[1328] is the only index-one pick of attr[1028]. Unlike 1263, 1290, 1344 and 1082, it
      // skips ExprMakeDefined.
      attr[1328].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprSelect(ValueInt.valueInt1,
         	new VariableAttr(attr[1028]))));
      attr[1328].setDecimals(0);

      attr[1330].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1034])))));

      // attr[1332] is the left-nested sum of eleven terms: 1310, 1312, 1314, 1318, 1320, 1322,
      // 1139, 1141, 1143, 1145 and 1147. With each term at 10 it gives 110.
      attr[1332].setExpr(new ExprAddDouble(
         new ExprAddDouble(
         	new ExprAddDouble(
         		new ExprAddDouble(
         			new ExprAddDouble(
         				new ExprAddDouble(
         					new ExprAddDouble(
         						new ExprAddDouble(
         							new ExprAddDouble(
         								new ExprAddDouble(
         									new VariableAttr(attr[1310]),
         									new VariableAttr(attr[1312])),
         								new VariableAttr(attr[1314])),
         							new VariableAttr(attr[1318])),
         						new VariableAttr(attr[1320])),
         					new VariableAttr(attr[1322])),
         				new VariableAttr(attr[1139])),
         			new VariableAttr(attr[1141])),
         		new VariableAttr(attr[1143])),
         	new VariableAttr(attr[1145])),
         new VariableAttr(attr[1147])));
      attr[1332].setDecimals(0);
      // attr[1362] copies this sum and is its only attribute observer.
      attr[1332].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1183,2,1), attr[1362]});

      attr[1334].setExpr(ValueNothing.valueNothing);
      attr[1334].setDecimals(0);
      attr[1334].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1185,2,1), attr[1294]});

      // attr[1336] chooses between 1135 and 1206. If 1135 is above zero and 1206 is empty, it
      // takes 1135. Otherwise, if 1206 has a value above zero, it takes 1206; else ValueNothing.
      // So 1135 = 900 with 1206 empty gives 900, 1206 = 600 gives 600 whatever 1135 is, and 1135 =
      // -50 with 1206 empty gives ValueNothing.
      attr[1336].setExpr(new ExprIf(
         new ExprAndBool(
         	new ExprGtDouble(
         		new VariableAttr(attr[1135]),
         		ValueInt.valueInt0),
         	new ExprNot(
         		new ExprAnythingIn(
         			new VariableAttr(attr[1206])))),
         new VariableAttr(attr[1135]),
         new ExprIf(
         	new ExprAndBool(
         		new ExprAnythingIn(
         			new VariableAttr(attr[1206])),
         		new ExprGtDouble(
         			new VariableAttr(attr[1206]),
         			ValueInt.valueInt0)),
         	new VariableAttr(attr[1206]),
         	ValueNothing.valueNothing)));
      attr[1336].setDecimals(0);
      attr[1336].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1187,2,1),
      	attr[1123],
      	new AttrRefWithSelection(1,577,2,1)});

      // attr[1338] is the positive-entry counterpart of 1212 over attr[1042], so [5, -3, 2, -1]
      // gives 7. It is the first operand in the branch of 1077 taken when 1102 equals 0.
      attr[1338].setExpr(new ExprSum(
         new ExprForall(
         	new ExprGtDouble(
         		new ExprFirst(
         			new VariableLocal(0)),
         		ValueInt.valueInt0),
         	new ExprFirst(
         		new VariableLocal(0)),
         	new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1042])
         }
         ),
         false)));
      attr[1338].setDecimals(0);
      attr[1338].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1189,2,1), attr[1077], attr[375]});

      // attr[1340] keeps the entries of attr[1045] above zero, and 1123 subtracts it from 1336.
      attr[1340].setExpr(new ExprSum(
         new ExprForall(
         	new ExprGtDouble(
         		new ExprFirst(
         			new VariableLocal(0)),
         		ValueInt.valueInt0),
         	new ExprFirst(
         		new VariableLocal(0)),
         	new ExprZip(

      new Expr[] {
         new VariableAttr(attr[1045])
         }
         ),
         false)));
      attr[1340].setDecimals(0);
      attr[1340].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1191,2,1),
      	new AttrRefWithSelection(75,676,2,1),
      	attr[1123],
      	attr[379]});

      // attr[1342] starts at 0. 1077 needs it false and 1218 needs it true, so at most one of the
      // two can leave ValueNothing through this test.
      attr[1342].setExpr(0);
      attr[1342].setObserver(new AttrRef[] {
      	attr[1218],
      	attr[1077],
      	attr[1026],
      	attr[1025],
      	attr[995]});

      attr[1344].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1028])))));
      attr[1344].setDecimals(0);

      // attr[1346] is 1106 minus 1108 while attr[1273] holds, else ValueNothing; 200 and 50 give
      // 150.
      attr[1346].setExpr(new ExprIf(
         new VariableAttr(attr[1273]),
         new ExprSubDouble(
         	new VariableAttr(attr[1106]),
         	new VariableAttr(attr[1108])),
         ValueNothing.valueNothing));
      attr[1346].setDecimals(0);
      attr[1346].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1195,2,1), attr[1092]});

      attr[1348].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,
         	new VariableAttr(attr[1034])))));

      // attr[1350] is 1111 minus 1113 under the same 1273 gate, and it is added into 1092.
      attr[1350].setExpr(new ExprIf(
         new VariableAttr(attr[1273]),
         new ExprSubDouble(
         	new VariableAttr(attr[1111]),
         	new VariableAttr(attr[1113])),
         ValueNothing.valueNothing));
      attr[1350].setDecimals(0);
      attr[1350].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1197,2,1), attr[1092]});

      // attr[1352] adds 1080, 1354, 1358, 1149 and 1151, then subtracts 1276. With those five at
      // 100 each and 1276 = 30, it is 470. 1358 and 1276 both come from FunUserDef.Abs_184, but
      // only 1276 is subtracted.
      attr[1352].setExpr(new ExprSubDouble(
         new ExprAddDouble(
         	new ExprAddDouble(
         		new ExprAddDouble(
         			new ExprAddDouble(
         				new VariableAttr(attr[1080]),
         				new VariableAttr(attr[1354])),
         			new VariableAttr(attr[1358])),
         		new VariableAttr(attr[1149])),
         	new VariableAttr(attr[1151])),
         new VariableAttr(attr[1276])));
      attr[1352].setDecimals(0);
      attr[1352].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1199,2,1), attr[1316]});

      // attr[1354] has no formula and is another added term of 1352.
      attr[1354].setExpr(ValueNothing.valueNothing);
      attr[1354].setDecimals(0);
      attr[1354].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1201,2,1), attr[1352]});

      // attr[1356] starts at 0 and is observed by attributes 776 and 775, both outside this page's
      // range.
      attr[1356].setExpr(0);
      // The condition is the attribute's own value. While 1356 holds, the action sends Set with
      // Cache.c8.i3608 to node[1355], the number also given to the Field__RadioBoolean in the
      // constructor.
      attr[1356].setRestriction(new Restriction(
         new VariableAttr(attr[1356]),

      new Expr[] {
         new ActionSend(
         	node[1355],
         	"Set",
         	
      new Expr[] {
         	Cache.c8.i3608
         	}
         )}
      ));
      attr[1356].setObserver(new AttrRef[] {attr[776], attr[775]});

      // attr[1358] passes attr[1057] through FunUserDef.Abs_184 and is added into 1352.
      attr[1358].setExpr(new ExprFun(
         FunUserDef.Abs_184,

      new Expr[] {
         new VariableAttr(attr[1057])
         }
      ));
      attr[1358].setDecimals(0);
      attr[1358].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1205,2,1), attr[1352]});

      // attr[1360] copies attr[825] and is the first term of 1366.
      attr[1360].setExpr(new VariableAttr(attr[825]));
      attr[1360].setDecimals(0);
      attr[1360].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1207,2,1), attr[1366]});

      // attr[1362] and attr[1364] copy 1332 and 1294, and 1366 subtracts both.
      attr[1362].setExpr(new VariableAttr(attr[1332]));
      attr[1362].setDecimals(0);
      attr[1362].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1209,2,1), attr[1366]});

      attr[1364].setExpr(new VariableAttr(attr[1294]));
      attr[1364].setDecimals(0);
      attr[1364].setObserver(new AttrRef[] {new AttrRefWithSelection(122,1211,2,1), attr[1366]});

      // attr[1366] is 1360 plus 1055, minus 1362 and 1364, plus 1316. With 1360 = 1000, 1055 =
      // 900, 1362 = 110, 1364 = 60 and 1316 = 470, it is 2200. attr[1214] subtracts it from 781,
      // and 775 also observes it.
      attr[1366].setExpr(new ExprAddDouble(
         new ExprSubDouble(
         	new ExprSubDouble(
         		new ExprAddDouble(
         			new VariableAttr(attr[1360]),
         			new VariableAttr(attr[1055])),
         		new VariableAttr(attr[1362])),
         	new VariableAttr(attr[1364])),
         new VariableAttr(attr[1316])));
      attr[1366].setDecimals(0);
      attr[1366].setObserver(new AttrRef[] {
      	new AttrRefWithSelection(122,1213,2,1),
      	new AttrRefWithSelection(115,5245,2,7),
      	attr[1214],
      	attr[775]});

      attr[1368].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1032])))));
      attr[1368].setDecimals(0);

      attr[1370].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1042])))));
      attr[1370].setDecimals(0);

      attr[1372].setExpr(new ExprIf(
         new ExprAnythingIn(
         	new VariableAttr(attr[1061])),
         ValueNothing.valueNothing,
         new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,
         	new VariableAttr(attr[1045])))));
      attr[1372].setDecimals(0);

      // FirstAttrNo and LastAttrNo hold the page's attribute range
			((Attr) subNode[0]).setExpr(979);
			((Attr) subNode[1]).setExpr(1372);
   }
   /**
    * No-argument constructor: it only prints a loading line to standard output and creates no
    * children. buildRef relies on subNode, which only the name-array constructor fills.
    */
   public Page__B1175__sid4() {
      System.out.println("Loading Page__B1175__sid4");
   }
   /**
    * Wraps a single name. It delegates with a null name array, then replaces name with a
    * one-element array and records 979 and 1372 as the page's attribute bounds. The superclass
    * therefore sees a null name during construction.
    */
   public Page__B1175__sid4(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
      firstAttrNo = 979;
      lastAttrNo = 1372;
   }
   /**
    * Main constructor: after super, it allocates 165 child slots and fills indices 0 to 164 in
    * order. subNode[0] and subNode[1] must stay Attr objects for the casts in anothermethod0.
    */
   public Page__B1175__sid4(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[165];
       // The first two children are int attributes numbered 979 and 980, created with values 1 and
       // 2; anothermethod0 later sets them to 979 and 1372.
       subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 979, Type.typeInt , 1);
       subNode[1] = new Attr(formRoot, this, "LastAttrNo", 980, Type.typeInt , 2);
       // Page state attributes 981 to 986 follow: two booleans, an int, an attribute of
       // TypeUserDef.tPAGENO with value 4, and two attributes typed by Cache constants.
       subNode[2] = new Attr(formRoot, this, "PageIsVisible", 981, Type.typeBool);
       subNode[3] = new Attr(formRoot, this, "PageIsFocused", 982, Type.typeBool);
       subNode[4] = new Attr(formRoot, this, "CurrField", 983, Type.typeInt);
       subNode[5] = new Attr(formRoot, this, "nr", 984, TypeUserDef.tPAGENO() , 4);
       subNode[6] = new Attr(formRoot, this, "FieldNotes", 985, Cache.c1.t19);
       subNode[7] = new Attr(formRoot, this, "Transfers", 986, Cache.c1.t21);
       // The Endless section takes number 987. The field children then start at 1054, and their
       // numbers mostly rise by 2.
       subNode[8] = new Endless__B1175__sid4__Endless1(formRoot, this, "Endless1", 987);
       // Each field child receives its names either as a literal three-string array or as a Cache
       // constant, followed by its number.
       subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "", "28072"}, 1054);
       subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1056);
       subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497, 1058);
       subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f498, 1060);
       subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f388, 1062);
       subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f470, 1064);
       subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f471, 1066);
       subNode[16] = new Field__StandardBoolean(formRoot, this, Cache.c1.f472, 1068);
       subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 1070);
       subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 1072);
       subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {"F108", "", "30410"}, 1074);
       // A trailing 0 argument appears on this child and on those at 1107, 1112, 1117, 1202 and
       // 1272. After each of them the next number is 3 higher instead of 2.
       subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 1076, 0);
       subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "", "7344"}, 1079);
       subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 1081);
       subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "", "19797"}, 1083);
       subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 1085);
       subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 1087);
       subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 1089);
       subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 1091);
       subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 1093);
       subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 1095);
       subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f298, 1097);
       subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f37, 1099);
       subNode[32] = new Field__StandardPercent(formRoot, this, Cache.c1.f38, 1101);
       subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f40, 1103);
       subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {"F125", "", "15835"}, 1105);
       subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301, 1107, 0);
       subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {"F127", "", "15573"}, 1110);
       subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389, 1112, 0);
       subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] {"F129", "", "15813"}, 1115);
       subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305, 1117, 0);
       subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f390, 1120);
       subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307, 1122);
       subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308, 1124);
       subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f391, 1126);
       subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311, 1128);
       subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {"F136", "", "28123"}, 1130);
       subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] {"F137", "", "28124"}, 1132);
       subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {"F138", "", "7303"}, 1134);
       subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316, 1136);
       subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] {"F140", "", "15781"}, 1138);
       subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {"F141", "", "15782"}, 1140);
       subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {"F142", "", "15822"}, 1142);
       subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {"F143", "", "22058"}, 1144);
       subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] {"F144", "", "15821"}, 1146);
       subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] {"F145", "", "22059"}, 1148);
       subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] {"F146", "", "15841"}, 1150);
       subNode[56] = new Field__StandardString(formRoot, this, Cache.c2.f586, 1152);
       subNode[57] = new Field__StandardString(formRoot, this, Cache.c2.f587, 1154);
       subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f475, 1156);
       subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f626, 1158);
       subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f365, 1160);
       subNode[61] = new Field__StandardBoolean(formRoot, this, Cache.c1.f366, 1162);
       subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f280, 1164);
       subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] {"F155", "", "19798"}, 1166);
       subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {"F156", "", "19799"}, 1168);
       subNode[65] = new Field__StandardString(formRoot, this, Cache.c2.f588, 1170);
       subNode[66] = new Field__StandardBoolean(formRoot, this, Cache.c1.f367, 1172);
       subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.c1.f288, 1174);
       subNode[68] = new Field__StandardBoolean(formRoot, this, Cache.c1.f289, 1176);
       subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f238, 1178);
       subNode[70] = new Field__StandardBoolean(formRoot, this, Cache.c1.f292, 1180);
       subNode[71] = new Field__StandardBoolean(formRoot, this, Cache.c1.f293, 1182);
       subNode[72] = new Field__StandardBoolean(formRoot, this, Cache.c2.f502, 1184);
       subNode[73] = new Field__StandardBoolean(formRoot, this, Cache.c1.f322, 1186);
       subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c1.f323, 1188);
       subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.c1.f368, 1190);
       subNode[76] = new Field__StandardString(formRoot, this, Cache.c2.f589, 1192);
       subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1194);
       subNode[78] = new Field__StandardString(formRoot, this, Cache.c1.f69, 1196);
       subNode[79] = new Field__StandardString(formRoot, this, Cache.c1.f70, 1198);
       subNode[80] = new Field__StandardString(formRoot, this, Cache.c1.f43, 1200);
       subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {"F174", "", "29057"}, 1202, 0);
       subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {"F175", "", "29061"}, 1205);
       subNode[83] = new Field__StandardBoolean(formRoot, this, Cache.c1.f49, 1207);
       subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 1209);
       subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1211);
       subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1213);
       subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 1215);
       subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124, 1217);
       subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f183, 1219);
       subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f126, 1221);
       subNode[91] = new Field__StandardString(formRoot, this, Cache.c2.f660, 1223);
       subNode[92] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 1225);
       subNode[93] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 1227);
       subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 1229);
       subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 1231);
       subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 1233);
       subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "", "15772"}, 1235);
       subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179, 1237);
       subNode[99] = new Field__StandardString(formRoot, this, Cache.c1.f180, 1239);
       // The Field__VillkoradDate child at 1241 is also followed by a step of 3, to 1244.
       subNode[100] = new Field__VillkoradDate(formRoot, this, Cache.c1.f186, 1241);
       subNode[101] = new Field__StandardString(formRoot, this, new String[] {"F33", "", "15757"}, 1244);
       subNode[102] = new Field__StandardString(formRoot, this, new String[] {"F34", "", "15758"}, 1246);
       subNode[103] = new Field__StandardString(formRoot, this, Cache.c1.f190, 1248);
       subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f192, 1250);
       subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "", "15773"}, 1252);
       subNode[106] = new Field__StandardString(formRoot, this, Cache.c1.f131, 1254);
       subNode[107] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 1256);
       subNode[108] = new Field__StandardBoolean(formRoot, this, Cache.c1.f194, 1258);
       subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 1260);
       subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 1262);
       subNode[111] = new Field__StandardString(formRoot, this, Cache.c1.f24, 1264);
       subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 1266);
       subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 1268);
       subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 1270);
       subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 1272, 0);
       subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "", "13968"}, 1275);
       subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {"F50", "", "28070"}, 1277);
       subNode[118] = new Field__StandardString(formRoot, this, Cache.c1.f109, 1279);
       subNode[119] = new Field__StandardString(formRoot, this, Cache.c1.f110, 1281);
       subNode[120] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 1283);
       subNode[121] = new Field__StandardBoolean(formRoot, this, Cache.c1.f133, 1285);
       subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 1287);
       subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 1289);
       subNode[124] = new Field__StandardString(formRoot, this, Cache.c1.f136, 1291);
       subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "", "14111"}, 1293);
       subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 1295);
       subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 1297);
       subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 1299);
       subNode[129] = new Field__StandardString(formRoot, this, Cache.c1.f204, 1301);
       subNode[130] = new Field__StandardString(formRoot, this, Cache.c1.f205, 1303);
       subNode[131] = new Field__StandardBoolean(formRoot, this, Cache.c1.f206, 1305);
       subNode[132] = new Field__StandardString(formRoot, this, Cache.c1.f207, 1307);
       subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {"F67", "", "15820"}, 1309);
       subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {"F68", "", "15783"}, 1311);
       subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {"F69", "", "15784"}, 1313);
       subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1315);
       subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {"F70", "", "15785"}, 1317);
       subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {"F71", "", "15786"}, 1319);
       subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {"F72", "", "15787"}, 1321);
       subNode[140] = new Field__StandardBoolean(formRoot, this, Cache.c1.f242, 1323);
       subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 1325);
       subNode[142] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 1327);
       subNode[143] = new Field__StandardString(formRoot, this, Cache.c1.f211, 1329);
       subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {"F77", "", "15842"}, 1331);
       subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "", "15774"}, 1333);
       subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 1335);
       subNode[147] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 1337);
       subNode[148] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360, 1339);
       subNode[149] = new Field__StandardBoolean(formRoot, this, Cache.c2.f624, 1341);
       subNode[150] = new Field__StandardCurrency(formRoot, this, Cache.c2.f543, 1343);
       subNode[151] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 1345);
       subNode[152] = new Field__StandardString(formRoot, this, Cache.c1.f78, 1347);
       subNode[153] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79, 1349);
       subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "", "15870"}, 1351);
       subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "", "7345"}, 1353);
       // The only Field__RadioBoolean child has number 1355, matching the node[1355] that 1356's
       // restriction sends to.
       subNode[156] = new Field__RadioBoolean(formRoot, this, Cache.c1.f81, 1355);
       subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {"F92", "", "13967"}, 1357);
       subNode[158] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "28071"}, 1359);
       subNode[159] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 1361);
       subNode[160] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 1363);
       subNode[161] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "28073"}, 1365);
       subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 1367);
       subNode[163] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 1369);
       subNode[164] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284, 1371);
   }
}
