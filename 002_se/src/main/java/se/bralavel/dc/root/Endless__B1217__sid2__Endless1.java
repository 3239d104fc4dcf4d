/*
 * Defines a fourteen-child repeating row section: four row-control attributes, then amount,
 * string, boolean and currency fields. After construction, buildRef wires expressions into
 * formRoot's tables. attr[203] counts upward, attr[205] builds a key string from it, and attr[219]
 * and attr[221] sum matching entries from columns at table 10. attr[207] is a boolean that is true
 * when any of three row values is filled. Each derived attribute is registered as an observer of
 * its inputs, so the order is construct, then buildRef, then reEvalOneRow.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1217__sid2__Endless1 extends Endless
{
  
   public final void buildRef()
   {
      final Attr attr[] = formRoot.attr;
      final Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      for (int i = 0; i < subNode.length; ++i)
      {
         // Children are wired before the explicit settings below are applied.
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Ids 198 to 201 are the control attributes from subNode[0..3], each parented to node[197].
      attr[198].setExpr(1);
      attr[198].setEndlessParent((Endless)node[197]);
      attr[199].setExpr(1);
      attr[199].setEndlessParent((Endless)node[197]);
      attr[200].setExpr(Integer.MAX_VALUE);
      attr[200].setEndlessParent((Endless)node[197]);
      attr[201].setExpr(ValueNothing.valueNothing);
      attr[201].setEndlessParent((Endless)node[197]);
      // A counter: when ExprAnythingIn finds a value in the true-flagged read of attr[203], the
      // result is that value plus 1, otherwise 1. A read of 4 gives 5, and an empty read gives 1.
      attr[203].setExpr(new ExprIf(
         new ExprAnythingIn(
            new VariableAttr(attr[203],true)
         ),
         new ExprAddInt(
            new VariableAttr(attr[203],true),
            ValueInt.valueInt1
         ),
         ValueInt.valueInt1
      ));
      attr[203].setEndlessParent((Endless)node[197]);
      // attr[203] lists itself, with EndlessInfo code 3, next to attr[205], which reads it.
      attr[203].setObserver(new AttrRef[]{
               new EndlessInfo(attr[205],2),
               new EndlessInfo(attr[203],3)
            });
      // Concatenates s3143, attr[8] as text, s3978 and attr[203] as text, in that order, so each
      // row's string differs by its attr[203] number.
      attr[205].setExpr(new ExprAddString(
         new ExprAddString(
            new ExprAddString(
               Cache.c7.s3143,
               new ExprInt2String(
                  new VariableAttr(attr[8])
               )
            ),
            Cache.c8.s3978
         ),
         new ExprInt2String(
            new VariableAttr(attr[203],false)
         )
      ));
      attr[205].setEndlessParent((Endless)node[197]);
      // attr[219] and attr[221] are listed because both compare against this string.
      attr[205].setObserver(new AttrRef[]{
               new AttrRefWithSelection(10,2281,2,1),
               new EndlessInfo(attr[221],2),
               new EndlessInfo(attr[219],2)
            });
      // True if attr[209] differs from valueString0 or if either attr[211] or attr[215] is not
      // empty; the first true operand decides.
      attr[207].setExpr(new ExprOrBool(
         new ExprNeqString(
            new VariableAttr(attr[209],false),
            ValueString.valueString0
         ),
      new ExprOrBool(
         new ExprNotEmpty(
            new VariableAttr(attr[211],false)
         ),
         new ExprNotEmpty(
            new VariableAttr(attr[215],false)
         )
      )));
      attr[207].setEndlessParent((Endless)node[197]);
      // A change in the flag notifies five selection references into table 10, ids 2281 to 2285.
      attr[207].setObserver(new AttrRef[]{
               new AttrRefWithSelection(10,2285,2,1),
               new AttrRefWithSelection(10,2284,2,1),
               new AttrRefWithSelection(10,2283,2,1),
               new AttrRefWithSelection(10,2282,2,1),
               new AttrRefWithSelection(10,2281,2,1)
            });
      attr[209].setExpr(ValueNothing.valueNothing);
      attr[209].setEndlessParent((Endless)node[197]);
      attr[209].setObserver(new AttrRef[]{
               new AttrRefWithSelection(10,2376,2,1),
               new AttrRefWithSelection(10,2282,2,1),
               new AttrRefWithSelection(68,253,2,1),
               new AttrRefWithSelection(68,175,2,1),
               attr[403],
               attr[241],
               new EndlessInfo(attr[207],2),
               attr[245]
            });
      attr[211].setExpr(ValueNothing.valueNothing);
      attr[211].setEndlessParent((Endless)node[197]);
      attr[211].setDecimals(0);
      attr[211].setObserver(new AttrRef[]{
               new AttrRefWithSelection(68,253,2,1),
               new AttrRefWithSelection(68,176,2,1),
               new EndlessInfo(attr[207],2),
               attr[235],
               new EndlessInfo(attr[215],2),
               attr[245],
               attr[297]
            });
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[213].setEndlessParent((Endless)node[197]);
      attr[213].setDecimals(0);
      attr[213].setObserver(new AttrRef[]{
               new AttrRefWithSelection(68,253,2,1),
               new AttrRefWithSelection(68,177,2,1),
               attr[237],
               attr[299],
               new EndlessInfo(attr[215],2),
               attr[245]
            });
      // attr[215] is attr[211] minus attr[213], and both operands list EndlessInfo(attr[215]) as
      // an observer; for example, 900 minus 250 gives 650.
      attr[215].setExpr(new ExprSubDouble(
         new VariableAttr(attr[211],false),
         new VariableAttr(attr[213],false)
      ));
      attr[215].setEndlessParent((Endless)node[197]);
      attr[215].setDecimals(0);
      attr[215].setObserver(new AttrRef[]{
               new AttrRefWithSelection(10,2376,2,1),
               new AttrRefWithSelection(10,2283,2,1),
               new AttrRefWithSelection(68,253,2,1),
               new AttrRefWithSelection(68,178,2,1),
               attr[301],
               attr[239],
               new EndlessInfo(attr[207],2),
               attr[316],
               attr[245]
            });
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[217].setEndlessParent((Endless)node[197]);
      attr[217].setDecimals(0);
      // Zips column 2301 with column 2307 of table 10, keeps the second value of each pair whose
      // first equals attr[205], and sums them. With pairs (k,3), (m,4) and (k,5) and attr[205]
      // equal to k, the result is 8.
      attr[219].setExpr(new ExprSum(
         new ExprForall(
            new ExprEqqString(
               new ExprFirst(
                  new VariableLocal(0)
               ),
               new VariableAttr(attr[205],false)
            ),
            new ExprSecond(
               new VariableLocal(0)
            ),
            new ExprZip(new Expr[]{
               new VariableAttr(
                  new AttrRefWithIndex(
                     10,2301,7,ValueInt.valueInt1
                  )
               ),
            new VariableAttr(
               new AttrRefWithIndex(
                  10,2307,7,ValueInt.valueInt1
               )
            )}),false
         )
      ));
      attr[219].setEndlessParent((Endless)node[197]);
      attr[219].setDecimals(0);
      attr[219].setObserver(new AttrRef[]{
               new AttrRefWithSelection(10,2376,2,1),
               new AttrRefWithSelection(10,2284,2,1),
               new AttrRefWithSelection(10,2283,2,1)
            });
      // Same matching sum as attr[219], but it takes the second value from column 2309.
      attr[221].setExpr(new ExprSum(
         new ExprForall(
            new ExprEqqString(
               new ExprFirst(
                  new VariableLocal(0)
               ),
               new VariableAttr(attr[205],false)
            ),
            new ExprSecond(
               new VariableLocal(0)
            ),
            new ExprZip(new Expr[]{
               new VariableAttr(
                  new AttrRefWithIndex(
                     10,2301,7,ValueInt.valueInt1
                  )
               ),
            new VariableAttr(
               new AttrRefWithIndex(
                  10,2309,7,ValueInt.valueInt1
               )
            )}),false
         )
      ));
      attr[221].setEndlessParent((Endless)node[197]);
      attr[221].setDecimals(0);
      attr[221].setObserver(new AttrRef[]{
               new AttrRefWithSelection(10,2376,2,1),
               new AttrRefWithSelection(10,2285,2,1),
               new AttrRefWithSelection(10,2283,2,1)
            });
   }
   
   /**
    * Only wakes the observers of the RowCount child, subNode[0].
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__B1217__sid2__Endless1
   (
      Form formRoot,
      Section parentSection,
      String name,
      int sid
   )
   {
      // Delegates with a null name array, then wraps the single name in a one-element array.
      this(formRoot,parentSection,(String[])null,sid);
      this.name = new String[1];
      this.name[0] = name;
   }
   
   public Endless__B1217__sid2__Endless1
   (
      Form formRoot,
      Section parentSection,
      String[] name,
      int sid
   )
   {
      super(formRoot,parentSection,name,sid);
      // Slots 0 to 3 must remain Attr instances because buildRef casts them.
      subNode = new Section[14];
      subNode[0] = (new AttrRowCount(formRoot,this,"RowCount",198,Type.typeInt,1));
      subNode[1] = (new Attr(formRoot,this,"MinRows",199,Type.typeInt,1));
      subNode[2] = (new Attr(formRoot,this,"MaxRows",200,Type.typeInt,Integer.MAX_VALUE));
      subNode[3] = (new Attr(formRoot,this,"CurrRow",201,Type.typeInt));
      subNode[4] = (new Field__StandardAmount(formRoot,this,Cache.c1.f284,202));
      subNode[5] = (new Field__StandardString(formRoot,this,Cache.c1.f211,204));
      subNode[6] = (new Field__StandardBoolean(formRoot,this,Cache.c1.f471,206));
      subNode[7] = (new Field__StandardString(formRoot,this,new String[]{"F86","","22040"},208));
      subNode[8] = (new Field__StandardCurrency(formRoot,this,new String[]{"F93","","22041"},210));
      subNode[9] = (new Field__StandardCurrency(formRoot,this,new String[]{"F109","","22042"},212));
      subNode[10] = (new Field__StandardCurrency(formRoot,this,new String[]{"F110","","22043"},214));
      subNode[11] = (new Field__StandardCurrency(formRoot,this,Cache.c1.f447,216));
      // The last two currency fields use ids 218 and 220, and the summed attributes attr[219] and
      // attr[221] sit one id above each.
      subNode[12] = (new Field__StandardCurrency(formRoot,this,Cache.c1.f81,218));
      subNode[13] = (new Field__StandardCurrency(formRoot,this,Cache.c1.f82,220));
   }
}
