/*
 * Builds one page of a form: the constructors create 22 sub-nodes, six plain attributes numbered
 * 1605 to 1610 and sixteen fields whose first numbers run from 1611 to 1642. buildRef then works
 * on the form's shared attr array. Once the base class and every sub-node have built their
 * references, it gives the page attributes fixed values. It then installs an expression and an
 * observer list on the attribute just after each field's first number. Many of those expressions
 * read AttrRefWithIndex lookups that all take attr[16] as their index, so this page's values
 * follow state held elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM42__sid9 extends Page {

  /**
   * Apart from the implicit superclass constructor, this only prints a loading message; it creates
   * no sub-nodes and sets no attribute range.
   */
  public Page__BABM42__sid9() { System.out.println("Loading Page__BABM42__sid9"); }

  /**
   * Passes a null name array up so the full constructor builds the sub-nodes, then replaces it
   * with a one-element array; the range 1605 to 1643 is set only on this path, never by the array
   * constructor.
   */
  public Page__BABM42__sid9(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid); 
      this.name = new String[] { name };
      this.firstAttrNo = 1605;
      this.lastAttrNo = 1643;
  }

  public Page__BABM42__sid9(Form formRoot, Section parentSection, String[] name, int sid) {

    super(formRoot, parentSection, name, sid);

    // Field numbers step by two, except after the memo field at 1625, where they step by three to
    // 1628. buildRef sets expressions on both 1626 and 1627 in that gap.
    subNode = new Section[22]; 
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1605, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1606, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1607, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1608, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1609, Type.typeInt);
    // The page number 9 given here is assigned again to attr[1610] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 1610, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZZÄ", "" }, 1611);
    subNode[7] = new Field__StandardAmount(formRoot, this, new String[] { "F10", "LEKRESA", "" }, 1613);
    subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZXÖÖ", "" }, 1615);
    subNode[9] = new Field__StandardBoolean(formRoot, this, new String[] { "F12", "ZXXÖ", "" }, 1617);
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F13", "ZPA", "" }, 1619);
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F14", "ZPB", "" }, 1621);
    subNode[12] = new Field__StandardBoolean(formRoot, this, new String[] { "F15", "ZZÄÄ", "" }, 1623);
    subNode[13] = new Field__StandardMemo(formRoot, this, new String[] { "F16", "REVTID", "" }, 1625);
    subNode[14] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "AREOA", "" }, 1628);
    subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZXÖ", "" }, 1630);
    subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F4", "ARESA", "" }, 1632);
    subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F5", "AREO", "" }, 1634);
    subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F6", "ARES", "" }, 1636);
    subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] { "F7", "ZP", "" }, 1638);
    subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] { "F8", "ZPC", "" }, 1640);
    subNode[21] = new Field__StandardAmount(formRoot, this, new String[] { "F9", "LEKREA", "" }, 1642);

  }


  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // The sub-node hash is initialised on every call, including repeat calls, before any other
    // step.
    initSubNodeHash();

    // The superclass step is skipped when buildRef_hasBeenCalled is already true.
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    // Every sub-node builds its references before this page assigns expressions to the attributes
    // numbered inside the fields' ranges.
    for (int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
     // Fixed page values: markers 1 and 2, no value for visibility, focus and current field, and
     // page number 9.
     attr[1605].setExpr(1);
    attr[1606].setExpr(2);
    attr[1607].setExpr(ValueNothing.valueNothing);
    attr[1608].setExpr(ValueNothing.valueNothing);
    attr[1609].setExpr(ValueNothing.valueNothing);
    attr[1610].setExpr(9);
    // True if any of four indexed values is true, grouped as a OR (b OR (c OR d)). Each
    // AttrRefWithIndex has a first argument from 164 to 167, a second number and 7. All four take
    // attr[16] as their index expression, so one change to attr[16] can move all four lookups at
    // once.
    attr[1612].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(164, 578, 7, new VariableAttr(attr[16]))),
    	new ExprOrBool(
    	  new VariableAttr(new AttrRefWithIndex(165, 607, 7, new VariableAttr(attr[16]))),
    	  new ExprOrBool(
    	    new VariableAttr(new AttrRefWithIndex(166, 604, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(167, 604, 7, new VariableAttr(attr[16])))))));
        attr[1612].setObserver(new AttrRef[] {
	  attr[455],
	  attr[454],
	});

    // Integer sum of four indexed values with the same argument pattern and the same attr[16]
    // index as attr[1612], grouped as ((a + b) + c) + d.
    attr[1614].setExpr(new ExprAddInt(
    	new ExprAddInt(
    	  new ExprAddInt(
    	    new VariableAttr(new AttrRefWithIndex(164, 559, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(165, 588, 7, new VariableAttr(attr[16])))),
    	  new VariableAttr(new AttrRefWithIndex(166, 585, 7, new VariableAttr(attr[16])))),
    	new VariableAttr(new AttrRefWithIndex(167, 585, 7, new VariableAttr(attr[16])))));
        attr[1614].setObserver(new AttrRef[] {
	  attr[430],
	  attr[429],
	});

    // True only when attr[447] is above zero: 3 gives true, while 0 or a negative gives false.
    attr[1616].setExpr(new ExprGtInt(
    	new VariableAttr(attr[447]),
    	ValueInt.valueInt0));
        attr[1616].setObserver(new AttrRef[] {
	  attr[427],
	  attr[426],
	});

    // True when either attr[453] or attr[447] is above zero, so it is true whenever attr[1624] or
    // attr[1616] is true.
    attr[1618].setExpr(new ExprOrBool(
    	new ExprGtInt(
    	  new VariableAttr(attr[453]),
    	  ValueInt.valueInt0),
    	new ExprGtInt(
    	  new VariableAttr(attr[447]),
    	  ValueInt.valueInt0)));
        attr[1618].setObserver(new AttrRef[] {
	  attr[424],
	  attr[423],
	});

    // Paired with attr[1622] on the same attr[432]: a value of 1 makes this true and attr[1622]
    // false, 2 makes only attr[1622] true, and 0 makes both false.
    attr[1620].setExpr(new ExprEqqInt(
    	new VariableAttr(attr[432]),
    	ValueInt.valueInt1));
        attr[1620].setObserver(new AttrRef[] {
	  attr[421],
	  attr[420],
	});

    attr[1622].setExpr(new ExprGtInt(
    	new VariableAttr(attr[432]),
    	ValueInt.valueInt1));
        attr[1622].setObserver(new AttrRef[] {
	  attr[418],
	  attr[417],
	});

    attr[1624].setExpr(new ExprGtInt(
    	new VariableAttr(attr[453]),
    	ValueInt.valueInt0));
        attr[1624].setObserver(new AttrRef[] {
	  attr[415],
	  attr[414],
	});

    // The memo value starts empty of any value; its observer list includes attr[1627], whose
    // expression is derived from it.
    attr[1626].setExpr(ValueNothing.valueNothing);
        attr[1626].setObserver(new AttrRef[] {
	  attr[1627],
	  attr[412],
	  attr[411],
	});

    // Adds one to the memo's string length: a 10-character memo gives 11.
    attr[1627].setExpr(new ExprAddInt(
    	new ExprStringLength(
    	  new VariableAttr(attr[1626])),
    	ValueInt.valueInt1));
    // Same four-way indexed sum as attr[1614], with different second numbers for each lookup.
    attr[1629].setExpr(new ExprAddInt(
    	new ExprAddInt(
    	  new ExprAddInt(
    	    new VariableAttr(new AttrRefWithIndex(164, 577, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(165, 606, 7, new VariableAttr(attr[16])))),
    	  new VariableAttr(new AttrRefWithIndex(166, 603, 7, new VariableAttr(attr[16])))),
    	new VariableAttr(new AttrRefWithIndex(167, 603, 7, new VariableAttr(attr[16])))));
        // Lists attr[1635], whose expression reads attr[1629], and attr[453], which attr[1618] and
        // attr[1624] compare with zero.
        attr[1629].setObserver(new AttrRef[] {
	  attr[1635],
	  attr[453],
	});

    attr[1631].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(164, 574, 7, new VariableAttr(attr[16]))),
    	new ExprOrBool(
    	  new VariableAttr(new AttrRefWithIndex(165, 603, 7, new VariableAttr(attr[16]))),
    	  new ExprOrBool(
    	    new VariableAttr(new AttrRefWithIndex(166, 600, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(167, 600, 7, new VariableAttr(attr[16])))))));
        attr[1631].setObserver(new AttrRef[] {
	  attr[451],
	  attr[450],
	});

    attr[1633].setExpr(new ExprAddInt(
    	new ExprAddInt(
    	  new ExprAddInt(
    	    new VariableAttr(new AttrRefWithIndex(164, 571, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(165, 600, 7, new VariableAttr(attr[16])))),
    	  new VariableAttr(new AttrRefWithIndex(166, 597, 7, new VariableAttr(attr[16])))),
    	new VariableAttr(new AttrRefWithIndex(167, 597, 7, new VariableAttr(attr[16])))));
        // Both attr[1637] and attr[447] are read on this page: attr[1637] passes this sum through
        // the user function, and attr[447] drives attr[1616] and attr[1618].
        attr[1633].setObserver(new AttrRef[] {
	  attr[448],
	  attr[1637],
	  attr[447],
	});

    // attr[1635] and attr[1637] apply the same user function to the sums in attr[1629] and
    // attr[1633], and each sum lists its function result as an observer.
    attr[1635].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, 
    new Expr[] {
    	new VariableAttr(attr[1629])
    })); 
    attr[1635].setObserver(new AttrRef[] {
	  attr[445],
	  attr[444],
	});

    attr[1637].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, 
    new Expr[] {
    	new VariableAttr(attr[1633])
    })); 
    attr[1637].setObserver(new AttrRef[] {
	  attr[442],
	  attr[441],
	});

    attr[1639].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(164, 568, 7, new VariableAttr(attr[16]))),
    	new ExprOrBool(
    	  new VariableAttr(new AttrRefWithIndex(165, 597, 7, new VariableAttr(attr[16]))),
    	  new ExprOrBool(
    	    new VariableAttr(new AttrRefWithIndex(166, 594, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(167, 594, 7, new VariableAttr(attr[16])))))));
        attr[1639].setObserver(new AttrRef[] {
	  attr[439],
	  attr[438],
	});

    attr[1641].setExpr(new ExprOrBool(
    	new VariableAttr(new AttrRefWithIndex(164, 565, 7, new VariableAttr(attr[16]))),
    	new ExprOrBool(
    	  new VariableAttr(new AttrRefWithIndex(165, 594, 7, new VariableAttr(attr[16]))),
    	  new ExprOrBool(
    	    new VariableAttr(new AttrRefWithIndex(166, 591, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(167, 591, 7, new VariableAttr(attr[16])))))));
        attr[1641].setObserver(new AttrRef[] {
	  attr[436],
	  attr[435],
	});

    attr[1643].setExpr(new ExprAddInt(
    	new ExprAddInt(
    	  new ExprAddInt(
    	    new VariableAttr(new AttrRefWithIndex(164, 562, 7, new VariableAttr(attr[16]))),
    	    new VariableAttr(new AttrRefWithIndex(165, 591, 7, new VariableAttr(attr[16])))),
    	  new VariableAttr(new AttrRefWithIndex(166, 588, 7, new VariableAttr(attr[16])))),
    	new VariableAttr(new AttrRefWithIndex(167, 588, 7, new VariableAttr(attr[16])))));
        // attr[432], listed as an observer here, is the value that attr[1620] and attr[1622] test.
        attr[1643].setObserver(new AttrRef[] {
	  attr[433],
	  attr[432],
	});

    ((Attr)subNode[0]).setExpr(1605);
    ((Attr)subNode[1]).setExpr(1643);

  }  // buildRef

}  // class Page__BABM42__sid9
