/*
 * Builds one form page as a tree of 93 child nodes, then wires the page's rules onto the form-wide
 * array formRoot.attr. The constructors create the children. buildRef runs the base class's and
 * each child's buildRef, installs three named event handlers, and gives attributes between 40 and
 * 396 their expressions, observers, decimals and restrictions, leaving the second half to
 * anothermethod0. Column sums of three tables feed the totals attr[272] and attr[274], which feed
 * the balances attr[288] and attr[290]; sign tests on these pick the texts of paired display
 * fields. evConvertYear moves values into partner attributes, zeroes the sources and rebuilds the
 * table columns.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The class declares no fields of its own. All state sits in inherited members such as subNode,
 * eventHandler, name, firstAttrNo and lastAttrNo, and in formRoot.attr, which every child also
 * receives through formRoot. Indices such as attr[11], attr[21], attr[23], attr[29] and attr[34]
 * lie below this page's range of 40 to 396, so the rules here also read and write attributes that
 * belong to the rest of the form.
 */
public class Page__BNOT84__sid1 extends Page
{
	/**
	 * In evConvertYear, each table block binds the row count of attr[88] (or attr[136], attr[184])
	 * and builds one pair per row: (attr[88] value, 1) when the row's attr[116] is false, else
	 * (attr[93] value, attr[93]'s lock flag). Example: attr[116] false and attr[88] 500 give (500,
	 * 1). The actions then copy attr[105] into attr[106] before refilling attr[105] with
	 * Makelist_532(count, 1). They set attr[93] and attr[95] to the first values, set attr[93]
	 * again to the second values as a user action, and refill attr[90] and attr[88] with
	 * Makelist_532(count, 0). The pairs are bound first, so this reset can't alter them.
	 */
	public final void buildRef()
	{
		// Every attr index below is an absolute number in the form-wide array, not an offset into
		// this page. This page's own attributes run from 40 to 396, the bounds the name
		// constructor records.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

initSubNodeHash();
// Only the base-class pass is guarded. The child builds, the expression setup and the assignment
// of eventHandler all run again on each call, and each call replaces eventHandler with fresh
// handler objects.
if(!buildRef_hasBeenCalled)
  super.buildRef();
// Children build before this page attaches any expression that reads their attributes. All 93
// slots must be filled, because a null slot throws NullPointerException in this loop.
for(int i=0;i<subNode.length;i++)
  subNode[i].buildRef();
// evBilageklarmarkering takes one Bool, read as local 0. It writes that value into attr[11] only
// when the two differ; otherwise it runs the cached actions Cache.c1.ea34. evKonverteraKontoplan
// refills attr[118] with Makelist_532(rows of attr[100], 0) and passes attr[119] through the
// external KonverteraKontoplan, writing the result back to attr[119]. It repeats this 48 and 96
// attributes higher. evConvertYear copies seven values into partner attributes before it zeroes
// the sources; attr[302], for example, reaches attr[329] before it becomes 0. It then rebuilds
// three tables whose columns also sit 48 apart (attr[88], attr[136], attr[184]).
eventHandler=new EventHandler[] {
  new EventHandler( "evBilageklarmarkering"		// event name
   ,new Type[] {Type.typeBool}	// parameters
   ,1					// status
   ,new Expr[]	{			// exprList
   new ExprIf(
    new ExprNeqInt( 							// test
     new VariableAttr(
      attr[11])
     ,new VariableLocal(0)
    )
   ,new ActionList(
    new Expr[] {
     new ActionAssign(
       attr[11]	// dstAttr
       ,new VariableLocal(0)							// expr
       ,false							// wasUserAction
      )
     }
    )
   ,new ActionList(
    Cache.c1.ea34					// expr
    )
   )
  })
,new EventHandler( "evKonverteraKontoplan"		// event name
   ,null	// parameters
   ,0					// status
   ,new Expr[]	{			// exprList
   new ActionAssignColumn(
     attr[118]	// dstAttr
     ,new ExprFun(
      FunUserDef.Makelist_532		      				// user def fun
      ,new Expr[] {
       new ExprLength(
        new VariableAttr(
         attr[100])
        )
       ,ValueInt.New(0)
       }
      )
     ,true							// wasUserAction
    )
  ,new ActionAssignColumn(
     attr[119]	// dstAttr
     ,new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412
      ,new Expr[] {
       new VariableAttr(
        attr[119])
       }
      ,Cache.c5.ta2413         				// Type[] - arg types
      )
     ,false							// wasUserAction
    )
  ,new ActionAssignColumn(
     attr[166]	// dstAttr
     ,new ExprFun(
      FunUserDef.Makelist_532		      				// user def fun
      ,new Expr[] {
       new ExprLength(
        new VariableAttr(
         attr[148])
        )
       ,ValueInt.New(0)
       }
      )
     ,true							// wasUserAction
    )
  ,new ActionAssignColumn(
     attr[167]	// dstAttr
     ,new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412
      ,new Expr[] {
       new VariableAttr(
        attr[167])
       }
      ,Cache.c5.ta2413         				// Type[] - arg types
      )
     ,false							// wasUserAction
    )
  ,new ActionAssignColumn(
     attr[214]	// dstAttr
     ,new ExprFun(
      FunUserDef.Makelist_532		      				// user def fun
      ,new Expr[] {
       new ExprLength(
        new VariableAttr(
         attr[196])
        )
       ,ValueInt.New(0)
       }
      )
     ,true							// wasUserAction
    )
  ,new ActionAssignColumn(
     attr[215]	// dstAttr
     ,new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412
      ,new Expr[] {
       new VariableAttr(
        attr[215])
       }
      ,Cache.c5.ta2413         				// Type[] - arg types
      )
     ,false							// wasUserAction
    )
  })
