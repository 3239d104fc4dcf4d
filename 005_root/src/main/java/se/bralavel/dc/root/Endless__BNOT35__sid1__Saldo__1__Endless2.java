/*
 * Sets up one repeating section of a form: the constructor creates nine child nodes, and buildRef
 * wires expressions, restrictions and observers onto the form-wide attribute slots 58 to 101, each
 * with node[57] as its endless parent. Control usually starts at attr[100], which calls
 * SelectConnection and copies its results into attr[80], attr[97], attr[98], attr[99], attr[83],
 * attr[84] and attr[85]. Restrictions on those slots raise the flag attr[81]. attr[86] then fills
 * the list attr[89] by one of three external calls. attr[89] feeds the heads attr[91] and
 * attr[92], and also attr[90], whose restriction writes the sums attr[93] and attr[94] on to
 * attr[67] and attr[72]. The constructor must run before buildRef, because buildRef reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each row-level slot this class configures is reached through the shared formRoot arrays by a
 * fixed index. Moving a slot in the form means changing every index below that points to it.
 */
public class Endless__BNOT35__sid1__Saldo__1__Endless2 extends se.bralavel.dc.base.Endless{

   /**
    * Runs the parent's buildRef only on the first call, guarded by buildRef_hasBeenCalled. It then
    * recurses into all nine child nodes and finally overwrites each slot's expression,
    * restrictions and observers, so later calls set them up again in the same way.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Unlike super.buildRef, this runs on every call to buildRef.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
   
      //Recursively call buildRef for sub nodes.
      for(int i=0; i<subNode.length; i++) 
         subNode[i].buildRef();   
      
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      
      // Node: RowCount
      attr[58].setExpr(1);
      // The cast to Endless throws ClassCastException if node[57] is of any other type. The same
      // cast repeats for every slot below.
      attr[58].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      
      // Node: MinRows
      attr[59].setExpr(1);
      attr[59].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      
      // Node: MaxRows
      attr[60].setExpr(java.lang.Integer.MAX_VALUE);
      attr[60].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      
      // Node: CurrRow
      attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[61].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      
      // attr[63] shows attr[65] when the indexed value (0,43,7) holds, else attr[64]. These follow
      // the second and first component of the first entry in attr[89].
      attr[63].setExpr(new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1) ), new VariableAttr(attr[65], false), new VariableAttr(attr[64], false) ));
      // Uses the same parent cast as every other slot; node[57] must stay an Endless for this to
      // succeed.
      attr[63].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // The condition needs both the external IsEvalOn(1) check and attr[63] being locked. In the
      // actions, the copy into attr[65] or attr[64] is listed before attr[63] is assigned 0, so
      // the copy reads attr[63]'s value from before that assignment.
      attr[63].setRestriction(new Restriction((new ExprAndBool( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[63], false)) )),               
                  new se.bralavel.dc.base.Expr[]{ 
                  new ExprIf( new VariableAttr( new AttrRefWithIndex(0,43,7,se.bralavel.dc.base.ValueInt.valueInt1) ), new ActionList( new se.bralavel.dc.base.Expr[]{ new ActionAssign(attr[65],new VariableAttr(attr[63], false), false)} ), new ActionList( new se.bralavel.dc.base.Expr[]{ new ActionAssign(attr[64],new VariableAttr(attr[63], false), false)} ) ), 
                  new ActionAssign(attr[63],se.bralavel.dc.base.ValueInt.New(0), true)}));
      // attr[37] is outside this block, so edits to attr[63] also notify a slot configured
      // elsewhere.
      attr[63].setObserver(attr[37]);
      
      // Mirrors attr[91], the first component of the head of attr[89]. The observer sends changes
      // back to attr[63], whose expression may be showing this slot.
      attr[64].setExpr(new VariableAttr(attr[91], false));
      attr[64].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[64].setObserver(new EndlessInfo(attr[63],2));
      
      // Mirrors attr[92], the second component of the head of attr[89]. Like attr[64], it reports
      // to attr[63].
      attr[65].setExpr(new VariableAttr(attr[92], false));
      attr[65].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[65].setObserver(new EndlessInfo(attr[63],2));
      
      // Takes its value from the sum attr[93], shown with no decimals. The observer list includes
      // attr[68], which guards this slot through the three restrictions below.
      attr[67].setExpr(new VariableAttr(attr[93], false));
      attr[67].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[67].setDecimals(0);
      attr[67].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[140], new EndlessInfo(attr[68],2), attr[37], attr[120] });
      
      // True exactly when attr[95] is false, that is when attr[84] is false or attr[98], attr[97]
      // and attr[99] are all empty.
      attr[68].setExpr(new ExprNot(new VariableAttr(attr[95], false)));
      attr[68].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // The three restrictions use attr[70] as a latch. With attr[68] false and the latch 0,
      // attr[67] is assigned 0 with the true flag and the latch is set to 1, so this action does
      // not repeat. While attr[68] stays false, attr[69] keeps a copy of attr[67]. When attr[68]
      // turns true with the latch at 1, attr[67] gets 1 with the true flag, is then restored from
      // attr[69], and the latch drops back to 0.
      attr[68].setRestriction(
         new se.bralavel.dc.base.Restriction[]{
            new Restriction( new ExprAndBool((new ExprNot(new VariableAttr(attr[68], false))),(new ExprNot(new VariableAttr(attr[70], false)))),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[67],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[70],se.bralavel.dc.base.ValueInt.New(1), false)}),
            new Restriction( new ExprAndBool((new ExprNeqDouble(new VariableAttr(attr[69], false),new VariableAttr(attr[67], false))),(new ExprNot(new VariableAttr(attr[68], false)))),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[69],new VariableAttr(attr[67], false), false)}),
            new Restriction( new ExprAndBool((new VariableAttr(attr[68], false)),(new VariableAttr(attr[70], false))),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[67],se.bralavel.dc.base.ValueInt.New(1), true), 
               new ActionAssign(attr[67],new VariableAttr(attr[69], false), false), 
               new ActionAssign(attr[70],se.bralavel.dc.base.ValueInt.New(0), false)})
         });
      
      // Holds the last copy of attr[67], taken while attr[68] is false. It starts as nothing until
      // the second restriction on attr[68] first copies a value.
      attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[69].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[69].setObserver(new EndlessInfo(attr[68],2));
      
      // The latch between the first and third restrictions on attr[68]. It starts at 0, so the
      // first restriction can fire as soon as attr[68] is false.
      attr[70].setExpr(0);
      attr[70].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[70].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[68],2) });
      
      // Works like attr[67], but for the second sum: it reads attr[94], and attr[73] together with
      // attr[74] and attr[75] guard it.
      attr[72].setExpr(new VariableAttr(attr[94], false));
      attr[72].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[72].setDecimals(0);
      attr[72].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[140], attr[122], new EndlessInfo(attr[73],2), attr[37] });
      
      // True exactly when attr[96] is false; it works like attr[68], but for attr[85].
      attr[73].setExpr(new ExprNot(new VariableAttr(attr[96], false)));
      attr[73].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // The same three-step latch as on attr[68]: attr[75] is the latch and attr[74] keeps the
      // copy of attr[72] that is restored when attr[73] turns true again.
      attr[73].setRestriction(
         new se.bralavel.dc.base.Restriction[]{
            new Restriction( new ExprAndBool((new ExprNot(new VariableAttr(attr[73], false))),(new ExprNot(new VariableAttr(attr[75], false)))),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[72],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[75],se.bralavel.dc.base.ValueInt.New(1), false)}),
            new Restriction( new ExprAndBool((new ExprNeqDouble(new VariableAttr(attr[74], false),new VariableAttr(attr[72], false))),(new ExprNot(new VariableAttr(attr[73], false)))),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[74],new VariableAttr(attr[72], false), false)}),
            new Restriction( new ExprAndBool((new VariableAttr(attr[73], false)),(new VariableAttr(attr[75], false))),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[72],se.bralavel.dc.base.ValueInt.New(1), true), 
               new ActionAssign(attr[72],new VariableAttr(attr[74], false), false), 
               new ActionAssign(attr[75],se.bralavel.dc.base.ValueInt.New(0), false)})
         });
      
      // The saved copy of attr[72]. It starts as nothing until the second restriction on attr[73]
      // fills it.
      attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[74].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[74].setObserver(new EndlessInfo(attr[73],2));
      
      // The latch for attr[73]'s restrictions. It starts at 0.
      attr[75].setExpr(0);
      attr[75].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[75].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[73],2) });
      
      // A counter that reads its own value. When attr[77] holds anything the result is that value
      // plus 1, otherwise 1: nothing gives 1, and 4 gives 5. It lists itself as an observer.
      attr[77].setExpr(new ExprIf( new ExprAnythingIn( new VariableAttr(attr[77],true) ), new ExprAddInt( new VariableAttr(attr[77],true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1 ));
      attr[77].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[77].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[77],3) });
      
      // Shown with no decimals. The only write to it here is the fallback branch of attr[86],
      // which sets it to nothing when attr[80] is not 0, 1 or 2.
      attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[79].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[79].setDecimals(0);
      
      // Selects which external call attr[86] uses to fill attr[89]: 0, 1 or 2. It starts at 0. Its
      // restriction raises attr[81] when IsEvalOn(1) holds, so a new selector value can lead to a
      // reload.
      attr[80].setExpr(0);
      attr[80].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[80].setRestriction(
            new Restriction( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      attr[80].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[87],2) });
      
      // The reload flag. Restrictions on attr[80], attr[82] to attr[85] and attr[97] to attr[99]
      // set it to 1, and the first action of attr[86]'s restriction clears it to 0.
      attr[81].setExpr(0);
      attr[81].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[81].setObserver(new EndlessInfo(attr[86],2));
      
      // Starts at 2 and is passed as the last argument to each of the three Get calls in attr[86].
      attr[82].setExpr(2);
      attr[82].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[82].setRestriction(
            new Restriction( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      
      // Starts at 0 and is passed as the second argument to each Get call. SelectConnection also
      // receives it and may overwrite it.
      attr[83].setExpr(0);
      attr[83].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[83].setRestriction(
            new Restriction( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      
      // Starts at 1. Its restriction raises attr[81] only while attr[84] itself is true and
      // IsEvalOn(1) holds. It decides whether attr[90] writes attr[93], and it is part of
      // attr[95].
      attr[84].setExpr(1);
      attr[84].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[84].setRestriction(
            new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[84], false)),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      attr[84].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[90],2), new EndlessInfo(attr[95],2) });
      
      // The counterpart of attr[84] for attr[94] and attr[96]. It starts at 1 and raises attr[81]
      // only while it is true.
      attr[85].setExpr(1);
      attr[85].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[85].setRestriction(
            new Restriction( new ExprAndBool(new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),new VariableAttr(attr[85], false)),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      attr[85].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[90],2), new EndlessInfo(attr[96],2) });
      
      // Reloads attr[89] when the flag attr[81] and the indexed value (0,42,7) both hold. The flag
      // is cleared first, then attr[80] selects the call. With 0, GetAccountsConnection(attr[98],
      // attr[83], attr[82]) is used. With 1, GetIntervallsConnection(attr[97], attr[83], 0,
      // attr[82]) is used. With 2, GetRowmanagerConnection(attr[99], attr[83], attr[82]) is used.
      // Any other value sets attr[79] to nothing and leaves attr[89] unchanged.
      attr[86].setExpr(0);
      attr[86].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[86].setRestriction(
            new Restriction( new ExprAndBool(new VariableAttr(attr[81], false),new VariableAttr( new AttrRefWithIndex(0,42,7,se.bralavel.dc.base.ValueInt.valueInt1) ) ),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(0), false), 
               new ExprIf( new ExprEqqInt( new VariableAttr(attr[80], false), se.bralavel.dc.base.ValueInt.valueInt0 ),
               new ActionList( new se.bralavel.dc.base.Expr[]{ 
                  new ActionAssign(attr[89],
                     new ExprExtFun("GetAccountsConnection", Cache.c2.t913,new Expr[]{
                        new VariableAttr(attr[98], false),   
                        new VariableAttr(attr[83], false),
                        new VariableAttr(attr[82], false)},Cache.c2.ta914)
                     ,false )} ), 
               new ActionList( new se.bralavel.dc.base.Expr[]{ 
                  new ExprIf( new ExprEqqInt( new VariableAttr(attr[80], false), se.bralavel.dc.base.ValueInt.valueInt1 ),
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ActionAssign(attr[89],
                        new ExprExtFun("GetIntervallsConnection", Cache.c2.t913,new Expr[]{
                           new VariableAttr(attr[97], false),   
                           new VariableAttr(attr[83], false),
                           se.bralavel.dc.base.ValueInt.New(0),
                           new VariableAttr(attr[82], false)},Cache.c2.ta915)
                        ,false )} ), 
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ExprIf( new ExprEqqInt( new VariableAttr(attr[80], false), se.bralavel.dc.base.ValueInt.valueInt2 ),
                     new ActionList( new se.bralavel.dc.base.Expr[]{ 
                        new ActionAssign(attr[89],
                           new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913,new Expr[]{
                              new VariableAttr(attr[99], false),   
                              new VariableAttr(attr[83], false),
                              new VariableAttr(attr[82], false)},Cache.c2.ta916)
                           ,false )} ), 
                     new ActionList( new se.bralavel.dc.base.Expr[]{ 
                        new ActionAssign(attr[79],se.bralavel.dc.base.ValueNothing.valueNothing, false)})
                     )})
                  )})
               )}));
      
      // Checks whether the input for the chosen call is present. With selector 0, attr[98] must
      // have a length above 0. With selector 1, attr[97] must differ from
      // ValueString.valueString0. Any other selector, 2 included, gives 0.
      attr[87].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[80], false), se.bralavel.dc.base.ValueInt.valueInt0 ),
            new ExprGtInt( new ExprLength( new VariableAttr(attr[98], false) ), se.bralavel.dc.base.ValueInt.valueInt0 ), new ExprIf( new ExprEqqInt( new VariableAttr(attr[80], false), se.bralavel.dc.base.ValueInt.valueInt1 ),
            new ExprNeqString( new VariableAttr(attr[97], false), se.bralavel.dc.base.ValueString.valueString0 ), se.bralavel.dc.base.ValueInt.New(0)) ));
      attr[87].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      
      // True when the loaded list attr[89] has at least one entry. When attr[89] is nothing, the
      // result depends on what ExprLength gives for that value.
      attr[88].setExpr(new ExprGtInt( new ExprLength( new VariableAttr(attr[89], false) ), se.bralavel.dc.base.ValueInt.valueInt0 ));
      attr[88].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      
      // Starts as nothing. attr[86] is the only writer here. Each change reaches attr[90],
      // attr[88], attr[91] and attr[92] through the observers.
      attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[89].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[89].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[90],2), new EndlessInfo(attr[88],2), new EndlessInfo(attr[91],2), new EndlessInfo(attr[92],2) });
      
      // A three-part tuple. The first part holds, for each entry of attr[89], the pair of items 1
      // and 2 selected from that entry's third component. The other two parts are attr[84] and
      // attr[85], so a change to either of them also changes attr[90].
      attr[90].setExpr(new ExprTuple( new Expr[]{ new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprTuple( new Expr[]{ new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new ExprThird( new VariableLocal(0) )), new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new ExprThird( new VariableLocal(0) )) } ), new VariableAttr(attr[89], false), false ), new VariableAttr(attr[84], false), new VariableAttr(attr[85], false) } ));
      attr[90].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // The condition is the constant 1. Four bindings come first, in order: the list of first
      // items, the list of second items, and whether each list has any non-empty entry. If both
      // attr[84] and attr[85] are true, both sums are written when either list has a non-empty
      // entry, otherwise both become nothing. If only one of them is true, only its own sum is
      // written, based on its own list. A false switch runs Cache.c1.ea34 instead. For example,
      // with attr[84] true, attr[85] false and first items 5 and 3, attr[93] becomes their sum.
      attr[90].setRestriction(
         new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1),
         new se.bralavel.dc.base.Expr[]{ 
            new ExprLocBind( new LocBind[]{ 
               new LocBind(0,new ExprMap( new ExprFirst( new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[90], false)) )), 
               new LocBind(0,new ExprMap( new ExprSecond( new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[90], false)) )), 
               new LocBind(0,new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(2)), new VariableLocal(0) ) ), se.bralavel.dc.base.ValueInt.valueInt0 )), 
               new LocBind(0,new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(3)), new VariableLocal(1) ) ), se.bralavel.dc.base.ValueInt.valueInt0 )) 
            },
            new ActionList( new se.bralavel.dc.base.Expr[]{ new ExprIf( new ExprAndBool( new VariableAttr(attr[84], false), new VariableAttr(attr[85], false) ),
               new ActionList( new se.bralavel.dc.base.Expr[]{ 
                  new ExprIf( new ExprOrBool( new VariableLocal(2), new VariableLocal(3) ),
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ActionAssign(attr[93],
                        new ExprSum( new VariableLocal(0) )
                        ,false ), 
                     new ActionAssign(attr[94],
                        new ExprSum( new VariableLocal(1) )
                        ,false )} ), 
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ActionAssign(attr[93],se.bralavel.dc.base.ValueNothing.valueNothing, false), 
                     new ActionAssign(attr[94],se.bralavel.dc.base.ValueNothing.valueNothing, false)})
                  )} ), 
               new ActionList( new se.bralavel.dc.base.Expr[]{ 
                  new ExprIf( new VariableAttr(attr[84], false),
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ExprIf( new VariableLocal(2),
                     new ActionList( new se.bralavel.dc.base.Expr[]{ 
                        new ActionAssign(attr[93],
                           new ExprSum( new VariableLocal(0) )
                           ,false )} ), 
                     new ActionList( new se.bralavel.dc.base.Expr[]{ 
                        new ActionAssign(attr[93],se.bralavel.dc.base.ValueNothing.valueNothing, false)})
                     )} ), 
                  new ActionList(Cache.c1.ea34)), 
                  new ExprIf( new VariableAttr(attr[85], false),
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ExprIf( new VariableLocal(3),
                     new ActionList( new se.bralavel.dc.base.Expr[]{ 
                        new ActionAssign(attr[94],
                           new ExprSum( new VariableLocal(1) )
                           ,false )} ), 
                     new ActionList( new se.bralavel.dc.base.Expr[]{ 
                        new ActionAssign(attr[94],se.bralavel.dc.base.ValueNothing.valueNothing, false)})
                     )} ), 
                  new ActionList(Cache.c1.ea34))
               })
               )} )
            )
         }
         )
      );
      
      // Takes the first component of the head of attr[89] and passes it through ExprMakeDefined.
      // The result feeds attr[64].
      attr[91].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(0)), new VariableAttr(attr[89], false) ) ) ));
      // Parented to node[57] with the same cast as every other slot.
      attr[91].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // Reports to attr[64], which mirrors this value, so a new head of attr[89] reaches attr[64]
      // and from there attr[63].
      attr[91].setObserver(new EndlessInfo(attr[64],2));
      
      // The same as attr[91], but for the second component of the head; it feeds attr[65].
      attr[92].setExpr(new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(0)), new VariableAttr(attr[89], false) ) ) ));
      // Parented to node[57] with the same cast as every other slot.
      attr[92].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // Reports to attr[65], which mirrors this value and passes it on to attr[63].
      attr[92].setObserver(new EndlessInfo(attr[65],2));
      
      // Starts as nothing. Only the restriction on attr[90] writes it here, with a sum or with
      // nothing, and it feeds attr[67].
      attr[93].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Parented to node[57] with the same cast as every other slot.
      attr[93].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // Reports to attr[67], which reads this sum as its own expression.
      attr[93].setObserver(new EndlessInfo(attr[67],2));
      
      // The second sum from the restriction on attr[90]. It starts as nothing and feeds attr[72].
      attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      // Parented to node[57] with the same cast as every other slot.
      attr[94].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // Reports to attr[72], which reads this sum as its own expression.
      attr[94].setObserver(new EndlessInfo(attr[72],2));
      
      // True when attr[84] holds and at least one of the three inputs attr[98], attr[97] or
      // attr[99] is non-empty. For example, attr[84] true with attr[98] an empty list and attr[97]
      // non-empty gives true, so attr[68] becomes false.
      attr[95].setExpr(new ExprAndBool( new VariableAttr(attr[84], false), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[98], false) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[97], false) ), new ExprNotEmpty( new VariableAttr(attr[99], false) ) ) ) ));
      // Parented to node[57] with the same cast as every other slot.
      attr[95].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // Reports to attr[68], which is the negation of this value and drives the latch on attr[67].
      attr[95].setObserver(new EndlessInfo(attr[68],2));
      
      // The same test as attr[95], but guarded by attr[85]. It drives attr[73].
      attr[96].setExpr(new ExprAndBool( new VariableAttr(attr[85], false), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[98], false) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[97], false) ), new ExprNotEmpty( new VariableAttr(attr[99], false) ) ) ) ));
      // Parented to node[57] with the same cast as every other slot.
      attr[96].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      // Reports to attr[73], which is the negation of this value and drives the latch on attr[72].
      attr[96].setObserver(new EndlessInfo(attr[73],2));
      
      // The input for selector 1. Like every input slot, its restriction raises attr[81] when
      // IsEvalOn(1) holds.
      attr[97].setExpr(se.bralavel.dc.base.ValueString.valueString0);
      // Parented to node[57] with the same cast as every other slot.
      attr[97].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[97].setRestriction(
            new Restriction( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      // Reports to attr[87], attr[96] and attr[95], since all three read this input.
      attr[97].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[87],2), new EndlessInfo(attr[96],2), new EndlessInfo(attr[95],2) });
      
      // The input list for selector 0; it starts as an empty list.
      attr[98].setExpr(new ExprList( new Expr[0] ));
      // Parented to node[57] with the same cast as every other slot.
      attr[98].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[98].setRestriction(
            new Restriction( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      // Reports to attr[87], attr[96] and attr[95], since all three read this input.
      attr[98].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[87],2), new EndlessInfo(attr[96],2), new EndlessInfo(attr[95],2) });
      
      // The input list for selector 2; it starts as an empty list.
      attr[99].setExpr(new ExprList( new Expr[0] ));
      // Parented to node[57] with the same cast as every other slot.
      attr[99].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[99].setRestriction(
            new Restriction( new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{  se.bralavel.dc.base. ValueInt.New(1) }, Cache.c1.ta44),
               new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[81],se.bralavel.dc.base.ValueInt.New(1), false)}));
      // Unlike attr[97] and attr[98], it does not report to attr[87], which never reads attr[99].
      attr[99].setObserver(new se.bralavel.dc.base.AttrRef[]{ new EndlessInfo(attr[96],2), new EndlessInfo(attr[95],2) });
      
      // A one-shot trigger. While it is true, its restriction first resets it to 0, then calls
      // SelectConnection with the selector, the three inputs, attr[83], attr[84] and attr[85]. If
      // the first bound result is true, the next seven values replace those same seven slots in
      // the order shown, and each of those slots carries a restriction that raises attr[81].
      // Otherwise Cache.c1.ea34 runs.
      attr[100].setExpr(0);
      // Parented to node[57] with the same cast as every other slot.
      attr[100].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[100].setRestriction(
            new Restriction( new VariableAttr(attr[100], false),
            new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[100],se.bralavel.dc.base.ValueInt.New(0), false), 
               new ExprLocBind( 
                  new LocBind(8,
                  new ExprExtFun("SelectConnection", Cache.c2.t918,new Expr[]{
                     new VariableAttr(attr[80], false),
                     new VariableAttr(attr[98], false),
                     new VariableAttr(attr[97], false),
                     new VariableAttr(attr[99], false),   
                     new VariableAttr(attr[83], false),
                     new VariableAttr(attr[84], false),
                     new VariableAttr(attr[85], false)},Cache.c2.ta919)
                  ),
               new ActionList( new se.bralavel.dc.base.Expr[]{ new ExprIf( new VariableLocal(0),
                  new ActionList( new se.bralavel.dc.base.Expr[]{ 
                     new ActionAssign(attr[80],new VariableLocal(1), false), 
                     new ActionAssign(attr[98],new VariableLocal(2), false), 
                     new ActionAssign(attr[97],new VariableLocal(3), false), 
                     new ActionAssign(attr[99],new VariableLocal(4), false), 
                     new ActionAssign(attr[83],new VariableLocal(5), false), 
                     new ActionAssign(attr[84],new VariableLocal(6), false), 
                     new ActionAssign(attr[85],new VariableLocal(7), false)} ), 
                  new ActionList(Cache.c1.ea34))
               } )
               )}));
      
      // A one-shot clear trigger. It resets itself first, then assigns 0 with the true flag to the
      // same seven slots that SelectConnection can write.
      attr[101].setExpr(0);
      // Parented to node[57] with the same cast as every other slot.
      attr[101].setEndlessParent((se.bralavel.dc.base.Endless)node[57]);
      attr[101].setRestriction(
            new Restriction( new VariableAttr(attr[101], false),
            new se.bralavel.dc.base.Expr[]{ 
               new ActionAssign(attr[101],se.bralavel.dc.base.ValueInt.New(0), false), 
               new ActionAssign(attr[80],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[97],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[98],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[99],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[83],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[84],se.bralavel.dc.base.ValueInt.New(0), true), 
               new ActionAssign(attr[85],se.bralavel.dc.base.ValueInt.New(0), true)}));
      
   }
   
   
   /**
    * Only the observers of the RowCount child, subNode[0], are woken with the given env. Other
    * slots in the row change only through the observer chains set up in buildRef.
    */
   public void reEvalOneRow(Env env) { 
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   /**
    * Passes a null name array to the other constructor, so the parent constructor receives null as
    * the name. The one-element array is set only after that call returns.
    */
   public Endless__BNOT35__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) { 

      // The delegation has to be the first statement, which is why name can only be assigned after
      // it.
      this(formRoot,parentSection,(String[])null,sid);
      // Replaces the null array passed up the chain with a one-element array holding the given
      // name.
      this.name = new String[]{name};
   }
   
