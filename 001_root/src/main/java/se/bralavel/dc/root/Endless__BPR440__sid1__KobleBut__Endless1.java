package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * A repeating row group with the control attributes 92 to 95 and one text field per row.
 */
public class Endless__BPR440__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    //SPPV - Build Ref - start
    initSubNodeHash();
    // The base wiring runs only once. Subnodes are built before their attributes are set below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    //SPPB - Build Ref - start
    ((Attr)subNode[0]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[1]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[2]).setEndlessCtrl(true); //Remove if RowCount & Title not present
    ((Attr)subNode[3]).setEndlessCtrl(true); //Remove if RowCount & Title not present

    attr[92].setExpr(1); //RowCount
    attr[92].setEndlessParent((Endless)node[91]);

    // RowCount and MinRows both start at 1, and a MaxRows of Integer.MAX_VALUE puts no practical
    // cap on rows.
    attr[93].setExpr(1);
    attr[93].setEndlessParent((Endless)node[91]);

    attr[94].setExpr(Integer.MAX_VALUE); //MaxRows
    attr[94].setEndlessParent((Endless)node[91]);

    attr[95].setExpr(ValueNothing.valueNothing); //CurrRow
    attr[95].setEndlessParent((Endless)node[91]);

    // attr[97] belongs to the text field numbered 96, which is one above its number.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless)node[91]);

    //SPPE - Build Ref - end
  }


  /**
   * Recomputes one row by waking the observers of RowCount.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BPR440__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String name, int number)
  {
    this(formRoot, parentSection, (String[])null, number);
    this.name = new String[]{name};
  }

  public Endless__BPR440__sid1__KobleBut__Endless1(Form formRoot, Section parentSection, String[] fieldNames, int number)
  {
    super(formRoot, parentSection, fieldNames, number);
    // The size must match the five entries below, because buildRef visits every slot.
    subNode = new Section[5];
    //SPPS SubSection instantiation - start
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);// row count lines
    subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F5", "RowManagerLines", ""}, 96);
    //SPPE SubSection instantiation - end
  }
}
