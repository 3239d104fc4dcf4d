/*
 * Builds one form group as a network of attributes: each gets a formula, optional restrictions (a
 * condition plus actions run when it holds) and observers, which are the attributes that read it.
 * A Button handler fills the selection attributes through an external picker. Edits raise the flag
 * attr[93], and a saldo lookup chosen by attr[94] then refreshes its total. That total feeds
 * attr[95], which attr[88] shows, possibly negated.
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

public class Group__B2214__sid1__GetAccountsF22 extends Group
{
	/**
	 * Indexes the form-wide attr and node arrays, so every index here must match the form's
	 * layout. The Button handler binds five locals from SelectAccountOrInterval(attr[94],
	 * attr[99], attr[96], attr[90], 1, 1, 1, 0). When local 0 is true it zeroes attr[88] and
	 * writes locals 1 to 4 back into those four attributes in that order; otherwise it runs
	 * Cache.c1.ea34.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

// Build own attributes, actions & expressions
if(!buildRef_hasBeenCalled){

// The inherited build runs only on the first call; subnodes are built on every call.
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
new VariableAttr(attr[94]),
   new VariableAttr(attr[99]),
   new VariableAttr(attr[96]),
   new VariableAttr(attr[90]),
   ValueInt.New(1),
   ValueInt.New(1),
   ValueInt.New(1),
   ValueInt.valueInt0}
   ,Cache.c1.ta80)/*SelectAccountOrInterval*/),
   new ActionList(new Expr[] {new ExprIf(new VariableLocal(0)
	  ,new ActionList(new Expr[] {
      new ActionAssign(attr[88],ValueInt.New(0),true),
      new ActionAssign(attr[94],new VariableLocal(1),false),
      new ActionAssign(attr[99],new VariableLocal(2),false),
      new ActionAssign(attr[96],new VariableLocal(3),false),
      new ActionAssign(attr[90],new VariableLocal(4),false)
     })
	 ,new ActionList(Cache.c1.ea34)
	 ) }
 )
)
   })
,
 };
// own expressions
attr[88].setExpr(
 new ExprLocBind
  (new LocBind(0,
   new ExprIf(new VariableAttr(attr[89]),
    new VariableAttr(attr[92]),
    new ExprIf(new VariableAttr(attr[90]),
     new ExprUminusDouble(new VariableAttr(attr[95]))
     ,new VariableAttr(attr[95])))
   ) ,
   new VariableLocal(0))
) /*IsPrinciplelOfSum*/
;
// The formula set above yields attr[92] while attr[89] holds, else attr[95], negated when attr[90]
// is set. For example, attr[89]=0, attr[90]=1 and attr[95]=250 give -250.
attr[88].setDecimals(0);
// The first restriction has condition 1, so it always applies. If attr[88] is locked it clears
// attr[96], attr[97], attr[99], attr[100] and attr[90]. It then copies attr[88] into attr[92]
// while attr[89] holds, else empties attr[92]. The second restriction sends Set 0 to node[87], the
// index given to the first subnode, when IsEvalOn(1) holds and attr[88] has a value.
attr[88].setRestriction(new Restriction(
		ValueInt.New(1),
     new Expr[]
     {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[88])),
	new ActionList(new Expr[]
		{
		new ActionAssign(attr[96],ValueNothing.valueNothing,false),
		new ActionAssign(attr[97],ValueInt.New(0),true),
		new ActionAssign(attr[99],new ExprList(new Expr[]{}),false),
		new ActionAssign(attr[100],ValueInt.New(0),true),
		new ActionAssign(attr[90],ValueInt.New(0),true)
		}

	)
	,new ActionList(Cache.c1.ea34)
	)
	,new ExprIf(new ExprOrBool(new VariableAttr(attr[89])
	,ValueInt.New(0))
	,new ActionList(new Expr[] {
      new ActionAssign(attr[92],new VariableAttr(attr[88]),false)
     })
	,new ActionList(new Expr[] {
      new ActionAssign(attr[92],ValueNothing.valueNothing,false)
     })
	) }
, new Restriction(
		new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)
		,new ExprAnythingIn(new VariableAttr(attr[88])))
     ,new Expr[]
     {
	new ActionSend(node[87],"Set",new Expr[] {ValueInt.valueInt0}
   )
   } )
   ));
attr[88].setObserver(
attr[215]
) ;
// True only when attr[99] and attr[96] are both empty.
attr[89].setExpr(
new ExprNot(
new ExprOrBool(
new ExprNotEmpty(new VariableAttr(attr[99])),
new ExprNotEmpty(new VariableAttr(attr[96])))) 
) /*IsPrincpipleKontoFilled*/
;
// Zeroes attr[88] as soon as attr[96] or attr[99] holds something.
attr[89].setRestriction(new Restriction(
		ValueInt.New(1),
     new Expr[]
     {
	new ExprIf(new ExprNot(new VariableAttr(attr[89])),
	new ActionList(new Expr[]
		{
		new ActionAssign(attr[88],ValueInt.New(0),true)
		}

	)
	,new ActionList(Cache.c1.ea34)
	)
   } )
   );
