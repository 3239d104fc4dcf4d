/*
 * Builds one page of a form and wires up its formulas. The constructors create 67 child sections:
 * plain attributes, four groups and standard fields, which together cover attribute numbers 40 to
 * 328. buildRef then attaches formula expressions and observer lists to those attributes. Most
 * fields get a flag computed from their value and a shared switch, attr[286]. Four group columns
 * are summed, and those sums feed per-group presence flags, two grand totals and a combined test
 * in attr[274]. buildRef reads subNode and the form's attr array, so it can only run after one of
 * the four-argument constructors has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Throughout buildRef, an attribute's observer list names the attributes whose formulas here read
 * it. For example, 199 lists 200 and 284 lists 274. Keep that pairing when a formula gains or
 * loses a VariableAttr reference.
 */
public class Page__BNOTE900__sid1 extends Page {

  /**
   * Hands the wiring down to the subnodes first, then stores this page's event handler and
   * formulas into the shared attr array. Each setExpr or setObserver call targets an attribute
   * created earlier by a constructor.
   */
  public final void  buildRef() {

Attr[]  attr;
Section[]  node;

// attr is indexed by form-wide attribute number rather than by position in this page. That lets
// attr[21] and attr[23], which lie outside this page's 40 to 328 range, be reached the same way as
// the page's own attributes.
attr = formRoot.attr;
node = formRoot.node;
initSubNodeHash();


// Base-class wiring is skipped when buildRef_hasBeenCalled is already set. Every subnode is built
// before this page attaches formulas that read group attributes such as 72 or 81.
if (!buildRef_hasBeenCalled) super.buildRef();
for (int j=0; j<subNode.length; j++) subNode[j].buildRef();

// Holds one handler, evConvertYear, made of four identical steps, one per group: columns 72/73
// written into 72 and 81; 107/108 into 107 and 116; 142/143 into 142 and 151; 177/178 into 177 and
// 186. Each step binds local 0 to an ExprForall over its two read columns. The body yields (1,
// local 0, 1, nothing) when local 1 holds and (0, nothing, 0, nothing) otherwise. Four assignments
// then map tuple positions over local 0: fourth then first into one column, second then third into
// the other. Each pair's trailing flag is false on the first write and true on the second.
eventHandler = new EventHandler[] {
//------------------- PAGE 40 evConvertYear
new EventHandler("evConvertYear", null, 0, new Expr[] {
new ExprLocBind(

new LocBind(0, 
	new ExprForall(ValueInt.New(1), 
		new ExprIf(
			new VariableLocal(1), 
			new ExprTuple(new Expr[] {
				ValueInt.New(1), 
				new VariableLocal(0), 
				ValueInt.New(1), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			}),
			new ExprTuple(new Expr[] {
				ValueInt.New(0), 
			
		ValueNothing.valueNothing
		, 
				ValueInt.New(0), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			})
		), 
	
		new VariableAttr(attr[72])
		, 
	
		new VariableAttr(attr[73])
		, 
	
false)

)

,
	new ActionList(new Expr[] {
	new ActionAssignColumn(attr[72], 
		new ExprMap(
			new ExprFourth(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[72], 
		new ExprMap(
			new ExprFirst(new VariableLocal(1)), 
			new VariableLocal(0)
		), true),
	new ActionAssignColumn(attr[81], 
		new ExprMap(
			new ExprSecond(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[81], 
		new ExprMap(
			new ExprThird(new VariableLocal(1)), 
			new VariableLocal(0)
		), true)
	

	})
)

,

new ExprLocBind(

new LocBind(0, 
	new ExprForall(ValueInt.New(1), 
		new ExprIf(
			new VariableLocal(1), 
			new ExprTuple(new Expr[] {
				ValueInt.New(1), 
				new VariableLocal(0), 
				ValueInt.New(1), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			}),
			new ExprTuple(new Expr[] {
				ValueInt.New(0), 
			
		ValueNothing.valueNothing
		, 
				ValueInt.New(0), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			})
		), 
	
		new VariableAttr(attr[107])
		, 
	
		new VariableAttr(attr[108])
		, 
	
false)

)

,
	new ActionList(new Expr[] {
	new ActionAssignColumn(attr[107], 
		new ExprMap(
			new ExprFourth(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[107], 
		new ExprMap(
			new ExprFirst(new VariableLocal(1)), 
			new VariableLocal(0)
		), true),
	new ActionAssignColumn(attr[116], 
		new ExprMap(
			new ExprSecond(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[116], 
		new ExprMap(
			new ExprThird(new VariableLocal(1)), 
			new VariableLocal(0)
		), true)
	

	})
)

,

new ExprLocBind(

new LocBind(0, 
	new ExprForall(ValueInt.New(1), 
		new ExprIf(
			new VariableLocal(1), 
			new ExprTuple(new Expr[] {
				ValueInt.New(1), 
				new VariableLocal(0), 
				ValueInt.New(1), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			}),
			new ExprTuple(new Expr[] {
				ValueInt.New(0), 
			
		ValueNothing.valueNothing
		, 
				ValueInt.New(0), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			})
		), 
	
		new VariableAttr(attr[142])
		, 
	
		new VariableAttr(attr[143])
		, 
	
false)

)

,
	new ActionList(new Expr[] {
	new ActionAssignColumn(attr[142], 
		new ExprMap(
			new ExprFourth(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[142], 
		new ExprMap(
			new ExprFirst(new VariableLocal(1)), 
			new VariableLocal(0)
		), true),
	new ActionAssignColumn(attr[151], 
		new ExprMap(
			new ExprSecond(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[151], 
		new ExprMap(
			new ExprThird(new VariableLocal(1)), 
			new VariableLocal(0)
		), true)
	

	})
)

,

new ExprLocBind(

new LocBind(0, 
	new ExprForall(ValueInt.New(1), 
		new ExprIf(
			new VariableLocal(1), 
			new ExprTuple(new Expr[] {
				ValueInt.New(1), 
				new VariableLocal(0), 
				ValueInt.New(1), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			}),
			new ExprTuple(new Expr[] {
				ValueInt.New(0), 
			
		ValueNothing.valueNothing
		, 
				ValueInt.New(0), 
				
	
		ValueNothing.valueNothing
		
	
	
			
				
			})
		), 
	
		new VariableAttr(attr[177])
		, 
	
		new VariableAttr(attr[178])
		, 
	
false)

)

,
	new ActionList(new Expr[] {
	new ActionAssignColumn(attr[177], 
		new ExprMap(
			new ExprFourth(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[177], 
		new ExprMap(
			new ExprFirst(new VariableLocal(1)), 
			new VariableLocal(0)
		), true),
	new ActionAssignColumn(attr[186], 
		new ExprMap(
			new ExprSecond(new VariableLocal(1)), 
			new VariableLocal(0)
		), false),
	new ActionAssignColumn(attr[186], 
		new ExprMap(
			new ExprThird(new VariableLocal(1)), 
			new VariableLocal(0)
		), true)
	

	})
)

	

	  })
};





// Attributes 40, 41 and 45 get the same starting values 1, 2 and 1 that were passed as the last
// argument to their Attr constructors. Numbers 42 to 44 and 46 start as nothing.
attr[40].setExpr( 1);
attr[41].setExpr( 2);
attr[42].setExpr( ValueNothing.valueNothing);
attr[43].setExpr( ValueNothing.valueNothing);
attr[44].setExpr( ValueNothing.valueNothing);
attr[45].setExpr( 1);
attr[46].setExpr( ValueNothing.valueNothing);
// Gives attribute 47, declared with type Cache.c1.t186, a fixed list of twelve cached expressions.
// Their order is kept as written.
attr[47].setExpr( new ExprList(new Expr[] {
  Cache.c1.i45, 
  Cache.c1.i46, 
  Cache.c1.i130, 
  Cache.c1.i127, 
  Cache.c4.i1893, 
  Cache.c4.i1815, 
  Cache.c3.i1452, 
  Cache.c4.i1818, 
  Cache.c1.i98, 
  Cache.c1.i137, 
  Cache.c1.i138, 
  Cache.c4.i1894
}));
// First of twenty value/flag pairs built the same way. The flag is NOT(NOT attr[286] AND
// notEmpty(value)). With attr[286] false and attr[199] non-empty, this gives NOT(true AND true),
// so attr[200] is false. An empty value, or attr[286] true, makes the flag true.
attr[199].setExpr( ValueNothing.valueNothing);
attr[199].setObserver( attr[200]);
attr[200].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[199])
      )
      )));
attr[202].setExpr( ValueNothing.valueNothing);
attr[202].setObserver( attr[203]);
attr[203].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[202])
      )
      )));
// Totals group column 72 with zero decimals. It feeds two readers: the group's presence flag 319
// and the grand total 254. Sums 207, 217, 219, 235, 237, 248 and 250 repeat this layout for the
// other columns, each naming its group flag and either 254 or 256.
attr[205].setExpr( new ExprSum( 
      new VariableAttr(attr[72])
      ));
attr[205].setDecimals( 0);
attr[205].setObserver( new AttrRef[] {
  attr[319], 
  attr[254]
});
attr[207].setExpr( new ExprSum( 
      new VariableAttr(attr[81])
      ));
attr[207].setDecimals( 0);
attr[207].setObserver( new AttrRef[] {
  attr[319], 
  attr[256]
});
attr[209].setExpr( ValueNothing.valueNothing);
attr[209].setObserver( attr[210]);
attr[210].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[209])
      )
      )));
// Copies attribute 21, which lies outside this page's range, into 212. 212 sits inside the amount
// field reserved at 211.
attr[212].setExpr( new VariableAttr(attr[21]));
attr[214].setExpr( ValueNothing.valueNothing);
attr[214].setObserver( attr[215]);
attr[215].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[214])
      )
      )));