,new EventHandler( "evConvertYear"		// event name
   ,null	// parameters
   ,0					// status
   ,new Expr[]	{			// exprList
   new ActionAssign(
     attr[341]	// dstAttr
     ,new VariableAttr(
        attr[339])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[349]	// dstAttr
     ,new VariableAttr(
        attr[347])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[329]	// dstAttr
     ,new VariableAttr(
        attr[302])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[243]	// dstAttr
     ,new VariableAttr(
        attr[245])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[396]	// dstAttr
     ,new VariableAttr(
        attr[378])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[376]	// dstAttr
     ,new VariableAttr(
        attr[300])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[384]	// dstAttr
     ,new VariableAttr(
        attr[386])
     ,false							// wasUserAction
    )
  ,new ActionAssign(
     attr[300]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[302]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[321]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[280]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[335]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[339]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[347]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[343]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[351]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[368]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[284]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[293]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[297]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[325]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[372]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[288]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[290]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[72]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[378]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[238]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[241]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[381]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[386]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[389]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[392]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[394]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[237]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[248]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ActionAssign(
     attr[245]	// dstAttr
     ,ValueInt.New(0)	// expr
     ,true							// wasUserAction
    )
  ,new ExprLocBind(new LocBind[] {	// locbind
new LocBind(0
         ,new ExprLength(
          new VariableAttr(
           attr[88])
          )
         )
       ,new LocBind(0
           ,new ExprForall(
      ValueInt.New(1)
            ,new ExprIf(
        new ExprNot(
         new ExprFirst(
          new VariableLocal(1)   				// expr
          )
         )
        ,new ExprTuple(
         new Expr[] {
          new ExprThird(
           new VariableLocal(1)   			// expr
           )
          ,ValueInt.New(1)
          }
         )
        ,new ExprTuple(
         new Expr[] {
          new ExprFourth(
           new VariableLocal(1)   			// expr
           )
          ,new ExprSecond(
            new VariableLocal(1)   			// expr
            )
          }
         )
        )
      ,new ExprZip(
       new Expr[] {
        new VariableAttr(
         attr[116])
        ,new ExprIsLocked(
          new VariableAttr(
           attr[93])
          )
        ,new VariableAttr(
         attr[88])
        ,new VariableAttr(
         attr[93])
         }
       )
      ,false
     )
   )
  }								, // locbind
      	new ActionList(
   new Expr[] {
    new ActionAssignColumn(
       attr[106]	// dstAttr
       ,new VariableAttr(
        attr[105])
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[105]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(1)
         }
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[93]	// dstAttr
       ,new ExprMap(
        new ExprFirst(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[95]	// dstAttr
       ,new ExprMap(
        new ExprFirst(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[93]	// dstAttr
       ,new ExprMap(
        new ExprSecond(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,true									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[90]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(0)
         }
        )
       ,true									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[88]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(0)
         }
        )
       ,true									// wasUserAction
      )
    }
   )
  									) // locbind
  ,new ExprLocBind(new LocBind[] {	// locbind
new LocBind(0
         ,new ExprLength(
          new VariableAttr(
           attr[136])
          )
         )
       ,new LocBind(0
           ,new ExprForall(
      ValueInt.New(1)
            ,new ExprIf(
        new ExprNot(
         new ExprFirst(
          new VariableLocal(1)   				// expr
          )
         )
        ,new ExprTuple(
         new Expr[] {
          new ExprThird(
           new VariableLocal(1)   			// expr
           )
          ,ValueInt.New(1)
          }
         )
        ,new ExprTuple(
         new Expr[] {
          new ExprFourth(
           new VariableLocal(1)   			// expr
           )
          ,new ExprSecond(
            new VariableLocal(1)   			// expr
            )
          }
         )
        )
      ,new ExprZip(
       new Expr[] {
        new VariableAttr(
         attr[164])
        ,new ExprIsLocked(
          new VariableAttr(
           attr[141])
          )
        ,new VariableAttr(
         attr[136])
        ,new VariableAttr(
         attr[141])
         }
       )
      ,false
     )
   )
  }								, // locbind
      	new ActionList(
   new Expr[] {
    new ActionAssignColumn(
       attr[154]	// dstAttr
       ,new VariableAttr(
        attr[153])
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[153]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(1)
         }
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[141]	// dstAttr
       ,new ExprMap(
        new ExprFirst(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[143]	// dstAttr
       ,new ExprMap(
        new ExprFirst(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[141]	// dstAttr
       ,new ExprMap(
        new ExprSecond(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,true									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[138]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(0)
         }
        )
       ,true									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[136]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(0)
         }
        )
       ,true									// wasUserAction
      )
    }
   )
  									) // locbind
  ,new ExprLocBind(new LocBind[] {	// locbind
new LocBind(0
         ,new ExprLength(
          new VariableAttr(
           attr[184])
          )
         )
       ,new LocBind(0
           ,new ExprForall(
      ValueInt.New(1)
            ,new ExprIf(
        new ExprNot(
         new ExprFirst(
          new VariableLocal(1)   				// expr
          )
         )
        ,new ExprTuple(
         new Expr[] {
          new ExprThird(
           new VariableLocal(1)   			// expr
           )
          ,ValueInt.New(1)
          }
         )
        ,new ExprTuple(
         new Expr[] {
          new ExprFourth(
           new VariableLocal(1)   			// expr
           )
          ,new ExprSecond(
            new VariableLocal(1)   			// expr
            )
          }
         )
        )
      ,new ExprZip(
       new Expr[] {
        new VariableAttr(
         attr[212])
        ,new ExprIsLocked(
          new VariableAttr(
           attr[189])
          )
        ,new VariableAttr(
         attr[184])
        ,new VariableAttr(
         attr[189])
         }
       )
      ,false
     )
   )
  }								, // locbind
      	new ActionList(
   new Expr[] {
    new ActionAssignColumn(
       attr[202]	// dstAttr
       ,new VariableAttr(
        attr[201])
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[201]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(1)
         }
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[189]	// dstAttr
       ,new ExprMap(
        new ExprFirst(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[191]	// dstAttr
       ,new ExprMap(
        new ExprFirst(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,false									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[189]	// dstAttr
       ,new ExprMap(
        new ExprSecond(
         new VariableLocal(2)   					// expr
         )
        ,new VariableLocal(1)
        )
       ,true									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[186]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(0)
         }
        )
       ,true									// wasUserAction
      )
    ,new ActionAssignColumn(
       attr[184]	// dstAttr
       ,new ExprFun(
        FunUserDef.Makelist_532		      				// user def fun
        ,new Expr[] {
         new VariableLocal(0)
         ,ValueInt.New(0)
         }
        )
       ,true									// wasUserAction
      )
    }
   )
  									) // locbind
     })
};
// attr[40] and attr[41] get 1 and 2 here. The closing statements of anothermethod0 later give
// subNode[0] and subNode[1], which were constructed with attrNo 40 and 41, the values 40 and 396.
// These are the page's first and last attribute numbers.
attr[40].setExpr(1);
attr[41].setExpr(2);
// attr[42] has no expression beyond Nothing and changes only through other writers.
attr[42].setExpr(ValueNothing.valueNothing);
// attr[52], attr[56] and attr[59] each test attr[42] in their restriction condition, which is why
// attr[42] lists them as observers. While attr[42] is false, none of the three table fills can
// run.
attr[42].setObserver(new AttrRef[] {attr[59],attr[56],attr[52]});
attr[43].setExpr(ValueNothing.valueNothing);
attr[44].setExpr(ValueNothing.valueNothing);
attr[45].setExpr(1);
attr[46].setExpr(new ExprList(new Expr[] { }));
// Twenty-four fixed integers: two come from ValueInt and the rest from shared cached constants.
// They are kept in the order written.
attr[47].setExpr(new ExprList(new Expr[] {   ValueInt.valueInt7,
 ValueInt.valueInt8,
 Cache.c1.i182,
 Cache.c1.i210,
 Cache.c2.i649,
 Cache.c2.i613,
 Cache.c2.i628,
 Cache.c1.i55,
 Cache.c1.i256,
 Cache.c1.i154,
 Cache.c1.i342,
 Cache.c3.i1421,
 Cache.c1.i252,
 Cache.c1.i255,
 Cache.c1.i341,
 Cache.c1.i452,
 Cache.c2.i550,
 Cache.c2.i567,
 Cache.c2.i513,
 Cache.c2.i664,
 Cache.c2.i611,
 Cache.c1.i476,
 Cache.c2.i507,
 Cache.c2.i508 }));
attr[48].setExpr(new ExprList(new Expr[] {   Cache.c6.s2713,
 Cache.c6.s2806,
 Cache.c8.s3742 }));
// Four entries, with Nothing first. attr[52]'s restriction copies this whole list into the
// attr[118] column, so the first row of that column starts as Nothing. attr[50] and attr[51] also
// hold four entries, so the three copied columns line up row by row.
attr[49].setExpr(new ExprList(new Expr[] {   ValueNothing.valueNothing,
 Cache.c9.s4015,
 Cache.c9.s4016,
 Cache.c9.s4017 }));
// Four cached strings. attr[52]'s restriction copies them into column attr[85], and it sizes both
// the row count attr[79] and the Makelist_525 column attr[101] from this list's length.
attr[50].setExpr(new ExprList(new Expr[] {   Cache.c9.s4018,
 Cache.c9.s4019,
 Cache.c9.s4020,
 Cache.c9.s4021 }));
// Four cached strings, copied into column attr[86] beside attr[50]'s. Only attr[50]'s length sizes
// the table, so the rows stay aligned only while both lists keep the same length.
attr[51].setExpr(new ExprList(new Expr[] {   Cache.c9.s4022,
 Cache.c9.s4023,
 Cache.c9.s4024,
 Cache.c9.s4025 }));
// attr[52] starts as 1, that is true, which arms the one-shot fill its restriction performs.
attr[52].setExpr(1);
// The condition is attr[52] AND attr[42]. The actions set the row count attr[79] to max(1, length
// of attr[50]). They copy attr[50], attr[51] and attr[49] whole into columns attr[85], attr[86]
// and attr[118], and fill attr[101] with Makelist_525(length, 1). Last, they set attr[52] to 0, so
// the condition stays false and the fill doesn't repeat. With the four-entry lists above, attr[79]
// becomes 4; an empty attr[50] would still give 1 through the max.
attr[52].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]) ,new VariableAttr(attr[42]) ),
								new Expr[] {
								new ActionAssign(
								attr[79]	// dstAttr
								,new ExprMaxInt(
								ValueInt.valueInt1	// expr1
								,new ExprLength(
								new VariableAttr(
								attr[50])
								)
								)
								,false							// wasUserAction
								)
								,new ActionAssignColumn(
								attr[85]	// dstAttr
								,new VariableAttr(
								attr[50])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[86]	// dstAttr
								,new VariableAttr(
								attr[51])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[118]	// dstAttr
								,new VariableAttr(
								attr[49])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[101]	// dstAttr
								,new ExprFun(
								FunUserDef.Makelist_525		      				// user def fun
								,new Expr[] {
								new ExprLength(
								new VariableAttr(
								attr[50])
								)
								,ValueInt.valueInt1
								}
								)
								,false									// wasUserAction
								)
								,new ActionAssign(
								attr[52]	// dstAttr
								,ValueInt.New(0)
								,false									// wasUserAction
								)
								})
								);
// attr[53], attr[54] and attr[55] hold three entries each. attr[56]'s fill copies them into
// columns attr[166], attr[133] and attr[134].
attr[53].setExpr(new ExprList(new Expr[] {   Cache.c5.s2020,
 Cache.c9.s4026,
 Cache.c9.s4027 }));
attr[54].setExpr(new ExprList(new Expr[] {   Cache.c9.s4028,
 Cache.c9.s4029,
 Cache.c9.s4030 }));
attr[55].setExpr(new ExprList(new Expr[] {   Cache.c9.s4031,
 Cache.c9.s4032,
 Cache.c9.s4033 }));
// Starts at 1, which arms the second one-shot fill. It has the same shape as attr[52]'s fill.
attr[56].setExpr(1);
// Runs when attr[56] AND attr[42] hold. Here the row count attr[127] and the Makelist_525 column
// attr[149] are sized by attr[54], not by the first list, so with three entries attr[127] is
// max(1, 3) = 3. Clearing attr[56] last keeps the copies from being redone. attr[166], filled here
// from attr[53], is one of the columns that evKonverteraKontoplan later refills with Makelist_532.
attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[56]) ,new VariableAttr(attr[42]) ),
								new Expr[] {
								new ActionAssign(
								attr[127]	// dstAttr
								,new ExprMaxInt(
								ValueInt.valueInt1	// expr1
								,new ExprLength(
								new VariableAttr(
								attr[54])
								)
								)
								,false							// wasUserAction
								)
								,new ActionAssignColumn(
								attr[134]	// dstAttr
								,new VariableAttr(
								attr[55])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[133]	// dstAttr
								,new VariableAttr(
								attr[54])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[166]	// dstAttr
								,new VariableAttr(
								attr[53])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[149]	// dstAttr
								,new ExprFun(
								FunUserDef.Makelist_525		      				// user def fun
								,new Expr[] {
								new ExprLength(
								new VariableAttr(
								attr[54])
								)
								,ValueInt.valueInt1
								}
								)
								,false									// wasUserAction
								)
								,new ActionAssign(
								attr[56]	// dstAttr
								,ValueInt.New(0)
								,false									// wasUserAction
								)
								})
								);
