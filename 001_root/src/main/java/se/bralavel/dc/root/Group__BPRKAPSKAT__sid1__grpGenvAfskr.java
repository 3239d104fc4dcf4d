/*
 * Builds one group node of a form, with the same layout as grpForbrugIndk but with its own
 * attribute slots 287 to 329. buildRef lets the base class and both children build their
 * references first. It then installs one Button handler that rewrites the row columns at
 * linenum+1, followed by attributes 324 to 329. In those attributes a flag, an account list and a
 * sub line number feed an external row manager lookup whose result is cached.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Group subclass with no fields of its own; it fills the inherited subNode and eventHandler
 * arrays.
 */
public class Group__BPRKAPSKAT__sid1__grpGenvAfskr extends Group {
	/**
	 * Attribute indices are absolute positions in formRoot.attr. 291 to 329 are this group's
	 * slots, while 24, 26 and 2373 are shared with other groups.
	 */
	public final void buildRef() {
		Attr attr[]	= formRoot.attr;
		Section node[] = formRoot.node;
		// The hash is rebuilt on each call, while the guard lets the base buildRef run at most
		// once per instance.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children finish their own buildRef before the handler and the expressions below are
		// attached.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler binds local 3 to BKFieldConnectToRowManager2NoneHide, fed with the heading
		// and locked entries at linenum+1 (linenum 0 selects entry 1) and the admin-tool flag
		// without hideAttrDatagrid. On local 0, every zipped row whose dim matches linenum+1
		// becomes (local1, 0, local2, local1, 0, local2), and the other rows keep their first six
		// fields. These are written back column by column; expanded and no_sum are read through
		// ExprIsLocked and written with the flag true. When local 1 has length 1, detailline_lc at
		// linenum+1 gets GetRowName of that row's first heading. The else branches run
		// Cache.c1.ea18.
		eventHandler = new EventHandler[1];
		  // event=Button, label=null, rank=0
		eventHandler[0] = new EventHandler("Button", null, 0,
  new Expr[] {
	new ExprLocBind(
	  new LocBind(3, new ExprExtFun( "BKFieldConnectToRowManager2NoneHide", Cache.c1.t166,
        new Expr[] {
		 new ExprSelect(
			new ExprAddInt(
				new VariableAttr(attr[291]) //attr=linenum
				,ValueInt.valueInt1
			)
			,new VariableAttr(attr[303]) //attr=heading
		 ), 
		 new ExprSelect(
			new ExprAddInt(
				new VariableAttr(attr[291]) //attr=linenum
				,ValueInt.valueInt1
			)
			,new VariableAttr(attr[306]) //attr=locked
		 ), 
		 new ExprAndBool(
			new VariableAttr(attr[24]) //attr=useRowManagerFromAdminTool, attrId=24
			,new ExprNot(
				new VariableAttr(attr[26]) //attr=hideAttrDatagrid, attrId=26
			)
		 )
        }, Cache.c4.ta1961
      ))
	  ,new ActionList(new Expr[] {
	  new ExprIf(
		new VariableLocal(0)
		,new ActionList(new Expr[] {
		   new ExprLocBind(
			 new LocBind(0,new ExprForall(ValueInt.New(1)
			  ,new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3))
			    ,new ExprAddInt(new VariableAttr(attr[291]) /*line_num*/, ValueInt.valueInt1)
			   )
			  ,new ExprTuple(new Expr[] {
                  new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)
                  ,new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)
                })
			  ,new ExprTuple(new Expr[] {
				new ExprFirst(new VariableLocal(3))
				,new ExprSecond(new VariableLocal(3))
				,new ExprThird(new VariableLocal(3))
				,new ExprFourth(new VariableLocal(3))
				,new ExprFifth(new VariableLocal(3))
				, new ExprSixth(new VariableLocal(3))
			  }))
			  ,new ExprZip(new Expr[] {
				new VariableAttr(attr[303])/*heading*/
				, new ExprIsLocked(new VariableAttr(attr[298])/*expanded*/)
				, new VariableAttr(attr[306])/*locked*/
				, new VariableAttr(attr[314])/*result_row*/
				, new ExprIsLocked(new VariableAttr(attr[309])/*no_sum*/)
				, new VariableAttr(attr[317])/*row_note*/
				, new VariableAttr(attr[320])/*dim*/
		       })
			 ,false
		   ))
		   ,new ActionList(new Expr[] {
			new ActionAssignColumn(attr[303] /*heading*/
		   		,new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),false)
		   		,new ActionAssignColumn(attr[298] /*expanded*/
		   		 ,new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),true)
		   		,new ActionAssignColumn(attr[306] /*locked*/
		   		  ,new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),false)
		   		,new ActionAssignColumn(attr[314] /*result_row*/
		   		  ,new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)),false)
		   		,new ActionAssignColumn(attr[309] /*no_sum*/
		   		  ,new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)),true)
		   		,new ActionAssignColumn(attr[317] /*row_note*/
		   		   ,new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)),false)
		   }))
        })
		,new ActionList(
			Cache.c1.ea18
		  )
		)
		, new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1))
		    ,ValueInt.valueInt1 // 1
		  )
		  ,new ActionList(new Expr[] {
			new ActionAssignColumn(
				attr[293] // detailline_lc
				,new ExprFun(
					FunUserDef.ChangeItemAtPos_484 // 484, ChangeItemAtPos
					,new Expr[] {
						new ExprAddInt(
							new VariableAttr(attr[291]) //attr=linenum
							,ValueInt.valueInt1
						) // sidebar_line
						,new ExprExtFun("GetRowName", Type.typeString // ExprExtFunID=30
							,new Expr[] {
								new ExprHead(new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[291]) //attr=linenum
										,ValueInt.valueInt1
								    )
									, new VariableAttr(attr[303]) //attr=heading
								))
							} //exprarray
							, Cache.c1.ta30
						)
						, new VariableAttr(attr[293]) //detailline_lc
					} //exprarray
				)
				, false
			)
		  }) // exprarray
		  ,new ActionList(Cache.c1.ea18)
		)
	  })
	)
  } //exprarray
);
		// attr=dataGridAttrs, attrId=324
		attr[324].setExpr(ValueNothing.valueNothing);

		// attr=singleSidebarLineNum, attrId=325
		attr[325].setExpr(0);
		// attr[324] starts as nothing and attr[325] as 0. 325 gates attr[328], and attr[328] is
		// the observer registered here and on 326, 327 and 329.
		attr[325].setObserver(new AttrRef[]{
		  attr[328] // attrRowsSavingsAcctsAndValueEng
		});

		// attr=accounts, attrId=326
		(attr[326]).setExpr(
		new ExprIf(
		  new ExprEqqDouble(
			new VariableAttr(attr[2373]) // attrRowNumType
			,ValueInt.valueInt1
		  ) // == 1
		  ,new ExprList(new Expr[] {
			Cache.c9.s4274
		   })
		  ,new ExprIf(
			new ExprEqqDouble(
			  new VariableAttr(attr[2373]) // attrRowNumType
			  ,ValueInt.valueInt2
			) // == 2
			,new ExprList(new Expr[] {
			  Cache.c9.s4275
			})
			,new ExprIf(
			  new ExprEqqDouble(
				new VariableAttr(attr[2373]) // attrRowNumType
				,ValueInt.valueInt3
			  ) // == 3
			  ,new ExprList(new Expr[] {
				Cache.c9.s4274
			  })
			  ,new ExprIf(
				new ExprEqqDouble(
				  new VariableAttr(attr[2373]) // attrRowNumType
				  ,ValueInt.valueInt4
				)
				,new ExprList(new Expr[] {
				  Cache.c9.s4276
				})
				,new ExprList(new Expr[] {
				 })
			  )
			)
		  )
		)
	  );
	  (attr[326]).setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool // ExprExtFunID=14
		  ,new Expr[] {
			ValueInt.New(1)
		   } //expr
		   ,Cache.c1.ta14
	    ),
		new Expr[] {
		  new ActionAssign(
			attr[325] // attrSingleSidebarLineNum
			,ValueInt.New(1)
			,false
		  )
		})
	  );
	  (attr[326]).setObserver(
		  attr[328] // attrRowsSavingsAcctsAndValueEng
		);

	  // attr=singleSidebarSubLineNum, attrId=327
	  attr[327].setExpr(1);
	  // attr[326] maps attrRowNumType 1 or 3 to Cache.c9.s4274, 2 to s4275 and 4 to s4276; any
	  // other value gives an empty list. attr[327] starts at 1. The restrictions on 326 and 327
	  // pair IsEvalOn(1) with setting attr[325] to 1, which reopens the lookup in 328.
	  attr[327].setRestriction(
		new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool // ExprExtFunID=14
		  ,new Expr[] {
			ValueInt.New(1)
		   } //expr
		   ,Cache.c1.ta14
	    ),
		new Expr[] {
		  new ActionAssign(
			attr[325] // attrSingleSidebarLineNum
			,ValueInt.New(1)
			,false
		  )
		})
	  );
	  // When attr[325] and the indexed root attribute both hold, attr[328] is the result of
	  // GetAccountsAndValueEngOnRowManager on accounts, sub line number, 0 and the admin-tool
	  // flag; otherwise it is attr[329]. Its restriction, under the same condition, sets 325 back
	  // to 0 and stores 328 in 329, so the result stays cached until 325 is set to 1 again.
	  attr[327].setObserver(
     	attr[328] // attrRowsSavingsAcctsAndValueEng
		);

	  // attr=rowsSavingsAcctsAndValueEng, attrId=328
	  (attr[328]).setExpr(
	new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[325]) // attrSingleSidebarLineNum
		, new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) // attrFunAtRootExecClient
	),
	new ExprExtFun("GetAccountsAndValueEngOnRowManager",
		Cache.c4.t1877
		,new Expr[] {
			new VariableAttr(attr[326]) // attrAccounts
			,new VariableAttr(attr[327]) // attrSingleSidebarSubLineNum
			,ValueInt.New(0)
			,new ExprAndBool(
				new VariableAttr(attr[24]) //attr=useRowManagerFromAdminTool, attrId=24
				,new ExprNot(
					new VariableAttr(attr[26]) //attr=hideAttrDatagrid, attrId=26
				)
			)
		 }
		,Cache.c1.ta171
	  ),
	new VariableAttr(attr[329]) // attrGetAccountsAndValueEng
  ));
  (attr[328]).setRestriction(new Restriction(
	new ExprAndBool(
		new VariableAttr(attr[325]) // attrSingleSidebarLineNum
		, new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1)) // attrFunAtRootExecClient
	),
	new Expr[] {
	  new ActionAssign(
			attr[325] // attrSingleSidebarLineNum
			,ValueInt.New(0), false
		),
	  new ActionAssign(
			attr[329] // attrGetAccountsAndValueEng
			,new VariableAttr(attr[328]) // attrRowsSavingsAcctsAndValueEng
			, false
	   )
	})
  );

  // attr=getAccountsAndValueEng, attrId=329
  (attr[329]).setExpr(
	  ValueNothing.valueNothing
	);
	(attr[329]).setObserver(
	  attr[328] // attrRowsSavingsAcctsAndValueEng
	);
}

	/**
	 * Bare instance without form, parent, name or children.
	 */
	public Group__BPRKAPSKAT__sid1__grpGenvAfskr() {}
	
	public Group__BPRKAPSKAT__sid1__grpGenvAfskr(
			Form form, Section parent, String name, int sid) {
		// The base constructor is handed a null name array, so the one-element name array is set
		// only after it returns.
		this(form, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BPRKAPSKAT__sid1__grpGenvAfskr(
			Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Two fixed children, which buildRef builds in array order.
		subNode = new Section[ 2 ];
		// Endless section with sid 287.
		subNode[ 0 ] = new Endless__BPRKAPSKAT__sid1__grpGenvAfskr__Endless10(form, this, "Endless10", 287);
		// Field named by Cache.c2.f920 with sid 323.
		subNode[ 1 ] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.c2.f920, 323);
	}
}
