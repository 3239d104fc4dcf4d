/*
 * Defines one repeating section whose seven child nodes are four row-control attributes (row
 * count, minimum, maximum and current row) and three fields, one text and two currency. The
 * constructor creates the children with indexes 122 to 130. buildRef then wires the form's shared
 * attr and node arrays at those indexes: it sets defaults, points each entry to the endless node
 * 121, fixes decimals and registers observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless14 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited build step to a single run, while the children are rebuilt on
    // every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults match the constructor: row count 1, minimum 1, maximum Integer.MAX_VALUE, and the
    // current row starts as nothing.
    attr[122].setExpr(1);
    attr[122].setEndlessParent((Endless)node[121]);
    attr[123].setExpr(1);
    attr[123].setEndlessParent((Endless)node[121]);
    attr[124].setExpr(Integer.MAX_VALUE);
    attr[124].setEndlessParent((Endless)node[121]);
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless)node[121]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)node[121]);
    // Entries 127, 129 and 131 get the same two observer references.
    attr[127].setObserver
      (
        new AttrRef[]
        {
          new AttrRefWithSelection(323,47,2,7),
          new AttrRefWithSelection(322,47,2,7),
        }
      );
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)node[121]);
    // Zero decimals makes values at this index whole numbers.
    attr[129].setDecimals(0);
    attr[129].setObserver
      (
        new AttrRef[]
        {
          new AttrRefWithSelection(323,47,2,7),
          new AttrRefWithSelection(322,47,2,7),
        }
      );
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless)node[121]);
    attr[131].setDecimals(0);
    attr[131].setObserver
      (
        new AttrRef[]
        {
          new AttrRefWithSelection(323,47,2,7),
          new AttrRefWithSelection(322,47,2,7),
        }
      );
  }
  public void reEvalOneRow(Env e)
  {
    ((Attr)subNode[0]).wakeObservers(e); // RowCount
  }
  /**
   * The name array is set only after the delegated constructor has run with a null name.
   */
  public Endless__BINBOX__sid1__Endless14(Form f,Section parent,String n,int index) { this(f,parent,(String[])null,index); name=new String[]{n}; }
  public Endless__BINBOX__sid1__Endless14(Form f,Section parent,String[] n,int index)
  {
    super(f,parent,n,index);
    // Order matters: buildRef casts positions 0 to 3 to Attr.
    subNode=new Section[7];
    subNode[0]=new AttrRowCount(f,this,"RowCount",122,Type.typeInt,1);
    subNode[1]=new Attr(f,this,"MinRows",123,Type.typeInt,1);
    subNode[2]=new Attr(f,this,"MaxRows",124,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(f,this,"CurrRow",125,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,new String[]{"F52","AnpartNavnPerson1",""},126);
    subNode[5]=new Field__StandardCurrency(f,this,new String[]{"F53","AnpartUdlodningPerson1",""},128);
    subNode[6]=new Field__StandardCurrency(f,this,new String[]{"F54","AnpartAvancePerson1",""},130);
  }
}