attr[217].setExpr( new ExprSum( 
      new VariableAttr(attr[107])
      ));
attr[217].setDecimals( 0);
attr[217].setObserver( new AttrRef[] {
  attr[265], 
  attr[254]
});
attr[219].setExpr( new ExprSum( 
      new VariableAttr(attr[116])
      ));
attr[219].setDecimals( 0);
attr[219].setObserver( new AttrRef[] {
  attr[265], 
  attr[256]
});
attr[221].setExpr( ValueNothing.valueNothing);
attr[221].setObserver( attr[222]);
attr[222].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[221])
      )
      )));
// Uses the same flag formula as the other pairs, but the value starts from
// ValueString.valueString0 instead of nothing. Pairs 227, 300, 306, 311, 314, 321 and 324 do the
// same.
attr[224].setExpr( ValueString.valueString0);
attr[224].setObserver( attr[225]);
attr[225].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[224])
      )
      )));
attr[227].setExpr( ValueString.valueString0);
attr[227].setObserver( attr[228]);
attr[228].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[227])
      )
      )));
// Starts this attribute of the boolean field reserved at 229 as 0.
attr[230].setExpr( 0);
attr[232].setExpr( ValueNothing.valueNothing);
attr[232].setObserver( attr[233]);
attr[233].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[232])
      )
      )));
