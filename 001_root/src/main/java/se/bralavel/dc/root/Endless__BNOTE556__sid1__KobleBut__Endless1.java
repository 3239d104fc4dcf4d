/*
 * Defines a small repeating-row group with the four integer control attributes RowCount, MinRows,
 * MaxRows and CurrRow plus one string field. buildRef must run after form-root attrs 171 to 176
 * and node 170 exist. It sets defaults and endless parents by absolute index, and reEvalOneRow
 * wakes the observers of the RowCount child.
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

public class Endless__BNOTE556__sid1__KobleBut__Endless1 extends Endless
{

  /**
   * The base step runs only once per the inherited flag, and every child builds its references
   * before the attrs are configured.
   */
  public final void buildRef()
  {
    Attr attr[];

    attr = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr)subNode[0]) .setEndlessCtrl(true);
    ((Attr)subNode[1]) .setEndlessCtrl(true);
    ((Attr)subNode[2]) .setEndlessCtrl(true);
    ((Attr)subNode[3]) .setEndlessCtrl(true);

    // Indexes 171 to 174 match the control attributes created in the constructor. Their
    // expressions repeat the defaults 1, 1 and Integer.MAX_VALUE, and CurrRow starts as nothing,
    // all under node 170.
    attr[171] .setExpr(1);
    attr[171] .setEndlessParent((Endless)formRoot.node[170]);
    attr[172] .setExpr(1);
    attr[172] .setEndlessParent((Endless)formRoot.node[170]);
    attr[173] .setExpr(Integer.MAX_VALUE);
    attr[173] .setEndlessParent((Endless)formRoot.node[170]);
    attr[174] .setExpr(ValueNothing.valueNothing);
    attr[174] .setEndlessParent((Endless)formRoot.node[170]);

    // Attr 176 is the one right after the string field's starting index 175 and starts with no
    // value.
    attr[176] .setExpr(ValueNothing.valueNothing);
    attr[176] .setEndlessParent((Endless)formRoot.node[170]);
  }

  public void reEvalOneRow(Env parEnv)
  {
    ((Attr)subNode[0]) .wakeObservers(parEnv);
  }

  /**
   * Passes a null name array down and only wraps parName into a one-element array afterwards.
   */
  public Endless__BNOTE556__sid1__KobleBut__Endless1 (Form parForm
                                                                              ,Section parOwner
                                                                              ,String parName
                                                                              ,int parIndex )
  {
    this(parForm
         ,parOwner
         ,(String[])null
         ,parIndex);
    name = new String[]{parName};
  }

  public Endless__BNOTE556__sid1__KobleBut__Endless1 (Form parForm
                                                                              ,Section parOwner
                                                                              ,String[] parName
                                                                              ,int parIndex )
  {
    super(parForm
          ,parOwner
          ,parName
          ,parIndex );

    int i = 0;
    // The octal literal 05 equals 5, matching the five children added below, so buildRef's loop
    // meets no empty slot.
    subNode = new Section[05];
    subNode [i++] = new AttrRowCount(parForm,this,"RowCount"     ,171, Type.typeInt,1);
    subNode [i++] = new Attr(parForm,this,"MinRows"              ,172, Type.typeInt,1);
    subNode [i++] = new Attr(parForm,this,"MaxRows"              ,173, Type.typeInt,Integer.MAX_VALUE);
    subNode [i++] = new Attr(parForm,this,"CurrRow"              ,174, Type.typeInt);
    subNode [i++] = new Field__StandardString(parForm,this, new String[]{"F5","RowManagerLines",""}   ,175);  
  }
}