// attr[57] and attr[58] hold two entries each and are the source lists for attr[59]'s fill.
attr[57].setExpr(new ExprList(new Expr[] {   Cache.c5.s2439,
 Cache.c5.s2441 }));
attr[58].setExpr(new ExprList(new Expr[] {   Cache.c5.s2440,
 Cache.c5.s2442 }));
// Starts at 1, which arms the third fill.
attr[59].setExpr(1);
// This fill copies only two columns: attr[57] into attr[181] and attr[58] into attr[182]. Its row
// count attr[175] is max(1, 2) = 2. It sets no Makelist_525 column before it clears attr[59] to 0.
attr[59].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[59]) ,new VariableAttr(attr[42]) ),
								new Expr[] {
								new ActionAssign(
								attr[175]	// dstAttr
								,new ExprMaxInt(
								ValueInt.valueInt1	// expr1
								,new ExprLength(
								new VariableAttr(
								attr[57])
								)
								)
								,false							// wasUserAction
								)
								,new ActionAssignColumn(
								attr[181]	// dstAttr
								,new VariableAttr(
								attr[57])
								,false									// wasUserAction
								)
								,new ActionAssignColumn(
								attr[182]	// dstAttr
								,new VariableAttr(
								attr[58])
								,false									// wasUserAction
								)
								,new ActionAssign(
								attr[59]	// dstAttr
								,ValueInt.New(0)
								,false									// wasUserAction
								)
								})
								);
attr[60].setExpr(ValueNothing.valueNothing);
attr[61].setExpr(new ExprList(new Expr[] {   Cache.c1.i171,
 Cache.c2.i661,
 Cache.c1.i479 }));
// attr[62] is true when ExprAnythingIn holds for attr[355] or for attr[357]. Both of those list
// attr[62] as observer. Each is a first-row value minus a table total, so this single Bool covers
// both differences.
attr[62].setExpr(new ExprOrBool(new ExprAnythingIn(
 new VariableAttr(
  attr[355]))
 ,new ExprAnythingIn(
 new VariableAttr(
  attr[357]))
 ));
// attr[63] pairs the balance attr[288] with attr[253], the sum of the attr[93] column, and is an
// observer of both.
attr[63].setExpr(new ExprOrBool(new ExprAnythingIn(
 new VariableAttr(
  attr[288]))
 ,new ExprAnythingIn(
 new VariableAttr(
  attr[253]))
 ));
// attr[64] pairs attr[251], the sum of the attr[88] column, with the balance attr[290].
attr[64].setExpr(new ExprOrBool(new ExprAnythingIn(
 new VariableAttr(
  attr[251]))
 ,new ExprAnythingIn(
 new VariableAttr(
  attr[290]))
 ));
// attr[65] pairs the second table's two column sums, attr[262] and attr[264].
attr[65].setExpr(new ExprOrBool(new ExprAnythingIn(
 new VariableAttr(
  attr[262]))
 ,new ExprAnythingIn(
 new VariableAttr(
  attr[264]))
 ));
// Reads a date through AttrRefWithIndex with up 0 and index 1, takes its year with ExprYear,
// subtracts 2 and turns the number into text, so a year Y gives the text of Y − 2. attr[67] and
// attr[68] repeat this with 3 and 4. Each of the three lists as observer the attribute that reads
// it; for attr[66] that is attr[238], whose text embeds it.
attr[66].setExpr(new ExprInt2String(new ExprSubInt(
 new ExprYear(
 new VariableAttr(
 new AttrRefWithIndex(
  0									// up
  ,21
  ,7
  ,ValueInt.valueInt1	// index
  )
 ))
 ,ValueInt.valueInt2)
 ));
attr[66].setObserver(new AttrRef[] {attr[238]});
// Year minus 3. Its only listed reader is attr[72].
attr[67].setExpr(new ExprInt2String(new ExprSubInt(
 new ExprYear(
 new VariableAttr(
 new AttrRefWithIndex(
  0									// up
  ,21
  ,7
  ,ValueInt.valueInt1	// index
  )
 ))
 ,ValueInt.valueInt3)
 ));
attr[67].setObserver(new AttrRef[] {attr[72]});
// Year minus 4, embedded in attr[248]'s text.
attr[68].setExpr(new ExprInt2String(new ExprSubInt(
 new ExprYear(
 new VariableAttr(
 new AttrRefWithIndex(
  0									// up
  ,21
  ,7
  ,ValueInt.valueInt1	// index
  )
 ))
 ,ValueInt.valueInt4)
 ));
attr[68].setObserver(new AttrRef[] {attr[248]});
// attr[29] switches this value between two reads through AttrRefWithIndex with up 146 and index 1:
// the one with 21 as its second argument when attr[29] holds, the one with 19 otherwise. attr[231]
// and attr[235] follow the same switch but give Nothing when attr[29] is false.
attr[229].setExpr(new ExprIf(
 new VariableAttr(
  attr[29])
 ,new VariableAttr(
  new AttrRefWithIndex(
  146									// up
  ,21
  ,7
  ,ValueInt.valueInt1	// index
  )
 )
 ,new VariableAttr(
  new AttrRefWithIndex(
  146									// up
  ,19
  ,7
  ,ValueInt.valueInt1	// index
  )
 )
 ));
// There is no fallback read here: when attr[29] is false the result is Nothing.
attr[231].setExpr(new ExprIf(
 new VariableAttr(
  attr[29])
 ,new VariableAttr(
  new AttrRefWithIndex(
  146									// up
  ,22
  ,7
  ,ValueInt.valueInt1	// index
  )
 )
 ,
						ValueNothing.valueNothing

 ));
// The same switch as attr[229], reading with 24 when attr[29] holds and with 20 otherwise.
attr[233].setExpr(new ExprIf(
 new VariableAttr(
  attr[29])
 ,new VariableAttr(
  new AttrRefWithIndex(
  146									// up
  ,24
  ,7
  ,ValueInt.valueInt1	// index
  )
 )
 ,new VariableAttr(
  new AttrRefWithIndex(
  146									// up
  ,20
  ,7
  ,ValueInt.valueInt1	// index
  )
 )
 ));
// Reads with 25 only when attr[29] holds; otherwise the result is Nothing.
attr[235].setExpr(new ExprIf(
 new VariableAttr(
  attr[29])
 ,new VariableAttr(
  new AttrRefWithIndex(
  146									// up
  ,25
  ,7
  ,ValueInt.valueInt1	// index
  )
 )
 ,
						ValueNothing.valueNothing

 ));
// attr[237] shows one of two stored texts. It shows attr[239] when the flag read through
// AttrRefWithIndex(0, 43, 7, 1) is true and attr[238] otherwise. Every display field below with
// the same ExprIf and restriction uses this same flag.
attr[237].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[239])
 ,new VariableAttr(
  attr[238])
 )
 );
// The condition needs both the external function IsEvalOn, called with 1, and a lock on attr[237].
// When it holds, the flag that chose what attr[237] shows also decides where its current value
// goes: into attr[239] when the flag is true, into attr[238] otherwise. Only after that is
// attr[237] assigned 0 as a user action; assigning first would save 0 instead of the value.
// Example: with the flag false and attr[237] holding text T, T ends up in attr[238].
attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[237])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[239]	// dstAttr
								,new VariableAttr(
								attr[237])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[238]	// dstAttr
								,new VariableAttr(
								attr[237])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[237]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Builds the text from the same cached prefix, then attr[66], then a suffix. attr[241] above −1
