/*
 * Defines a repeating-row section with four integer control attributes (row count, minimum,
 * maximum, current row) and one string field. The constructor creates these sub-nodes with fixed
 * attribute ids. buildRef must run afterwards, since it walks those sub-nodes and then gives
 * attributes 92 to 97 their starting expressions, with form node 91 as their endless parent.
 * reEvalOneRow re-triggers whatever observes the row count.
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

public class Endless__BPR150__sid1__KobleBut__Endless1 extends Endless 
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the superclass setup is guarded by this flag; repeated calls still rerun every
      // sub-node's buildRef and reset every attribute below.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
      ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
      ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
      ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
      // Indices 92 to 95 must stay equal to the ids given to the first four sub-nodes in the
      // constructor, or these defaults land on other attributes.
      attr[92].setExpr( 1                );
      attr[92].setEndlessParent((Endless)formRoot.node[91]);
      attr[93].setExpr( 1                );
      attr[93].setEndlessParent((Endless)formRoot.node[91]);
      attr[94].setExpr( Integer.MAX_VALUE);
      attr[94].setEndlessParent((Endless)formRoot.node[91]);
      attr[95].setExpr( ValueNothing.valueNothing    );
      attr[95].setEndlessParent((Endless)formRoot.node[91]);
      attr[97].setExpr( ValueNothing.valueNothing    );
      attr[97].setEndlessParent((Endless)formRoot.node[91]);
   }

  /**
   * One row is re-evaluated only by waking the observers of the row-count attribute in sub-node 0.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[ 0 ]).wakeObservers( env );
  }

   public Endless__BPR150__sid1__KobleBut__Endless1( Form formRoot,
                   Section parent, String fieldName, int secId )
   {
      this(formRoot, parent, (String[])null,
                   secId);
      // The name array is set only after the delegated constructor, including sub-node creation,
      // has run with a null field-name array.
      name = new String[] { fieldName };
   }

   public Endless__BPR150__sid1__KobleBut__Endless1( Form formRoot,
                   Section parent, String[] fieldName, int secId )
   {
      super(formRoot, parent, fieldName, secId);
      subNode = new Section[5];
      subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
      subNode[2]=new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
      subNode[4]=new Field__StandardString(formRoot, this, new String[]{ "F5", "RowManagerLines", "" }, 96);
   }
}
