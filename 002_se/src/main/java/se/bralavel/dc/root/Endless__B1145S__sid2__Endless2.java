/*
 * Sets up an Endless section with four row-control attributes (384 to 387), two string fields and
 * one currency field. The constructor creates these children, and buildRef then wires their
 * attributes into formRoot.attr with default expressions, formRoot.node[383] as Endless parent,
 * and observer lists. Each field attribute has five observers, attr[494] among them, so any field
 * change reaches that attribute. reEvalOneRow wakes the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1145S__sid2__Endless2 extends Endless {
  
  @Override
  public final void 
  buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but the children are
    // rebuilt every time, ahead of the casts that need slots 0 to 3 to be Attr.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0])
      .setEndlessCtrl(true);
    ((Attr)subNode[1])
      .setEndlessCtrl(true);
    ((Attr)subNode[2])
      .setEndlessCtrl(true);
    ((Attr)subNode[3])
      .setEndlessCtrl(true);
    // The defaults repeat the constructor's initial values (1, 1, Integer.MAX_VALUE, empty), and
    // every cast requires formRoot.node[383] to be an Endless.
    attr[384].setExpr(
      1
    );
      attr[384].setEndlessParent((Endless)formRoot.node[383]);
    attr[385].setExpr(
      1
    );
      attr[385].setEndlessParent((Endless)formRoot.node[383]);
    attr[386].setExpr(
      Integer.MAX_VALUE
    );
      attr[386].setEndlessParent((Endless)formRoot.node[383]);
    attr[387].setExpr(
      ValueNothing.valueNothing
    );
      attr[387].setEndlessParent((Endless)formRoot.node[383]);
    // The attributes 389, 391 and 393 each lie one above the index given to a field's constructor
    // (388, 390, 392).
    attr[389].setExpr(
      ValueNothing.valueNothing
    );
      attr[389].setEndlessParent((Endless)formRoot.node[383]);
      attr[389].setObserver(new AttrRef[] {attr[525], attr[519], attr[452], attr[494], attr[446]});
    attr[391].setExpr(
      ValueNothing.valueNothing
    );
      attr[391].setEndlessParent((Endless)formRoot.node[383]);
      attr[391].setObserver(new AttrRef[] {attr[527], attr[521], attr[454], attr[448], attr[494]});
    attr[393].setExpr(
      ValueNothing.valueNothing
    );
      attr[393].setEndlessParent((Endless)formRoot.node[383]);
      // Zero decimals are set only for the currency field's attribute.
      attr[393].setDecimals(0);
      attr[393].setObserver(new AttrRef[] {attr[529], attr[523], attr[456], attr[450], attr[494]});
  }
    
  /**
   * The per-row re-evaluation depends entirely on which observers the RowCount attribute in slot 0
   * holds.
   */
  public void
  reEvalOneRow(
    Env env
  ){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public
  Endless__B1145S__sid2__Endless2(
    Form formRoot,
    Section parentSection,
    String  name,
    int sid
  ) {
    // The delegated constructor sees a null name array, which is then replaced by a one-element
    // array, so "X" becomes {"X"}.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    this.name = new String[] {name};
  }

  public
  Endless__B1145S__sid2__Endless2(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ) {
    super(formRoot, parentSection, name, sid);
    // buildRef and reEvalOneRow both rely on the four controls occupying slots 0 to 3, ahead of
    // the three fields.
    this.subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
      384, Type.typeInt, 1
    );
    subNode[1] = new Attr(formRoot, this, "MinRows",
      385, Type.typeInt, 1
    );
    subNode[2] = new Attr(formRoot, this, "MaxRows",
      386, Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(formRoot, this, "CurrRow",
      387, Type.typeInt
    );
    subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F124", "", "7761"},
      388
    );
    subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F125", "", "7762"},
      390
    );
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F126", "", "7763"},
      392
    );
  }

}
