/*
 * Defines one form page whose constructor creates 25 child nodes and whose buildRef attaches
 * formulas to the shared formRoot.attr table by absolute slot, 1481 to 1522. Inputs 1514, 1516 and
 * 1520 start as nothing. 1518 adds the first two, and 1492 and 1522 each scale 1520 by a constant
 * and divide by 100. From these, 1490, 1496 and 1500 take amounts, 1494 and 1498 take rates, and
 * 1508 and 1510 are negated rate-times-amount products. 1502 sums 1490, 1508 and 1510, floored at
 * zero. buildRef needs the constructor's children, so it must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPG18__sid8 extends Page {

  /**
   * Runs the inherited setup, builds every child, then gives each slot an expression, a constant
   * or nothing. setObserver lists the slots whose formulas read the one being set; for example,
   * 1518 names 1490 and 1494 to 1500. The lists for 1502, 1504 and 1512 also name slots outside
   * this page. The last two statements run after all others and store 1481 and 1522, the page's
   * first and last slot numbers, in the first two children.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled, so a repeated call skips the inherited setup but still
    // rebuilds the children and formulas.
    if(!buildRef_hasBeenCalled)super.buildRef();
    // Children are built before the formulas below are attached. Formulas 1496 and 1500 split 1518
    // into bands at 1522 and 1492. With 1522 = 100 and 1492 = 300, 1518 = 250 gives 1496 = 150 and
    // 1500 nothing, and 1518 = 400 gives 200 and 100. 1518 = 300 gives 200 and 0, because 1496
    // includes the upper bound and 1500 starts at it. 1518 = 80 gives nothing for both. 1498 holds
    // its rate only once 1518 reaches 1492, and 1494 only while 1518 is above zero.
    for(int i=0; i < subNode.length; i++) {
      // In the formulas that follow, 1502 floors its sum at zero: 1490 = 500, 1508 = -300 and 1510
      // = -400 sum to -200, so 1502 is 0. 1504 binds local 0 to the OR of two indexed references.
      // When slot 115 is true and 1502 is positive, 1504 yields slot 1355 if local 0 is true and
      // slot 1393 if it is false; in every other case it yields nothing. 1506 is the larger of
      // 1502 and 1504, 1512 is true when 1502 exceeds 1504, and 1488 needs slot 31 and a non-empty
      // 1502.
      subNode[i].buildRef();
    }

    {attr[1481].setExpr(1);}
    {attr[1482].setExpr(2);}
    {attr[1483].setExpr(ValueNothing.valueNothing);}
    {attr[1484].setExpr(ValueNothing.valueNothing);}
    {attr[1485].setExpr(ValueNothing.valueNothing);}
    {attr[1486].setExpr(8);}
    {attr[1487].setExpr(new ExprList(new Expr[0]));}
    {attr[1488].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new ExprNotEmpty(new VariableAttr(attr[1502]))));}
    {attr[1490].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1518]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(Cache.norwegianNumerals.limitS,new VariableAttr(attr[1520])),ValueInt.valueInt100),ValueNothing.valueNothing));}
    {attr[1490].setDecimals(0);}
    {attr[1490].setObserver(new AttrRef[]{attr[1502]});}
    {attr[1492].setExpr(new ExprDivDouble(new ExprMulDouble(Cache.norwegianNumerals.limitT,new VariableAttr(attr[1520])),ValueInt.valueInt100));}
    {attr[1492].setDecimals(0);}
    {attr[1492].setObserver(new AttrRef[]{attr[1500],attr[1498],attr[1496]});}
    {attr[1494].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1518]),ValueInt.valueInt0),Cache.norwegianNumerals.rate153,ValueNothing.valueNothing));}
    {attr[1494].setDecimals(3);}
    {attr[1494].setObserver(attr[1508]);}
    {attr[1496].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1522])),new ExprLeDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1492]))),new ExprSubDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1522])),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1522])),new ExprGtDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1492]))),new ExprSubDouble(new VariableAttr(attr[1492]),new VariableAttr(attr[1522])),ValueNothing.valueNothing)));}
    {attr[1496].setDecimals(0);}
    {attr[1496].setObserver(attr[1508]);}
    {attr[1498].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1492])),Cache.norwegianNumerals.rate06,ValueNothing.valueNothing));}
    {attr[1498].setDecimals(3);}
    {attr[1498].setObserver(attr[1510]);}
    {attr[1500].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1492])),new ExprSubDouble(new VariableAttr(attr[1518]),new VariableAttr(attr[1492])),ValueNothing.valueNothing));}
    {attr[1500].setDecimals(0);}
    {attr[1500].setObserver(attr[1510]);}
    {attr[1502].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1490]),new VariableAttr(attr[1508])),new VariableAttr(attr[1510])),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1490]),new VariableAttr(attr[1508])),new VariableAttr(attr[1510])),ValueInt.valueInt0));}
    {attr[1502].setDecimals(0);}
    {attr[1502].setObserver(new AttrRef[]{attr[1506],attr[1488],attr[1310],attr[1512],attr[1504],attr[1469],attr[1584],attr[1586]});}
    {attr[1504].setExpr(new ExprLocBind(new LocBind(0,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(120,120,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new VariableAttr(attr[115])),new ExprGtDouble(new VariableAttr(attr[1502]),ValueInt.valueInt0)),new VariableAttr(attr[1355]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(0)), new VariableAttr(attr[115])),new ExprGtDouble(new VariableAttr(attr[1502]),ValueInt.valueInt0)),new VariableAttr(attr[1393]),ValueNothing.valueNothing))));}
    {attr[1504].setDecimals(0);}
    {attr[1504].setObserver(new AttrRef[]{attr[1506],attr[1512],attr[1469]});}
    {attr[1506].setExpr(new ExprMaxDouble(new VariableAttr(attr[1502]),new VariableAttr(attr[1504])));}
    {attr[1506].setDecimals(0);}
    {attr[1508].setExpr(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[1494]),new VariableAttr(attr[1496]))));}
    {attr[1508].setDecimals(0);}
    {attr[1508].setObserver(new AttrRef[]{attr[1502]});}
    {attr[1510].setExpr(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[1498]),new VariableAttr(attr[1500]))));}
    {attr[1510].setDecimals(0);}
    {attr[1510].setObserver(new AttrRef[]{attr[1502]});}
    {attr[1512].setExpr(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1502]),new VariableAttr(attr[1504])),ValueInt.valueInt0));}
    {attr[1512].setObserver(new AttrRef[]{attr[1310],attr[1220]});}
    {attr[1514].setExpr(ValueNothing.valueNothing);}
    {attr[1514].setDecimals(0);}
    {attr[1514].setObserver(attr[1518]);}
    {attr[1516].setExpr(ValueNothing.valueNothing);}
    {attr[1516].setDecimals(0);}
    {attr[1516].setObserver(attr[1518]);}
    {attr[1518].setExpr(new ExprAddDouble(new VariableAttr(attr[1516]),new VariableAttr(attr[1514])));}
    {attr[1518].setDecimals(0);}
    {attr[1518].setObserver(new AttrRef[]{attr[1500],attr[1498],attr[1496],attr[1494],attr[1490]});}
    {attr[1520].setExpr(ValueNothing.valueNothing);}
    {attr[1520].setDecimals(2);}
    {attr[1520].setObserver(new AttrRef[]{attr[1492],attr[1522],attr[1490]});}
    {attr[1522].setExpr(new ExprDivDouble(new ExprMulDouble(Cache.norwegianNumerals.limitU,new VariableAttr(attr[1520])),ValueInt.valueInt100));}
    {attr[1522].setDecimals(0);}
    {attr[1522].setObserver(new AttrRef[]{attr[1496]});}
    ((Attr)subNode[0]).setExpr(1481);
    ((Attr)subNode[1]).setExpr(1522);
  }
  
  public Page__BPG18__sid8(){
    super();
    System.out.println("Loading Page__BPG18__sid8");
  }
  
  /**
   * Delegates with a null name array, then replaces it with a one-element array. It also records
   * 1481 and 1522 as the slot range that buildRef writes into the first two children.
   */
  public Page__BPG18__sid8(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 1481;
    lastAttrNo = 1522;
  }

  /**
   * Creates the children in a fixed order that buildRef relies on, since it casts subNode[0] and
   * subNode[1] to Attr.
   */
  public Page__BPG18__sid8(Form formRoot, Section parentSection, String name[], int sid){
    super(formRoot, parentSection, name, sid);
    
    subNode = new Section[25];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1481, Type.typeInt, 1);
    
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1482, Type.typeInt, 2);
    
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1483, Type.typeBool);
    
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1484, Type.typeBool);
    
    subNode[4] = new Attr(formRoot, this, "CurrField", 1485, Type.typeInt);
    
    // Slot 1486 carries page number 8, the same constant buildRef sets on slot 1486.
    subNode[5] = new Attr(formRoot, this, "nr", 1486, TypeUserDef.tPAGENO(), 8);
    
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1487, Cache.FieldSpecA.intStringsTupleList);
    
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1488, Type.typeBool);
    
    // Field children take the odd slots 1489 to 1521. The even slots between them, 1490 to 1522,
    // are the ones buildRef gives formulas or nothing.
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF1, 1489);
    
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF10, 1491);
    
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF11, 1493);
    
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF12, 1495);
    
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF13, 1497);
    
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF14, 1499);
    
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF15, 1501);
    
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16, 1503);
    
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF17, 1505);
    
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF18, 1507);
    
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF19, 1509);
    
    // The only Boolean field, at 1511, sits next to slot 1512, whose formula is a comparison
    // rather than an amount.
    subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF2, 1511);
    
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20, 1513);
    
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF21, 1515);
    
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 1517);
    
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 1519);
    
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF9, 1521);
    
  }

}
