/*
 * Defines an Endless node with four row-control attributes, a string field, two currency fields
 * and an amount field, and binds them into the form's shared attribute table. The constructor
 * places the sub-nodes at offsets 78 to 91. buildRef, run after construction, resolves base and
 * sub-node references and then sets defaults, parents, decimals and observers on formRoot.attr 78
 * to 92, all tied to formRoot.node[77]. reEvalOneRow wakes RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR921__sid1__Group1__Endless4 extends Endless
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base-class step is skipped once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Sub-nodes resolve their references before slots 0 to 3 are cast and marked as endless
    // controls; the casts depend on the constructor's ordering.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount (78) and MinRows (79) default to 1, MaxRows (80) to the largest int value and
    // CurrRow (81) to ValueNothing.
    attr[78].setExpr(1);
    attr[78].setEndlessParent((Endless)formRoot.node[77]);
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless)formRoot.node[77]);
    attr[80].setExpr(Integer.MAX_VALUE);
    attr[80].setEndlessParent((Endless)formRoot.node[77]);
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent((Endless)formRoot.node[77]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless)formRoot.node[77]);
    attr[84].setExpr(1);
    attr[84].setEndlessParent((Endless)formRoot.node[77]);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)formRoot.node[77]);
    attr[86].setDecimals(0);
    // attr[86] comes just after the currency field's offset 85, uses zero decimals and notifies
    // attr[147] on change.
    attr[86].setObserver(attr[147]);
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless)formRoot.node[77]);
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[77]);
    attr[89].setDecimals(0);
    // attr[89] follows offset 88 in the same way and notifies attr[149].
    attr[89].setObserver(attr[149]);
    attr[90].setExpr(1);
    attr[90].setEndlessParent((Endless)formRoot.node[77]);
    // attr[92] follows the amount field's offset 91 and counts up. When its read holds 2 the
    // result is 2 + 1 = 3, and when it holds nothing the result is 1.
    attr[92].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[92],true)), new ExprAddInt(new VariableAttr(attr[92],true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[92].setEndlessParent((Endless)formRoot.node[77]);
    // Its only observer is an EndlessInfo built from attr[92] and 3.
    attr[92].setObserver(new AttrRef[]{ new EndlessInfo(attr[92], 3)} );
  }

  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The name is null during the main constructor and is set to a one-element array afterwards.
   */
  public Endless__BPR921__sid1__Group1__Endless4(Form form, Section parent, String name, int offset)
  {
    this(form, parent, (String[])null, offset);
    this.name = new String[] { name };
  }

  public Endless__BPR921__sid1__Group1__Endless4(Form form, Section parent, String[] name, int offset)
  {
    super(form, parent, name, offset);
    // The offsets must match the attr indices used in buildRef. The data fields start three apart
    // at 82, 85 and 88.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 78, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 79, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 81, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f79, 82, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f80, 85, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f81, 88, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F63", "EndlessRowCount", "" }, 91);
  }

  
}
