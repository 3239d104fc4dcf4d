/*
 * Builds one page of a form as a tree of sections. The constructors create 44 child sections, six
 * plain attributes and 38 typed fields, over the attribute numbers 1247 to 1461. buildRef then
 * looks each number up in the form-wide table formRoot.attr and gives it a value expression. It
 * may also give it a restriction, which is a condition plus actions, and an observer list. Many
 * radio-boolean fields follow one eight-attribute pattern in which tuples are read by linked
 * fields, so a field can reset the base value of a linked field to 0. buildRef ends by calling
 * anothermethod0, which wires the last attributes and writes the page's first and last attribute
 * numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * Each child field is handed a start number, and the expressions for the attributes in that
 * field's range are set later in buildRef, not in the field constructors shown here. So a change
 * to the layout of a field must keep the start numbers here and the indices used in buildRef in
 * step.
 */
public class Page__BAB422__sid6 extends Page {

  /**
   * Only logs a line. It creates no subNode array and sets neither name nor the attribute range,
   * so an instance made this way has no children for buildRef to walk.
   */
  public Page__BAB422__sid6 () {
    System.out.println("Loading " + "Page__BAB422__sid6");
  }

  /**
   * Sätter upp 
   * Sections och Attributes som den innehåller.
   * name = denna sektionens namn
   * sid = section ID
   */
  public Page__BAB422__sid6 (Form formRoot,
    Section parentSection,
    String name,
    int sid) {
    // Java requires this(...) to come first, so the chain runs with a null name array. The name is
    // replaced right after with a one-entry array holding name.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
    
    // Only this constructor records the range 1247..1461; the String[] constructor leaves
    // firstAttrNo and lastAttrNo untouched. The same two numbers are written into the FirstAttrNo
    // and LastAttrNo attributes at the end of anothermethod0, so all three places must change
    // together if fields are added or removed.
    firstAttrNo = 1247; lastAttrNo = 1461;
  }