// takes s4034, below 0 takes s4035, and the last else repeats s4035. attr[241] has 0 decimals, so
// a value of 0 passes the first test and −3 passes the second. For any ordinary number one of the
// two tests holds.
attr[238].setExpr(new ExprIf(
 new ExprGtDouble(
 new VariableAttr(
  attr[241])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprAddString(
 new ExprAddString(
 Cache.c9.s4011
 ,
 new VariableAttr(
  attr[66])
 ),
								Cache.c9.s4034
 )
 ,new ExprIf(
 new ExprLtDouble(
 new VariableAttr(
  attr[241])
 ,
								ValueInt.valueInt0
 )
 ,new ExprAddString(
 new ExprAddString(
 Cache.c9.s4011
 ,
 new VariableAttr(
  attr[66])
 ),
								Cache.c9.s4035
 )
 ,new ExprAddString(
 new ExprAddString(
 Cache.c9.s4011
 ,
 new VariableAttr(
  attr[66])
 ),
								Cache.c9.s4035
 )
 )
 ));
// Both sources of attr[237] name it as observer, because its expression reads them.
attr[238].setObserver(attr[237]);
// A constant string. attr[237] shows it while the flag is true, until the restriction writes a
// locked value over it.
attr[239].setExpr(
								ValueString.valueString0
 );
attr[239].setObserver(attr[237]);
// attr[241] starts as Nothing and gets no expression here; evConvertYear assigns it 0. It adds
// into the balance attr[288] and decides which suffix attr[238] uses.
attr[241].setExpr(
						ValueNothing.valueNothing
 );
attr[241].setDecimals(0);
// Each attribute here lists as observers the attributes whose expressions read it: attr[238] and
// attr[288] both read attr[241]. A new expression that reads an attribute has to be added to that
// attribute's list to keep this pattern.
attr[241].setObserver(new AttrRef[] {attr[238],attr[288]});
// attr[243] starts as Nothing. evConvertYear copies attr[245] into it before zeroing attr[245]. It
// adds into attr[290] and, together with attr[245], decides attr[248]'s text.
attr[243].setExpr(
						ValueNothing.valueNothing
 );
attr[243].setDecimals(0);
attr[243].setObserver(new AttrRef[] {attr[248],attr[290]});
// attr[245] adds into attr[288] and shares attr[248]'s sign test with attr[243]. evConvertYear
// moves its value to attr[243] and then sets it to 0.
attr[245].setExpr(
						ValueNothing.valueNothing
 );
attr[245].setDecimals(0);
attr[245].setObserver(new AttrRef[] {attr[248],attr[288]});
// Another flag-switched display field: when the flag is true it shows attr[249], otherwise
// attr[248].
attr[247].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[249])
 ,new VariableAttr(
  attr[248])
 )
 );
// Write-back for attr[247]: a locked value goes to attr[249] or attr[248], chosen by the same
// flag, and then attr[247] is set to 0. Every flag-switched display field down to attr[388] uses
// this same restriction shape, each writing into its own two sources.
attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[247])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[249]	// dstAttr
								,new VariableAttr(
								attr[247])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[248]	// dstAttr
								,new VariableAttr(
								attr[247])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[247]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Builds the text for attr[247]'s false branch: the prefix, then attr[68], then s4012 when both
// attr[245] and attr[243] are above −1, otherwise s4013. The middle test for both below 0 yields
// the same s4013 as the final else, so mixed signs land there too: attr[245] = 10 with attr[243] =
// −3 gives s4013.
attr[248].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[245])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[243])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,new ExprAddString(
 new ExprAddString(
 Cache.c9.s4011
 ,
 new VariableAttr(
  attr[68])
 ),
								Cache.c9.s4012
 )
 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[245])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[243])
 ,
								ValueInt.valueInt0
 )
 )
 ,new ExprAddString(
 new ExprAddString(
 Cache.c9.s4011
 ,
 new VariableAttr(
  attr[68])
 ),
								Cache.c9.s4013
 )
 ,new ExprAddString(
 new ExprAddString(
 Cache.c9.s4011
 ,
 new VariableAttr(
  attr[68])
 ),
								Cache.c9.s4013
 )
 )
 ));
attr[248].setObserver(attr[247]);
// Constant text that attr[247] shows while the flag is true.
attr[249].setExpr(
								Cache.c9.s4014
 );
attr[249].setObserver(attr[247]);
// Total of the attr[88] column, with 0 decimals. It feeds attr[64] and the combined total
// attr[272], and it also lists attr[34], which lies outside this page's range.
attr[251].setExpr(new ExprSum(
 new VariableAttr(
  attr[88])
 ));
attr[251].setDecimals(0);
attr[251].setObserver(new AttrRef[] {attr[64],attr[272],attr[34]});
// Total of the attr[93] column. It feeds attr[63] and the combined total attr[274].
attr[253].setExpr(new ExprSum(
 new VariableAttr(
  attr[93])
 ));
attr[253].setDecimals(0);
attr[253].setObserver(new AttrRef[] {attr[63],attr[274]});
// Same flag switch, choosing attr[257] or attr[256]. Among the display fields, only this one,
// attr[304] and attr[359] also feed a length attribute.
attr[255].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[257])
 ,new VariableAttr(
  attr[256])
 )
 );
// Write-back as for attr[247]: the locked value goes into attr[257] or attr[256], then attr[255]
// is set to 0.
attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[255])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[257]	// dstAttr
								,new VariableAttr(
								attr[255])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[256]	// dstAttr
								,new VariableAttr(
								attr[255])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[255]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// attr[258] reads attr[255]'s length, so it is listed as observer.
attr[255].setObserver(attr[258]);
// Both sources start as Nothing, so attr[255] shows Nothing until its restriction writes a locked
// value into one of them. buildRef gives them no other value.
attr[256].setExpr(
						ValueNothing.valueNothing
 );
attr[256].setObserver(attr[255]);
attr[257].setExpr(
						ValueNothing.valueNothing
 );
attr[257].setObserver(attr[255]);
// Length of attr[255]'s text plus one, so a 12-character value gives 13.
attr[258].setExpr(new ExprAddInt(new ExprStringLength(
 new VariableAttr(
  attr[255]))
 ,ValueInt.valueInt1));
// Mirrors attr[21], an attribute outside this page's range of 40 to 396.
attr[260].setExpr(new VariableAttr(
  attr[21]));
// Total of the attr[136] column. It feeds attr[65] and attr[272].
attr[262].setExpr(new ExprSum(
 new VariableAttr(
  attr[136])
 ));
attr[262].setDecimals(0);
attr[262].setObserver(new AttrRef[] {attr[65],attr[272]});
// Total of the attr[141] column. It feeds attr[65] and attr[274].
attr[264].setExpr(new ExprSum(
 new VariableAttr(
  attr[141])
 ));
attr[264].setDecimals(0);
attr[264].setObserver(new AttrRef[] {attr[65],attr[274]});
// True when the user function Some_412 holds for any of six lists. Each list maps ExprAnythingIn,
// with the element bound as local 0, over one column: attr[88], attr[93], attr[136], attr[141],
// attr[184] and attr[189]. These are the two columns per table that evConvertYear rewrites from
// its per-row pairs.
attr[266].setExpr(new ExprOrBool(new ExprFun(
							FunUserDef.Some_412		      				// user def fun
							,new Expr[] {
               new ExprMap(
              new ExprAnythingIn(
              new VariableLocal(0)
              )
            ,new VariableAttr(
             attr[88])
            )
		     }
		    )
		,new ExprOrBool(new ExprFun(
							FunUserDef.Some_412		      				// user def fun
							,new Expr[] {
               new ExprMap(
              new ExprAnythingIn(
              new VariableLocal(0)
              )
            ,new VariableAttr(
             attr[93])
            )
		     }
		    )
		,new ExprOrBool(new ExprFun(
							FunUserDef.Some_412		      				// user def fun
							,new Expr[] {
               new ExprMap(
              new ExprAnythingIn(
              new VariableLocal(0)
              )
            ,new VariableAttr(
             attr[136])
            )
		     }
		    )
		,new ExprOrBool(new ExprFun(
							FunUserDef.Some_412		      				// user def fun
							,new Expr[] {
               new ExprMap(
              new ExprAnythingIn(
              new VariableLocal(0)
              )
            ,new VariableAttr(
             attr[141])
            )
		     }
		    )
		,new ExprOrBool(new ExprFun(
							FunUserDef.Some_412		      				// user def fun
							,new Expr[] {
               new ExprMap(
              new ExprAnythingIn(
              new VariableLocal(0)
              )
            ,new VariableAttr(
             attr[184])
            )
		     }
		    )
		,new ExprFun(
							FunUserDef.Some_412		      				// user def fun
							,new Expr[] {
               new ExprMap(
              new ExprAnythingIn(
              new VariableLocal(0)
              )
            ,new VariableAttr(
             attr[189])
            )
		     }
		    )
		)
		)
		)
		)
 )
 );
// Flag switch between the constant texts attr[270] and attr[269].
attr[268].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[270])
 ,new VariableAttr(
  attr[269])
 )
 );
// Write-back into attr[270] or attr[269], then attr[268] is set to 0.
attr[268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[268])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[270]	// dstAttr
								,new VariableAttr(
								attr[268])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[269]	// dstAttr
								,new VariableAttr(
								attr[268])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[268]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[269].setExpr(
								Cache.c9.s4036
 );
attr[269].setObserver(attr[268]);
attr[270].setExpr(
								Cache.c9.s4037
 );
attr[270].setObserver(attr[268]);
// Combined total: attr[251] plus attr[262] plus the sum of attr[184]. The third table's column is
// summed inline rather than through its own attribute. Example: 100 + 50 + 25 = 175.
attr[272].setExpr(new ExprAddDouble(
 new ExprAddDouble(
 new VariableAttr(
  attr[251])
 ,
 new VariableAttr(
  attr[262])
 )
 ,new ExprSum(
 new VariableAttr(
  attr[184])
 )
 )
 );
attr[272].setDecimals(0);
// Every attribute listed here reads attr[272]: the texts attr[344], attr[345], attr[322],
// attr[323], attr[297] and attr[298], the copy attr[300], and the negation attr[347].
attr[272].setObserver(new AttrRef[] {attr[344],attr[345],attr[322],attr[323],attr[297],attr[298],attr[300],attr[347]});
// Second combined total: attr[253] plus attr[264] plus the sum of attr[189]. Example: 40 + 30 + 10
// = 80.
attr[274].setExpr(new ExprAddDouble(
 new ExprAddDouble(
 new VariableAttr(
  attr[253])
 ,
 new VariableAttr(
  attr[264])
 )
 ,new ExprSum(
 new VariableAttr(
  attr[189])
 )
 )
 );