attr[235].setExpr( new ExprSum( 
      new VariableAttr(attr[142])
      ));
attr[235].setDecimals( 0);
attr[235].setObserver( new AttrRef[] {
  attr[270], 
  attr[254]
});
attr[237].setExpr( new ExprSum( 
      new VariableAttr(attr[151])
      ));
attr[237].setDecimals( 0);
attr[237].setObserver( new AttrRef[] {
  attr[270], 
  attr[256]
});
attr[239].setExpr( ValueNothing.valueNothing);
attr[239].setObserver( attr[240]);
attr[240].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[239])
      )
      )));
// Starts from a cached string. Besides its own flag 243, it also lists attr[23], outside this
// page, as an observer.
attr[242].setExpr( Cache.c8.s3824);
attr[242].setObserver( new AttrRef[] {
  attr[243], 
  attr[23]
});
attr[243].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[242])
      )
      )));
attr[245].setExpr( ValueNothing.valueNothing);
attr[245].setObserver( attr[246]);
attr[246].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[245])
      )
      )));
attr[248].setExpr( new ExprSum( 
      new VariableAttr(attr[177])
      ));
attr[248].setDecimals( 0);
attr[248].setObserver( new AttrRef[] {
  attr[272], 
  attr[254]
});
attr[250].setExpr( new ExprSum( 
      new VariableAttr(attr[186])
      ));