attr[89].setObserver(
attr[88]
) ;
attr[90].setExpr(
 0 /*RentenKontoBool*/
) ;
attr[90].setObserver(
attr[88]
) ;
attr[91].setExpr(
 0 /*SidCount*/
) ;
attr[92].setExpr(
 ValueNothing.valueNothing /*LocalPrincipleOfSum*/
) ;
attr[92].setObserver(
attr[88]
) ;
// Set to 1 by edits to attr[96] or attr[99]. Whichever lookup restriction on attr[97] or attr[100]
// runs clears it first, which makes its own condition false again.
attr[93].setExpr(
 0 /*RecalculateSaldo*/
) ;
attr[93].setObserver(
new AttrRef[] { 
attr[97],
attr[100]
}
) ;
// 0 routes through the list total attr[100] and the list attr[99]; 1 routes through the pair in
// attr[97].
attr[94].setExpr(
 0 /*IntervalOrKonto*/
) ;
attr[94].setObserver(
new AttrRef[]{ 
attr[98],
attr[97],
attr[100],
attr[95]
}
) ;
// With attr[94]=1 and attr[97] the pair (1200, L), attr[95] is 1200 and attr[98] is L. With
// attr[94]=0, attr[95] is attr[100].
attr[95].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]),ValueInt.valueInt0),
new VariableAttr(attr[100]),
new ExprFirst(new VariableAttr(attr[97])))
) /*PrincipleOfSum*/
;
attr[95].setObserver(
new AttrRef[]{ 
attr[88]
}
) ;
attr[96].setExpr(
 ValueString.valueString0 /*AccountNo*/
) ;
attr[96].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)
     ,new Expr[]
     {
	new ActionAssign(attr[93],ValueInt.New(1),false)
   } )
   );
attr[96].setObserver(
attr[89]
) ;
attr[97].setExpr(
 ValueNothing.valueNothing /*TotalKonto*/
) ;
// Needs attr[94]=1, attr[93] set and the indexed attribute true. It clears attr[93], then stores
// GetSaldoFromIntervall(attr[96], attr[91], 0) in attr[97].
attr[97].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[94]),ValueInt.valueInt1)
		,new VariableAttr(attr[93]))
		,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
     ,new Expr[]
     {
	new ActionAssign(attr[93],ValueInt.New(0),false),
	new ActionAssign(attr[97],
   new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,
   new Expr[]{
new VariableAttr(attr[96]),
   new VariableAttr(attr[91]),
   ValueInt.New(0)}
   ,Cache.c1.ta83)/*GetSaldoFromIntervall*/,false)
   } )
   );
attr[97].setObserver(
new AttrRef[]{ 
attr[98],
attr[95]
}
) ;
// Follows the same attr[94] branch as attr[95], but takes the second element of the pair instead
// of the first.
attr[98].setExpr(
new ExprIf(new ExprEqqInt(new VariableAttr(attr[94]),ValueInt.valueInt0),
new VariableAttr(attr[99]),
new ExprSecond(new VariableAttr(attr[97])))
)
;
attr[99].setExpr(
new ExprList(new Expr[]{}) /*AccountNoList*/
) ;
attr[99].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44)
     ,new Expr[]
     {
	new ActionAssign(attr[93],ValueInt.New(1),false)
   } )
   );
attr[99].setObserver(
new AttrRef[]{ 
attr[98],
attr[89]
}
) ;
attr[100].setExpr(
 ValueNothing.valueNothing /*TotalKontoList*/
) ;
// The attr[94]=0 counterpart: it clears attr[93], then stores the currency from
// GetSaldoFromKontoList(attr[99], attr[91]).
attr[100].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[94]),ValueInt.valueInt0)
		,new VariableAttr(attr[93]))
		,new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)))
     ,new Expr[]
     {
	new ActionAssign(attr[93],ValueInt.New(0),false),
	new ActionAssign(attr[100],
   new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
   new Expr[]{
new VariableAttr(attr[99]),
   new VariableAttr(attr[91])}
   ,Cache.c1.ta84)/*GetSaldoFromKontoList*/,false)
   } )
   );
attr[100].setObserver(
attr[95]
) ;
attr[102].setExpr(
 ValueNothing.valueNothing /*SidField101*/
) ;
	}
	public Group__B2214__sid1__GetAccountsF22()
	{
		super();
	}
	/**
	 * Delegates with a null name array, then wraps the single name.
	 */
	public Group__B2214__sid1__GetAccountsF22(
		Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}
	/**
	 * Always creates two children: the currency field given 87, the node index targeted by Set,
	 * and a button field given 101.
	 */
	public Group__B2214__sid1__GetAccountsF22(
		Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode= new Section[2];
subNode[0]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f87,87,0);
subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f125,101);
	}
}
