/*
 * Defines page 18 of a form: the constructors create six page-level attributes and twelve field
 * components, and buildRef then wires expressions, restrictions and observer links into the
 * form-wide attribute array for slots 1386 through 1447. Most field values are derived by OR-ing
 * booleans or concatenating strings from four indexed references that all take attr[16] as their
 * index expression. Four radio groups (F3, F5, F7, F8) repeat one pattern of source value,
 * mirrored value, lock tests and reset restrictions, with F3 paired against F5 and F7 against F8
 * through tuple attributes. buildRef iterates subNode, which only the String[] constructor fills,
 * so it must run after that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB605__sid18 extends Page {

	/**
	 * Only logs a loading message; it creates no subnodes and sets no attribute range.
	 */
	public Page__BAB605__sid18(){
		System.out.println("Loading Page__BAB605__sid18");
	}
	
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * page's attribute range 1386..1447, which spans 62 slots. Of the three constructors, only this
   * one sets firstAttrNo and lastAttrNo.
   */
  public Page__BAB605__sid18(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };    
    firstAttrNo = 1386;
    lastAttrNo = 1447;
  }


  /**
   * The numbers passed to each subnode are their first global slots, and the gap to the next field
   * matches the slots buildRef fills for that component; for example F3 starts at 1404 and F4 at
   * 1413, and buildRef sets 1405 through 1412 for F3.
   */
  public Page__BAB605__sid18(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[18];
    
    // Six page-level attributes occupy 1386 to 1391; nr receives 18 as its trailing argument, the
    // same value buildRef later assigns to attr[1391].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1386, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1387, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1388, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1389, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1390, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1391, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1","ZFÖRKÖP",""}, 1392);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F10","FÖRTID",""}, 1394);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] {"F11","ZFVILLKOR",""}, 1396);
    subNode[9] = new Field__StandardMemo(formRoot, this, new String[] {"F12","FVILLKOR",""}, 1398, 0);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F2","ZFLÖSEN",""}, 1402);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZFXN",""}, 1404);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZFXNA",""}, 1413, 0);
    subNode[13] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5","ZFXO",""}, 1416);
    subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F6","FÖRBET",""}, 1425);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] {"F7","ZFÅR",""}, 1427);
    subNode[16] = new Field__RadioBooleanN(formRoot, this, new String[] {"F8","ZFÖRBEL",""}, 1436);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F9","FÖRBEL",""}, 1445, 0);
  }


  /**
   * super.buildRef runs at most once, guarded by buildRef_hasBeenCalled, while every subnode's
   * buildRef runs on each call and always before the assignments below.
   */
  public final void buildRef(){
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start as the constants 1 and 2; visibility, focus and current
    // field get no value, and nr gets the page number 18 with attr[11] linked as its observer.
    attr[1386].setExpr(1);
    attr[1387].setExpr(2);
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1389].setExpr(ValueNothing.valueNothing);
    attr[1390].setExpr(ValueNothing.valueNothing);
    attr[1391].setExpr(18);
    attr[1391].setObserver(attr[11]);
    //1392 F1/ZFÖRKÖP - component

    attr[1393].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1217,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1270,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1267,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1267,7,new VariableAttr(attr[16])))))));
    // F1 value: attr[1393] is the OR of four indexed references, each given attr[16] as its index
    // expression, so a change in attr[16] changes which entries are read; attr[531] and attr[530]
    // are linked as observers.
    attr[1393].setObserver(new AttrRef[] {attr[531],attr[530]});
    //1394 F10/FÖRTID - component

    attr[1395].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1193,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1246,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1243,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1243,7,new VariableAttr(attr[16])))));
    // F10 text: the four referenced values are concatenated left to right, so values "a", "", "b"
    // and "" give "ab".
    attr[1395].setObserver(new AttrRef[] {attr[507],attr[506]});
    //1396 F11/ZFVILLKOR - component

    attr[1397].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1190,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1243,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1240,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1240,7,new VariableAttr(attr[16])))))));
    // F11 value; attr[1400] is among its observers because it copies attr[1397] directly.
    attr[1397].setObserver(new AttrRef[] {attr[1400],attr[504],attr[503]});
    //1398 F12/FVILLKOR - component

    attr[1399].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1184,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1237,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1234,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1234,7,new VariableAttr(attr[16])))));
    // F12 memo text; attr[1401] observes it because its value is derived from this string's
    // length.
    attr[1399].setObserver(new AttrRef[] {attr[1401],attr[498],attr[497]});
    attr[1400].setExpr(new VariableAttr(attr[1397]));
    // One more than the memo text length, so a 12-character text gives 13.
    attr[1401].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1399])),ValueInt.valueInt1));
    //1402 F2/ZFLÖSEN - component

    attr[1403].setExpr(new ExprOrBool(new VariableAttr(attr[1429]),new VariableAttr(attr[1438])));
    // F2 value is true when either F7's mirrored value attr[1429] or F8's mirrored value
    // attr[1438] is true; both of those list attr[1403] among their observers so it is recomputed.
    attr[1403].setObserver(new AttrRef[] {attr[528],attr[527]});
    // F3 radio group, slots 1405 to 1412: attr[1405] is the source value, built like the other
    // boolean fields, and its observers are the slots below that read it or its lock state.
    attr[1405].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1211,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1264,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1261,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1261,7,new VariableAttr(attr[16])))))));
    attr[1405].setObserver(new AttrRef[] {attr[1412],attr[1411],attr[1408],attr[1406]});
    attr[1406].setExpr(new VariableAttr(attr[1405]));
    // When the mirrored value attr[1406] is locked, the restriction first writes back to
    // attr[1405] the OR of: 1405 not locked, the current 1406 and attr[1407]; then it resets 1406
    // to 0. With 1405 unlocked the write-back is true; with 1405 locked and 1406 and 1407 false it
    // is 0. The write-back must come first because it reads 1406 before the reset clears it.
    attr[1406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1406])),new Expr[] {new ActionAssign(attr[1405],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1405]))),new ExprOrBool(new VariableAttr(attr[1406]),new ExprOrBool(new VariableAttr(attr[1407]),ValueInt.New(0)))),false),new ActionAssign(attr[1406],ValueInt.New(0),true)}));
    attr[1406].setObserver(new AttrRef[] {attr[1411],attr[525],attr[524]});
    // attr[1407] applies ExprForall to a one-element list holding F5's tuple attr[1423], with the
    // first tuple element (F5's mirrored value attr[1418]) as the per-item expression, and is true
    // when the result is not empty.
    attr[1407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1423])}),false))));
    attr[1407].setObserver(new AttrRef[] {attr[1412],attr[1409]});
    attr[1408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1423])}),false))));
    // attr[1408] is the same test on the tuple's second element, the lock state of attr[1417]; its
    // restriction sets attr[1405] to 0 whenever attr[1408] is true and 1405 is not itself locked.
    attr[1408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1408]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1405])))),new Expr[] {new ActionAssign(attr[1405],ValueInt.New(0),false)}));
    attr[1409].setExpr(new VariableAttr(attr[1407]));
    // attr[1409] and attr[1410] relay attr[1407] in two steps, each linked to the next as
    // observer.
    attr[1409].setObserver(attr[1410]);
    attr[1410].setExpr(new VariableAttr(attr[1409]));
    // When attr[1410] is true, attr[1405] is set to 0 if it is locked; otherwise the shared action
    // list Cache.c1.ea17 runs.
    attr[1410].setRestriction(new Restriction(new VariableAttr(attr[1410]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1405])),new ActionList(new Expr[] {new ActionAssign(attr[1405],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // Tuple of F3's mirrored value and source lock state; F5's attr[1419] and attr[1420] read it
    // the same way F3 reads attr[1423], so each group reacts to the other.
    attr[1411].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1406]),new ExprIsLocked(new VariableAttr(attr[1405]))}));
    attr[1411].setObserver(new AttrRef[] {attr[1420],attr[1419]});
    // True when either the F3 source or attr[1407] is locked.
    attr[1412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1405])),new ExprIsLocked(new VariableAttr(attr[1407]))));
    //1413 F4/ZFXNA - component

    attr[1414].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1208,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1261,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1258,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1258,7,new VariableAttr(attr[16])))))));
    attr[1414].setObserver(new AttrRef[] {attr[522],attr[521]});
    // F4's third slot copies attr[524], which lies outside this page's range.
    attr[1415].setExpr(new VariableAttr(attr[524]));
    //1416 F5/ZFXO - component

    attr[1417].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1205,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1258,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1255,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1255,7,new VariableAttr(attr[16])))))));
    // F5 group, slots 1417 to 1424, repeats the F3 pattern with every slot number 12 higher,
    // reading F3's tuple attr[1411] where F3 reads attr[1423].
    attr[1417].setObserver(new AttrRef[] {attr[1424],attr[1420],attr[1423],attr[1418]});
    attr[1418].setExpr(new VariableAttr(attr[1417]));
    attr[1418].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1418])),new Expr[] {new ActionAssign(attr[1417],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1417]))),new ExprOrBool(new VariableAttr(attr[1418]),new ExprOrBool(new VariableAttr(attr[1419]),ValueInt.New(0)))),false),new ActionAssign(attr[1418],ValueInt.New(0),true)}));
    attr[1418].setObserver(new AttrRef[] {attr[1423],attr[519],attr[518]});
    attr[1419].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1411])}),false))));
    attr[1419].setObserver(new AttrRef[] {attr[1424],attr[1421]});
    attr[1420].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1411])}),false))));
    // Here the second tuple element is F3's source lock state, so when F3's source is locked and
    // F5's is not, F5's source is set to 0.
    attr[1420].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1420]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1417])))),new Expr[] {new ActionAssign(attr[1417],ValueInt.New(0),false)}));
    attr[1421].setExpr(new VariableAttr(attr[1419]));
    attr[1421].setObserver(attr[1422]);
    attr[1422].setExpr(new VariableAttr(attr[1421]));
    // Same relay outcome as for F3: 0 when the F5 source is locked, otherwise Cache.c1.ea17.
    attr[1422].setRestriction(new Restriction(new VariableAttr(attr[1422]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1417])),new ActionList(new Expr[] {new ActionAssign(attr[1417],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[1423].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1418]),new ExprIsLocked(new VariableAttr(attr[1417]))}));
    attr[1423].setObserver(new AttrRef[] {attr[1408],attr[1407]});
    attr[1424].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1417])),new ExprIsLocked(new VariableAttr(attr[1419]))));
    //1425 F6/FÖRBET - component

    attr[1426].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1187,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1240,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1237,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1237,7,new VariableAttr(attr[16])))));
    // F6 text, concatenated from four indexed references like F10.
    attr[1426].setObserver(new AttrRef[] {attr[501],attr[500]});
    //1427 F7/ZFÅR - component

    attr[1428].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1202,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1255,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1252,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1252,7,new VariableAttr(attr[16])))))));
    // F7 group, slots 1428 to 1435, same pattern; it pairs with F8, reading F8's tuple attr[1443]
    // in attr[1430] and attr[1431].
    attr[1428].setObserver(new AttrRef[] {attr[1435],attr[1434],attr[1431],attr[1429]});
    attr[1429].setExpr(new VariableAttr(attr[1428]));
    attr[1429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1429])),new Expr[] {new ActionAssign(attr[1428],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1428]))),new ExprOrBool(new VariableAttr(attr[1429]),new ExprOrBool(new VariableAttr(attr[1430]),ValueInt.New(0)))),false),new ActionAssign(attr[1429],ValueInt.New(0),true)}));
    // Besides its own group and two outside slots, F2's attr[1403] observes this mirrored value.
    attr[1429].setObserver(new AttrRef[] {attr[1434],attr[1403],attr[516],attr[515]});
    attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1443])}),false))));
    attr[1430].setObserver(new AttrRef[] {attr[1435],attr[1432]});
    attr[1431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1443])}),false))));
    // F8's source lock state drives this reset of F7's source to 0.
    attr[1431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1431]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1428])))),new Expr[] {new ActionAssign(attr[1428],ValueInt.New(0),false)}));
    attr[1432].setExpr(new VariableAttr(attr[1430]));
    attr[1432].setObserver(attr[1433]);
    attr[1433].setExpr(new VariableAttr(attr[1432]));
    attr[1433].setRestriction(new Restriction(new VariableAttr(attr[1433]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1428])),new ActionList(new Expr[] {new ActionAssign(attr[1428],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[1434].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1429]),new ExprIsLocked(new VariableAttr(attr[1428]))}));
    attr[1434].setObserver(new AttrRef[] {attr[1440],attr[1439]});
    attr[1435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1428])),new ExprIsLocked(new VariableAttr(attr[1430]))));
    //1436 F8/ZFÖRBEL - component

    attr[1437].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,1199,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,1252,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,1249,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,1249,7,new VariableAttr(attr[16])))))));
    // F8 group, slots 1437 to 1444, each 9 above its F7 counterpart, reading F7's tuple
    // attr[1434].
    attr[1437].setObserver(new AttrRef[] {attr[1444],attr[1440],attr[1443],attr[1438]});
    attr[1438].setExpr(new VariableAttr(attr[1437]));
    attr[1438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1438])),new Expr[] {new ActionAssign(attr[1437],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1437]))),new ExprOrBool(new VariableAttr(attr[1438]),new ExprOrBool(new VariableAttr(attr[1439]),ValueInt.New(0)))),false),new ActionAssign(attr[1438],ValueInt.New(0),true)}));
    // F8's mirrored value is observed by F2's attr[1403] and F9's attr[1447] as well as by its own
    // tuple.
    attr[1438].setObserver(new AttrRef[] {attr[1447],attr[1443],attr[1403],attr[513],attr[512]});
    attr[1439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1434])}),false))));
    attr[1439].setObserver(new AttrRef[] {attr[1444],attr[1441]});
    attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1434])}),false))));
    attr[1440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1440]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1437])))),new Expr[] {new ActionAssign(attr[1437],ValueInt.New(0),false)}));
    attr[1441].setExpr(new VariableAttr(attr[1439]));
    attr[1441].setObserver(attr[1442]);
    attr[1442].setExpr(new VariableAttr(attr[1441]));
    // Same relay outcome: 0 when F8's source is locked, otherwise Cache.c1.ea17.
    attr[1442].setRestriction(new Restriction(new VariableAttr(attr[1442]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1437])),new ActionList(new Expr[] {new ActionAssign(attr[1437],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    attr[1443].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1438]),new ExprIsLocked(new VariableAttr(attr[1437]))}));
    attr[1443].setObserver(new AttrRef[] {attr[1431],attr[1430]});
    attr[1444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1437])),new ExprIsLocked(new VariableAttr(attr[1439]))));
    //1445 F9/FÖRBEL - component

    attr[1446].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(164,1196,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,1249,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,1246,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,1246,7,new VariableAttr(attr[16])))));
    // F9 text, concatenated from four indexed references like F10.
    attr[1446].setObserver(new AttrRef[] {attr[510],attr[509]});
    // F9's third slot copies F8's mirrored value attr[1438]. The two statements after it give the
    // FirstAttrNo and LastAttrNo subnodes the page bounds 1386 and 1447, matching firstAttrNo and
    // lastAttrNo.
    attr[1447].setExpr(new VariableAttr(attr[1438]));
    ((Attr)subNode[0]).setExpr(1386);
    ((Attr)subNode[1]).setExpr(1447);
  }
  
}
