/*
 * Defines a second repeating row group with the same four row-control attributes plus seven field
 * sections, and wires their attributes by fixed index into formRoot.attr once buildRef runs after
 * construction. Every value attribute except attr[2643] reports changes to attr[2657]. attr[2647]
 * is the product of attr[2639] and attr[2645], and attr[2649] copies attr[2647], so an edit to
 * either factor flows on through 2647 to 2649.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1323__sid14__Endless1
    extends Endless
{

  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base wiring to one run, while the sub-section builds still repeat on
    // every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

// Attribute 2632
    attr[2632].setExpr(1);
    // Like the other control attributes, this one names node 2631 as its endless parent, and so
    // does every attribute below.
    attr[2632].setEndlessParent((Endless)formRoot.node[2631]);

// Attribute 2633
    attr[2633].setExpr(1);
    attr[2633].setEndlessParent((Endless)formRoot.node[2631]);

// Attribute 2634
    attr[2634].setExpr(Integer.MAX_VALUE);
    attr[2634].setEndlessParent((Endless)formRoot.node[2631]);

// Attribute 2635
    attr[2635].setExpr(ValueNothing.valueNothing);
    attr[2635].setEndlessParent((Endless)formRoot.node[2631]);

// Attribute 2637
    attr[2637].setExpr(ValueNothing.valueNothing);
    attr[2637].setEndlessParent((Endless)formRoot.node[2631]);
    // A single observer is passed directly, without an array.
    attr[2637].setObserver(attr[2657]);

// Attribute 2639
    attr[2639].setExpr(ValueNothing.valueNothing);
    attr[2639].setEndlessParent((Endless)formRoot.node[2631]);
    attr[2639].setDecimals(4);
    attr[2639].setObserver(new AttrRef[]{attr[2657], new EndlessInfo(attr[2647], 2)});

// Attribute 2641
    attr[2641].setExpr(ValueNothing.valueNothing);
    attr[2641].setEndlessParent((Endless)formRoot.node[2631]);
    attr[2641].setDecimals(2);
    attr[2641].setObserver(attr[2657]);

// Attribute 2643
    attr[2643].setExpr(ValueNothing.valueNothing);
    attr[2643].setEndlessParent((Endless)formRoot.node[2631]);
    // attr[2643] gets no observer here, so a change to it is pushed to no attribute from this
    // group.
    attr[2643].setDecimals(4);

// Attribute 2645
    attr[2645].setExpr(ValueNothing.valueNothing);
    attr[2645].setEndlessParent((Endless)formRoot.node[2631]);
    attr[2645].setDecimals(4);
    // attr[2645] is the second factor of attr[2647] and, like attr[2639], reaches it through an
    // EndlessInfo wrapper.
    attr[2645].setObserver(new AttrRef[]{attr[2657], new EndlessInfo(attr[2647], 2)});

// Attribute 2647
    attr[2647].setExpr(new ExprMulDouble(new VariableAttr(attr[2639], false), new VariableAttr(attr[2645], false)));
    attr[2647].setEndlessParent((Endless)formRoot.node[2631]);
    attr[2647].setDecimals(0);
    // attr[2649] reads attr[2647], so 2647 notifies it through EndlessInfo, which completes the
    // chain from the factors to 2649.
    attr[2647].setObserver(new AttrRef[]{attr[2657], attr[2663], new EndlessInfo(attr[2649], 2)});

// Attribute 2649
    attr[2649].setExpr(new VariableAttr(attr[2647], false));
    attr[2649].setEndlessParent((Endless)formRoot.node[2631]);
    attr[2649].setDecimals(0);
    // Worked example: with attr[2639] = 1.5 and attr[2645] = 200, attr[2647] holds 300 with zero
    // decimals, and attr[2649] copies 300 and passes it to attrs 2657 and 2661.
    attr[2649].setObserver(new AttrRef[]{attr[2657], attr[2661]});

  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute at subNode[0].
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1323__sid14__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Endless__B1323__sid14__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Positions 0 to 3 hold the control attributes used by buildRef and reEvalOneRow, and the
    // seven fields follow with section ids 2636 to 2648 in steps of two.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2632, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2633, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2634, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2635, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF1, 2636);
    subNode[5] = new Field__StandardShare(formRoot, this, Cache.FieldSpecA.codeF2, 2638);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3, 2640);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4, 2642);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 2644);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7, 2646);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 2648);
  }
}