  /**
   * Fills subNode with exactly 44 entries, indices 0 to 43, and each child gets this page as its
   * parent. The children are listed in the string order of their first name (F1, F10, F11 … F19,
   * F2, F21 …), and their start numbers rise in that same order.
   */
  public Page__BAB422__sid6 (Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {

    // name is passed on as given, and it is null when the call comes from the name
    // constructor.
    super(formRoot,parentSection,name,sid);

    // The array size must match the number of assignments below. A 45th child would throw
    // ArrayIndexOutOfBoundsException, and a missing one would leave a null slot that the loop in
    // buildRef would dereference.
    subNode = new Section [44];
    // The first six children are plain attributes numbered 1247 to 1252, directly below the first
    // field's start number 1253. For FirstAttrNo and LastAttrNo the trailing 1 and 2 match the
    // values buildRef first assigns to attr 1247 and 1248.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1247,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1248,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1249,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1250,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1251,Type.typeInt);
    // nr uses the user-defined type from TypeUserDef.tPAGENO with trailing argument 6, and
    // buildRef also sets attr 1252 to 6.
    subNode[5] = new Attr(formRoot,this,"nr",1252,TypeUserDef.tPAGENO(),6);
    // The gap between consecutive start numbers marks the range each field's attributes fill. F1
    // starts at 1253 and F10 at 1263, so F1 spans 1253..1262, which is exactly the block buildRef
    // wires for it. A RadioBooleanN given 'a' spans 10 numbers, while one without it spans 9, as
    // with F11 at 1265..1273.
    subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZG",""},1253,'a');
    subNode[7] = new Field__StandardBoolean(formRoot,this,new String[]{"F10","ZNV",""},1263);
    subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[]{"F11","ZNVEJ",""},1265);
    subNode[9] = new Field__RadioBooleanN(formRoot,this,new String[]{"F12","VINST",""},1274);
    subNode[10] = new Field__StandardBoolean(formRoot,this,new String[]{"F13","RESULTAT",""},1283);
    subNode[11] = new Field__RadioBooleanN(formRoot,this,new String[]{"F14","FRIST",""},1285);
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[]{"F15","ZHH",""},1294);
    subNode[13] = new Field__StandardAmount(formRoot,this,new String[]{"F16","MM",""},1296,0);
    subNode[14] = new Field__StandardBoolean(formRoot,this,new String[]{"F17","ZZV",""},1299);
    subNode[15] = new Field__StandardDate(formRoot,this,new String[]{"F18","DATGRA",""},1301,0);
    subNode[16] = new Field__RadioBooleanN(formRoot,this,new String[]{"F19","REVJA",""},1304);
    subNode[17] = new Field__RadioBooleanN(formRoot,this,new String[]{"F2","ZGH",""},1313,'a');
    // This field's name array comes from the shared Cache.c1.f22 array instead of a literal. Its
    // attributes start at 1323, and buildRef wires the group based at 1324 for it.
    subNode[18] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f22,1323);
    subNode[19] = new Field__RadioBooleanN(formRoot,this,new String[]{"F21","ÅTERBET",""},1332);
    subNode[20] = new Field__RadioBooleanN(formRoot,this,new String[]{"F22","LIKKBR",""},1341);
    subNode[21] = new Field__RadioBooleanN(formRoot,this,new String[]{"F23","VINSTOCHÅTERBET",""},1350);
    subNode[22] = new Field__RadioBooleanN(formRoot,this,new String[]{"F24","FSTYR",""},1359);
    subNode[23] = new Field__RadioBooleanN(formRoot,this,new String[]{"F25","FANNAN",""},1368);
    subNode[24] = new Field__StandardString(formRoot,this,new String[]{"F26","FFN",""},1377,0);
    subNode[25] = new Field__StandardString(formRoot,this,new String[]{"F27","FEN",""},1380,0);
    subNode[26] = new Field__StandardCurrency(formRoot,this,new String[]{"F28","V1",""},1383);
    subNode[27] = new Field__StandardBoolean(formRoot,this,new String[]{"F29","KB",""},1385);
    subNode[28] = new Field__StandardDate(formRoot,this,new String[]{"F3","KBRDAT",""},1387);
    // F30 and F31 are dates given 'a', and each spans three numbers. For F30 at 1389, buildRef
    // gives 1390 the value and date restriction and makes 1391 a copy of attr 36.
    subNode[29] = new Field__StandardDate(formRoot,this,new String[]{"F30","RÄKÅR1",""},1389,'a');
    subNode[30] = new Field__StandardDate(formRoot,this,new String[]{"F31","RÄKÅR2",""},1392,'a');
    subNode[31] = new Field__StandardString(formRoot,this,new String[]{"F32","FIRMA",""},1395);
    subNode[32] = new Field__StandardBoolean(formRoot,this,new String[]{"F33","BLOCKERA",""},1397,0);
    subNode[33] = new Field__StandardAmount(formRoot,this,new String[]{"F34","MS",""},1400,0);
    subNode[34] = new Field__StandardBoolean(formRoot,this,new String[]{"F35","STYRYTTRA",""},1403,0);
    subNode[35] = new Field__StandardBoolean(formRoot,this,new String[]{"F36","EJSTYRYTTRA",""},1406);
    // Field for F37, spanning 1408..1409. buildRef attaches a PnrOk check to attr 1409.
    subNode[36] = new Field__StandardSSN(formRoot,this,new String[]{"F37","ORGNUMMER",""},1408);
    subNode[37] = new Field__StandardBoolean(formRoot,this,new String[]{"F39","BOLREVISOR",""},1410);
    subNode[38] = new Field__RadioBooleanN(formRoot,this,new String[]{"F4","ZNV1",""},1412);
    subNode[39] = new Field__RadioBooleanN(formRoot,this,new String[]{"F5","ZNV2",""},1421);
    subNode[40] = new Field__RadioBooleanN(formRoot,this,new String[]{"F6","ZNV3",""},1430);
    subNode[41] = new Field__RadioBooleanN(formRoot,this,new String[]{"F7","ZNVH",""},1439,0);
    subNode[42] = new Field__RadioBooleanN(formRoot,this,new String[]{"F8","ZNVD",""},1449,0);
    // Last child, F9 at 1459. Its range runs up to 1461, the page's lastAttrNo.
    subNode[43] = new Field__StandardString(formRoot,this,new String[]{"F9","NV",""},1459,0);
  }

  /**
   * Wires every attribute of the page. It first rebuilds the subNode lookup, runs the superclass
   * step once, and lets each child build its own references. Then it sets expressions,
   * restrictions and observers by absolute number, and finally continues in anothermethod0. Every
   * number touched, including outside ones such as 11, 16, 36 and 39, must already exist in
   * formRoot.attr, or the indexing throws a NullPointerException.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr; // Table of Attribute.
    Section[] node = formRoot.node; // Table of Section.
    // Rebuilds the child hash before anything else. The super call and the children's own buildRef
    // may look up children by name.
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the superclass step, so a second call skips it. Every
    // step after it still runs again on each call, and each call replaces the expressions,
    // restrictions and observer arrays with new objects.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page sets expressions on attributes inside their ranges.
    // Anything a child sets on those same numbers is then overwritten by the assignments below.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start as 1 and 2 here. The last two statements of anothermethod0
    // give subNode[0] and subNode[1] the values 1247 and 1461.
    attr[1247].setExpr(1);
    attr[1248].setExpr(2);
    attr[1249].setExpr(ValueNothing.valueNothing);
    attr[1250].setExpr(ValueNothing.valueNothing);
    attr[1251].setExpr(ValueNothing.valueNothing);
    attr[1252].setExpr(6);
    // Attr 11 is the single observer of nr, so it is tied to changes of the page number.
    attr[1252].setObserver(attr[11]);
    // The extra slot of an 'a' radio field, one after its start number, copies attr 39. F2 does
    // the same at 1314.
    attr[1254].setExpr(new VariableAttr(attr[39]));
    // Base value of F1. It reads one indexed slot, selected through attr 16, from each of four
    // tables numbered 164 to 167, and ORs the four reads. F11, F15, F2, F4 to F8 use the same
    // shape with other offsets, for example 448/477/474/474 for F11, each 30 below F1's
    // 478/507/504/504.
    attr[1255].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,478,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,507,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,504,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,504,7,new VariableAttr(attr[16])))))));
    // The observer array of a base value names the attributes whose expressions or restrictions
    // read it. Here that is the lock flag 1262, the tuple 1261, the checker 1258 and the toggle
    // copy 1256. Keep the list in step when one of those expressions changes.
    attr[1255].setObserver(new AttrRef[]{attr[1262],attr[1261],attr[1258],attr[1256]});
    // Second slot of the group (base + 1), which shows the base value. Its restriction fires when
    // it is locked: it rewrites the base and then puts itself back to 0.
    attr[1256].setExpr(new VariableAttr(attr[1255]));// F1
    // The first action sets base = NOT locked(base) OR 1256 OR 1257 OR 0. If the base is unlocked,
    // the result is 1. If the base is locked, with 1256 = 1 and 1257 = 0, the result is 0 OR 1 OR
    // 0 OR 0 = 1, and with both 0 it becomes 0. The trailing 0 leaves the OR unchanged. The second
    // action resets 1256 to 0 with flag true.
    attr[1256].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1256])),new Expr[]// F1
    {new ActionAssign(attr[1255],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255]))),new ExprOrBool(new VariableAttr(attr[1256]),new ExprOrBool(new VariableAttr(attr[1257]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1256],ValueInt.New(0),  true)}));// F1
  
    // Besides its own tuple 1261, the copy is observed by 308 and 307 outside this page. Other
    // radio groups likewise name a pair or more of outside attributes here.
    attr[1256].setObserver(new AttrRef[]{attr[1261],attr[308],attr[307]});
    // Third slot (base + 2). Local variable 0 runs over the listed tuple attributes of the linked
    // fields, and ExprFirst takes the first component of each. The slot is the negation of
    // ExprEmpty over that result. F1 lists only 1321, the tuple of F2.
    attr[1257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1321])}),false))));
    attr[1257].setObserver(new AttrRef[]{attr[1262],attr[1259]});
    // Fourth slot (base + 3): the same loop over the same list, but it takes each tuple's second
    // component (ExprSecond), which is the lock state of the linked field's base.
    attr[1258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1321])}),false))));
    // When the fourth slot is true and F1's base is not locked, the base is set to 0. A locked
    // base is never cleared by this rule.
    attr[1258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1258]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255])))),new Expr[]{new ActionAssign(attr[1255], ValueInt.New(0), false)}));
    // Fifth and sixth slots form a chain: 1259 copies 1257, and 1259's single observer is 1260,
    // which copies 1259. The restriction is attached to the end of the chain.
    attr[1259].setExpr(new VariableAttr(attr[1257]));// F1
    attr[1259].setObserver(attr[1260]);
    attr[1260].setExpr(new VariableAttr(attr[1259]));// F1
    // When 1260 holds, a locked base is cleared to 0. An unlocked base instead runs the shared
    // action list Cache.c1.ea17, which is used by every radio group on this page.
    attr[1260].setRestriction(new Restriction(new VariableAttr(attr[1260]),new Expr[]// F1
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1255])), new ActionList(new Expr[]{new ActionAssign(attr[1255],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F1
    // Seventh slot: a two-element tuple of the toggle copy 1256 and the base's lock state. Linked
    // fields read its first component through ExprFirst and its second through ExprSecond.
    attr[1261].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1256]),new ExprIsLocked(new VariableAttr(attr[1255]))}));
    // The tuple is observed by 1318 and 1317, the fourth and third slots of F2, which list 1261 in
    // their loops. F2's tuple 1321 is in turn observed by 1258 and 1257, so this pairing is
    // symmetric.
    attr[1261].setObserver(new AttrRef[]{attr[1318],attr[1317]});
    // Eighth slot: true when the base or the third slot is locked. It is named first in the base's
    // observer list.
    attr[1262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1255])),new ExprIsLocked(new VariableAttr(attr[1257]))));
    // F10's boolean value is the OR of four outside attributes, 280, 301, 298 and 283. These
    // appear in the observer lists of the toggle copies of F4, F5, F6 and F11, so a change to any
    // of those copies is tied to them.
    attr[1264].setExpr(new ExprOrBool(new VariableAttr(attr[280]),new ExprOrBool(new VariableAttr(attr[301]),new ExprOrBool(new VariableAttr(attr[298]),new VariableAttr(attr[283])))));
    attr[1264].setObserver(new AttrRef[]{attr[287],attr[286]});
    // F11 uses the same eight-slot pattern as F1, based at 1266, with the four-table OR as its
    // source and no extra copy of attr 39.
    attr[1266].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,448,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,477,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,474,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,474,7,new VariableAttr(attr[16])))))));
    attr[1266].setObserver(new AttrRef[]{attr[1273],attr[1272],attr[1269],attr[1267]});
    attr[1267].setExpr(new VariableAttr(attr[1266]));// F11
    attr[1267].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1267])),new Expr[]// F11
    {new ActionAssign(attr[1266],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1266]))),new ExprOrBool(new VariableAttr(attr[1267]),new ExprOrBool(new VariableAttr(attr[1268]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1267],ValueInt.New(0),  true)}));// F11
  
    attr[1267].setObserver(new AttrRef[]{attr[1272],attr[284],attr[283]});
    // F11's loops cover three tuples, 1419, 1428 and 1437, the tuples of F4, F5 and F6. Each of
    // those three loops includes 1272 in turn, so the four fields form one linked set.
    attr[1268].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1419]),new VariableAttr(attr[1428]),new VariableAttr(attr[1437])}),false))));
    attr[1268].setObserver(new AttrRef[]{attr[1273],attr[1270]});
    attr[1269].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1419]),new VariableAttr(attr[1428]),new VariableAttr(attr[1437])}),false))));
    attr[1269].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1269]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1266])))),new Expr[]{new ActionAssign(attr[1266], ValueInt.New(0), false)}));
    attr[1270].setExpr(new VariableAttr(attr[1268]));// F11
    attr[1270].setObserver(attr[1271]);
    attr[1271].setExpr(new VariableAttr(attr[1270]));// F11
    attr[1271].setRestriction(new Restriction(new VariableAttr(attr[1271]),new Expr[]// F11
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1266])), new ActionList(new Expr[]{new ActionAssign(attr[1266],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F11
    attr[1272].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1267]),new ExprIsLocked(new VariableAttr(attr[1266]))}));
    // Because four other loops read 1272, its observer array has six entries: the third and fourth
    // slots of F6, F5 and F4. Adding a field to this set means adding its tuple to all four loop
    // lists and its slots to all four tuple observer arrays.
    attr[1272].setObserver(new AttrRef[]{attr[1434],attr[1433],attr[1425],attr[1424],attr[1416],attr[1415]});
    attr[1273].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1266])),new ExprIsLocked(new VariableAttr(attr[1268]))));
    // F12's base reads a single slot, offset 276, from table 162 through attr 16. The same form is
    // used by the other single-source fields down to F39, with offsets falling from 276 to 201.
    attr[1275].setExpr(new VariableAttr(new AttrRefWithIndex(162,276,7,new VariableAttr(attr[16]))));
    attr[1275].setObserver(new AttrRef[]{attr[1282],attr[1281],attr[1278],attr[1276]});
    attr[1276].setExpr(new VariableAttr(attr[1275]));// F12
    attr[1276].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1276])),new Expr[]// F12
    {new ActionAssign(attr[1275],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1275]))),new ExprOrBool(new VariableAttr(attr[1276]),new ExprOrBool(new VariableAttr(attr[1277]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1276],ValueInt.New(0),  true)}));// F12
  
    attr[1276].setObserver(new AttrRef[]{attr[1281],attr[278],attr[277]});
    // F12, F21 and F23 form a linked set of three. Each loop lists the other two tuples: here 1339
    // (F21) and 1357 (F23).
    attr[1277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339]),new VariableAttr(attr[1357])}),false))));
    attr[1277].setObserver(new AttrRef[]{attr[1282],attr[1279]});
    attr[1278].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1339]),new VariableAttr(attr[1357])}),false))));
    attr[1278].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1278]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1275])))),new Expr[]{new ActionAssign(attr[1275], ValueInt.New(0), false)}));
    attr[1279].setExpr(new VariableAttr(attr[1277]));// F12
    attr[1279].setObserver(attr[1280]);
    attr[1280].setExpr(new VariableAttr(attr[1279]));// F12
    attr[1280].setRestriction(new Restriction(new VariableAttr(attr[1280]),new Expr[]// F12
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1275])), new ActionList(new Expr[]{new ActionAssign(attr[1275],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F12
    attr[1281].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1276]),new ExprIsLocked(new VariableAttr(attr[1275]))}));
    attr[1281].setObserver(new AttrRef[]{attr[1354],attr[1353], attr[1336], attr[1335]});
    attr[1282].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1275])),new ExprIsLocked(new VariableAttr(attr[1277]))));
    // F13's value is the negation of attr 277, one of the outside attributes observed by F12's
    // toggle copy 1276.
    attr[1284].setExpr(new ExprNot(new VariableAttr(attr[277])));
    attr[1284].setObserver(new AttrRef[]{attr[275],attr[274]});
    // F14's base starts at the constant 0 rather than a table read. The same holds for F19, for
    // the group at 1324 and for F22.
    attr[1286].setExpr(0);
    attr[1286].setObserver(new AttrRef[]{attr[1293],attr[1292],attr[1289],attr[1287]});
    attr[1287].setExpr(new VariableAttr(attr[1286]));// F14
    attr[1287].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1287])),new Expr[]// F14
    {new ActionAssign(attr[1286],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1286]))),new ExprOrBool(new VariableAttr(attr[1287]),new ExprOrBool(new VariableAttr(attr[1288]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1287],ValueInt.New(0),  true)}));// F14
  
    attr[1287].setObserver(new AttrRef[]{attr[1292],attr[266],attr[265]});
    // F14 is linked only with F22, whose tuple is 1348. F22's loops in turn list only 1292.
    attr[1288].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1348])}),false))));
    attr[1288].setObserver(new AttrRef[]{attr[1293],attr[1290]});
    attr[1289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1348])}),false))));
    attr[1289].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1289]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1286])))),new Expr[]{new ActionAssign(attr[1286], ValueInt.New(0), false)}));
    attr[1290].setExpr(new VariableAttr(attr[1288]));// F14
    attr[1290].setObserver(attr[1291]);
    attr[1291].setExpr(new VariableAttr(attr[1290]));// F14
    attr[1291].setRestriction(new Restriction(new VariableAttr(attr[1291]),new Expr[]// F14
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1286])), new ActionList(new Expr[]{new ActionAssign(attr[1286],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F14
    attr[1292].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1287]),new ExprIsLocked(new VariableAttr(attr[1286]))}));
    attr[1292].setObserver(new AttrRef[]{attr[1345],attr[1344]});
    attr[1293].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1286])),new ExprIsLocked(new VariableAttr(attr[1288]))));
    // F15's boolean value uses the four-table OR (472/501/498/498) without the radio pattern, and
    // only two outside attributes observe it.
    attr[1295].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,472,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,501,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,498,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,498,7,new VariableAttr(attr[16])))))));
    attr[1295].setObserver(new AttrRef[]{attr[272],attr[271]});
    // F16's amount starts as ValueNothing and has no restriction. The second value slot of the
    // amount, 1298, belongs to the next statement chain.
    attr[1297].setExpr(ValueNothing.valueNothing);
    attr[1297].setObserver(new AttrRef[]{attr[260],attr[259]});
    // 1298 copies F17's value 1300, which starts at 0. 1298 is the first entry in 1300's observer
    // list.
    attr[1298].setExpr(new VariableAttr(attr[1300]));
    attr[1300].setExpr(0);
    attr[1300].setObserver(new AttrRef[]{attr[1298],attr[257],attr[256]});
    // F18's date starts empty. The restriction below is shared by every date field on the page.
    attr[1302].setExpr(ValueNothing.valueNothing);
    // The condition holds when DateOk returns false for the value and ExprAnythingIn holds for it;
    // both must be true. It then shows a message built from the cached strings s13, s29 and s30
    // and sets the date back to ValueNothing, so a date that passes DateOk is left unchanged.
    attr[1302].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1302])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1302]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1302],ValueNothing.valueNothing,false)}));
    attr[1302].setObserver(new AttrRef[]{attr[254],attr[253]});
    // 1303 copies F19's toggle copy 1306, and 1306 lists 1303 among its observers.
    attr[1303].setExpr(new VariableAttr(attr[1306]));
    attr[1305].setExpr(0);
    attr[1305].setObserver(new AttrRef[]{attr[1312],attr[1311],attr[1308],attr[1306]});
    attr[1306].setExpr(new VariableAttr(attr[1305]));// F19
    attr[1306].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1306])),new Expr[]// F19
    {new ActionAssign(attr[1305],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305]))),new ExprOrBool(new VariableAttr(attr[1306]),new ExprOrBool(new VariableAttr(attr[1307]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1306],ValueInt.New(0),  true)}));// F19
  
    attr[1306].setObserver(new AttrRef[]{attr[1311],attr[1303],attr[251],attr[250]});
    // F19 is linked only with the group based at 1324, whose tuple is 1330. That group's loops
    // list only 1311, F19's tuple.
    attr[1307].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1330])}),false))));
    attr[1307].setObserver(new AttrRef[]{attr[1312],attr[1309]});
    attr[1308].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1330])}),false))));
    attr[1308].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1308]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1305])))),new Expr[]{new ActionAssign(attr[1305], ValueInt.New(0), false)}));
    attr[1309].setExpr(new VariableAttr(attr[1307]));// F19
    attr[1309].setObserver(attr[1310]);
    attr[1310].setExpr(new VariableAttr(attr[1309]));// F19
    attr[1310].setRestriction(new Restriction(new VariableAttr(attr[1310]),new Expr[]// F19
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1305])), new ActionList(new Expr[]{new ActionAssign(attr[1305],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F19
    attr[1311].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1306]),new ExprIsLocked(new VariableAttr(attr[1305]))}));
    attr[1311].setObserver(new AttrRef[]{attr[1327],attr[1326]});
    attr[1312].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1305])),new ExprIsLocked(new VariableAttr(attr[1307]))));
    // F2 is an 'a' radio field, so its extra slot 1314 copies attr 39 like F1's 1254.
    attr[1314].setExpr(new VariableAttr(attr[39]));
    attr[1315].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,475,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,504,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,501,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,501,7,new VariableAttr(attr[16])))))));
    // F2's observer order differs from F1's: it names 1321, the tuple, where F1 names 1262. The
    // set still covers every attribute that reads 1315 in this pattern.
    attr[1315].setObserver(new AttrRef[]{attr[1322],attr[1318],attr[1321],attr[1316]});
    attr[1316].setExpr(new VariableAttr(attr[1315]));// F2
    attr[1316].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1316])),new Expr[]// F2
    {new ActionAssign(attr[1315],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1315]))),new ExprOrBool(new VariableAttr(attr[1316]),new ExprOrBool(new VariableAttr(attr[1317]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1316],ValueInt.New(0),  true)}));// F2
  
    attr[1316].setObserver(new AttrRef[]{attr[1321],attr[305],attr[304]});
    // F2's loops read only 1261, F1's tuple, so F1 and F2 reset each other through their fourth
    // and sixth slots.
    attr[1317].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1261])}),false))));
    attr[1317].setObserver(new AttrRef[]{attr[1322],attr[1319]});
    attr[1318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1261])}),false))));
    attr[1318].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1318]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1315])))),new Expr[]{new ActionAssign(attr[1315], ValueInt.New(0), false)}));
    attr[1319].setExpr(new VariableAttr(attr[1317]));// F2
    attr[1319].setObserver(attr[1320]);
    attr[1320].setExpr(new VariableAttr(attr[1319]));// F2
    attr[1320].setRestriction(new Restriction(new VariableAttr(attr[1320]),new Expr[]// F2
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1315])), new ActionList(new Expr[]{new ActionAssign(attr[1315],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F2
    attr[1321].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1316]),new ExprIsLocked(new VariableAttr(attr[1315]))}));
    attr[1321].setObserver(new AttrRef[]{attr[1258],attr[1257]});
    attr[1322].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1315])),new ExprIsLocked(new VariableAttr(attr[1317]))));
    // The group for the field named from Cache.c1.f22 has the same eight slots, based at 1324, but
    // carries no field tag comment. Its toggle copy 1325 is observed by its tuple 1330 alone.
    attr[1324].setExpr(0);
    attr[1324].setObserver(new AttrRef[]{attr[1331],attr[1327],attr[1325],attr[1330]});
    attr[1325].setExpr(new VariableAttr(attr[1324]));
    // Same toggle rule as F1: while 1325 is locked, the base becomes NOT locked(1324) OR 1325 OR
    // 1326 OR 0, and then 1325 is reset to 0.
    attr[1325].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1325])),new Expr[]
    {new ActionAssign(attr[1324],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1324]))),new ExprOrBool(new VariableAttr(attr[1325]),new ExprOrBool(new VariableAttr(attr[1326]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1325],ValueInt.New(0),  true)}));
  
    attr[1325].setObserver(attr[1330]);
    attr[1326].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1311])}),false))));
    attr[1326].setObserver(new AttrRef[]{attr[1331],attr[1328]});
    attr[1327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1311])}),false))));
    attr[1327].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1327]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1324])))),new Expr[]{new ActionAssign(attr[1324], ValueInt.New(0), false)}));
    attr[1328].setExpr(new VariableAttr(attr[1326]));
    attr[1328].setObserver(attr[1329]);
    attr[1329].setExpr(new VariableAttr(attr[1328]));
    attr[1329].setRestriction(new Restriction(new VariableAttr(attr[1329]),new Expr[]
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1324])), new ActionList(new Expr[]{new ActionAssign(attr[1324],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
    attr[1330].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1325]),new ExprIsLocked(new VariableAttr(attr[1324]))}));
    attr[1330].setObserver(new AttrRef[]{attr[1308],attr[1307]});
    attr[1331].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1324])),new ExprIsLocked(new VariableAttr(attr[1326]))));
    // F21's base reads table 162 at offset 246, 30 below F12's 276.
    attr[1333].setExpr(new VariableAttr(new AttrRefWithIndex(162,246,7,new VariableAttr(attr[16]))));
    attr[1333].setObserver(new AttrRef[]{attr[1340],attr[1336],attr[1339],attr[1334]});
    attr[1334].setExpr(new VariableAttr(attr[1333]));// F21
    attr[1334].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1334])),new Expr[]// F21
    {new ActionAssign(attr[1333],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333]))),new ExprOrBool(new VariableAttr(attr[1334]),new ExprOrBool(new VariableAttr(attr[1335]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1334],ValueInt.New(0),  true)}));// F21
  
    attr[1334].setObserver(new AttrRef[]{attr[1339],attr[248],attr[247]});
    // F21's loops cover F12's tuple 1281 and F23's tuple 1357.
    attr[1335].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1281]),new VariableAttr(attr[1357])}),false))));
    attr[1335].setObserver(new AttrRef[]{attr[1340],attr[1337]});
    attr[1336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1281]),new VariableAttr(attr[1357])}),false))));
    attr[1336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1336]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1333])))),new Expr[]{new ActionAssign(attr[1333], ValueInt.New(0), false)}));
    attr[1337].setExpr(new VariableAttr(attr[1335]));// F21
    attr[1337].setObserver(attr[1338]);
    attr[1338].setExpr(new VariableAttr(attr[1337]));// F21
    attr[1338].setRestriction(new Restriction(new VariableAttr(attr[1338]),new Expr[]// F21
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1333])), new ActionList(new Expr[]{new ActionAssign(attr[1333],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F21
    attr[1339].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1334]),new ExprIsLocked(new VariableAttr(attr[1333]))}));
    attr[1339].setObserver(new AttrRef[]{attr[1354],attr[1353], attr[1278], attr[1277]});
    attr[1340].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1333])),new ExprIsLocked(new VariableAttr(attr[1335]))));
    attr[1342].setExpr(0);
    attr[1342].setObserver(new AttrRef[]{attr[1349],attr[1345],attr[1348],attr[1343]});
    attr[1343].setExpr(new VariableAttr(attr[1342]));// F22
    attr[1343].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1343])),new Expr[]// F22
    {new ActionAssign(attr[1342],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342]))),new ExprOrBool(new VariableAttr(attr[1343]),new ExprOrBool(new VariableAttr(attr[1344]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1343],ValueInt.New(0),  true)}));// F22
  
    // F22's toggle copy is also observed by attr 1826, which lies outside this page's range
    // 1247..1461.
    attr[1343].setObserver(new AttrRef[]{attr[1348],attr[1826],attr[263],attr[262]});
    attr[1344].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1292])}),false))));
    attr[1344].setObserver(new AttrRef[]{attr[1349],attr[1346]});
    attr[1345].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1292])}),false))));
    attr[1345].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1345]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1342])))),new Expr[]{new ActionAssign(attr[1342], ValueInt.New(0), false)}));
    attr[1346].setExpr(new VariableAttr(attr[1344]));// F22
    attr[1346].setObserver(attr[1347]);
    attr[1347].setExpr(new VariableAttr(attr[1346]));// F22
    attr[1347].setRestriction(new Restriction(new VariableAttr(attr[1347]),new Expr[]// F22
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1342])), new ActionList(new Expr[]{new ActionAssign(attr[1342],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F22
    attr[1348].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1343]),new ExprIsLocked(new VariableAttr(attr[1342]))}));
    attr[1348].setObserver(new AttrRef[]{attr[1289],attr[1288]});
    attr[1349].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1342])),new ExprIsLocked(new VariableAttr(attr[1344]))));
    // F23's base reads table 162 at offset 243.
    attr[1351].setExpr(new VariableAttr(new AttrRefWithIndex(162,243,7,new VariableAttr(attr[16]))));
    attr[1351].setObserver(new AttrRef[]{attr[1358],attr[1354],attr[1357],attr[1352]});
    attr[1352].setExpr(new VariableAttr(attr[1351]));// F23
    attr[1352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1352])),new Expr[]// F23
    {new ActionAssign(attr[1351],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351]))),new ExprOrBool(new VariableAttr(attr[1352]),new ExprOrBool(new VariableAttr(attr[1353]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1352],ValueInt.New(0),  true)}));// F23
  
    attr[1352].setObserver(new AttrRef[]{attr[1357],attr[245],attr[244]});
    // F23's loops cover 1281 (F12) and 1339 (F21). This completes the three-way set, in which each
    // tuple is observed by the two other fields' third and fourth slots.
    attr[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1281]),new VariableAttr(attr[1339])}),false))));
    attr[1353].setObserver(new AttrRef[]{attr[1358],attr[1355]});
    attr[1354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1281]),new VariableAttr(attr[1339])}),false))));
    attr[1354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1354]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351])))),new Expr[]{new ActionAssign(attr[1351], ValueInt.New(0), false)}));
    attr[1355].setExpr(new VariableAttr(attr[1353]));// F23
    attr[1355].setObserver(attr[1356]);
    attr[1356].setExpr(new VariableAttr(attr[1355]));// F23
    attr[1356].setRestriction(new Restriction(new VariableAttr(attr[1356]),new Expr[]// F23
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1351])), new ActionList(new Expr[]{new ActionAssign(attr[1351],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F23
    attr[1357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1352]),new ExprIsLocked(new VariableAttr(attr[1351]))}));
    attr[1357].setObserver(new AttrRef[]{attr[1336],attr[1335], attr[1278], attr[1277]});
    attr[1358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1351])),new ExprIsLocked(new VariableAttr(attr[1353]))));
    // F24's base reads table 162 at offset 240.
    attr[1360].setExpr(new VariableAttr(new AttrRefWithIndex(162,240,7,new VariableAttr(attr[16]))));
    attr[1360].setObserver(new AttrRef[]{attr[1367],attr[1366],attr[1363],attr[1361]});
    attr[1361].setExpr(new VariableAttr(attr[1360]));// F24
    attr[1361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1361])),new Expr[]// F24
    {new ActionAssign(attr[1360],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1360]))),new ExprOrBool(new VariableAttr(attr[1361]),new ExprOrBool(new VariableAttr(attr[1362]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1361],ValueInt.New(0),  true)}));// F24
  
    // F24's toggle copy 1361 is read by 1399, 1402 and 1405, the copy slots of F33, F34 and F35.
    // All three are in its observer list, together with its own tuple 1366.
    attr[1361].setObserver(new AttrRef[]{attr[1405],attr[1402],attr[1399],attr[1366],attr[242],attr[241]});
    // F24 and F25 form a pair: F24's loops read 1375 (F25's tuple), and F25's loops read 1366.
    attr[1362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1375])}),false))));
    attr[1362].setObserver(new AttrRef[]{attr[1367],attr[1364]});
    attr[1363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1375])}),false))));
    attr[1363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1363]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1360])))),new Expr[]{new ActionAssign(attr[1360], ValueInt.New(0), false)}));
    attr[1364].setExpr(new VariableAttr(attr[1362]));// F24
    attr[1364].setObserver(attr[1365]);
    attr[1365].setExpr(new VariableAttr(attr[1364]));// F24
    attr[1365].setRestriction(new Restriction(new VariableAttr(attr[1365]),new Expr[]// F24
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1360])), new ActionList(new Expr[]{new ActionAssign(attr[1360],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F24
    attr[1366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1361]),new ExprIsLocked(new VariableAttr(attr[1360]))}));
    attr[1366].setObserver(new AttrRef[]{attr[1372],attr[1371]});
    attr[1367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1360])),new ExprIsLocked(new VariableAttr(attr[1362]))));
    // F25's base reads table 162 at offset 237. Its toggle copy 1370 is read by 1379 and 1382 in
    // the string fields F26 and F27.
    attr[1369].setExpr(new VariableAttr(new AttrRefWithIndex(162,237,7,new VariableAttr(attr[16]))));
    attr[1369].setObserver(new AttrRef[]{attr[1376],attr[1372],attr[1375],attr[1370]});
    attr[1370].setExpr(new VariableAttr(attr[1369]));// F25
    attr[1370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1370])),new Expr[]// F25
    {new ActionAssign(attr[1369],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1369]))),new ExprOrBool(new VariableAttr(attr[1370]),new ExprOrBool(new VariableAttr(attr[1371]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1370],ValueInt.New(0),  true)}));// F25
  
    attr[1370].setObserver(new AttrRef[]{attr[1382],attr[1379],attr[1375],attr[239],attr[238]});
    attr[1371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1366])}),false))));
    attr[1371].setObserver(new AttrRef[]{attr[1376],attr[1373]});
    attr[1372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1366])}),false))));
    attr[1372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1372]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1369])))),new Expr[]{new ActionAssign(attr[1369], ValueInt.New(0), false)}));
    attr[1373].setExpr(new VariableAttr(attr[1371]));// F25
    attr[1373].setObserver(attr[1374]);
    attr[1374].setExpr(new VariableAttr(attr[1373]));// F25
    attr[1374].setRestriction(new Restriction(new VariableAttr(attr[1374]),new Expr[]// F25
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1369])), new ActionList(new Expr[]{new ActionAssign(attr[1369],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F25
    attr[1375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1370]),new ExprIsLocked(new VariableAttr(attr[1369]))}));
    attr[1375].setObserver(new AttrRef[]{attr[1363],attr[1362]});
    attr[1376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1369])),new ExprIsLocked(new VariableAttr(attr[1371]))));
    // F26 and F27 take their strings from table 162 at offsets 234 and 231. Their second slots,
    // 1379 and 1382, copy F25's toggle copy 1370 and are not read from the table.
    attr[1378].setExpr(new VariableAttr(new AttrRefWithIndex(162,234,7,new VariableAttr(attr[16]))));
    attr[1378].setObserver(new AttrRef[]{attr[236],attr[235]});
    attr[1379].setExpr(new VariableAttr(attr[1370]));
    attr[1381].setExpr(new VariableAttr(new AttrRefWithIndex(162,231,7,new VariableAttr(attr[16]))));
    attr[1381].setObserver(new AttrRef[]{attr[233],attr[232]});
    attr[1382].setExpr(new VariableAttr(attr[1370]));
    // F28's currency value comes from table 162 at offset 228 and is set to two decimals.
    attr[1384].setExpr(new VariableAttr(new AttrRefWithIndex(162,228,7,new VariableAttr(attr[16]))));
    attr[1384].setDecimals(2);
    attr[1384].setObserver(new AttrRef[]{attr[230],attr[229]});
    // F29 starts at 0 and has only outside observers, 227 and 226.
    attr[1386].setExpr(0);
    attr[1386].setObserver(new AttrRef[]{attr[227],attr[226]});
    // F3's date starts empty and uses the same DateOk check as F18, which clears a failing entry
    // back to ValueNothing.
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1388].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1388])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1388]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1388],ValueNothing.valueNothing,false)}));
    attr[1388].setObserver(new AttrRef[]{attr[269],attr[268]});
    // F30 and F31 read their dates from table 162 at offsets 222 and 219, so a table value that
    // fails DateOk is cleared by the same restriction. Their extra slots, 1391 and 1394, copy attr
    // 36.
    attr[1390].setExpr(new VariableAttr(new AttrRefWithIndex(162,222,7,new VariableAttr(attr[16]))));
    attr[1390].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1390])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1390]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1390],ValueNothing.valueNothing,false)}));
    attr[1390].setObserver(new AttrRef[]{attr[224],attr[223]});
    attr[1391].setExpr(new VariableAttr(attr[36]));
    attr[1393].setExpr(new VariableAttr(new AttrRefWithIndex(162,219,7,new VariableAttr(attr[16]))));
    attr[1393].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1393])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1393]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[1393],ValueNothing.valueNothing,false)}));
    attr[1393].setObserver(new AttrRef[]{attr[221],attr[220]});
    attr[1394].setExpr(new VariableAttr(attr[36]));
    // F32's string comes from table 162 at offset 216.
    attr[1396].setExpr(new VariableAttr(new AttrRefWithIndex(162,216,7,new VariableAttr(attr[16]))));
    attr[1396].setObserver(new AttrRef[]{attr[218],attr[217]});
    // F33, F34 and F35 keep their second slots, 1399, 1402 and 1405, as copies of F24's toggle
    // copy 1361. F33 itself starts at 0, and F34 and F35 read table 162 at offsets 210 and 207.
    attr[1398].setExpr(0);
    attr[1398].setObserver(new AttrRef[]{attr[215],attr[214]});
    attr[1399].setExpr(new VariableAttr(attr[1361]));
    attr[1401].setExpr(new VariableAttr(new AttrRefWithIndex(162,210,7,new VariableAttr(attr[16]))));
    attr[1401].setObserver(new AttrRef[]{attr[212],attr[211]});
    attr[1402].setExpr(new VariableAttr(attr[1361]));
    attr[1404].setExpr(new VariableAttr(new AttrRefWithIndex(162,207,7,new VariableAttr(attr[16]))));
    // F35's observers include 1407, because F36's value is computed from it.
    attr[1404].setObserver(new AttrRef[]{attr[209],attr[1407],attr[208]});
    attr[1405].setExpr(new VariableAttr(attr[1361]));
    // F36 is the negation of F35's value. With F35 = 1, F36 becomes 0.
    attr[1407].setExpr(new ExprNot(new VariableAttr(attr[1404])));
    attr[1407].setObserver(new AttrRef[]{attr[206],attr[205]});
    // F37's value comes from table 162 at offset 203.
    attr[1409].setExpr(new VariableAttr(new AttrRefWithIndex(162,203,7,new VariableAttr(attr[16]))));
    // When the value is locked and PnrOk rejects it, the ExprIf condition is the constant 1, so
    // the message branch (s13, s14, s15) always runs and ea17 does not. Unlike the date rule, the
    // value is kept.
    attr[1409].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1409])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[1409])},Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17))}));
    attr[1409].setObserver(new AttrRef[]{attr[203],attr[202]});
    // F39's value comes from table 162 at offset 201, the lowest single-table offset on the page.
    // Its single observer is attr 201.
    attr[1411].setExpr(new VariableAttr(new AttrRefWithIndex(162,201,7,new VariableAttr(attr[16]))));
    attr[1411].setObserver(attr[201]);
    // F4 starts the four-way linked set with F5, F6 and F11, and reads offsets 469/498/495/495.
    attr[1413].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,469,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,498,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,495,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,495,7,new VariableAttr(attr[16])))))));
    attr[1413].setObserver(new AttrRef[]{attr[1420],attr[1416],attr[1419],attr[1414]});
    attr[1414].setExpr(new VariableAttr(attr[1413]));// F4
    attr[1414].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1414])),new Expr[]// F4
    {new ActionAssign(attr[1413],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1413]))),new ExprOrBool(new VariableAttr(attr[1414]),new ExprOrBool(new VariableAttr(attr[1415]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1414],ValueInt.New(0),  true)}));// F4
  
    // F4's toggle copy is read by 1419 and by the three ORs 1440, 1450 and 1461, so all of them
    // appear in its observer list next to the outside attributes 281 and 280.
    attr[1414].setObserver(new AttrRef[]{attr[1461],attr[1450],attr[1440],attr[1419],attr[281],attr[280]});
    // F4's loops list the tuples of F5, F6 and F11 (1428, 1437 and 1272), every member of the set
    // except itself.
    attr[1415].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1428]),new VariableAttr(attr[1437]),new VariableAttr(attr[1272])}),false))));
    attr[1415].setObserver(new AttrRef[]{attr[1420],attr[1417]});
    attr[1416].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1428]),new VariableAttr(attr[1437]),new VariableAttr(attr[1272])}),false))));
    attr[1416].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1416]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1413])))),new Expr[]{new ActionAssign(attr[1413], ValueInt.New(0), false)}));
    attr[1417].setExpr(new VariableAttr(attr[1415]));// F4
    attr[1417].setObserver(attr[1418]);
    attr[1418].setExpr(new VariableAttr(attr[1417]));// F4
    attr[1418].setRestriction(new Restriction(new VariableAttr(attr[1418]),new Expr[]// F4
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1413])), new ActionList(new Expr[]{new ActionAssign(attr[1413],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F4
    attr[1419].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1414]),new ExprIsLocked(new VariableAttr(attr[1413]))}));
    attr[1419].setObserver(new AttrRef[]{attr[1434],attr[1433],attr[1425],attr[1424],attr[1269],attr[1268]});
    attr[1420].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1413])),new ExprIsLocked(new VariableAttr(attr[1415]))));
    // F5 reads offsets 466/495/492/492, three below F4's in each table.
    attr[1422].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,466,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,495,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,492,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,492,7,new VariableAttr(attr[16])))))));
    attr[1422].setObserver(new AttrRef[]{attr[1429],attr[1425],attr[1428],attr[1423]});
    attr[1423].setExpr(new VariableAttr(attr[1422]));// F5
    attr[1423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1423])),new Expr[]// F5
    {new ActionAssign(attr[1422],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422]))),new ExprOrBool(new VariableAttr(attr[1423]),new ExprOrBool(new VariableAttr(attr[1424]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1423],ValueInt.New(0),  true)}));// F5
  
    attr[1423].setObserver(new AttrRef[]{attr[1461],attr[1450],attr[1440],attr[1428],attr[302],attr[301]});
    // F5's loops list F4's, F6's and F11's tuples, 1419, 1437 and 1272.
    attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1419]),new VariableAttr(attr[1437]),new VariableAttr(attr[1272])}),false))));
    attr[1424].setObserver(new AttrRef[]{attr[1429],attr[1426]});
    attr[1425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1419]),new VariableAttr(attr[1437]),new VariableAttr(attr[1272])}),false))));
    attr[1425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1425]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422])))),new Expr[]{new ActionAssign(attr[1422], ValueInt.New(0), false)}));
    attr[1426].setExpr(new VariableAttr(attr[1424]));// F5
    attr[1426].setObserver(attr[1427]);
    attr[1427].setExpr(new VariableAttr(attr[1426]));// F5
    attr[1427].setRestriction(new Restriction(new VariableAttr(attr[1427]),new Expr[]// F5
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1422])), new ActionList(new Expr[]{new ActionAssign(attr[1422],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F5
    attr[1428].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1423]),new ExprIsLocked(new VariableAttr(attr[1422]))}));
    attr[1428].setObserver(new AttrRef[]{attr[1434],attr[1433],attr[1416],attr[1415],attr[1269],attr[1268]});
    attr[1429].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1422])),new ExprIsLocked(new VariableAttr(attr[1424]))));
    // F6 reads offsets 463/492/489/489. Its wiring is split across the two methods: the base and
    // toggle copy are set here, and its third slot onward is set in anothermethod0.
    attr[1431].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,463,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,492,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,489,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,489,7,new VariableAttr(attr[16])))))));
    attr[1431].setObserver(new AttrRef[]{attr[1438],attr[1434],attr[1437],attr[1432]});
    attr[1432].setExpr(new VariableAttr(attr[1431]));// F6
    attr[1432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1432])),new Expr[]// F6
    {new ActionAssign(attr[1431],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431]))),new ExprOrBool(new VariableAttr(attr[1432]),new ExprOrBool(new VariableAttr(attr[1433]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1432],ValueInt.New(0),  true)}));// F6
  
    attr[1432].setObserver(new AttrRef[]{attr[1461],attr[1450],attr[1440],attr[1437],attr[299],attr[298]});
    // Continues with attributes 1433 to 1461. The statements there finish F6's group, so both
    // methods must run, in this order, for F6 to be complete.
    anothermethod0();
  }
    /**
     * Holds the remaining wiring: the rest of F6, the three ORs 1440, 1450 and 1461, F7, F8 and
     * F9. It then gives the FirstAttrNo and LastAttrNo children their final values. It is only
     * called from the end of buildRef and reads the same formRoot.attr table.
     */
    private void anothermethod0 () {
    Attr[] attr = formRoot.attr; // Table of Attribute.
    Section[] node = formRoot.node; // Table of Section.
    // F6's loops list F4's, F5's and F11's tuples, 1419, 1428 and 1272, so each member of the
    // four-way set sees the other three.
    attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1419]),new VariableAttr(attr[1428]),new VariableAttr(attr[1272])}),false))));
    attr[1433].setObserver(new AttrRef[]{attr[1438],attr[1435]});
    attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1419]),new VariableAttr(attr[1428]),new VariableAttr(attr[1272])}),false))));
    attr[1434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1434]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431])))),new Expr[]{new ActionAssign(attr[1431], ValueInt.New(0), false)}));
    attr[1435].setExpr(new VariableAttr(attr[1433]));// F6
    attr[1435].setObserver(attr[1436]);
    attr[1436].setExpr(new VariableAttr(attr[1435]));// F6
    attr[1436].setRestriction(new Restriction(new VariableAttr(attr[1436]),new Expr[]// F6
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1431])), new ActionList(new Expr[]{new ActionAssign(attr[1431],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F6
    attr[1437].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1432]),new ExprIsLocked(new VariableAttr(attr[1431]))}));
    attr[1437].setObserver(new AttrRef[]{attr[1425],attr[1424],attr[1416],attr[1415],attr[1269],attr[1268]});
    attr[1438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1431])),new ExprIsLocked(new VariableAttr(attr[1433]))));
    // 1440 is true when any of the toggle copies of F4, F5 and F6 is. For example, 0, 1 and 0 give
    // 1. 1450 and 1461 hold the same OR.
    attr[1440].setExpr(new ExprOrBool(new VariableAttr(attr[1414]),new ExprOrBool(new VariableAttr(attr[1423]),new VariableAttr(attr[1432]))));
    // F7's base reads offsets 460/489/486/486. F7 and F8 form a pair through their tuples 1447 and
    // 1457.
    attr[1441].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,460,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,489,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,486,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,486,7,new VariableAttr(attr[16])))))));
    attr[1441].setObserver(new AttrRef[]{attr[1448],attr[1447],attr[1444],attr[1442]});
    attr[1442].setExpr(new VariableAttr(attr[1441]));// F7
    attr[1442].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1442])),new Expr[]// F7
    {new ActionAssign(attr[1441],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441]))),new ExprOrBool(new VariableAttr(attr[1442]),new ExprOrBool(new VariableAttr(attr[1443]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1442],ValueInt.New(0),  true)}));// F7
  
    attr[1442].setObserver(new AttrRef[]{attr[1447],attr[296],attr[295]});
    // F7's loops list only F8's tuple 1457.
    attr[1443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1457])}),false))));
    attr[1443].setObserver(new AttrRef[]{attr[1448],attr[1445]});
    attr[1444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1457])}),false))));
    attr[1444].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1444]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1441])))),new Expr[]{new ActionAssign(attr[1441], ValueInt.New(0), false)}));
    attr[1445].setExpr(new VariableAttr(attr[1443]));// F7
    attr[1445].setObserver(attr[1446]);
    attr[1446].setExpr(new VariableAttr(attr[1445]));// F7
    attr[1446].setRestriction(new Restriction(new VariableAttr(attr[1446]),new Expr[]// F7
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1441])), new ActionList(new Expr[]{new ActionAssign(attr[1441],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F7
    attr[1447].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1442]),new ExprIsLocked(new VariableAttr(attr[1441]))}));
    attr[1447].setObserver(new AttrRef[]{attr[1454],attr[1453]});
    attr[1448].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1441])),new ExprIsLocked(new VariableAttr(attr[1443]))));
    // Same OR as 1440, placed in F8's range at 1450.
    attr[1450].setExpr(new ExprOrBool(new VariableAttr(attr[1414]),new ExprOrBool(new VariableAttr(attr[1423]),new VariableAttr(attr[1432]))));
    // F8's base reads offsets 457/486/483/483.
    attr[1451].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,457,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,486,7,new VariableAttr(attr[16]))),
    new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,483,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(167,483,7,new VariableAttr(attr[16])))))));
    attr[1451].setObserver(new AttrRef[]{attr[1458],attr[1454],attr[1457],attr[1452]});
    attr[1452].setExpr(new VariableAttr(attr[1451]));// F8
    attr[1452].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1452])),new Expr[]// F8
    {new ActionAssign(attr[1451],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1451]))),new ExprOrBool(new VariableAttr(attr[1452]),new ExprOrBool(new VariableAttr(attr[1453]),ValueInt.New(0)))),false),
     new ActionAssign(attr[1452],ValueInt.New(0),  true)}));// F8
  
    attr[1452].setObserver(new AttrRef[]{attr[1457],attr[293],attr[292]});
    // F8's loops list only F7's tuple 1447, which observes 1454 and 1453 in return.
    attr[1453].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1447])}),false))));
    attr[1453].setObserver(new AttrRef[]{attr[1458],attr[1455]});
    attr[1454].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1447])}),false))));
    attr[1454].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1454]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1451])))),new Expr[]{new ActionAssign(attr[1451], ValueInt.New(0), false)}));
    attr[1455].setExpr(new VariableAttr(attr[1453]));// F8
    attr[1455].setObserver(attr[1456]);
    attr[1456].setExpr(new VariableAttr(attr[1455]));// F8
    attr[1456].setRestriction(new Restriction(new VariableAttr(attr[1456]),new Expr[]// F8
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1451])), new ActionList(new Expr[]{new ActionAssign(attr[1451],ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));// F8
    attr[1457].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1452]),new ExprIsLocked(new VariableAttr(attr[1451]))}));
    attr[1457].setObserver(new AttrRef[]{attr[1444],attr[1443]});
    attr[1458].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1451])),new ExprIsLocked(new VariableAttr(attr[1453]))));
    // F9's string joins the four table slots in order 164, 165, 166, 167 (offsets 454/483/480/480)
    // with ExprAddString, nested left first, instead of ORing them.
    attr[1460].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,454,7,new VariableAttr(attr[16]))),
    new VariableAttr(new AttrRefWithIndex(165,483,7,new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(166,480,7,new VariableAttr(attr[16])))),
    new VariableAttr(new AttrRefWithIndex(167,480,7,new VariableAttr(attr[16])))));
    attr[1460].setObserver(new AttrRef[]{attr[290],attr[289]});
    // Third copy of the F4 to F6 OR, at 1461, the page's last attribute.
    attr[1461].setExpr(new ExprOrBool(new VariableAttr(attr[1414]),new ExprOrBool(new VariableAttr(attr[1423]),new VariableAttr(attr[1432]))));
    ((Attr)subNode[0]).setExpr(1247); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(1461); // LastAttrNo
    }
}
