/*
 * Defines a repeating section with eleven subnodes: four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by seven field subnodes, each given a global attribute
 * index. The constructor only creates the subnodes; buildRef must run afterwards to build them and
 * then set expressions, endless parent, decimals and observers on entries of the form-wide attr
 * array. Values move through observer links: attr[467] feeds attr[480], attr[469] feeds the
 * computed attr[471], and attr[477] feeds attr[475] plus three selection references elsewhere in
 * the form. reEvalOneRow re-triggers evaluation by waking the row-count attribute's observers.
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

public class Endless__B30S11__sid14__Endless8
	extends Endless {
	/**
	 * The subnode hash is set up before anything else, and the inherited build is skipped when
	 * buildRef_hasBeenCalled is already set. Every subnode is built before any attr entry is
	 * configured below, so the setExpr and setObserver calls apply to attributes that have already
	 * been built.
	 */
	public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
        	subNode[i].buildRef();
        }
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These four entries carry the same indexes, 462 to 465, as the control attributes created
		// in the constructor. Each gets a default value (1, 1, Integer.MAX_VALUE and nothing) and
		// the endless section at node[461] as its parent.
		attr[462].setExpr(1); // RowCount
		attr[462].setEndlessParent((Endless) formRoot.node[461]);
		attr[463].setExpr(1); // MinRows
		attr[463].setEndlessParent((Endless) formRoot.node[461]);
		attr[464].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[464].setEndlessParent((Endless) formRoot.node[461]);
		attr[465].setExpr(ValueNothing.valueNothing); 
		attr[465].setEndlessParent((Endless) formRoot.node[461]);
		attr[467].setExpr(0);
		attr[467].setEndlessParent((Endless) formRoot.node[461]);
		// attr[480] is defined further down as a read of attr[467], and this observer links the
		// two. With the default of 0 set here, attr[480] also reads 0.
		attr[467].setObserver(new EndlessInfo(attr[480], 2));
		attr[469].setExpr(ValueNothing.valueNothing); 
		attr[469].setEndlessParent((Endless) formRoot.node[461]);
		attr[469].setObserver(new AttrRef[]{new EndlessInfo(attr[471], 2)});
		// If attr[469] is not empty, the if calls the external GetCountryCtrlI with
		// ValueString.valueString0, attr[469] and 0. Otherwise it yields a tuple of two nothings.
		// That result is bound through LocBind with the count 2, and the attribute's value is
		// local variable 0 of the binding.
		attr[471].setExpr(new ExprLocBind(
		    new LocBind(
		        2, 
		        new ExprIf(
		            new ExprNotEmpty(
		                new VariableAttr(attr[469], false)), 
		            new ExprExtFun(
		                "GetCountryCtrlI", 
		                Cache.c1.t20, 
		                new Expr[]{
		                    ValueString.valueString0, 
		                    new VariableAttr(attr[469], false), 
		                    ValueInt.New(0)}, 
		                Cache.c1.ta104), 
		            new ExprTuple(
		                new Expr[]{
		                    ValueNothing.valueNothing, 
		                    ValueNothing.valueNothing}))), 
		    new VariableLocal(0))); 
		attr[471].setEndlessParent((Endless) formRoot.node[461]);
		attr[473].setExpr(ValueNothing.valueNothing); 
		attr[473].setEndlessParent((Endless) formRoot.node[461]);
		attr[475].setExpr(new VariableAttr(attr[477], false)); 
		attr[475].setEndlessParent((Endless) formRoot.node[461]);
		attr[475].setDecimals(0); 
		attr[477].setExpr(ValueNothing.valueNothing); 
		attr[477].setEndlessParent((Endless) formRoot.node[461]);
		attr[477].setDecimals(0); 
		// attr[477] has four observers: attr[475], which reads attr[477] with 0 decimals, and
		// three selection references to attributes elsewhere in the form.
		attr[477].setObserver(new AttrRef[]{new AttrRefWithSelection(116, 2677, 2, 7), new EndlessInfo(attr[475], 2), new AttrRefWithSelection(5, 7544, 2, 7), new AttrRefWithSelection(5, 636, 2, 7)});
		attr[479].setExpr(ValueNothing.valueNothing); 
		attr[479].setEndlessParent((Endless) formRoot.node[461]);
		attr[480].setExpr(new VariableAttr(attr[467], false)); 
		attr[480].setEndlessParent((Endless) formRoot.node[461]);

	}
    /**
     * Re-evaluates the current row by waking the observers of subNode[0], the AttrRowCount created
     * in the constructor.
     */
    public void reEvalOneRow(Env env) {
    	((Attr) (subNode[0])).wakeObservers(env);
    }
	public Endless__B30S11__sid14__Endless8(
		Form formRoot, 
		Section parentSection,
		String name, 
		int sid
	) {
		// Passes a null name array on, so the inherited constructor and all subnode creation run
		// before the single-element name array is stored.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
	}
	public Endless__B30S11__sid14__Endless8(
		Form formRoot, 
		Section parentSection,
		String[] name, 
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry 0, so those entries
		// must stay in this order. The trailing 1, 1 and Integer.MAX_VALUE on the first three
		// repeat the defaults that buildRef sets again with setExpr.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 462, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 463, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 464, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 465, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f396, 466);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f316, 468);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f199, 470);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c2.f649, 472);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f675, 474);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 476);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c3.f1127, 478, 0);
	}
}