attr[274].setDecimals(0);
// The readers of attr[274] include attr[376], which copies it into the balance attr[290], and
// attr[349], which negates it.
attr[274].setObserver(new AttrRef[] {attr[322],attr[323],attr[297],attr[298],attr[376],attr[349]});
// Flag switch between attr[278] and attr[277].
attr[276].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[278])
 ,new VariableAttr(
  attr[277])
 )
 );
// Write-back into attr[278] or attr[277], then attr[276] is set to 0.
attr[276].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[276])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[278]	// dstAttr
								,new VariableAttr(
								attr[276])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[277]	// dstAttr
								,new VariableAttr(
								attr[276])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[276]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Lists attr[23], which lies outside this page's range, as its observer.
attr[276].setObserver(attr[23]);
attr[277].setExpr(
								Cache.c9.s4038
 );
attr[277].setObserver(attr[276]);
attr[278].setExpr(
								Cache.c9.s4039
 );
attr[278].setObserver(attr[276]);
// Flag switch between attr[282] and attr[281]. evConvertYear assigns attr[280] 0.
attr[280].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[282])
 ,new VariableAttr(
  attr[281])
 )
 );
// Write-back into attr[282] or attr[281], then attr[280] is set to 0.
attr[280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[280])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[282]	// dstAttr
								,new VariableAttr(
								attr[280])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[281]	// dstAttr
								,new VariableAttr(
								attr[280])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[280]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[281].setExpr(
								Cache.c9.s4040
 );
attr[281].setObserver(attr[280]);
attr[282].setExpr(
								Cache.c9.s4041
 );
attr[282].setObserver(attr[280]);
// Flag switch between attr[286] and attr[285], whose texts depend on the signs of both balances.
attr[284].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[286])
 ,new VariableAttr(
  attr[285])
 )
 );
// Write-back into attr[286] or attr[285], then attr[284] is set to 0.
attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[284])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[286]	// dstAttr
								,new VariableAttr(
								attr[284])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[285]	// dstAttr
								,new VariableAttr(
								attr[284])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[284]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice on the balances. Both attr[288] and attr[290] above −1 give s4042, both below 0
// give s4043, and attr[288] above −1 with attr[290] below 0 gives s4044. The final else, reached
// when attr[288] is below 0 and attr[290] is not, gives s4045. Example: attr[288] = −20 with
// attr[290] = 30 fails the first three tests and yields s4045.
attr[285].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[290])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4042

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[288])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4043

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4044

 ,
						Cache.c9.s4045

 )
 )
 ));
attr[285].setObserver(attr[284]);
// The same four tests as attr[285], giving the flag-true texts s4046 to s4049 in the same order.
attr[286].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[290])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4046

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[288])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4047

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4048

 ,
						Cache.c9.s4049

 )
 )
 ));
attr[286].setObserver(attr[284]);
// Balance built from five attributes: attr[302] (a copy of attr[290]), attr[245], attr[378],
// attr[241], and attr[300] (a copy of attr[272]). Example: 80 + 10 + 0 + 5 + 175 = 270. attr[290]
// doesn't read attr[288], so the chain has no loop.
attr[288].setExpr(new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new VariableAttr(
  attr[302])
 ,
 new VariableAttr(
  attr[245])
 )
 ,
 new VariableAttr(
  attr[378])
 )
 ,
 new VariableAttr(
  attr[241])
 )
 ,
 new VariableAttr(
  attr[300])
 )
 );
attr[288].setDecimals(0);
// The readers of attr[288] are the difference attr[392], the texts attr[373], attr[374],
// attr[326], attr[327], attr[285] and attr[286], and attr[63].
attr[288].setObserver(new AttrRef[] {attr[392],attr[373],attr[374],attr[326],attr[327],attr[285],attr[286],attr[63]});
// Balance built from attr[329], attr[243], attr[396], and attr[376] (a copy of attr[274]).
// Example: 0 + 20 + 0 + 80 = 100.
attr[290].setExpr(new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new VariableAttr(
  attr[329])
 ,
 new VariableAttr(
  attr[243])
 )
 ,
 new VariableAttr(
  attr[396])
 )
 ,
 new VariableAttr(
  attr[376])
 )
 );
attr[290].setDecimals(0);
// The list includes attr[302], which copies attr[290] so that the value reaches the sum in
// attr[288].
attr[290].setObserver(new AttrRef[] {attr[394],attr[326],attr[327],attr[285],attr[286],attr[64],attr[302]});
// Flag switch between attr[294] and attr[293].
attr[292].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[294])
 ,new VariableAttr(
  attr[293])
 )
 );
// Write-back into attr[294] or attr[293], then attr[292] is set to 0.
attr[292].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[292])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[294]	// dstAttr
								,new VariableAttr(
								attr[292])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[293]	// dstAttr
								,new VariableAttr(
								attr[292])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[292]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice shaped like attr[285]'s, but on attr[302] and attr[329]. Both above −1 give
// s4050, both below 0 give s4051, attr[302] above −1 with attr[329] below 0 gives s4052, and
// anything else gives s4053.
attr[293].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[302])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[329])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4050

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[302])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[329])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4051

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[302])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[329])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4052

 ,
						Cache.c9.s4053

 )
 )
 ));
attr[293].setObserver(attr[292]);
// The same tests as attr[293], with the flag-true texts s4054 to s4057.
attr[294].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[302])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[329])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4054

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[302])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[329])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4055

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[302])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[329])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4056

 ,
						Cache.c9.s4057

 )
 )
 ));
attr[294].setObserver(attr[292]);
// Flag switch between attr[298] and attr[297].
attr[296].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[298])
 ,new VariableAttr(
  attr[297])
 )
 );
// Write-back into attr[298] or attr[297], then attr[296] is set to 0.
attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[296])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[298]	// dstAttr
								,new VariableAttr(
								attr[296])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[297]	// dstAttr
								,new VariableAttr(
								attr[296])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[296]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice on the two combined totals attr[272] and attr[274]. With 175 and −80, the first
// two tests fail and the third holds, giving s4060.
attr[297].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[274])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4058

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[272])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4059

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4060

 ,
						Cache.c9.s4061

 )
 )
 ));
attr[297].setObserver(attr[296]);
// The same tests as attr[297], with the texts s4062 to s4065.
attr[298].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[274])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4062

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[272])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4063

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4064

 ,
						Cache.c9.s4065

 )
 )
 ));
attr[298].setObserver(attr[296]);
// Copies attr[272]. evConvertYear copies this value into attr[376] and only then assigns attr[300]
// 0.
attr[300].setExpr(new VariableAttr(
  attr[272]));
attr[300].setDecimals(0);
attr[300].setObserver(attr[288]);
// Copies attr[290]. evConvertYear moves it to attr[329] before assigning attr[302] 0, after which
// attr[290] includes that value through attr[329].
attr[302].setExpr(new VariableAttr(
  attr[290]));
attr[302].setDecimals(0);
attr[302].setObserver(new AttrRef[] {attr[293],attr[294],attr[288]});
// Flag switch between attr[306] and attr[305].
attr[304].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[306])
 ,new VariableAttr(
  attr[305])
 )
 );
// Write-back into attr[306] or attr[305], then attr[304] is set to 0.
attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[304])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[306]	// dstAttr
								,new VariableAttr(
								attr[304])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[305]	// dstAttr
								,new VariableAttr(
								attr[304])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[304]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// attr[307] reads attr[304]'s length, so it is listed as observer.
attr[304].setObserver(attr[307]);
attr[305].setExpr(
								Cache.c9.s4066
 );
attr[305].setObserver(attr[304]);
attr[306].setExpr(
								Cache.c9.s4067
 );
attr[306].setObserver(attr[304]);
// Length of attr[304]'s text plus one, so 40 characters give 41.
attr[307].setExpr(new ExprAddInt(new ExprStringLength(
 new VariableAttr(
  attr[304]))
 ,ValueInt.valueInt1));
// Flag switch between attr[311] and attr[310].
attr[309].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[311])
 ,new VariableAttr(
  attr[310])
 )
 );
// Write-back into attr[311] or attr[310], then attr[309] is set to 0.
attr[309].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[309])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[311]	// dstAttr
								,new VariableAttr(
								attr[309])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[310]	// dstAttr
								,new VariableAttr(
								attr[309])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[309]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[310].setExpr(
								Cache.c9.s4068
 );
attr[310].setObserver(attr[309]);
attr[311].setExpr(
								Cache.c9.s4069
 );
attr[311].setObserver(attr[309]);
// Flag switch between attr[315] and attr[314].
attr[313].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[315])
 ,new VariableAttr(
  attr[314])
 )
 );
// Write-back into attr[315] or attr[314], then attr[313] is set to 0.
attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[313])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[315]	// dstAttr
								,new VariableAttr(
								attr[313])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[314]	// dstAttr
								,new VariableAttr(
								attr[313])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[313]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[314].setExpr(
								Cache.c9.s4070
 );
attr[314].setObserver(attr[313]);
attr[315].setExpr(
								Cache.c9.s4071
 );