attr[250].setDecimals( 0);
attr[250].setObserver( new AttrRef[] {
  attr[272], 
  attr[256]
});
attr[252].setExpr( ValueNothing.valueNothing);
// Grand total of the four group sums from the first columns, added as ((205 + 217) + 235) + 248.
// With sums 100, 0, 250 and 50 it yields 400, shown with zero decimals. Its only observer is 274.
attr[254].setExpr( new ExprAddDouble( 
      new ExprAddDouble( 
      new ExprAddDouble( 
      new VariableAttr(attr[205])
      , 
      new VariableAttr(attr[217])
      )
      , 
      new VariableAttr(attr[235])
      )
      , 
      new VariableAttr(attr[248])
      ));
attr[254].setDecimals( 0);
attr[254].setObserver( attr[274]);
// Same nesting for the second columns 207, 219, 237 and 250. It also reports only to 274.
attr[256].setExpr( new ExprAddDouble( 
      new ExprAddDouble( 
      new ExprAddDouble( 
      new VariableAttr(attr[207])
      , 
      new VariableAttr(attr[219])
      )
      , 
      new VariableAttr(attr[237])
      )
      , 
      new VariableAttr(attr[250])
      ));
attr[256].setDecimals( 0);
attr[256].setObserver( attr[274]);
attr[258].setExpr( ValueNothing.valueNothing);
attr[258].setObserver( attr[259]);
attr[259].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[258])
      )
      )));
// This value has two readers: its flag 262 and the length formula 263. Both therefore appear in
// the observer list.
attr[261].setExpr( ValueNothing.valueNothing);
attr[261].setObserver( new AttrRef[] {
  attr[263], 
  attr[262]
});
attr[262].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[261])
      )
      )));
// Stores the string length of 261 plus one. For example, the value "abc" gives 4. Attributes 268
// and 328 use the same formula on 267 and 327.
attr[263].setExpr( new ExprAddInt( 
      new ExprStringLength( 
      new VariableAttr(attr[261])
      ), 
      ValueInt.valueInt1));
// True when either sum of the second group, 217 or 219, holds anything. Groups three and four
// repeat this in 270 and 272, and 319 does it for group one.
attr[265].setExpr( new ExprOrBool( 
      new ExprAnythingIn( 
      new VariableAttr(attr[217])
      ), 
      new ExprAnythingIn( 
      new VariableAttr(attr[219])
      )
      ));
attr[265].setObserver( attr[278]);
attr[267].setExpr( ValueNothing.valueNothing);
attr[267].setObserver( attr[268]);
attr[268].setExpr( new ExprAddInt( 
      new ExprStringLength( 
      new VariableAttr(attr[267])
      ), 
      ValueInt.valueInt1));
attr[270].setExpr( new ExprOrBool( 
      new ExprAnythingIn( 
      new VariableAttr(attr[235])
      ), 
      new ExprAnythingIn( 
      new VariableAttr(attr[237])
      )
      ));
attr[270].setObserver( attr[280]);
attr[272].setExpr( new ExprOrBool( 
      new ExprAnythingIn( 
      new VariableAttr(attr[248])
      ), 
      new ExprAnythingIn( 
      new VariableAttr(attr[250])
      )
      ));
