/*
 * Defines one page of a form. Its constructors create the page's attribute and field nodes, which
 * are numbered 1306 to 1375 in the form-wide attribute table. buildRef then attaches formulas,
 * observer lists and restrictions to those table entries. Construction has to come first, because
 * buildRef indexes formRoot.attr and walks subNode, which the constructor fills. Many field values
 * come from attributes outside the page, chiefly four indexed groups 164–167 selected by attr[16],
 * and two radio-style fields read each other's value and lock state through tuple attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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
 * Subnodes go into fixed slots: six plain attributes for page bookkeeping, then 25 fields in
 * string order of their first name, so F10 comes before F2.
 */
public class Page__BKBP001__sid8 extends Page {

   /**
    * Creates a page that only logs its class name; this constructor fills no subnodes itself.
    */
   public Page__BKBP001__sid8() {
      System.out.println ("Loading Page__BKBP001__sid8");
   }//Page__BKBP001__sid8

   /**
    * Delegates with a null name array, then replaces it with a one-element array and records the
    * page's attribute range 1306–1375, which the array-taking constructor below does not set.
    */
   public Page__BKBP001__sid8(Form formRoot,Section parentSection, String name, int sid) {
      this (formRoot,parentSection,(String[])null,sid) ;
      this.name = new String[] { name };
      firstAttrNo= 1306 ;
      lastAttrNo = 1375 ;
   }//Page__BKBP001__sid8(,,,)

