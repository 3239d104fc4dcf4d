/*
 * Defines a repeating row section of a form with nine child nodes: four integer control attributes
 * (row count, minimum rows, maximum rows, current row) and five standard fields. The constructor
 * must run first, because it fills subNode. buildRef then wires the section: it builds each
 * child's references, flags the four control attributes, and gives a set of the form's attributes
 * an initial expression, this section as parent, and their observer lists. Attribute 32 is the one
 * computed value, a conditional sum; attribute 37 copies attribute 28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S12__sid1__Endless6 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeated call skips it
    // but still rebuilds every child's references below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      // Children are built before the casts that follow; the constructor stores Attr instances at
      // indices 0 to 3, so those casts hold.
      subNode[i].buildRef();
    }
    ((Attr)(subNode[0])).setEndlessCtrl (true);
    ((Attr)(subNode[1])).setEndlessCtrl (true);
    ((Attr)(subNode[2])).setEndlessCtrl (true);
    ((Attr)(subNode[3])).setEndlessCtrl (true);
    //	Create expression 
    attr[23].setExpr (1);
    attr[23].setEndlessParent(this);
    //	Create expression 
    attr[24].setExpr (1);
    attr[24].setEndlessParent(this);
    //	Create expression 
    attr[25].setExpr (2147483647);
    // 2147483647 is Integer.MAX_VALUE, the same default the constructor gives MaxRows, just as 1
    // matches RowCount and MinRows above.
    attr[25].setEndlessParent(this);
    //	Create expression 
    attr[26].setExpr (ValueNothing.valueNothing);
    attr[26].setEndlessParent(this);
    //	Create expression 
    attr[28].setExpr (0);
    // Attribute 28 starts at 0; when it changes, attributes 37 and 32 are notified, each wrapped
    // in EndlessInfo with 2.
    attr[28].setEndlessParent(this);
    //	Register observers
    attr[28].setObserver(
        new AttrRef[] {
            new EndlessInfo (attr[37], 2)
            ,
            new EndlessInfo (attr[32], 2)
        }
    );
    //	Create expression 
    attr[30].setExpr (ValueNothing.valueNothing);
    attr[30].setEndlessParent(this);
    //	Register observers
    attr[30].setObserver(
        new AttrRef[] {
            attr[41]
            ,
            new AttrRefWithSelection(5, 7874, 2, 7)
        }
    );
    //	Create expression 
    attr[32].setExpr (
new ExprIf (
new ExprAndBool (
new VariableAttr (attr[28],false)
,
new ExprNotEmpty (
new VariableAttr (attr[36],false)
)
)
,
new ExprSum (
new ExprForall (
new ExprEqqInt (
new ExprSecond (new VariableLocal(0))
,
new VariableAttr (attr[36],false)
)
,
new ExprFirst (new VariableLocal(0))
,
new ExprZip (
new Expr[] {
new VariableAttr (new AttrRefWithIndex(5, 7866, 7, ValueInt.valueInt1))
,
new VariableAttr (new AttrRefWithIndex(5, 7854, 7, ValueInt.valueInt1))
}
)
,false
)
)
,
new VariableAttr (attr[34],false)
)
);
    // When attribute 28 holds true and attribute 36 is not empty, the expression zips the two
    // indexed columns into pairs and sums the first element of each pair whose second element
    // equals attribute 36; otherwise it takes attribute 34. Example: pairs (10, A), (5, B), (7, A)
    // with attribute 36 equal to A give 17.
    attr[32].setEndlessParent(this);
    // Zero decimals keep the sum a whole number, matching attribute 34 that it falls back to.
    attr[32].setDecimals(0);
    //	Create expression 
    attr[34].setExpr (ValueNothing.valueNothing);
    attr[34].setEndlessParent(this);
    attr[34].setDecimals(0);
    //	Register observers
    attr[34].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(116, 454, 2, 7)
            ,
            attr[41]
            ,
            new EndlessInfo (attr[32], 2)
            ,
            new AttrRefWithSelection(5, 7874, 2, 7)
            ,
            new AttrRefWithSelection(5, 215, 2, 7)
        }
    );
    //	Create expression 
    attr[36].setExpr (ValueNothing.valueNothing);
    attr[36].setEndlessParent(this);
    //	Register observers
    attr[36].setObserver(
        new AttrRef[] {
            new EndlessInfo (attr[32], 2)
        }
    );
    //	Create expression 
    attr[37].setExpr (new VariableAttr (attr[28],false));
    attr[37].setEndlessParent(this);
  }

  /**
   * Re-evaluating a row only wakes the observers of the RowCount child; nothing else is recomputed
   * directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

  /** 'Endless' constructor
   */
  public Endless__B30S12__sid1__Endless6(Form formRoot, Section parentSection, String name, int sid) {
    // The delegated constructor must come first, so a null name array is passed and the single
    // name is wrapped afterwards.
    this (formRoot, parentSection,(String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B30S12__sid1__Endless6(Form formRoot, Section parentSection, String[] name, int sid) {
    super (formRoot, parentSection, name, sid);
    // The order of the nine children matters: buildRef and reEvalOneRow address the first four by
    // position.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount 
     (formRoot, this, "RowCount", 23, Type.typeInt, 1);
    subNode[1] = new            Attr 
     (formRoot, this, "MinRows", 24, Type.typeInt, 1);
    subNode[2] = new            Attr 
     (formRoot, this, "MaxRows", 25, Type.typeInt, 2147483647);
    subNode[3] = new            Attr 
     (formRoot, this, "CurrRow", 26, Type.typeInt);
    subNode[4] = new 
    Field__StandardBoolean 
     (formRoot, this, Cache.shared.sid1Endless6BooleanName, 27);
    subNode[5] = new 
    Field__StandardString 
     (formRoot, this, Cache.shared.sid1Endless6StringName, 29);
    subNode[6] = new Field__StandardCurrency 
     (formRoot, this, Cache.shared.sid1Endless6CurrencyName, 31);
    subNode[7] = new Field__StandardCurrency 
     (formRoot, this, Cache.shared.sid1Endless6SecondCurrencyName, 33);
    subNode[8] = new Field__StandardAmount 
     (formRoot, this, Cache.shared.sid1Endless6AmountName, 35, 0);
  }

}