attr[315].setObserver(attr[313]);
// Flag switch between attr[319] and attr[318].
attr[317].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[319])
 ,new VariableAttr(
  attr[318])
 )
 );
// Write-back into attr[319] or attr[318], then attr[317] is set to 0.
attr[317].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[317])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[319]	// dstAttr
								,new VariableAttr(
								attr[317])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[318]	// dstAttr
								,new VariableAttr(
								attr[317])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[317]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[318].setExpr(
								Cache.c9.s4072
 );
attr[318].setObserver(attr[317]);
attr[319].setExpr(
								Cache.c9.s4073
 );
attr[319].setObserver(attr[317]);
// Flag switch between attr[323] and attr[322]. evConvertYear assigns attr[321] 0.
attr[321].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[323])
 ,new VariableAttr(
  attr[322])
 )
 );
// Write-back into attr[323] or attr[322], then attr[321] is set to 0.
attr[321].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[321])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[323]	// dstAttr
								,new VariableAttr(
								attr[321])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[322]	// dstAttr
								,new VariableAttr(
								attr[321])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[321]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice on attr[272] and attr[274], using the tests of attr[297] but with the texts
// s4074 to s4077.
attr[322].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[274])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4074

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[272])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4075

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4076

 ,
						Cache.c9.s4077

 )
 )
 ));
attr[322].setObserver(attr[321]);
// Flag-true counterpart of attr[322], with the texts s4078 to s4081.
attr[323].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[274])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4078

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[272])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4079

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[274])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4080

 ,
						Cache.c9.s4081

 )
 )
 ));
attr[323].setObserver(attr[321]);
// Flag switch between attr[327] and attr[326].
attr[325].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[327])
 ,new VariableAttr(
  attr[326])
 )
 );
// Write-back into attr[327] or attr[326], then attr[325] is set to 0.
attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[325])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[327]	// dstAttr
								,new VariableAttr(
								attr[325])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[326]	// dstAttr
								,new VariableAttr(
								attr[325])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[325]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice on the balances attr[288] and attr[290], using the tests of attr[285] with the
// texts s4082 to s4085.
attr[326].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[290])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4082

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[288])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4083

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4084

 ,
						Cache.c9.s4085

 )
 )
 ));
attr[326].setObserver(attr[325]);
// Flag-true counterpart of attr[326], with the texts s4086 to s4089.
attr[327].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[290])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4086

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[288])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4087

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[290])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4088

 ,
						Cache.c9.s4089

 )
 )
 ));
attr[327].setObserver(attr[325]);
// Starts as Nothing. evConvertYear fills it with attr[302]'s value, which attr[290] then adds in
// and attr[293] and attr[294] test.
attr[329].setExpr(
						ValueNothing.valueNothing
 );
attr[329].setDecimals(0);
attr[329].setObserver(new AttrRef[] {attr[293],attr[294],attr[290]});
// Flag switch between attr[333] and attr[332].
attr[331].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[333])
 ,new VariableAttr(
  attr[332])
 )
 );
// Write-back into attr[333] or attr[332], then attr[331] is set to 0.
attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[331])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[333]	// dstAttr
								,new VariableAttr(
								attr[331])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[332]	// dstAttr
								,new VariableAttr(
								attr[331])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[331]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[332].setExpr(
								Cache.c9.s4090
 );
attr[332].setObserver(attr[331]);
attr[333].setExpr(
								Cache.c9.s4091
 );
attr[333].setObserver(attr[331]);
// Flag switch between attr[337] and attr[336].
attr[335].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[337])
 ,new VariableAttr(
  attr[336])
 )
 );
// Write-back into attr[337] or attr[336], then attr[335] is set to 0.
attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[335])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[337]	// dstAttr
								,new VariableAttr(
								attr[335])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[336]	// dstAttr
								,new VariableAttr(
								attr[335])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[335]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Reuses the cached string s4020, which is also the third entry of attr[50].
attr[336].setExpr(
								Cache.c9.s4020
 );
attr[336].setObserver(attr[335]);
attr[337].setExpr(
								Cache.c9.s4092
 );
attr[337].setObserver(attr[335]);
// The element of attr[88] selected with index 1. It feeds attr[355], and evConvertYear copies it
// into attr[341] before zeroing it.
attr[339].setExpr(new ExprSelect(ValueInt.valueInt1,
 new VariableAttr(
  attr[88])
 ));
attr[339].setDecimals(0);
attr[339].setObserver(attr[355]);
// The element of attr[93] selected with index 1. evConvertYear overwrites it with attr[339]'s
// value.
attr[341].setExpr(new ExprSelect(ValueInt.valueInt1,
 new VariableAttr(
  attr[93])
 ));
attr[341].setDecimals(0);
attr[341].setObserver(attr[357]);
// Flag switch between attr[345] and attr[344].
attr[343].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[345])
 ,new VariableAttr(
  attr[344])
 )
 );
// Write-back into attr[345] or attr[344], then attr[343] is set to 0.
attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[343])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[345]	// dstAttr
								,new VariableAttr(
								attr[343])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[344]	// dstAttr
								,new VariableAttr(
								attr[343])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[343]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Two-way text on the sign of attr[272]: above −1 gives s4093, otherwise s4094.
attr[344].setExpr(new ExprIf(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,
								Cache.c9.s4093

 ,
						Cache.c9.s4094

 )
 );
attr[344].setObserver(attr[343]);
// The rest of the setup, for attributes 345 to 396 and for subNode[0] and subNode[1], continues in
// anothermethod0.
anothermethod0();
	}

	/**
	 * Second half of buildRef. It takes the same attr alias, wires attributes 345 to 396, and ends
	 * by setting subNode[0] and subNode[1], built with attrNo 40 and 41, to 40 and 396, the values
	 * the name constructor stores in firstAttrNo and lastAttrNo. It is called only at the end of
	 * buildRef, so every child has run its own buildRef by then.
	 */
	private final void anothermethod0()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

// Flag-true side of the two-way text on attr[272]'s sign: s4095 or s4096.
attr[345].setExpr(new ExprIf(
 new ExprGtDouble(
 new VariableAttr(
  attr[272])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,
								Cache.c9.s4095

 ,
						Cache.c9.s4096

 )
 );
attr[345].setObserver(attr[343]);
// Negates attr[272], so a total of 175 gives −175. evConvertYear copies it to attr[349] and then
// assigns it 0.
attr[347].setExpr(new ExprUminusDouble(
 new VariableAttr(
  attr[272])
 ));
attr[347].setDecimals(0);
attr[347].setObserver(attr[355]);
// Negates attr[274], so a total of 80 gives −80. It feeds attr[357].
attr[349].setExpr(new ExprUminusDouble(
 new VariableAttr(
  attr[274])
 ));
attr[349].setDecimals(0);
attr[349].setObserver(attr[357]);
// Flag switch between attr[353] and attr[352].
attr[351].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[353])
 ,new VariableAttr(
  attr[352])
 )
 );
// Write-back into attr[353] or attr[352], then attr[351] is set to 0.
attr[351].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[351])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[353]	// dstAttr
								,new VariableAttr(
								attr[351])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[352]	// dstAttr
								,new VariableAttr(
								attr[351])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[351]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[352].setExpr(
								Cache.c9.s4097
 );
attr[352].setObserver(attr[351]);
attr[353].setExpr(
								Cache.c9.s4098
 );
attr[353].setObserver(attr[351]);
// The first element of attr[88] minus the combined total, computed as attr[339] + attr[347].
// Example: a first row of 175 with attr[272] at 175 gives 0; a first row of 200 gives 25.
attr[355].setExpr(new ExprAddDouble(
 new VariableAttr(
  attr[339])
 ,
 new VariableAttr(
  attr[347])
 )
 );
attr[355].setDecimals(0);
attr[355].setObserver(attr[62]);
// The same difference for the second pair: attr[93]'s first element plus attr[349], that is, minus
// attr[274].
attr[357].setExpr(new ExprAddDouble(
 new VariableAttr(
  attr[341])
 ,
 new VariableAttr(
  attr[349])
 )
 );
attr[357].setDecimals(0);
attr[357].setObserver(attr[62]);
// Flag switch between attr[361] and attr[360].
attr[359].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[361])
 ,new VariableAttr(
  attr[360])
 )
 );
// Write-back into attr[361] or attr[360], then attr[359] is set to 0.
attr[359].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[359])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[361]	// dstAttr
								,new VariableAttr(
								attr[359])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[360]	// dstAttr
								,new VariableAttr(
								attr[359])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[359]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// attr[362] reads attr[359]'s length, so it is listed as observer.
attr[359].setObserver(attr[362]);
// Like attr[256] and attr[257], both sources start as Nothing and gain a value only through
// attr[359]'s restriction.
attr[360].setExpr(
						ValueNothing.valueNothing
 );
attr[360].setObserver(attr[359]);
attr[361].setExpr(
						ValueNothing.valueNothing
 );
attr[361].setObserver(attr[359]);
// Length of attr[359]'s text plus one.
attr[362].setExpr(new ExprAddInt(new ExprStringLength(
 new VariableAttr(
  attr[359]))
 ,ValueInt.valueInt1));
// Flag switch between attr[366] and attr[365].
attr[364].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[366])
 ,new VariableAttr(
  attr[365])
 )
 );