   public Page__BKBP001__sid8(Form formRoot,Section parentSection,String[] name,int sid) {
      super (formRoot,parentSection,name,sid) ;
      // Indexes 0–5 are attributes 1306–1311 and indexes 6–30 are fields, each numbered by its
      // first attribute. Most fields take two numbers (1312, 1314, ...), while each
      // Field__RadioBooleanN spans nine, 1350–1358 and 1363–1371, which is why the following
      // fields start at 1359 and 1372.
      subNode = new Section[31];
      // The trailing 1 and 2 here, and the 8 on "nr", match the constants that buildRef assigns to
      // attr[1306], attr[1307] and attr[1311].
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1306,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",1307,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",1308,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",1309,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",1310,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",1311,TypeUserDef.tPAGENO(),8);
      subNode[6] = new Field__StandardBoolean(formRoot,this,new String[] { "F1","ZZ\u00d6","" },1312);
      subNode[7] = new Field__StandardBoolean(formRoot,this,new String[] { "F10","ZT","" },1314);
      subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] { "F11","ZU","" },1316);
      subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] { "F13","ZCCC","" },1318);
      subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] { "F15","ZF","" },1320);
      subNode[11] = new Field__StandardString(formRoot,this,new String[] { "F16","ASL","" },1322);
      subNode[12] = new Field__StandardAmount(formRoot,this,new String[] { "F17","ARBL","" },1324);
      subNode[13] = new Field__StandardString(formRoot,this,new String[] { "F18","ASS","" },1326);
      subNode[14] = new Field__StandardBoolean(formRoot,this,new String[] { "F2","ZCC","" },1328);
      subNode[15] = new Field__StandardAmount(formRoot,this,new String[] { "F21","AATSUM","" },1330);
      subNode[16] = new Field__StandardAmount(formRoot,this,new String[] { "F22","ARSUM","" },1332);
      subNode[17] = new Field__StandardAmount(formRoot,this,new String[] { "F23","ATASUM","" },1334);
      subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] { "F24","ZIP","" },1336);
      subNode[19] = new Field__StandardAmount(formRoot,this,new String[] { "F25","ARBLS","" },1338);
      subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] { "F26","ZGG","" },1340);
      subNode[21] = new Field__StandardBoolean(formRoot,this,new String[] { "F27","ZH","" },1342);
      subNode[22] = new Field__StandardBoolean(formRoot,this,new String[] { "F28","ZIN","" },1344);
      subNode[23] = new Field__StandardBoolean(formRoot,this,new String[] { "F29","ZIO","" },1346);
      // This field takes its name array from Cache.c1.f126 instead of a three-string literal.
      subNode[24] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,1348);
      subNode[25] = new Field__RadioBooleanN(formRoot,this,new String[] { "F4","\u00c4nd\u00e5Revisor","" },1350);
      subNode[26] = new Field__StandardAmount(formRoot,this,new String[] { "F45","ASLA","" },1359);
      subNode[27] = new Field__StandardAmount(formRoot,this,new String[] { "F5","ASSA","" },1361);
      subNode[28] = new Field__RadioBooleanN(formRoot,this,new String[] { "F6","JaRevisor","" },1363);
      subNode[29] = new Field__StandardBoolean(formRoot,this,new String[] { "F8","ZC\u00d6","" },1372);
      subNode[30] = new Field__StandardBoolean(formRoot,this,new String[] { "F9","ZD\u00d6","" },1374);
   }//Page__BKBP001__sid8(,,,)

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop and
      // all assignments below run on every call.
      if (!buildRef_hasBeenCalled) super.buildRef() ;
      // Children are wired before the page, so the page-level expressions below are set after
      // anything a child sets in its own buildRef.
      for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

      attr[1306].setExpr(1) ;
      attr[1307].setExpr(2) ;
      attr[1308].setExpr(ValueNothing.valueNothing) ;
      attr[1309].setExpr(ValueNothing.valueNothing) ;
      attr[1310].setExpr(ValueNothing.valueNothing) ;
      attr[1311].setExpr(8) ;
      attr[1311].setObserver(attr[11]) ;
      // A field's computed value sits at its number plus one (1312 → 1313). Here four indexed
      // lookups into groups 164–167, each selected by the current attr[16], are OR-ed: false,
      // false, true, false gives true. In every four-group formula, group 165's entry is 29 above
      // group 164's, and groups 166 and 167 share an entry 26 above it, as in 556, 585, 582, 582.
      attr[1313].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 556, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 585, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 582, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 582, 7, new VariableAttr(attr[16])))))));
      // The observer pairs for these fields name attributes outside this page's range 1306–1375.
      attr[1313].setObserver(new AttrRef[] { attr[361], attr[360] });
      // 1315 and 1317 split attr[320]: a value of 1 makes only 1315 true, 3 makes only 1317 true,
      // and 0 leaves both false.
      attr[1315].setExpr(new ExprEqqInt(new VariableAttr(attr[320]), ValueInt.valueInt1));
      attr[1315].setObserver(new AttrRef[] { attr[349], attr[348] });
      attr[1317].setExpr(new ExprGtInt(new VariableAttr(attr[320]), ValueInt.valueInt1));
      attr[1317].setObserver(new AttrRef[] { attr[346], attr[345] });
      // This is greater than zero, not one, so attr[329] = 1 sets this field and 1341, while 2
      // sets this field and 1343.
      attr[1319].setExpr(new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt0));
      attr[1319].setObserver(new AttrRef[] { attr[327], attr[326] });
      attr[1321].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 537, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 566, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 563, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 563, 7, new VariableAttr(attr[16])))))));
      attr[1321].setObserver(new AttrRef[] { attr[324], attr[323] });
      // Shows attr[1360], the four-group total computed further down, through SiffraSomText_172;
      // 1360 names 1323 as an observer, which links the number to this field.
      attr[1323].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr(attr[1360]) }));
      attr[1323].setObserver(new AttrRef[] { attr[334], attr[333] });
      // Adds the four indexed group values with integer addition, so 100, 0, 25 and 0 give 125.
      attr[1325].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 534, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 563, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 560, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 560, 7, new VariableAttr(attr[16])))));
      attr[1325].setObserver(new AttrRef[] { attr[321], attr[320] });
      attr[1327].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr(attr[1362]) }));
      attr[1327].setObserver(new AttrRef[] { attr[331], attr[330] });
      attr[1329].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 553, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 582, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 579, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 579, 7, new VariableAttr(attr[16])))))));
      attr[1329].setObserver(new AttrRef[] { attr[358], attr[357] });
      // Adds the ExprSum results of attr[111] and attr[162], so results of 30 and 5 give 35; 1335
      // below uses the identical formula with its own observers.
      attr[1331].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[111])), new ExprSum(new VariableAttr(attr[162]))));
      attr[1331].setObserver(new AttrRef[] { attr[343], attr[342] });
      attr[1333].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[108])), new ExprSum(new VariableAttr(attr[159]))));
      attr[1333].setObserver(new AttrRef[] { attr[340], attr[339] });
      attr[1335].setExpr(new ExprAddInt(new ExprSum(new VariableAttr(attr[111])), new ExprSum(new VariableAttr(attr[162]))));
      attr[1335].setObserver(new AttrRef[] { attr[337], attr[336] });
      attr[1337].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 531, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 560, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 557, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 557, 7, new VariableAttr(attr[16])))))));
      attr[1337].setObserver(new AttrRef[] { attr[318], attr[317] });
      attr[1339].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 528, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 557, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 554, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 554, 7, new VariableAttr(attr[16])))));
      attr[1339].setObserver(new AttrRef[] { attr[315], attr[314] });
      attr[1341].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
      attr[1341].setObserver(new AttrRef[] { attr[312], attr[311] });
      attr[1343].setExpr(new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
      attr[1343].setObserver(new AttrRef[] { attr[309], attr[308] });
      attr[1345].setExpr(new ExprEqqInt(new VariableAttr(attr[314]), ValueInt.valueInt1));
      attr[1345].setObserver(new AttrRef[] { attr[306], attr[305] });
      attr[1347].setExpr(new ExprGtInt(new VariableAttr(attr[314]), ValueInt.valueInt1));
      attr[1347].setObserver(new AttrRef[] { attr[303], attr[302] });
      // True when either radio group's value attribute, 1352 or 1365, is not empty; both of them
      // name 1349 among their observers.
      attr[1349].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1365])), new ExprNotEmpty(new VariableAttr(attr[1352]))));
      // First radio group, 1350–1358: 1351 holds the raw choice, starts at 0, and notifies the
      // attributes whose formulas or restrictions test it.
      attr[1351].setExpr(0) ;
      attr[1351].setObserver(new AttrRef[] { attr[1358], attr[1357], attr[1354], attr[1352] }) ;
      // 1352 mirrors 1351 and is the value that 1349, 1357 and attr[297] read.
      attr[1352].setExpr(new VariableAttr(attr[1351]));
      // When 1352 is locked, 1351 is reassigned to the OR of 1351 not being locked, 1352 itself,
      // 1353 and 0, and then 1352 is reset to 0. The OR is listed before the reset, so it reads
      // 1352 before the reset if the actions run in array order. The two assignments differ in
      // their final flag, false and then true.
      attr[1352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1352])), new Expr[] { new ActionAssign(attr[1351], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351]))), new ExprOrBool(new VariableAttr(attr[1352]), new ExprOrBool(new VariableAttr(attr[1353]), ValueInt.New(0)))), false), new ActionAssign(attr[1352], ValueInt.New(0), true) }) );
      attr[1352].setObserver(new AttrRef[] { attr[1357], attr[1349], attr[297] });
      // 1353 and 1354 read the other group's tuple attr[1370]. ExprFirst picks its value part,
      // taken from 1365, and ExprSecond picks its lock part, taken from 1364. Each part goes
      // through ExprForall with 1 over a one-element list, and the result is tested for
      // non-emptiness.
      attr[1353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1370]) }), false))));
      attr[1353].setObserver(new AttrRef[] { attr[1358], attr[1355] });
      attr[1354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1370]) }), false))));
      // If 1354 is true while 1351 is not locked, 1351 is assigned 0.
      attr[1354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1354]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1351])))), new Expr[] { new ActionAssign(attr[1351], ValueInt.New(0), false) }) );
      // 1353 flows through 1355 into 1356, and only 1356 carries a restriction.
      attr[1355].setExpr(new VariableAttr(attr[1353]));
      attr[1355].setObserver(attr[1356]) ;
      attr[1356].setExpr(new VariableAttr(attr[1355]));
      // When 1356 is true, 1351 is set to 0 if it is locked; otherwise the cached action list
      // Cache.c1.ea17 runs, and the second group's 1369 uses the same list.
      attr[1356].setRestriction(new Restriction(new VariableAttr(attr[1356]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1351])), new ActionList(new Expr[] { new ActionAssign(attr[1351], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }) );
      // Publishes this group's state as a tuple of its value 1352 and whether 1351 is locked; the
      // second group's 1366 and 1367 read it, just as 1353 and 1354 read 1370.
      attr[1357].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1352]), new ExprIsLocked(new VariableAttr(attr[1351])) }));
      attr[1357].setObserver(new AttrRef[] { attr[1367], attr[1366] });
      // True while either 1351 or 1353 is locked.
      attr[1358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1351])), new ExprIsLocked(new VariableAttr(attr[1353]))));
      // 1360 and 1362 are the computed values of the fields at 1359 and 1361. They feed 1323 and
      // 1327 through SiffraSomText_172 and also name attr[299], attr[300] and attr[329] as
      // observers.
      attr[1360].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 519, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 548, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 545, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 545, 7, new VariableAttr(attr[16])))));
      attr[1360].setObserver(new AttrRef[] { attr[1323], attr[300], attr[299] });
      attr[1362].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164, 540, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 569, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 566, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 566, 7, new VariableAttr(attr[16])))));
      attr[1362].setObserver(new AttrRef[] { attr[1327], attr[329] });
      // The second radio group, 1363–1371, repeats the first with every number shifted by 13 (1351
      // → 1364, ..., 1358 → 1371). It reads the first group's tuple 1357 instead of 1370, and its
      // value 1365 notifies attr[298] where 1352 notifies attr[297].
      attr[1364].setExpr(0) ;
      attr[1364].setObserver(new AttrRef[] { attr[1371], attr[1367], attr[1370], attr[1365] }) ;
      attr[1365].setExpr(new VariableAttr(attr[1364]));
      attr[1365].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1365])), new Expr[] { new ActionAssign(attr[1364], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1364]))), new ExprOrBool(new VariableAttr(attr[1365]), new ExprOrBool(new VariableAttr(attr[1366]), ValueInt.New(0)))), false), new ActionAssign(attr[1365], ValueInt.New(0), true) }) );
      attr[1365].setObserver(new AttrRef[] { attr[1370], attr[1349], attr[298] });
      attr[1366].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1357]) }), false))));
      attr[1366].setObserver(new AttrRef[] { attr[1371], attr[1368] });
      attr[1367].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1357]) }), false))));
      // Mirrors 1354: when 1367 is true and 1364 is not locked, 1364 is assigned 0.
      attr[1367].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1367]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1364])))), new Expr[] { new ActionAssign(attr[1364], ValueInt.New(0), false) }) );
      attr[1368].setExpr(new VariableAttr(attr[1366]));
      attr[1368].setObserver(attr[1369]) ;
      attr[1369].setExpr(new VariableAttr(attr[1368]));
      attr[1369].setRestriction(new Restriction(new VariableAttr(attr[1369]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1364])), new ActionList(new Expr[] { new ActionAssign(attr[1364], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }) );
      attr[1370].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1365]), new ExprIsLocked(new VariableAttr(attr[1364])) }));
      attr[1370].setObserver(new AttrRef[] { attr[1354], attr[1353] });
      attr[1371].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1364])), new ExprIsLocked(new VariableAttr(attr[1366]))));
      // 1373 and 1375 test attr[299], which 1360 lists as an observer: 1 makes only 1373 true, and
      // any value above 1 makes only 1375 true.
      attr[1373].setExpr(new ExprEqqInt(new VariableAttr(attr[299]), ValueInt.valueInt1));
      attr[1373].setObserver(new AttrRef[] { attr[355], attr[354] });
      attr[1375].setExpr(new ExprGtInt(new VariableAttr(attr[299]), ValueInt.valueInt1));
      attr[1375].setObserver(new AttrRef[] { attr[352], attr[351] });
      ((Attr)subNode[0]).setExpr(1306) ;
      ((Attr)subNode[1]).setExpr(1375) ;
   }//buildRef

}//Page__BKBP001__sid8