attr[272].setObserver( attr[282]);
// Combines the two grand totals with a count of active groups. It is true only when 254 or 256
// holds something and 284 exceeds 1. Each active group adds a 1 to 284, so the count can pass 1
// only when at least two groups are active.
attr[274].setExpr( new ExprAndBool( 
      new ExprOrBool( 
      new ExprAnythingIn( 
      new VariableAttr(attr[254])
      ), 
      new ExprAnythingIn( 
      new VariableAttr(attr[256])
      )
      ), 
      new ExprGtInt( 
      new VariableAttr(attr[284])
      , 
      ValueInt.valueInt1)));
// Turns the group-one flag 319 into 1 or nothing. This lets 284 add the flags up as integers. 278,
// 280 and 282 do the same for flags 265, 270 and 272.
attr[276].setExpr( new ExprIf( 
      new VariableAttr(attr[319])
      , 
      ValueInt.valueInt1, 
      ValueNothing.valueNothing));
attr[276].setObserver( attr[284]);
attr[278].setExpr( new ExprIf( 
      new VariableAttr(attr[265])
      , 
      ValueInt.valueInt1, 
      ValueNothing.valueNothing));
attr[278].setObserver( attr[284]);
attr[280].setExpr( new ExprIf( 
      new VariableAttr(attr[270])
      , 
      ValueInt.valueInt1, 
      ValueNothing.valueNothing));
attr[280].setObserver( attr[284]);
attr[282].setExpr( new ExprIf( 
      new VariableAttr(attr[272])
      , 
      ValueInt.valueInt1, 
      ValueNothing.valueNothing));
attr[282].setObserver( attr[284]);
// Adds the four 1-or-nothing markers to count active groups, from 0 up to 4. Its only observer is
// 274, which compares the count against 1.
attr[284].setExpr( new ExprAddInt( 
      new ExprAddInt( 
      new ExprAddInt( 
      new VariableAttr(attr[276])
      , 
      new VariableAttr(attr[278])
      )
      , 
      new VariableAttr(attr[280])
      )
      , 
      new VariableAttr(attr[282])
      ));
attr[284].setObserver( attr[274]);
// The shared switch, starting at 0. Every value/flag formula on this page reads it, which is why
// its observer list names all twenty flag attributes. A new flag pair must be added here as well.
attr[286].setExpr( 0);
attr[286].setObserver( new AttrRef[] {
  attr[325], 
  attr[322], 
  attr[315], 
  attr[312], 
  attr[307], 
  attr[304], 
  attr[301], 
  attr[262], 
  attr[259], 
  attr[246], 
  attr[243], 
  attr[240], 
  attr[233], 
  attr[228], 
  attr[225], 
  attr[222], 
  attr[215], 
  attr[210], 
  attr[203], 
  attr[200]
});
// Zero starting values for attributes inside the boolean fields reserved at 287, 289, 291, 293,
// 295 and 297. The same applies to 309 and 317 further down.
attr[288].setExpr( 0);
attr[290].setExpr( 0);
attr[292].setExpr( 0);
attr[294].setExpr( 0);
attr[296].setExpr( 0);
attr[298].setExpr( 0);
attr[300].setExpr( ValueString.valueString0);
attr[300].setObserver( attr[301]);
attr[301].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[300])
      )
      )));
attr[303].setExpr( ValueNothing.valueNothing);
attr[303].setObserver( attr[304]);
attr[304].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[303])
      )
      )));
attr[306].setExpr( ValueString.valueString0);
attr[306].setObserver( attr[307]);
attr[307].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[306])
      )
      )));
attr[309].setExpr( 0);
attr[311].setExpr( ValueString.valueString0);
attr[311].setObserver( attr[312]);
attr[312].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[311])
      )
      )));
attr[314].setExpr( ValueString.valueString0);
attr[314].setObserver( attr[315]);
attr[315].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[314])
      )
      )));
attr[317].setExpr( 0);
// Set after 276 already references it. This works because every Attr object exists from
// construction, so the order of setExpr calls does not need to follow the dependency order.
attr[319].setExpr( new ExprOrBool( 
      new ExprAnythingIn( 
      new VariableAttr(attr[205])
      ), 
      new ExprAnythingIn( 
      new VariableAttr(attr[207])
      )
      ));
