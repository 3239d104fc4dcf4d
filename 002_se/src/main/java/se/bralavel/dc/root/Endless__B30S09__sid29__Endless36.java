/*
 * Defines one repeating (endless) section with thirteen child nodes: four row-control attributes,
 * then nine typed fields. The constructors only create the children. buildRef must run afterwards,
 * because it builds each child, marks the control attributes, and then gives attributes in the
 * shared formRoot.attr table default expressions, a parent Endless and, for some, observer lists.
 * reEvalOneRow re-triggers the row by waking the RowCount attribute's observers.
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

public class Endless__B30S09__sid29__Endless36
   extends Endless
{

   /**
    * The steps run in a fixed order: the sub-node hash is set up first, the parent's buildRef runs
    * at most once through buildRef_hasBeenCalled, and every child is built before the attribute
    * settings below are applied.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      /*
       * If we have called super.buildRef() already
       * let's not do it again...
       */

      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i;
      for (i=0; i<subNode.length; i++) {
         // Children are built before slots 0 to 3 are cast to Attr and flagged as endless
         // controls; those casts throw ClassCastException if the constructor's order of children
         // changes.
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);




      // RowCount
      attr[985].setExpr(1);
      // Every attribute configured here points to the Endless held at formRoot.node[984]; the cast
      // fails if that slot holds another Section type.
      attr[985].setEndlessParent((Endless)formRoot.node[984]);


      // MinRows
      attr[986].setExpr(1);
      attr[986].setEndlessParent((Endless)formRoot.node[984]);


      // MaxRows
      attr[987].setExpr(Integer.MAX_VALUE);
      attr[987].setEndlessParent((Endless)formRoot.node[984]);


      // CurrRow
      attr[988].setExpr(ValueNothing.valueNothing);
      attr[988].setEndlessParent((Endless)formRoot.node[984]);


      attr[990].setExpr(0);
      attr[990].setEndlessParent((Endless)formRoot.node[984]);
      // attr[1007] reads attr[990] through a VariableAttr, so it is registered as an observer of
      // attr[990]; change the expression and the observer entry together.
      attr[990].setObserver( new EndlessInfo(attr[1007],2));


      attr[992].setExpr(ValueNothing.valueNothing);
      attr[992].setEndlessParent((Endless)formRoot.node[984]);


      attr[994].setExpr(ValueNothing.valueNothing);
      attr[994].setEndlessParent((Endless)formRoot.node[984]);


      attr[996].setExpr(ValueNothing.valueNothing);
      attr[996].setEndlessParent((Endless)formRoot.node[984]);


      attr[998].setExpr(ValueNothing.valueNothing);
      attr[998].setEndlessParent((Endless)formRoot.node[984]);


      attr[1000].setExpr(ValueNothing.valueNothing);
      attr[1000].setEndlessParent((Endless)formRoot.node[984]);
      attr[1000].setDecimals(0);


      // attr[1002] copies attr[1004], which is why attr[1004] lists EndlessInfo(attr[1002],2)
      // among its observers below.
      attr[1002].setExpr( new VariableAttr( attr[1004],false));
      attr[1002].setEndlessParent((Endless)formRoot.node[984]);
      attr[1002].setDecimals(0);


      attr[1004].setExpr(ValueNothing.valueNothing);
      attr[1004].setEndlessParent((Endless)formRoot.node[984]);
      attr[1004].setDecimals(0);
      // Five observers hang off attr[1004]: three selection references into other sections,
      // attr[1013] itself and the row-local attr[1002].
      attr[1004].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(116,2473,2,7),

            attr[1013],
            new EndlessInfo(attr[1002],2),
            new AttrRefWithSelection(5,4732,2,7),
            new AttrRefWithSelection(5,586,2,7)
         }
      );


      attr[1006].setExpr(ValueNothing.valueNothing);
      attr[1006].setEndlessParent((Endless)formRoot.node[984]);


      attr[1007].setExpr( new VariableAttr( attr[990],false));
      attr[1007].setEndlessParent((Endless)formRoot.node[984]);


   }

   /**
    * Delegates to the RowCount attribute in subNode[0], waking whatever it has registered as
    * observers with the given Env.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public Endless__B30S09__sid29__Endless36(Form formRoot, Section parentSection, String name, int sid)
   {
      // Passes a null name array first and wraps the single name afterwards, so the superclass
      // constructor sees null for the name.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] { name};

   }

   public Endless__B30S09__sid29__Endless36(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes with ids 985 to 988 that buildRef flags later;
      // slots 4 to 12 hold fields with the odd ids 989 to 1005.
      subNode = new Section[13];

      // RowCount
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",985,Type.typeInt,1);

      // MinRows
      subNode[1] = new Attr(formRoot,this,"MinRows",986,Type.typeInt,1);

      // MaxRows
      subNode[2] = new Attr(formRoot,this,"MaxRows",987,Type.typeInt,Integer.MAX_VALUE);

      // CurrRow
      subNode[3] = new Attr(formRoot,this,"CurrRow",988,Type.typeInt);

      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1536,989);

      subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f113,991);

      subNode[6] = new Field__StandardString(formRoot,this,Cache.c3.f1461,993);

      subNode[7] = new Field__StandardString(formRoot,this,Cache.c10.f4743,995);

      subNode[8] = new Field__StandardString(formRoot,this,Cache.c1.f182,997);

      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,999);

      subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4744,1001);

      subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c3.f1264,1003);

      subNode[12] = new Field__StandardAmount(formRoot,this,Cache.c4.f1535,1005,0);

   }
}
