/*
 * Defines a repeating section with ten children: four row-control attributes and six typed fields,
 * one of them an SSN field. The constructors create the children. buildRef then builds them and
 * configures attributes in formRoot.attr with defaults, a parent Endless at formRoot.node[1024],
 * observer lists and one restriction. Two copy relationships pair an attribute with its observer
 * entry: 1041 reads 1030, and 1036 reads 1038.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid30__Endless39
   extends Endless
{

   /**
    * The parent's buildRef runs at most once through buildRef_hasBeenCalled. Every child is built
    * before slots 0 to 3 are cast to Attr and flagged; the casts break if the constructor order
    * changes.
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
         subNode[i].buildRef();
      }

      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);




      // RowCount
      attr[1025].setExpr(1);
      attr[1025].setEndlessParent((Endless)formRoot.node[1024]);


      // MinRows
      attr[1026].setExpr(1);
      attr[1026].setEndlessParent((Endless)formRoot.node[1024]);


      // MaxRows
      attr[1027].setExpr(Integer.MAX_VALUE);
      attr[1027].setEndlessParent((Endless)formRoot.node[1024]);


      // CurrRow
      attr[1028].setExpr(ValueNothing.valueNothing);
      attr[1028].setEndlessParent((Endless)formRoot.node[1024]);


      attr[1030].setExpr(0);
      attr[1030].setEndlessParent((Endless)formRoot.node[1024]);
      // attr[1041] reads attr[990]-style through a VariableAttr on attr[1030], so it is registered
      // as that attribute's observer; change the expression and the entry together.
      attr[1030].setObserver( new EndlessInfo(attr[1041],2));


      attr[1032].setExpr(ValueNothing.valueNothing);
      attr[1032].setEndlessParent((Endless)formRoot.node[1024]);


      attr[1034].setExpr(ValueNothing.valueNothing);
      attr[1034].setEndlessParent((Endless)formRoot.node[1024]);
      // The condition holds when attr[1034] is locked and the external function "PnrOk" returns
      // false for its value. The action list calls the external function "Msg" with two cached
      // strings and ValueString.valueString0.
      attr[1034].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[1034],false)), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr( attr[1034],false) },Cache.c1.ta27))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },Cache.c1.ta30) } ), new ActionList( Cache.c1.ea12))} ));


      // attr[1036] copies attr[1038]; attr[1038] lists EndlessInfo(attr[1036],2) below so the copy
      // follows it.
      attr[1036].setExpr(new VariableAttr( attr[1038],false));
      attr[1036].setEndlessParent((Endless)formRoot.node[1024]);
      attr[1036].setDecimals(0);


      attr[1038].setExpr(ValueNothing.valueNothing);
      attr[1038].setEndlessParent((Endless)formRoot.node[1024]);
      attr[1038].setDecimals(0);
      // Five observers hang off attr[1038]: three selection references into other sections,
      // attr[1047] directly and the row-local attr[1036].
      attr[1038].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(116,2557,2,7),

            attr[1047],
            new EndlessInfo(attr[1036],2),
            new AttrRefWithSelection(5,5652,2,7),
            new AttrRefWithSelection(5,586,2,7)
         }
      );


      attr[1040].setExpr(ValueNothing.valueNothing);
      attr[1040].setEndlessParent((Endless)formRoot.node[1024]);


      // attr[1041] mirrors attr[1030], whose initial value is 0.
      attr[1041].setExpr( new VariableAttr( attr[1030],false));
      attr[1041].setEndlessParent((Endless)formRoot.node[1024]);


   }

   /**
    * Wakes the observers of the RowCount attribute in subNode[0] with the given Env.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public Endless__B30S09__sid30__Endless39(Form formRoot, Section parentSection, String name, int sid)
   {
      // The superclass constructor receives a null name array; the one-element array is set only
      // after it returns.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] { name};

   }

   public Endless__B30S09__sid30__Endless39(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 hold the control attributes with ids 1025 to 1028; slots 4 to 9 hold fields
      // with the odd ids 1029 to 1039.
      subNode = new Section[10];

      // RowCount
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",1025,Type.typeInt,1);

      // MinRows
      subNode[1] = new Attr(formRoot,this,"MinRows",1026,Type.typeInt,1);

      // MaxRows
      subNode[2] = new Attr(formRoot,this,"MaxRows",1027,Type.typeInt,Integer.MAX_VALUE);

      // CurrRow
      subNode[3] = new Attr(formRoot,this,"CurrRow",1028,Type.typeInt);

      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c4.f1679,1029);

      subNode[5] = new Field__StandardString(formRoot,this,Cache.c3.f1178,1031);

      subNode[6] = new Field__StandardSSN(formRoot,this,Cache.c10.f4728,1033);

      subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c10.f4729,1035);

      subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1503,1037);

      subNode[9] = new Field__StandardAmount(formRoot,this,Cache.c4.f1676,1039,0);

   }
}