// Write-back into attr[366] or attr[365], then attr[364] is set to 0.
attr[364].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[364])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[366]	// dstAttr
								,new VariableAttr(
								attr[364])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[365]	// dstAttr
								,new VariableAttr(
								attr[364])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[364]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[365].setExpr(
								Cache.c9.s4099
 );
attr[365].setObserver(attr[364]);
attr[366].setExpr(
								Cache.c9.s4100
 );
attr[366].setObserver(attr[364]);
// Flag switch between attr[370] and attr[369].
attr[368].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[370])
 ,new VariableAttr(
  attr[369])
 )
 );
// Write-back into attr[370] or attr[369], then attr[368] is set to 0.
attr[368].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[368])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[370]	// dstAttr
								,new VariableAttr(
								attr[368])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[369]	// dstAttr
								,new VariableAttr(
								attr[368])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[368]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
attr[369].setExpr(
								Cache.c9.s4101
 );
attr[369].setObserver(attr[368]);
attr[370].setExpr(
								Cache.c9.s4102
 );
attr[370].setObserver(attr[368]);
// Flag switch between attr[374] and attr[373].
attr[372].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[374])
 ,new VariableAttr(
  attr[373])
 )
 );
// Write-back into attr[374] or attr[373], then attr[372] is set to 0.
attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[372])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[374]	// dstAttr
								,new VariableAttr(
								attr[372])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[373]	// dstAttr
								,new VariableAttr(
								attr[372])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[372]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Two-way text on the sign of attr[288]: above −1 gives s4103, otherwise s4104.
attr[373].setExpr(new ExprIf(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,
								Cache.c9.s4103

 ,
						Cache.c9.s4104

 )
 );
attr[373].setObserver(attr[372]);
// Flag-true side of the same test: s4105 or s4106.
attr[374].setExpr(new ExprIf(
 new ExprGtDouble(
 new VariableAttr(
  attr[288])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,
								Cache.c9.s4105

 ,
						Cache.c9.s4106

 )
 );
attr[374].setObserver(attr[372]);
// Copies attr[274] into the balance attr[290]. evConvertYear assigns attr[300]'s value over it.
attr[376].setExpr(new VariableAttr(
  attr[274]));
attr[376].setDecimals(0);
attr[376].setObserver(attr[290]);
// Starts as Nothing. It adds into attr[288], is read by attr[72], and is moved to attr[396] and
// then zeroed by evConvertYear.
attr[378].setExpr(
						ValueNothing.valueNothing
 );
attr[378].setDecimals(0);
attr[378].setObserver(new AttrRef[] {attr[72],attr[288]});
// Flag switch between attr[382] and attr[381].
attr[380].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[382])
 ,new VariableAttr(
  attr[381])
 )
 );
// Write-back into attr[382] or attr[381], then attr[380] is set to 0.
attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[380])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[382]	// dstAttr
								,new VariableAttr(
								attr[380])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[381]	// dstAttr
								,new VariableAttr(
								attr[380])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[380]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice on attr[386] and attr[384], with the texts s4107 to s4110 in the case order used
// by attr[285].
attr[381].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[386])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[384])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4107

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[386])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[384])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4108

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[386])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[384])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4109

 ,
						Cache.c9.s4110

 )
 )
 ));
attr[381].setObserver(attr[380]);
// Flag-true counterpart of attr[381], with the texts s4111 to s4114.
attr[382].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[386])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[384])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4111

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[386])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[384])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4112

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[386])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[384])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4113

 ,
						Cache.c9.s4114

 )
 )
 ));
attr[382].setObserver(attr[380]);
// Starts as Nothing, and evConvertYear fills it from attr[386]. attr[394] subtracts it from
// attr[290].
attr[384].setExpr(
						ValueNothing.valueNothing
 );
attr[384].setDecimals(0);
attr[384].setObserver(new AttrRef[] {attr[394],attr[381],attr[382]});
// Starts as Nothing. evConvertYear copies it to attr[384] and then zeroes it. attr[392] subtracts
// it from attr[288].
attr[386].setExpr(
						ValueNothing.valueNothing
 );
attr[386].setDecimals(0);
attr[386].setObserver(new AttrRef[] {attr[392],attr[381],attr[382]});
// Flag switch between attr[390] and attr[389].
attr[388].setExpr(new ExprIf(
 new VariableAttr(
  new AttrRefWithIndex(
    0									// up
   ,42
   ,7
   ,ValueInt.valueInt1	// index
   )
  )
 ,new VariableAttr(
  attr[390])
 ,new VariableAttr(
  attr[389])
 )
 );
// Write-back into attr[390] or attr[389], then attr[388] is set to 0.
attr[388].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
					"IsEvalOn"
					,Type.typeBool						// result type
					,new Expr[] {		// exprList
			    ValueInt.New(1)
			    }
					,Cache.c1.ta44								// Type[] - arg types
				)
		,new ExprIsLocked(
      new VariableAttr(
       attr[388])
      )
      ),
								new Expr[] {
								new ExprIf(
								new VariableAttr(
								new AttrRefWithIndex(
								  0									// up
								  ,42
								  ,7
								  ,ValueInt.valueInt1	// index
								  )
								 )
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[390]	// dstAttr
								,new VariableAttr(
								attr[388])
								,false										// wasUserAction
								)
								}
								)
								,new ActionList(
								new Expr[] {
								new ActionAssign(
								attr[389]	// dstAttr
								,new VariableAttr(
								attr[388])
								,false										// wasUserAction
								)
								}
								)
								)
								,new ActionAssign(
								attr[388]	// dstAttr
								,ValueInt.New(0)
								,true									// wasUserAction
								)
								})
								);
// Four-way choice on the differences attr[392] and attr[394], with the texts s4115 to s4118.
attr[389].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[392])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[394])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4115

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[392])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[394])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4116

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[392])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[394])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4117

 ,
						Cache.c9.s4118

 )
 )
 ));
attr[389].setObserver(attr[388]);
// Flag-true counterpart of attr[389], with the texts s4119 to s4122.
attr[390].setExpr(new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[392])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprGtDouble(
 new VariableAttr(
  attr[394])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 )
 ,
								Cache.c9.s4119

 ,new ExprIf(
 new ExprAndBool(
 new ExprLtDouble(
 new VariableAttr(
  attr[392])
 ,
								ValueInt.valueInt0
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[394])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4120

 ,new ExprIf(
 new ExprAndBool(
 new ExprGtDouble(
 new VariableAttr(
  attr[392])
 ,new ExprUminusInt(
 ValueInt.valueInt1)
 )
 ,new ExprLtDouble(
 new VariableAttr(
  attr[394])
 ,
								ValueInt.valueInt0
 )
 )
 ,
								Cache.c9.s4121

 ,
						Cache.c9.s4122

 )
 )
 ));
attr[390].setObserver(attr[388]);
// attr[288] minus attr[386]. Example: 270 − 70 = 200.
attr[392].setExpr(new ExprSubDouble(
 new VariableAttr(
  attr[288])
 ,
 new VariableAttr(
  attr[386])
 )
 );
attr[392].setDecimals(0);
attr[392].setObserver(new AttrRef[] {attr[389],attr[390]});
// attr[290] minus attr[384]. Example: 100 − 30 = 70.
attr[394].setExpr(new ExprSubDouble(
 new VariableAttr(
  attr[290])
 ,
 new VariableAttr(
  attr[384])
 )
 );
attr[394].setDecimals(0);
attr[394].setObserver(new AttrRef[] {attr[389],attr[390]});
// Starts as Nothing. evConvertYear copies attr[378] into it, and it adds into attr[290].
attr[396].setExpr(
						ValueNothing.valueNothing
 );
