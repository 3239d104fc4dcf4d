/*
 * Builds a repeating-row (Endless) section with ten children: the four integer control attributes,
 * then an amount, a string and four currency fields at indices 96 to 106. buildRef, called after
 * the constructor, ties the form-wide attributes 92 to 107 to parent node 91 and sets their
 * defaults, decimals and observer lists. Attributes 99, 103, 105 and 107 get expressions that read
 * referenced attributes through AttrRefWithIndex, keyed on attr[97]. Two of them, 103 and 105,
 * combine several such values with conditional multiplication. attr[97] observes those four
 * dependents via EndlessInfo, and reEvalOneRow forwards re-evaluation to the row-count child's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFASTEIENDOMSOMUTLS__sid1__Endless1
	extends Endless
{
	//////////////////////////////////////////////////////////////////////
	// FORM Section Reference
	//////////////////////////////////////////////////////////////////////

	public final void buildRef()
	{
		// The indices below must match the constructor: fields at 96, 98, 100, 102, 104 and 106,
		// with the configured attributes one above each, from 97 to 107.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)formRoot.node[91]);
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)formRoot.node[91]);
		attr[94].setExpr(Integer.MAX_VALUE);
		attr[94].setEndlessParent((Endless)formRoot.node[91]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent((Endless)formRoot.node[91]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[91]);
		// EndlessInfo entries cover 107, 105, 103 and 99, the attributes whose expressions read
		// attr[97]. attr[101] is left out because its expression is only ValueNothing.
		attr[97].setObserver(new AttrRef[] {
			attr[252],
			attr[242],
			attr[232],
			attr[220],
			attr[210],
			attr[200],
			attr[188],
			attr[178],
			attr[168],
			attr[258],
			attr[127],
			new EndlessInfo(attr[107],2),
			new EndlessInfo(attr[105],2),
			new EndlessInfo(attr[103],2),
			new EndlessInfo(attr[99],2)
		});
		// The constants 245 and 7 are shared by every AttrRefWithIndex in this class. Only the
		// second argument changes per referenced value, and attr[97] supplies the varying part.
		attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(245,78,7,(new VariableAttr(attr[97],false)))));
		attr[99].setEndlessParent((Endless)formRoot.node[91]);
		attr[99].setObserver(new AttrRef[] {
			attr[244],
			attr[234],
			attr[222],
			attr[212],
			attr[202],
			attr[190],
			attr[180],
			attr[170],
			attr[160],
			attr[119]
		});
		// Unlike its neighbours, attr[101] gets no computed expression, only decimals 0 and its
		// observers.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[91]);
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] {
			attr[280],
			attr[276],
			attr[272],
			attr[268],
			attr[254],
			attr[240],
			attr[218],
			attr[198],
			attr[176],
			attr[111],
			attr[109]
		});
		// ExprIf tests ExprAnythingIn on reference 462. The first branch multiplies the sum of
		// references 275 and 302 by reference 462, and the other branch returns that sum
		// unchanged. For example, 100 and 50 give 300 with a factor of 2 on the first branch and
		// 150 on the second. The sum subtree appears twice, so a change to the terms must be made
		// in both branches.
		attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(245,462,7,(new VariableAttr(attr[97],false))))),new ExprMulDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(245,275,7,(new VariableAttr(attr[97],false)))),new VariableAttr(new AttrRefWithIndex(245,302,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,462,7,(new VariableAttr(attr[97],false))))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(245,275,7,(new VariableAttr(attr[97],false)))),new VariableAttr(new AttrRefWithIndex(245,302,7,(new VariableAttr(attr[97],false)))))));
		attr[103].setEndlessParent((Endless)formRoot.node[91]);
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] {
			attr[282],
			attr[278],
			attr[274],
			attr[270],
			attr[266],
			attr[246],
			attr[230],
			attr[208],
			attr[186],
			attr[166],
			attr[129]
		});
		// This follows the same ExprIf pattern as attr[103], but the sum chains six references:
		// 468, 485, 502, 523, 538 and 559. With six terms of 10 and reference 462 at 3, the first
		// branch gives 180 and the second 60. Both branches repeat the full chain, so a term added
		// or removed must change in both.
		attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(245,462,7,(new VariableAttr(attr[97],false))))),new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(245,468,7,(new VariableAttr(attr[97],false)))),new VariableAttr(new AttrRefWithIndex(245,485,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,502,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,523,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,538,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,559,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,462,7,(new VariableAttr(attr[97],false))))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(245,468,7,(new VariableAttr(attr[97],false)))),new VariableAttr(new AttrRefWithIndex(245,485,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,502,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,523,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,538,7,(new VariableAttr(attr[97],false))))),new VariableAttr(new AttrRefWithIndex(245,559,7,(new VariableAttr(attr[97],false)))))));
		attr[105].setEndlessParent((Endless)formRoot.node[91]);
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
			attr[248],
			attr[236],
			attr[224],
			attr[214],
			attr[204],
			attr[194],
			attr[182],
			attr[172],
			attr[162],
			attr[123],
			attr[121]
		});
		// This is a single reference, number 700, keyed on attr[97], with decimals 0.
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(245,700,7,(new VariableAttr(attr[97],false)))));
		attr[107].setEndlessParent((Endless)formRoot.node[91]);
		attr[107].setDecimals(0);
		attr[107].setObserver(new AttrRef[] {
			attr[250],
			attr[238],
			attr[226],
			attr[216],
			attr[206],
			attr[196],
			attr[192],
			attr[184],
			attr[174],
			attr[164],
			attr[125]
		});
	}

	/**
	 * Slot 0 is the row-count attribute at index 92, whose observers are woken for each row
	 * re-evaluation.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
				
	public Endless__BFASTEIENDOMSOMUTLS__sid1__Endless1(
		Form formRoot, Section parentSection,
		String name,	// name[0]
		int sid)
	{
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}

	public Endless__BFASTEIENDOMSOMUTLS__sid1__Endless1(
		Form formRoot, Section parentSection,
		String[] name,	// name[]
		int sid)
	{
		super(formRoot,parentSection,name,
			  sid);
		// Ten slots are created, and slots 0 to 3 must remain the control attributes that buildRef
		// and reEvalOneRow cast to Attr.
		subNode=new Section[10];
		subNode[0]=new AttrRowCount(formRoot,this,"RowCount",92,Type.typeInt,1);
		subNode[1]=new Attr(formRoot,this,"MinRows",93,Type.typeInt,1);
		subNode[2]=new Attr(formRoot,this,"MaxRows",94,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(formRoot,this,"CurrRow",95,Type.typeInt);
		subNode[4]=new Field__StandardAmount(formRoot,this,new String[] { "F12", "multnr", "" },96);
		subNode[5]=new Field__StandardString(formRoot,this,new String[] { "F3", "EndlessString1", "" },98);
		subNode[6]=new Field__StandardCurrency(formRoot,this,new String[] { "F88", "EndlessCurrency2", "" },100);
		subNode[7]=new Field__StandardCurrency(formRoot,this,new String[] { "F90", "EndlessCurrency3", "" },102);
		subNode[8]=new Field__StandardCurrency(formRoot,this,new String[] { "F6", "EndlessCurrency4", "" },104);
		subNode[9]=new Field__StandardCurrency(formRoot,this,new String[] { "F4", "EndlessCurrency5", "" },106);
	}


}
