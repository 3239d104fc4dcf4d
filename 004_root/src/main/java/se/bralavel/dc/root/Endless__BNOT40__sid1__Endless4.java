/*
 * Defines a repeating section of nine sub-nodes: four integer attributes with ids 117 to 120,
 * three string fields, a share field and a currency field. buildRef runs after construction. It
 * gives attributes in the range 117 to 135 their defaults and node 116 as repeating parent, and it
 * registers observer lists on 122, 125, 128, 131 and 134. Each of 123, 126, 129, 132 and 135 takes
 * its expression from attr[77]. reEvalOneRow wakes only the first attribute's observers.
 */
package se.bralavel.dc.root;

public class Endless__BNOT40__sid1__Endless4 extends se.bralavel.dc.base.Endless {

  /**
   * buildRef_hasBeenCalled decides whether the superclass pass runs. Every sub-node then builds
   * its references before sub-nodes 0 to 3 are flagged with setEndlessCtrl(true).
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
      // The four control attributes default to 1, 1, 0x7fffffff (Integer.MAX_VALUE) and nothing,
      // which matches their constructor defaults.
      attr[117            ].setExpr(1);
      attr[117            ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[118           ].setExpr(1);
      attr[118           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[119           ].setExpr(0x7fffffff);
      attr[119           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[120           ].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[120           ].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[122].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      // Every observer list in this class includes attr[38]; the first entry differs per
      // attribute, here attr[48].
      attr[122].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[48], attr[38]});
    }
    {
      // Reads attr[77] directly; attributes 126, 129, 132 and 135 use the same expression.
      attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[123].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[125].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[125].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[152], attr[38]});
    }
    {
      attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[126].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[128].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[128].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[128].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[154], attr[38]});
    }
    {
      attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[129].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[131].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[131].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      // Attributes 131 and 134 are the only ones given zero decimals, set after their defaults and
      // before their observers.
      attr[131].setDecimals(0);
    }
    {
      attr[131].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[156], attr[38]});
    }
    {
      attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[132].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[134].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
    {
      attr[134].setDecimals(0);
    }
    {
      // attr[134] has a third observer, attr[141], which no other list in this class contains.
      attr[134].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[158], attr[38], attr[141]});
    }
    {
      attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[77]));
      attr[135].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[116]);
    }
  }
  /**
   * Only subNode[0], created with id 117, has its observers woken.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, then wraps the given name into a one-element array.
   */
  public Endless__BNOT40__sid1__Endless4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  public Endless__BNOT40__sid1__Endless4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sub-node ids run from 117 to 120, then step by three from 121 to 133. Each of the five
    // fields gets a trailing 0 argument.
    subNode = new se.bralavel.dc.base.Section[9];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, 
      this, "RowCount", 117/*RowCount*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MinRows", 118/*MinRows*/, 
      se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "MaxRows", 119/*MaxRows*/, 
      se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, 
      this, "CurrRow", 120/*CurrRow*/, 
      se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f115, 121, 0);
    subNode[5] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f126, 124, 0);
    subNode[6] = new se.bralavel.dc.root.Field__StandardString(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f137, 127, 0);
    subNode[7] = new se.bralavel.dc.root.Field__StandardShare(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f148, 130, 0);
    subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, 
      this, se.bralavel.dc.root.Cache.c1.f53, 133, 0);
  }
}