attr[396].setDecimals(0);
attr[396].setObserver(new AttrRef[] {attr[72],attr[290]});
		((Attr)subNode[0]).setExpr(
  40  // value
 );

		((Attr)subNode[1]).setExpr(
  396  // value
 );

	}
	/**
	 * Prints the class name to standard output and sets no form, parent or children.
	 */
	public Page__BNOT84__sid1() {System.out.println("Loading Page__BNOT84__sid1");}
	/**
	 * Passes a null name array down to the other constructor, then replaces name with a
	 * one-element array. It records 40 and 396 as the page's first and last attribute numbers;
	 * only this constructor sets those two.
	 */
	public Page__BNOT84__sid1(Form formRoot,Section parentSection,String name,int sid)
	{
		// The cast selects the String[] overload. A bare null would match both the String and the
		// String[] constructors, and the call wouldn't compile.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name} ;
		this.firstAttrNo=40; this.lastAttrNo=396;
	}
	/**
	 * Builds the 93 children in a fixed order. buildRef walks them by index, and anothermethod0
	 * casts subNode[0] and subNode[1] to Attr, so those two slots must hold Attr objects.
	 */
	public Page__BNOT84__sid1(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The size must match the 93 assignments below; otherwise buildRef's loop meets a null or
		// an assignment goes out of bounds.
		subNode=new Section[93];

		// The trailing number on some attributes equals the value buildRef later gives the same
		// attrNo through setExpr: 1 here, 2 for LastAttrNo, and 1 for nr and the three FyllEndless
		// flags.
		subNode[0]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FirstAttrNo" //name
		  ,40                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeInt		  //Type
		  ,1
		 );
		subNode[1]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"LastAttrNo" //name
		  ,41                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeInt		  //Type
		  ,2
		 );
		// Attributes 42 to 44 take no trailing number. attrNo 42 is the number of the attribute
		// the three fill restrictions test.
		subNode[2]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"PageIsVisible" //name
		  ,42                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		subNode[3]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"PageIsFocused" //name
		  ,43                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		subNode[4]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"CurrField" //name
		  ,44                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeInt		  //Type
		 );
		// Its type comes from a call, TypeUserDef.tPAGENO(), made on each construction.
		subNode[5]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"nr" //name
		  ,45                   //attrNo starting from 0 for page 1's attr 0
		  ,TypeUserDef.tPAGENO()		  //Type
               ,1
		 );
		// Types for the list attributes come from shared cached type objects rather than from the
		// Type constants.
		subNode[6]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FieldNotes" //name
		  ,46                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t49		  //Type
		 );
		subNode[7]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"ExcludedTemplateFields" //name
		  ,47                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t50		  //Type
		 );
		subNode[8]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"IncludeTemplatePageAttributes" //name
		  ,48                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		// Entries 9 to 19 are the source lists and Bool flags of the three one-shot fills. They
		// are numbered 49 to 59, the indices buildRef uses for them.
		subNode[9]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"KontoIntervall2" //name
		  ,49                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[10]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Lista2" //name
		  ,50                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[11]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Lista2_en" //name
		  ,51                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[12]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FyllEndless2" //name
		  ,52                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
               ,1
		 );
		subNode[13]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"KontoIntervall3" //name
		  ,53                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[14]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Lista3" //name
		  ,54                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[15]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Lista3_en" //name
		  ,55                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[16]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FyllEndless3" //name
		  ,56                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
               ,1
		 );
		subNode[17]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Lista4" //name
		  ,57                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[18]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Lista4_en" //name
		  ,58                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t13		  //Type
		 );
		subNode[19]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FyllEndless4" //name
		  ,59                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
               ,1
		 );
		// Attributes 60 to 65 are Bool. For 62 to 65, buildRef sets the ExprOrBool tests.
		subNode[20]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"KontoExists" //name
		  ,60                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		subNode[21]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"KontoFields" //name
		  ,61                   //attrNo starting from 0 for page 1's attr 0
		  ,Cache.c1.t50		  //Type
		 );
		subNode[22]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Redovisning_i_RR" //name
		  ,62                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		subNode[23]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Fordran_skuld" //name
		  ,63                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		subNode[24]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Intakter" //name
		  ,64                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		subNode[25]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"Kostnader" //name
		  ,65                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeBool		  //Type
		 );
		// Three String attributes, numbered 66 to 68, whose buildRef expressions give the year
		// minus 2, 3 and 4 as text.
		subNode[26]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FörrFörraÅret" //name
		  ,66                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeString		  //Type
		 );
		subNode[27]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FörrFörrFörraÅret" //name
		  ,67                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeString		  //Type
		 );
		subNode[28]=
		 new Attr(
		  formRoot                //Form
		  ,this                   //Section
		  ,"FörrFörrFörrFörraÅret" //name
		  ,68                   //attrNo starting from 0 for page 1's attr 0
		  ,Type.typeString		  //Type
		 );
		// Entries 29 to 34 are sections rather than attributes, and their fourth argument is a
		// section number.
		subNode[29]=
		 new Group__BNOT84__sid1__H_emtaSaldon(
		  formRoot            //Form
		  ,this               //Section
		  ,"HämtaSaldon" //Section tag
		  ,69               //sectionNo
		 );
		subNode[30]=
		 new Group__BNOT84__sid1__KopplaRad(
		  formRoot            //Form
		  ,this               //Section
		  ,"KopplaRad" //Section tag
		  ,74               //sectionNo
		 );
		// Saldo_1, Saldo_2 and Saldo_3 have the section numbers 77, 125 and 173, which are 48
		// apart. That is the same step as between the three sets of table columns that buildRef
		// and evConvertYear handle.
		subNode[31]=
		 new Group__BNOT84__sid1__Saldo__1(
		  formRoot            //Form
		  ,this               //Section
		  ,"Saldo_1" //Section tag
		  ,77               //sectionNo
		 );
		subNode[32]=
		 new Group__BNOT84__sid1__Saldo__2(
		  formRoot            //Form
		  ,this               //Section
		  ,"Saldo_2" //Section tag
		  ,125               //sectionNo
		 );
		subNode[33]=
		 new Group__BNOT84__sid1__Saldo__3(
		  formRoot            //Form
		  ,this               //Section
		  ,"Saldo_3" //Section tag
		  ,173               //sectionNo
		 );
		subNode[34]=
		 new Endless__BNOT84__sid1__Endless1(
		  formRoot            //Form
		  ,this               //Section
		  ,"Endless1" //Section tag
		  ,221               //sectionNo
		 );
		// From here on, each child is a Field with a cached tag and an attrNo one below an
		// attribute that buildRef configures. The Field__StandardString entries at 228 to 234 sit
		// below attr[229] to attr[235], the values switched on attr[29].
		subNode[35]=
		 new Field__StandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f355 //Field tag
		  ,228                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[36]=
		 new Field__StandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f356 //Field tag
		  ,230                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[37]=
		 new Field__StandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f358 //Field tag
		  ,232                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[38]=
		 new Field__StandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f359 //Field tag
		  ,234                   //attrNo starting from 0 for page 1's attr 0
		 );
		// Each Field__EngStandardString entry sits below a flag-switched display field, for
		// example 236 below attr[237].
		subNode[39]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f360 //Field tag
		  ,236                   //attrNo starting from 0 for page 1's attr 0
		 );
		// Each Field__StandardCurrency entry sits below a numeric attribute that buildRef gives 0
		// decimals, for example 240 below attr[241].
		subNode[40]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f361 //Field tag
		  ,240                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[41]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f362 //Field tag
		  ,242                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[42]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f363 //Field tag
		  ,244                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[43]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f364 //Field tag
		  ,246                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[44]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f73 //Field tag
		  ,250                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[45]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f85 //Field tag
		  ,252                   //attrNo starting from 0 for page 1's attr 0
		 );
		// The three Field__EngStandardMemo entries, at 254, 303 and 358, sit below the display
		// fields whose length plus one is computed in attr[258], attr[307] and attr[362].
		subNode[46]=
		 new Field__EngStandardMemo(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f97 //Field tag
		  ,254                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[47]=
		 new Field__StandardAmount(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f98 //Field tag
		  ,259                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[48]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f27 //Field tag
		  ,261                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[49]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f52 //Field tag
		  ,263                   //attrNo starting from 0 for page 1's attr 0
		 );
		// The single Field__StandardBoolean, at 265, sits below attr[266], the Some_412 test.
		subNode[50]=
		 new Field__StandardBoolean(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f87 //Field tag
		  ,265                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[51]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f77 //Field tag
		  ,267                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[52]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f100 //Field tag
		  ,271                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[53]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f101 //Field tag
		  ,273                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[54]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f105 //Field tag
		  ,275                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[55]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f108 //Field tag
		  ,279                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[56]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f109 //Field tag
		  ,283                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[57]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f110 //Field tag
		  ,287                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[58]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f160 //Field tag
		  ,289                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[59]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f161 //Field tag
		  ,291                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[60]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f162 //Field tag
		  ,295                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[61]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f163 //Field tag
		  ,299                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[62]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f259 //Field tag
		  ,301                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[63]=
		 new Field__EngStandardMemo(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f111 //Field tag
		  ,303                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[64]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f158 //Field tag
		  ,308                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[65]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f159 //Field tag
		  ,312                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[66]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f112 //Field tag
		  ,316                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[67]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f93 //Field tag
		  ,320                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[68]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f94 //Field tag
		  ,324                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[69]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f113 //Field tag
		  ,328                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[70]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f114 //Field tag
		  ,330                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[71]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f116 //Field tag
		  ,334                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[72]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f117 //Field tag
		  ,338                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[73]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f118 //Field tag
		  ,340                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[74]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f119 //Field tag
		  ,342                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[75]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f120 //Field tag
		  ,346                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[76]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f121 //Field tag
		  ,348                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[77]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f122 //Field tag
		  ,350                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[78]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f123 //Field tag
		  ,354                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[79]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f124 //Field tag
		  ,356                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[80]=
		 new Field__EngStandardMemo(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f125 //Field tag
		  ,358                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[81]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f126 //Field tag
		  ,363                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[82]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f127 //Field tag
		  ,367                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[83]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f128 //Field tag
		  ,371                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[84]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f129 //Field tag
		  ,375                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[85]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f130 //Field tag
		  ,377                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[86]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f131 //Field tag
		  ,379                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[87]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f132 //Field tag
		  ,383                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[88]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f133 //Field tag
		  ,385                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[89]=
		 new Field__EngStandardString(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f134 //Field tag
		  ,387                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[90]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f135 //Field tag
		  ,391                   //attrNo starting from 0 for page 1's attr 0
		 );
		subNode[91]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f136 //Field tag
		  ,393                   //attrNo starting from 0 for page 1's attr 0
		 );
		// The last child, at 395, sits below attr[396], the page's last attribute number.
		subNode[92]=
		 new Field__StandardCurrency(
		  formRoot                //Form
		  ,this                   //Section
		  ,Cache.c1.f138 //Field tag
		  ,395                   //attrNo starting from 0 for page 1's attr 0
		 );
	}
}
