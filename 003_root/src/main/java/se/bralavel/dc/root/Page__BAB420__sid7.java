/*
 * Defines one form page that owns attribute numbers 1398 to 1466 and wires the calculations among
 * them. The constructors create the child nodes: six plain attributes, then twelve field objects
 * whose start numbers split the rest of that range. buildRef runs after construction. It rebuilds
 * the child hash, runs the base step at most once, and lets every child wire itself. It then sets
 * expressions, restrictions, observers and decimal counts through the form-wide table
 * formRoot.attr. Four radio fields are wired in cross-linked pairs, F1 with F4 and F3 with F7, and
 * the currency fields add up or subtract values read through AttrRefWithIndex references indexed
 * by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BAB420__sid7 extends Page {

  public Page__BAB420__sid7() {
    // Only this no-argument constructor prints a loading trace, and it creates no child nodes.
    System.out.println("Loading Page__BAB420__sid7");
  }

  public Page__BAB420__sid7(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array so the child nodes are still built, then replaces the name
    // with a one-element array holding the given name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    // Only this constructor sets the page's range, 1398 to 1466; the array-name constructor leaves
    // firstAttrNo and lastAttrNo untouched.
    firstAttrNo = 1398;
    lastAttrNo = 1466;
  }
  
  public Page__BAB420__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Each child's start number is the previous child's start plus that child's width. F1 starts
    // at 1404 and F10 at 1414, so F1 spans 1404 to 1413 (ten numbers). A RadioBooleanN spans ten
    // numbers, a StandardCurrency three, and the StandardBoolean built with 'a' three. The last
    // currency field, at 1464, ends at lastAttrNo 1466, so inserting a child means renumbering all
    // later ones.
    subNode = new Section[18];
    // The trailing 1, 2 and 7 on these attributes match the literals buildRef assigns to 1398,
    // 1399 and 1403.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1398, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1399, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1400, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1401, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1402, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1403, TypeUserDef.tPAGENO(), 7);
    // Fields are listed in string order of their first names (F1, F10, F11, F14, F2, ...), and
    // their attribute numbers rise in that same order.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "ZI", "" }, 1404, 0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "STARV", "" }, 1414, 0);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ARVODE", "" }, 1417, 'a');
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZHH1", "" }, 1420);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "SARV", "" }, 1422, 0);
    subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZJQ", "" }, 1425, 0);
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "ZJ", "" }, 1435, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "OARV", "" }, 1445, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "ARV", "" }, 1448, 0);
    subNode[15] = new Field__RadioBooleanN(formRoot, this, new String[] { "F7", "ZIQ", "" }, 1451, 0);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "ARVOD", "" }, 1461, 0);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "ORDARV", "" }, 1464, 0);
  }

  public final void buildRef() {
    // Indexes into this table are absolute attribute numbers for the whole form, so attr[16],
    // attr[21], attr[39] and the 29x to 32x observers lie outside this page's own range.
    Attr[]  attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the guarded base step and before any child is visited.
    initSubNodeHash();


    // The guard skips the base-class step when the inherited flag is already set; this method does
    // not set the flag itself.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // First, let son's own buildRef run
    for (int i = 0; i < subNode.length; i++) {
      // Children wire themselves first. The page-level wiring below then targets attributes inside
      // their blocks, for example 1406 inside F1's 1404 to 1413, so the order decides which
      // settings are applied last.
      subNode[i].buildRef();
    }

    attr[1398].setExpr(1);
    attr[1399].setExpr(2);
    // Visibility, focus and current-field attributes get no value here.
    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(7);
    // Registers attr[11] as the observer of the page-number attribute.
    attr[1403].setObserver( attr[11]  );
    // Offset +1 of F1's block mirrors 1418, the OR computed for F11.
    attr[1405].setExpr(new VariableAttr( attr[1418] ) );
    // Base value of the F1 group: a chain of ORs over four indexed references. The second
    // arguments are 511, 540, 537 and 537, so the 165 entry sits 29 above the 164 entry and the
    // 166 and 167 entries share a value 3 lower. Every group below follows this offset pattern.
    attr[1406].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 511, 7, new VariableAttr(attr[16]))),
                            new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 540, 7, new VariableAttr(attr[16]))),
                            new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 537, 7, new VariableAttr(attr[16]))),
                                           new VariableAttr(new AttrRefWithIndex(167, 537, 7, new VariableAttr(attr[16])))))));
    // The observers are exactly the four attributes in this page whose expressions read 1406:
    // 1413, 1412, 1409 and 1407.
    attr[1406].setObserver(new AttrRef[] { attr[1413], attr[1412], attr[1409], attr[1407] });
    attr[1407].setExpr(new VariableAttr( attr[1406] ) );
    // The restriction fires when mirror 1407 is locked. It rewrites 1406 as (not locked 1406) or
    // 1407 or 1408 or 0, then assigns 1407 the value 0 with the true flag. For example, with 1406
    // locked and 1407 holding 1, the new 1406 is false or 1 or ... = true, after which 1407 is 0.
    attr[1407].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1407] ) ), new Expr[] { new ActionAssign(attr[1406], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1406] ) ) ),
                                                                                                                                                        new ExprOrBool(new VariableAttr( attr[1407] ),
                                                                                                                                                                       new ExprOrBool(new VariableAttr( attr[1408] ), ValueInt.New(0) ) ) ), false),
                                                                                                                                     new ActionAssign(attr[1407], ValueInt.New(0), true) } ) );
    // Notifies the two plain copies 1447 and 1424, the published tuple 1412, and two attributes
    // outside this page.
    attr[1407].setObserver(new AttrRef[] { attr[1447], attr[1424], attr[1412], attr[322], attr[321] });
    // True when the ExprForall over the one-item list holding 1443 is not empty. 1443 is the F4
    // group's (mirror, locked) tuple, and this one reads its first element, so F1 reacts to F4's
    // mirror value.
    attr[1408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1443] ) }), false) ) ) );
    attr[1408].setObserver(new AttrRef[] { attr[1413], attr[1410] });
    // Same test as 1408 but on the tuple's second element, the lock state of F4's base 1437.
    attr[1409].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1443] ) }), false) ) ) );
    // When 1409 is true and 1406 is not locked, 1406 is assigned 0. A lock on 1406 therefore
    // shields it from F4's state.
    attr[1409].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[1409] ),
                                                           new ExprNot(new ExprIsLocked(new VariableAttr( attr[1406] ) ) ) ), new Expr[] { new ActionAssign(attr[1406], ValueInt.New(0), false) } ) );
    // 1410 and 1411 repeat 1408 in two steps, and each change is passed on through the
    // single-observer link.
    attr[1410].setExpr(new VariableAttr( attr[1408] ) );
    attr[1410].setObserver( attr[1411] );
    attr[1411].setExpr(new VariableAttr( attr[1410] ) );
    // When 1411 is true, a locked 1406 is assigned 0; otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[1411].setRestriction(new Restriction(new VariableAttr( attr[1411] ),
                                           new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[1406] ) ),
                                                                      new ActionList(new Expr[] {new ActionAssign(attr[1406], ValueInt.New(0), false)}),
                                                                      new ActionList(Cache.c1.ea17))}));
    // Publishes (mirror value, base locked) for F1. Its observers 1440 and 1439 are the F4 group's
    // readers of this tuple.
    attr[1412].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[1407] ), new ExprIsLocked(new VariableAttr( attr[1406] ) ) } ) );
    attr[1412].setObserver(new AttrRef[] { attr[1440], attr[1439] });
    // True if either the base 1406 or the cross-link 1408 is locked.
    attr[1413].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[1406] ) ), new ExprIsLocked(new VariableAttr( attr[1408] ) ) ) );
    // When attr[21] is true, the value is the sum of four indexed references. Otherwise it is 1462
    // minus 1465. For example, with attr[21] false, 1462 = 5000 and 1465 = 1200, the result is
    // 3800.
    attr[1415].setExpr(
      new ExprIf(new VariableAttr( attr[21] ),
        new ExprAddDouble(
           new ExprAddDouble(
              new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(164, 487, 7, new VariableAttr(attr[16]))),
                 new VariableAttr(new AttrRefWithIndex(165, 516, 7, new VariableAttr(attr[16])))),
              new VariableAttr(new AttrRefWithIndex(166, 513, 7, new VariableAttr(attr[16])))),
           new VariableAttr(new AttrRefWithIndex(167, 513, 7, new VariableAttr(attr[16])))
        ),
        new ExprSubDouble( new VariableAttr(attr[1462]), new VariableAttr(attr[1465]) )));

    // The result is held with zero decimals, as are all five sums and differences below.
    attr[1415].setDecimals(0);

    attr[1415].setObserver(new AttrRef[] { attr[298], attr[297] });
    // Offset +2 of F10's block copies 1454, the mirror of the F7 group.
    attr[1416].setExpr(new VariableAttr( attr[1454] ) );
    // F11's value, an OR over the offsets 481, 510, 507 and 507.
    attr[1418].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 481, 7, new VariableAttr(attr[16]))),
                            new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 510, 7, new VariableAttr(attr[16]))),
                            new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 507, 7, new VariableAttr(attr[16]))),
                                           new VariableAttr(new AttrRefWithIndex(167, 507, 7, new VariableAttr(attr[16])))))));
    // Notifies the three copies 1450, 1436 and 1405 that read 1418, plus two outside attributes.
    attr[1418].setObserver(new AttrRef[] { attr[1450], attr[1436], attr[1405], attr[295], attr[294] });
    // Copies form-level attribute 39 into F11's block.
    attr[1419].setExpr(new VariableAttr( attr[39] ) );
    // F14's value, an OR over the offsets 484, 513, 510 and 510. Its copies are listed as
    // observers below.
    attr[1421].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 484, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 513, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 510, 7, new VariableAttr(attr[16]))),
                                                  new VariableAttr(new AttrRefWithIndex(167, 510, 7, new VariableAttr(attr[16])))))));
    attr[1421].setObserver(new AttrRef[] { attr[1463], attr[1452], attr[1426], attr[292], attr[291] });
  
    // The same choice as 1415. With attr[21] set it sums the offsets 502, 531, 528 and 528;
    // otherwise it is 1449 minus 1446.
    attr[1423].setExpr(
        new ExprIf(new VariableAttr( attr[21] ),
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                 new VariableAttr(new AttrRefWithIndex(164, 502, 7, new VariableAttr(attr[16]))),
                 new VariableAttr(new AttrRefWithIndex(165, 531, 7, new VariableAttr(attr[16])))),
              new VariableAttr(new AttrRefWithIndex(166, 528, 7, new VariableAttr(attr[16])))),
           new VariableAttr(new AttrRefWithIndex(167, 528, 7, new VariableAttr(attr[16])))
        ),
        new ExprSubDouble( new VariableAttr(attr[1449]), new VariableAttr(attr[1446]) )));
    attr[1423].setDecimals(0);
    attr[1423].setObserver(new AttrRef[] { attr[313], attr[312] });
    // F2's +2 attribute copies F1's mirror 1407. F5's 1447 does the same below.
    attr[1424].setExpr(new VariableAttr( attr[1407] ) );
    attr[1426].setExpr(new VariableAttr( attr[1421] ) );
    // Base of the F3 group, built the same way as the F1 group at 1406. Its cross-links point at
    // the F7 group instead of F4.
    attr[1427].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 499, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 528, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 525, 7, new VariableAttr(attr[16]))),
                                                  new VariableAttr(new AttrRefWithIndex(167, 525, 7, new VariableAttr(attr[16])))))));
    attr[1427].setObserver(new AttrRef[] { attr[1434], attr[1433], attr[1430], attr[1428] });
    attr[1428].setExpr(new VariableAttr( attr[1427] ) );
    // Lock-driven merge for F3, identical to the one on 1407: it folds the mirror and 1429 into
    // 1427, then assigns 1428 the value 0.
    attr[1428].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1428] ) ),
                                           new Expr[] { new ActionAssign(attr[1427], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1427] ) ) ),
                                                                                                                      new ExprOrBool(new VariableAttr( attr[1428] ), 
                                                                                                                                     new ExprOrBool(new VariableAttr( attr[1429] ), ValueInt.New(0)))),
                                                                                                    false),
                                                                                                    new ActionAssign(attr[1428], ValueInt.New(0), true) }));
    attr[1428].setObserver(new AttrRef[] { attr[1433], attr[310], attr[309] });
    // Reads the first element of F7's tuple 1459.
    attr[1429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1459] ) }), false) ) ) );
    attr[1429].setObserver(new AttrRef[] { attr[1434], attr[1431] });
    // Reads the lock state of F7's base from the second element of 1459.
    attr[1430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1459] ) }), false) ) ) );
    // Assigns base 1427 the value 0 when 1430 is true and 1427 is not locked.
    attr[1430].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[1430] ),
                                                           new ExprNot(new ExprIsLocked(new VariableAttr( attr[1427] ) ) ) ), new Expr[] { new ActionAssign(attr[1427], ValueInt.New(0), false) } ) );
    attr[1431].setExpr(new VariableAttr( attr[1429] ) );
    attr[1431].setObserver( attr[1432] );
    attr[1432].setExpr(new VariableAttr( attr[1431] ) );
    // Same branch as 1411: assigns 0 to a locked base, otherwise runs Cache.c1.ea17.
    attr[1432].setRestriction(new Restriction(new VariableAttr( attr[1432] ),
                                           new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[1427] ) ),
                                                                      new ActionList(new Expr[] {new ActionAssign(attr[1427], ValueInt.New(0), false)}),
                                                                      new ActionList(Cache.c1.ea17))}));
    // F3's published tuple, read by F7's 1455 and 1456.
    attr[1433].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[1428] ), new ExprIsLocked(new VariableAttr( attr[1427] ) ) } ) );
    attr[1433].setObserver(new AttrRef[] { attr[1456], attr[1455] });
    attr[1434].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[1427] ) ), new ExprIsLocked(new VariableAttr( attr[1429] ) ) ) );
    attr[1436].setExpr(new VariableAttr( attr[1418] ) );
    // Base of the F4 group, paired with F1. Its tuple 1443 feeds 1408 and 1409, and it reads F1's
    // tuple 1412.
    attr[1437].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 514, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 543, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 540, 7, new VariableAttr(attr[16]))),
                                                  new VariableAttr(new AttrRefWithIndex(167, 540, 7, new VariableAttr(attr[16])))))));
    attr[1437].setObserver(new AttrRef[] { attr[1444], attr[1440], attr[1443], attr[1438] });
    attr[1438].setExpr(new VariableAttr( attr[1437] ) );
    // Lock-driven merge for F4, identical in shape to the one on 1407.
    attr[1438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1438] ) ),
                                           new Expr[] { new ActionAssign(attr[1437], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1437] ) ) ),
                                                                                                                      new ExprOrBool(new VariableAttr( attr[1438] ), 
                                                                                                                                     new ExprOrBool(new VariableAttr( attr[1439] ), ValueInt.New(0)))),
                                                                                                    false),
                                                                                                    new ActionAssign(attr[1438], ValueInt.New(0), true) }));
    attr[1438].setObserver(new AttrRef[] { attr[1443], attr[325], attr[324] });
    // Reads F1's mirror from the first element of tuple 1412.
    attr[1439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1412] ) }), false) ) ) );
    attr[1439].setObserver(new AttrRef[] { attr[1444], attr[1441] });
    // Reads the lock state of F1's base 1406 from the tuple's second element.
    attr[1440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1412] ) }), false) ) ) );
    // Assigns base 1437 the value 0 when 1440 is true and 1437 is not locked.
    attr[1440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[1440] ),
                                                           new ExprNot(new ExprIsLocked(new VariableAttr( attr[1437] ) ) ) ), new Expr[] { new ActionAssign(attr[1437], ValueInt.New(0), false) } ) );
    attr[1441].setExpr(new VariableAttr( attr[1439] ) );
    attr[1441].setObserver( attr[1442] );
    attr[1442].setExpr(new VariableAttr( attr[1441] ) );
    // Same branch as 1411, applied to base 1437.
    attr[1442].setRestriction(new Restriction(new VariableAttr( attr[1442] ),
                                           new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[1437] ) ),
                                                                      new ActionList(new Expr[] {new ActionAssign(attr[1437], ValueInt.New(0), false)}),
                                                                      new ActionList(Cache.c1.ea17))}));
    // F4's published tuple, read back by F1's 1408 and 1409.
    attr[1443].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[1438] ), new ExprIsLocked(new VariableAttr( attr[1437] ) ) } ) );
    attr[1443].setObserver(new AttrRef[] { attr[1409], attr[1408] });
    attr[1444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[1437] ) ), new ExprIsLocked(new VariableAttr( attr[1439] ) ) ) );
    // Plain sum over the offsets 505, 534, 531 and 531, with no attr[21] branch. It is the
    // subtrahend of 1423, which is why 1423 is among its observers.
    attr[1446].setExpr(
      new ExprAddDouble(
         new ExprAddDouble(
             new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(164, 505, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 534, 7, new VariableAttr(attr[16])))),
             new VariableAttr(new AttrRefWithIndex(166, 531, 7, new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167, 531, 7, new VariableAttr(attr[16])))
     ));
  
    attr[1446].setDecimals(0);
    
    attr[1446].setObserver(new AttrRef[] { attr[316], attr[315], attr[1423] });
    attr[1447].setExpr(new VariableAttr( attr[1407] ) );

    // Plain sum over the offsets 508, 537, 534 and 534. It is the minuend of 1423 when attr[21] is
    // false.
    attr[1449].setExpr(
      new ExprAddDouble(
         new ExprAddDouble(
             new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(164, 508, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 537, 7, new VariableAttr(attr[16])))),
             new VariableAttr(new AttrRefWithIndex(166, 534, 7, new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167, 534, 7, new VariableAttr(attr[16])))
     ));
  
    attr[1449].setDecimals(0);
    
    attr[1449].setObserver(new AttrRef[] { attr[319], attr[318], attr[1423] });
    
    attr[1450].setExpr(new VariableAttr( attr[1418] ) );
    attr[1452].setExpr(new VariableAttr( attr[1421] ) );
    // Base of the F7 group, paired with F3, using the offsets 496, 525, 522 and 522.
    attr[1453].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 496, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 525, 7, new VariableAttr(attr[16]))),
                                   new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 522, 7, new VariableAttr(attr[16]))),
                                                  new VariableAttr(new AttrRefWithIndex(167, 522, 7, new VariableAttr(attr[16])))))));
    attr[1453].setObserver(new AttrRef[] { attr[1460], attr[1456], attr[1459], attr[1454] });
    attr[1454].setExpr(new VariableAttr( attr[1453] ) );
    // Lock-driven merge for F7, identical in shape to the one on 1407.
    attr[1454].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1454] ) ),
                                           new Expr[] { new ActionAssign(attr[1453], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr( attr[1453] ) ) ),
                                                                                                                      new ExprOrBool(new VariableAttr( attr[1454] ), 
                                                                                                                                     new ExprOrBool(new VariableAttr( attr[1455] ), ValueInt.New(0)))),
                                                                                                    false),
                                                                                                    new ActionAssign(attr[1454], ValueInt.New(0), true) }));
    // The observers include 1416 and 1466, the two currency copies of this mirror, and 1459, its
    // published tuple.
    attr[1454].setObserver(new AttrRef[] { attr[1466], attr[1459], attr[1416], attr[307], attr[306] });
    // Reads F3's mirror from tuple 1433.
    attr[1455].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1433] ) }), false) ) ) );
    attr[1455].setObserver(new AttrRef[] { attr[1460], attr[1457] });
    // Reads the lock state of F3's base from the second element of 1433.
    attr[1456].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr( attr[1433] ) }), false) ) ) );
    // Assigns base 1453 the value 0 when 1456 is true and 1453 is not locked.
    attr[1456].setRestriction(new Restriction(new ExprAndBool(new VariableAttr( attr[1456] ),
                                                           new ExprNot(new ExprIsLocked(new VariableAttr( attr[1453] ) ) ) ), new Expr[] { new ActionAssign(attr[1453], ValueInt.New(0), false) } ) );
    attr[1457].setExpr(new VariableAttr( attr[1455] ) );
    attr[1457].setObserver( attr[1458] );
    attr[1458].setExpr(new VariableAttr( attr[1457] ) );
    // Same branch as 1411, applied to base 1453.
    attr[1458].setRestriction(new Restriction(new VariableAttr( attr[1458] ),
                                           new Expr [] {new ExprIf(new ExprIsLocked(new VariableAttr( attr[1453] ) ),
                                                                      new ActionList(new Expr[] {new ActionAssign(attr[1453], ValueInt.New(0), false)}),
                                                                      new ActionList(Cache.c1.ea17))}));
    // F7's published tuple, read back by F3's 1429 and 1430.
    attr[1459].setExpr(new ExprTuple(new Expr[] {new VariableAttr( attr[1454] ), new ExprIsLocked(new VariableAttr( attr[1453] ) ) } ) );
    attr[1459].setObserver(new AttrRef[] { attr[1430], attr[1429] });
    attr[1460].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr( attr[1453] ) ), new ExprIsLocked(new VariableAttr( attr[1455] ) ) ) );
  
    // Sum over the offsets 493, 522, 519 and 519. It is the minuend of 1415.
    attr[1462].setExpr(
      new ExprAddDouble(
         new ExprAddDouble(
             new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(164, 493, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 522, 7, new VariableAttr(attr[16])))),
             new VariableAttr(new AttrRefWithIndex(166, 519, 7, new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167, 519, 7, new VariableAttr(attr[16])))
     ));
  
    attr[1462].setDecimals(0);
    attr[1462].setObserver(new AttrRef[] { attr[304], attr[303], attr[1415] });
    attr[1463].setExpr(new VariableAttr( attr[1421] ) );

    // Sum over the offsets 490, 519, 516 and 516. It is the subtrahend of 1415, so 1415 is among
    // its observers.
    attr[1465].setExpr(
      new ExprAddDouble(
         new ExprAddDouble(
             new ExprAddDouble(
                new VariableAttr(new AttrRefWithIndex(164, 490, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(165, 519, 7, new VariableAttr(attr[16])))),
             new VariableAttr(new AttrRefWithIndex(166, 516, 7, new VariableAttr(attr[16])))),
         new VariableAttr(new AttrRefWithIndex(167, 516, 7, new VariableAttr(attr[16])))
     ));
  
    attr[1465].setDecimals(0);
  
    attr[1465].setObserver(new AttrRef[] { attr[301], attr[300], attr[1415] });
    // F9's +2 attribute, the last one in the page range, copies F7's mirror 1454.
    attr[1466].setExpr(new VariableAttr( attr[1454] ) );
    ((Attr) subNode[0]).setExpr(1398);
    ((Attr) subNode[1]).setExpr(1466);
  }
}
