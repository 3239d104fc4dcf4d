/*
 * Creates a repeating section with integer control attributes at indices 111 to 114 and a string
 * field at 115. buildRef has to run after construction; it gives attributes 111 to 114 and 116
 * their start values and makes node 110 the endless parent of each. reEvalOneRow reacts to a row
 * change by waking the row count attribute's observers.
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

public class Endless__BNOT45__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is set first, the flag keeps the inherited buildRef to a single run, and each sub
    // node then builds its own references.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // These values are applied once all sub nodes have built: 1 for RowCount and MinRows,
    // Integer.MAX_VALUE for MaxRows, nothing for CurrRow.
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)formRoot.node[110]);
    attr[112].setExpr(1);
    attr[112].setEndlessParent((Endless)formRoot.node[110]);
    attr[113].setExpr(Integer.MAX_VALUE);
    attr[113].setEndlessParent((Endless)formRoot.node[110]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[110]);
    // Attribute 116 has no index passed in the constructor, yet it is also started empty and
    // parented to node 110.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[110]);
  }
  
  @Override
	public void reEvalOneRow(Env env) {
		((Attr)this.subNode[0]).wakeObservers(env);
	}
  
  public Endless__BNOT45__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The name is null during the delegated constructor and is wrapped into a one-element array
    // only afterwards.
    this.name = new String[] { name }; }

  public Endless__BNOT45__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[5];
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 111, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 112, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 113, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 114, Type.typeInt);
    this.subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 115);
  }
}
