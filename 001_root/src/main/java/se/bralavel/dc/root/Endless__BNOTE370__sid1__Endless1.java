/*
 * Sets up a five-child repeating row group: row-control attributes at attr indices 1307 to 1310
 * and a string field starting at 1311. buildRef builds the base and children, marks the control
 * attributes, sets starting expressions on slots 1307 to 1310 and 1312, and makes node[1306] their
 * endless parent. reEvalOneRow wakes the observers of RowCount.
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

public class Endless__BNOTE370__sid1__Endless1 extends Endless	{

 /*
  * Constructor()
  */

  public Endless__BNOTE370__sid1__Endless1(Form fRoot, Section parent, String nm, int sid)  {
      // The single name is stored only after the array constructor has run with a null name.
      this(fRoot,parent,(String [])null, sid);
      name = new String [] { nm };
  }

  public Endless__BNOTE370__sid1__Endless1(Form fRoot, Section parent, String [] nm, int sid)  {
    super(fRoot,parent,nm,sid);

    // Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
    // reEvalOneRow reads slot 0.
    subNode = new Section [5];

    subNode[0] = new AttrRowCount(fRoot,this,"RowCount",1307,Type.typeInt,1);
    subNode[1] = new Attr(fRoot,this,"MinRows",1308,Type.typeInt,1);
    subNode[2] = new Attr(fRoot,this,"MaxRows",1309,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(fRoot,this,"CurrRow",1310,Type.typeInt);
    subNode[4] = new Field__StandardString(fRoot,this,new String[]{"F5","RowManagerLines",""},1311);
  }

  /*
   * buildRef(void)
   */

  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    int i;

    // The hash is set up before the guarded base buildRef and the child buildRef calls.
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (i=0; i<subNode.length; i++)
      subNode[i].buildRef(); /* build leafs first */

    ((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
    ((Attr)subNode[1/*MinRows*/ ]).setEndlessCtrl(true);
    ((Attr)subNode[2/*MaxRows*/ ]).setEndlessCtrl(true);
    ((Attr)subNode[3/*CurrRow*/ ]).setEndlessCtrl(true);

    // The control attributes get 1, 1 and Integer.MAX_VALUE, and CurrRow gets ValueNothing,
    // matching the constructor defaults.
    attr[1307].setExpr(1);

    attr[1307].setEndlessParent(
            (Endless)node[1306]);

    attr[1308].setExpr(1);

    attr[1308].setEndlessParent(
            (Endless)node[1306]);

    attr[1309].setExpr(Integer.MAX_VALUE);

    attr[1309].setEndlessParent(
            (Endless)node[1306]);

    attr[1310].setExpr(
            ValueNothing.valueNothing);

    attr[1310].setEndlessParent(
            (Endless)node[1306]);

    // Slot 1312 lies inside the string field that starts at 1311.
    attr[1312].setExpr(
            ValueNothing.valueNothing);
    attr[1312].setEndlessParent(
            (Endless)node[1306]);
  }

 /**
  * Only RowCount in slot 0 has its observers woken.
  */
 public void reEvalOneRow(Env env) {
    ((Attr)subNode [0]).wakeObservers(env);
 }
}
