/*
 * Defines one page of a form. The constructors create its fifteen child nodes, six plain
 * attributes and nine fields, using attribute numbers from 1378 to 1461. buildRef then wires those
 * attributes in the form-wide formRoot.attr array by setting expressions, restrictions and
 * observers on them. The eight radio fields share one block layout keyed on their start number,
 * and buildRef repeats the same wiring for each block. Some blocks read tuple attributes of other
 * blocks: F16 and F17 depend on each other, F3, F4 and F5 each depend on the other two, and the
 * string and F3–F5 blocks read values from F17 and F7. buildRef relies on subNode having been
 * filled by the array constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
 * Page node whose child nodes and attribute wiring are fixed in code; it declares no fields of its
 * own beyond what Page provides.
 */
public class Page__BUFM01__sid9 extends Page
{
   //* Constructor
   public Page__BUFM01__sid9()
   {
      // Only logs the load; unlike the other constructors, it fills no subNode entries and sets no
      // attribute range here.
      System.out.println("Loading Page__BUFM01__sid9");
   }

   //* Constructor
   public Page__BUFM01__sid9(Form formRoot, Section parentSection, String name, int sid)
   {
     // The cast makes null select the String[] constructor, since a bare null would match both the
     // String and String[] overloads. Names go to Page as null and are replaced below, after super
     // has run.
     this(formRoot,
          parentSection,
          (String []) null,
          sid);
     // Wraps the single name in a one-element array, overwriting the null that was handed to Page.
     this.name = new String [] { name };

     // Only this constructor sets the range. 1378 to 1461 spans 84 attribute numbers, from
     // subNode[0] up to the last attribute buildRef wires (the 1453 field's block ends there: 1453
     // + 9 - 1 = 1461).
     firstAttrNo = 1378;
     lastAttrNo = 1461;
  }
   /**
    * Creates all child nodes; the numbers given here are the same indices buildRef later addresses
    * in formRoot.attr.
    */
   public Page__BUFM01__sid9(Form formRoot, Section parentSection, String name[], int sid)
   {
      super(formRoot, parentSection, name, sid);

       // Fifteen slots: six page-level attributes (0–5) and nine fields (6–14). buildRef calls
       // buildRef on each slot, so every slot must be filled.
       subNode = new Section [
         15
      ];

      // The trailing 1 equals the value buildRef later sets on attr[1378]; LastAttrNo likewise
      // pairs with 2.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1378, Type.typeInt, 1);

      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1379, Type.typeInt, 2);

      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1380, Type.typeBool);

      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1381, Type.typeBool);

      subNode[4] = new Attr(formRoot, this, "CurrField", 1382, Type.typeInt);

      // Uses TypeUserDef.tPAGENO() rather than a built-in Type; its 9 matches
      // attr[1383].setExpr(9) in buildRef.
      subNode[5] = new Attr(formRoot, this, "nr", 1383, TypeUserDef.tPAGENO(), 9);

      // Field start numbers step by the size of each field's block. These three radio fields start
      // at 1384, 1393 and 1402, nine numbers apart, and buildRef wires 1385..1392 for this first
      // one.
      subNode[6] = new Field__RadioBooleanN(formRoot, this, new String [] { "F1", "EJOMBPERSAM", "" }, 1384);

      subNode[7] = new Field__RadioBooleanN(formRoot, this, new String [] { "F16", "STDAGSKD", "" }, 1393);

      subNode[8] = new Field__RadioBooleanN(formRoot, this, new String [] { "F17", "EGDAGSKD", "" }, 1402);

      // The string field takes only three numbers (1411..1413) before the next field at 1414;
      // buildRef sets 1412 and 1413 for it.
      subNode[9] = new Field__StandardString(formRoot, this, new String [] { "F18", "DEKLEGTID", "" }, 1411, 0);

      // The three radio fields built with the extra 0 argument are ten numbers apart (1414, 1424,
      // 1434), one more than the others. In buildRef, the number right after each start (1415,
      // 1425, 1435) copies attr[1446], and the radio layout shifts up by one.
      subNode[10] = new Field__RadioBooleanN(formRoot, this, new String [] { "F3", "EJOMBENMÅNAD", "" }, 1414, 0);

      subNode[11] = new Field__RadioBooleanN(formRoot, this, new String [] { "F4", "EJOMBUDKVART", "" }, 1424, 0);

      subNode[12] = new Field__RadioBooleanN(formRoot, this, new String [] { "F5", "EJOMBUDÅR", "" }, 1434, 0);

      subNode[13] = new Field__RadioBooleanN(formRoot, this, new String [] { "F7", "EJOMBMOMSRED", "" }, 1444);

      // The last field starts at 1453, and its nine-number block ends at 1461, which is
      // lastAttrNo.
      subNode[14] = new Field__RadioBooleanN(formRoot, this, new String [] { "F8", "EJOMBAGSK", "" }, 1453);

  }
  /**
   * Wires every attribute of this page in formRoot.attr. The steps run in this order: the subnode
   * hash is set up, Page's buildRef may run, each child builds its references, and only then are
   * expressions, restrictions and observers attached here. The two subNode setExpr calls at the
   * very end come after everything else.
   */
  public final void buildRef() 
  {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;
    // initSubNodeHash runs on every call, while Page's buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Children build first, so the Attr and Field__ nodes have done their own wiring before the
    // page-level expressions below are attached.
    for (int i = 0; i < subNode.length; i++) 
      subNode[i].buildRef();

    // Page-level attributes: 1378 and 1379 get 1 and 2, PageIsVisible, PageIsFocused and CurrField
    // start as ValueNothing, and nr gets 9.
    attr[1378].setExpr(1);

    attr[1379].setExpr(2);

    attr[1380].setExpr(ValueNothing.valueNothing);

    attr[1381].setExpr(ValueNothing.valueNothing);

    attr[1382].setExpr(ValueNothing.valueNothing);

    attr[1383].setExpr(9);

    // A change to nr is observed by attr[11], an attribute outside this page's 1378..1461 range.
    attr[1383].setObserver(attr[11]);

    // Block for the field at 1384; each radio block with start b repeats this layout. b+1 holds
    // the value (0 here), and b+2 mirrors it and carries the lock restriction. b+3 and b+4 test
    // the other blocks' tuples by first and second component, b+5 and b+6 relay b+3 into a
    // restriction, b+7 publishes the pair (b+2, locked b+1), and b+8 is locked b+1 or locked b+3.
    // The observer list names attributes that read b+1.
    attr[1385].setExpr(
      0);
     attr[1385].setObserver(new AttrRef [] { attr[1392], attr[1391], attr[1388], attr[1386]});

    // b+2 starts as a copy of the value in b+1.
    attr[1386].setExpr(new VariableAttr(attr[1385]));

    // Restriction on b+2, with the condition that b+2 is locked. The first action assigns to b+1
    // the chain (not locked b+1) or b+2 or b+3 or 0, with flag false; the second then sets b+2 to
    // 0 with flag true. Example: b+1 locked, b+2 = 0 and b+3 false make every operand false or 0,
    // so b+1 receives the chain's false result; with b+1 unlocked, the first operand alone makes
    // it true.
    attr[1386].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1386])),
          new Expr [] { 
          new ActionAssign( 
              attr[1385], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1385]))),
                new ExprOrBool(
                  new VariableAttr(attr[1386]),
                  new ExprOrBool(
                    new VariableAttr(attr[1387]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1386],
              ValueInt.New(
                0),
              true)}));

    // Changes to b+2 are seen by the tuple 1391 and by 300 and 299, which lie outside this page's
    // range.
    attr[1386].setObserver(new AttrRef [] { attr[1391], attr[300], attr[299]});

    // b+3 is the negated emptiness of an ExprForall built from the first component of local 0, the
    // value 1 and, for this field, ValueNothing instead of a list of other blocks' tuples, so it
    // reads no other block.
    attr[1387].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
          ValueNothing.valueNothing,
                false))));
    // b+3 feeds b+8 (1392) and the relay b+5 (1389).
    attr[1387].setObserver(new AttrRef [] { attr[1392], attr[1389]});

    // b+4 differs from b+3 only in taking the second component of local 0, the position that holds
    // the lock test in the b+7 tuples.
    attr[1388].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
          ValueNothing.valueNothing,
                false))));
    // Restriction on b+4: when b+4 is true and b+1 is not locked, b+1 is set to 0 with flag false.
    // With b+1 already locked, the condition fails and nothing is assigned.
    attr[1388].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1388]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1385])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1385],
            ValueInt.New(
              0),
            false)}));

    // b+5 copies b+3, and b+6 copies b+5, so b+3's result reaches the b+6 restriction through two
    // copies.
    attr[1389].setExpr(new VariableAttr(attr[1387]));

    // b+6 is registered as the observer of b+5, since it is the attribute in this block that reads
    // b+5.
    attr[1389].setObserver(attr[1390]);
    attr[1390].setExpr(new VariableAttr(attr[1389]));

    // Restriction on b+6, conditioned on b+6 itself. If b+1 is locked, the single action sets b+1
    // to 0 with flag false; otherwise the else-branch runs the ActionList wrapped around
    // Cache.c1.ea17, which every radio block on this page uses.
    attr[1390].setRestriction(new Restriction(
          new VariableAttr(attr[1390]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1385])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1385],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    // b+7 pairs the mirrored value b+2 with whether b+1 is locked. Other blocks list such tuples
    // in their forall tests, but no block lists 1391 and it gets no observers.
    attr[1391].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1386]),
        new ExprIsLocked( 
                new VariableAttr(attr[1385]))}));

    // b+8 is true when b+1 or b+3 is locked.
    attr[1392].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1385])),
          new ExprIsLocked( 
            new VariableAttr(attr[1387]))));

    // Block for the field at 1393: same layout, with b+1 = 1394 starting at 1 instead of 0.
    attr[1394].setExpr(
      1);
     attr[1394].setObserver(new AttrRef [] { attr[1401], attr[1400], attr[1397], attr[1395]});

    attr[1395].setExpr(new VariableAttr(attr[1394]));

    attr[1395].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1395])),
          new Expr [] { 
          new ActionAssign( 
              attr[1394], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1394]))),
                new ExprOrBool(
                  new VariableAttr(attr[1395]),
                  new ExprOrBool(
                    new VariableAttr(attr[1396]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1395],
              ValueInt.New(
                0),
              true)}));

    // Observed by its tuple 1400 and by 315 and 314 outside the page.
    attr[1395].setObserver(new AttrRef [] { attr[1400], attr[315], attr[314]});

    // Unlike the first block, the ExprForall here gets a list holding attr[1409], the tuple of the
    // 1402 block, so this block reads that one; the 1402 block in turn lists this block's tuple
    // 1400.
    attr[1396].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1409])}),
                false))));
    attr[1396].setObserver(new AttrRef [] { attr[1401], attr[1398]});

    attr[1397].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1409])}),
                false))));
    attr[1397].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1397]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1394])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1394],
            ValueInt.New(
              0),
            false)}));

    attr[1398].setExpr(new VariableAttr(attr[1396]));

    attr[1398].setObserver(attr[1399]);
    attr[1399].setExpr(new VariableAttr(attr[1398]));

    attr[1399].setRestriction(new Restriction(
          new VariableAttr(attr[1399]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1394])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1394],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    attr[1400].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1395]),
        new ExprIsLocked( 
                new VariableAttr(attr[1394]))}));
    // 1405 and 1406 of the 1402 block read this tuple, so they are registered as its observers;
    // the two blocks are linked both ways.
    attr[1400].setObserver(new AttrRef [] { attr[1406], attr[1405]});

    attr[1401].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1394])),
          new ExprIsLocked( 
            new VariableAttr(attr[1396]))));

    // Block for the field at 1402; its value 1403 starts at 0.
    attr[1403].setExpr(
      0);
     attr[1403].setObserver(new AttrRef [] { attr[1410], attr[1406], attr[1409], attr[1404]});

    attr[1404].setExpr(new VariableAttr(attr[1403]));

    attr[1404].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1404])),
          new Expr [] { 
          new ActionAssign( 
              attr[1403], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1403]))),
                new ExprOrBool(
                  new VariableAttr(attr[1404]),
                  new ExprOrBool(
                    new VariableAttr(attr[1405]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1404],
              ValueInt.New(
                0),
              true)}));

    // Besides its own tuple 1409, this b+2 is read by 1413 in the string field's block and by 312
    // and 311 outside the page.
    attr[1404].setObserver(new AttrRef [] { attr[1413], attr[1409], attr[312], attr[311]});

    // This block's forall list holds attr[1400], the 1393 block's tuple.
    attr[1405].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1400])}),
                false))));
    attr[1405].setObserver(new AttrRef [] { attr[1410], attr[1407]});

    attr[1406].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1400])}),
                false))));
    attr[1406].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1406]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1403])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1403],
            ValueInt.New(
              0),
            false)}));

    attr[1407].setExpr(new VariableAttr(attr[1405]));

    attr[1407].setObserver(attr[1408]);
    attr[1408].setExpr(new VariableAttr(attr[1407]));

    attr[1408].setRestriction(new Restriction(
          new VariableAttr(attr[1408]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1403])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1403],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    attr[1409].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1404]),
        new ExprIsLocked( 
                new VariableAttr(attr[1403]))}));
    // Observed by 1396 and 1397 of the 1393 block, whose forall lists read this tuple.
    attr[1409].setObserver(new AttrRef [] { attr[1397], attr[1396]});

    attr[1410].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1403])),
          new ExprIsLocked( 
            new VariableAttr(attr[1405]))));

    // String field block at 1411: 1412 starts as ValueNothing and is observed by 309 and 308
    // outside the page; 1411 itself gets no expression here.
    attr[1412].setExpr(ValueNothing.valueNothing);

    attr[1412].setObserver(new AttrRef [] { attr[309], attr[308]});

    // 1413 follows the mirrored value 1404 of the 1402 radio block.
    attr[1413].setExpr(new VariableAttr(attr[1404]));

    // In each of the three ten-number blocks, the slot after the start copies attr[1446], the
    // mirrored value of the 1444 block; 1446 lists 1415, 1425 and 1435 as observers to match.
    attr[1415].setExpr(new VariableAttr(attr[1446]));

    // Block for the field at 1414, shifted by one: value 1416 starts at 1, mirror 1417, forall
    // tests 1418 and 1419, relays 1420 and 1421, tuple 1422 and lock test 1423.
    attr[1416].setExpr(
      1);
     attr[1416].setObserver(new AttrRef [] { attr[1423], attr[1422], attr[1419], attr[1417]});

    attr[1417].setExpr(new VariableAttr(attr[1416]));

    attr[1417].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1417])),
          new Expr [] { 
          new ActionAssign( 
              attr[1416], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1416]))),
                new ExprOrBool(
                  new VariableAttr(attr[1417]),
                  new ExprOrBool(
                    new VariableAttr(attr[1418]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1417],
              ValueInt.New(
                0),
              true)}));

    // Observed by its tuple 1422 and by 297 and 296 outside the page.
    attr[1417].setObserver(new AttrRef [] { attr[1422], attr[297], attr[296]});

    // The forall list holds the tuples of the 1424 and 1434 blocks (1432, 1442). Each of those
    // three blocks lists the other two, so they form a group that reads each other.
    attr[1418].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1432]),
                  new VariableAttr(attr[1442])}),
                false))));
    attr[1418].setObserver(new AttrRef [] { attr[1423], attr[1420]});

    attr[1419].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1432]),
                  new VariableAttr(attr[1442])}),
                false))));
    attr[1419].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1419]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1416])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1416],
            ValueInt.New(
              0),
            false)}));

    attr[1420].setExpr(new VariableAttr(attr[1418]));

    attr[1420].setObserver(attr[1421]);
    attr[1421].setExpr(new VariableAttr(attr[1420]));

    attr[1421].setRestriction(new Restriction(
          new VariableAttr(attr[1421]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1416])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1416],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    attr[1422].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1417]),
        new ExprIsLocked( 
                new VariableAttr(attr[1416]))}));
    // Read by the forall tests of both other group members, 1428/1429 and 1438/1439.
    attr[1422].setObserver(new AttrRef [] { attr[1439], attr[1438], attr[1429], attr[1428]});

    attr[1423].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1416])),
          new ExprIsLocked( 
            new VariableAttr(attr[1418]))));

    attr[1425].setExpr(new VariableAttr(attr[1446]));

    // Block for the field at 1424; value 1426 starts at 0, and its forall lists hold 1422 and
    // 1442.
    attr[1426].setExpr(
      0);
     attr[1426].setObserver(new AttrRef [] { attr[1433], attr[1429], attr[1432], attr[1427]});

    attr[1427].setExpr(new VariableAttr(attr[1426]));

    attr[1427].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1427])),
          new Expr [] { 
          new ActionAssign( 
              attr[1426], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1426]))),
                new ExprOrBool(
                  new VariableAttr(attr[1427]),
                  new ExprOrBool(
                    new VariableAttr(attr[1428]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1427],
              ValueInt.New(
                0),
              true)}));

    // Observed by its tuple 1432 and by 294 and 293 outside the page.
    attr[1427].setObserver(new AttrRef [] { attr[1432], attr[294], attr[293]});

    attr[1428].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1422]),
                  new VariableAttr(attr[1442])}),
                false))));
    attr[1428].setObserver(new AttrRef [] { attr[1433], attr[1430]});

    attr[1429].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1422]),
                  new VariableAttr(attr[1442])}),
                false))));
    attr[1429].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1429]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1426])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1426],
            ValueInt.New(
              0),
            false)}));

    attr[1430].setExpr(new VariableAttr(attr[1428]));

    attr[1430].setObserver(attr[1431]);
    attr[1431].setExpr(new VariableAttr(attr[1430]));

    attr[1431].setRestriction(new Restriction(
          new VariableAttr(attr[1431]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1426])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1426],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    attr[1432].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1427]),
        new ExprIsLocked( 
                new VariableAttr(attr[1426]))}));
    // Read by the forall tests of the 1414 and 1434 blocks.
    attr[1432].setObserver(new AttrRef [] { attr[1439], attr[1438], attr[1419], attr[1418]});

    attr[1433].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1426])),
          new ExprIsLocked( 
            new VariableAttr(attr[1428]))));

    attr[1435].setExpr(new VariableAttr(attr[1446]));

    // Block for the field at 1434; value 1436 starts at 0, and its forall lists hold 1422 and
    // 1432.
    attr[1436].setExpr(
      0);
     attr[1436].setObserver(new AttrRef [] { attr[1443], attr[1439], attr[1442], attr[1437]});

    attr[1437].setExpr(new VariableAttr(attr[1436]));

    attr[1437].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1437])),
          new Expr [] { 
          new ActionAssign( 
              attr[1436], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1436]))),
                new ExprOrBool(
                  new VariableAttr(attr[1437]),
                  new ExprOrBool(
                    new VariableAttr(attr[1438]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1437],
              ValueInt.New(
                0),
              true)}));

    // Observed by its tuple 1442 and by 291 and 290 outside the page.
    attr[1437].setObserver(new AttrRef [] { attr[1442], attr[291], attr[290]});

    attr[1438].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1422]),
                  new VariableAttr(attr[1432])}),
                false))));
    attr[1438].setObserver(new AttrRef [] { attr[1443], attr[1440]});

    attr[1439].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
                new ExprList(
                  new Expr [] { 
                  new VariableAttr(attr[1422]),
                  new VariableAttr(attr[1432])}),
                false))));
    attr[1439].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1439]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1436])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1436],
            ValueInt.New(
              0),
            false)}));

    attr[1440].setExpr(new VariableAttr(attr[1438]));

    attr[1440].setObserver(attr[1441]);
    attr[1441].setExpr(new VariableAttr(attr[1440]));

    attr[1441].setRestriction(new Restriction(
          new VariableAttr(attr[1441]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1436])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1436],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    attr[1442].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1437]),
        new ExprIsLocked( 
                new VariableAttr(attr[1436]))}));
    // Read by the forall tests of the 1414 and 1424 blocks.
    attr[1442].setObserver(new AttrRef [] { attr[1429], attr[1428], attr[1419], attr[1418]});

    attr[1443].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1436])),
          new ExprIsLocked( 
            new VariableAttr(attr[1438]))));

    // Block for the field at 1444; value 1445 starts at 1. Like the first block, its forall tests
    // use ValueNothing rather than other blocks' tuples.
    attr[1445].setExpr(
      1);
     attr[1445].setObserver(new AttrRef [] { attr[1452], attr[1451], attr[1448], attr[1446]});

    attr[1446].setExpr(new VariableAttr(attr[1445]));

    attr[1446].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1446])),
          new Expr [] { 
          new ActionAssign( 
              attr[1445], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1445]))),
                new ExprOrBool(
                  new VariableAttr(attr[1446]),
                  new ExprOrBool(
                    new VariableAttr(attr[1447]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1446],
              ValueInt.New(
                0),
              true)}));

    // This b+2 has six observers: its tuple 1451, the three copies 1435, 1425 and 1415, and 306
    // and 305 outside the page.
    attr[1446].setObserver(new AttrRef [] { attr[1451], attr[1435], attr[1425], attr[1415], attr[306], attr[305]});

    attr[1447].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
          ValueNothing.valueNothing,
                false))));
    attr[1447].setObserver(new AttrRef [] { attr[1452], attr[1449]});

    attr[1448].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
          ValueNothing.valueNothing,
                false))));
    attr[1448].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1448]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1445])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1445],
            ValueInt.New(
              0),
            false)}));

    attr[1449].setExpr(new VariableAttr(attr[1447]));

    attr[1449].setObserver(attr[1450]);
    attr[1450].setExpr(new VariableAttr(attr[1449]));

    attr[1450].setRestriction(new Restriction(
          new VariableAttr(attr[1450]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1445])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1445],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    // No observer is set on this tuple, and no block lists it.
    attr[1451].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1446]),
        new ExprIsLocked( 
                new VariableAttr(attr[1445]))}));

    attr[1452].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1445])),
          new ExprIsLocked( 
            new VariableAttr(attr[1447]))));

    // Block for the last field at 1453; value 1454 starts at 0, and its tests again use
    // ValueNothing.
    attr[1454].setExpr(
      0);
     attr[1454].setObserver(new AttrRef [] { attr[1461], attr[1460], attr[1457], attr[1455]});

    attr[1455].setExpr(new VariableAttr(attr[1454]));

    attr[1455].setRestriction(new Restriction(
          new ExprIsLocked( 
            new VariableAttr(attr[1455])),
          new Expr [] { 
          new ActionAssign( 
              attr[1454], 
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked( 
                    new VariableAttr(attr[1454]))),
                new ExprOrBool(
                  new VariableAttr(attr[1455]),
                  new ExprOrBool(
                    new VariableAttr(attr[1456]),
          ValueInt.New(
                    0)))),
              false),
            new ActionAssign( 
              attr[1455],
              ValueInt.New(
                0),
              true)}));

    // Observed by its tuple 1460 and by 303 and 302 outside the page.
    attr[1455].setObserver(new AttrRef [] { attr[1460], attr[303], attr[302]});

    attr[1456].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprFirst(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
          ValueNothing.valueNothing,
                false))));
    attr[1456].setObserver(new AttrRef [] { attr[1461], attr[1458]});

    attr[1457].setExpr(
        new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprSecond(
                  new VariableLocal(0)),
          ValueInt.New(
                1),
          ValueNothing.valueNothing,
                false))));
    attr[1457].setRestriction(new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1457]),
            new ExprNot(
              new ExprIsLocked( 
                new VariableAttr(attr[1454])))),
          new Expr [] { 
          new ActionAssign( 
            attr[1454],
            ValueInt.New(
              0),
            false)}));

    attr[1458].setExpr(new VariableAttr(attr[1456]));

    attr[1458].setObserver(attr[1459]);
    attr[1459].setExpr(new VariableAttr(attr[1458]));

    attr[1459].setRestriction(new Restriction(
          new VariableAttr(attr[1459]),
          new Expr [] { 
          new ExprIf(
            new ExprIsLocked( 
              new VariableAttr(attr[1454])),
            new ActionList(
              new Expr [] { 
              new ActionAssign( 
                attr[1454],
                ValueInt.New(
                  0),
                false)}),
            new ActionList(
              Cache.c1.ea17))}));

    attr[1460].setExpr(
        new ExprTuple(
          new Expr [] { 
          new VariableAttr(attr[1455]),
        new ExprIsLocked( 
                new VariableAttr(attr[1454]))}));

    // Last lock test of the page. The two calls after it come last and give subNode[0] and
    // subNode[1] the values 1378 and 1461, the same numbers the single-name constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[1461].setExpr(
        new ExprOrBool(
          new ExprIsLocked( 
            new VariableAttr(attr[1454])),
          new ExprIsLocked( 
            new VariableAttr(attr[1456]))));
    ((Attr)subNode[0]).setExpr(1378);
    ((Attr)subNode[1]).setExpr(1461);
}
}
