/*
 * Sets up one form group as attributes linked by formulas, restrictions (conditions with actions)
 * and observer lists of the attributes reading them. A Button handler calls an external picker and
 * writes its choice into attr[111], attr[116], attr[113] and attr[107]. Changes raise attr[110],
 * prompting the lookup picked by attr[111] to recompute attr[114] or attr[117]. That value reaches
 * attr[112] and then attr[105], negated when attr[107] is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2214__sid1__GetAccountsF53 extends Group
{
	/**
	 * All attr and node indexes are form-wide and must agree with the form. After the subnodes are
	 * built, the Button handler binds five locals from SelectAccountOrInterval(attr[111],
	 * attr[116], attr[113], attr[107], 1, 1, 1, 0). If local 0 is true, it zeroes attr[105] and
	 * copies locals 1 to 4 into attr[111], attr[116], attr[113] and attr[107]. If not, it runs
	 * Cache.c1.ea34.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

// Build own attributes, actions & expressions
if(!buildRef_hasBeenCalled){

// The flag guards the inherited build so it runs once; the subnode loop below runs on every call.
super.buildRef();
}

// Build subnodes attributes & expressions

for(int i=0;i<subNode.length;i++)
	subNode[i].buildRef();

// Build associations

// eventhandlers
eventHandler=
new EventHandler[]
{
 new EventHandler
  ("Button",null,0,
   new Expr[]
   {
 new ExprLocBind
  (new LocBind(5,
   new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,
   new Expr[]{
new VariableAttr(attr[111]),
   new VariableAttr(attr[116]),
   new VariableAttr(attr[113]),
   new VariableAttr(attr[107]),
   ValueInt.New(1),
   ValueInt.New(1),
   ValueInt.New(1),
   ValueInt.valueInt0}
   ,Cache.c1.ta80)/*SelectAccountOrInterval*/),
   new ActionList(new Expr[] {new ExprIf(new VariableLocal(0)
	  ,new ActionList(new Expr[] {
      new ActionAssign(attr[105],ValueInt.New(0),true),
      new ActionAssign(attr[111],new VariableLocal(1),false),
      new ActionAssign(attr[116],new VariableLocal(2),false),
      new ActionAssign(attr[113],new VariableLocal(3),false),
      new ActionAssign(attr[107],new VariableLocal(4),false)
     })
	 ,new ActionList(Cache.c1.ea34)
	 ) }
 )
)
   })
,
 };
// own expressions
attr[105].setExpr(
 new ExprLocBind
  (new LocBind(0,
   new ExprIf(new VariableAttr(attr[106]),
    new VariableAttr(attr[109]),
    new ExprIf(new VariableAttr(attr[107]),
     new ExprUminusDouble(new VariableAttr(attr[112]))
     ,new VariableAttr(attr[112])))
   ) ,
   new VariableLocal(0))
) /*IsPrinciplelOfSum*/
;
// The formula above gives attr[109] when attr[106] holds. Otherwise it gives attr[112], negated if
// attr[107] is set. For example, attr[106]=0, attr[107]=0 and attr[112]=80 give 80. Decimals are
// set to 0.
attr[105].setDecimals(0);
// The first restriction, under condition 1, applies every time. A locked attr[105] clears
// attr[113], attr[114], attr[116], attr[117] and attr[107]. Then attr[109] takes attr[105] while
// attr[106] holds and is emptied otherwise. The second restriction sends Set 0 to node[104], the
// index passed to the first subnode, when IsEvalOn(1) is true and attr[105] is non-empty.
attr[105].setRestriction(new Restriction(
		ValueInt.New(1),
     new Expr[]
     {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[105])),
	new ActionList(new Expr[]
		{
		new ActionAssign(attr[113],ValueNothing.valueNothing,false),
		new ActionAssign(attr[114],ValueInt.New(0),true),
		new ActionAssign(attr[116],new ExprList(new Expr[]{}),false),
		new ActionAssign(attr[117],ValueInt.New(0),true),
		new ActionAssign(attr[107],ValueInt.New(0),true)
		}

	)
	,new ActionList(Cache.c1.ea34)
	)
	,new ExprIf(new ExprOrBool(new VariableAttr(attr[106])
	,ValueInt.New(0))
	,new ActionList(new Expr[] {
      new ActionAssign(attr[109],new VariableAttr(attr[105]),false)
     })
	,new ActionList(new Expr[] {
      new ActionAssign(attr[109],ValueNothing.valueNothing,false)
     })
	) }
, new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)
		,new ExprAnythingIn(new VariableAttr(attr[105])))
     ,new Expr[]
     {
	new ActionSend(node[104],"Set",new Expr[] {ValueInt.valueInt0}
   )
   } )
   ));
