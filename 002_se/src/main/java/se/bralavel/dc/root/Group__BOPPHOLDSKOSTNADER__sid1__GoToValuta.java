/*
 * Builds a form group whose "Button" handler sets the MultNew (113) and DoFetch (114) flags to 1.
 * Those flags feed two restrictions. The restriction on 113 sends "SendValuta" with this group's
 * currency values to an instance of 505 chosen by 113. The restriction on 115 copies fields of
 * instance 1 of 505 into attrs 197 to 208 and then clears 114. The attrs 107 to 111 read 202 to
 * 208 back. The String[] constructor must create the 13 children before buildRef wires their
 * expressions and observers.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public 
class Group__BOPPHOLDSKOSTNADER__sid1__GoToValuta
extends Group
{
	/**
	 * The buildRef_hasBeenCalled guard keeps the inherited setup from running a second time.
	 * Children are built in array order before this group's handler and expressions are attached.
	 */
	public final void buildRef()
	{
		Attr[]attr = formRoot.attr;
		Section[]node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler takes no parameters and runs four steps in order: EnableUndo(1), GotoPage
		// with the cached value and 1, 1, then 113 and 114 set to 1. The restriction conditions on
		// 113 and 115 test these two values.
		eventHandler = 
	new EventHandler[]{
	new EventHandler("Button",null,0,
			new Expr[]{
			new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.ta11)
		,	new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.DecimaryFieldGroup.s4990,ValueInt.valueInt1,ValueInt.valueInt1},Cache.SecondaryFieldGroup.ta830)
		,	new ActionAssign(attr[113],ValueInt.valueInt1,false)
		,	new ActionAssign(attr[114],ValueInt.New(1),false)
		})
	}
	;
		// bValuta is bound to an indexed reference with index 1. Observer 118 is the OR built at
		// the end of buildRef, so 118 depends on this value.
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(379,244,7,ValueInt.valueInt1)));
		attr[104].setObserver(new AttrRef[]{attr[167],attr[164],attr[161],attr[118]});
		// bDobbel and bUnntak start from the constant 0 and share observers 167, 164 and 118.
		attr[105].setExpr(0);
		attr[105].setObserver(new AttrRef[]{attr[167],attr[164],attr[118]});
		attr[106].setExpr(0);
		attr[106].setObserver(new AttrRef[]{attr[167],attr[164],attr[118]});
		// Attrs 107, 108 and 109 read 202, 205 and 204. The fetch actions on 115 write those
		// three, so fetched values reach this group through them.
		attr[107].setExpr(new VariableAttr(attr[202]));
		attr[107].setObserver(new AttrRef[]{attr[166],attr[163]});
		attr[108].setExpr(new VariableAttr(attr[205]));
		attr[108].setObserver(new AttrRef[]{attr[166],attr[163]});
		attr[109].setExpr(new VariableAttr(attr[204]));
		// 110 and 111 translate 207 and 208 with a second argument of 1. The fetch stores into 207
		// and 208 through the same functions with 0.
		attr[110].setExpr(new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(attr[207]),ValueInt.New(1)}));
		attr[110].setObserver(new AttrRef[]{attr[166],attr[163]});
		attr[111].setExpr(new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(attr[208]),ValueInt.New(1)}));
		attr[111].setObserver(new AttrRef[]{attr[166],attr[163]});
		// UsedField is the constant 6. The fetch condition compares field 19 of instance 1 against
		// it, and it is the first SendValuta argument.
		attr[112].setExpr(6);
		attr[112].setObserver(attr[115]);
		attr[113].setExpr(ValueNothing.valueNothing);
		// The condition needs both 113 and the 505 instance indexed by 113 to hold a value. The
		// send passes ten values in this order: 112, 107 to 111, 104 to 106, then 0. Afterwards
		// 113 is reset to nothing.
		attr[113].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[113]))
			,	new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[113]))))
			)
		,	new Expr[]{
				new ActionSend(new AttrRefWithIndex(505,9,7,new VariableAttr(attr[113])),"SendValuta",new Expr[]{new VariableAttr(attr[112])
			,	new VariableAttr(attr[107])
			,	new VariableAttr(attr[108])
			,	new VariableAttr(attr[109])
			,	new VariableAttr(attr[110])
			,	new VariableAttr(attr[111])
			,	new VariableAttr(attr[104])
			,	new VariableAttr(attr[105])
			,	new VariableAttr(attr[106])
			,	ValueInt.valueInt0})
			,	new ActionAssign(attr[113],ValueNothing.valueNothing,false)
		})
		);
		attr[114].setExpr(0);
		attr[114].setObserver(attr[115]);
		attr[115].setExpr(0);
		// All five parts must hold: IsEvalOn(1), field 18, attr 25, DoFetch (114), and field 19
		// equal to UsedField. The actions run in order. If field 33 is 0, 197 and 205 are left
		// unchanged and the cached list ea13 runs instead. Because 114 is part of the condition,
		// setting it to 0 last turns the condition off until the button sets 114 again.
		attr[115].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.ta11)
					,	new VariableAttr(new AttrRefWithIndex(505,18,7,ValueInt.valueInt1))
					)
				,	new ExprAndBool(
						new VariableAttr(attr[25])
					,	new VariableAttr(attr[114])
					)
				)
			,	new ExprEqqInt(
					new VariableAttr(new AttrRefWithIndex(505,19,7,ValueInt.valueInt1))
				,	new VariableAttr(attr[112])
				)
			)
		,	new Expr[]{
				new ActionAssign(attr[202],new VariableAttr(new AttrRefWithIndex(505,41,7,ValueInt.valueInt1)),false)
			,	new ActionAssign(attr[204],new VariableAttr(new AttrRefWithIndex(505,48,7,ValueInt.valueInt1)),false)
			,	new ActionAssign(attr[207],new ExprFun(FunUserDef.TranslateDobbel_1,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,78,7,ValueInt.valueInt1)),ValueInt.New(0)}),false)
			,	new ActionAssign(attr[208],new ExprFun(FunUserDef.TranslateUnntak_2,new Expr[]{new VariableAttr(new AttrRefWithIndex(505,81,7,ValueInt.valueInt1)),ValueInt.New(0)}),false)
			,	new ExprIf(
				new ExprGtDouble(
					new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1))
				,	ValueInt.valueInt0
				)
			,	new ActionList(new Expr[]{new ActionAssign(attr[197],new VariableAttr(new AttrRefWithIndex(505,33,7,ValueInt.valueInt1)),false)
		,	new ActionAssign(attr[205],new VariableAttr(new AttrRefWithIndex(505,45,7,ValueInt.valueInt1)),false)
		})
			,	new ActionList(Cache.MainFieldGroup.ea13))
			,	new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4990,ValueInt.valueInt1},Cache.SecondaryFieldGroup.ta762)
			,	new ActionAssign(attr[114],ValueInt.New(0),false)
		})
		);
		attr[117].setExpr(ValueNothing.valueNothing);
		// 118 is true when any of bValuta, bDobbel or bUnntak is true. This is why 104 to 106 list
		// 118 as an observer.
		attr[118].setExpr(
		new ExprOrBool(
			new VariableAttr(attr[104])
		,	new ExprOrBool(
				new VariableAttr(attr[105])
			,	new VariableAttr(attr[106])
			)
		)
	);
	}
	/**
	 * This constructor assigns no subNode, so buildRef cannot iterate children on an instance made
	 * this way.
	 */
	public Group__BOPPHOLDSKOSTNADER__sid1__GoToValuta(){}
	public Group__BOPPHOLDSKOSTNADER__sid1__GoToValuta(
		Form formRoot,Section parentSection,String name,int sid)
	{
		// The call delegates with a null name array, and the single name is wrapped into a
		// one-element array afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__GoToValuta(
		Form formRoot,Section parentSection,String[]name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// There are 12 Attrs numbered 104 to 115 plus a bit button numbered 116. The extra
		// constructor values 0 and 6 match the constants given to setExpr in buildRef.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot,this,"bValuta",104,Type.typeBool);
		subNode[1] = new Attr(formRoot,this,"bDobbel",105,Type.typeBool,0);
		subNode[2] = new Attr(formRoot,this,"bUnntak",106,Type.typeBool,0);
		subNode[3] = new Attr(formRoot,this,"sValutakode",107,Type.typeString);
		subNode[4] = new Attr(formRoot,this,"cValuta",108,Type.typeCurrency);
		subNode[5] = new Attr(formRoot,this,"cValutakurs",109,Type.typeCurrency);
		subNode[6] = new Attr(formRoot,this,"sDobbel",110,Type.typeString);
		subNode[7] = new Attr(formRoot,this,"sUnntak",111,Type.typeString);
		subNode[8] = new Attr(formRoot,this,"UsedField",112,Type.typeAmount,6);
		subNode[9] = new Attr(formRoot,this,"MultNew",113,Type.typeInstanceNo);
		subNode[10] = new Attr(formRoot,this,"DoFetch",114,Type.typeBool,0);
		subNode[11] = new Attr(formRoot,this,"ExcecuiteFetch",115,Type.typeBool,0);
		subNode[12] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.f118,116,'a');
	}
}
