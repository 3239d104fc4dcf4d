/*
 * Sets up a repeating row section of thirteen children: the four integer row-control attributes,
 * then amount, string, radio, date and currency fields. In buildRef, attr[76] becomes a counter
 * that adds one to its own value. A restriction on attr[84] sends Set to the radio node, and a
 * date check clears attr[88]. attr[92] copies attr[90] and is compared with it. buildRef depends
 * on the constructor having created the children it casts and builds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1189__sid1__Post2__4__Endless1 extends Endless {

	/**
	 * The base step is guarded by buildRef_hasBeenCalled. The children must be built before the
	 * four control attributes are flagged, and those casts assume slots 0 to 3 hold Attr
	 * instances.
	 */
	public final void buildRef() {
		Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			
			super.buildRef();
		}

		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Start def for all Attr

		attr[71].setExpr(1);
		// Each attribute below is given formRoot.node[70] as its endless parent. Indices 71 to 74
		// are the control attribute ids from the constructor.
		attr[71].setEndlessParent((Endless)formRoot.node[70]);

		attr[72].setExpr(1);
		attr[72].setEndlessParent((Endless)formRoot.node[70]);

		attr[73].setExpr(2147483647);
		attr[73].setEndlessParent((Endless)formRoot.node[70]);

		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[70]);

		// Evaluates to its previous value plus one, or to 1 when it is empty: an empty cell gives
		// 1, and a cell holding 3 gives 4. This VariableAttr is built with true, where the others
		// in this method pass false.
		attr[76].setExpr(new ExprIf( new ExprAnythingIn(new VariableAttr(attr[76], true)),new ExprAddInt(new VariableAttr(attr[76], true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[76].setEndlessParent((Endless)formRoot.node[70]);
		// Besides attr[308], the list holds an EndlessInfo for attr[76] itself with argument 3.
		attr[76].setObserver(new AttrRef[] { 
			attr[308], 
			new EndlessInfo(attr[76],3)
		});

		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[70]);
		attr[78].setObserver(new AttrRef[] { 
			attr[127], 
			attr[308], 
			attr[95]
		});

		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless)formRoot.node[70]);
		attr[80].setObserver(new AttrRef[] { 
			attr[119], 
			attr[97], 
			attr[308]
		});

		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[70]);
		attr[82].setObserver(new AttrRef[] { 
			attr[111], 
			attr[105]
		});

		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent((Endless)formRoot.node[70]);
		// When attr[84] holds any value, the restriction sends Set with Cache.c5.i2370 to
		// node[83]. 83 is the id the constructor gives the radio field.
		attr[84].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[84], false)),
			new Expr[]{new ActionSend(node[83],"Set",new Expr[] {Cache.c5.i2370})}));
		attr[84].setObserver(new AttrRef[] { 
			attr[113], 
			attr[107]
		});

		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent((Endless)formRoot.node[70]);
		attr[86].setObserver(new AttrRef[] { 
			attr[115], 
			attr[109]
		});

		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent((Endless)formRoot.node[70]);
		// Fires only for a non-empty value that DateOk rejects. It then calls Msg and resets
		// attr[88] to ValueNothing, so an empty date never triggers it.
		attr[88].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[88], false)},Cache.c1.ta34)),
				new ExprAnythingIn(new VariableAttr(attr[88], false))
			),
			new Expr[]{
				new ExprExtFun( "Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s36},Cache.c1.ta30),
				new ActionAssign(attr[88],ValueNothing.valueNothing,false)}));
		attr[88].setObserver(new AttrRef[] { 
			attr[121], 
			attr[99]
		});

		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[70]);
		attr[90].setDecimals(0);
		// The EndlessInfo entry for attr[92] links it to this attribute, because attr[92] uses
		// attr[90] as its expression.
		attr[90].setObserver(new AttrRef[] { 
			attr[123], 
			attr[101], 
			attr[308], 
			new EndlessInfo(attr[92],2)
		});

		attr[92].setExpr(new VariableAttr(attr[90], false));
		attr[92].setEndlessParent((Endless)formRoot.node[70]);
		attr[92].setDecimals(0);
		// In the innermost branch, ExprGtDouble compares attr[92] with attr[90] and assigns 0 when
		// attr[92] is larger. For example, 150 against 100 becomes 0, while 80 against 100 is left
		// unchanged. The second Restriction sends Set with 0 to node[91], the id of the
		// conditional currency field.
		attr[92].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] {
					new ExprIf( ValueInt.New(0),
						new ActionList( new Expr[] {
							new ExprExtFun( "Msg",Type.typeBool,new Expr[] {Cache.c1.s377,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),
							new ActionAssign(attr[93],ValueInt.New(0),false)
						}),
						new ActionList(Cache.c1.ea12)
					),
					new ExprIf( ValueInt.New(0),
								new ActionList(new Expr[] {new ActionAssign(attr[92],ValueNothing.valueNothing,false)}),
								new ActionList(
									new Expr[] {
											new ExprIf(new ExprGtDouble(new VariableAttr(attr[92], false),new VariableAttr(attr[90], false)),
												new ActionList(new Expr[] {new ActionAssign(attr[92],ValueInt.New(0),true)}),
												new ActionList(Cache.c1.ea12)
											)
									}
								)
			)}),new Restriction(ValueInt.New(0),
		new Expr[] {
					new ActionSend(node[91],"Set",new Expr[] {ValueInt.valueInt0})
			}));
					
		attr[92].setObserver(new AttrRef[] { 
			attr[125], 
			attr[103], 
			attr[294]
		});

		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)formRoot.node[70]);
		attr[93].setRestriction(new Restriction(
			ValueInt.New(0),
			new Expr[]{
			new ActionAssign(attr[93],ValueInt.New(0),true)}));

		// End def for all Attr
	}

	/**
	 * Re-evaluation of a row is started by waking the observers of the row-count attribute in
	 * subNode[0].
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The base constructor is called with a null name array. The name is wrapped afterwards.
	 */
	public Endless__B1189__sid1__Post2__4__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1189__sid1__Post2__4__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Slots 0 to 3 must be Attr instances for the casts in buildRef. The field ids 75 to 91
		// step by two, and buildRef configures the index one above each, from attr[76] to
		// attr[92].
		subNode = new Section[13];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",71,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"MinRows",72,Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this,"MaxRows",73,Type.typeInt,2147483647);
		subNode[3] = new Attr(formRoot, this,"CurrRow",74,Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this,Cache.c1.f186,75);
		subNode[5] = new Field__StandardString(formRoot, this,new String[] { "F24", "", "7898" },77);
		subNode[6] = new Field__StandardString(formRoot, this,new String[] { "F25", "", "7899" },79);
		subNode[7] = new Field__StandardString(formRoot, this,new String[] { "F26", "", "7900" },81);
		subNode[8] = new Field__RadioString(formRoot, this,new String[] { "F27", "", "7901" },83);
		subNode[9] = new Field__StandardString(formRoot, this,new String[] { "F28", "", "7902" },85);
		subNode[10] = new Field__StandardDate(formRoot, this,new String[] { "F29", "", "7903" },87);
		subNode[11] = new Field__StandardCurrency(formRoot, this,new String[] { "F30", "", "7904" },89);
		subNode[12] = new Field__ConditionalCurrency(formRoot, this,new String[] { "F31", "", "7905" },91);
	}

}
