/*
 * Builds one form page as a fixed tree of sub-nodes, then wires formulas, one restriction and
 * observer lists into the form-wide attribute table for numbers 443 to 479. The constructor
 * creates six plain attributes and thirteen typed fields in a set order. buildRef indexes
 * formRoot.attr by those numbers, and it first lets the parent class and every sub-node build
 * their own references. Most values read rows 165, 166 and 167 at the index held in attr[17].
 * Several attributes copy another attribute that lists them as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB822__sid4 extends se.bralavel.dc.base.Page {
  public Page__BAB822__sid4() {
    // The no-argument constructor only prints a loading line and builds no sub-nodes.
    System.out.println("Loading Page__BAB822__sid4");
  }

  public Page__BAB822__sid4(se.bralavel.dc.base.Form formRoot,
                             se.bralavel.dc.base.Section parentSection,
                             String name,
                             int sid) {
    // Delegates with a null name array and then replaces it with a one-element array. Only this
    // constructor sets the attribute range 443..479; the array constructor leaves firstAttrNo and
    // lastAttrNo as they were.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
    firstAttrNo = 443;
    lastAttrNo = 479;
  }

  public Page__BAB822__sid4(se.bralavel.dc.base.Form formRoot,
                             se.bralavel.dc.base.Section parentSection,
                             String[] name,
                             int sid) {
    super(formRoot, parentSection, name, sid);

    // Sized for exactly six plain attributes plus thirteen fields, which makes 19. Adding a
    // sub-node without raising this size makes the last subNode[i++] throw
    // ArrayIndexOutOfBoundsException.
    subNode = new se.bralavel.dc.base.Section[19];

    int i = 0;
    int count = 1;

    // The running count gives 1 to FirstAttrNo and 2 to LastAttrNo; the later attributes take no
    // count.
    subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this,
                                              "FirstAttrNo", 443,
                                              se.bralavel.dc.base.Type.typeInt, count++);
    subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this,
                                              "LastAttrNo", 444,
                                              se.bralavel.dc.base.Type.typeInt, count++);
    subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this,
                                              "PageIsVisible", 445,
                                              se.bralavel.dc.base.Type.typeBool);
    subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this,
                                              "PageIsFocused", 446,
                                              se.bralavel.dc.base.Type.typeBool);
    subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this,
                                              "CurrField", 447,
                                              se.bralavel.dc.base.Type.typeInt);
    // This 4 matches the constant given to attr[448] in buildRef.
    subNode[i++] = new se.bralavel.dc.base.Attr(formRoot, this,
                                              "nr", 448,
                                              TypeUserDef.tPAGENO(), 4);

// Field numbers are spaced by the slots each field uses. A currency field with a trailing 0 spans
// three numbers (451, 452, 453 and then 454), and the other fields span two (449, 450 and then
// 451). The last field starts at 478, so the range ends at 479.
subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F1", "AKFÖ", ""}, 449);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F10", "AKKR", ""}, 451, 0);

subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                                    new String[]{"F11", "ZF", ""}, 454);

subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                                    new String[]{"F12", "ZE", ""}, 456);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F13", "AKAP", ""}, 458, 0);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F14", "AKKV", ""}, 461, 0);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F2", "ÖAK", ""}, 464);

// The name array for this field comes from Cache.c1 rather than from a literal.
subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                                    Cache.c1.f126, 466);

subNode[i++] = new Field__StandardDate(formRoot, this,
                                                    new String[]{"F4", "BDAT", ""}, 468);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F5", "NAK", ""}, 470);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F6", "lagst", ""}, 472, 0);

subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                                    new String[]{"F7", "hogst", ""}, 475, 0);

subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                                    new String[]{"F9", "ZD", ""}, 478);
  }

  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited build runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node builds its own references before any expressions below are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // From here, each field's formula goes on its number plus one, for example field 449 on 450
    // and field 478 on 479.
    attr[443].setExpr(1);
    attr[444].setExpr(2);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(4);
    attr[448].setObserver(attr[12]);

    // A sum of one column from rows 165, 166 and 167, chosen by attr[17]. Row 165 reads column
    // 137, while the other two rows read 116.
    attr[450].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((new AttrRefWithIndex( 165 , 137  , 7, new VariableAttr(attr[17])))), new VariableAttr((new AttrRefWithIndex( 166 , 116  , 7, new VariableAttr(attr[17]))))), new VariableAttr((new AttrRefWithIndex( 167 , 116  , 7, new VariableAttr(attr[17]))))));
    attr[450].setDecimals(0);
    attr[450].setObserver(new AttrRef[] { attr[131], attr[130] });

    // This is the second slot of field 451. Its third slot, 453, mirrors attr[479].
    attr[452].setExpr(new VariableAttr((new AttrRefWithIndex( 165 , 83  , 7, new VariableAttr(attr[17])))));
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[] { attr[119], attr[118] });

    // Copies attr[479]; attr[479] lists 453 among its observers.
    attr[453].setExpr(new VariableAttr((attr[ 479 ])));

    attr[455].setExpr(new VariableAttr((new AttrRefWithIndex( 167 , 110  , 7, new VariableAttr(attr[17])))));
    attr[455].setObserver(new AttrRef[] { attr[463], attr[116], attr[115] });

    attr[457].setExpr(new VariableAttr((new AttrRefWithIndex( 166 , 110  , 7, new VariableAttr(attr[17])))));
    attr[457].setObserver(new AttrRef[] { attr[460], attr[113], attr[112] });

    attr[459].setExpr(new VariableAttr((new AttrRefWithIndex( 166 , 113  , 7, new VariableAttr(attr[17])))));
    attr[459].setDecimals(0);
    attr[459].setObserver(new AttrRef[] { attr[110], attr[109] });

    // The same copy pattern applies here: 460 mirrors 457, 463 mirrors 455, and 474 and 477 mirror
    // 467. In each case the source names its copy in its observer list.
    attr[460].setExpr(new VariableAttr((attr[ 457 ])));

    attr[462].setExpr(new VariableAttr((new AttrRefWithIndex( 167 , 113  , 7, new VariableAttr(attr[17])))));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[107], attr[106] });

    attr[463].setExpr(new VariableAttr((attr[ 455 ])));

    // This is the same three-row sum as attr[450], with columns 134, 113 and 113. The last two
    // terms are exactly attr[459] and attr[462].
    attr[465].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr((new AttrRefWithIndex( 165 , 134  , 7, new VariableAttr(attr[17])))), new VariableAttr((new AttrRefWithIndex( 166 , 113  , 7, new VariableAttr(attr[17]))))), new VariableAttr((new AttrRefWithIndex( 167 , 113  , 7, new VariableAttr(attr[17]))))));
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[] { attr[128], attr[127] });

    // Starts at 0 and feeds the two copies 474 and 477.
    attr[467].setExpr(0);
    attr[467].setObserver(new AttrRef[] { attr[477], attr[474] });

    // Filled only when attr[22] holds. It takes index 1 of the first row among 165, 166 and 167
    // whose column 10 has a value. Row 165 reads column 86, and the others read column 83. If none
    // has a value, the result is nothing.
    attr[469].setExpr(new ExprIf(new VariableAttr((attr[ 22 ])),new ExprIf(new ExprAnythingIn(new VariableAttr((new AttrRefWithIndex( 165 , 10  , 7, ValueInt.valueInt1)))),new VariableAttr((new AttrRefWithIndex( 165 , 86  , 7, ValueInt.valueInt1))),new ExprIf(new ExprAnythingIn(new VariableAttr((new AttrRefWithIndex( 166 , 10  , 7, ValueInt.valueInt1)))),new VariableAttr((new AttrRefWithIndex( 166 , 83  , 7, ValueInt.valueInt1))),new ExprIf(new ExprAnythingIn(new VariableAttr((new AttrRefWithIndex( 167 , 10  , 7, ValueInt.valueInt1)))),new VariableAttr((new AttrRefWithIndex( 167 , 83  , 7, ValueInt.valueInt1))),ValueNothing.valueNothing))),ValueNothing.valueNothing));

    // The restriction fires only when attr[469] is non-empty and DateOk returns false for it. Its
    // actions are a Msg call with three cached arguments, followed by resetting 469 to nothing. An
    // empty value never triggers it, because ExprAnythingIn then fails.
    attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr((attr[ 469 ])) }, Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr((attr[ 469 ])))),new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[ 469 ], ValueNothing.valueNothing, false) }));

    attr[469].setObserver(new AttrRef[] { attr[125], attr[124] });

    // Sums attr[130] and attr[127]. Both appear in the observer lists of 450 and 465.
    attr[471].setExpr(new ExprAddDouble(new VariableAttr((attr[ 130 ])), new VariableAttr((attr[ 127 ]))));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] { attr[104], attr[103] });

    // Fields 472 and 476 start as nothing and are shown with zero decimals; both of their third
    // slots copy attr[467].
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRef[] { attr[101], attr[100] });

    attr[474].setExpr(new VariableAttr((attr[ 467 ])));

    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setDecimals(0);
    attr[476].setObserver(new AttrRef[] { attr[98], attr[97] });

    attr[477].setExpr(new VariableAttr((attr[ 467 ])));

    // Row 165 at column 131 feeds field F9. Its observer list includes 453, which is the copy in
    // field F10.
    attr[479].setExpr(new VariableAttr((new AttrRefWithIndex( 165 , 131  , 7, new VariableAttr(attr[17])))));
    attr[479].setObserver(new AttrRef[] { attr[453], attr[122], attr[121] });

      ((se.bralavel.dc.base.Attr)subNode[0]).setExpr( 443 );
      ((se.bralavel.dc.base.Attr)subNode[1]).setExpr( 479 );

} 

}
