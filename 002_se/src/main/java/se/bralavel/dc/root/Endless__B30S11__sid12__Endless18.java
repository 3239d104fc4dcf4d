/*
 * Builds a repeating section of four row-control attributes and five fields and wires its entries
 * in the shared attr table of formRoot. buildRef must follow construction: it runs the base and
 * child setup, then sets each entry's starting value, endless parent node[397], decimals and
 * observers. attr[407] is computed either as a sum of values picked from two lists in the form or
 * as a copy of attr[409], and attr[412] mirrors attr[403]. reEvalOneRow sends a row's
 * re-evaluation through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Repeating section <code>Endless__B30S11__sid12__Endless18</code> with its
  * row control attributes and fields.
  */
public
class Endless__B30S11__sid12__Endless18
   extends Endless 
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The flag keeps the base setup to one run, while the steps below repeat on each call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Children are wired before the first four slots are cast to Attr; those casts fail if the
      // constructor order of the control attributes changes.
      for ( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);

      ((Attr)subNode[1]).setEndlessCtrl(true);

      ((Attr)subNode[2]).setEndlessCtrl(true);

      ((Attr)subNode[3]).setEndlessCtrl(true);


      // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow at nothing, as
      // in the constructor.
      attr[398].setExpr(1);
      attr[398].setEndlessParent((Endless)formRoot.node[397]);

      attr[399].setExpr(1);
      attr[399].setEndlessParent((Endless)formRoot.node[397]);

      attr[400].setExpr(Integer.MAX_VALUE);
      attr[400].setEndlessParent((Endless)formRoot.node[397]);

      attr[401].setExpr(ValueNothing.valueNothing);
      attr[401].setEndlessParent((Endless)formRoot.node[397]);

      // attr[403] starts at 0; its observers are attr[412], which copies it, and attr[407], which
      // uses it as the switch between summing and falling back.
      attr[403].setExpr(0);
      attr[403].setEndlessParent((Endless)formRoot.node[397]);
      attr[403].setObserver(
         new AttrRef[] {
            new EndlessInfo(attr[412],2),
            new EndlessInfo(attr[407],2)});

      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setEndlessParent((Endless)formRoot.node[397]);

      // If attr[403] is true and attr[411] is not empty, the two indexed lists are zipped into
      // pairs and the first items of the pairs whose second item equals attr[411] are summed;
      // otherwise the value of attr[409] is used. Example: firsts [40, 60, 25] with seconds [3, 3,
      // 4] and attr[411] = 3 give 100.
      attr[407].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[403],false),
               new ExprNotEmpty(
                  new VariableAttr(attr[411],false))),
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprSecond(new VariableLocal(0)),
                     new VariableAttr(attr[411],false)),
                  new ExprFirst(new VariableLocal(0)),
                  new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5,7490,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5,7477,7,ValueInt.valueInt1))}),
               false)),
            new VariableAttr(attr[409],false)));
      attr[407].setEndlessParent((Endless)formRoot.node[397]);
      attr[407].setDecimals(0);

      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setEndlessParent((Endless)formRoot.node[397]);
      attr[409].setDecimals(0);
      // attr[409] feeds attr[407] through the fallback branch and also notifies attr[420] and
      // three filtered references elsewhere in the form.
      attr[409].setObserver(
         new AttrRef[] {
            // A[131]n[1261]i(*,2,7)
            new AttrRefWithSelection(116,1261,2,7),  // Filter(*,i=2,c=7)
            attr[420],
            new EndlessInfo(attr[407],2),
            // A[13]n[7505]i(*,2,7)
            new AttrRefWithSelection(5,7505,2,7),
            // A[13]n[636]i(*,2,7)
            new AttrRefWithSelection(5,636,2,7)});  // Filter(*,i=2,c=7)

      attr[411].setExpr(ValueNothing.valueNothing);
      attr[411].setEndlessParent((Endless)formRoot.node[397]);
      // Changing the match key in attr[411] makes attr[407] recompute its sum.
      attr[411].setObserver(
         new AttrRef[] {
            new EndlessInfo(attr[407],2)});

      // attr[412] reads attr[403], which notifies it on change.
      attr[412].setExpr(new VariableAttr(attr[403],false));
      attr[412].setEndlessParent((Endless)formRoot.node[397]);

   }


   /**
    * Re-evaluation of one row goes through the observers of subNode[0], the row-count attribute.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__B30S11__sid12__Endless18(Form formRoot, Section parentSection, String name, int sid)
   {
      // The null name array lets the other constructor build subNode; the single name is set
      // afterwards.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }


   public
   Endless__B30S11__sid12__Endless18(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Length of Section[] subNode should be 9.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",398,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",399,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",400,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",401,Type.typeInt);
      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c2.f503, 402);
      subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f47, 404);
      subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f48, 406);
      subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f49, 408);
      subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f44, 410, 0);
   }


}
