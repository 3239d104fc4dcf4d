/*
 * Sets up one group section of the form: it builds three child sections, then attaches an event
 * handler and the expressions, restrictions and observers of attributes 136 and 154–159 in the
 * form-wide attr array. The button handler calls BKFieldConnectToRowManager and may store new
 * values in attr[156] and attr[157]. A change to either of them raises the flag attr[155], so
 * attr[158] calls GetAccountsAndValueOnRowManager once and caches the result in attr[159].
 * attr[136] filters and reshapes those rows, and its restriction spreads them into the column
 * attributes 143–150.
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

public class Group__BPR110__sid1__EndlGroup4 extends Group{
/**
 * Order matters here: the base Group setup runs only on the first call, guarded by
 * buildRef_hasBeenCalled, and each child then builds its own references. Only after that does this
 * group attach its logic. Attributes are addressed by index in formRoot.attr, which the whole form
 * shares, and attr[136] is the index the constructor gives the ValueRows child.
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
attr[156])               , new ExprAndBool(new VariableAttr(
attr[24])               ,
    new ExprNot(new VariableAttr(
    attr[26])             )       )
     	        }, Cache.c1.ta167)),
	new ActionList(new Expr[]{
        new ExprIf(new VariableLocal(0)
        ,
            new ActionList   (new Expr[]{
        		new ActionAssign(attr[156], new VariableLocal(1)
        , false)
        		                  ,
        		new ActionAssign(attr[157], new VariableLocal(2)
        , false)
        		                  ,
            })        ,
            //else
            new ActionList   (Cache.c1.ea18)        )

	})//ActionList
	)})//EventHandler
};//eventHandler
// ValueRows is the empty list while attr[156] is empty. Otherwise ExprForall takes the rows of
// attr[158] and keeps those whose second or third component is nonzero. Each kept row stays whole
// if the indexed reference (2, 23, 7, 1) holds anything; if not, it becomes (first, second,
// nothing, nothing). Example: the rows (a,0,0,p) and (b,5,0,q) give only (b,5,0,q), or
// (b,5,nothing,nothing) when that reference is empty.
attr
[136]                          .setExpr(
new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
				         attr[156])  )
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
attr[158]          )        , false)
,      //else
new ExprList(new Expr[] {})));;
  // The actions run when IsEvalOn(1) holds. If attr[156] is non-empty, attr[138] gets the row
  // count of ValueRows, and columns 143, 146 and 149 get the first, second and third component of
  // each row. Columns 144, 147 and 150 get Makelist_411 of that count and 0. If attr[156] is
  // empty, only 144, 147 and 150 are reset, using the stored count attr[138] and 1. Example: three
  // rows give attr[138] = 3 and Makelist_411(3, 0) in each of the three columns.
  attr
[136]                 .setRestriction(new Restriction (
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)
	, new Expr[]{
      new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(
				         attr[156])  )
		,ValueInt.valueInt0)
      ,
       new ActionList(new Expr[] {                            //then
       	 new ActionAssign(
 attr[138]                          , new ExprLength(new VariableAttr(
 			  attr[136]		  )        )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[143]                          , new ExprMap(new ExprFirst(new VariableLocal(0))            , new VariableAttr(
 				         attr[136]		)       )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[144]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new ExprLength(new VariableAttr(
				         attr[136]		)       )
,       ValueInt.New(0)
,
	      }
     )
, false)
 	 ,
   new ActionAssignColumn(
 attr[146]                          , new ExprMap(new ExprSecond(new VariableLocal(0))          , new VariableAttr(
 				         attr[136]		)       )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[147]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new ExprLength(new VariableAttr(
				         attr[136]		)       )
,       ValueInt.New(0)
,
	      }
     )
, false)
 	 ,
   new ActionAssignColumn(
 attr[149]                          , new ExprMap(new ExprThird(new VariableLocal(0))          , new VariableAttr(
 				         attr[136]		)       )
 		  , false)
 	 ,
           new ActionAssignColumn(
 attr[150]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new ExprLength(new VariableAttr(
				         attr[136]		)       )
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
 attr[144]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new VariableAttr                   (
      attr[138]                       )
,       ValueInt.New(1)
,
	      }
     )
, false)
 	 ,
  new ActionAssignColumn(
 attr[147]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new VariableAttr                   (
      attr[138]                       )
,       ValueInt.New(1)
,
	      }
     )
, false)
 	 ,
  new ActionAssignColumn(
 attr[150]                          ,
     new ExprFun(FunUserDef.Makelist_411,
     new Expr[]{
new VariableAttr                   (
      attr[138]                       )
,       ValueInt.New(1)
,
	      }
     )

, false)
					})
	      )
               }));
   attr[
154]                  .setExpr(
ValueNothing.valueNothing);
   // attr[155] is the refresh flag. At 0, attr[158] returns the cached attr[159]. The restrictions
   // on attr[156] and attr[157] set it to 1, and the restriction on attr[158] sets it back to 0.
   attr[
155]                    .setExpr(
0);
   // Only attr[158] reads the flag, so it is the only observer listed.
   attr[
155]  .setObserver(new AttrRef[] {attr[
158]});
   // attr[156] starts as a one-element list holding Cache.c8.s3868, so the length tests on it pass
   // until it is replaced by an empty list.
   attr[
156]                  .setExpr(
new ExprList(new Expr[]{Cache.c8.s3868}));
   // Under IsEvalOn(1) this sets the flag, which lets attr[158] call the row manager again with
   // the new attr[156].
   attr[
156]  .setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{
                        new ActionAssign(
				              attr[155]                    , ValueInt.New(1)                              , false)
 				    }
  ));
 // attr[158] passes attr[156] to the fetch and attr[136] tests its length, so both are listed as
 // observers.
 attr[
156]  .setObserver(new AttrRef[] {attr[
158], attr[
136]});
// attr[157] starts at 0 and is the second fetch argument. Its restriction raises the same flag as
// the one on attr[156].
attr[
157]                   .setExpr(
0);
attr[
157]                  .setRestriction(new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{
                        new ActionAssign(
				              attr[155]                    , ValueInt.New(1)                              , false)
 				    }
  ));
attr[
157] .setObserver(attr[
158]);
// attr[158] calls GetAccountsAndValueOnRowManager(attr[156], attr[157], 0, 0) only while the flag
// is 1 and the indexed reference (2, 39, 7, 1) is true. Otherwise it returns the cached attr[159],
// so the external call does not repeat while its inputs stay unchanged.
attr[
158]                   .setExpr(
new ExprIf(new ExprAndBool(new VariableAttr(
				         attr[155]                    )
		,    new VariableAttr(new AttrRefWithIndex(
				         2, 39, 7, ValueInt.valueInt1))
	)
,
                         new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
                    new Expr[]{new VariableAttr(
                attr[156]  ), new VariableAttr(
                attr[157]  ), ValueInt.New(0)  , ValueInt.New(0)              }, Cache.c1.ta171)
,new VariableAttr(
attr[159]             )))   ;
// Under the same condition as the fetch, this clears the flag and copies the fresh result into
// attr[159], so the next evaluation takes the cached branch. Example: attr[157] changes, the flag
// goes to 1, attr[158] fetches, the flag returns to 0 and attr[159] holds the result.
attr[
158]  .setRestriction(new Restriction(
new ExprAndBool(new VariableAttr(
				         attr[155]                    )
		,    new VariableAttr(new AttrRefWithIndex(
				         2, 39, 7, ValueInt.valueInt1))
	), new Expr[]{
                        new ActionAssign(
				              attr[155]                    , ValueInt.New(0)                              , false)
 				    ,
                        new ActionAssign(
				              attr[159]                  , new VariableAttr(
						attr[158]         )                             , false)
 				    }
  ));
 attr[
158]  .setObserver(attr[
136]);
 // attr[159] starts as nothing, so attr[158] also yields nothing until the first fetch.
 attr[
159]                   .setExpr(
ValueNothing.valueNothing);
 attr[
159] .setObserver(attr[
158]);
}//buildRef
public Group__BPR110__sid1__EndlGroup4(){}
/**
 * Delegates with a null name array, then wraps nm in a one-element array.
 */
public Group__BPR110__sid1__EndlGroup4(Form f, Section PS,  String nm, int sid) {
         this(f, PS, (String[])null, sid);
         name = new String[] {nm};
}
public Group__BPR110__sid1__EndlGroup4(Form f, Section PS,  String[] nm, int sid) {
         super(f, PS, nm, sid);
         // The child order fixes the sids: ValueRows at 136, the Endless child at 137, and the
         // row-manager field at 153, built from Cache.c1.f122.
         subNode  = new Section[3];
         subNode[0]   = new Attr     (f, this, "ValueRows"    , 136, Cache.c1.t170);
         subNode[1]    = new Endless__BPR110__sid1__EndlGroup4__Endless4
            ( f, this, "Endless4",137);
         subNode[2]    = new Field__GetAccountsAndValueOnRowManager
            ( f, this, Cache.c1.f122, 153);
  }
  //constructor
}//Group__BPR110__sid1__EndlGroup4
