/*
 * Defines a repeating row group with four row-control attributes and seven standard fields.
 * buildRef wires attributes by absolute index in the form-wide attr table, and it must run after
 * the constructor has filled subNode. One attribute is computed by calling the external function
 * GetCountryCtrlI on another attribute of the same row. An observer on the input makes any change
 * to it recompute that result. reEvalOneRow wakes the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless27 extends Endless {
	
	/**
	 * The sub-node hash comes first. The inherited buildRef runs only while buildRef_hasBeenCalled
	 * is false. Children build their references before any expression or observer below is
	 * attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		int i;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();	
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Indices 754 to 757 match the ids of the four control attributes in the constructor, and
		// the values repeat their defaults.
		attr[754].setExpr(1);
		attr[754].setEndlessParent((Endless) formRoot.node[753]);
		attr[755].setExpr(1);
		attr[755].setEndlessParent((Endless) formRoot.node[753]);
		attr[756].setExpr(Integer.MAX_VALUE);
		attr[756].setEndlessParent((Endless) formRoot.node[753]);
		attr[757].setExpr(ValueNothing.valueNothing);
		attr[757].setEndlessParent((Endless) formRoot.node[753]);
		attr[759].setExpr(0);
		attr[759].setEndlessParent((Endless) formRoot.node[753]);
		// attr[772] is set below to read attr[759]; this observer keeps 772 current when 759
		// changes.
		attr[759].setObserver(new EndlessInfo(attr[772], 2));
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setEndlessParent((Endless) formRoot.node[753]);
		// attr[761] is the only input of the expression on attr[763], so this observer is what
		// triggers its recomputation.
		attr[761].setObserver(new AttrRef[]{
			new EndlessInfo(attr[763], 2)
		});
		// If attr[761] is not empty, GetCountryCtrlI is called with valueString0, the value of 761
		// and the integer 0. Otherwise a two-element tuple of nothing values is produced without
		// calling the function. The chosen result is held in a local binding, and local 0 is
		// returned as the value of 763.
		attr[763].setExpr(new ExprLocBind(new LocBind(2, 
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[761], false)), 
			new ExprExtFun("GetCountryCtrlI", Cache.FormConstants.countryCtrlType, new Expr[]{
				ValueString.valueString0, 
				new VariableAttr(attr[761], false), 
				ValueInt.New(0)
			}, Cache.FormConstants.countryCtrlArgTypes), 
			new ExprTuple(new Expr[]{
				ValueNothing.valueNothing, 
				ValueNothing.valueNothing
			}))
		), new VariableLocal(0)));
		attr[763].setEndlessParent((Endless) formRoot.node[753]);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[765].setEndlessParent((Endless) formRoot.node[753]);
		// attr[767] copies attr[769] with zero decimals, and 769 lists an EndlessInfo on 767 among
		// its observers to keep the copy current.
		attr[767].setExpr(new VariableAttr(attr[769], false));
		attr[767].setEndlessParent((Endless) formRoot.node[753]);
		attr[767].setDecimals(0);
		attr[769].setExpr(ValueNothing.valueNothing);
		attr[769].setEndlessParent((Endless) formRoot.node[753]);
		attr[769].setDecimals(0);
		// Changes to attr[769] reach three selection references into other sections, attr[778]
		// directly, and the local copy in 767.
		attr[769].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 2878, 2, (byte)7), 
			attr[778], 
			new EndlessInfo(attr[767], 2), 
			new AttrRefWithSelection(5, 7210, 2, (byte)7), 
			new AttrRefWithSelection(5, 638, 2, (byte)7)
		});
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setEndlessParent((Endless) formRoot.node[753]);
		attr[772].setExpr(new VariableAttr(attr[759], false));
		attr[772].setEndlessParent((Endless) formRoot.node[753]);
	}
	/**
	 * Only the RowCount attribute's observers are notified.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor receives a null name array; the single name is wrapped in an
	 * array afterwards.
	 */
	public Endless27(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Endless27(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Eleven slots, all filled below; buildRef calls buildRef on every slot, so a slot left
		// null would throw there.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 754, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 755, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 756, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 757, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCode359, 758);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF360, 760);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF361, 762);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF362, 764);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecC.formCode364, 766);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecC.formCode365, 768);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.FormConstants.codeF356, 770, 0);
	}
}