   /**
    * Creates the nine children in a fixed order. buildRef casts subNode[0] to subNode[3] to Attr
    * and indexes them by position, so those four must stay first and stay of type Attr.
    */
   public Endless__BNOT35__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) { 
      // The parent constructor runs before any child exists, so subNode is still unset at that
      // point.
      super(formRoot,parentSection,name,sid);
      // The array size must match the nine children created below, because buildRef recurses over
      // every entry and would fail on a null one.
      subNode = new Section[9];
      // Uses slot 58 with a default of 1, the same slot and value that buildRef later sets as its
      // expression.
      subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 58,Type.typeInt,1); //0
      subNode[1] = new Attr( formRoot, this, "MinRows", 59,Type.typeInt,1); //1
      // Defaults to Integer.MAX_VALUE, which buildRef sets again for slot 60.
      subNode[2] = new Attr( formRoot, this, "MaxRows", 60,Type.typeInt,java.lang.Integer.MAX_VALUE); //2
      // The only one of the first four attributes created without a default; buildRef sets slot 61
      // to nothing.
      subNode[3] = new Attr( formRoot, this, "CurrRow", 61,Type.typeInt); //3
      // The remaining five children receive their own slot numbers and descriptors from Cache.c1
      // and build their own parts when buildRef recurses into them.
      subNode[4] = new Field__EngStandardString( formRoot, this, Cache.c1.f115,62); //4
      // The two currency fields here and on the next line take the same trailing 0 and differ only
      // in descriptor and slot number.
      subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f137,66,0); //5
      subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f148,71,0); //6
      subNode[7] = new Field__StandardAmount( formRoot, this, Cache.c1.f53,76); //7
      subNode[8] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f26,78); //8
      
   }
   
   

}
