/*
 * Manages a yes/no radio field (35) and an amount field (37) for the reason type held in attr 34.
 * attr 38 looks up a matching entry in the lists of 131, and attr 36 says whether one was found.
 * Restrictions on 36 send "Set" to node 35. The "Set" handler then deletes the found form instance
 * or creates a new one, and resets 36.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public 
class Group__BOPPHOLDSKOSTNADER__sid1__aarsak01
extends Group
{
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
		// Local 0 is bound to SmallestNotIn_317 of column 9 of 131. The first branch runs when
		// local 0 is 10, 38 is non-empty and 36 is false: it deletes the s4885 instance named by
		// 38. The second branch runs when local 0 is 10, 38 is empty and 36 is true: it copies 34
		// into 31, creates an s4885 form from local 1 and stores local 1 in 32. Each branch ends
		// by setting 36 to 0. Any other case runs ea13.
		eventHandler = 
	new EventHandler[]{
	new EventHandler("Set",new Type[]{Type.typeInt},1,
			new Expr[]{
			new ExprLocBind(new LocBind(
			0
		,	new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1))})
		),new ActionList(new Expr[]{
			new ExprIf(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.MainFieldGroup.ta11)
			,	new ActionList(new Expr[]{
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableLocal(0)
						,	ValueInt.valueInt10
						)
					,	new ExprNotEmpty(new VariableAttr(attr[38]))
					)
				,	new ExprNot(new VariableAttr(attr[36]))
				)
			,	new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableAttr(attr[38])},Cache.MainFieldGroup.ta277)
		,	new ActionAssign(attr[36],ValueInt.New(0),true)
		})
			,	new ActionList(new Expr[]{
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqInt(
							new VariableLocal(0)
						,	ValueInt.valueInt10
						)
					,	new ExprNot(new ExprNotEmpty(new VariableAttr(attr[38])))
					)
				,	new VariableAttr(attr[36])
				)
			,	new ActionList(new Expr[]{new ActionAssign(attr[31],new VariableAttr(attr[34]),false)
		,	new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DecimaryFieldGroup.s4885,new VariableLocal(1)},Cache.SecondaryFieldGroup.ta762)
		,	new ActionAssign(attr[32],new VariableLocal(1),false)
		,	new ActionAssign(attr[36],ValueInt.New(0),true)
		})
			,	new ActionList(Cache.MainFieldGroup.ea13))
		}))
		})
			,	new ActionList(Cache.MainFieldGroup.ea13))
		}))
		})
	}
	;
		// 38 compares its rows against this constant, which is why 38 observes it.
		attr[34].setExpr(Cache.DecimaryFieldGroup.s4965);
		attr[34].setObserver(attr[38]);
		// Between them, the two restrictions cover 36 being true and 36 being 0. Each sends 10
		// only while 36 is locked, and nothing otherwise.
		attr[36].setExpr(new ExprNotEmpty(new VariableAttr(attr[38])));
		attr[36].setRestriction(
			new Restriction(
				new VariableAttr(attr[36])
			,	new Expr[]{
					new ActionSend(node[35],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[36]))),ValueNothing.valueNothing,ValueInt.valueInt10)})
				}
			)
			,
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(attr[36])
				,	ValueInt.New(0)
				)
			,	new Expr[]{
					new ActionSend(node[35],"Set",new Expr[]{new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[36]))),ValueNothing.valueNothing,ValueInt.valueInt10)})
				}
			)
		);
		// Columns 9, 32 and 34 of 131 are zipped into triples. Triples whose second item equals
		// attr 34 and whose third item equals attr 143 are kept, their first items are collected,
		// and the head of that list is taken. For example, with rows (3,"A","X") and (5,"A","Y"),
		// 34 = "A" and 143 = "Y", the result is 5.
		attr[38].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[34])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[143]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(131,9,1)),new VariableAttr(new AttrRefWithIndex(131,32,1)),new VariableAttr(new AttrRefWithIndex(131,34,1))}),false))));
		attr[38].setObserver(attr[36]);
		attr[39].setExpr(new VariableAttr(attr[18]));
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__aarsak01(){}
	public Group__BOPPHOLDSKOSTNADER__sid1__aarsak01(
		Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	public Group__BOPPHOLDSKOSTNADER__sid1__aarsak01(
		Form formRoot,Section parentSection,String[]name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The Attr numbered 34 and the radio node numbered 35 are the attr[34] and node[35] used
		// in buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"TypeAarsak01",34,Type.typeString);
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.f114,35);
		subNode[2] = new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.f70,37,'a');
	}
}
