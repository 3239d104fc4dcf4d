/*
 * Defines one form page that owns the attributes numbered 1571 to 1609. The constructors create
 * its 23 child nodes and record that number range. buildRef then puts formulas, decimal counts and
 * observer lists onto the form-wide formRoot.attr array. It indexes that array directly, so the
 * array must already hold every entry it touches. Most computed attrs are an ExprIf gated on
 * attr[858] with ValueNothing as the fallback, and several read each other, with 1579 built from
 * 1595, 1601, 1603 and 1605.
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
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BDO__sid20 extends Page {



  /**
   * Works in three stages. First comes inherited setup: the sub-node hash, plus super.buildRef
   * unless buildRef_hasBeenCalled is already set. Next each child builds its own references. Only
   * after that are this page's formulas assigned.
   */
  public final void buildRef() {



    // Indices into this array are form-wide attribute numbers, not offsets into this page, which
    // is why attrs such as 858, 481 and 545 lie outside 1571..1609.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

    // Relies on the constructor having filled all 23 slots of subNode; a null slot would fail
    // here.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();



    // These constants match the trailing arguments given to FirstAttrNo, LastAttrNo and nr in the
    // constructor (1, 2 and 20). PageIsVisible, PageIsFocused and CurrField start as ValueNothing.
    attr[1571].setExpr(1);
    attr[1572].setExpr(2);
    attr[1573].setExpr(ValueNothing.valueNothing);
    attr[1574].setExpr(ValueNothing.valueNothing);
    attr[1575].setExpr(ValueNothing.valueNothing);
    attr[1576].setExpr(20);
    // FieldNotes starts as an ExprList with no elements.
    attr[1577].setExpr(new ExprList(new Expr[] {
      }
    ));
    // Under the 858 gate the tree is Sub(Sub(Sub(Uminus(1595), 1603), 1601), 1605), so the three
    // later attrs are taken off in that order.
    attr[1579].setExpr(new ExprIf(new VariableAttr(attr[858]),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1595])),new VariableAttr(attr[1603])),new VariableAttr(attr[1601])),new VariableAttr(attr[1605])),ValueNothing.valueNothing));
    attr[1579].setDecimals(0);
    // In every observer list in this method, the entries from this page are exactly the attrs here
    // whose formula reads the owner; for example, 1595 lists 1579 and 1591. Keep that pairing when
    // a formula gains or loses a reference.
    attr[1579].setObserver(new AttrRef[] {
        attr[1377],
        attr[725],
        attr[137],
        attr[587],
        new AttrRefWithSelection(19,59,2,1)
      }
    );
    // Copies attr[673] under the 858 gate; 1601 and 1603 branch on its sign against valueInt0.
    attr[1581].setExpr(new ExprIf(new VariableAttr(attr[858]),new VariableAttr(attr[673]),ValueNothing.valueNothing));
    attr[1581].setDecimals(0);
    attr[1581].setObserver(new AttrRef[] {
        attr[1603],
        attr[1601]
      }
    );
    // Fixed at the constant 0, yet 1587, 1601 and 1605 read it through ExprAndBool and ExprNot.
    // There it selects between the attr[481] and attr[545] multipliers, and in 1587 both non-empty
    // branches require it.
    attr[1583].setExpr(0);
    attr[1583].setObserver(new AttrRef[] {
        attr[1605],
        attr[1587],
        attr[1601]
      }
    );
    // Copies attr[884] under the 858 gate and feeds 1595, 1603 and 1605.
    attr[1585].setExpr(new ExprIf(new VariableAttr(attr[858]),new VariableAttr(attr[884]),ValueNothing.valueNothing));
    attr[1585].setDecimals(0);
    attr[1585].setObserver(new AttrRef[] {
        attr[1605],
        attr[1603],
        attr[1595]
      }
    );
    // Both branches need 858 and 1583. When Lt(541, 0) holds, the result is Sub(Mul(884,481),
    // Mul(884,545)). When Ge(541, 0) holds, the same difference gets Add of Mul(541,481) and then
    // Sub of Mul(541,545). Otherwise the result is ValueNothing.
    attr[1587].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new VariableAttr(attr[1583])),new ExprLtDouble(new VariableAttr(attr[541]),ValueInt.valueInt0)),new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[884]),new VariableAttr(attr[481])),new ExprMulDouble(new VariableAttr(attr[884]),new VariableAttr(attr[545]))),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new VariableAttr(attr[1583])),new ExprGeDouble(new VariableAttr(attr[541]),ValueInt.valueInt0)),new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[884]),new VariableAttr(attr[481])),new ExprMulDouble(new VariableAttr(attr[884]),new VariableAttr(attr[545]))),new ExprMulDouble(new VariableAttr(attr[541]),new VariableAttr(attr[481]))),new ExprMulDouble(new VariableAttr(attr[541]),new VariableAttr(attr[545]))),ValueNothing.valueNothing)));
    attr[1587].setDecimals(0);
    attr[1587].setObserver(attr[461]);
    // Under 858 it takes attr[320] when Gt(320, 0). Failing that test it takes an ExprSum over the
    // indexed reference AttrRefWithIndex(56,1254,1). Without 858 it is ValueNothing.
    attr[1589].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[858]),new ExprGtDouble(new VariableAttr(attr[320]),ValueInt.valueInt0)),new VariableAttr(attr[320]),new ExprIf(new VariableAttr(attr[858]),new ExprSum(new VariableAttr(new AttrRefWithIndex(56,1254,1))),ValueNothing.valueNothing)));
    attr[1589].setDecimals(0);
    attr[1589].setObserver(attr[1591]);
    // Add(1589, 1595) has no 858 gate, so when both inputs are ValueNothing the outcome depends on
    // ExprAddDouble.
    attr[1591].setExpr(new ExprAddDouble(new VariableAttr(attr[1589]),new VariableAttr(attr[1595])));
    attr[1591].setDecimals(0);
    attr[1591].setObserver(new AttrRefWithSelection(10,1495,2,1));
    // 1593 and 1609 get ValueNothing and no decimals or observers.
    attr[1593].setExpr(ValueNothing.valueNothing);
    // Under 858 this is Sub(Uminus(1585), 1607), where 1585 and 1607 are the gated copies of 884
    // and 800.
    attr[1595].setExpr(new ExprIf(new VariableAttr(attr[858]),new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1585])),new VariableAttr(attr[1607])),ValueNothing.valueNothing));
    attr[1595].setDecimals(0);
    attr[1595].setObserver(new AttrRef[] {
        attr[1579],
        attr[1591],
        attr[1228]
      }
    );
    // 1597 and 1599 are gated copies of attr[223] and attr[226]; nothing on this page reads them,
    // so they set no observers.
    attr[1597].setExpr(new ExprIf(new VariableAttr(attr[858]),new VariableAttr(attr[223]),ValueNothing.valueNothing));
    attr[1597].setDecimals(0);
    attr[1599].setExpr(new ExprIf(new VariableAttr(attr[858]),new VariableAttr(attr[226]),ValueNothing.valueNothing));
    attr[1599].setDecimals(0);
    // All four cases need 858 and Lt(1581, 0). With Not(1583), comparing 435 against Uminus(832)
    // gives 832 on Ge and Mul(1581,481) on Lt. With 1583 the same test gives 832 or Mul(1581,545).
    // When 1581 is not below zero, the result is ValueNothing.
    attr[1601].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLtDouble(new VariableAttr(attr[1581]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[1583]))),new ExprGeDouble(new VariableAttr(attr[435]),new ExprUminusDouble(new VariableAttr(attr[832])))),new VariableAttr(attr[832]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLtDouble(new VariableAttr(attr[1581]),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[1583]))),new ExprLtDouble(new VariableAttr(attr[435]),new ExprUminusDouble(new VariableAttr(attr[832])))),new ExprMulDouble(new VariableAttr(attr[1581]),new VariableAttr(attr[481])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLtDouble(new VariableAttr(attr[1581]),ValueInt.valueInt0)),new VariableAttr(attr[1583])),new ExprGeDouble(new VariableAttr(attr[435]),new ExprUminusDouble(new VariableAttr(attr[832])))),new VariableAttr(attr[832]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLtDouble(new VariableAttr(attr[1581]),ValueInt.valueInt0)),new VariableAttr(attr[1583])),new ExprLtDouble(new VariableAttr(attr[435]),new ExprUminusDouble(new VariableAttr(attr[832])))),new ExprMulDouble(new VariableAttr(attr[1581]),new VariableAttr(attr[545])),ValueNothing.valueNothing)))));
    attr[1601].setDecimals(0);
    attr[1601].setObserver(new AttrRef[] {
        attr[1605],
        attr[1579],
        attr[507]
      }
    );
    // With 858 and Ge(1581, 0) the value is 832. With Lt(1581, 0) and Gt(Sub(1581,1585), 0) it is
    // Mul(Uminus(Sub(1581,1585)), 545). Otherwise it is ValueNothing.
    attr[1603].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[858]),new ExprGeDouble(new VariableAttr(attr[1581]),ValueInt.valueInt0)),new VariableAttr(attr[832]),new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLtDouble(new VariableAttr(attr[1581]),ValueInt.valueInt0)),new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1581]),new VariableAttr(attr[1585])),ValueInt.valueInt0)),new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new VariableAttr(attr[1581]),new VariableAttr(attr[1585]))),new VariableAttr(attr[545])),ValueNothing.valueNothing)));
    attr[1603].setDecimals(0);
    attr[1603].setObserver(new AttrRef[] {
        attr[1605],
        attr[1579],
        attr[597]
      }
    );
    // Both branches need 858, Le(673,0), Gt(679,0) and Lt(Add(673,679),0). The candidate is
    // Sub(Sub(Mul(1585,481),1603),1601) under Not(1583), or the same with 545 under 1583. It is
    // used only when Gt(candidate, 0). Each candidate appears twice, in the test and as the
    // result, so an edit must change both copies.
    attr[1605].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLeDouble(new VariableAttr(attr[673]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[679]),ValueInt.valueInt0)),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])),ValueInt.valueInt0)),new ExprNot(new VariableAttr(attr[1583]))),new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[1585]),new VariableAttr(attr[481])),new VariableAttr(attr[1603])),new VariableAttr(attr[1601])),ValueInt.valueInt0)),new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[1585]),new VariableAttr(attr[481])),new VariableAttr(attr[1603])),new VariableAttr(attr[1601])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[858]),new ExprLeDouble(new VariableAttr(attr[673]),ValueInt.valueInt0)),new ExprGtDouble(new VariableAttr(attr[679]),ValueInt.valueInt0)),new ExprLtDouble(new ExprAddDouble(new VariableAttr(attr[673]),new VariableAttr(attr[679])),ValueInt.valueInt0)),new VariableAttr(attr[1583])),new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[1585]),new VariableAttr(attr[545])),new VariableAttr(attr[1603])),new VariableAttr(attr[1601])),ValueInt.valueInt0)),new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[1585]),new VariableAttr(attr[545])),new VariableAttr(attr[1603])),new VariableAttr(attr[1601])),ValueNothing.valueNothing)));
    attr[1605].setDecimals(0);
    attr[1605].setObserver(new AttrRef[] {
        attr[509],
        attr[1579]
      }
    );
    // Copies attr[800] under the 858 gate; only 1595 reads it.
    attr[1607].setExpr(new ExprIf(new VariableAttr(attr[858]),new VariableAttr(attr[800]),ValueNothing.valueNothing));
    attr[1607].setDecimals(0);
    attr[1607].setObserver(attr[1595]);
    attr[1609].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1571);
    ((Attr)subNode[1]).setExpr(1609);
  }



  /**
   * Passes a null name array to the other constructor, then sets a one-element name and the range
   * 1571..1609, which the String[] constructor leaves unset.
   */
  public Page__BDO__sid20(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {
        name
      }
      ;
      firstAttrNo=1571;
      lastAttrNo=1609;
    }



    /**
     * Slots 0–6 are plain Attrs numbered 1571–1577. Slots 7–22 are 16 standard fields numbered
     * 1578 to 1608 in steps of two, each given its definition from Cache.c1. buildRef assigns
     * formulas on the odd numbers between those field numbers.
     */
    public Page__BDO__sid20(Form formRoot, Section parentSection, String[] name, int sid) {
  	super(formRoot,parentSection,name,sid);

    // The array size must equal the number of slots filled below, or buildRef's child loop meets a
    // null.
    subNode=new Section[23];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1571, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1572, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1573, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1574, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1575, Type.typeInt);
    // The page-number attribute gets the value 20, the same constant buildRef later sets on
    // attr[1576].
    subNode[5] = new Attr(formRoot, this, "nr", 1576, TypeUserDef.tPAGENO(),20);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1577, Cache.c1.t19);
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,1578);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f114,1580);
    subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f115,1582);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f116,1584);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f117,1586);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f119,1588);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f120,1590);
    subNode[14] = new Field__StandardButton(formRoot,this,Cache.c1.f121,1592);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,1594);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,1596);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,1598);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,1600);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,1602);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f209,1604);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.c1.f215,1606);
    subNode[22] = new Field__StandardButton(formRoot,this,Cache.c1.f243,1608);
  }



  /**
   * Only prints a loading line. subNode, name and the attribute range stay as Page's no-argument
   * constructor leaves them, so buildRef's child loop depends on that state.
   */
  public Page__BDO__sid20() {
    System.out.println("Loading Page__BDO__sid20");
  }



}
