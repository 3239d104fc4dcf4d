/*
 * Builds a form page whose nr attribute is 18 as a tree of numbered attributes, and attaches a
 * calculation to each one. The super constructor creates the page's 26 children: attributes 1499
 * to 1505 plus one field for each even number from 1506 to 1542. The extended constructor then
 * stores the page name and the fixed range 1499 to 1543. buildRef must run after construction,
 * since it walks subNode. It first runs the base and child steps, then writes expressions,
 * decimals and observer lists into the shared formRoot.attr array, mostly on the odd number just
 * above each field. Most expressions are gated on attr[838] and fall back to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid18 extends Page {



/**
 * Runs in a fixed order: it sets up the child hash, runs the inherited buildRef at most once, lets
 * every child build its own references, and only then assigns expressions, decimals and observers
 * to absolute positions in formRoot.attr.
 */
public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again; this method reads
    // buildRef_hasBeenCalled but never sets it.
    if (!buildRef_hasBeenCalled)
        super.buildRef();
    // Each child, including every field made in the constructor, finishes its own buildRef before
    // any expression below is attached.
    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();


    // Attributes 1499 and 1500 start at 1 and 2. The last two statements of this method set the
    // first two children to 1499 and 1543, the same bounds the extended constructor stores.
    attr[1499].setExpr(1);                                                      // Page
    attr[1500].setExpr(2);                                                      // Page
    attr[1501].setExpr(ValueNothing.valueNothing);                              // Page
    attr[1502].setExpr(ValueNothing.valueNothing);                              // Page
    attr[1503].setExpr(ValueNothing.valueNothing);                              // Page
    // 18 matches the initial value given to the nr child in the constructor and the sid in the
    // class name.
    attr[1504].setExpr(18);                                                     // Page
    attr[1505].setExpr(new ExprList(new Expr[0]));                              // Page
    // Copies attr[1511] while attr[838] holds and is empty otherwise. Every gated field on this
    // page uses this ExprIf shape, with ValueNothing as the else branch.
    attr[1507].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]), new VariableAttr(attr[1511])
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1507].setDecimals(0);                                                  // Field
    attr[1509].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]), new VariableAttr(attr[539])
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1509].setDecimals(0);                                                  // Field
    // The observer list names each attribute on this page whose expression reads attr[1509], here
    // 1531 and 1533. If an expression below starts or stops reading an attribute, that attribute's
    // list follows the same pattern.
    attr[1509].setObserver(new AttrRef[] {
    attr[1533]
    , attr[1531]
    });
    // With attr[838] set, the value is attr[543] + attr[677] - attr[612]. So 100, 20 and 30 give
    // 90, which attr[1507] copies and attr[1529] shows as -90.
    attr[1511].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]),
            new ExprSubDouble(
                new ExprAddDouble(
                    new VariableAttr(attr[543]), new VariableAttr(attr[677]))
            , new VariableAttr(attr[612])
            )
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1511].setDecimals(0);                                                  // Field
    // Four readers, 1507, 1529, 1531 and 1533, all use attr[1511].
    attr[1511].setObserver(new AttrRef[] {
    attr[1533]
    , attr[1531]
    , attr[1529]
    , attr[1507]
    });
    // Sum of attr[840] and attr[851] under the gate. It feeds the comparison in attr[1521], the
    // negation in attr[1537] and the difference in attr[1535].
    attr[1513].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]),
            new ExprAddDouble(
                new VariableAttr(attr[840]), new VariableAttr(attr[851]))
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1513].setDecimals(0);                                                  // Field
    attr[1513].setObserver(new AttrRef[] {
    attr[1535]
    , attr[1537]
    , attr[1521]
    });
    // Has no attr[838] gate of its own, and adds two values that are already gated.
    attr[1515].setExpr(                                                         // Field
        new ExprAddDouble(
            new VariableAttr(attr[1517]), new VariableAttr(attr[1537]))
        );                                                                      // Field
    attr[1515].setDecimals(0);                                                  // Field
    // Only attr[1333] and two selection references are told of changes; nothing on this page reads
    // attr[1515].
    attr[1515].setObserver(new AttrRef[] {
    new AttrRefWithSelection(10, 1838, 2, 1)
    , attr[1333]
    , new AttrRefWithSelection(56, 1160, 2, 1)
    });
    // A positive attr[376] wins and is negated, so 40 gives -40. Zero or a negative value falls
    // through to the sum over AttrRefWithIndex(56, 1258, 1).
    attr[1517].setExpr(                                                         // Field
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[838]),
                new ExprGtDouble(
                    new VariableAttr(attr[376]), ValueInt.valueInt0))
        ,
            new ExprUminusDouble(new VariableAttr(attr[376]))
        ,
            new ExprIf(
                new VariableAttr(attr[838]),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56, 1258, 1)))
            ,
                ValueNothing.valueNothing
            )
        )
        );                                                                      // Field
    attr[1517].setDecimals(0);                                                  // Field
    attr[1517].setObserver(attr[1515]);                                         // Field
    // Copies attr[577] under the gate and is subtracted inside both attr[1531] and attr[1533].
    attr[1519].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]), new VariableAttr(attr[577])
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1519].setDecimals(0);                                                  // Field
    attr[1519].setObserver(new AttrRef[] {
    attr[1533]
    , attr[1531]
    });
    // When attr[838] and attr[1541] both hold, the result is minus the smaller of attr[1523] and
    // attr[1513]. The test 1523 - 1513 >= 0 picks -1513, and otherwise -1523. With 1513 = 80, a
    // value of 100 in 1523 gives -80 and a value of 50 gives -50. A tie takes the first branch,
    // which is the same number. If either condition fails, the value is nothing.
    attr[1521].setExpr(                                                         // Field
        new ExprIf(
            new ExprAndBool(
                new ExprAndBool(
                    new VariableAttr(attr[838]), new VariableAttr(attr[1541]))
            ,
                new ExprGeDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1523]), new VariableAttr(attr[1513]))
                , ValueInt.valueInt0
                )
            )
        ,
            new ExprUminusDouble(new VariableAttr(attr[1513]))
        ,
            new ExprIf(
                new ExprAndBool(
                    new ExprAndBool(
                        new VariableAttr(attr[838]), new VariableAttr(attr[1541]))
                ,
                    new ExprLtDouble(
                        new ExprSubDouble(
                            new VariableAttr(attr[1523]), new VariableAttr(attr[1513]))
                    , ValueInt.valueInt0
                    )
                )
            ,
                new ExprUminusDouble(new VariableAttr(attr[1523]))
            ,
                ValueNothing.valueNothing
            )
        )
        );                                                                      // Field
    attr[1521].setDecimals(0);                                                  // Field
    // attr[1228] lies outside this page; the other two observers read this value.
    attr[1521].setObserver(new AttrRef[] {
    attr[1527]
    , attr[1537]
    , attr[1228]
    });
    // Unlike attr[1517], a positive attr[320] is used unchanged, so 40 gives 40. Zero or a
    // negative value falls through to the sum over AttrRefWithIndex(56, 1254, 1).
    attr[1523].setExpr(                                                         // Field
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[838]),
                new ExprGtDouble(
                    new VariableAttr(attr[320]), ValueInt.valueInt0))
        ,
            new VariableAttr(attr[320])
        ,
            new ExprIf(
                new VariableAttr(attr[838]),
                new ExprSum(
                    new VariableAttr(new AttrRefWithIndex(56, 1254, 1)))
            ,
                ValueNothing.valueNothing
            )
        )
        );                                                                      // Field
    attr[1523].setDecimals(0);                                                  // Field
    attr[1523].setObserver(new AttrRef[] {
    attr[1527]
    , attr[1521]
    });
    attr[1525].setExpr(ValueNothing.valueNothing);                              // Field
    // Gated only on attr[1541], not on attr[838]. Adding the negated minimum from attr[1521]
    // leaves the amount by which 1523 exceeds 1513, never below zero. With 1513 = 80, a value of
    // 100 in 1523 gives 20 and a value of 50 gives 0.
    attr[1527].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[1541]),
            new ExprAddDouble(
                new VariableAttr(attr[1523]), new VariableAttr(attr[1521]))
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1527].setDecimals(0);                                                  // Field
    // Negation of attr[1511], so 90 there shows as -90 here.
    attr[1529].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]),
            new ExprUminusDouble(new VariableAttr(attr[1511]))
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1529].setDecimals(0);                                                  // Field
    // attr[1509] - attr[1511] - attr[1519]; with 200, 90 and 10 that is 100.
    attr[1531].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]),
            new ExprSubDouble(
                new ExprSubDouble(
                    new VariableAttr(attr[1509]), new VariableAttr(attr[1511]))
            , new VariableAttr(attr[1519])
            )
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1531].setDecimals(0);                                                  // Field
    // Negation of the same difference as attr[1531]. While attr[838] holds, the two differ only in
    // sign, so 100 there gives -100 here.
    attr[1533].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]),
            new ExprUminusDouble(
                new ExprSubDouble(
                    new ExprSubDouble(
                        new VariableAttr(attr[1509]), new VariableAttr(attr[1511]))
                , new VariableAttr(attr[1519])
                )
            )
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1533].setDecimals(0);                                                  // Field
    // attr[1513] less attr[828]; attr[1539] shows attr[828] itself under the same gate.
    attr[1535].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]),
            new ExprSubDouble(
                new VariableAttr(attr[1513]), new VariableAttr(attr[828]))
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1535].setDecimals(0);                                                  // Field
    // None of these four observers is read by an expression on this page; one of them is a
    // selection reference.
    attr[1535].setObserver(new AttrRef[] {
    attr[1380]
    , attr[267]
    , new AttrRefWithSelection(19, 64, 2, 1)
    , attr[71]
    });
    // Without attr[1541] the value is simply -attr[1513]. With it, -attr[1513] - attr[1521] keeps
    // only the part of 1513 above 1523, negated. With 1513 = 80, a value of 50 in 1523 gives -30
    // and a value of 100 gives 0.
    attr[1537].setExpr(                                                         // Field
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[838]),
                new ExprNot(new VariableAttr(attr[1541])))
        ,
            new ExprUminusDouble(new VariableAttr(attr[1513]))
        ,
            new ExprIf(
                new ExprAndBool(
                    new VariableAttr(attr[838]), new VariableAttr(attr[1541]))
            ,
                new ExprSubDouble(
                    new ExprUminusDouble(new VariableAttr(attr[1513])), new VariableAttr(attr[1521]))
            ,
                ValueNothing.valueNothing
            )
        )
        );                                                                      // Field
    attr[1537].setDecimals(0);                                                  // Field
    attr[1537].setObserver(attr[1515]);                                         // Field
    attr[1539].setExpr(                                                         // Field
        new ExprIf(
            new VariableAttr(attr[838]), new VariableAttr(attr[828])
        ,
            ValueNothing.valueNothing
        )
        );                                                                      // Field
    attr[1539].setDecimals(0);                                                  // Field
    // Starts at 0 and is the condition tested by attr[1521], attr[1527] and attr[1537], so those
    // three are its observers.
    attr[1541].setExpr(0);                                                      // Field
    attr[1541].setObserver(new AttrRef[] {
    attr[1527]
    , attr[1537]
    , attr[1521]
    });
    attr[1543].setExpr(ValueNothing.valueNothing);                              // Field
    ((Attr) subNode[0]).setExpr(1499);
    ((Attr) subNode[1]).setExpr(1543);

} //buildRef