attr[319].setObserver( attr[276]);
attr[321].setExpr( ValueString.valueString0);
attr[321].setObserver( attr[322]);
attr[322].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[321])
      )
      )));
attr[324].setExpr( ValueString.valueString0);
attr[324].setObserver( attr[325]);
attr[325].setExpr( new ExprNot( 
      new ExprAndBool( 
      new ExprNot( 
      new VariableAttr(attr[286])
      ), 
      new ExprNotEmpty( 
      new VariableAttr(attr[324])
      )
      )));
attr[327].setExpr( ValueNothing.valueNothing);
attr[327].setObserver( attr[328]);
// Last length formula. It sits inside the memo field reserved at 326, whose range ends at 328,
// this page's lastAttrNo. The two calls below then store 40 and 328 into subNodes 0 and 1.
attr[328].setExpr( new ExprAddInt( 
      new ExprStringLength( 
      new VariableAttr(attr[327])
      ), 
      ValueInt.valueInt1));
((Attr) subNode[0]).setExpr( 40);
((Attr) subNode[1]).setExpr( 328);
}

	 

/**
 * Builds no subnodes and sets no attribute range. Only the four-argument constructors fill subNode
 * and name.
 */
public Page__BNOTE900__sid1() {
System.out.println("Loading Page__BNOTE900__sid1");
}

/**
 * Delegates with a null name array, then wraps the single name in a one-element array. It also
 * fixes the page's attribute range to 40 through 328, the same numbers buildRef later writes into
 * subNodes 0 and 1.
 */
public Page__BNOTE900__sid1(Form form, Section owner, String name, int sid) {
  this(form, owner, (String[]) null, sid);
  this.name = new String[] { name };
  this.firstAttrNo = 40;
  this.lastAttrNo = 328;
}

