/*
 * Describes a repeating section with four integer attributes (ids 316 to 319) and one string field
 * (id 320) built from the cached descriptor f105. The constructor creates these sub-nodes.
 * buildRef, which needs subNode filled first, resolves their references and then gives attributes
 * 316 to 321 of the shared attr table their defaults and node 315 as repeating parent.
 * reEvalOneRow wakes the observers of the first attribute only.
 */
package se.bralavel.dc.root;

public class Endless__BNOT41__sid1__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * The superclass buildRef is called only when buildRef_hasBeenCalled is false. Each sub-node's
   * buildRef follows, and sub-nodes 0 to 3 are then flagged with setEndlessCtrl(true).
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
    {
      // Defaults are 1 for 316 and 317, 0x7fffffff (the largest int) for 318, and ValueNothing for
      // 319 and 321. Every one of them gets node 315 as its repeating parent.
      attr[316            ].setExpr(1);
      attr[316            ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[315]);
    }
    {
      attr[317           ].setExpr(1);
      attr[317           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[315]);
    }
    {
      attr[318           ].setExpr(0x7fffffff);
      attr[318           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[315]);
    }
    {
      attr[319           ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[319           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[315]);
    }
    {
      attr[321].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[321].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[315]);
    }
  }
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass receives a null name array; the given name becomes a one-element array only
   * after that call returns.
   */
  public Endless__BNOT41__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT41__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, 
      this, "RowCount", 316/*RowCount*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MinRows", 317/*MinRows*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MaxRows", 318/*MaxRows*/, 
      se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "CurrRow", 319/*CurrRow*/, 
      se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f105, 320);
  }
}
