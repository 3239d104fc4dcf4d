/*
 * Sets up one group section of the form: it builds three child sections, then attaches an event
 * handler and the expressions, restrictions and observers of attributes 161 and 179–184 in the
 * form-wide attr array. The button handler calls BKFieldConnectToRowManager and may store new
 * values in attr[181] and attr[182]. A change to either of them raises the flag attr[180], so
 * attr[183] calls GetAccountsAndValueOnRowManager once and caches the result in attr[184].
 * attr[161] filters and reshapes those rows, and its restriction spreads them into the column
 * attributes 168–175.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR110__sid1__EndlGroup5 extends Group{
/**
 * The base Group setup runs only on the first call, guarded by buildRef_hasBeenCalled, and each
 * child builds its references before this group attaches its own logic. Indices point into
 * formRoot.attr, which the whole form shares, and attr[161] is the index the constructor gives the
 * ValueRows child.
 */
public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
initSubNodeHash();
if (!buildRef_hasBeenCalled) {
    super.buildRef();
}
for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
}
// The Button handler calls BKFieldConnectToRowManager with attr[181] and with attr[24] AND NOT
// attr[26], and binds three locals. When local 0 is true, locals 1 and 2 replace attr[181] and
// attr[182]. Otherwise the shared action list Cache.c1.ea18 runs.
eventHandler  = new EventHandler[] {
new EventHandler
("Button",
null,
0,
new Expr[]{
	new ExprLocBind(
		new LocBind                        (3, new ExprExtFun
        ("BKFieldConnectToRowManager", Cache.c1.t166,
    new Expr[]{new VariableAttr(
attr[181]              )   , new ExprAndBool(new VariableAttr(
attr[24])               ,
    new ExprNot(new VariableAttr(
    attr[26])             )       )
     	        }, Cache.c1.ta167)),
	new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0)
        ,
            new ActionList   (new Expr[]{
        		new ActionAssign(attr[181], new VariableLocal(1)
        , false)
        		                  ,
        		new ActionAssign(attr[182], new VariableLocal(2)
        , false)
        		                  ,
            })        ,
            //else
            new ActionList   (Cache.c1.ea18)        )

	})//ActionList
	)})//EventHandler
};//eventHandler
// ValueRows is the empty list while attr[181] is empty. Otherwise it keeps the rows of attr[183]
// whose second or third component is nonzero. Each kept row stays whole if the indexed reference
// (2, 23, 7, 1) holds anything; if not, it becomes (first, second, nothing, nothing). Example:
// (c,0,0,r) is dropped, while (d,0,2,s) stays, or becomes (d,0,nothing,nothing).
attr
[161]                          .setExpr(
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
				         attr[181])  )
		,ValueInt.valueInt0)
,
       // then
       new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)) ,ValueInt.valueInt0)
	,
new ExprNeqDouble(new ExprThird(new VariableLocal(0)) ,ValueInt.valueInt0)       )
,                   new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
				         2, 23, 7, ValueInt.valueInt1)))
,
               new VariableLocal(0)
,                                  new ExprTuple(
new Expr[]{
     new ExprFirst(new VariableLocal(0)) ,
                    new ExprSecond(new VariableLocal(0)) ,
ValueNothing.valueNothing ,
ValueNothing.valueNothing   }  )),
new VariableAttr(
attr[183]          )        , false)
,      //else
new ExprList(new Expr[] {})));;
  // The actions run when IsEvalOn(1) holds. If attr[181] is non-empty, attr[163] gets the row
  // count, and columns 168, 171 and 174 get the first, second and third component of each row.
  // Columns 169, 172 and 175 get Makelist_411(count, 0). If attr[181] is empty, only 169, 172 and
  // 175 are reset, using Makelist_411(attr[163], 1) with the last stored count. Example: two rows
  // give attr[163] = 2 and Makelist_411(2, 0).
  attr
[161]                 .setRestriction(new Restriction (
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)
	, new Expr[]{
      new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
				         attr[181])  )
		,ValueInt.valueInt0)
      ,
       new ActionList(new Expr[] {                            //then
       	 new ActionAssign(
 attr[163]                          , new ExprLength(new VariableAttr(
 			  attr[161]		  )        )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[168]                          , new ExprMap(new ExprFirst(new VariableLocal(0))            , new VariableAttr(
 				         attr[161]		)       )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[169]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new ExprLength(new VariableAttr(
				         attr[161]		)       )
,       ValueInt.New(0)
,
	      }
     )
, false)
 	 ,
   new ActionAssignColumn(
 attr[171]                          , new ExprMap(new ExprSecond(new VariableLocal(0))          , new VariableAttr(
 				         attr[161]		)       )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[172]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new ExprLength(new VariableAttr(
				         attr[161]		)       )
,       ValueInt.New(0)
,
	      }
     )
, false)
 	 ,
   new ActionAssignColumn(
 attr[174]                          , new ExprMap(new ExprThird(new VariableLocal(0))          , new VariableAttr(
 				         attr[161]		)       )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[175]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new ExprLength(new VariableAttr(
				         attr[161]		)       )
,       ValueInt.New(0)
,
	      }
     )
