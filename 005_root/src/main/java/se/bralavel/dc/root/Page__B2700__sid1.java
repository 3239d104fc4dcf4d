/*
 * Defines one page section of a form. The constructor creates 34 child sections: fourteen plain
 * attributes, three groups and seventeen fields, numbered from 23 upward. buildRef later attaches
 * formulas, observers and restrictions to the page's attributes and registers five named event
 * handlers. Values move along observer links: a change to attr[118] reaches attr[33], then
 * attr[34], attr[139] and attr[32], and a restriction on attr[32] then copies the result into
 * attr[114]. Other sections are read through AttrRefWithIndex, and external functions such as
 * GetSaldobalans, KonverteraKontoplan, DateOk and Msg are reached through ExprExtFun.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * firstAttrNo and lastAttrNo for this page are 23 and 159. The absolute attr indices used in
 * buildRef fall between the starting numbers that the constructor passes to the children.
 */
public class Page__B2700__sid1 extends Page
{
  /**
   * Works in this order: the sub-node hash, the super call, the children's references, the event
   * handlers, then the formula, restriction, observer and decimals settings. It indexes
   * formRoot.attr and formRoot.node by absolute number, so those arrays must already hold these
   * entries when it runs.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    // Only this super call depends on buildRef_hasBeenCalled; the statements below it run on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

      // Each of the 34 children filled by the constructor gets its own buildRef here, so every
      // subNode slot must be non-null.
      for(int i=0; i<subNode.length; i++)
	subNode[i].buildRef();

      // The int after each parameter-type array equals the parameter count. evBilageklarmarkering
      // writes its bool into attr[10] only when it differs from the current value.
      // evKonverteraKontoplan passes attr[118], attr[109], attr[93] and the attr[57] column
      // through KonverteraKontoplan, and it saves attr[57]'s lock state in local 0 before the
      // rewrite. evConvertYear and evConvertPeriod both assign 0 to the same eight attributes.
      // evConvertYear copies attr[136] into attr[131] when attr[132] is 1, and that copy is listed
      // before attr[136] is zeroed. evConvertYear starts attr[73] as (attr[71], empty list), and
      // each evPreConvertPeriod appends one (reference value, attr[71]) pair to that list.
      eventHandler = new EventHandler[]
      {
	new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
	new Expr[] {
	  new ExprIf (
	    new ExprNeqInt (new VariableAttr(attr[10]), new VariableLocal(0)),
	    new ActionList(
	      new Expr[] {
		new ActionAssign(attr[10],new VariableLocal(0),false)
	      }
	    ),
	    new ActionList(Cache.c1.ea34)
	  )
      }
    ),
	new EventHandler("evKonverteraKontoplan", null, 0,
	new Expr[] {
	  new ActionAssign(attr[118], 
	        new ExprExtFun("KonverteraKontoplan", Type.typeAmount,
	          new Expr[] {new VariableAttr(attr[118])},Cache.c1.ta88)
	        ,false),
	  new ActionAssign(attr[109], 
	        new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
	          new Expr[] {new VariableAttr(attr[109])},Cache.c1.ta54)
	        ,false),
	  new ActionAssign(attr[106], ValueInt.New (0),true),
	  new ActionAssign(attr[93], 
	        new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
	          new Expr[] {new VariableAttr(attr[93])},Cache.c1.ta54)
	        ,false),
	  new ActionAssign(attr[90], ValueInt.New (0),true),
	  new ExprLocBind(
	    new LocBind(0, new ExprIsLocked(new VariableAttr(attr[57]))), 
	    new ActionList(
	      new Expr[] {
		new ActionAssignColumn(attr[57], 
		new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
		new Expr[] {new VariableAttr(attr[57])},
		Cache.c1.ta54)
		,false),
		new ActionAssignColumn(attr[57], 
		new VariableLocal(0)
		,true)
	    }
	  )
	)
      }
    ),
	new EventHandler("evConvertYear", null, 0,
	new Expr[] {
	  new ActionAssign(attr[112], ValueInt.New (0),true),
	  new ActionAssign(attr[141], ValueInt.New (0),true), 
	  new ActionAssign(attr[143], ValueInt.New (0),true),
	  new ActionAssign(attr[146], ValueInt.New (0),true),
	  new ActionAssign(attr[149], ValueInt.New (0),true),
	  new ActionAssign(attr[152], ValueInt.New (0),true),
	  new ActionAssign(attr[154], ValueInt.New (0),true),
	  new ActionAssign(attr[128], ValueInt.New (0),true),
	  new ExprIf (
	    new ExprEqqInt (new VariableAttr(attr[132]), ValueInt.New (1)),
	    new ActionList(
	    new Expr[] {
	      new ActionAssign(attr[131], new VariableAttr(attr[136]),false)
	    }
	    ),
	    new ActionList(Cache.c1.ea34)
	    ),
	  new ActionAssign(attr[136], ValueInt.New (0),true),
	  new ActionAssignColumn(attr[50], 
	    new ExprForall (ValueInt.New (1), ValueInt.New (0),
	      new ExprIsLocked(new VariableAttr(attr[57])), 
	      false), true),
	  new ActionAssignColumn(attr[67], 
	    new ExprForall (ValueInt.New (1), ValueInt.New (0),
	      new ExprIsLocked(new VariableAttr(attr[57])), 
	      false), true),
	  new ActionAssign(
	    attr[73],
	    new ExprTuple(new Expr[] {
	      new VariableAttr(attr[71]),
	      new ExprList(new Expr[]{})})
	    ,false),
	    new ActionAssign(attr[71], ValueInt.New (0),true)
      }
    ),
	new EventHandler("evPreConvertPeriod", null, 0,
	new Expr[] {
	  new ActionAssign(
	    attr[73],
	    new ExprTuple(new Expr[] {
	      new ExprFirst(new VariableAttr(attr[73])),
	      new ExprAddList(
		new ExprSecond(new VariableAttr(attr[73])),
		new ExprList(new Expr[]{
		  new ExprTuple(new Expr[] {
		    new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),
		    new VariableAttr(attr[71])
		  })
		}))
	    })
	    ,false),
	  new ActionAssign(attr[71], ValueInt.New (0),true)
      }
    ),
	new EventHandler("evConvertPeriod", null, 0,
	new Expr[] {
	  new ActionAssign(attr[112], ValueInt.New (0),true),
	  new ActionAssign(attr[141], ValueInt.New (0),true), 
	  new ActionAssign(attr[143], ValueInt.New (0),true),
	  new ActionAssign(attr[146], ValueInt.New (0),true),
	  new ActionAssign(attr[149], ValueInt.New (0),true),
	  new ActionAssign(attr[152], ValueInt.New (0),true),
	  new ActionAssign(attr[154], ValueInt.New (0),true),
	  new ActionAssign(attr[128], ValueInt.New (0),true),
	  new ActionAssignColumn(attr[50], 
	    new ExprForall (ValueInt.New (1), ValueInt.New (0),
	      new ExprIsLocked(new VariableAttr(attr[57])), 
	      false), true),
	  new ActionAssignColumn(attr[67], 
	    new ExprForall (ValueInt.New (1), ValueInt.New (0),
	      new ExprIsLocked(new VariableAttr(attr[57])), 
	      false), true)
      }
    )
      };
    
    
      // attr[23] and attr[24] get 1 and 2, the same trailing ints the constructor passes for
      // FirstAttrNo and LastAttrNo. nr, KontoExists and VisaMeddelande below follow the same
      // pattern.
      attr[23].setExpr(
			  1
		      );
      attr[24].setExpr(
			  2
		      );
      attr[25].setExpr(
			  ValueNothing.valueNothing
		      );
      attr[26].setExpr(
			  ValueNothing.valueNothing
		      );
      attr[27].setExpr(
			  ValueNothing.valueNothing
		      );
      attr[28] //nr;
	    .setExpr(
			  1
		      );
      attr[29] //FieldNotes;
	    .setExpr(
			  new ExprList(new Expr[]{})
		      );
      // KontoFields is a fixed four-element list of cached int values.
      attr[30] //KontoFields;
	    .setExpr(
			  new ExprList(new Expr[]{Cache.c1.i210,Cache.c1.i89,Cache.c1.i183,Cache.c1.i184})
		      );
      attr[31] //KontoExists;
	    .setExpr(
			  0
		      );
      // S adds attr[139] to the sum of the attr[67] column. For example, attr[139] at 100.00 and a
      // column of 10.00 and -5.00 give S = 105.00.
      attr[32] //S;
	    .setExpr(new ExprAddDouble (new VariableAttr (attr[139]),
		      new ExprSum (
			new VariableAttr(attr[67])
		      )
		    )
		      );
      // The start condition is the constant 1, so each time this restriction is evaluated it
      // copies S into Bilagesaldo (attr[114]).
      attr[32].setRestriction( //S;
	  new Restriction (
	    ValueInt.New(1),  //StartCond
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[114]  //Bilagesaldo
	     , new VariableAttr (attr[32]),//S;
	     false
	      )
	    }
	  )
	      );
      // Empty when attr[8] is 0. Otherwise it walks the attr[8] and attr[118] columns read through
      // AttrRefWithIndex on 83 side by side, keeps each attr[8] value whose partner equals this
      // page's attr[118], and sorts the kept values with lessthan_391. For example, columns
      // [1,2,3] and [1930,2440,1930] with attr[118] = 1930 keep 1 and 3.
      attr[33] //Multipellista;
	    .setExpr(
		      new ExprIf ( new ExprEqqInt (new VariableAttr(attr[8]), ValueInt.valueInt0),
			     new ExprList (new Expr[] {}),
			     new ExprSort (
			       new ExprFun( FunUserDef.lessthan_391, new Expr[] {new VariableLocal (0), new VariableLocal (1)}),
			       new ExprForall (
				new ExprEqqInt (new VariableLocal (1), new VariableAttr(attr[118])),
				new VariableLocal (0),
				new VariableAttr (new AttrRefWithIndex(83,8,1)),
				new VariableAttr (new AttrRefWithIndex(83,118,1)),
			       false)
			     )
		      )
		      );
      // attr[34] is an observer, so Föregående is recomputed from each new list.
      attr[33].setObserver( //Multipellista;
	  new AttrRef[] {
	    attr[18],
	    attr[34]  // F\u00f6reg\u00e5ende;
	       }
	      );
      // Pairs the list with a sentinel appended against the same list with a sentinel prepended,
      // which lines each element up with the one before it. With Multipellista [2,5,9] and attr[8]
      // = 5, the match yields 2, and ExprHead returns it. With attr[8] = 2 the partner is the
      // prepended empty value.
      attr[34] //F\u00f6reg\u00e5ende;
	    .setExpr(
		      new ExprHead (
			new ExprForall (new ExprEqqInt (new VariableLocal (0), new VariableAttr(attr[8])),
				 new VariableLocal (1),
				 new ExprAddList (new VariableAttr(attr[33]),
					   new ExprList (new Expr[] {ValueNothing.valueNothing})),
				 new ExprAddList (new ExprList (new Expr[] {ValueNothing.valueNothing}),
					   new VariableAttr(attr[33]))
			  ,false)
		      )
		      );
      // attr[139] uses Föregående as the index when it reads attribute 114.
      attr[34].setObserver( //F\u00f6reg\u00e5ende;
	  attr[139]
	       );
      attr[35] //VisaMeddelande;
	    .setExpr(
			  1
		      );
      attr[35].setObserver( //VisaMeddelande;
	  attr[36] /*VisaMeddelandeLive*/
	      );
      attr[36] //VisaMeddelandeLive;
	    .setExpr(
			  ValueNothing.valueNothing
		      );
      // Fires only while VisaMeddelande is true and attr[39] exceeds Cache.c1.i185. After Msg it
      // assigns 0 to VisaMeddelande, which makes the start condition false, so the message does
      // not repeat until attr[35] is true again.
      attr[36].setRestriction( //VisaMeddelandeLive;
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new VariableAttr (attr[35]), //VisaMeddelande;
	      new ExprGtInt (
		new VariableAttr (attr[39]),
		Cache.c1.i185
	      )
	    ),
	    new Expr [] {  //Actions
	      new ExprExtFun("Msg", Type.typeBool,new Expr[] {  Cache.c1.s57, Cache.c1.s58, Cache.c1.s59},  Cache.c1.ta60),
	      new ActionAssign (
		attr[35]  //VisaMeddelande;
	     , ValueInt.New (0)
	     , false
	      )
	    }
	  )
	      );
      // Mirrors the AttrRefWithIndex(0,25,7,1) value; both convert handlers assign 0 to it with
      // the true flag.
      attr[112]
	    .setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1))
		      );
      // Bilagesaldo starts with no value and is then filled from S by the restriction on attr[32].
      attr[114] //Bilagesaldo;
	    .setExpr(
			  ValueNothing.valueNothing
		      );
      attr[114].setDecimals(2); //Bilagesaldo;
      // The selection on attribute 139 through 83 is among the observers. attr[139] also reads
      // attribute 114 through an index on 83, so Bilagesaldo changes reach those readers.
      attr[114].setObserver( //Bilagesaldo;
	  new AttrRef[] {
	      attr[19],
	      new AttrRefWithSelection (83,139,2,7),
	      attr[16]
	    }
	      );
      attr[116]
	    .setExpr(
			  ValueNothing.valueNothing
		      );
      attr[116].setObserver(
	  attr[14]
	      );
      // The default depends on whether the AttrRefWithIndex(0,52,7,1) value equals 1.
      // evKonverteraKontoplan and the attr[122] restriction can replace the value later.
      attr[118]
	    .setExpr(
		      new ExprIf (
			new ExprEqqInt (new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)), ValueInt.New (1)),
			Cache.c3.i1298,
			Cache.c3.i1090
		      )
		      );
      // Each evaluation first sets attr[119] to 1, which arms the GetSaldobalans call in
      // attr[120]. When evaluation is on and the value is nonzero and below 100,
      // GetSaldobalansList is called; if its first bound local is true, its second replaces
      // attr[118]. For example, 19 is looked up, while 0 and 1930 are left as they are.
      attr[118].setRestriction(
	  new Restriction (
	    ValueInt.New (1), //StartCond
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[119]
	     , ValueInt.New (1)
	     , false
	      ),
	      new ExprIf(
		new ExprAndBool (
		  new ExprAndBool (
		    new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[] {  ValueInt.New (1)},  Cache.c1.ta44),
		    new ExprLtInt( new VariableAttr (attr[118]), ValueInt.valueInt100)
		  ),
		  new ExprNeqInt( new VariableAttr (attr[118]), ValueInt.valueInt0)
		),
		new ActionList (
		  new Expr[] {
		    new ExprLocBind (
		      new LocBind(3,
		        new ExprExtFun("GetSaldobalansList", Cache.c1.t45,new Expr[] {  
		          new VariableAttr (attr[118]), 
		              ValueInt.New (1),
		              ValueInt.New (0), ValueInt.New (0)
		          },  Cache.c1.ta46)
		      ),
		      new ActionList (
			new Expr [] {  //Actions
			  new ExprIf(
			    new VariableLocal(0),
			    new ActionList (
			      new Expr [] {  //Actions
				new ActionAssign (
				  attr[118], new VariableLocal(1),false
				)}), new ActionList(Cache.c1.ea34) 
			     )
			  }
			)
		      )
		    }),
		    new ActionList(Cache.c1.ea34)
		  )
	    }
	  )
	      );
      // A new value makes attr[120] fetch a balance and attr[33] rebuild Multipellista. attr[15]
      // and the selection on attribute 33 through 83 are also observers.
      attr[118].setObserver(
	  new AttrRef [] {
	      attr[120],
	      attr[33],              /*Multipellista;*/
	      new AttrRefWithSelection (83,33,2,1 ),
	      attr[15]
		  }
	      );
      // One-shot flag: it is 0 by default, set to 1 by attr[118]'s restriction and cleared by
      // attr[120]'s restriction.
      attr[119]
	    .setExpr(
			  0
		      );
      attr[119].setObserver(
	  new AttrRef [] {
	      attr[120]
		  }
	      );
      // While attr[119] and the AttrRefWithIndex(0,42,7,1) value are both true, GetSaldobalans is
      // called for attr[118]. Otherwise the stored tuple in attr[121] is returned, so the external
      // call depends on the armed flag.
      attr[120]
	    .setExpr(
		      new ExprIf (
			new ExprAndBool (
			  new VariableAttr (attr[119]),
			  new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
			), 
			  new ExprExtFun("GetSaldobalans", Cache.c1.t12,
			    new Expr[] {
			      new VariableAttr (attr[118]), 
			      ValueString.valueString0, 
			      ValueInt.New (1), 
			      ValueInt.New (0)
			    }
			    , 
			    Cache.c1.ta47
			  )
			  , 
			  new VariableAttr(attr[121])
		      )
		      );
      // Uses the same condition as the formula. It clears attr[119] and stores the fetched tuple
      // in attr[121], so later evaluations read the stored tuple instead.
      attr[120].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new VariableAttr (attr[119]),
	      new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[119]
	     , ValueInt.New (0)
	     , false
	      ),
	      new ActionAssign (
		attr[121]
	     , new VariableAttr (attr[120]),
	     false
	      )
	    }
	  )
	      );
      // Each observer extracts one tuple element: attr[123] the first, attr[124] the second,
      // attr[125] the third and attr[126] the fourth.
      attr[120].setObserver(
	  new AttrRef [] {
	      attr[125],
	      attr[124],
	      attr[123],
	      attr[126]
		  }
	      );
      // The default stored tuple has four elements: 0, valueString0 and two empty values, the
      // shape that attr[123] to attr[126] expect.
      attr[121]
	    .setExpr(
			  new ExprTuple(new Expr[] {
			    ValueInt.New (0),
			    ValueString.valueString0,
			    ValueNothing.valueNothing,
			    ValueNothing.valueNothing
			  })
		      );
      attr[121].setObserver(
	  attr[120]
	      );
      attr[122]
	    .setExpr(
			  1
		      );
      // When attr[122] becomes false, the always-true ExprIf assigns 0 to attr[118] with the true
      // flag.
      attr[122].setRestriction(
	  new Restriction (
	    new ExprNot (
	      new VariableAttr (attr[122])
	    ),
	    new Expr [] {  //Actions
	      new ExprIf(
		ValueInt.New (1),
		new ActionList (
		  new Expr [] {  //Actions
		    new ActionAssign (
		      attr[118]
		   , ValueInt.New (0)
		   , true
		    )}), new ActionList(Cache.c1.ea34) 
		   )
		}
	      )
	      );
      // Its observers attr[129], attr[132] and attr[137] control the 0 assignments to attr[128],
      // attr[131] and attr[136].
      attr[123]
	    .setExpr(new ExprFirst(new VariableAttr(attr[120]))
		      );
      attr[123].setObserver(
	  new AttrRef [] {
	      attr[137],
	      attr[132],
	      attr[129]
		  }
	      );
      attr[124]
	    .setExpr(new ExprSecond(new VariableAttr(attr[120]))
		      );
      attr[124].setObserver(
	  attr[128]
	      );
      // The third element feeds attr[131], where it is added to attr[98]. The fourth feeds
      // attr[136], where it is added to attr[82].
      attr[125]
	    .setExpr(new ExprThird(new VariableAttr(attr[120]))
			);
      attr[125].setObserver(
	  attr[131]
	      );
      attr[126]
	    .setExpr(new ExprFourth(new VariableAttr(attr[120]))
			);
      attr[126].setObserver(
	  attr[136]
	      );
      // Follows the second tuple element; both convert handlers assign it 0 with the true flag.
      attr[128]
	    .setExpr(new VariableAttr(attr[124])
			);
      attr[129]
	    .setExpr(
		      new ExprNot (new VariableAttr(attr[123])
		      )
		      );
      // When the first tuple element is true, attr[129] is false, so attr[128] is assigned 0 with
      // the true flag.
      attr[129].setRestriction(
	  new Restriction (
	    new ExprNot (
	      new VariableAttr (attr[129])
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[128]
	     , ValueInt.New (0)
	     , true
	      )
	    }
	  )
	      );
      // For example, a third element of 1000.00 plus attr[98] at 250.00 gives 1250.00, kept at 2
      // decimals.
      attr[131]
	    .setExpr(
			  new ExprAddDouble (
			    new VariableAttr(attr[125]),
			    new VariableAttr(attr[98])
			  )
			);
      attr[131].setDecimals(2);
      attr[131].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new ExprAnythingIn(
		new VariableAttr(attr[131])
	      ),
	      new ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0
	      )
	    ),
	    new Expr [] {  //Actions
	      new ActionSend(node[130]
		  , "Set", 
		  new Expr [] {
		    ValueInt.valueInt0
		  }          
		   )
	    }
	  )
	      );
      // Changes reach attr[134], the difference computed below.
      attr[131].setObserver(
	  attr[134]);
      // True only when the first tuple element is false and both attr[93] and attr[90] are empty.
      // attr[137] uses the identical expression. evKonverteraKontoplan assigns 0 to attr[90] and
      // rewrites attr[93], which can change this result.
      attr[132]
	    .setExpr(
		      new ExprNot (
			new ExprOrBool (
			  new VariableAttr(attr[123]),
			  new ExprOrBool (
			    new ExprNotEmpty(new VariableAttr(attr[93])),
			    new ExprNotEmpty(new VariableAttr(attr[90]))
			  )
			)
		      )
		      );
      // When attr[132] is false, attr[131] is assigned 0 with the true flag. evConvertYear checks
      // attr[132] == 1 before copying attr[136] into attr[131].
      attr[132].setRestriction(
	  new Restriction (
	    new ExprNot (
	      new VariableAttr (attr[132])
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[131]
	     , ValueInt.New (0)
	     , true
	      )
	    }
	  )
	      );
      // Negates attr[131] and adds attr[136]. For example, 1250.00 and 1400.50 give 150.50.
      attr[134]
	    .setExpr(
			  new ExprAddDouble (
			    new ExprUminusDouble (
			      new VariableAttr(attr[131])
			    ), 
			    new VariableAttr(attr[136])
			  )
			);
      attr[134].setDecimals(2);
      // The fourth tuple element plus attr[82], with 2 decimals.
      attr[136]
	    .setExpr(
			  new ExprAddDouble (
			    new VariableAttr(attr[126]),
			    new VariableAttr(attr[82])
			  )
			);
      attr[136].setDecimals(2);
      attr[136].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new ExprAnythingIn(
		new VariableAttr(attr[136])
	      ),
	      new ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0
	      )
	    ),
	    new Expr [] {  //Actions
	      new ActionSend(node[135]
		  , "Set", 
		  new Expr [] {
		    ValueInt.valueInt0
		  }          
		   )
	    }
	  )
	      );
      // Changes reach attr[134] and attr[19].
      attr[136].setObserver(
	  new AttrRef[] {attr[134], attr[19]});
      attr[137]
	    .setExpr(
		      new ExprNot (
			new ExprOrBool (
			  new VariableAttr(attr[123]),
			  new ExprOrBool (
			    new ExprNotEmpty(new VariableAttr(attr[93])),
			    new ExprNotEmpty(new VariableAttr(attr[90]))
			  )
			)
		      )
		      );
      // When attr[137] is false, attr[136] is assigned 0 with the true flag, mirroring how
      // attr[132] governs attr[131].
      attr[137].setRestriction(
	  new Restriction (
	    new ExprNot (
	      new VariableAttr (attr[137])
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[136]
	     , ValueInt.New (0)
	     , true
	      )
	    }
	  )
	      );
      // Empty when attr[8] is 0. Otherwise it reads attribute 114 through 83, indexed by the value
      // held in Föregående.
      attr[139]
	    .setExpr(
		      new ExprIf ( //if
			new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
			ValueNothing.valueNothing, //then
			new VariableAttr (new AttrRefWithIndex(83,114,7,new VariableAttr(attr[34])))
			)
		      );
      attr[139].setDecimals(2);
      // attr[156] and S both depend on this value.
      attr[139].setObserver(
	  new AttrRef[] {
	      attr[156],
	      attr[32],  /*S;*/
	      attr[16]
		  }
	      );
      attr[141]
	    .setExpr(
			  new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1))
		      );
      // Shows a Msg only when attr[141] is locked and PnrOk rejects it. Unlike the date checks
      // below, it leaves the value unchanged.
      attr[141].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new ExprIsLocked (
		new VariableAttr (attr[141])
	      ),
	      new ExprNot (
		new ExprExtFun("PnrOk", Type.typeBool,
		  new Expr[] {
		    new VariableAttr (attr[141])}, Cache.c1.ta62)
	      )
	    ),
	    new Expr [] {  //Actions
	      new ExprIf(
		ValueInt.New (1),
		new ActionList (
		  new Expr [] {  //Actions
		    new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65},  Cache.c1.ta60)}), 
		new ActionList(Cache.c1.ea34) 
	      )
	    }
	  )
	      );
      attr[143]
	    .setExpr(
			  new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1))
		      );
      // Remembers the last seen AttrRefWithIndex(0,39,7,1) value.
      attr[144]
	    .setExpr(
			  0
		      );
      // Fires when the remembered value differs, then stores the new value, so it fires once per
      // change. For example, if the value moves from 3 to 4, attr[144] becomes 4 and attr[143] is
      // assigned 0.
      attr[144].setRestriction(
	  new Restriction (
	    new ExprNeqInt (
	      new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
	      new VariableAttr(attr[144])
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[144]
	     , new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1))
	     , false
	      ),
	      new ActionAssign (
		attr[143]
	     , ValueInt.New (0)
	     , true
	      )
	    }
	  )
	      );
      attr[146]
	    .setExpr(
			  new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1))
		      );
      // Same scheme as attr[144], tracking the (0,40,7,1) value and assigning 0 to attr[146].
      attr[147]
	    .setExpr(
			  0
		      );
      attr[147].setRestriction(
	  new Restriction (
	    new ExprNeqInt (
	      new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
	      new VariableAttr(attr[147])
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[147]
	     , new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))
	     , false
	      ),
	      new ActionAssign (
		attr[146]
	     , ValueInt.New (0)
	     , true
	      )
	    }
	  )
	      );
      attr[149]
	    .setExpr(
		      new ExprToday()
		      );
      // The start condition is the constant 1. A present value that DateOk rejects triggers Msg
      // and is cleared to no value. Afterwards attr[149] is assigned 1 with the true flag whether
      // or not the check failed.
      attr[149].setRestriction(
	  new Restriction (
	    ValueInt.New(1),  //StartCond
	    new Expr [] {  //Actions
	      new ExprIf ( //if
		new ExprAndBool ( //if
		   new ExprAnythingIn(new VariableAttr(attr[149])),
		   new ExprNot (
		      new ExprExtFun("DateOk", Type.typeBool,
			new Expr[] {new VariableAttr(attr[149])}, Cache.c1.ta66)
		   )
		),
		new ActionList(
		    new Expr[] {
		      new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},  Cache.c1.ta60),
		      new ActionAssign(attr[149],ValueNothing.valueNothing,false)
		    }
		)  //then
		, new ActionList(Cache.c1.ea34) 
	      ),
	      new ActionAssign (
		attr[149]
	     , ValueInt.New (1)
	     , true
	      )
	    }
	  )
	      );
      attr[150]
	    .setExpr(
		      new VariableAttr(attr[10])  
		      );
      // When attr[150] (which follows attr[10]) is true and evaluation is on, attr[149] is
      // assigned today's date.
      attr[150].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new VariableAttr (attr[150]),
	      new ExprExtFun("IsEvalOn", Type.typeBool,
		new Expr[] {
		  ValueInt.New (1)}, Cache.c1.ta44)
	    ),
	    new Expr [] {  //Actions
	      new ActionAssign (
		attr[149]
	     , new ExprToday()
	     , false
	      )
	    }
	  )
	      );
      attr[152]
	    .setExpr(
			  new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))
		      );
      // Here the start condition itself requires a present value that DateOk rejects; the actions
      // then show Msg and clear the value. attr[154] repeats this for the (0,22,7,1) value, the
      // same reference that evPreConvertPeriod appends to attr[73].
      attr[152].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new ExprNot (
		new ExprExtFun("DateOk", Type.typeBool,
		  new Expr[] {
		    new VariableAttr (attr[152])}, Cache.c1.ta66)
	      ),
	      new ExprAnythingIn(
		new VariableAttr(attr[152])
	      )
	    ),
	    new Expr [] {  //Actions
	      new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},  Cache.c1.ta60),
	      new ActionAssign(attr[152],ValueNothing.valueNothing,false)
	    }
	  )
	      );
      attr[154]
	    .setExpr(
			  new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1))
		      );
      attr[154].setRestriction(
	  new Restriction (
	    new ExprAndBool ( //StartCond
	      new ExprNot (
		new ExprExtFun("DateOk", Type.typeBool,
		  new Expr[] {
		    new VariableAttr (attr[154])}, Cache.c1.ta66)
	      ),
	      new ExprAnythingIn(
		new VariableAttr(attr[154])
	      )
	    ),
	    new Expr [] {  //Actions
	      new ExprExtFun("Msg", Type.typeBool,new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},  Cache.c1.ta60),
	      new ActionAssign(attr[154],ValueNothing.valueNothing,false)
	    }
	  )
	      );
      // Cache.c1.s61 whenever attr[139] holds a value, and valueString0 otherwise.
      attr[156]
	    .setExpr(
		      new ExprIf ( //if
			new ExprAnythingIn(new VariableAttr(attr[139])),
			Cache.c1.s61,
			ValueString.valueString0)
		      );
      attr[158]
	    .setExpr(
			  new VariableAttr (attr[10])
		      );
      // While evaluation is on, sends evBilageklarmarkering with attr[158]'s value to node[157],
      // whose number matches the Klarmarkering field, then assigns 0 to attr[158] with the true
      // flag.
      attr[158].setRestriction(
	  new Restriction (
	    new ExprExtFun("IsEvalOn", Type.typeBool,
	      new Expr[] {
		ValueInt.New (1)}, Cache.c1.ta44),
	    new Expr [] {  //Actions
	      new ActionSend (
		node[157]
	     , "evBilageklarmarkering"
	     , new Expr [] {
		new VariableAttr (attr[158])
	      }
	       ),
	      new ActionAssign (
		attr[158]
	     , ValueInt.New (0)
	     , true
	      )
	    }
	  )
	      );
      // After this, the FirstAttrNo and LastAttrNo children get 23 and 159, the bounds that the
      // String constructor stores in firstAttrNo and lastAttrNo.
      attr[159]
	    .setExpr(
			  1
		      );
      ((Attr)subNode[0]).setExpr(23);
      ((Attr)subNode[1]).setExpr(159);
    
  }
  
  /**
   * Only prints a loading line to standard output; it builds no children and sets no section
   * fields here.
   */
  public Page__B2700__sid1() // just to load meta info
  {
    System.out.println("Loading Page__B2700__sid1");
  }
  
  
  /**
   * Delegates with a null name array, then wraps the single name in a one-element array and
   * records 23 and 159 as the attribute bounds.
   */
  public Page__B2700__sid1(Form formRoot,Section parentSection,String name,int sid)
  {
    // The cast selects the String[] overload. A bare null would match both constructors and fail
    // to compile.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    // Only this constructor assigns firstAttrNo and lastAttrNo; the String[] constructor does not
    // set them itself.
    this.firstAttrNo = 23;
    this.lastAttrNo = 159;
  }

  /**
  * Constructor that builds the tree structure
  * @param formRoot, the root form
  * @param parentSection, the parential section in the tree structure
  * @param name, section name tranforms to a selection string
  * @param sid, its index among parents subnodes
  */
  public Page__B2700__sid1 (Form formRoot,Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    
    // Indices run from 0 to 33. The int passed to each child is its starting number: 23 to 36 for
    // the attributes, 37, 69 and 77 for the groups, and 111 to 157 for the fields. Each
    // attribute's trailing int equals the constant buildRef later gives it.
    subNode = new Section[34]; //In index order, but not nessasarly the same order as in the declaration
    //Attr 0
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 23, Type.typeInt,1 );
    //Attr 1
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 24, Type.typeInt,2 );
    //Attr 2
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 25,Type.typeBool );
    //Attr 3
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 26,Type.typeBool );
    //Attr 4
    subNode[4] = new Attr (formRoot, this, "CurrField", 27,Type.typeInt );
    //Attr 5
    subNode[5] = new Attr (formRoot, this, "nr", 28,TypeUserDef.tPAGENO(),1 );
    //Attr 6
    subNode[6] = new Attr (formRoot, this, "FieldNotes", 29,Cache.c1.t49 );
    //Attr 7
    subNode[7] = new Attr (formRoot, this, "KontoFields", 30,Cache.c1.t50 );
    //Attr 8
    subNode[8] = new Attr (formRoot, this, "KontoExists", 31,Type.typeBool,0 );
    //Attr 9
    subNode[9] = new Attr (formRoot, this, "S", 32,Type.typeCurrency );
    //Attr 10
    subNode[10] = new Attr (formRoot, this, "Multipellista", 33,Cache.c1.t51 );
    //Attr 11
    subNode[11] = new Attr (formRoot, this, "F\u00f6reg\u00e5ende", 34,Type.typeInstanceNo );
    //Attr 12
    subNode[12] = new Attr (formRoot, this, "VisaMeddelande", 35,Type.typeBool,1 );
    //Attr 13
    subNode[13] = new Attr (formRoot, this, "VisaMeddelandeLive", 36,Type.typeBool );
    //Group 14
    subNode[14] = new Group__B2700__sid1__KontoGrupp (formRoot, this, "KontoGrupp", 37 );
    //Group 15
    subNode[15] = new Group__B2700__sid1__MemoGroup (formRoot, this, "MemoGroup", 69 );
    //Group 16
    subNode[16] = new Group__B2700__sid1___OvrigaKonton (formRoot, this, "\u00d6vrigaKonton", 77 );
    //Field 17
    subNode[17] = new Field__StandardString (formRoot, this, new String[] {"F1","F\u00f6retagsnamn",""}, 111);
    //Field 18
    subNode[18] = new Field__StandardCurrency (formRoot, this, new String[] {"F15","Bilagesaldo",""}, 113);
    //Field 19
    subNode[19] = new Field__EnclNoList (formRoot, this, new String[] {"F2","Bilaga",""}, 115);
    //Field 20
    subNode[20] = new Field__AccountNrAmount (formRoot, this, new String[] {"F20","Kontonr",""}, 117,0);
    //Field 21
    subNode[21] = new Field__UnlockOnDisabledString (formRoot, this, new String[] {"F21","Kontonamn",""}, 127,0);
    //Field 22
    subNode[22] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] {"F22","IBSaldobalans",""}, 130,0);
    //Field 23
    subNode[23] = new Field__StandardCurrency (formRoot, this, new String[] {"F23","F\u00f6r\u00e4ndring",""}, 133);
    //Field 24
    subNode[24] = new Field__UnlockOnDisabledCurrency (formRoot, this, new String[] {"F24","UBSaldobalans",""}, 135,0);
    //Field 25
    subNode[25] = new Field__StandardCurrency (formRoot, this, new String[] {"F25","TransportSumma",""}, 138);
    //Field 26
    subNode[26] = new Field__StandardSSN (formRoot, this, new String[] {"F3","Orgnr",""}, 140);
    //Field 27
    subNode[27] = new Field__Handl_eggare (formRoot, this, new String[] {"F4","Handl\u00e4ggare",""}, 142);
    //Field 28
    subNode[28] = new Field__Kontrollerad (formRoot, this, new String[] {"F5","Kontrollerad",""}, 145);
    //Field 29
    subNode[29] = new Field__TodayDateKlarmarkerad (formRoot, this, new String[] {"F6","Uppr\u00e4ttad",""}, 148);
    //Field 30
    subNode[30] = new Field__StandardDate (formRoot, this, new String[] {"F7","R\u00e4k\u00e5rStart",""}, 151);
    //Field 31
    subNode[31] = new Field__StandardDate (formRoot, this, new String[] {"F8","R\u00e4k\u00e5rSlut",""}, 153);
    //Field 32
    subNode[32] = new Field__StandardString (formRoot, this, Cache.c1.f53, 155);
    //Field 33
    subNode[33] = new Field__Klarmarkering (formRoot, this, Cache.c1.f325, 157);
    
  }
  
}
