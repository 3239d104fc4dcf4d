/*
 * Sets up a repeating section that holds four integer attributes (ids 90 to 93) and one string
 * field (id 94). Construction only creates the sub-nodes. buildRef must follow, because it walks
 * subNode and writes defaults and the repeating parent node 89 into attributes 90 to 95 of the
 * shared attr table. reEvalOneRow wakes the first attribute's observers.
 */
package se.bralavel.dc.root;

public class Endless__BNOT40__sid1__Endless2 extends se.bralavel.dc.base.Endless {

  /**
   * The superclass pass is skipped once buildRef_hasBeenCalled is true. Each sub-node then
   * resolves its references, and only sub-nodes 0 to 3 get setEndlessCtrl(true).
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
      // Attributes 90 and 91 start at 1, 92 at 0x7fffffff (the largest int), and 93 and 95 at
      // ValueNothing. All five point to node 89 as their repeating parent.
      attr[90            ].setExpr(1);
      attr[90            ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
    }
    {
      attr[91           ].setExpr(1);
      attr[91           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
    }
    {
      attr[92           ].setExpr(0x7fffffff);
      attr[92           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
    }
    {
      attr[93           ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[93           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
    }
    {
      attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[95].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[89]);
    }
  }
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null array, so the superclass constructor never sees the given name; the name
   * is stored as a one-element array afterwards.
   */
  public Endless__BNOT40__sid1__Endless2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT40__sid1__Endless2(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, 
      this, "RowCount", 90/*RowCount*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MinRows", 91/*MinRows*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MaxRows", 92/*MaxRows*/, 
      se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "CurrRow", 93/*CurrRow*/, 
      se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f77, 94);
  }
}
