/*
 * Defines one repeating form section with a boolean, two string, two currency and one amount field
 * per row. The constructor places four row-control attributes and these fields in subNode.
 * buildRef, called once formRoot.attr is filled, configures attributes by absolute index with
 * expressions, the endless parent formRoot.node[894] and observers. reEvalOneRow passes a row
 * re-evaluation on by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S11__sid27__Endless30 extends Endless {

   public final void buildRef() {
       final Attr[]     attr = formRoot.attr;
       final Section[]  node = formRoot.node;

      initSubNodeHash();

      // When buildRef_hasBeenCalled is already true the base setup is not repeated; the rest of
      // the method always runs.
      if (!buildRef_hasBeenCalled)  {
        super.buildRef();
      }

      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[895] = RowCount
      attr[895].setExpr(1);
      // All attributes configured here share formRoot.node[894] as endless parent; a missing entry
      // at any index used causes NullPointerException.
      attr[895].setEndlessParent((Endless)formRoot.node[894]);

        // attr[896] = MinRows
      attr[896].setExpr(1);
      attr[896].setEndlessParent((Endless)formRoot.node[894]);

        // attr[897] = MaxRows
      attr[897].setExpr(Integer.MAX_VALUE);
      attr[897].setEndlessParent((Endless)formRoot.node[894]);

        // attr[898] = CurrRow
      attr[898].setExpr(ValueNothing.valueNothing);
      attr[898].setEndlessParent((Endless)formRoot.node[894]);

      attr[900].setExpr(0);
      attr[900].setEndlessParent((Endless)formRoot.node[894]);
      // attr[911] is notified of attr[900] through EndlessInfo with argument 2, and its own
      // expression, set last, reads attr[900].
      attr[900].setObserver(new EndlessInfo(attr[911], 2));

      attr[902].setExpr(ValueNothing.valueNothing);
      attr[902].setEndlessParent((Endless)formRoot.node[894]);

      attr[904].setExpr(ValueNothing.valueNothing);
      attr[904].setEndlessParent((Endless)formRoot.node[894]);

      // attr[906] copies attr[908]; both carry zero decimals.
      attr[906].setExpr(new VariableAttr(attr[908], false));
      attr[906].setEndlessParent((Endless)formRoot.node[894]);
      attr[906].setDecimals(0);

      attr[908].setExpr(ValueNothing.valueNothing);
      attr[908].setEndlessParent((Endless)formRoot.node[894]);
      attr[908].setDecimals(0);
      
      // Changes to attr[908] reach four observers: two selection references with fixed numeric
      // arguments, attr[917], and an EndlessInfo wrapping attr[906], the attribute derived from
      // 908.
      attr[908].setObserver(new AttrRef[]{
        new AttrRefWithSelection(116, 589, 2, 7),
        attr[917],
        new EndlessInfo(attr[906], 2),
        new AttrRefWithSelection(5, 7859, 2, 7)
      });

      attr[910].setExpr(ValueNothing.valueNothing);
      attr[910].setEndlessParent((Endless)formRoot.node[894]);

      attr[911].setExpr(new VariableAttr(attr[900], false));
      attr[911].setEndlessParent((Endless)formRoot.node[894]);
  }

  /**
   * subNode[0] is this section's AttrRowCount, created in the constructor.
   */
  public void reEvalOneRow(Env env) {
      // Wake the observers of the row count attribute.
      ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * Delegation passes a null name array; the given name is stored as a one-element array
   * afterwards.
   */
  public Endless__B30S11__sid27__Endless30(Form formRoot, Section parentSection,String  name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }


  public Endless__B30S11__sid27__Endless30(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection, name,sid);
    // buildRef casts entries 0 to 3 to Attr, so they must stay control attributes. RowCount and
    // MinRows default to 1, and MaxRows defaults to Integer.MAX_VALUE.
    subNode = new Section[10];

   // Endless variables

    subNode[0] = new AttrRowCount(formRoot,this,"RowCount",895,Type.typeInt,1
   );
    subNode[1] = new Attr(formRoot,this,"MinRows",896,Type.typeInt,1
   );
    subNode[2] = new Attr(formRoot,this,"MaxRows",897,Type.typeInt,Integer.MAX_VALUE
   );
    subNode[3] = new Attr(formRoot,this,"CurrRow",898,Type.typeInt
   );

 // Fields

    subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c3.f1495,899
   );
    subNode[5] = new Field__StandardString(formRoot,this,Cache.c3.f1496,901
   );
    subNode[6] = new Field__StandardString(formRoot,this,Cache.c3.f1364,903
   );
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1355,905
   );
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1356,907
   );
    subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c3.f1287,909,0
   );
  }
}
