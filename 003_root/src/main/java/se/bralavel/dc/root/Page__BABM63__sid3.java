/*
 * Defines one page of a form. The constructors create seventeen child sections: six plain Attr
 * entries numbered 1409 to 1414, then eleven field objects. buildRef then wires the slots of the
 * form-wide attr table from 1409 to 1459 in a fixed order. It initialises the sub-node hash, runs
 * the parent's wiring once, runs each child's buildRef, and only then sets expressions, observers,
 * restrictions and decimal counts on single attrs. Every expression reads other slots by index
 * through VariableAttr, so each slot named here must exist in formRoot.attr before this method
 * runs.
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

public class Page__BABM63__sid3 extends Page {

    /**
     * Creates no child sections and sets no attr range; it only announces the class when loaded.
     */
    public Page__BABM63__sid3() {
        super();
        System.out.println("Loading Page__BABM63__sid3");
    }

    /**
     * The delegated constructor receives a null name array, so the single name and the page's attr
     * range 1409 to 1459 are stored only after the children exist.
     */
    public Page__BABM63__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 1409;
        lastAttrNo = 1459;
    }

    public Page__BABM63__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of assignments below, because buildRef calls
        // buildRef on every slot and an empty slot would throw NullPointerException.
        subNode = new Section[17];
        // The fourth argument is the attr number, and the trailing constants 1, 2 and 3 on these
        // entries match the values buildRef gives attrs 1409, 1410 and 1414.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1409, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1410, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1411, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1412, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 1413, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 1414, TypeUserDef.tPAGENO(), 3);
        // Field start numbers leave gaps, and buildRef wires the numbers inside them, such as 1416
        // to 1423 between this field at 1415 and the next at 1424.
        subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {"F1", "ZH", ""}, 1415);
        subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F10", "AMAX", ""}, 1424, 0);
        subNode[8] = new Field__StandardAmount(formRoot, this, new String[] {"F11", "AKTIER", ""}, 1427, 0);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F2", "MIN", ""}, 1430, 0);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F3", "MAX", ""}, 1433, 0);
        subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F4", "ZLABAN", ""}, 1436);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "AKFÖ", ""}, 1445, 0);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "NAK", ""}, 1448, 0);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F7", "ÄMIN", ""}, 1451, 0);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F8", "ÄMAX", ""}, 1454, 0);
        subNode[16] = new Field__StandardAmount(formRoot, this, new String[] {"F9", "AMIN", ""}, 1457, 0);
    }

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();
        // When the flag is already set, the parent wiring is skipped, but the children and the
        // assignments below still run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the page's own per-attr settings, so those settings are
        // applied after anything a child sets.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef(); // Recursive call
        }

        attr[1409].setExpr(1); // FirstAttrNo
        attr[1410].setExpr(2); // LastAttrNo
        attr[1411].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[1412].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[1413].setExpr(ValueNothing.valueNothing); // CurrField
        attr[1414].setExpr(3); // nr
        // Registers attr 12 as observer of the page number slot.
        attr[1414].setObserver(attr[12]);

        attr[1416].setExpr(ValueNothing.valueNothing);
        // Each of the four observers reads 1416 below, in an expression, a restriction or a lock
        // test.
        attr[1416].setObserver(new AttrRef[] {attr[1423], attr[1422], attr[1419], attr[1417]});
        attr[1417].setExpr(new VariableAttr(attr[1416]));
        // The restriction pairs the condition "1417 is locked" with two actions in order. It
        // writes into 1416 the OR of "1416 not locked", 1417, 1418 and 0, then sets 1417 to 0 with
        // the flag true. Because 1416 is written first, it still sees the old 1417. If 1416 is
        // unlocked, the first operand already makes the OR true.
        attr[1417].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1417])), new Expr[] {
                    new ActionAssign(attr[1416], new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1416]))),
                        new ExprOrBool(new VariableAttr(attr[1417]),
                            new ExprOrBool(new VariableAttr(attr[1418]),
                                ValueInt.New(0)))), false),
                    new ActionAssign(attr[1417], ValueInt.New(0), true) }));
        // Six of these observers simply copy 1417 (1426, 1432, 1435, 1453, 1456, 1459), 1422 packs
        // it into a tuple, and 82 lies outside this page.
        attr[1417].setObserver(new AttrRef[] {attr[1459], attr[1456], attr[1453], attr[1435], attr[1432], attr[1426], attr[1422], attr[82]});
        // Binds each element of a one-element list holding attr 1443 to local 0 and applies
        // ExprFirst, then tests the result for non-emptiness. Attr 1443 is the tuple built from
        // the second group further down, so this group reads the other group's state.
        attr[1418].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1443]) }),
                    false))));
        attr[1418].setObserver(new AttrRef[] {attr[1423], attr[1420]});
        attr[1419].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1443]) }),
                    false))));
        // When 1419 holds and 1416 is not locked, 0 is assigned to 1416 with the flag false.
        attr[1419].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1419]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1416])))),
                new Expr[] {
                    new ActionAssign(attr[1416], ValueInt.New(0), false) }));
        // 1420 and 1421 form a copy chain from 1418, with each link observed by the next, so a
        // change in 1418 reaches the restriction on 1421.
        attr[1420].setExpr(new VariableAttr(attr[1418]));
        attr[1420].setObserver(attr[1421]);
        attr[1421].setExpr(new VariableAttr(attr[1420]));
        // When 1421 holds, the restriction either assigns 0 to 1416 if it is locked, or runs the
        // shared action list Cache.c1.ea17.
        attr[1421].setRestriction(new Restriction(
                new VariableAttr(attr[1421]),
                new Expr[] { new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1416])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1416], ValueInt.New(0),
                                false) }),
                    new ActionList(Cache.c1.ea17)) }));
        // The tuple pairs 1417 with the lock state of 1416. Its observers 1439 and 1440 take its
        // first and second parts, mirroring how 1418 and 1419 read 1443.
        attr[1422].setExpr(
            new ExprTuple(new Expr[] { new VariableAttr(attr[1417]),
                new ExprIsLocked(
                    new VariableAttr(attr[1416])) }));
        attr[1422].setObserver(new AttrRef[] {attr[1440], attr[1439]});
        // True when either 1416 or 1418 is locked.
        attr[1423].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1416])),
                new ExprIsLocked(new VariableAttr(attr[1418]))));
        // Slots 1425, 1428 and 1458 start empty and only pass changes to attrs outside this page's
        // range.
        attr[1425].setExpr(ValueNothing.valueNothing);
        attr[1425].setObserver(new AttrRef[] {attr[70], attr[69]});
        attr[1426].setExpr(new VariableAttr(attr[1417]));
        attr[1428].setExpr(ValueNothing.valueNothing);
        attr[1428].setObserver(new AttrRef[] {attr[67], attr[66]});
        // Copies 1438 from the second group, whereas 1426, the matching slot of the field at 1424,
        // copies 1417.
        attr[1429].setExpr(new VariableAttr(attr[1438]));
        attr[1431].setExpr(ValueNothing.valueNothing);
        // Zero decimals are set on the slot right after each Field__StandardCurrency start: 1431,
        // 1434, 1446, 1449, 1452 and 1455.
        attr[1431].setDecimals(0);
        attr[1431].setObserver(attr[80]);
        attr[1432].setExpr(new VariableAttr(attr[1417]));
        attr[1434].setExpr(ValueNothing.valueNothing);
        attr[1434].setDecimals(0);
        attr[1434].setObserver(attr[79]);
        attr[1435].setExpr(new VariableAttr(attr[1417]));
        attr[1437].setExpr(ValueNothing.valueNothing);
        // Slots 1437 to 1444 repeat the pattern of 1416 to 1423, and each of these four observers
        // reads 1437 below.
        attr[1437].setObserver(
            new AttrRef[] {attr[1444], attr[1440], attr[1443],
                attr[1438]});
        attr[1438].setExpr(new VariableAttr(attr[1437]));
        // Same two-step restriction as on 1417. 1437 receives the OR of "1437 not locked", 1438,
        // 1439 and 0, and then 1438 is reset to 0.
        attr[1438].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[1438])), new Expr[] {
                    new ActionAssign(attr[1437], new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[1437]))),
                        new ExprOrBool(new VariableAttr(attr[1438]),
                            new ExprOrBool(new VariableAttr(attr[1439]),
                                ValueInt.New(0)))), false),
                    new ActionAssign(attr[1438], ValueInt.New(0), true) }));
        // 1450, 1447 and 1429 copy 1438, 1443 packs it with the lock state of 1437, and 81 lies
        // outside the page.
        attr[1438].setObserver(new AttrRef[] {attr[1450], attr[1447], attr[1429], attr[1443], attr[81]});
        attr[1439].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprFirst(new VariableLocal(0)),
                    ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1422]) }),
                    false))));
        attr[1439].setObserver(new AttrRef[] {attr[1444], attr[1441]});
        attr[1440].setExpr(new ExprNot(
            new ExprEmpty(
                new ExprForall(new ExprSecond(new VariableLocal(0)),
                    ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1422]) }),
                    false))));
        // Mirrors the restriction on 1419: when 1440 holds and 1437 is unlocked, 1437 gets 0.
        attr[1440].setRestriction(new Restriction(
                new ExprAndBool(new VariableAttr(attr[1440]),
                    new ExprNot(
                        new ExprIsLocked(new VariableAttr(attr[1437])))),
                new Expr[] {
                    new ActionAssign(attr[1437], ValueInt.New(0), false) }));
        attr[1441].setExpr(new VariableAttr(attr[1439]));
        attr[1441].setObserver(attr[1442]);
        attr[1442].setExpr(new VariableAttr(attr[1441]));
        // Mirrors 1421: assign 0 to 1437 if it is locked, otherwise run Cache.c1.ea17.
        attr[1442].setRestriction(new Restriction(
                new VariableAttr(attr[1442]),
                new Expr[] { new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[1437])),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[1437], ValueInt.New(0),
                                false) }),
                    new ActionList(Cache.c1.ea17)) }));
        attr[1443].setExpr(
            new ExprTuple(new Expr[] { new VariableAttr(attr[1438]),
                new ExprIsLocked(
                    new VariableAttr(attr[1437])) }));
        // Completes the cross link, so a change in this group's tuple is pushed to 1418 and 1419
        // of the first group.
        attr[1443].setObserver(
            new AttrRef[] {attr[1419], attr[1418]});
        // True when either 1437 or 1439 is locked.
        attr[1444].setExpr(
            new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1437])),
                new ExprIsLocked(new VariableAttr(attr[1439]))));
        attr[1446].setExpr(ValueNothing.valueNothing);
        attr[1446].setDecimals(0);
        attr[1446].setObserver(attr[76]);
        attr[1447].setExpr(new VariableAttr(attr[1438]));
        attr[1449].setExpr(ValueNothing.valueNothing);
        attr[1449].setDecimals(0);
        attr[1449].setObserver(attr[75]);
        attr[1450].setExpr(new VariableAttr(attr[1438]));
        attr[1452].setExpr(ValueNothing.valueNothing);
        attr[1452].setDecimals(0);
        attr[1452].setObserver(attr[78]);
        attr[1453].setExpr(new VariableAttr(attr[1417]));
        attr[1455].setExpr(ValueNothing.valueNothing);
        attr[1455].setDecimals(0);
        attr[1455].setObserver(attr[77]);
        attr[1456].setExpr(new VariableAttr(attr[1417]));
        attr[1458].setExpr(ValueNothing.valueNothing);
        attr[1458].setObserver(new AttrRef[] {attr[73], attr[72]});
        // After this, the child Attr objects for FirstAttrNo and LastAttrNo are given the page's
        // real range, 1409 and 1459.
        attr[1459].setExpr(new VariableAttr(attr[1417]));
        ((Attr)subNode[0]).setExpr(1409); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(1459); // LastAttrNo
    }
}
