/*
 * Defines a five-child repeating section, with four integer control attributes plus one string
 * field built from Cache.c1.f99. buildRef wires fixed defaults into formRoot.attr at 190 to 193
 * and 195, each tied to node 189 as endless parent. subNode must be filled by the constructor
 * before buildRef runs, and the indices must match the numbers handed to the children.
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

public class Endless__BNOT47__sid1__Endless1
  extends Endless
{  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The superclass pass runs only while buildRef_hasBeenCalled is false; hash setup always
    // precedes it.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These repeat the constructor defaults (1, 1, Integer.MAX_VALUE, nothing) for children 190 to
    // 193; attr[195] follows the field numbered 194.
    attr[190].setExpr(1);
    attr[190].setEndlessParent((Endless) formRoot.node[189]);
    attr[191].setExpr(1);
    attr[191].setEndlessParent((Endless) formRoot.node[189]);
    attr[192].setExpr(Integer.MAX_VALUE);
    attr[192].setEndlessParent((Endless) formRoot.node[189]);
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless) formRoot.node[189]);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless) formRoot.node[189]);
  }

  /**
   * Re-evaluation reaches only the observers of the AttrRowCount child.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  
  public Endless__BNOT47__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
  {
    // The superclass constructor gets a null name; the single name is wrapped in an array
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Endless__BNOT47__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 190, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 191, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 192, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 193, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f99, 194);
  }
}
