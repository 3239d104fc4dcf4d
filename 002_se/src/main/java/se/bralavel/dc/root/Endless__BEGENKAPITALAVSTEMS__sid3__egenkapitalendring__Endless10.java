/*
 * Defines a repeating-row group of eight sub-nodes: the four row-control attributes and four
 * fields. Three fields take their name arrays from Cache.mainFieldGroup and one from
 * Cache.tertiaryFieldGroup. buildRef configures formRoot.attr entries 651 to 662 and ties all of
 * them to the Endless at formRoot.node[650]. The field attrs start as ValueNothing, and
 * reEvalOneRow wakes the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring__Endless10 extends Endless {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base setup runs once, and every sub-node's buildRef runs before the settings below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; ++i) { subNode[i].buildRef(); }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    { // RowCount
      attr[651].setExpr(1);
      attr[651].setEndlessParent((Endless) formRoot.node[650]);
    }
    { // MinRows
      attr[652].setExpr(1);
      attr[652].setEndlessParent((Endless) formRoot.node[650]);
    }
    { // MaxRows
      attr[653].setExpr(Integer.MAX_VALUE);
      attr[653].setEndlessParent((Endless) formRoot.node[650]);
    }
    { // CurrRow
      attr[654].setExpr(ValueNothing.valueNothing);
      attr[654].setEndlessParent((Endless) formRoot.node[650]);
    }
    {
      attr[656].setExpr(ValueNothing.valueNothing);
      attr[656].setEndlessParent((Endless) formRoot.node[650]);
    }
    {
      attr[658].setExpr(ValueNothing.valueNothing);
      attr[658].setEndlessParent((Endless) formRoot.node[650]);
    }
    {
      attr[660].setExpr(ValueNothing.valueNothing);
      attr[660].setEndlessParent((Endless) formRoot.node[650]);
      // attr[660] is the only field here given an observer, attr[666]; the other three fields set
      // up none.
      attr[660].setObserver(attr[666]);
    }
    {
      attr[662].setExpr(ValueNothing.valueNothing);
      attr[662].setEndlessParent((Endless) formRoot.node[650]);
    }
  }
  
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
  public Endless__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring__Endless10(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] { name };
  }
  public Endless__BEGENKAPITALAVSTEMS__sid3__egenkapitalendring__Endless10(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0 to 3 must be Attr instances, because buildRef casts them.
    subNode=new Section[8];
    
    // SubNode: RowCount
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 651, Type.typeInt, 1);
    // SubNode: MinRows
    subNode[1]=new Attr(formRoot, this, "MinRows", 652, Type.typeInt, 1);
    // SubNode: MaxRows
    subNode[2]=new Attr(formRoot, this, "MaxRows", 653, Type.typeInt, Integer.MAX_VALUE);
    // SubNode: CurrRow
    subNode[3]=new Attr(formRoot, this, "CurrRow", 654, Type.typeInt);
    // Endless__BDKOLL__sid2__Endless1 uses these same shared name arrays with different field
    // classes. keyThirdPartFieldNames builds a currency field here and an amount field there;
    // keyFourthPartFieldNames builds a string field here and an amount field there.
    subNode[4]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.keyTextPartFieldNames, 655);
    subNode[5]=new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.equityChangeTextFieldNames, 657);
    subNode[6]=new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.keyThirdPartFieldNames, 659);
    subNode[7]=new Field__StandardString(formRoot, this, Cache.mainFieldGroup.keyFourthPartFieldNames, 661);
  }
}
