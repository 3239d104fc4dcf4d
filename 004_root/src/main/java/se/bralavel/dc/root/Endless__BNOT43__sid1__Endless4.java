/*
 * Builds a repeating section of nine sub nodes: integer control attributes at indices 117 to 120
 * and five fields at 121, 124, 127, 130 and 133. After the constructor, buildRef gives each
 * control attribute its start value and ties every attribute it touches to node 116. It also wires
 * the two attributes after each field's index: the first starts empty and gets observers, and the
 * second takes attribute 77 as its expression (for example, the field at 121 gives 122 and 123).
 * Row re-evaluation wakes only the row count's observers.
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
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT43__sid1__Endless4 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing; these
    // run after all sub nodes have built.
    attr[117].setExpr(1);
    attr[117].setEndlessParent((Endless)formRoot.node[116]);
    attr[118].setExpr(1);
    attr[118].setEndlessParent((Endless)formRoot.node[116]);
    attr[119].setExpr(Integer.MAX_VALUE);
    attr[119].setEndlessParent((Endless)formRoot.node[116]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[116]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)formRoot.node[116]);
    // Every observer list in this method includes attribute 38; this first one also notifies
    // attribute 48.
    attr[122].setObserver(new AttrRef[] { attr[48], attr[38] });
    attr[123].setExpr(new VariableAttr(attr[77]));
    attr[123].setEndlessParent((Endless)formRoot.node[116]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless)formRoot.node[116]);
    attr[125].setObserver(new AttrRef[] { attr[152], attr[38] });
    attr[126].setExpr(new VariableAttr(attr[77]));
    attr[126].setEndlessParent((Endless)formRoot.node[116]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)formRoot.node[116]);
    attr[128].setObserver(new AttrRef[] { attr[154], attr[38] });
    attr[129].setExpr(new VariableAttr(attr[77]));
    attr[129].setEndlessParent((Endless)formRoot.node[116]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)formRoot.node[116]);
    // Zero decimals go on the attributes just above the share field at 130 and the currency field
    // at 133.
    attr[131].setDecimals(0);
    attr[131].setObserver(new AttrRef[] { attr[156], attr[38] });
    attr[132].setExpr(new VariableAttr(attr[77]));
    attr[132].setEndlessParent((Endless)formRoot.node[116]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)formRoot.node[116]);
    attr[134].setDecimals(0);
    // Attribute 134 is the only one here with three observers: besides 158 and 38 it also notifies
    // 141.
    attr[134].setObserver(new AttrRef[] { attr[158], attr[38], attr[141] });
    attr[135].setExpr(new VariableAttr(attr[77]));
    attr[135].setEndlessParent((Endless)formRoot.node[116]);
  }
  
  @Override
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}
  
  public Endless__BNOT43__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The single name is stored only after the delegated constructor, which ran with a null name,
    // returns.
    this.name = new String[] { name }; }

  public Endless__BNOT43__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The numbers passed to each sub node are global indices that buildRef uses directly, so they
    // must stay in step with the indices there.
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 117, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 118, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 119, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 120, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f115, 121, 0);
    this.subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f126, 124, 0);
    this.subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f137, 127, 0);
    this.subNode[7] = new Field__StandardShare(formRoot, this, Cache.c1.f148, 130, 0);
    this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 133, 0);
  }
}
