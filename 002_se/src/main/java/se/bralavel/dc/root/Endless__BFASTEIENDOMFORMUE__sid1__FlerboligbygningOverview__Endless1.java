/*
 * Sets up a repeating-row section with four row-control attributes at sids 169 to 172 and six data
 * fields whose names come from Cache.fastEiendomFormueNames. buildRef ties the configured entries
 * to node[168] as repeating parent and fills attr[176] through attr[184] from a row-indexed
 * reference whose index reads attr[174]. attr[174] itself has no expression, and its observer list
 * holds only those five lookups, wrapped in EndlessInfo, so changing it refreshes them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview__Endless1 extends Endless {
  /**
   * The buildRef_hasBeenCalled guard runs the superclass part once. The children's buildRef calls
   * come before the meta attributes are flagged and the entries below are set.
   */
  @Override
  public final void buildRef (){
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length ; i++) subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Same values as the constructor defaults for RowCount, MinRows, MaxRows and CurrRow: 1, 1,
    // Integer.MAX_VALUE and no value.
    attr[169].setExpr(1);
    attr[169].setEndlessParent((Endless) node[168]);
    attr[170].setExpr(1);
    attr[170].setEndlessParent((Endless) node[168]);
    attr[171].setExpr(Integer.MAX_VALUE);
    attr[171].setEndlessParent((Endless) node[168]);
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setEndlessParent((Endless) node[168]);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setEndlessParent((Endless) node[168]);
    // The five wrappers cover every attribute below whose expression reads attr[174]. A further
    // lookup on attr[174] needs its own EndlessInfo entry here to be refreshed.
    attr[174].setObserver(new AttrRef[]{
        new EndlessInfo(attr[184],2),new EndlessInfo(attr[182],2)
        ,new EndlessInfo(attr[180],2),new EndlessInfo(attr[178],2)
        ,new EndlessInfo(attr[176],2)
      });
    // None of the five lookups sets decimals or an observer list of its own.
    attr[176].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(239,108,7,new VariableAttr(attr[174], false))));
    attr[176].setEndlessParent((Endless) node[168]);
    attr[178].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(239,49,7,new VariableAttr(attr[174], false))));
    attr[178].setEndlessParent((Endless) node[168]);
    attr[180].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(239,51,7,new VariableAttr(attr[174], false))));
    attr[180].setEndlessParent((Endless) node[168]);
    attr[182].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(239,34,7,new VariableAttr(attr[174], false))));
    attr[182].setEndlessParent((Endless) node[168]);
    attr[184].setExpr(
        new VariableAttr(
          new AttrRefWithIndex(239,38,7,new VariableAttr(attr[174], false))));
    attr[184].setEndlessParent((Endless) node[168]);

  }
  @Override
  public void reEvalOneRow (Env env) {
    //Wakes observers of the rowcount
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass constructor is handed a null name array; the single name becomes a
    // one-element array only after that.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{name};
  }


  public Endless__BFASTEIENDOMFORMUE__sid1__FlerboligbygningOverview__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    // There are ten slots, and buildRef visits all of them; it casts the first four to Attr, so
    // they must remain attributes.
    super(formRoot, parentSection, name, sid);subNode = new Section[10];

    //Meta
    subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 169,Type.typeInt,1);
    //Meta
    subNode[1] = new Attr( formRoot, this, "MinRows", 170,Type.typeInt,1);
    //Meta
    subNode[2] = new Attr( formRoot, this, "MaxRows", 171,Type.typeInt,Integer.MAX_VALUE);
    //Meta
    subNode[3] = new Attr( formRoot, this, "CurrRow", 172,Type.typeInt);
    //Diverse
    subNode[4] = new Field__StandardAmount( formRoot, this, Cache.fastEiendomFormueNames.amountField173, 173);
    //Diverse
    subNode[5] = new Field__StandardString( formRoot, this, Cache.fastEiendomFormueNames.stringField175, 175);
    //Diverse
    subNode[6] = new Field__StandardAmount( formRoot, this, Cache.fastEiendomFormueNames.amountField177, 177);
    //Diverse
    subNode[7] = new Field__StandardAmount( formRoot, this, Cache.fastEiendomFormueNames.amountField179, 179);
    //Diverse
    subNode[8] = new Field__StandardString( formRoot, this, Cache.fastEiendomFormueNames.stringField181, 181);
    //Diverse
    subNode[9] = new Field__StandardString( formRoot, this, Cache.fastEiendomFormueNames.stringField183, 183);

  }

}
