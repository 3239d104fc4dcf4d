/*
 * Defines a repeating-row section with four integer control attributes, a string field, two
 * currency fields and an amount field. The constructor builds these eight sub-nodes with fixed ids
 * and takes three name sets from the shared Cache.fieldNames. buildRef must follow, since it walks
 * the sub-nodes and sets starting expressions for attributes 68 to 82, with form node 67 as their
 * endless parent. Attribute 82 holds a self-referencing running counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR150__sid1__EndlessGruppe__Endless2 extends Endless 
{
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the superclass setup is guarded by this flag; repeated calls still rerun sub-node
      // buildRef and reset every attribute below.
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
      // Indices 68 to 71 must match the ids handed to the first four sub-nodes in the constructor,
      // or these defaults land on other attributes.
      attr[68].setExpr( 1                );
      attr[68].setEndlessParent((Endless)formRoot.node[67]);
      attr[69].setExpr( 1                );
      attr[69].setEndlessParent((Endless)formRoot.node[67]);
      attr[70].setExpr( Integer.MAX_VALUE);
      attr[70].setEndlessParent((Endless)formRoot.node[67]);
      attr[71].setExpr( ValueNothing.valueNothing    );
      attr[71].setEndlessParent((Endless)formRoot.node[67]);
      // Attributes 73 to 80 lie between and just after the field ids 72, 75 and 78 used in the
      // constructor, so these indices and those ids have to change together.
      attr[73].setExpr( ValueNothing.valueNothing    );
      attr[73].setEndlessParent((Endless)formRoot.node[67]);
      attr[74].setExpr( 1                );
      attr[74].setEndlessParent((Endless)formRoot.node[67]);
      attr[76].setExpr( ValueNothing.valueNothing    );
      attr[76].setEndlessParent((Endless)formRoot.node[67]);
      // This attribute gets zero decimals and has attribute 117 set as its observer; attribute 79
      // below follows the same pattern with 119.
      attr[76].setDecimals( 0        );
      attr[76].setObserver( attr[117] );
      attr[77].setExpr( 1                );
      attr[77].setEndlessParent((Endless)formRoot.node[67]);
      attr[79].setExpr( ValueNothing.valueNothing    );
      attr[79].setEndlessParent((Endless)formRoot.node[67]);
      attr[79].setDecimals( 0        );
      attr[79].setObserver( attr[119] );
      attr[80].setExpr( 1                );
      attr[80].setEndlessParent((Endless)formRoot.node[67]);
      // Row counter: previous value plus one, or 1 when empty
      attr[82].setExpr( 
         new ExprIf(
           new ExprAnythingIn(
             new VariableAttr(attr[82], true)),
           new ExprAddInt(
              new VariableAttr(attr[82], true),
              ValueInt.valueInt1), 
           ValueInt.valueInt1)
                    );
      // The expression reads attribute 82 itself, so successive evaluations count up: an empty
      // value yields 1, and a held value of 4 yields 5.
      attr[82].setEndlessParent((Endless)formRoot.node[67]);
      attr[82].setObserver( new AttrRef[]{
        new EndlessInfo(attr[82], 3)} );
   }

  /**
   * One row is re-evaluated only by waking the observers of the row-count attribute in sub-node 0.
   */
  public void reEvalOneRow( Env env )
  {
    ((Attr)subNode[ 0 ]).wakeObservers( env );
  }

   public Endless__BPR150__sid1__EndlessGruppe__Endless2( Form formRoot,
                   Section parent, String fieldName, int secId )
   {
      this(formRoot, parent, (String[])null,
                   secId);
      // The name array is set only after the delegated constructor, including sub-node creation,
      // has run with a null field-name array.
      name = new String[] { fieldName };
   }

   public Endless__BPR150__sid1__EndlessGruppe__Endless2( Form formRoot,
                   Section parent, String[] fieldName, int secId )
   {
      super(formRoot, parent, fieldName, secId);
      // The buildRef casts require indices 0 to 3 to hold Attr instances, and the assignments
      // below provide them.
      subNode = new Section[8];
      subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
      subNode[1]=new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
      subNode[2]=new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
      subNode[3]=new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
      subNode[4]=new Field__StandardString(formRoot, this, Cache.fieldNames.stringFieldName, 72,0);
      subNode[5]=new Field__StandardCurrency(formRoot, this, Cache.fieldNames.currencyFieldName, 75,0);
      subNode[6]=new Field__StandardCurrency(formRoot, this, Cache.fieldNames.secondCurrencyFieldName, 78,0);
      subNode[7]=new Field__StandardAmount(formRoot, this, new String[]{ "F14", "EndlessRowCount", "" }, 81);
   }
}