attr[105].setObserver(
attr[215]
) ;
// Holds only when attr[116] and attr[113] are both empty.
attr[106].setExpr(
new ExprNot(
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[116])),
new ExprNotEmpty(new VariableAttr(attr[113])))) 
) /*IsPrincpipleKontoFilled*/
;
// Once either of those has content, attr[105] is forced back to 0.
attr[106].setRestriction(new Restriction(
		ValueInt.New(1),
     new Expr[]
     {
	new ExprIf(new ExprNot(new VariableAttr(attr[106])),
	new ActionList(new Expr[]
		{
		new ActionAssign(attr[105],ValueInt.New(0),true)
		}

	)
	,new ActionList(Cache.c1.ea34)
	)
   } )
   );
attr[106].setObserver(
attr[105]
) ;
attr[107].setExpr(
 0 /*RentenKontoBool*/
) ;
attr[107].setObserver(
attr[105]
) ;
attr[108].setExpr(
 0 /*SidCount*/
) ;
attr[109].setExpr(
 ValueNothing.valueNothing /*LocalPrincipleOfSum*/
) ;
attr[109].setObserver(
attr[105]
) ;
// Edits to attr[113] or attr[116] raise this to 1. The restriction on attr[114] or attr[117] that
// fires lowers it before its lookup, so the lookup does not repeat.
attr[110].setExpr(
 0 /*RecalculateSaldo*/
) ;
attr[110].setObserver(
new AttrRef[] { 
attr[114],
attr[117]
}
) ;
// When this is 0, attr[112] and attr[115] come from attr[117] and attr[116]. When it is 1, both
// come from the pair in attr[114].
attr[111].setExpr(
 0 /*IntervalOrKonto*/
) ;
attr[111].setObserver(
new AttrRef[]{ 
attr[115],
attr[114],
attr[117],
attr[112]
}
) ;
// For example, attr[111]=1 and attr[114]=(500, M) give attr[112]=500 and attr[115]=M.
attr[112].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]),ValueInt.valueInt0),
new VariableAttr(attr[117]),
new ExprFirst(new VariableAttr(attr[114])))
) /*PrincipleOfSum*/
;
attr[112].setObserver(
new AttrRef[]{ 
attr[105]
}
) ;
attr[113].setExpr(
 ValueString.valueString0 /*AccountNo*/
) ;
attr[113].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)
     ,new Expr[]
     {
	new ActionAssign(attr[110],ValueInt.New(1),false)
   } )
   );
attr[113].setObserver(
attr[106]
) ;
attr[114].setExpr(
 ValueNothing.valueNothing /*TotalKonto*/
) ;
// Runs only if attr[111] is 1, attr[110] is set and the indexed attribute is true. It resets
// attr[110], then fills attr[114] from GetSaldoFromIntervall(attr[113], attr[108], 0).
attr[114].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[111]),ValueInt.valueInt1)
		,new VariableAttr(attr[110]))
		,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
     ,new Expr[]
     {
	new ActionAssign(attr[110],ValueInt.New(0),false),
	new ActionAssign(attr[114],
   new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
   new Expr[]{
new VariableAttr(attr[113]),
   new VariableAttr(attr[108]),
   ValueInt.New(0)}
   ,Cache.c1.ta83)/*GetSaldoFromIntervall*/,false)
   } )
   );
attr[114].setObserver(
new AttrRef[]{ 
attr[115],
attr[112]
}
) ;
// Uses the same selector as attr[112] but picks the list or the pair's second element.
attr[115].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[111]),ValueInt.valueInt0),
new VariableAttr(attr[116]),
new ExprSecond(new VariableAttr(attr[114])))
)
;
attr[116].setExpr(
new ExprList(new Expr[]{}) /*AccountNoList*/
) ;
attr[116].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)
     ,new Expr[]
     {
	new ActionAssign(attr[110],ValueInt.New(1),false)
   } )
   );
attr[116].setObserver(
new AttrRef[]{ 
attr[115],
attr[106]
}
) ;
attr[117].setExpr(
 ValueNothing.valueNothing /*TotalKontoList*/
) ;
// Mirrors the attr[114] lookup for attr[111]=0, storing the currency result of
// GetSaldoFromKontoList(attr[116], attr[108]).
attr[117].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[111]),ValueInt.valueInt0)
		,new VariableAttr(attr[110]))
		,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
     ,new Expr[]
     {
	new ActionAssign(attr[110],ValueInt.New(0),false),
	new ActionAssign(attr[117],
   new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
   new Expr[]{
new VariableAttr(attr[116]),
   new VariableAttr(attr[108])}
   ,Cache.c1.ta84)/*GetSaldoFromKontoList*/,false)
   } )
   );
attr[117].setObserver(
attr[112]
) ;
attr[119].setExpr(
 ValueNothing.valueNothing /*SidField118*/
) ;
	}
	public Group__B2214__sid1__GetAccountsF53()
	{
		super();
	}
	/**
	 * Passes a null name array on, then stores the single name as a one-element array.
	 */
	public Group__B2214__sid1__GetAccountsF53(
		Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/**
	 * Two children are always built: a currency field given 104, which receives the Set message,
	 * and a button field given 118.
	 */
	public Group__B2214__sid1__GetAccountsF53(
		Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode= new Section[2];
subNode[0]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f119,104,0);
subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f127,118);
	}
}
