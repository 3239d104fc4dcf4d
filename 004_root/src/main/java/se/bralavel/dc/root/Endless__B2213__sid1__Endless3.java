/*
 * Defines a second repeating-row section with the same layout and wiring as Endless2, with every
 * index shifted by 19: attrs 157 to 174, parent node 156. The constructor creates four integer
 * control attrs and seven fields, and buildRef, called after construction, attaches formulas,
 * restrictions and observers by fixed index into the form-wide arrays. Inputs 164 and 166 drive
 * derived attrs 168, 170 and 172 in thirds. The observer lists point at the same outside attrs 128
 * to 136 that Endless2 uses, so both sections feed them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2213__sid1__Endless3 extends Endless {
    
    /**
     * Runs the parent's setup once while buildRef_hasBeenCalled is false, then builds all children
     * before any attr below is configured.
     */
    public final void buildRef() {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

	this.initSubNodeHash();
	
	if (!this.buildRef_hasBeenCalled) {
	    super.buildRef();
	}

	//Call buildRef on all sub nodes
	for (int i=0; i<this.subNode.length; i++) {
	    // All eleven slots are set in the constructor. Growing the array without filling the new
	    // slot would make this call throw a NullPointerException.
	    this.subNode[i].buildRef();
	}

	//Set endless
	((Attr)(this.subNode[0])).setEndlessCtrl(true);

	((Attr)(this.subNode[1])).setEndlessCtrl(true);

	((Attr)(this.subNode[2])).setEndlessCtrl(true);

	((Attr)(this.subNode[3])).setEndlessCtrl(true);



	// this endless
	attr[157].setExpr(1);

	// Node 156 is the repeating parent of every attr configured here. The cast throws
	// ClassCastException if that node is not an Endless.
	attr[157].setEndlessParent((Endless)this.formRoot.node[156]);


	// Constants mirror the constructor's defaults: 1 for RowCount (157) and MinRows (158), 20 for
	// MaxRows (159). CurrRow (160) gets no value.
	attr[158].setExpr(1);

	attr[158].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[159].setExpr(20);

	attr[159].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[160].setExpr(ValueNothing.valueNothing);

	attr[160].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[162].setExpr(ValueNothing.valueNothing);

	attr[162].setEndlessParent((Endless)this.formRoot.node[156]);

	// Attr 162 has no formula and only passes observers lying outside this section.
	attr[162].setObserver(new AttrRef[] {attr[136], attr[134], attr[132], attr[130], attr[128]});


	attr[164].setExpr(ValueNothing.valueNothing);

	attr[164].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[164].setDecimals(0);
	// The condition "attr 164 holds a value" is paired with sending Set with 0 to node 163. Attr
	// 166 repeats this with node 165.
	attr[164].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[164], false)),
 new Expr[]{new ActionSend(node[163], "Set", new Expr[]{ValueInt.valueInt0})}));

	// The three derived attrs appear among attr 164's observers, wrapped in EndlessInfo with 2,
	// because each of their formulas reads 164.
	attr[164].setObserver(new AttrRef[] {attr[136], attr[132], attr[130], new EndlessInfo(attr[172], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[168], 2), attr[128]});


	attr[166].setExpr(ValueNothing.valueNothing);

	attr[166].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[166].setDecimals(0);
	attr[166].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[166], false)),
 new Expr[]{new ActionSend(node[165], "Set", new Expr[]{ValueInt.valueInt0})}));

	// Attr 166 lists only 134 among the outside attrs, where 164 lists 136, 132, 130 and 128.
	attr[166].setObserver(new AttrRef[] {attr[134], new EndlessInfo(attr[172], 2), new EndlessInfo(attr[170], 2), new EndlessInfo(attr[168], 2)});


	// If 166 has a value and is greater than 164, the result is 164 + (166 - 164) * 1/3. Otherwise
	// both nested branches give 166. For example, 164 = 90 and 166 = 150 give 90 + 60 * 1/3 = 110,
	// while 164 = 90 and 166 = 40 give 40.
	attr[168].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)),
	   new ExprGtDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false))),
 new ExprAddDouble(new VariableAttr(attr[164], false),
	   new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false)),
		       new ExprDivDouble(ValueInt.valueInt1,
			   ValueInt.valueInt3))),
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)),
	   new ExprLtDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false))),
 new VariableAttr(attr[166], false),
 new VariableAttr(attr[166], false))));

	attr[168].setEndlessParent((Endless)this.formRoot.node[156]);


	// The formula can yield fractions, such as 164 = 0 and 166 = 100 giving 33.33..., yet zero
	// decimals are set.
	attr[168].setDecimals(0);

	attr[168].setObserver(new AttrRef[] {attr[132], attr[130], attr[128]});


	// With a factor of 2/3, the example 90 and 150 gives 90 + 40 = 130.
	attr[170].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)),
	   new ExprGtDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false))),
 new ExprAddDouble(new VariableAttr(attr[164], false),
	   new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false)),
		       new ExprDivDouble(ValueInt.valueInt2,
			   ValueInt.valueInt3))),
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)),
	   new ExprLtDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false))),
 new VariableAttr(attr[166], false),
 new VariableAttr(attr[166], false))));

	attr[170].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[170].setDecimals(0);

	attr[170].setObserver(new AttrRef[] {attr[132], attr[130], attr[128]});


	// With a factor of 3/3, the result equals 166 when 166 is greater, so 90 and 150 give 150,
	// after 110 and 130.
	attr[172].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)),
	   new ExprGtDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false))),
 new ExprAddDouble(new VariableAttr(attr[164], false),
	   new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false)),
		       new ExprDivDouble(ValueInt.valueInt3,
			   ValueInt.valueInt3))),
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166], false)),
	   new ExprLtDouble(new VariableAttr(attr[166], false),
		   new VariableAttr(attr[164], false))),
 new VariableAttr(attr[166], false),
 new VariableAttr(attr[166], false))));

	attr[172].setEndlessParent((Endless)this.formRoot.node[156]);


	attr[172].setDecimals(0);

	attr[172].setObserver(new AttrRef[] {attr[132], attr[130], attr[128]});


	attr[174].setExpr(ValueNothing.valueNothing);

	attr[174].setEndlessParent((Endless)this.formRoot.node[156]);

	// Attr 174 has no formula and uses the same five outside observers as attr 162.
	attr[174].setObserver(new AttrRef[] {attr[136], attr[134], attr[132], attr[130], attr[128]});

    }

    
    /**
     * Only RowCount in slot 0 wakes its observers. No derived attr is recomputed directly here.
     */
    public void reEvalOneRow(Env env) {
	((Attr)(this.subNode[0])).wakeObservers(env);//RowCount
    }      


    
    // Constructor 
    public Endless__B2213__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
	// The name array is null during the delegated construction and is replaced by a one-element
	// array only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }


    
    // Endless constructor
    public Endless__B2213__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 must stay Attr instances for buildRef's casts, and the sids 157 to 173 are the
	// indices buildRef uses.
	this.subNode = new Section[11];
	
	// System node, 0
	this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 157,
		Type.typeInt, 1);

	// System node, 1
	this.subNode[1] = new Attr(formRoot, this, "MinRows", 158,
		Type.typeInt, 1);

	// System node, 2
	this.subNode[2] = new Attr(formRoot, this, "MaxRows", 159,
		Type.typeInt, 20);

	// System node, 3
	this.subNode[3] = new Attr(formRoot, this, "CurrRow", 160,
		Type.typeInt);

	// Field, 4
	this.subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{"F67", "BeteckningDampFstghL", ""}, 161);

	// Field, 5
	this.subNode[5] = new se.bralavel.dc.root.Field__RadioCurrency(formRoot, this, new String[]{"F74", "GammaltL", ""}, 163);

	// Field, 6
	this.subNode[6] = new se.bralavel.dc.root.Field__RadioCurrency(formRoot, this, new String[]{"F69", "NyttL", ""}, 165);

	// Field, 7
	this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F70", "\u00c5r1L", ""}, 167);

	// Field, 8
	this.subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F71", "\u00c5r2L", ""}, 169);

	// Field, 9
	this.subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F72", "\u00c5r3L", ""}, 171);

	// Field, 10
	this.subNode[10] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F73", "radnrL", ""}, 173);

    }
}