, false)
 	 ,
					}                      )
       ,      //else
       new ActionList(new Expr[] {
 new ActionAssignColumn(
 attr[169]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new VariableAttr                   (
      attr[163]                       )
,       ValueInt.New(1)
,
	      }
     )
, false)
 	 ,
  new ActionAssignColumn(
 attr[172]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new VariableAttr                   (
      attr[163]                       )
,       ValueInt.New(1)
,
	      }
     )
, false)
 	 ,
  new ActionAssignColumn(
 attr[175]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new VariableAttr                   (
      attr[163]                       )
,       ValueInt.New(1)
,
	      }
     )

, false)
					})
	      )
               }));
   attr[
179]                  .setExpr(
ValueNothing.valueNothing);
   // attr[180] is the refresh flag. The restrictions on attr[181] and attr[182] set it to 1, and
   // the restriction on attr[183] clears it once the fetch has run.
   attr[
180]                    .setExpr(
0);
   // Only attr[183] reads the flag, so it is the only observer listed.
   attr[
180]  .setObserver(new AttrRef[] {attr[
183]});
   // attr[181] starts as a one-element list holding Cache.c8.s3869, so the length tests pass until
   // it is replaced by an empty list.
   attr[
181]                  .setExpr(
new ExprList(new Expr[]{Cache.c8.s3869}));
   // Under IsEvalOn(1) this sets the flag, so attr[183] calls the row manager again with the new
   // attr[181].
   attr[
181]  .setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{
                        new ActionAssign(
				              attr[180]                    , ValueInt.New(1)                              , false)
 				    }
  ));
 // attr[183] passes attr[181] to the fetch and attr[161] tests its length, so both are listed as
 // observers.
 attr[
181]  .setObserver(new AttrRef[] {attr[
183], attr[
161]});
// Unlike its counterpart in the sibling group, attr[182] starts at 1. It is the second fetch
// argument, and its restriction raises the same flag as the one on attr[181].
attr[
182]                   .setExpr(
1);
attr[
182]                  .setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{
                        new ActionAssign(
				              attr[180]                    , ValueInt.New(1)                              , false)
 				    }
  ));
attr[
182] .setObserver(attr[
183]);
// attr[183] calls GetAccountsAndValueOnRowManager(attr[181], attr[182], 0, 0) only while the flag
// is 1 and the indexed reference (2, 39, 7, 1) is true. Otherwise it returns the cached attr[184],
// so the external call does not repeat while its inputs stay unchanged.
attr[
183]                   .setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(
				         attr[180]                    )
		,    new VariableAttr(new AttrRefWithIndex(
				         2, 39, 7, ValueInt.valueInt1))
	)
,
                         new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
                    new Expr[]{new VariableAttr(
                attr[181]  ), new VariableAttr(
                attr[182]  ), ValueInt.New(0)  , ValueInt.New(0)              }, Cache.c1.ta171)
,new VariableAttr(
attr[184]             )))   ;
// Under the same condition as the fetch, this clears the flag and copies the result into
// attr[184], so later evaluations take the cached branch until attr[181] or attr[182] raises the
// flag again.
attr[
183]  .setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(
				         attr[180]                    )
		,    new VariableAttr(new AttrRefWithIndex(
				         2, 39, 7, ValueInt.valueInt1))
	), new Expr[]{
                        new ActionAssign(
				              attr[180]                    , ValueInt.New(0)                              , false)
 				    ,
                        new ActionAssign(
				              attr[184]                  , new VariableAttr(
						attr[183]         )                             , false)
 				    }
  ));
 attr[
183]  .setObserver(attr[
161]);
 // attr[184] starts as nothing, so attr[183] also yields nothing until the first fetch.
 attr[
184]                   .setExpr(
ValueNothing.valueNothing);
 attr[
184] .setObserver(attr[
183]);
}//buildRef
public Group__BPR110__sid1__EndlGroup5(){}
/**
 * Delegates with a null name array, then wraps nm in a one-element array.
 */
public Group__BPR110__sid1__EndlGroup5(Form f, Section PS,  String nm, int sid) {
         this(f, PS, (String[])null, sid);
         name = new String[] {nm};
}
public Group__BPR110__sid1__EndlGroup5(Form f, Section PS,  String[] nm, int sid) {
         super(f, PS, nm, sid);
         // The child order fixes the sids: ValueRows at 161, the Endless child at 162, and the
         // row-manager field at 178, built from Cache.c1.f90.
         subNode  = new Section[3];
         subNode[0]   = new Attr     (f, this, "ValueRows"    , 161, Cache.c1.t170);
         subNode[1]    = new Endless__BPR110__sid1__EndlGroup5__Endless5
            ( f, this, "Endless5",162);
         subNode[2]    = new Field__GetAccountsAndValueOnRowManager
            ( f, this, Cache.c1.f90, 178);
  }
  //constructor
}//Group__BPR110__sid1__EndlGroup5