public Page__BNOTE900__sid1(Form form, Section owner, String[] argName, int sid) {
  // The base constructor runs before any subnode is created. Each subnode receives this page as
  // its owner.
  super(form, owner, argName, sid);

// Each subnode receives its starting attribute number, and the gap to the next one is how many
// numbers it reserves. For example, the string field at 198 ends before 201, so 199 and 200 are
// the value and flag wired in buildRef. The array length of 67 must match the highest index, 66,
// plus one.
subNode = new Section[67];
subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
// Unlike the other plain attributes, this one uses the page-number type from TypeUserDef, with
// starting value 1.
subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
// The groups reserve 48 to 57, 58 to 92, 93 to 127, 128 to 162 and 163 to 197. For example, Saldo1
// spans 35 numbers and holds columns 72, 73 and 81, which evConvertYear and sum 205 use.
subNode[8] = new Group__BNOTE900__sid1__KobleBut(form, this, "KobleBut", 48);
subNode[9] = new Group__BNOTE900__sid1__Saldo1(form, this, "Saldo1", 58);
subNode[10] = new Group__BNOTE900__sid1__Saldo2(form, this, "Saldo2", 93);
subNode[11] = new Group__BNOTE900__sid1__Saldo3(form, this, "Saldo3", 128);
subNode[12] = new Group__BNOTE900__sid1__Saldo4(form, this, "Saldo4", 163);
subNode[13] = new Field__StandardString(form, this, Cache.c1.f143, 198, 0);
subNode[14] = new Field__StandardString(form, this, Cache.c1.f140, 201, 0);
// Currency fields reserve two numbers. This one spans 204 and 205, and 205 carries the column sum
// set in buildRef.
subNode[15] = new Field__StandardCurrency(form, this, Cache.c1.f141, 204);
subNode[16] = new Field__StandardCurrency(form, this, Cache.c1.f125, 206);
subNode[17] = new Field__StandardString(form, this, Cache.c1.f126, 208, 0);
subNode[18] = new Field__StandardAmount(form, this, Cache.c1.f147, 211);
subNode[19] = new Field__StandardString(form, this, Cache.c1.f40, 213, 0);
subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f63, 216);
subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f54, 218);
subNode[22] = new Field__StandardString(form, this, Cache.c1.f33, 220, 0);
subNode[23] = new Field__StandardString(form, this, Cache.c1.f229, 223, 0);
subNode[24] = new Field__StandardString(form, this, Cache.c1.f231, 226, 0);
subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f233, 229);
subNode[26] = new Field__StandardString(form, this, Cache.c1.f152, 231, 0);
subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f153, 234);
subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f24, 236);
subNode[29] = new Field__StandardString(form, this, Cache.c1.f64, 238, 0);
// The label strings are given inline here, while the other fields take a cached entry from
// Cache.c1. The same holds at 917.
subNode[30] = new Field__StandardString(form, this, new String[] {"F4", "NoteCaption", ""}, 241, 0);
subNode[31] = new Field__StandardString(form, this, Cache.c1.f49, 244, 0);
subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f26, 247);
subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f155, 249);
subNode[34] = new Field__StandardString(form, this, Cache.c1.f68, 251);
subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f69, 253);
subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f70, 255);
subNode[37] = new Field__StandardString(form, this, Cache.c1.f71, 257, 0);
// Memo fields with a trailing 0 reserve four numbers. This one spans 260 to 263, covering value
// 261, flag 262 and length 263.
subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f21, 260, 0);
subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f72, 264);
subNode[40] = new Field__StandardMemo(form, this, Cache.c1.f73, 266);
subNode[41] = new Field__StandardBoolean(form, this, Cache.c1.f74, 269);
subNode[42] = new Field__StandardBoolean(form, this, Cache.c1.f156, 271);
subNode[43] = new Field__StandardBoolean(form, this, Cache.c1.f36, 273);
subNode[44] = new Field__StandardAmount(form, this, Cache.c1.f75, 275);
subNode[45] = new Field__StandardAmount(form, this, Cache.c1.f76, 277);
subNode[46] = new Field__StandardAmount(form, this, Cache.c1.f77, 279);
subNode[47] = new Field__StandardAmount(form, this, Cache.c1.f122, 281);
subNode[48] = new Field__StandardAmount(form, this, Cache.c1.f78, 283);
// Reserves 285 and 286. attr[286] is the shared switch that every value/flag formula in buildRef
// reads.
subNode[49] = new Field__StandardBoolean(form, this, new String[] {"F6", "EnableEdit", ""}, 285);
subNode[50] = new Field__StandardBoolean(form, this, Cache.c1.f79, 287);
subNode[51] = new Field__StandardBoolean(form, this, Cache.c1.f80, 289);
subNode[52] = new Field__StandardBoolean(form, this, Cache.c1.f81, 291);
subNode[53] = new Field__StandardBoolean(form, this, Cache.c1.f82, 293);
subNode[54] = new Field__StandardBoolean(form, this, Cache.c1.f83, 295);
subNode[55] = new Field__StandardBoolean(form, this, Cache.c1.f157, 297);
subNode[56] = new Field__StandardString(form, this, Cache.c1.f47, 299, 0);
subNode[57] = new Field__StandardString(form, this, Cache.c1.f87, 302, 0);
subNode[58] = new Field__StandardString(form, this, Cache.c1.f158, 305, 0);
subNode[59] = new Field__StandardBoolean(form, this, Cache.c1.f13, 308);
subNode[60] = new Field__StandardString(form, this, Cache.c1.f90, 310, 0);
subNode[61] = new Field__StandardString(form, this, Cache.c1.f91, 313, 0);
subNode[62] = new Field__StandardBoolean(form, this, Cache.c1.f92, 316);
subNode[63] = new Field__StandardBoolean(form, this, Cache.c1.f160, 318);
subNode[64] = new Field__StandardString(form, this, Cache.c1.f395, 320, 0);
subNode[65] = new Field__StandardString(form, this, Cache.c1.f94, 323, 0);
// The final memo spans 326 to 328, so the page's last attribute number, 328, matches lastAttrNo.
subNode[66] = new Field__StandardMemo(form, this, Cache.c1.f145, 326);
}
}
