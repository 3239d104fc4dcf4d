/*
 * Builds the page whose nr is 13 as a set of numbered subnodes, then wires calculation formulas
 * into the form's shared attr array. The constructors create the subnodes at fixed attribute
 * numbers 1000 to 1039. buildRef builds those subnodes and then indexes formRoot.attr by the same
 * numbers to attach expressions, decimals and observers. The formulas copy source attrs into a
 * running total, scale it by attr 545 and add further amounts into a final sum. Each input names
 * as its observer the attr whose expression reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid13 extends Page {

  /**
   * Wires this page's formulas into formRoot.attr. It registers the subnodes for lookup and runs
   * the inherited setup only while buildRef_hasBeenCalled is false. It then builds every subnode
   * before setting expressions, some of which read attr numbers outside this page's 1000–1040
   * range.
   */
  public final void buildRef() {

    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
 
    
    initSubNodeHash();
    
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    // Header attributes: the fixed values 1, 2 and 13, three empty values, and an empty notes
    // list.
    attr[1000].setExpr(1);
    attr[1001].setExpr(2);
    attr[1002].setExpr(ValueNothing.valueNothing);
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1004].setExpr(ValueNothing.valueNothing);
    attr[1005].setExpr(13);
    attr[1006].setExpr(new ExprList(new Expr[]{}));
    // Running total: ((a1036+a1038+a1040+a1010+a1012) − a1014 + a1016) + a1018. Those inputs copy
    // attrs 93, 87, 214, 221, 217, 219 and 59, and 1018 holds the negation of 1567. Example:
    // 100+50+0+10+0 − 20 + 5 − 15 = 130.
    attr[1008].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1036]), new VariableAttr(attr[1038])), new VariableAttr(attr[1040])), new VariableAttr(attr[1010])), new VariableAttr(attr[1012])), new VariableAttr(attr[1014])), new VariableAttr(attr[1016])), new VariableAttr(attr[1018])));
    attr[1008].setDecimals(0);
    // Observers follow the read direction: 1008 names 1020 because 1020 reads 1008, and each input
    // below names 1008 because 1008 reads it.
    attr[1008].setObserver(attr[1020]);
    attr[1010].setExpr(new VariableAttr(attr[221]));
    attr[1010].setDecimals(0);
    attr[1010].setObserver(attr[1008]);
    attr[1012].setExpr(new VariableAttr(attr[217]));
    attr[1012].setDecimals(0);
    attr[1012].setObserver(attr[1008]);
    attr[1014].setExpr(new VariableAttr(attr[219]));
    attr[1014].setDecimals(0);
    attr[1014].setObserver(attr[1008]);
    attr[1016].setExpr(new VariableAttr(attr[59]));
    attr[1016].setDecimals(0);
    attr[1016].setObserver(attr[1008]);
    // Stored negated, so the plain addition in 1008 subtracts attr 1567.
    attr[1018].setExpr(new ExprUminusDouble(new VariableAttr(attr[1567])));
    attr[1018].setDecimals(0);
    attr[1018].setObserver(attr[1008]);
    // The running total scaled by attr 545. With 1008 = 130 and 545 = 0.3, this gives 39.
    attr[1020].setExpr(new ExprMulDouble(new VariableAttr(attr[1008]), new VariableAttr(attr[545])));
    attr[1020].setDecimals(0);
    // A text label made of the cached prefix followed by attr 545 times 100 as a string, so 545 =
    // 0.3 puts the text form of 30 after the prefix.
    attr[1022].setExpr(new ExprAddString(Cache.c7.s3141, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[545]), ValueInt.valueInt100))));
    attr[1024].setExpr(ValueNothing.valueNothing);
    // The same formula as 1020, but computed straight from the source attrs instead of through
    // 1008. It feeds 1034.
    attr[1026].setExpr(new ExprMulDouble(new VariableAttr(attr[545]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[93]), new VariableAttr(attr[87])), new VariableAttr(attr[214])), new VariableAttr(attr[221])), new VariableAttr(attr[217])), new VariableAttr(attr[219])), new VariableAttr(attr[59])), new VariableAttr(attr[1567]))));
    attr[1026].setDecimals(0);
    attr[1026].setObserver(attr[1034]);
    attr[1028].setExpr(ValueNothing.valueNothing);
    attr[1030].setExpr(new VariableAttr(attr[212]));
    attr[1030].setDecimals(0);
    attr[1030].setObserver(attr[1034]);
    attr[1032].setExpr(new VariableAttr(attr[551]));
    attr[1032].setDecimals(0);
    attr[1032].setObserver(attr[1034]);
    // The final sum of the scaled total and the copies of attrs 212 and 551. All three inputs name
    // 1034 as their observer.
    attr[1034].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1026]), new VariableAttr(attr[1030])), new VariableAttr(attr[1032])));
    attr[1034].setDecimals(0);
    attr[1036].setExpr(new VariableAttr(attr[93]));
    attr[1036].setDecimals(0);
    attr[1036].setObserver(attr[1008]);
    attr[1038].setExpr(new VariableAttr(attr[87]));
    attr[1038].setDecimals(0);
    attr[1038].setObserver(attr[1008]);
    attr[1040].setExpr(new VariableAttr(attr[214]));
    attr[1040].setDecimals(0);
    attr[1040].setObserver(attr[1008]);
    
    ((Attr)subNode[0]).setExpr(1000);
    ((Attr)subNode[1]).setExpr(1040);
  }
  
  
  /**
   * Only prints a loading message; no subnodes are created here.
   */
  public Page__BDO__sid13() {
    System.out.println("Loading Page__BDO__sid13");
  }
  
  /**
   * Delegates with a null name array, then wraps the single name and records the attribute range
   * 1000–1040. Only this constructor sets the range; the String[] constructor does not.
   */
  public Page__BDO__sid13(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1000;
    this.lastAttrNo  = 1040;
    
  }
  
  
  /**
   * Creates 24 subnodes: seven plain attrs at 1000–1006, then fields at the odd numbers 1007–1039
   * whose labels come from Cache.c1.
   */
  public Page__BDO__sid13(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[24];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1000, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1001, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1002, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1003, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1004, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1005, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1006, Cache.c1.t19);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1007);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1009);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1011);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1013);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1015);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1017);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1019);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f22, 1021);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 1023);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1025);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.c1.f185, 1027);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1029);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1031);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1033);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1035);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 1037);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 1039);
  }
}
