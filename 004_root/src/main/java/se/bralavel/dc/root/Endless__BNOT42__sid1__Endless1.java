/*
 * Describes a repeating section made of four integer attributes (ids 540 to 543) and a string
 * field (id 544) that uses the cached descriptor f105. Construction fills subNode. buildRef relies
 * on that: it resolves each sub-node, then assigns defaults and the repeating parent node 539 to
 * attributes 540 to 545 of the form-wide attr table. reEvalOneRow wakes the observers of the first
 * attribute alone.
 */
package se.bralavel.dc.root;

public class Endless__BNOT42__sid1__Endless1 extends se.bralavel.dc.base.Endless {

  /**
   * Skips the superclass pass once buildRef_hasBeenCalled is set. Every sub-node then resolves its
   * references, and only the first four are flagged with setEndlessCtrl(true).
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
      // Attributes 540 and 541 start at 1 and 542 at 0x7fffffff (Integer.MAX_VALUE); 543 and 545
      // get ValueNothing. All five are tied to node 539.
      attr[540            ].setExpr(1);
      attr[540            ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[539]);
    }
    {
      attr[541           ].setExpr(1);
      attr[541           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[539]);
    }
    {
      attr[542           ].setExpr(0x7fffffff);
      attr[542           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[539]);
    }
    {
      attr[543           ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[543           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[539]);
    }
    {
      attr[545].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[545].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[539]);
    }
  }
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * The superclass constructor sees a null name array; the single name is stored afterwards as a
   * one-element array.
   */
  public Endless__BNOT42__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT42__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, 
      this, "RowCount", 540/*RowCount*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MinRows", 541/*MinRows*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MaxRows", 542/*MaxRows*/, 
      se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "CurrRow", 543/*CurrRow*/, 
      se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f105, 544);
  }
}
