/*
 * Defines an Endless node with four row-control attributes, two currency fields, a string field
 * and an amount field, and binds them to the form's shared attribute table. The constructor fixes
 * the sub-node offsets from 53 to 66. buildRef, run after construction, resolves base and sub-node
 * references and then configures formRoot.attr entries 53 to 67 by absolute index, all parented to
 * formRoot.node[52]. Changing an offset in the constructor means changing the matching indices in
 * buildRef.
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

public class Endless__BPR921__sid1__EndlessGruppe__Endless2 extends Endless
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class step from running again once buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // References are resolved in every sub-node before slots 0 to 3 are cast to Attr and marked as
    // endless controls.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount (53) and MinRows (54) start at 1, MaxRows (55) at the largest int value and CurrRow
    // (56) at ValueNothing, matching the constructor defaults.
    attr[53].setExpr(1);
    attr[53].setEndlessParent((Endless)formRoot.node[52]);
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless)formRoot.node[52]);
    attr[55].setExpr(Integer.MAX_VALUE);
    attr[55].setEndlessParent((Endless)formRoot.node[52]);
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)formRoot.node[52]);
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)formRoot.node[52]);
    attr[59].setExpr(1);
    attr[59].setEndlessParent((Endless)formRoot.node[52]);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless)formRoot.node[52]);
    attr[61].setDecimals(0);
    // attr[61] follows the first currency field's offset 60, shows zero decimals and notifies
    // attr[127] when it changes.
    attr[61].setObserver(attr[127]);
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)formRoot.node[52]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)formRoot.node[52]);
    attr[64].setDecimals(0);
    // attr[64] follows the second currency field's offset 63 in the same way and notifies
    // attr[129].
    attr[64].setObserver(attr[129]);
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[52]);
    // attr[67] follows the amount field's offset 66 and counts up. A read holding 5 yields 5 + 1 =
    // 6, and a read holding nothing yields 1.
    attr[67].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[67],true)), new ExprAddInt(new VariableAttr(attr[67],true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[67].setEndlessParent((Endless)formRoot.node[52]);
    // Its only observer is an EndlessInfo built from attr[67] and 3.
    attr[67].setObserver(new AttrRef[]{ new EndlessInfo(attr[67], 3)} );
  }

  /**
   * Row re-evaluation only wakes the observers of RowCount.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The main constructor gets a null name array, and the single name is wrapped afterwards.
   */
  public Endless__BPR921__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int offset)
  {
    this(form, parent, (String[])null, offset);
    this.name = new String[] { name };
  }

  public Endless__BPR921__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int offset)
  {
    super(form, parent, name, offset);
    // Slots 0 to 3 must remain Attr objects for the casts in buildRef. The currency fields sit
    // three offsets apart at 60 and 63.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 53, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 54, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 55, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 56, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.fieldNames.endlessGruppeString, 57, 0);
    subNode[5] = new Field__StandardCurrency(form, this, Cache.fieldNames.endlessGruppeFirstCurrency, 60, 0);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.fieldNames.endlessGruppeSecondCurrency, 63, 0);
    subNode[7] = new Field__StandardAmount(form, this, new String[] { "F14", "EndlessRowCount", "" }, 66);
  }

  
}
