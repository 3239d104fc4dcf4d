/*
 * Builds one repeating-row (Endless) section with eight children: four integer control attributes
 * named RowCount, MinRows, MaxRows and CurrRow, then four standard fields taken from
 * Cache.mainFieldGroup. The constructor only creates these children at fixed form indices 38 to
 * 48. buildRef must run afterwards to give the form-wide attributes their expressions, their
 * repeating parent node 37, their decimals and their observer lists. reEvalOneRow passes a row
 * re-evaluation to the observers of the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFASTEIENDOMFORMUS__sid1__MakeSum__Endless2
	extends Endless
{
	//////////////////////////////////////////////////////////////////////
	// FORM Section Reference
	//////////////////////////////////////////////////////////////////////

	public final void buildRef()
	{
		// Everything below is addressed by absolute index in formRoot.attr and formRoot.node, so
		// these numbers must match the constructor. The fields sit at 42, 44, 46 and 48, and the
		// attributes set up here are 43, 45, 47 and 49, one above each.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The flag limits super.buildRef to one run per instance, while the children's buildRef in
		// the loop runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The control attributes get the same defaults as their constructor arguments: 1 for count
		// and minimum, Integer.MAX_VALUE for maximum, and nothing for current row. Each is tied to
		// node 37 as its repeating parent.
		attr[38].setExpr(1);
		attr[38].setEndlessParent((Endless)formRoot.node[37]);
		attr[39].setExpr(1);
		attr[39].setEndlessParent((Endless)formRoot.node[37]);
		attr[40].setExpr(Integer.MAX_VALUE);
		attr[40].setEndlessParent((Endless)formRoot.node[37]);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setEndlessParent((Endless)formRoot.node[37]);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setEndlessParent((Endless)formRoot.node[37]);
		// attr[49] appears here wrapped in EndlessInfo with argument 2, because its expression
		// below reads attr[43].
		attr[43].setObserver(new AttrRef[] {
			attr[60],
			new EndlessInfo(attr[49],2)
		});
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setEndlessParent((Endless)formRoot.node[37]);
		attr[45].setDecimals(0);
		attr[45].setObserver(attr[86]);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setEndlessParent((Endless)formRoot.node[37]);
		attr[47].setDecimals(0);
		attr[47].setObserver(attr[88]);
		// ExprSum wraps an ExprForall over ExprZip of attr[64] and attr[74]. Its test compares
		// ExprFirst of local variable 0 with attr[43], both upper-cased, and it yields ExprSecond
		// of that local.
		attr[49].setExpr(new ExprSum(new ExprForall((
				new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(0))), new ExprUpperCase(new VariableAttr(attr[43],false)))
					),new ExprSecond(new VariableLocal(0)),
				(new ExprZip(new Expr[] {
					new VariableAttr(attr[64]),
					new VariableAttr(attr[74])
				}))
, false)));
		attr[49].setEndlessParent((Endless)formRoot.node[37]);
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[90]);
	}

	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
				
	public Endless__BFASTEIENDOMFORMUS__sid1__MakeSum__Endless2(
		Form formRoot, Section parentSection,
		String name,	// name[0]
		int sid)
	{
		// The super constructor and the child construction therefore see a null name, and the
		// one-element array is only stored afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}

	public Endless__BFASTEIENDOMFORMUS__sid1__MakeSum__Endless2(
		Form formRoot, Section parentSection,
		String[] name,	// name[]
		int sid)
	{
		super(formRoot,parentSection,name,
			  sid);
		// Slot order matters, because buildRef and reEvalOneRow cast slots 0 to 3 to Attr.
		subNode=new Section[8];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",38,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",39,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",40,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",41,Type.typeInt);
		subNode[4]=new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField,42);
		subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField1,44);
		subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField2,46);
		subNode[7]=new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField3,48);
	}


}
