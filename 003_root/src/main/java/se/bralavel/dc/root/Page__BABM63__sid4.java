/*
 * Builds one form page that owns the attribute numbers 1461 to 1545, then wires expressions,
 * restrictions and observers onto those attributes. A constructor creates six page-level Attr
 * nodes and nineteen field nodes, each field taking a block of consecutive numbers starting at the
 * one passed to it. buildRef must run after construction, because it indexes formRoot.attr by
 * those numbers. The attributes it configures form five radio groups, two date checks and several
 * currency sums. Three of the radio groups read each other's state, and two more read each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BABM63__sid4 extends Page {

    /**
     * Creates no sub-nodes and sets no number range; only the Page default constructor runs and a
     * loading line is printed.
     */
    public Page__BABM63__sid4() {
	    super();
        System.out.println("Loading Page__BABM63__sid4");
    }

    /**
     * Passes a null name array to the other constructor, then replaces it with a one-element
     * array. The range 1461..1545 matches the numbers allocated below: 1461 is the first page
     * Attr, and the last field starts at 1543 and spans three numbers (1543, 1544, 1545).
     */
    public Page__BABM63__sid4(Form formRoot,
                              Section parentSection,
                              String name,
                              int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1461;
        lastAttrNo  = 1545;
    }

    /**
     * Fills subNode with exactly 25 entries: indices 0 to 5 are page attributes and 6 to 24 are
     * fields. buildRef walks this array, so every slot must be non-null.
     */
    public Page__BABM63__sid4(Form     formRoot,
                              Section  parentSection,
                              String[] name,
                              int      sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[25];

        // The two Attr nodes given a trailing number carry 1 and 2, the same values buildRef later
        // assigns to attributes 1461 and 1462. The nr attribute at 1466 carries 4 in the same way.
        subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo",  1461, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",   1462, Type.typeInt, 2);
        subNode[ 2] = new Attr(formRoot, this, "PageIsVisible",1463, Type.typeBool);
        subNode[ 3] = new Attr(formRoot, this, "PageIsFocused",1464, Type.typeBool);
        subNode[ 4] = new Attr(formRoot, this, "CurrField",    1465, Type.typeInt);
        subNode[ 5] = new Attr(formRoot, this, "nr",           1466, TypeUserDef.tPAGENO(), 4);

        // Fields are listed in string order of their first name (F1, F10 to F19, F2 to F9), and
        // their start numbers rise in that order. The gap to the next start is the size of the
        // block: a plain currency field takes two numbers, for example 1467 and 1468.
        subNode[ 6] = new Field__StandardCurrency(formRoot, this, new String[] {"F1", "CCAK", ""}, 1467);
        // A RadioBooleanN block spans nine numbers, for example 1469 to 1477. buildRef configures
        // numbers 1470 to 1477 of that block.
        subNode[ 7] = new Field__RadioBooleanN(formRoot, this, new String[] {"F10", "Z\u00d6K3", ""}, 1469);
        // Currency fields built with the extra 0 argument take three numbers, for example 1478,
        // 1479 and 1480 before F12 at 1481. buildRef binds the third number of each such block to
        // a radio group's attribute.
        subNode[ 8] = new Field__StandardCurrency(formRoot, this, new String[] {"F11", "\u00d6AK3", ""}, 1478, 0);
        subNode[ 9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12", "CCZX\u00c4", ""}, 1481);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZBILAGA", ""}, 1490);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F14", "\u00d6KKR", ""}, 1492, 0);
        subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[] {"F15", "CCZX\u00c5", ""}, 1495);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F16", "KVOTV", ""}, 1504);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F17", "\u00d6VERKURS", ""}, 1506);
        subNode[15] = new Field__StandardDate(formRoot, this, new String[] {"F18", "FBDAT", ""}, 1508);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "BETALTTOT", ""}, 1510);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "CC\u00d6AK", ""}, 1512, 0);
        subNode[18] = new Field__RadioBooleanN(formRoot, this, new String[] {"F3", "CZ\u00d6K1", ""}, 1515);
        subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "CCZZ\u00c4", ""}, 1524);
        subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "Z\u00d6K2", ""}, 1526);
        subNode[21] = new Field__StandardDate(formRoot, this, new String[] {"F6", "BDAT", ""}, 1535);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "CCNAK", ""}, 1537, 0);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "\u00d6AK1", ""}, 1540, 0);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F9", "\u00d6AK2", ""}, 1543, 0);

    }


    /**
     * Order matters here. The sub-node hash is initialised first, the Page part is built at most
     * once, every child builds its references, and only then are this page's attribute expressions
     * set by index into formRoot.attr.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


        initSubNodeHash();
        // The flag stops the Page part from being built a second time when buildRef is called
        // again on the same page.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
       		subNode[i].buildRef();
        }

        // The first six assignments cover the page attributes 1461 to 1466. Only nr gets an
        // observer, attr[12], which lies outside this page's range.
        attr[1461].setExpr(1); // FirstAttrNo
        attr[1462].setExpr(2); // LastAttrNo
        attr[1463].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[1464].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[1465].setExpr(ValueNothing.valueNothing); // CurrField
        attr[1466].setExpr(4); // nr
        attr[1466].setObserver(attr[12]);
        // This is the value slot of the F1 currency block (1467 to 1468). It starts empty, with
        // zero decimals, and is observed by attr[1538], whose sum reads it.
        attr[1468].setExpr(ValueNothing.valueNothing);
        attr[1468].setDecimals(0);
        attr[1468].setObserver(new AttrRef[] {attr[138], attr[137], attr[1538]});
        // Radio group for the block at 1469. 1470 holds the value and starts at 0, 1471 mirrors
        // it, 1472 and 1473 test the other groups, 1474 and 1475 relay 1472, 1476 publishes a
        // tuple, and 1477 reports whether any of the group is locked.
        attr[1470].setExpr(0);
        attr[1470].setObserver(new AttrRef[] {attr[1477], attr[1476], attr[1473], attr[1471]});
        attr[1471].setExpr(new VariableAttr(attr[1470]));
        // When 1471 is locked, the first action writes into 1470 the result of (not locked 1470)
        // or 1471 or 1472 or 0. The second action then resets 1471 to 0, and that assign passes
        // true where the others pass false. For example, if 1470 is locked and 1471 and 1472 are
        // both false, 1470 becomes false.
        attr[1471].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1471])), new Expr[] {new ActionAssign(attr[1470], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1470]))), new ExprOrBool(new VariableAttr(attr[1471]), new ExprOrBool(new VariableAttr(attr[1472]), ValueInt.New(0)))), false), new ActionAssign(attr[1471], ValueInt.New(0), true)}));
        attr[1471].setObserver(new AttrRef[] {attr[1480], attr[1476], attr[114], attr[113]});
        // The list holds the tuples of groups 1516 and 1527. 1472 applies ExprFirst to each, which
        // is the mirrored value; 1473 below applies ExprSecond, which is the lock test. Both
        // negate ExprEmpty, so each is a boolean about the other two groups.
        attr[1472].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1522]), new VariableAttr(attr[1533])}), false))));
        attr[1472].setObserver(new AttrRef[] {attr[1477], attr[1474]});
        attr[1473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1522]), new VariableAttr(attr[1533])}), false))));
        // When 1473 holds and 1470 is not locked, 1470 is set to 0, so this group gives way to the
        // others.
        attr[1473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1473]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1470])))), new Expr[] {new ActionAssign(attr[1470], ValueInt.New(0), false)}));
        attr[1474].setExpr(new VariableAttr(attr[1472]));
        attr[1474].setObserver(attr[1475]);
        attr[1475].setExpr(new VariableAttr(attr[1474]));
        // When 1475, a relayed copy of 1472, is true and 1470 is locked, 1470 is set to 0.
        // Otherwise the shared cached action list Cache.c1.ea17 runs instead.
        attr[1475].setRestriction(new Restriction(new VariableAttr(attr[1475]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1470])), new ActionList(new Expr[] {new ActionAssign(attr[1470], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple's first slot is the mirrored value 1471 and its second slot is whether 1470 is
        // locked. The other groups read these two slots through ExprFirst and ExprSecond.
        attr[1476].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1471]), new ExprIsLocked(new VariableAttr(attr[1470]))}));
        attr[1476].setObserver(new AttrRef[] {attr[1530], attr[1529], attr[1519], attr[1518]});
        attr[1477].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1470])), new ExprIsLocked(new VariableAttr(attr[1472]))));
        attr[1479].setExpr(ValueNothing.valueNothing);
        attr[1479].setDecimals(0);
        attr[1479].setObserver(new AttrRef[] {attr[111], attr[110]});
        // 1480 is the third slot of the F11 currency block at 1478. Here it simply copies this
        // group's mirror 1471.
        attr[1480].setExpr(new VariableAttr(attr[1471]));
        attr[1482].setExpr(ValueNothing.valueNothing);
        // The radio group at 1481 has the same layout, shifted by twelve, but starts empty instead
        // of at 0. Its observers include 1488 and 1485, which read its state.
        attr[1482].setObserver(new AttrRef[] {attr[1489], attr[1488], attr[1485], attr[1483]});
        attr[1483].setExpr(new VariableAttr(attr[1482]));
        attr[1483].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1483])), new Expr[] {new ActionAssign(attr[1482], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1482]))), new ExprOrBool(new VariableAttr(attr[1483]), new ExprOrBool(new VariableAttr(attr[1484]), ValueInt.New(0)))), false), new ActionAssign(attr[1483], ValueInt.New(0), true)}));
        attr[1483].setObserver(new AttrRef[] {attr[1494], attr[1488], attr[102], attr[1511], attr[101]});
        // This group is paired only with the group at 1495: 1484 and 1485 read the tuple 1502, and
        // that group's 1498 and 1499 read this group's tuple 1488.
        attr[1484].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1502])}), false))));
        attr[1484].setObserver(new AttrRef[] {attr[1489], attr[1486]});
        attr[1485].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1502])}), false))));
        attr[1485].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1485]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1482])))), new Expr[] {new ActionAssign(attr[1482], ValueInt.New(0), false)}));
        attr[1486].setExpr(new VariableAttr(attr[1484]));
        attr[1486].setObserver(attr[1487]);
        attr[1487].setExpr(new VariableAttr(attr[1486]));
        attr[1487].setRestriction(new Restriction(new VariableAttr(attr[1487]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1482])), new ActionList(new Expr[] {new ActionAssign(attr[1482], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1488].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1483]), new ExprIsLocked(new VariableAttr(attr[1482]))}));
        attr[1488].setObserver(new AttrRef[] {attr[1499], attr[1498]});
        attr[1489].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1482])), new ExprIsLocked(new VariableAttr(attr[1484]))));
        // The boolean field at 1490 exposes 1491 as a plain copy of attr[31], which lies outside
        // this page.
        attr[1491].setExpr(new VariableAttr(attr[31]));
        attr[1491].setObserver(new AttrRef[] {attr[108], attr[107]});
        attr[1493].setExpr(ValueNothing.valueNothing);
        // Two-decimal value slot of the F14 currency block. It is observed by 1507 and 1511, which
        // both compute from it.
        attr[1493].setDecimals(2);
        attr[1493].setObserver(new AttrRef[] {attr[99], attr[1507], attr[1511], attr[98]});
        attr[1494].setExpr(new VariableAttr(attr[1483]));
        attr[1496].setExpr(0);
        attr[1496].setObserver(new AttrRef[] {attr[1503], attr[1499], attr[1502], attr[1497]});
        attr[1497].setExpr(new VariableAttr(attr[1496]));
        attr[1497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1497])), new Expr[] {new ActionAssign(attr[1496], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496]))), new ExprOrBool(new VariableAttr(attr[1497]), new ExprOrBool(new VariableAttr(attr[1498]), ValueInt.New(0)))), false), new ActionAssign(attr[1497], ValueInt.New(0), true)}));
        attr[1497].setObserver(new AttrRef[] {attr[1502], attr[96], attr[95]});
        attr[1498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1488])}), false))));
        attr[1498].setObserver(new AttrRef[] {attr[1503], attr[1500]});
        attr[1499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1488])}), false))));
        attr[1499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1499]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1496])))), new Expr[] {new ActionAssign(attr[1496], ValueInt.New(0), false)}));
        attr[1500].setExpr(new VariableAttr(attr[1498]));
        attr[1500].setObserver(attr[1501]);
        attr[1501].setExpr(new VariableAttr(attr[1500]));
        attr[1501].setRestriction(new Restriction(new VariableAttr(attr[1501]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1496])), new ActionList(new Expr[] {new ActionAssign(attr[1496], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1502].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1497]), new ExprIsLocked(new VariableAttr(attr[1496]))}));
        attr[1502].setObserver(new AttrRef[] {attr[1485], attr[1484]});
        attr[1503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1496])), new ExprIsLocked(new VariableAttr(attr[1498]))));
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1505].setDecimals(2);
        attr[1505].setObserver(new AttrRef[] {attr[93], attr[1507], attr[92]});
        // Difference of two currency values, rounded to two decimals. For example, 100.50 in 1493
        // and 40.25 in 1505 give 60.25.
        attr[1507].setExpr(new ExprSubDouble(new VariableAttr(attr[1493]), new VariableAttr(attr[1505])));
        attr[1507].setDecimals(2);
        attr[1507].setObserver(new AttrRef[] {attr[90], attr[89]});
        attr[1509].setExpr(ValueNothing.valueNothing);
        // The check fires only when the date is non-empty and the external DateOk function returns
        // false. It then calls the external function Msg with three cached strings and clears the
        // date back to nothing.
        attr[1509].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1509])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1509]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1509], ValueNothing.valueNothing, false)}));
        attr[1509].setObserver(new AttrRef[] {attr[87], attr[86]});
        // If group 1482's mirror 1483 holds, the result is 1513 plus 1493 times attr[1597];
        // otherwise it is 1513 alone. For example, 1513 = 1000, 1493 = 50 and 1597 = 2 give 1100
        // when 1483 holds, and 1000 when it does not.
        attr[1511].setExpr(new ExprIf(new VariableAttr(attr[1483]), new ExprAddDouble(new VariableAttr(attr[1513]), new ExprMulDouble(new VariableAttr(attr[1493]), new VariableAttr(attr[1597]))), new VariableAttr(attr[1513])));
        attr[1511].setDecimals(0);
        attr[1511].setObserver(new AttrRef[] {attr[84], attr[83]});
        attr[1513].setExpr(ValueNothing.valueNothing);
        attr[1513].setDecimals(0);
        attr[1513].setObserver(new AttrRef[] {attr[135], attr[1511], attr[134], attr[1538]});
        attr[1514].setExpr(new VariableAttr(attr[1517]));
        // This group starts at 1 while groups 1470 and 1527 start at 0. Those three groups read
        // each other's tuples, so this one begins as the selected option.
        attr[1516].setExpr(1);
        attr[1516].setObserver(new AttrRef[] {attr[1523], attr[1519], attr[1522], attr[1517]});
        attr[1517].setExpr(new VariableAttr(attr[1516]));
        attr[1517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1517])), new Expr[] {new ActionAssign(attr[1516], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1516]))), new ExprOrBool(new VariableAttr(attr[1517]), new ExprOrBool(new VariableAttr(attr[1518]), ValueInt.New(0)))), false), new ActionAssign(attr[1517], ValueInt.New(0), true)}));
        // Besides its own group, 1517 is observed by 1514 and 1539, the third slots of the F2 and
        // F7 currency blocks, which copy it.
        attr[1517].setObserver(new AttrRef[] {attr[1539], attr[1514], attr[1522], attr[126], attr[125]});
        // Group 1516 reads the tuples of groups 1527 (1533) and 1470 (1476). Each of the three
        // linked groups lists exactly the other two.
        attr[1518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1533]), new VariableAttr(attr[1476])}), false))));
        attr[1518].setObserver(new AttrRef[] {attr[1523], attr[1520]});
        attr[1519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1533]), new VariableAttr(attr[1476])}), false))));
        attr[1519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1519]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1516])))), new Expr[] {new ActionAssign(attr[1516], ValueInt.New(0), false)}));
        attr[1520].setExpr(new VariableAttr(attr[1518]));
        attr[1520].setObserver(attr[1521]);
        attr[1521].setExpr(new VariableAttr(attr[1520]));
        attr[1521].setRestriction(new Restriction(new VariableAttr(attr[1521]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1516])), new ActionList(new Expr[] {new ActionAssign(attr[1516], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1522].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1517]), new ExprIsLocked(new VariableAttr(attr[1516]))}));
        attr[1522].setObserver(new AttrRef[] {attr[1530], attr[1529], attr[1473], attr[1472]});
        attr[1523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1516])), new ExprIsLocked(new VariableAttr(attr[1518]))));
        // The boolean field at 1524 gets a constant 1 in its second slot.
        attr[1525].setExpr(1);
        attr[1525].setObserver(new AttrRef[] {attr[132], attr[131]});
        attr[1527].setExpr(0);
        // The fifth radio group, at 1526, has the same layout. Its mirror 1528 is observed by 1542
        // and 1545, the third slots of the F8 and F9 currency blocks.
        attr[1527].setObserver(new AttrRef[] {attr[1534], attr[1530], attr[1533], attr[1528]});
        attr[1528].setExpr(new VariableAttr(attr[1527]));
        attr[1528].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1528])), new Expr[] {new ActionAssign(attr[1527], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1527]))), new ExprOrBool(new VariableAttr(attr[1528]), new ExprOrBool(new VariableAttr(attr[1529]), ValueInt.New(0)))), false), new ActionAssign(attr[1528], ValueInt.New(0), true)}));
        attr[1528].setObserver(new AttrRef[] {attr[1545], attr[1542], attr[1533], attr[123], attr[122]});
        // The list holds the tuples of groups 1516 (1522) and 1470 (1476), which completes the
        // three-way link.
        attr[1529].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1522]), new VariableAttr(attr[1476])}), false))));
        attr[1529].setObserver(new AttrRef[] {attr[1534], attr[1531]});
        attr[1530].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1522]), new VariableAttr(attr[1476])}), false))));
        attr[1530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1530]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1527])))), new Expr[] {new ActionAssign(attr[1527], ValueInt.New(0), false)}));
        attr[1531].setExpr(new VariableAttr(attr[1529]));
        attr[1531].setObserver(attr[1532]);
        attr[1532].setExpr(new VariableAttr(attr[1531]));
        attr[1532].setRestriction(new Restriction(new VariableAttr(attr[1532]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1527])), new ActionList(new Expr[] {new ActionAssign(attr[1527], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1533].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1528]), new ExprIsLocked(new VariableAttr(attr[1527]))}));
        attr[1533].setObserver(new AttrRef[] {attr[1519], attr[1518], attr[1473], attr[1472]});
        attr[1534].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1527])), new ExprIsLocked(new VariableAttr(attr[1529]))));
        attr[1536].setExpr(ValueNothing.valueNothing);
        // Same date check as 1509, applied to the F6 date value at 1536.
        attr[1536].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1536])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[1536]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[1536], ValueNothing.valueNothing, false)}));
        attr[1536].setObserver(new AttrRef[] {attr[105], attr[104]});
        // Zero-decimal sum of the F1 value 1468 and the value 1513. For example, 300 plus 1200
        // gives 1500.
        attr[1538].setExpr(new ExprAddDouble(new VariableAttr(attr[1468]), new VariableAttr(attr[1513])));
        attr[1538].setDecimals(0);
        attr[1538].setObserver(new AttrRef[] {attr[129], attr[128]});
        attr[1539].setExpr(new VariableAttr(attr[1517]));
        attr[1541].setExpr(ValueNothing.valueNothing);
        attr[1541].setDecimals(0);
        attr[1541].setObserver(new AttrRef[] {attr[120], attr[119]});
        // 1542 and 1545 both mirror group 1527's 1528, so the F8 and F9 blocks follow the same
        // radio selection.
        attr[1542].setExpr(new VariableAttr(attr[1528]));
        attr[1544].setExpr(ValueNothing.valueNothing);
        attr[1544].setDecimals(0);
        attr[1544].setObserver(new AttrRef[] {attr[117], attr[116]});
        attr[1545].setExpr(new VariableAttr(attr[1528]));
        ((Attr)subNode[0]).setExpr(1461); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(1545); // LastAttrNo


    }

}
