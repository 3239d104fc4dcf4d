/*
 * Defines one page of a form: the four-argument constructor creates its 56 child nodes, and
 * buildRef writes formulas into the shared formRoot.attr table at the page's numbers 975 to 1079.
 * Most formulas fall into three kinds. Totals add up list attributes, sometimes only the list
 * pairs whose first part equals attr[43]. Boolean checks compare two totals. A message formula
 * beside each check spells the compared values out as text. Each total names as observers the
 * checks and messages that read it, and each check names a selection reference as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAOS__sid7 extends Page {

  /**
   * Only prints a load message to standard output; it fills no subNode array and sets no number
   * range.
   */
  public Page__BAOS__sid7() {
    System.out.println("Loading Page__BAOS__sid7");
  }

  public Page__BAOS__sid7(
      Form formRoot,
      Section parentSection,
      String name,
      int sid) {
    // Delegates with a null name array, so all child nodes are built before the one-element name
    // array and the 975 to 1079 range are set here.
    this(formRoot,parentSection,(String[])null, sid);
    this.name=new String[1];
    this.name[0]=name;
    // 975 is the number of the FirstAttrNo child, and 1079 is the formula slot just above the last
    // field, which is numbered 1078.
    this.firstAttrNo=975;
    this.lastAttrNo=1079;
  }

  public Page__BAOS__sid7(
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid) {
    super(formRoot,parentSection, name, sid);
    // 56 slots hold seven plain Attr nodes at 975 to 981 and then 49 fields at the even numbers
    // 982 to 1078. buildRef fills the odd number just above each field, for example 983 for the
    // field at 982 and 1079 for the field at 1078.
    this.subNode = new Section[56];
    // The trailing 1 and 2 here, and the 7 given to nr at 980, are the same constants buildRef
    // first assigns to attr[975], attr[976] and attr[980].
    this.subNode[0]= new Attr(formRoot,this,"FirstAttrNo",975,Type.typeInt,1);
    this.subNode[1]= new Attr(formRoot,this,"LastAttrNo",976,Type.typeInt,2);
    this.subNode[2]= new Attr(formRoot,this,"PageIsVisible",977,Type.typeBool);
    this.subNode[3]= new Attr(formRoot,this,"PageIsFocused",978,Type.typeBool);
    this.subNode[4]= new Attr(formRoot,this,"CurrField",979,Type.typeInt);
    this.subNode[5]= new Attr(formRoot,this,"nr",980,TypeUserDef.tPAGENO(),7);
    this.subNode[6]= new Attr(formRoot,this,"FieldNotes",981,Cache.c1.t19);
    this.subNode[7]= new Field__StandardCurrency(formRoot,this,Cache.c1.f113,982);
    this.subNode[8]= new Field__StandardCurrency(formRoot,this,Cache.c1.f114,984);
    this.subNode[9]= new Field__StandardCurrency(formRoot,this,Cache.c1.f115,986);
    this.subNode[10]= new Field__StandardCurrency(formRoot,this,Cache.c1.f116,988);
    this.subNode[11]= new Field__StandardCurrency(formRoot,this,Cache.c1.f117,990);
    this.subNode[12]= new Field__StandardCurrency(formRoot,this,Cache.c1.f118,992);
    this.subNode[13]= new Field__StandardCurrency(formRoot,this,Cache.c1.f119,994);
    this.subNode[14]= new Field__StandardCurrency(formRoot,this,Cache.c1.f120,996);
    this.subNode[15]= new Field__StandardCurrency(formRoot,this,Cache.c1.f22,998);
    this.subNode[16]= new Field__StandardCurrency(formRoot,this,Cache.c1.f121,1000);
    this.subNode[17]= new Field__StandardCurrency(formRoot,this,Cache.c1.f122,1002);
    this.subNode[18]= new Field__StandardCurrency(formRoot,this,Cache.c1.f182,1004);
    this.subNode[19]= new Field__StandardCurrency(formRoot,this,Cache.c1.f123,1006);
    this.subNode[20]= new Field__StandardCurrency(formRoot,this,Cache.c1.f124,1008);
    this.subNode[21]= new Field__StandardCurrency(formRoot,this,Cache.c1.f125,1010);
    this.subNode[22]= new Field__StandardCurrency(formRoot,this,Cache.c1.f183,1012);
    this.subNode[23]= new Field__StandardCurrency(formRoot,this,Cache.c1.f126,1014);
    this.subNode[24]= new Field__StandardBoolean(formRoot,this,Cache.c1.f127,1016);
    this.subNode[25]= new Field__StandardBoolean(formRoot,this,Cache.c1.f128,1018);
    this.subNode[26]= new Field__StandardString(formRoot,this,Cache.c1.f184,1020);
    this.subNode[27]= new Field__StandardBoolean(formRoot,this,Cache.c1.f129,1022);
    this.subNode[28]= new Field__StandardString(formRoot,this,Cache.c1.f75,1024);
    this.subNode[29]= new Field__StandardCurrency(formRoot,this,Cache.c1.f185,1026);
    this.subNode[30]= new Field__StandardBoolean(formRoot,this,Cache.c1.f179,1028);
    this.subNode[31]= new Field__StandardString(formRoot,this,Cache.c1.f180,1030);
    this.subNode[32]= new Field__StandardBoolean(formRoot,this,Cache.c1.f186,1032);
    this.subNode[33]= new Field__StandardString(formRoot,this,Cache.c1.f187,1034);
    this.subNode[34]= new Field__StandardBoolean(formRoot,this,Cache.c1.f188,1036);
    this.subNode[35]= new Field__StandardString(formRoot,this,Cache.c1.f189,1038);
    this.subNode[36]= new Field__StandardBoolean(formRoot,this,Cache.c1.f190,1040);
    this.subNode[37]= new Field__StandardString(formRoot,this,Cache.c1.f191,1042);
    this.subNode[38]= new Field__StandardBoolean(formRoot,this,Cache.c1.f76,1044);
    this.subNode[39]= new Field__StandardString(formRoot,this,Cache.c1.f192,1046);
    this.subNode[40]= new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1048);
    this.subNode[41]= new Field__StandardBoolean(formRoot,this,Cache.c1.f131,1050);
    this.subNode[42]= new Field__StandardString(formRoot,this,Cache.c1.f193,1052);
    this.subNode[43]= new Field__StandardBoolean(formRoot,this,Cache.c1.f194,1054);
    this.subNode[44]= new Field__StandardString(formRoot,this,Cache.c1.f52,1056);
    this.subNode[45]= new Field__StandardBoolean(formRoot,this,Cache.c1.f195,1058);
    this.subNode[46]= new Field__StandardString(formRoot,this,Cache.c1.f24,1060);
    this.subNode[47]= new Field__StandardBoolean(formRoot,this,Cache.c1.f196,1062);
    this.subNode[48]= new Field__StandardString(formRoot,this,Cache.c1.f77,1064);
    this.subNode[49]= new Field__StandardBoolean(formRoot,this,Cache.c1.f197,1066);
    this.subNode[50]= new Field__StandardString(formRoot,this,Cache.c1.f72,1068);
    this.subNode[51]= new Field__StandardCurrency(formRoot,this,Cache.c1.f108,1070);
    this.subNode[52]= new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1072);
    this.subNode[53]= new Field__StandardCurrency(formRoot,this,Cache.c1.f209,1074);
    this.subNode[54]= new Field__StandardCurrency(formRoot,this,Cache.c1.f215,1076);
    this.subNode[55]= new Field__StandardCurrency(formRoot,this,Cache.c1.f243,1078);
  }

  /**
   * attr is a local alias of formRoot's attribute table, and every formula slot below is reached
   * through it by number.
   */
  public final void buildRef() {
     final Attr[] attr = this.formRoot.attr;
     final Section[] node = this.formRoot.node;
     
     this.initSubNodeHash();
     // The flag limits the base class wiring to calls made while it is still false; the children
     // and all formulas below are set again on every call.
     if (!this.buildRef_hasBeenCalled) {super.buildRef();}
     // Children are wired before this page's own formulas, so each field's buildRef has run before
     // any odd slot gets its expression.
     for (int i=0;i<this.subNode.length;i++) {
        this.subNode[i].buildRef();
     }
    // Slots 977 to 979 start with no value and 981 with an empty list; 975, 976 and 980 receive
    // constants.
    attr[975].setExpr(1);
    attr[976].setExpr(2);
    attr[977].setExpr(ValueNothing.valueNothing);
    attr[978].setExpr(ValueNothing.valueNothing);
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[980].setExpr(7);
    attr[981].setExpr(new ExprList(new Expr[0]));
    // For each zipped pair of lists 69 and 338, bound to local 0, the pair is kept when its first
    // part equals attr[43], and ExprSum adds the kept second parts. Example: firsts A, B, A with
    // seconds 10, 20, 5 and attr[43] = A give 15.
    attr[983].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(attr[43]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(-1,69,1)), new VariableAttr(new AttrRefWithIndex(-1,338,1)) }), false)));
    // Zero decimals is set on every total in this method, including the slots that get no formula.
    attr[983].setDecimals(0);
    // The observers are the two formulas that read this total: attr[1019] compares it with
    // attr[133] and attr[1021] prints it.
    attr[983].setObserver(new AttrRef[] { attr[1021], attr[1019] });
    // A plain sum of every element of list 912, reached as AttrRefWithIndex(106, 912, 1). The
    // other unfiltered sums below have the same shape.
    attr[985].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,912,1))));
    attr[985].setDecimals(0);
    attr[985].setObserver(new AttrRef[] { attr[1061], attr[1059] });
    // The condition is the constant 1, so no pair is dropped. Each pair's parts are multiplied and
    // the products added. Example: lists 2, 3 and 5, 4 give 2·5 + 3·4 = 22.
    attr[987].setExpr(new ExprSum(new ExprForall(ValueInt.New(1), new ExprMulDouble(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0))), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(106,110,1)), new VariableAttr(new AttrRefWithIndex(106,187,1)) }), false)));
    attr[987].setDecimals(0);
    attr[987].setObserver(new AttrRef[] { attr[1057], attr[1055] });
    attr[989].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,918,1))));
    attr[989].setDecimals(0);
    attr[989].setObserver(new AttrRef[] { attr[1065], attr[1063] });
    // The totals from (-1, n) lists at 991 to 999 are paired with (106, n) totals in the checks:
    // 995 with 985, 999 with 989, 997 with 1079, 991 with 1075 and 993 with 1077.
    attr[991].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,539,1))));
    attr[991].setDecimals(0);
    // Four observers, because attr[991] is read directly by the 1051/1053 pair and inside a
    // difference by the 1045/1047 pair. attr[993] below has the same split.
    attr[991].setObserver(new AttrRef[] { attr[1053], attr[1051], attr[1047], attr[1045] });
    attr[993].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,814,1))));
    attr[993].setDecimals(0);
    attr[993].setObserver(new AttrRef[] { attr[1047], attr[1045], attr[1043], attr[1041] });
    attr[995].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,820,1))));
    attr[995].setDecimals(0);
    attr[995].setObserver(new AttrRef[] { attr[1061], attr[1059] });
    attr[997].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,824,1))));
    attr[997].setDecimals(0);
    attr[997].setObserver(new AttrRef[] { attr[1069], attr[1067] });
    attr[999].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(-1,822,1))));
    attr[999].setDecimals(0);
    attr[999].setObserver(new AttrRef[] { attr[1065], attr[1063] });
    // Slots 1001, 1003 and 1007 to 1015 get no formula, only zero decimals, and no observer list
    // names them.
    attr[1001].setExpr(ValueNothing.valueNothing);
    attr[1001].setDecimals(0);
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1003].setDecimals(0);
    // The same attr[43] filter as attr[983], applied to pairs of lists 69 and 172. attr[1071] sums
    // the same pairs with each second part multiplied by attr[201], so it equals this total times
    // attr[201].
    attr[1005].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(attr[43]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(-1,69,1)), new VariableAttr(new AttrRefWithIndex(-1,172,1)) }), false)));
    attr[1005].setDecimals(0);
    attr[1005].setObserver(new AttrRef[] { attr[1031], attr[1029] });
    attr[1007].setExpr(ValueNothing.valueNothing);
    attr[1007].setDecimals(0);
    attr[1009].setExpr(ValueNothing.valueNothing);
    attr[1009].setDecimals(0);
    attr[1011].setExpr(ValueNothing.valueNothing);
    attr[1011].setDecimals(0);
    attr[1013].setExpr(ValueNothing.valueNothing);
    attr[1013].setDecimals(0);
    attr[1015].setExpr(ValueNothing.valueNothing);
    attr[1015].setDecimals(0);
    // True when the first element of the list at (106,9) equals attr[9]. Every check from 1037 to
    // 1067 is ANDed with this value, which is why all of them appear in its observer list.
    attr[1017].setExpr(new ExprEqqInt(new ExprHead(new VariableAttr(new AttrRefWithIndex(106,9,1))), new VariableAttr(attr[9])));
    attr[1017].setObserver(new AttrRef[] { attr[1067], attr[1063], attr[1059], attr[1055], attr[1051], attr[1045], attr[1041], attr[1037] });
    // Check and message slots come in pairs from here to 1069: the odd slot holds the boolean test
    // and the next one the text built from the same values. This check is true when attr[983] and
    // attr[133] differ.
    attr[1019].setExpr(new ExprNeqDouble(new VariableAttr(attr[983]), new VariableAttr(attr[133])));
    // Every check in this method observes a selection reference of the form (117, n, 2, 7), with a
    // different n for each check.
    attr[1019].setObserver(new AttrRefWithSelection(117,1224,2,7));
    // Fixed Cache strings alternate with NumToString results, each called with 0 as its second
    // argument: first attr[133], then attr[983]. Cache.c1.s461 closes every message in this
    // method.
    attr[1021].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5022, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[133]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5023), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[983]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Compares (attr[187] + attr[1027] − attr[1049]) with attr[199]. Example: 100 + 30 − 10 = 120
    // gives false against 120 and true against 125.
    attr[1023].setExpr(new ExprNeqDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[1027])), new VariableAttr(attr[1049])), new VariableAttr(attr[199])));
    attr[1023].setObserver(new AttrRefWithSelection(117,1356,2,7));
    // The check's arithmetic is repeated here inside NumToString rather than read from a slot, so
    // a change to attr[1023] must be made here as well. attr[43] is appended as plain text.
    attr[1025].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5024, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[199]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5025), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[1027])), new VariableAttr(attr[1049])), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5026), new VariableAttr(attr[43])), Cache.c1.s461));
    // attr[1027] here and attr[1049] below are filtered sums over lists 350 and 352. Both are read
    // only by the 1023/1025 pair, which is why they share that observer list.
    attr[1027].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(attr[43]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(-1,69,1)), new VariableAttr(new AttrRefWithIndex(-1,350,1)) }), false)));
    attr[1027].setDecimals(0);
    attr[1027].setObserver(new AttrRef[] { attr[1025], attr[1023] });
    // True when the filtered total attr[1005] differs from attr[199].
    attr[1029].setExpr(new ExprNeqDouble(new VariableAttr(attr[1005]), new VariableAttr(attr[199])));
    attr[1029].setObserver(new AttrRefWithSelection(117,1452,2,7));
    // The message shows three numbers: attr[199], attr[1005] and their difference attr[199] −
    // attr[1005]. For example 500, 480 and 20.
    attr[1031].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5027, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[199]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5028), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[1005]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5029), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSubDouble(new VariableAttr(attr[199]), new VariableAttr(attr[1005])), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Unlike the checks from 1037 on, this one is gated by attr[43] being non-empty, not by
    // attr[1017]. The test is strict: 110 against 104 gives 6 > 5 and so true, while 109 gives 5
    // and so false.
    attr[1033].setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr( attr[43])), new ExprGtDouble(new ExprFun(FunUserDef.Abs_184, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1071]), new VariableAttr(attr[105])) }), ValueInt.valueInt5)));
    attr[1033].setObserver(new AttrRefWithSelection(117,1464,2,7));
    attr[1035].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5030, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[1071]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5031), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[105]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Fires when attr[1017] holds and attr[1073] differs from attr[197] by more than 5 either way.
    attr[1037].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_184, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1073]), new VariableAttr(attr[197])) }), ValueInt.valueInt5)));
    attr[1037].setObserver(new AttrRefWithSelection(117,1476,2,7));
    attr[1039].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5032, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[197]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5033), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[1073]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // An exact comparison with no tolerance: any difference between attr[1077] and attr[993]
    // counts.
    attr[1041].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNeqDouble(new VariableAttr(attr[1077]), new VariableAttr(attr[993]))));
    attr[1041].setObserver(new AttrRefWithSelection(117,1488,2,7));
    attr[1043].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5034, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[1077]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5035), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[993]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Compares two differences. Example: 50 − 20 = 30 against 45 − 10 = 35 gives true when
    // attr[1017] holds.
    attr[1045].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[1077])), new ExprSubDouble(new VariableAttr(attr[991]), new VariableAttr(attr[993])))));
    attr[1045].setObserver(new AttrRefWithSelection(117,1500,2,7));
    attr[1047].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5036, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSubDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[1077])), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5037), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new ExprSubDouble(new VariableAttr(attr[991]), new VariableAttr(attr[993])), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    attr[1049].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(attr[43]), new ExprFirst(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(-1,69,1)), new VariableAttr(new AttrRefWithIndex(-1,352,1)) }), false)));
    attr[1049].setDecimals(0);
    attr[1049].setObserver(new AttrRef[] { attr[1025], attr[1023] });
    // An exact comparison of attr[1075] with its counterpart total attr[991].
    attr[1051].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNeqDouble(new VariableAttr(attr[1075]), new VariableAttr(attr[991]))));
    attr[1051].setObserver(new AttrRefWithSelection(117,1512,2,7));
    attr[1053].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5038, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[1075]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5039), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[991]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // The tolerance here is 2 instead of 5. Example: attr[987] = 22 and attr[113] = 25 give 3 > 2,
    // which is true.
    attr[1055].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_184, new Expr[] { new ExprSubDouble(new VariableAttr(attr[987]), new VariableAttr(attr[113])) }), ValueInt.valueInt2)));
    attr[1055].setObserver(new AttrRefWithSelection(117,1524,2,7));
    attr[1057].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5040, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[987]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5041), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[113]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Compares the list-912 total attr[985] with the list-820 total attr[995].
    attr[1059].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNeqDouble(new VariableAttr(attr[985]), new VariableAttr(attr[995]))));
    attr[1059].setObserver(new AttrRefWithSelection(117,1596,2,7));
    attr[1061].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5042, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[985]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c11.s5043), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[995]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Compares the list-918 total attr[989] with the list-822 total attr[999].
    attr[1063].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNeqDouble(new VariableAttr(attr[989]), new VariableAttr(attr[999]))));
    attr[1063].setObserver(new AttrRefWithSelection(117,1620,2,7));
    // This message and attr[1069] use the same fixed strings, s5044 and c7.s3296, so their texts
    // differ only in the numbers they show.
    attr[1065].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5044, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[989]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c7.s3296), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[999]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Compares the list-916 total attr[1079] with the list-824 total attr[997].
    attr[1067].setExpr(new ExprAndBool(new VariableAttr(attr[1017]), new ExprNeqDouble(new VariableAttr(attr[1079]), new VariableAttr(attr[997]))));
    attr[1067].setObserver(new AttrRefWithSelection(117,1632,2,7));
    attr[1069].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5044, new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[1079]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c7.s3296), new ExprExtFun("NumToString", Type.typeString, new Expr[]{ new VariableAttr(attr[997]), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s461));
    // Example: kept pairs with second parts 40 and 60 and attr[201] = 2 give 80 + 120 = 200. This
    // total is checked against attr[105] in attr[1033].
    attr[1071].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(attr[43]), new ExprFirst(new VariableLocal(0))), new ExprMulDouble(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[201])), new ExprZip( new Expr[] { new VariableAttr(new AttrRefWithIndex(-1,69,1)), new VariableAttr(new AttrRefWithIndex(-1,172,1)) }), false)));
    attr[1071].setDecimals(0);
    attr[1071].setObserver(new AttrRef[] { attr[1035], attr[1033] });
    // Totals 1073 to 1079 are plain sums of (106, n) lists. Each feeds one or two of the checks
    // gated by attr[1017].
    attr[1073].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,105,1))));
    attr[1073].setDecimals(0);
    attr[1073].setObserver(new AttrRef[] { attr[1039], attr[1037] });
    attr[1075].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,423,1))));
    attr[1075].setDecimals(0);
    attr[1075].setObserver(new AttrRef[] { attr[1053], attr[1051], attr[1047], attr[1045] });
    attr[1077].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,657,1))));
    attr[1077].setDecimals(0);
    attr[1077].setObserver(new AttrRef[] { attr[1047], attr[1045], attr[1043], attr[1041] });
    // 1079 is the highest number on this page and the lastAttrNo set by the single-name
    // constructor.
    attr[1079].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(106,916,1))));
    attr[1079].setDecimals(0);
    attr[1079].setObserver(new AttrRef[] { attr[1069], attr[1067] });
    ((Attr)subNode[0]).setExpr(975);
    ((Attr)subNode[1]).setExpr(1079);
  }  
}
