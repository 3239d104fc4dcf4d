/*
 * Builds one form page and links its attributes together. The constructors create six page-level
 * Attrs and twenty field sub-sections, all numbered inside 1485–1568. buildRef must run after
 * construction: it calls each child's buildRef, then gives each slot of the shared formRoot.attr
 * array in that range an expression, an observer list and, for some, a Restriction whose actions
 * write back into other slots. Four radio fields repeat one eight-attribute pattern. Two of them,
 * based at 1496 and 1561, read each other's tuple attribute, so a change in either can reach the
 * other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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
 * The page's own attributes run from 1485 to 1568, but its observer lists and a few expressions
 * also reach attributes 12 and 138–188 that live elsewhere in the form.
 */
public class Page__BABM62__sid5 extends Page {

    /**
     * Only prints a load message; it does not call the four-argument super constructor and does
     * not create the 26 sub-sections the other constructors build.
     */
    public Page__BABM62__sid5()
    {
        System.out.println("Loading Page__BABM62__sid5");
    }

    /**
     * Builds through the array constructor, then wraps the single name in a one-element array, so
     * name is still null while the sub-sections are being constructed. Only this constructor sets
     * firstAttrNo and lastAttrNo; 1568 is the last attribute wired in buildRef.
     */
    public Page__BABM62__sid5(Form formRoot, Section parentSection, String name, int sid) {
        // The String[] cast is required: a bare null fits both the String and the String[]
        // overloads, and the call would not compile.
        this(formRoot, parentSection,(String[]) null,sid);
        this.name = new String[] {name};
        firstAttrNo = 1485;
        lastAttrNo = 1568;
    }

