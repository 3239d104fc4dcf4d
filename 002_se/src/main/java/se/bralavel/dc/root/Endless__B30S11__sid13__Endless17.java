/*
 * Builds a repeating section with four row-control attributes and five fields and wires its
 * entries in the form-wide attr table, adding two restrictions. buildRef, run after construction,
 * does the base and child setup and then sets each entry's starting value, endless parent
 * node[429], decimals, observers and restrictions. attr[439] sums values picked from two lists of
 * the form or falls back to attr[441], and its restriction keeps the result from being positive.
 * attr[437] is checked with the external PnrOk function, and attr[444] mirrors attr[435].
 * reEvalOneRow re-runs a row via the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Repeating section <code>Endless__B30S11__sid13__Endless17</code> with its
  * row control attributes and fields.
  */
public
class Endless__B30S11__sid13__Endless17
   extends Endless 
{

   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false; the rest of buildRef
      // repeats on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each child is wired first; the following casts of slots 0 to 3 to Attr depend on the
      // constructor keeping the control attributes there.
      for ( int i=0; i<subNode.length; i++ )
         subNode[i].buildRef();

      ((Attr)subNode[0]).setEndlessCtrl(true);

      ((Attr)subNode[1]).setEndlessCtrl(true);

      ((Attr)subNode[2]).setEndlessCtrl(true);

      ((Attr)subNode[3]).setEndlessCtrl(true);


      // The four control entries, 430 to 433, get the same defaults the constructor passed: 1, 1,
      // Integer.MAX_VALUE and nothing.
      attr[430].setExpr(1);
      attr[430].setEndlessParent((Endless)formRoot.node[429]);

      attr[431].setExpr(1);
      attr[431].setEndlessParent((Endless)formRoot.node[429]);

      attr[432].setExpr(Integer.MAX_VALUE);
      attr[432].setEndlessParent((Endless)formRoot.node[429]);

      attr[433].setExpr(ValueNothing.valueNothing);
      attr[433].setEndlessParent((Endless)formRoot.node[429]);

      // attr[435] starts at 0 and notifies attr[444], which copies it, and attr[439], whose
      // condition depends on it.
      attr[435].setExpr(0);
      attr[435].setEndlessParent((Endless)formRoot.node[429]);
      attr[435].setObserver(
         new AttrRef[] {
            new EndlessInfo(attr[444],2),
            new EndlessInfo(attr[439],2)});

      // attr[437] has no starting value; its restriction fires only when the entry is locked and
      // the external PnrOk function returns false for its value, and the action list to run is
      // chosen by the constant 1, not by the row's data.
      attr[437].setExpr(ValueNothing.valueNothing);
      attr[437].setEndlessParent((Endless)formRoot.node[429]);
      // A locked value failing the "PnrOk" check shows a message.
      attr[437].setRestriction(new Restriction( // A[437].Restriction[]
         /* cond */ new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[437],false)), // A[437]
            new ExprNot(
               new ExprExtFun("PnrOk",
                  Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[437],false)}, // A[437]
                  Cache.c1.ta27))),

         /* actions */ new Expr[]{
            new ExprIf(
               ValueInt.New(1),
               new ActionList(
                  new Expr[] {
                     new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[] {
                           Cache.c1.s28,
                           Cache.c1.s29,
                           ValueString.valueString0},
                        Cache.c1.ta30)}),
               new ActionList(
                  Cache.c1.ea12))}));

      // With attr[435] true and attr[443] not empty, the two indexed lists are zipped and the
      // first items of the pairs whose second item equals attr[443] are summed; otherwise
      // attr[441] is taken. Example: firsts [300, 200, 80] with seconds [5, 5, 6] and attr[443] =
      // 5 give 500.
      attr[439].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[435],false),
               new ExprNotEmpty(
                  new VariableAttr(attr[443],false))),
            new ExprSum(
               new ExprForall(
                  new ExprEqqInt(
                     new ExprSecond(new VariableLocal(0)),
                     new VariableAttr(attr[443],false)),
                  new ExprFirst(new VariableLocal(0)),
                  new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(5,7922,7,ValueInt.valueInt1)),
                        new VariableAttr(new AttrRefWithIndex(5,7910,7,ValueInt.valueInt1))}),
               false)),
            new VariableAttr(attr[441],false)));
      attr[439].setEndlessParent((Endless)formRoot.node[429]);
      // The restriction runs on the result of the expression above, so a sum of 500 is replaced by
      // -500; values of 0 or below, and an empty entry, are not touched.
      attr[439].setDecimals(0);
      // A positive value is turned negative.
      attr[439].setRestriction(new Restriction( // A[439].Restriction[]
         /* cond */ new ExprAndBool(
            new ExprAnythingIn(
               new VariableAttr(attr[439],false)), // A[439]
            new ExprGtDouble(
               new VariableAttr(attr[439],false), // A[439]
               ValueInt.valueInt0)),
         /* actions */ new Expr[]{
            new ActionAssign(
               attr[439], // A[439]
               new ExprUminusDouble(
                  new VariableAttr(attr[439],false)), // A[439]
               false)}));

      attr[441].setExpr(ValueNothing.valueNothing);
      attr[441].setEndlessParent((Endless)formRoot.node[429]);
      attr[441].setDecimals(0);
      // attr[441] is the fallback for attr[439], so it notifies attr[439] along with attr[448] and
      // three filtered references elsewhere in the form.
      attr[441].setObserver(
         new AttrRef[] {
            // A[131]n[1273]i(*,2,7)
            new AttrRefWithSelection(116,1273,2,7),  // Filter(*,i=2,c=7)
            attr[448],
            new EndlessInfo(attr[439],2),
            // A[13]n[7936]i(*,2,7)
            new AttrRefWithSelection(5,7936,2,7),
            // A[13]n[636]i(*,2,7)
            new AttrRefWithSelection(5,636,2,7)});  // Filter(*,i=2,c=7)

      attr[443].setExpr(ValueNothing.valueNothing);
      attr[443].setEndlessParent((Endless)formRoot.node[429]);
      // attr[443] is the key for the pair match, so changing it makes attr[439] recompute the sum
      // and pass through its restriction again.
      attr[443].setObserver(
         new AttrRef[] {
            new EndlessInfo(attr[439],2)});

      // attr[444] reads attr[435], which notifies it when it changes.
      attr[444].setExpr(new VariableAttr(attr[435],false));
      attr[444].setEndlessParent((Endless)formRoot.node[429]);

   }


   /**
    * One row is re-evaluated by waking the observers of the row-count attribute in subNode[0].
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }


   public
   Endless__B30S11__sid13__Endless17(Form formRoot, Section parentSection, String name, int sid)
   {
      // Chains with a null array so the subNode setup lives only in the array constructor, then
      // sets the one-element name array.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[] {name};
   }


   public
   Endless__B30S11__sid13__Endless17(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // Length of Section[] subNode should be 9.
      subNode = new Section[9];
      subNode[0] = new AttrRowCount(formRoot,this,"RowCount",430,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"MinRows",431,Type.typeInt,1);
      subNode[2] = new Attr(formRoot,this,"MaxRows",432,Type.typeInt,Integer.MAX_VALUE);
      subNode[3] = new Attr(formRoot,this,"CurrRow",433,Type.typeInt);
      subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f238, 434);
      subNode[5] = new Field__StandardSSN(formRoot,this,Cache.c1.f292, 436);
      subNode[6] = new Field__VillkoradCurrencyUtanMeddelande(formRoot,this,Cache.c1.f293, 438);
      subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c2.f502, 440);
      subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f367, 442, 0);
   }


}
