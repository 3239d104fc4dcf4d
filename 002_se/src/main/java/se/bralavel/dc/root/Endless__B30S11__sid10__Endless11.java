/*
 * Builds one repeating section whose rows hold four row-control attributes and seven fields, then
 * wires its entries in the form-wide attr table. The constructors fill subNode, and buildRef,
 * called after construction, runs the base and child setup before giving each entry a starting
 * expression, node[329] as its endless parent, decimals, observers and one restriction. Observer
 * lists carry changes between entries: attr[345] feeds attr[343], and attr[335] feeds attr[348].
 * reEvalOneRow re-runs a row through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Repeating section <code>Endless__B30S11__sid10__Endless11</code> with its
  * row control attributes and fields.
  */
public
class Endless__B30S11__sid10__Endless11
   extends Endless 
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base setup is skipped once buildRef_hasBeenCalled is set, but the child wiring and
      // attribute setup below run again on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child wires itself first; the casts of subNode[0] to subNode[3] to Attr hold only
      // while the constructor keeps the control attributes in those slots.
      for ( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);

      ((Attr)subNode[1]).setEndlessCtrl(true);

      ((Attr)subNode[2]).setEndlessCtrl(true);

      ((Attr)subNode[3]).setEndlessCtrl(true);


      // These defaults match the values the constructor passed: row count and minimum rows 1,
      // maximum rows Integer.MAX_VALUE, current row nothing.
      attr[330].setExpr(1);
      attr[330].setEndlessParent((Endless)formRoot.node[329]);

      attr[331].setExpr(1);
      attr[331].setEndlessParent((Endless)formRoot.node[329]);

      attr[332].setExpr(Integer.MAX_VALUE);
      attr[332].setEndlessParent((Endless)formRoot.node[329]);

      attr[333].setExpr(ValueNothing.valueNothing);
      attr[333].setEndlessParent((Endless)formRoot.node[329]);

      // attr[335] starts at 0 and notifies attr[348], whose expression reads attr[335], so a
      // change here is copied there.
      attr[335].setExpr(0);
      attr[335].setEndlessParent((Endless)formRoot.node[329]);
      attr[335].setObserver(new EndlessInfo(attr[348],2));

      attr[337].setExpr(ValueNothing.valueNothing);
      attr[337].setEndlessParent((Endless)formRoot.node[329]);

      attr[339].setExpr(ValueNothing.valueNothing);
      attr[339].setEndlessParent((Endless)formRoot.node[329]);

      attr[341].setExpr(ValueNothing.valueNothing);
      attr[341].setEndlessParent((Endless)formRoot.node[329]);

      // attr[343] copies attr[345] with no decimals, and its restriction then flips the sign: 500
      // in attr[345] gives 500 here and then -500, while 0 or -500 are left as they are.
      attr[343].setExpr(new VariableAttr(attr[345],false));
      attr[343].setEndlessParent((Endless)formRoot.node[329]);
      attr[343].setDecimals(0);
      // A positive value is turned negative.
      attr[343].setRestriction(new Restriction( // A[343].Restriction[]
         /* cond */ new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[343],false)), // A[343]
            new ExprGtDouble(
               new VariableAttr(attr[343],false), // A[343]
               ValueInt.valueInt0)),
         /* actions */ new Expr[]{
            new ActionAssign(
               attr[343], // A[343]
               new ExprUminusDouble(
                  new VariableAttr(attr[343],false)), // A[343]
               false)}));

      attr[345].setExpr(ValueNothing.valueNothing);
      attr[345].setEndlessParent((Endless)formRoot.node[329]);
      attr[345].setDecimals(0);
      // A change in attr[345] reaches two filtered references elsewhere in the form, attr[352],
      // and attr[343], which keeps the sign-flipped copy current.
      attr[345].setObserver(
         new AttrRef[] {
            // A[131]n[397]i(*,2,7)
            new AttrRefWithSelection(116,397,2,7),    // Filter(*,i=2,c=7)
            attr[352],
            new EndlessInfo(attr[343],2),
            // A[13]n[7425]i(*,2,7)
            new AttrRefWithSelection(5,7425,2,7)});  // Filter(*,i=2,c=7)

      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setEndlessParent((Endless)formRoot.node[329]);

      attr[348].setExpr(new VariableAttr(attr[335],false));
      attr[348].setEndlessParent((Endless)formRoot.node[329]);

   }


   /**
    * One row is re-evaluated by waking the observers of subNode[0], the row-count attribute, in
    * the given environment.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__B30S11__sid10__Endless11(Form formRoot, Section parentSection, String name, int sid)
   {
      // Chains with a null name array so the subNode setup lives in one constructor, then replaces
      // that null with a one-element array holding the given name.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }


   public
   Endless__B30S11__sid10__Endless11(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Length of Section[] subNode should be 11.
      subNode = new Section[11];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",330,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",331,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",332,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",333,Type.typeInt);
      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c2.f607, 334);
      subNode[5] = new Field__StandardString(formRoot,this,Cache.c2.f650, 336);
      subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f448, 338);
      subNode[7] = new Field__StandardString(formRoot,this,Cache.c4.f1615, 340);
      subNode[8] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,Cache.c2.f614, 342);
      subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c2.f615, 344);
      subNode[10] = new Field__StandardAmount(formRoot,this,Cache.c1.f498, 346, 0);
   }


}
