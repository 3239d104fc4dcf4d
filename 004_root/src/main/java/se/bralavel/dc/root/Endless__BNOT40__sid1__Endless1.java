/*
 * Builds one repeating section of the form from five sub-nodes: four integer attributes with ids
 * 83 to 86 and a string field with id 87. The constructor only creates them. buildRef must run
 * afterwards because it reads subNode; it sets the defaults for attributes 83 to 88 in the
 * form-wide attr table and makes node 82 their repeating parent. reEvalOneRow wakes the observers
 * of the first attribute.
 */
package se.bralavel.dc.root;

public class Endless__BNOT40__sid1__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * The superclass pass runs only while buildRef_hasBeenCalled is false. Every sub-node then
   * resolves its own references, and sub-nodes 0 to 3 are flagged with setEndlessCtrl(true).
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
      // Defaults here match the constructor: 1, 1, 0x7fffffff (Integer.MAX_VALUE) and nothing for
      // 86. Each attribute is also tied to node 82.
      attr[83            ].setExpr(1);
      attr[83            ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[82]);
    }
    {
      attr[84           ].setExpr(1);
      attr[84           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[82]);
    }
    {
      attr[85           ].setExpr(0x7fffffff);
      attr[85           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[82]);
    }
    {
      attr[86           ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[86           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[82]);
    }
    {
      attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[88].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[82]);
    }
  }
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass sees a null name array; the single name is wrapped into a one-element array
   * after delegation returns.
   */
  public Endless__BNOT40__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT40__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, 
      this, "RowCount", 83/*RowCount*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MinRows", 84/*MinRows*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MaxRows", 85/*MaxRows*/, 
      se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "CurrRow", 86/*CurrRow*/, 
      se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f99, 87);
  }
}