/** The Constructor */

 public Page__BDO__sid18()
{

    // Prints a loading line to standard output and sets up no attributes or children.
    System.out.println("Loading Page__BDO__sid18");

}



/** The Extended Constructor **/
public Page__BDO__sid18(Form formRoot, Section parentSection,
         String name,  int sid)
{
  // Names go to the super constructor as null and are replaced right after by a one-element array
  // holding name.
  this(formRoot,parentSection, (String[])null, sid);
  this.name    = new String[]{name};
  // The range ends at 1543, the odd number just above the final field number 1542.
  firstAttrNo  = 1499; // Fixed no
  lastAttrNo   = 1543; // Fixed no
} // End Extended Constructor




/** The SUPER Constructor **/
public Page__BDO__sid18(Form formRoot, Section parentSection,
       String[] name, int sid)
{
  // Note that our constructor calls super's
  super(formRoot, parentSection, name, sid);
  // Exactly 26 slots, filled below at indices 0 to 25, so adding a child means enlarging this
  // array.
  this.subNode = new Section[26];


  // The first five children are page-level attributes 1499 to 1503; only the first two get an
  // initial value, 1 and 2.
  subNode[0]  =  new Attr (formRoot, this, "FirstAttrNo",       1499, Type.typeInt,       1);
  subNode[1]  =  new Attr (formRoot, this, "LastAttrNo",        1500, Type.typeInt,       2);
  subNode[2]  =  new Attr (formRoot, this, "PageIsVisible",     1501, Type.typeBool);
  subNode[3]  =  new Attr (formRoot, this, "PageIsFocused",     1502, Type.typeBool);
  subNode[4]  =  new Attr (formRoot, this, "CurrField",         1503, Type.typeInt);

    // Fields, Variables and Associations
  subNode[5] =  new Attr(formRoot, this,
         "nr", 1504, TypeUserDef.tPAGENO(), 18);
  // The type t19 and every field descriptor below come from the shared Cache.c1 object.
  subNode[6] =  new Attr(formRoot, this,
         "FieldNotes", 1505, Cache.c1.t19);
  // Field numbers step by 2 from 1506. buildRef attaches expressions to the odd number one higher,
  // which is attr[1507] for this field.
  subNode[7] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f113,  1506);

  subNode[8] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f114,  1508);

  subNode[9] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f115,  1510);

  subNode[10] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f116,  1512);

  subNode[11] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f117,  1514);

  subNode[12] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f118,  1516);

  subNode[13] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f119,  1518);

  subNode[14] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f120,  1520);

  subNode[15] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f22,  1522);

  // Button children sit at 1524 and 1542, and buildRef gives the odd numbers above them, 1525 and
  // 1543, only ValueNothing.
  subNode[16] = new Field__StandardButton(formRoot, this,
         Cache.c1.f121,  1524);

  subNode[17] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f122,  1526);

  subNode[18] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f182,  1528);

  subNode[19] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f185,  1530);

  subNode[20] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f107,  1532);

  subNode[21] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f108,  1534);

  subNode[22] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f240,  1536);

  subNode[23] = new Field__StandardCurrency(formRoot, this,
         Cache.c1.f209,  1538);

  // The only boolean field; the attribute one above its number, attr[1541], is the condition used
  // by three of the calculations.
  subNode[24] = new Field__StandardBoolean(formRoot, this,
         Cache.c1.f215,  1540);

  subNode[25] = new Field__StandardButton(formRoot, this,
         Cache.c1.f243,  1542);

} // End Super-Constructor

} // End class