    /**
     * Creates the children in a fixed order: slots 0–5 are page Attrs numbered 1485–1490 and slots
     * 6–25 are fields. buildRef later casts subNode[0] and subNode[1] to Attr, so those two slots
     * must keep holding Attrs.
     */
    public Page__BABM62__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 26 is 6 page Attrs plus 20 fields; adding a field means growing this array and shifting
        // the indices below.
        subNode = new Section[26];
        // The trailing 1 here, the 2 on 1486 and the 5 on 1490 match the constants buildRef later
        // passes to setExpr for the same numbers.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1485, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1486, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1487, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1488, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1489, Type.typeInt);
        // Page-number attribute with a user-defined type and initial 5; buildRef registers
        // attr[12], outside this page, as its observer.
        subNode[5] =
            new Attr(formRoot,
                     this,
                     "nr",
                     1490,
                     TypeUserDef.tPAGENO(),
                     5);
        // Fields appear in string order of their first name (F1, F10, F11, … F9), and their
        // numbers rise in that same order. Each field's number is followed by the numbers buildRef
        // wires until the next field's number, e.g. 1491–1493 here.
        subNode[6] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F1", "TBAKT", ""},
                                      1491,
                                      0);
        // Block 1494–1503: 1495 copies 1506, and 1496–1503 form the eight-attribute radio group
        // that F9's group reads through tuple 1502. Fields given a trailing 0 span one more number
        // than their kind without it, e.g. this block has 10 numbers and F11's has 9.
        subNode[7] =
            new Field__RadioBooleanN(formRoot,
                                     this,
                                     new String[] {"F10", "CZFG", ""},
                                     1494,
                                     0);
        // Block 1504–1512, with no trailing 0, holding the group 1505–1512.
        subNode[8] =
            new Field__RadioBooleanN(formRoot,
                                     this,
                                     new String[] {"F11", "CZFJ", ""},
                                     1504);
        // Block 1513–1515; buildRef sets 1514 to nothing and makes 1515 copy 1497.
        subNode[9] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F12", "TPAKT", ""},
                                      1513,
                                      0);
        // Block 1516–1518; 1518 copies 1562 from F9's group.
        subNode[10] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F13", "TAAKT", ""},
                                      1516,
                                      0);
        // Block 1519–1527. Its group base 1520 starts at 1, where the other three groups start at
        // 0, and its 1521 steers the choice made by 1533.
        subNode[11] =
            new Field__RadioBooleanN(formRoot,
                                     this,
                                     new String[] {"F16", "ZJJ", ""},
                                     1519);
        // Block 1528–1529; 1529 adds attributes 187 and 184 from outside the page.
        subNode[12] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F17", "FANAA", ""},
                                      1528);
        subNode[13] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F18", "FANAP", ""},
                                      1530);
        // Block 1532–1533; 1533 picks among 1535, 1548 and 1554 depending on 1521 and 1562.
        subNode[14] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F19", "A1", ""},
                                      1532);
        subNode[15] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F2", "CFAA", ""},
                                      1534);
        subNode[16] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F20", "A2", ""},
                                      1536);
        // Block 1538–1539; 1539 chooses between two cached values based on 1562, 1497, 1548 and
        // 1554.
        subNode[17] =
            new Field__StandardString(formRoot,
                                      this,
                                      new String[] {"F23", "T1", ""},
                                      1538);
        subNode[18] =
            new Field__StandardString(formRoot,
                                      this,
                                      new String[] {"F24", "T2", ""},
                                      1540);
        subNode[19] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F3", "CFAAFE", ""},
                                      1542);
        // From here to F8, every StandardAmount has a trailing 0 and a three-number block whose
        // third attribute copies 1497 or 1562.
        subNode[20] =
            new Field__StandardAmount(formRoot,
                                      this, 
                                      new String[] {"F4", "TSAKT", ""},
                                      1544,
                                      0);
        subNode[21] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F5", "CFTAAKT", ""},
                                      1547,
                                      0);
        subNode[22] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F6", "CFTBAKT", ""},
                                      1550,
                                      0);
        subNode[23] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F7", "CFTSAKT", ""},
                                      1553,
                                      0);
        subNode[24] =
            new Field__StandardAmount(formRoot,
                                      this,
                                      new String[] {"F8", "CFTPAKT", ""},
                                      1556,
                                      0);
        // Block 1559–1568 ends exactly at lastAttrNo: 1560 copies 1506, and 1561–1568 form the
        // group linked to F10's.
        subNode[25] =
            new Field__RadioBooleanN(formRoot,
                                     this,
                                     new String[] {"F9", "CZFF", ""},
                                     1559,
                                     0);
    }

    /**
     * Wires all attributes of the page and finishes by setting subNode[0] and subNode[1] to 1485
     * and 1568. The children's buildRef runs before any setExpr here. Observer lists name
     * attributes that refer to the one being wired, and buildRef registers them so that those
     * attributes follow its changes.
     */
    public final void buildRef() {

        // Shared array of the whole form, indexed by the same numbers the constructors pass in,
        // which is why slots outside 1485–1568 appear below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
	// Only super.buildRef is skipped once buildRef_hasBeenCalled is set; the child loop and all
	// wiring below run again on every call.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Page
        attr[1485].setExpr(1);
        // 1485 and 1486 get the constants 1 and 2; 1487–1489 below start with no value.
        attr[1486].setExpr(2);
        attr[1487].setExpr(ValueNothing.valueNothing);
        attr[1488].setExpr(ValueNothing.valueNothing);
        attr[1489].setExpr(ValueNothing.valueNothing);
        // Constant 5 matches the 5 given to the "nr" Attr in the constructor.
        attr[1490].setExpr(5);
        attr[1490].setObserver(attr[12]);
        // 1492 holds no value of its own here; attributes 147 and 148 are registered to follow it.
        attr[1492].setExpr(ValueNothing.valueNothing);
        attr[1492].setObserver(
             new AttrRef[] {attr[148]
                                    ,attr[147]
             });
        // Copies 1562, the value side of F9's group, into F1's block.
        attr[1493].setExpr(new VariableAttr(attr[1562]));
        attr[1495].setExpr(new VariableAttr(attr[1506]));
        // Base of F10's group (1496–1503), starting at 0. In each group, base B is read by B+1,
        // which also carries a lock-driven restriction. B+2 and B+3 test the two slots of another
        // group's tuple, B+4 and B+5 relay B+2, B+6 is the group's own tuple and B+7 reports
        // locks.
        attr[1496].setExpr(0);
        attr[1496].setObserver(
             new AttrRef[] {attr[1503]
                                    ,attr[1502]
                                    ,attr[1499]
                                    ,attr[1497]
             });
        // 1497 is the copy of 1496 that the rest of the page reads (1515, 1546, 1555, 1558, 1539,
        // 1541).
        attr[1497].setExpr(new VariableAttr(attr[1496]));
        // Fires while 1497 is locked. It first assigns 1496 an ExprOrBool chain of four terms in
        // this order: "1496 not locked", 1497, 1498 and 0. It then resets 1497 to 0, with true as
        // the third argument where the first assign passes false.
        attr[1497].setRestriction(
             new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[1497]))
                 ,new Expr[] {new ActionAssign(
                                      attr[1496]
                                      ,new ExprOrBool(
                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496])))
                                           ,new ExprOrBool(
                                                new VariableAttr(attr[1497])
                                                ,new ExprOrBool(
                                                     new VariableAttr(attr[1498])
                                                     ,ValueInt.New(0))))
                                      ,false)
                                     ,new ActionAssign(
                                           attr[1497]
                                           ,ValueInt.New(0)
                                           ,true)}));
        // Besides the copies and 1502, the two text picks 1539 and 1541 read 1497, and 172 and 173
        // lie outside the page.
        attr[1497].setObserver(
             new AttrRef[] {attr[1558]
                                    ,attr[1555]
                                    ,attr[1546]
                                    ,attr[1515]
                                    ,attr[1502]
                                    ,attr[173]
                                    ,attr[1539]
                                    ,attr[1541]
                                    ,attr[172]
             });
        // ExprForall runs over a one-element list holding 1567, F9's tuple (1562, isLocked 1561);
        // ExprFirst takes its first slot, the 1562 value. The ExprNot(ExprEmpty(...)) wrapper
        // turns that into a flag for 1498, recomputed because 1567 lists 1498 as an observer.
        attr[1498].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprFirst(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,new ExprList(
                                     new Expr[] {new VariableAttr(attr[1567])})
                                ,false))));
        attr[1498].setObserver(
             new AttrRef[] {attr[1503]
                                    ,attr[1500]
             });
        // Same loop as 1498 but with ExprSecond, so it looks at the isLocked(1561) slot of 1567.
        attr[1499].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprSecond(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,new ExprList(
                                     new Expr[] {new VariableAttr(attr[1567])})
                                ,false))));
        // When 1499 holds and 1496 is not locked, 1496 is assigned 0.
        attr[1499].setRestriction(
             new Restriction(
                 new ExprAndBool(
                      new VariableAttr(attr[1499])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496]))))
                 ,new Expr[] {new ActionAssign(
                                      attr[1496]
                                      ,ValueInt.New(0)
                                      ,false)}));
        // 1500 relays 1498 into 1501 through the observer chain 1498 → 1500 → 1501, and the
        // restriction on 1501 acts on that value.
        attr[1500].setExpr(new VariableAttr(attr[1498]));
        attr[1500].setObserver(attr[1501]);
        attr[1501].setExpr(new VariableAttr(attr[1500]));
        // When 1501 holds: if 1496 is locked, 1496 is assigned 0; otherwise the shared cached
        // action list Cache.c1.ea17 runs instead.
        attr[1501].setRestriction(
             new Restriction(
                 new VariableAttr(attr[1501])
                 ,new Expr[] {new ExprIf(
                                      new ExprIsLocked(new VariableAttr(attr[1496]))
                                      ,new ActionList(
                                           new Expr[] {new ActionAssign(
                                                                attr[1496]
                                                                ,ValueInt.New(0)
                                                                ,false)})
                                      ,new ActionList(Cache.c1.ea17))}));
        // Tuple (1497, isLocked 1496) that F9's 1563 and 1564 iterate over, which is why both are
        // registered as its observers.
        attr[1502].setExpr(
             new ExprTuple(
                  new Expr[] {new VariableAttr(attr[1497])
                                         ,new ExprIsLocked(new VariableAttr(attr[1496]))}));
        attr[1502].setObserver(
             new AttrRef[] {attr[1564]
                                    ,attr[1563]
             });
        // True when either 1496 or 1498 is locked; this is the extra tenth number of F10's block.
        attr[1503].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(new VariableAttr(attr[1496]))
                 ,new ExprIsLocked(new VariableAttr(attr[1498]))));
        // Base of F11's group (1505–1512), starting at 0; it repeats the pattern of 1496–1503.
        attr[1505].setExpr(0);
        attr[1505].setObserver(
             new AttrRef[] {attr[1512]
                                    ,attr[1511]
                                    ,attr[1508]
                                    ,attr[1506]
             });
        // The restriction repeats the one on 1497, pushing an ExprOrBool chain over 1505, 1506 and
        // 1507 back into 1505 and then resetting 1506.
        attr[1506].setExpr(new VariableAttr(attr[1505]));
        attr[1506].setRestriction(
             new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[1506]))
                 ,new Expr[] {new ActionAssign(
                                      attr[1505]
                                      ,new ExprOrBool(
                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505])))
                                           ,new ExprOrBool(
                                                new VariableAttr(attr[1506])
                                                ,new ExprOrBool(
                                                     new VariableAttr(attr[1507])
                                                     ,ValueInt.New(0))))
                                      ,false)
                                     ,new ActionAssign(
                                           attr[1506]
                                           ,ValueInt.New(0)
                                           ,true)}));
        // Besides group members, 1495 (F10's block) and 1560 (F9's block) copy 1506, and 169 and
        // 170 lie outside the page.
        attr[1506].setObserver(
             new AttrRef[] {attr[1560]
                                    ,attr[1511]
                                    ,attr[1495]
                                    ,attr[170]
                                    ,attr[169]
             });
        // Unlike 1498, the loop runs over ValueNothing rather than a list of another group's
        // tuple, so 1507 and 1508 read no other attribute.
        attr[1507].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprFirst(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,ValueNothing.valueNothing
                                ,false))));
        attr[1507].setObserver(
             new AttrRef[] {attr[1512]
                                    ,attr[1509]
             });
        attr[1508].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprSecond(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,ValueNothing.valueNothing
                                ,false))));
        // When 1508 holds and 1505 is not locked, 1505 is assigned 0.
        attr[1508].setRestriction(
             new Restriction(
                 new ExprAndBool(
                      new VariableAttr(attr[1508])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1505]))))
                 ,new Expr[] {new ActionAssign(
                                      attr[1505]
                                      ,ValueInt.New(0)
                                      ,false)}));
        attr[1509].setExpr(new VariableAttr(attr[1507]));
        attr[1509].setObserver(attr[1510]);
        attr[1510].setExpr(new VariableAttr(attr[1509]));
        // When 1510 holds, 1505 is reset to 0 if it is locked; otherwise Cache.c1.ea17 runs.
        attr[1510].setRestriction(
             new Restriction(
                 new VariableAttr(attr[1510])
                 ,new Expr[] {new ExprIf(
                                      new ExprIsLocked(new VariableAttr(attr[1505]))
                                      ,new ActionList(
                                           new Expr[] {new ActionAssign(
                                                                attr[1505]
                                                                ,ValueInt.New(0)
                                                                ,false)})
                                      ,new ActionList(Cache.c1.ea17))}));
        attr[1511].setExpr(
             new ExprTuple(
                  new Expr[] {new VariableAttr(attr[1506])
                                         ,new ExprIsLocked(new VariableAttr(attr[1505]))}));
        attr[1512].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(new VariableAttr(attr[1505]))
                 ,new ExprIsLocked(new VariableAttr(attr[1507]))));
        // 1514, 1517, 1543 and 1545 start with no value and each has two observers outside the
        // page, e.g. 141 and 142 here.
        attr[1514].setExpr(ValueNothing.valueNothing);
        attr[1514].setObserver(
             new AttrRef[] {attr[142]
                                    ,attr[141]
             });
        attr[1515].setExpr(new VariableAttr(attr[1497]));
        attr[1517].setExpr(ValueNothing.valueNothing);
        attr[1517].setObserver(
             new AttrRef[] {attr[139]
                                    ,attr[138]
             });
        attr[1518].setExpr(new VariableAttr(attr[1562]));
        // F16's group base starts at 1, not 0; the rest of 1520–1527 repeats the ValueNothing form
        // of F11's group.
        attr[1520].setExpr(1);
        attr[1520].setObserver(
             new AttrRef[] {attr[1527]
                                    ,attr[1526]
                                    ,attr[1523]
                                    ,attr[1521]
             });
        attr[1521].setExpr(new VariableAttr(attr[1520]));
        attr[1521].setRestriction(
             new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[1521]))
                 ,new Expr[] {new ActionAssign(
                                      attr[1520]
                                      ,new ExprOrBool(
                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520])))
                                           ,new ExprOrBool(
                                                new VariableAttr(attr[1521])
                                                ,new ExprOrBool(
                                                     new VariableAttr(attr[1522])
                                                     ,ValueInt.New(0))))
                                      ,false)
                                     ,new ActionAssign(
                                           attr[1521]
                                           ,ValueInt.New(0)
                                           ,true)}));
        // 1533 reads 1521 as its first test, so it is registered here alongside 166 and 167.
        attr[1521].setObserver(
             new AttrRef[] {attr[1526]
                                    ,attr[167]
                                    ,attr[166]
                                    ,attr[1533]
             });
        attr[1522].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprFirst(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,ValueNothing.valueNothing
                                ,false))));
        attr[1522].setObserver(
             new AttrRef[] {attr[1527]
                                    ,attr[1524]
             });
        attr[1523].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprSecond(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,ValueNothing.valueNothing
                                ,false))));
        attr[1523].setRestriction(
             new Restriction(
                 new ExprAndBool(
                      new VariableAttr(attr[1523])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1520]))))
                 ,new Expr[] {new ActionAssign(
                                      attr[1520]
                                      ,ValueInt.New(0)
                                      ,false)}));
        attr[1524].setExpr(new VariableAttr(attr[1522]));
        attr[1524].setObserver(attr[1525]);
        attr[1525].setExpr(new VariableAttr(attr[1524]));
        attr[1525].setRestriction(
             new Restriction(
                 new VariableAttr(attr[1525])
                 ,new Expr[] {new ExprIf(
                                      new ExprIsLocked(new VariableAttr(attr[1520]))
                                      ,new ActionList(
                                           new Expr[] {new ActionAssign(
                                                                attr[1520]
                                                                ,ValueInt.New(0)
                                                                ,false)})
                                      ,new ActionList(Cache.c1.ea17))}));
        attr[1526].setExpr(
             new ExprTuple(
                  new Expr[] {new VariableAttr(attr[1521])
                                         ,new ExprIsLocked(new VariableAttr(attr[1520]))}));
        attr[1527].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(new VariableAttr(attr[1520]))
                 ,new ExprIsLocked(new VariableAttr(attr[1522]))));
        // Integer sum of two attributes outside the page; 1548 lists 187 and 1551 lists 184 as
        // observers.
        attr[1529].setExpr(
             new ExprAddInt(
                 new VariableAttr(attr[187])
                 ,new VariableAttr(attr[184])));
        attr[1529].setObserver(
             new AttrRef[] {attr[164]
                                    ,attr[163]
             });
        attr[1531].setExpr(
             new ExprAddInt(
                 new VariableAttr(attr[181])
                 ,new VariableAttr(attr[178])));
        attr[1531].setObserver(
             new AttrRef[] {attr[161]
                                    ,attr[160]
             });
        // Nested choice: if 1521 holds, take 1535; otherwise take 1548 if 1562 holds, else 1554.
        // For example, with 1521 false and 1562 true, 1533 equals 1548. Each of 1521, 1535, 1548,
        // 1554 and 1562 lists 1533 as an observer.
        attr[1533].setExpr(
             new ExprIf(
                 new VariableAttr(attr[1521])
                 ,new VariableAttr(attr[1535])
                 ,new ExprIf(
                      new VariableAttr(attr[1562])
                      ,new VariableAttr(attr[1548])
                      ,new VariableAttr(attr[1554]))));
        attr[1533].setObserver(attr[157]);
        attr[1535].setExpr(ValueNothing.valueNothing);
        attr[1535].setObserver(
             new AttrRef[] {attr[1533]
                                    ,attr[154]
                                    ,attr[153]
             });
        // Takes 1551 when 1562 holds, otherwise 1557; all three register 1537 as an observer.
        attr[1537].setExpr(
             new ExprIf(
                 new VariableAttr(attr[1562])
                 ,new VariableAttr(attr[1551])
                 ,new VariableAttr(attr[1557])));
        attr[1537].setObserver(attr[156]);
        // The first matching branch wins: 1562 holding with anything in 1548 gives Cache.c1.s24,
        // even when the 1497/1554 test would also pass. Otherwise 1497 holding with anything in
        // 1554 gives s25, and no match gives no value.
        attr[1539].setExpr(
             new ExprIf(
                 new ExprAndBool(
                      new VariableAttr(attr[1562])
                      ,new ExprAnythingIn(new VariableAttr(attr[1548])))
                 ,Cache.c1.s24
                 ,new ExprIf(
                      new ExprAndBool(
                           new VariableAttr(attr[1497])
                           ,new ExprAnythingIn(new VariableAttr(attr[1554])))
                      ,Cache.c1.s25
                      ,ValueNothing.valueNothing)));
        attr[1539].setObserver(attr[159]);
        // Same shape as 1539, using 1551 with s26 and 1557 with s27.
        attr[1541].setExpr(
             new ExprIf(
                 new ExprAndBool(
                      new VariableAttr(attr[1562])
                      ,new ExprAnythingIn(new VariableAttr(attr[1551])))
                 ,Cache.c1.s26
                 ,new ExprIf(
                      new ExprAndBool(
                           new VariableAttr(attr[1497])
                           ,new ExprAnythingIn(new VariableAttr(attr[1557])))
                      ,Cache.c1.s27
                      ,ValueNothing.valueNothing)));
        attr[1541].setObserver(attr[158]);
        attr[1543].setExpr(ValueNothing.valueNothing);
        attr[1543].setObserver(
             new AttrRef[] {attr[151]
                                    ,attr[150]
             });
        attr[1545].setExpr(ValueNothing.valueNothing);
        attr[1545].setObserver(
             new AttrRef[] {attr[145]
                                    ,attr[144]
             });
        attr[1546].setExpr(new VariableAttr(attr[1497]));
        // 1548, 1551, 1554 and 1557 hold no value of their own here; each lists the two picks that
        // read it plus two attributes outside the page.
        attr[1548].setExpr(ValueNothing.valueNothing);
        attr[1548].setObserver(
             new AttrRef[] {attr[188]
                                    ,attr[1539]
                                    ,attr[1533]
                                    ,attr[187]
             });
        attr[1549].setExpr(new VariableAttr(attr[1562]));
        attr[1551].setExpr(ValueNothing.valueNothing);
        attr[1551].setObserver(
             new AttrRef[] {attr[185]
                                    ,attr[1541]
                                    ,attr[1537]
                                    ,attr[184]
             });
        attr[1552].setExpr(new VariableAttr(attr[1562]));
        attr[1554].setExpr(ValueNothing.valueNothing);
        attr[1554].setObserver(
             new AttrRef[] {attr[182]
                                    ,attr[1539]
                                    ,attr[1533]
                                    ,attr[181]
             });
        attr[1555].setExpr(new VariableAttr(attr[1497]));
        attr[1557].setExpr(ValueNothing.valueNothing);
        attr[1557].setObserver(
             new AttrRef[] {attr[179]
                                    ,attr[1541]
                                    ,attr[1537]
                                    ,attr[178]
             });
        attr[1558].setExpr(new VariableAttr(attr[1497]));
        attr[1560].setExpr(new VariableAttr(attr[1506]));
        // Base of F9's group (1561–1568), starting at 0; its copy 1562 is the most widely read
        // attribute of the page.
        attr[1561].setExpr(0);
        attr[1561].setObserver(
             new AttrRef[] {attr[1568]
                                    ,attr[1564]
                                    ,attr[1567]
                                    ,attr[1562]
             });
        attr[1562].setExpr(new VariableAttr(attr[1561]));
        // The same write-back restriction as on 1497, now over 1561, 1562 and 1563.
        attr[1562].setRestriction(
             new Restriction(
                 new ExprIsLocked(new VariableAttr(attr[1562]))
                 ,new Expr[] {new ActionAssign(
                                      attr[1561]
                                      ,new ExprOrBool(
                                           new ExprNot(new ExprIsLocked(new VariableAttr(attr[1561])))
                                           ,new ExprOrBool(
                                                new VariableAttr(attr[1562])
                                                ,new ExprOrBool(
                                                     new VariableAttr(attr[1563])
                                                     ,ValueInt.New(0))))
                                      ,false)
                                     ,new ActionAssign(
                                           attr[1562]
                                           ,ValueInt.New(0)
                                           ,true)}));
        // 1562 is read by the copies 1493, 1518, 1549 and 1552, by tuple 1567, by the picks 1533,
        // 1537, 1539 and 1541, and by 175 and 176.
        attr[1562].setObserver(
             new AttrRef[] {attr[1552]
                                    ,attr[1549]
                                    ,attr[1518]
                                    ,attr[1567]
                                    ,attr[1493]
                                    ,attr[176]
                                    ,attr[1539]
                                    ,attr[1541]
                                    ,attr[1533]
                                    ,attr[1537]
                                    ,attr[175]
             });
        // Mirror of 1498: it loops over a list holding F10's tuple 1502, whose first slot is 1497.
        // F10 and F9 thus each read the other's tuple.
        attr[1563].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprFirst(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,new ExprList(
                                     new Expr[] {new VariableAttr(attr[1502])})
                                ,false))));
        attr[1563].setObserver(
             new AttrRef[] {attr[1568]
                                    ,attr[1565]
             });
        // Reads the second slot of 1502, isLocked(1496).
        attr[1564].setExpr(
             new ExprNot(
                      new ExprEmpty(
                           new ExprForall(
                                new ExprSecond(new VariableLocal(0))
                                ,ValueInt.New(1)
                                ,new ExprList(
                                     new Expr[] {new VariableAttr(attr[1502])})
                                ,false))));
        // When 1564 holds and 1561 is not locked, 1561 is assigned 0.
        attr[1564].setRestriction(
             new Restriction(
                 new ExprAndBool(
                      new VariableAttr(attr[1564])
                      ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1561]))))
                 ,new Expr[] {new ActionAssign(
                                      attr[1561]
                                      ,ValueInt.New(0)
                                      ,false)}));
        attr[1565].setExpr(new VariableAttr(attr[1563]));
        attr[1565].setObserver(attr[1566]);
        attr[1566].setExpr(new VariableAttr(attr[1565]));
        // When 1566 holds, 1561 is reset to 0 if locked; otherwise Cache.c1.ea17 runs.
        attr[1566].setRestriction(
             new Restriction(
                 new VariableAttr(attr[1566])
                 ,new Expr[] {new ExprIf(
                                      new ExprIsLocked(new VariableAttr(attr[1561]))
                                      ,new ActionList(
                                           new Expr[] {new ActionAssign(
                                                                attr[1561]
                                                                ,ValueInt.New(0)
                                                                ,false)})
                                      ,new ActionList(Cache.c1.ea17))}));
        attr[1567].setExpr(
             new ExprTuple(
                  new Expr[] {new VariableAttr(attr[1562])
                                         ,new ExprIsLocked(new VariableAttr(attr[1561]))}));
        attr[1567].setObserver(
             new AttrRef[] {attr[1499]
                                    ,attr[1498]
             });
        // 1568 is the last number of the page and equals lastAttrNo.
        attr[1568].setExpr(
             new ExprOrBool(
                 new ExprIsLocked(new VariableAttr(attr[1561]))
                 ,new ExprIsLocked(new VariableAttr(attr[1563]))));
        ((Attr) subNode[0]).setExpr(1485);
        ((Attr) subNode[1]).setExpr(1568);
    }
}
