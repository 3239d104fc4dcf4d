/*
 * Defines page BKBP002 as a Page whose constructor creates 31 child nodes: six plain attributes,
 * then standard and radio fields numbered 1362 to 1424. Its buildRef wires how those children
 * behave. buildRef first builds every child. It then looks up attributes by number in
 * formRoot.attr and gives each one an expression: a constant, a boolean OR, an integer comparison,
 * a sum or a user function. It also attaches observer lists and, for the two radio groups at 1400
 * and 1413, restrictions whose actions assign values. Each field numbered N gets its computed
 * expression on attribute N+1. The two radio groups read each other's value and lock state through
 * the tuple attributes 1407 and 1420.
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
 * <b>PAGE BKBP002</b>
 */
public class Page__BKBP002__sid8 extends Page {

  /**
   * Prints a loading message and does nothing else here: no name, attribute range or child nodes
   * are set by this constructor.
   */
  public Page__BKBP002__sid8() {
      System.out.println("Loading Page__BKBP002__sid8");
  }

  /**
   * Delegates with a null name array, so the super constructor sees null, and only afterwards
   * wraps the single name in a one-element array. The range 1356 to 1425 runs from FirstAttrNo to
   * the companion attribute of the last field F9 (1424 + 1).
   */
  public Page__BKBP002__sid8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 1356;
    lastAttrNo = 1425;
  }

  /**
   * Main constructor: every child is created here, and buildRef later iterates over them.
   */
  public Page__BKBP002__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    int i = 0;
    // The array size must equal the number of assignments below, here 6 attributes plus 25 fields.
    // One more assignment throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot
    // that fails in buildRef's child loop.
    subNode = new Section[31];
    // The last arguments given to FirstAttrNo, LastAttrNo and nr (1, 2, 8) match the constants
    // buildRef assigns them with setExpr.
    subNode[i++] = (new Attr(formRoot, this, "FirstAttrNo", 1356, Type.typeInt, 1));
    subNode[i++] = (new Attr(formRoot, this, "LastAttrNo", 1357, Type.typeInt, 2));
    subNode[i++] = (new Attr(formRoot, this, "PageIsVisible", 1358, Type.typeBool));
    subNode[i++] = (new Attr(formRoot, this, "PageIsFocused", 1359, Type.typeBool));
    subNode[i++] = (new Attr(formRoot, this, "CurrField", 1360, Type.typeInt));
    subNode[i++] = (new Attr(formRoot, this, "nr", 1361, TypeUserDef.tPAGENO(), 8));
    // Fields are ordered by name as strings (F1, F10, F11 and so on) and mostly take numbers in
    // steps of two, leaving N+1 for each field's computed attribute. The radio fields take nine
    // numbers each (1400 to 1408 and 1413 to 1421), which is why F45 and F5 sit at 1409 and 1411
    // between them, and F8 starts at 1422.
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZZÖ", "" }, 1362));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZT", "" }, 1364));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZU", "" }, 1366));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZCCC", "" }, 1368));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZF", "" }, 1370));
    subNode[i++] = (new Field__StandardString(formRoot, this, new String[] { "F16", "ASL", "" }, 1372));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F17", "ARBL", "" }, 1374));
    subNode[i++] = (new Field__StandardString(formRoot, this, new String[] { "F18", "ASS", "" }, 1376));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F2", "ZCC", "" }, 1378));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F21", "AATSUM", "" }, 1380));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F22", "ARSUM", "" }, 1382));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F23", "ATASUM", "" }, 1384));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F24", "ZIP", "" }, 1386));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F25", "ARBLS", "" }, 1388));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F26", "ZGG", "" }, 1390));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F27", "ZH", "" }, 1392));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F28", "ZIN", "" }, 1394));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F29", "ZIO", "" }, 1396));
    // This field takes its name array from Cache.c1.f126 instead of an inline literal. Its
    // companion attribute 1399 is set in buildRef.
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 1398));
    subNode[i++] = (new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ÄndåRevisor", "" }, 1400));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F45", "ASLA", "" }, 1409));
    subNode[i++] = (new Field__StandardAmount(formRoot, this, new String[] { "F5", "ASSA", "" }, 1411));
    subNode[i++] = (new Field__RadioBooleanN(formRoot, this, new String[] { "F6", "JaRevisor", "" }, 1413));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZCÖ", "" }, 1422));
    subNode[i++] = (new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZDÖ", "" }, 1424));
  }

  /**
   * initSubNodeHash runs on every call, but super.buildRef runs only while buildRef_hasBeenCalled
   * is false. The method ends by calling setExpr with 1356 and 1425 on subNode[0] and subNode[1],
   * after the constants 1 and 2 have already been assigned to attr[1356] and attr[1357].
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(! buildRef_hasBeenCalled) super.buildRef();

    // call buildRef for all own Nodes including: Attr, Field, Group

    for(int i = 0; i < subNode.length; i++) {
      // Every child's buildRef runs before any behaviour is attached below, so no expression,
      // observer or restriction is set on an attribute by number until all children of this page
      // have been built.
      subNode[i].buildRef();
    }


    // Define the Nodes' behavior

    // #0: [1356]:FirstAttrNo
    attr[1356].setExpr( 1 );
    // #1: [1357]:LastAttrNo
    attr[1357].setExpr( 2 );
    // #2: [1358]:PageIsVisible
    attr[1358].setExpr( ValueNothing.valueNothing );
    // #3: [1359]:PageIsFocused
    attr[1359].setExpr( ValueNothing.valueNothing );
    // #4: [1360]:CurrField
    attr[1360].setExpr( ValueNothing.valueNothing );
    // #5: [1361]:nr
    attr[1361].setExpr( 8 );
    // nr gets the constant 8 and a single observer, attr[11], which lies outside this page's range
    // 1356 to 1425.
    attr[1361].setObserver(attr[11]);
    // #6: [1362]:
    attr[1363].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex( 164, 556, 7, new VariableAttr(attr[16]) )),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex( 165, 585, 7, new VariableAttr(attr[16]) )),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex( 166, 582, 7, new VariableAttr(attr[16]) )),
          new VariableAttr(new AttrRefWithIndex( 167, 582, 7, new VariableAttr(attr[16]) ))))));
    // attr[1363] (F1) is the OR of four indexed references. Each uses attr[16] as its index, and
    // their first arguments run from 164 to 167, so any one true term makes the result true.
    attr[1363].setObserver(new AttrRef[] { attr[370], attr[369] });
    // #7: [1364]:
    attr[1365].setExpr(new ExprEqqInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
    // F10 is true exactly when attr[329] equals 1, and F11 (next) is true when attr[329] is
    // greater than 1. For example, 329 = 1 gives true, false and 329 = 3 gives false, true.
    attr[1365].setObserver(new AttrRef[] { attr[358], attr[357] });
    // #8: [1366]:
    attr[1367].setExpr(new ExprGtInt(new VariableAttr(attr[329]), ValueInt.valueInt1));
    attr[1367].setObserver(new AttrRef[] { attr[355], attr[354] });
    // #9: [1368]:
    attr[1369].setExpr(new ExprGtInt(new VariableAttr(attr[338]), ValueInt.valueInt0));
    // F13 tests attr[338] > 0, while F26 and F27 further down test = 1 and > 1. So 338 = 1 makes
    // F13 and F26 true and F27 false.
    attr[1369].setObserver(new AttrRef[] { attr[336], attr[335] });
    // #10: [1370]:
    attr[1371].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex( 164, 537, 7, new VariableAttr(attr[16]) )),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex( 165, 566, 7, new VariableAttr(attr[16]) )),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex( 166, 563, 7, new VariableAttr(attr[16]) )),
          new VariableAttr(new AttrRefWithIndex( 167, 563, 7, new VariableAttr(attr[16]) ))))));
    // Same four-way OR shape as F1, over other second arguments (537, 566, 563, 563).
    attr[1371].setObserver(new AttrRef[] { attr[333], attr[332] });
    // #11: [1372]:
    attr[1373].setExpr(new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1410]) }));
    // F16 applies the user function SiffraSomText_172 to the four-term integer sum held in
    // attr[1410].
    attr[1373].setObserver(new AttrRef[] { attr[343], attr[342] });
    // #12: [1374]:
    attr[1375].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(new AttrRefWithIndex( 164, 534, 7, new VariableAttr(attr[16]) )),
            new VariableAttr(new AttrRefWithIndex( 165, 563, 7, new VariableAttr(attr[16]) ))),
          new VariableAttr(new AttrRefWithIndex( 166, 560, 7, new VariableAttr(attr[16]) ))),
        new VariableAttr(new AttrRefWithIndex( 167, 560, 7, new VariableAttr(attr[16]) ))));
    // attr[1375] adds four indexed references left to right, each indexed by attr[16]. For
    // example, terms 1, 2, 0, 4 give ((1+2)+0)+4 = 7.
    attr[1375].setObserver(new AttrRef[] { attr[330], attr[329] });
    // #13: [1376]:
    attr[1377].setExpr(new ExprFun( FunUserDef.SiffraSomText_172, new Expr[] { new VariableAttr(attr[1412]) }));
    attr[1377].setObserver(new AttrRef[] { attr[340], attr[339] });
    // #14: [1378]:
    attr[1379].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex( 164, 553, 7, new VariableAttr(attr[16]) )),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex( 165, 582, 7, new VariableAttr(attr[16]) )),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex( 166, 579, 7, new VariableAttr(attr[16]) )),
          new VariableAttr(new AttrRefWithIndex( 167, 579, 7, new VariableAttr(attr[16]) ))))));
    attr[1379].setObserver(new AttrRef[] { attr[367], attr[366] });
    // #15: [1380]:
    attr[1381].setExpr(
      new ExprAddInt(
        new ExprSum(new VariableAttr(attr[111])),
        new ExprSum(new VariableAttr(attr[162]))));
    // attr[1381] adds the ExprSum of attr[111] to the ExprSum of attr[162]. The attribute below,
    // 1383, does the same over attr[108] and attr[159].
    attr[1381].setObserver(new AttrRef[] { attr[352], attr[351] });
    // #16: [1382]:
    attr[1383].setExpr(
      new ExprAddInt(
        new ExprSum(new VariableAttr(attr[108])),
        new ExprSum(new VariableAttr(attr[159]))));
    attr[1383].setObserver(new AttrRef[] { attr[349], attr[348] });
    // #17: [1384]:
    attr[1385].setExpr(
      new ExprAddInt(
        new ExprSum(new VariableAttr(attr[111])),
        new ExprSum(new VariableAttr(attr[162]))));
    attr[1385].setObserver(new AttrRef[] { attr[346], attr[345] });
    // #18: [1386]:
    attr[1387].setExpr(new ExprOrBool(
      new VariableAttr(new AttrRefWithIndex( 164, 531, 7, new VariableAttr(attr[16]) )),
      new ExprOrBool(
        new VariableAttr(new AttrRefWithIndex( 165, 560, 7, new VariableAttr(attr[16]) )),
        new ExprOrBool(
          new VariableAttr(new AttrRefWithIndex( 166, 557, 7, new VariableAttr(attr[16]) )),
          new VariableAttr(new AttrRefWithIndex( 167, 557, 7, new VariableAttr(attr[16]) ))))));
    attr[1387].setObserver(new AttrRef[] { attr[327], attr[326] });
    // #19: [1388]:
    attr[1389].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(new AttrRefWithIndex( 164, 528, 7, new VariableAttr(attr[16]) )),
            new VariableAttr(new AttrRefWithIndex( 165, 557, 7, new VariableAttr(attr[16]) ))),
          new VariableAttr(new AttrRefWithIndex( 166, 554, 7, new VariableAttr(attr[16]) ))),
        new VariableAttr(new AttrRefWithIndex( 167, 554, 7, new VariableAttr(attr[16]) ))));
    attr[1389].setObserver(new AttrRef[] { attr[324], attr[323] });
    // #20: [1390]:
    attr[1391].setExpr(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt1));
    attr[1391].setObserver(new AttrRef[] { attr[321], attr[320] });
    // #21: [1392]:
    attr[1393].setExpr(new ExprGtInt(new VariableAttr(attr[338]), ValueInt.valueInt1));
    attr[1393].setObserver(new AttrRef[] { attr[318], attr[317] });
    // #22: [1394]:
    attr[1395].setExpr(new ExprEqqInt(new VariableAttr(attr[323]), ValueInt.valueInt1));
    attr[1395].setObserver(new AttrRef[] { attr[315], attr[314] });
    // #23: [1396]:
    attr[1397].setExpr(new ExprGtInt(new VariableAttr(attr[323]), ValueInt.valueInt1));
    attr[1397].setObserver(new AttrRef[] { attr[312], attr[311] });
    // #24: [1398]:
    attr[1399].setExpr(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1415])), new ExprNotEmpty(new VariableAttr(attr[1402]))));
    // #25: [1400]:ÄndåRevisor
    attr[1401].setExpr( 0 );
    // Radio group F4: attr[1401] starts at 0. Each in-page attribute listed here reads 1401: 1402
    // copies it, 1407 and 1408 test its lock, and 1404's restriction tests its lock.
    attr[1401].setObserver(new AttrRef[] { attr[1408], attr[1407], attr[1404], attr[1402] });
    // attr[1402] mirrors attr[1401]. Together with 1415 it feeds attr[1399], which is true when
    // either radio group's value is not empty.
    attr[1402].setExpr(new VariableAttr(attr[1401]));
    // While attr[1402] is locked, the first action assigns 1401 the OR of four terms: 1401 not
    // locked, 1402, 1403, and 0. The second action then resets 1402 to 0 with the flag true. The
    // order matters, because the first action reads 1402 before the second clears it.
    attr[1402].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1402])),
      new Expr[] {
        new ActionAssign(
          attr[1401],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1401]))),
            new ExprOrBool(
              new VariableAttr(attr[1402]),
              new ExprOrBool(
                new VariableAttr(attr[1403]),
                ValueInt.New( 0 )))),
          false),
        new ActionAssign(attr[1402], ValueInt.New( 0 ),true)
      }));
    // attr[1407] is listed because its tuple reads 1402, and attr[1399] because its not-empty test
    // does.
    attr[1402].setObserver(new AttrRef[] { attr[1407], attr[1399], attr[306] });
    // #26: [1403]:
    attr[1403].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1420])
            }), false))));
    // attr[1403] takes the first component of the tuple in attr[1420], which is the other group's
    // value 1415. attr[1404], below, takes the second component, the lock state of 1414.
    attr[1403].setObserver(new AttrRef[] { attr[1408], attr[1405] });
    // #27: [1404]:
    attr[1404].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1420])
            }),false))));
    // When 1404 holds and 1401 is not locked, 1401 is set to 0. The other group's lock state can
    // therefore clear this group's base value.
    attr[1404].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[1404]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1401])))),
      new Expr[] {
        new ActionAssign(attr[1401], ValueInt.New( 0 ), false)
      }));
    // #28: [1405]:
    attr[1405].setExpr(new VariableAttr(attr[1403]));
    // attr[1405] copies 1403 and passes it on to 1406, which copies 1405 in turn.
    attr[1405].setObserver(attr[1406]);
    // #29: [1406]:
    attr[1406].setExpr(new VariableAttr(attr[1405]));
    // When attr[1406] is true, a locked 1401 is set to 0. Otherwise the action list from
    // Cache.c1.ea17 runs.
    attr[1406].setRestriction(new Restriction(
      new VariableAttr(attr[1406]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1401])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1401], ValueInt.New( 0 ), false)
            }),
          new ActionList(Cache.c1.ea17))
      }));
    // #30: [1407]:
    attr[1407].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1402]),
        new ExprIsLocked(new VariableAttr(attr[1401]))
      }));
    // The tuple (1402, 1401 locked) is what the F6 group reads: 1416 takes its first component and
    // 1417 its second. attr[1408], set next, is 1401 locked OR 1403 locked and has no observer
    // call.
    attr[1407].setObserver(new AttrRef[] { attr[1417], attr[1416] });
    // #31: [1408]:
    attr[1408].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1401])),
        new ExprIsLocked(new VariableAttr(attr[1403]))));
    // #32: [1410]:
    attr[1410].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(new AttrRefWithIndex( 164, 519, 7, new VariableAttr(attr[16]) )),
            new VariableAttr(new AttrRefWithIndex( 165, 548, 7, new VariableAttr(attr[16]) ))),
          new VariableAttr(new AttrRefWithIndex( 166, 545, 7, new VariableAttr(attr[16]) ))),
        new VariableAttr(new AttrRefWithIndex( 167, 545, 7, new VariableAttr(attr[16]) ))));
    // attr[1410] is a four-term indexed sum. attr[1373] is listed as an observer because F16's
    // expression reads this value.
    attr[1410].setObserver(new AttrRef[] { attr[1373], attr[309], attr[308] });
    // #33: [1412]:
    attr[1412].setExpr(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(new AttrRefWithIndex( 164, 540, 7, new VariableAttr(attr[16]) )),
            new VariableAttr(new AttrRefWithIndex( 165, 569, 7, new VariableAttr(attr[16]) ))),
          new VariableAttr(new AttrRefWithIndex( 166, 566, 7, new VariableAttr(attr[16]) ))),
        new VariableAttr(new AttrRefWithIndex( 167, 566, 7, new VariableAttr(attr[16]) ))));
    // attr[1412] feeds F18 through attr[1377] and also lists attr[338], which in turn drives the
    // F13, F26 and F27 comparisons.
    attr[1412].setObserver(new AttrRef[] { attr[1377], attr[338] });
    // #34: [1414]:
    attr[1414].setExpr( 0 );
    // Radio group F6 repeats the F4 wiring with 1414 to 1421 in place of 1401 to 1408. Its
    // observers 1415, 1417, 1420 and 1421 are the attributes that read 1414.
    attr[1414].setObserver(new AttrRef[] { attr[1421], attr[1417], attr[1420], attr[1415] });
    // attr[1415] copies attr[1414], the same way 1402 copies 1401.
    attr[1415].setExpr(new VariableAttr(attr[1414]));
    // Same two ordered actions as the F4 restriction: recompute 1414 from the OR of four terms
    // while 1415 is still unchanged, then reset 1415 to 0.
    attr[1415].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1415])),
      new Expr[] {
        new ActionAssign(
          attr[1414],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1414]))),
            new ExprOrBool(
              new VariableAttr(attr[1415]),
              new ExprOrBool(
                new VariableAttr(attr[1416]),
                ValueInt.New( 0 )))),
          false),
        new ActionAssign(attr[1415], ValueInt.New( 0 ),true)
      }));
    // attr[1420] is listed because its tuple reads 1415, and that tuple is what 1403 and 1404 in
    // the F4 group read.
    attr[1415].setObserver(new AttrRef[] { attr[1420], attr[1399], attr[307] });
    // #35: [1416]:
    attr[1416].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1407])
            }), false))));
    // attr[1416] reads the first component of attr[1407], which is the F4 group's value 1402.
    attr[1416].setObserver(new AttrRef[] { attr[1421], attr[1418] });
    // #36: [1417]:
    attr[1417].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(new VariableLocal( 0 )), ValueInt.New( 1 ),
            new ExprList(new Expr[] {
              new VariableAttr(attr[1407])
            }),false))));
    // When 1417 holds (taken from 1401's lock state) and 1414 is unlocked, 1414 is set to 0,
    // mirroring 1404's rule.
    attr[1417].setRestriction(new Restriction( 
      new ExprAndBool(
        new VariableAttr(attr[1417]),
        new ExprNot(new ExprIsLocked(new VariableAttr(attr[1414])))),
      new Expr[] {
        new ActionAssign(attr[1414], ValueInt.New( 0 ), false)
      }));
    // #37: [1418]:
    attr[1418].setExpr(new VariableAttr(attr[1416]));
    // attr[1418] copies 1416 and passes it on to 1419.
    attr[1418].setObserver(attr[1419]);
    // #38: [1419]:
    attr[1419].setExpr(new VariableAttr(attr[1418]));
    // When attr[1419] is true, a locked 1414 is set to 0. Otherwise the shared action list
    // Cache.c1.ea17 runs, the same list the F4 group uses.
    attr[1419].setRestriction(new Restriction(
      new VariableAttr(attr[1419]),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[1414])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[1414], ValueInt.New( 0 ), false)
            }),
          new ActionList(Cache.c1.ea17))
      }));
    // #39: [1420]:
    attr[1420].setExpr(
      new ExprTuple(new Expr[] {
        new VariableAttr(attr[1415]),
        new ExprIsLocked(new VariableAttr(attr[1414]))
      }));
    // attr[1404] and attr[1403] are listed because they read this tuple's components. This closes
    // the cross-link between the two radio groups.
    attr[1420].setObserver(new AttrRef[] { attr[1404], attr[1403] });
    // #40: [1421]:
    attr[1421].setExpr(
      new ExprOrBool(
        new ExprIsLocked(new VariableAttr(attr[1414])),
        new ExprIsLocked(new VariableAttr(attr[1416]))));
    // #41: [1423]:
    attr[1423].setExpr(new ExprEqqInt(new VariableAttr(attr[308]), ValueInt.valueInt1));
    // F8 is true when attr[308] equals 1. attr[308] is also an observer of 1410.
    attr[1423].setObserver(new AttrRef[] { attr[364], attr[363] });
    // #42: [1425]:
    attr[1425].setExpr(new ExprGtInt(new VariableAttr(attr[308]), ValueInt.valueInt1));
    // F9 is true when attr[308] is greater than 1, so F8 and F9 are never true together.
    attr[1425].setObserver(new AttrRef[] { attr[361], attr[360] });

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(1356);
    ((Attr)subNode[1]).setExpr(1425);

  }

}
