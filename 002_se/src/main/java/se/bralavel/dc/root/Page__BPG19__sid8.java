/*
 * Defines a form page whose constructor creates its child nodes and whose buildRef attaches
 * calculation rules to the form-wide attribute array. The children are eight standard page
 * attributes (1493 to 1500), sixteen currency fields and one boolean field. After the base and
 * child links are built, buildRef gives each derived attribute an expression, a decimal count and
 * an observer list. A change to an attribute with no formula, such as 1526, 1528 or 1532, is then
 * passed to the attributes that read it. The rules split the total in 1530 into bands bounded by
 * 1534 and 1504, weight each band, and keep the combined result in 1514 at zero or above.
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

public class Page__BPG19__sid8 extends Page {

   /**
    * The base-class buildRef is skipped when buildRef_hasBeenCalled is already set. Children are
    * linked before this page's own formulas are attached.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // establish internal links
      attr[1493].setExpr(1);
      // The constants 1, 2 and 8 match the initial values passed to the FirstAttrNo, LastAttrNo
      // and nr constructors.
      attr[1494].setExpr(2);
      // The visibility, focus and current-field attributes get no formula.
      attr[1495].setExpr(ValueNothing.valueNothing);
      attr[1496].setExpr(ValueNothing.valueNothing);
      attr[1497].setExpr(ValueNothing.valueNothing);
      attr[1498].setExpr(8);
      attr[1499].setExpr(new ExprList(new Expr[]{
      }));
      // True only when attribute 31 holds and 1514 is not empty.
      attr[1500].setExpr(new ExprAndBool(new VariableAttr(attr[31]),new ExprNotEmpty(new VariableAttr(attr[1514]))));
      // Yields nothing unless the total in 1530 is above 0, so 1502 stays empty for a zero total.
      attr[1502].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1530]),ValueInt.valueInt0),new ExprDivDouble(new ExprMulDouble(Cache.c14.i6671,new VariableAttr(attr[1532])),ValueInt.valueInt100),ValueNothing.valueNothing));
      attr[1502].setDecimals(0);
      attr[1502].setObserver(new AttrRef[]{attr[1514]});
      // 1504 here and 1534 below are both percentages of 1532, computed with no condition. They
      // serve as the upper and lower band bounds in 1508 and 1512.
      attr[1504].setExpr(new ExprDivDouble(new ExprMulDouble(Cache.c14.i6672,new VariableAttr(attr[1532])),ValueInt.valueInt100));
      attr[1504].setDecimals(0);
      attr[1504].setObserver(new AttrRef[]{attr[1512],attr[1510],attr[1508]});
      attr[1506].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1530]),ValueInt.valueInt0),Cache.c14.f6620,ValueNothing.valueNothing));
      attr[1506].setDecimals(3);
      attr[1506].setObserver(attr[1520]);
      // This is the part of 1530 that lies above 1534 and up to 1504. With 1534=100 and 1504=300,
      // a total of 250 gives 150, and 400 is capped at 300-100=200. At or below 100, the result is
      // nothing.
      attr[1508].setExpr(new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1534])),new ExprLeDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1504]))),new ExprSubDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1534])),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1534])),new ExprGtDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1504]))),new ExprSubDouble(new VariableAttr(attr[1504]),new VariableAttr(attr[1534])),ValueNothing.valueNothing)));
      attr[1508].setDecimals(0);
      attr[1508].setObserver(attr[1520]);
      // This is the band at or above 1504. With 1504=300, 1530=400 gives 1512=100. A total of
      // exactly 300 still sets the factor and gives 0.
      attr[1510].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1504])),Cache.c14.f6621,ValueNothing.valueNothing));
      attr[1510].setDecimals(3);
      attr[1510].setObserver(attr[1522]);
      attr[1512].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1504])),new ExprSubDouble(new VariableAttr(attr[1530]),new VariableAttr(attr[1504])),ValueNothing.valueNothing));
      attr[1512].setDecimals(0);
      attr[1512].setObserver(attr[1522]);
      // This sums 1502, 1520 and 1522 and floors the result at zero. Parts 500, -120 and -30 give
      // 350, and a sum of -10 gives 0.
      attr[1514].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1502]),new VariableAttr(attr[1520])),new VariableAttr(attr[1522])),ValueInt.valueInt0),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1502]),new VariableAttr(attr[1520])),new VariableAttr(attr[1522])),ValueInt.valueInt0));
      attr[1514].setDecimals(0);
      // Some observers (1322, 1481, 1596, 1598) lie outside this page's attribute range.
      attr[1514].setObserver(new AttrRef[]{attr[1518],attr[1500],attr[1322],attr[1524],attr[1516],attr[1481],attr[1596],attr[1598]});
      // Local 0 is bound to the OR of two indexed references. When attribute 115 holds and 1514 is
      // positive, the result is 1367 if local 0 is true and 1405 if it is false. Otherwise it is
      // nothing.
      attr[1516].setExpr(new ExprLocBind(new LocBind(0,new ExprOrBool(new VariableAttr(new AttrRefWithIndex(133,118,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(133,120,7,ValueInt.valueInt1)))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0),new VariableAttr(attr[115])),new ExprGtDouble(new VariableAttr(attr[1514]),ValueInt.valueInt0)),new VariableAttr(attr[1367]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableLocal(0)),new VariableAttr(attr[115])),new ExprGtDouble(new VariableAttr(attr[1514]),ValueInt.valueInt0)),new VariableAttr(attr[1405]),ValueNothing.valueNothing))));
      attr[1516].setDecimals(0);
      attr[1516].setObserver(new AttrRef[]{attr[1518],attr[1524],attr[1481]});
      attr[1518].setExpr(new ExprMaxDouble(new VariableAttr(attr[1514]),new VariableAttr(attr[1516])));
      attr[1518].setDecimals(0);
      // Both band products are negated, so adding them in 1514 subtracts them from 1502.
      attr[1520].setExpr(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[1506]),new VariableAttr(attr[1508]))));
      attr[1520].setDecimals(0);
      attr[1520].setObserver(new AttrRef[]{attr[1514]});
      attr[1522].setExpr(new ExprUminusDouble(new ExprMulDouble(new VariableAttr(attr[1510]),new VariableAttr(attr[1512]))));
      attr[1522].setDecimals(0);
      attr[1522].setObserver(new AttrRef[]{attr[1514]});
      // True when 1514 exceeds 1516. For example, 350 against 300 gives true.
      attr[1524].setExpr(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1514]),new VariableAttr(attr[1516])),ValueInt.valueInt0));
      attr[1524].setObserver(new AttrRef[]{attr[1322],attr[1232]});
      // 1526 and 1528 have no formula and both notify 1530, their sum.
      attr[1526].setExpr(ValueNothing.valueNothing);
      attr[1526].setDecimals(0);
      attr[1526].setObserver(attr[1530]);
      attr[1528].setExpr(ValueNothing.valueNothing);
      attr[1528].setDecimals(0);
      attr[1528].setObserver(attr[1530]);
      // Every band condition above reads this total, which is why all five band attributes observe
      // it.
      attr[1530].setExpr(new ExprAddDouble(new VariableAttr(attr[1528]),new VariableAttr(attr[1526])));
      attr[1530].setDecimals(0);
      attr[1530].setObserver(new AttrRef[]{attr[1512],attr[1510],attr[1508],attr[1506],attr[1502]});
      // This attribute has two decimals and no formula. It is the base from which 1502, 1504 and
      // 1534 take percentages.
      attr[1532].setExpr(ValueNothing.valueNothing);
      attr[1532].setDecimals(2);
      attr[1532].setObserver(new AttrRef[]{attr[1504],attr[1534],attr[1502]});
      attr[1534].setExpr(new ExprDivDouble(new ExprMulDouble(Cache.c14.i6673,new VariableAttr(attr[1532])),ValueInt.valueInt100));
      attr[1534].setDecimals(0);
      attr[1534].setObserver(new AttrRef[]{attr[1508]});
      ((Attr)(subNode[0])).setExpr(1493);
      ((Attr)(subNode[1])).setExpr(1534);
   }



   /**
    * Only prints a message. It sets no children, name or attribute range.
    */
   public Page__BPG19__sid8() {
      System.out.println("Loading Page__BPG19__sid8");


   }


   /**
    * Delegates with a null name array and then replaces it with a single name. The range
    * 1493..1534 spans the standard attributes and every field attribute.
    */
   public Page__BPG19__sid8(Form formRoot,Section parentSection,String name,int sid) {
      this(formRoot,parentSection, (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 1493;
      lastAttrNo = 1534;
   }

   /**
    * The child order fixes the subNode indices that buildRef relies on: 0 is FirstAttrNo and 1 is
    * LastAttrNo.
    */
   public Page__BPG19__sid8(Form formRoot,Section parentSection,String[] name,int sid) {
      super(formRoot,parentSection,name,sid);
      subNode = new Section[25];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1493, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1494, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1495, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1496, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1497, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1498, TypeUserDef.tPAGENO(), 8);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 1499, Cache.c1.t19);
      subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1500, Type.typeBool);
      // Fields take odd numbers from 1501 to 1533, one below each even-numbered attribute that
      // buildRef configures.
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f112, 1501);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1503);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1505);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1507);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1509);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1511);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1513);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1515);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1517);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1519);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121, 1521);
      // This is the only boolean field, numbered 1523, just below 1524, whose formula is a
      // comparison.
      subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 1523);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1525);
      subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123, 1527);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106, 1529);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1531);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1533);
   }
}
