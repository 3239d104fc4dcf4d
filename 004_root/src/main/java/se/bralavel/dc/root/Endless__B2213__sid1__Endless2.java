/*
 * Defines a repeating-row section whose constructor creates eleven child nodes: four integer
 * control attrs for RowCount, MinRows, MaxRows and CurrRow, followed by seven fields. Its buildRef
 * wires their formulas later, reaching every attr through the form-wide attr and node arrays by
 * fixed index (attrs 138 to 155, parent node 137) rather than through the children. Two input
 * amounts, attrs 145 and 147, drive three derived amounts, attrs 149, 151 and 153, which step from
 * the first input to the second in thirds. Many attrs here list attrs 128 to 136, which lie
 * outside this section, as observers, and Endless3 lists the same attrs.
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

public class Endless__B2213__sid1__Endless2 extends Endless {
    
    /**
     * Sets up lookup and runs the parent's setup only while buildRef_hasBeenCalled is false. It
     * then builds every child before attaching any expression, restriction or observer below.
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
	    // The constructor fills all eleven slots, so no slot is null here. A slot added to the
	    // array but left empty would throw a NullPointerException in this loop.
	    this.subNode[i].buildRef();
	}

	//Set endless
	((Attr)(this.subNode[0])).setEndlessCtrl(true);

	((Attr)(this.subNode[1])).setEndlessCtrl(true);

	((Attr)(this.subNode[2])).setEndlessCtrl(true);

	((Attr)(this.subNode[3])).setEndlessCtrl(true);



	// this endless
	attr[138].setExpr(1);

	// Every attr in this method is tied to node 137 as its repeating parent. The cast throws
	// ClassCastException if that node is not an Endless. If this section's index changes, every
	// occurrence here must change with it.
	attr[138].setEndlessParent((Endless)this.formRoot.node[137]);


	// These constant expressions match the constructor's defaults: 1 for RowCount (138), 1 for
	// MinRows (139) and 20 for MaxRows (140). CurrRow (141) gets no value.
	attr[139].setExpr(1);

	attr[139].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[140].setExpr(20);

	attr[140].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[141].setExpr(ValueNothing.valueNothing);

	attr[141].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[143].setExpr(ValueNothing.valueNothing);

	attr[143].setEndlessParent((Endless)this.formRoot.node[137]);

	// Attr 143 has no formula and only passes the outside attrs 128 to 136 as observers.
	attr[143].setObserver(new AttrRef[] {attr[136], attr[134], attr[132], attr[130], attr[128]});


	attr[145].setExpr(ValueNothing.valueNothing);

	attr[145].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[145].setDecimals(0);
	// The restriction pairs the condition that attr 145 holds a value with one action: send Set
	// with 0 to node 144. Attr 147 below gets the same shape against node 146.
	attr[145].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[145], false)),
 new Expr[]{new ActionSend(node[144], "Set", new Expr[]{ValueInt.valueInt0})}));

	// Besides the outside attrs, attr 145 lists the derived attrs 153, 151 and 149 as observers,
	// each wrapped in EndlessInfo with 2. All three of their formulas read 145.
	attr[145].setObserver(new AttrRef[] {attr[136], attr[132], attr[130], new EndlessInfo(attr[153], 2), new EndlessInfo(attr[151], 2), new EndlessInfo(attr[149], 2), attr[128]});


	attr[147].setExpr(ValueNothing.valueNothing);

	attr[147].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[147].setDecimals(0);
	attr[147].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[147], false)),
 new Expr[]{new ActionSend(node[146], "Set", new Expr[]{ValueInt.valueInt0})}));

	// Unlike 145, attr 147 lists only 134 among the outside attrs, plus the same three derived
	// attrs.
	attr[147].setObserver(new AttrRef[] {attr[134], new EndlessInfo(attr[153], 2), new EndlessInfo(attr[151], 2), new EndlessInfo(attr[149], 2)});


	// When 147 has a value and exceeds 145, the result is 145 + (147 - 145) * 1/3. In every other
	// case both inner branches yield 147 itself. For example, 145 = 300 and 147 = 600 give 300 +
	// 300 * 1/3 = 400, while 145 = 300 and 147 = 200 give 200.
	attr[149].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
	   new ExprGtDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false))),
 new ExprAddDouble(new VariableAttr(attr[145], false),
	   new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false)),
		       new ExprDivDouble(ValueInt.valueInt1,
			   ValueInt.valueInt3))),
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
	   new ExprLtDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false))),
 new VariableAttr(attr[147], false),
 new VariableAttr(attr[147], false))));

	attr[149].setEndlessParent((Endless)this.formRoot.node[137]);


	// Zero decimals are set, though the formula can produce fractions: 145 = 100 and 147 = 200
	// give 133.33... before any rounding.
	attr[149].setDecimals(0);

	// The three derived attrs each pass only the outside attrs 132, 130 and 128 as observers.
	attr[149].setObserver(new AttrRef[] {attr[132], attr[130], attr[128]});


	// This is the same formula with a factor of 2/3, so 145 = 300 and 147 = 600 give 500.
	attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
	   new ExprGtDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false))),
 new ExprAddDouble(new VariableAttr(attr[145], false),
	   new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false)),
		       new ExprDivDouble(ValueInt.valueInt2,
			   ValueInt.valueInt3))),
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
	   new ExprLtDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false))),
 new VariableAttr(attr[147], false),
 new VariableAttr(attr[147], false))));

	attr[151].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[151].setDecimals(0);

	attr[151].setObserver(new AttrRef[] {attr[132], attr[130], attr[128]});


	// With a factor of 3/3, the result equals 147 whenever 147 exceeds 145. For 300 and 600, the
	// three derived attrs read 400, 500 and 600, the last one reaching 147.
	attr[153].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
	   new ExprGtDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false))),
 new ExprAddDouble(new VariableAttr(attr[145], false),
	   new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false)),
		       new ExprDivDouble(ValueInt.valueInt3,
			   ValueInt.valueInt3))),
 new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
	   new ExprLtDouble(new VariableAttr(attr[147], false),
		   new VariableAttr(attr[145], false))),
 new VariableAttr(attr[147], false),
 new VariableAttr(attr[147], false))));

	attr[153].setEndlessParent((Endless)this.formRoot.node[137]);


	attr[153].setDecimals(0);

	attr[153].setObserver(new AttrRef[] {attr[132], attr[130], attr[128]});


	attr[155].setExpr(ValueNothing.valueNothing);

	attr[155].setEndlessParent((Endless)this.formRoot.node[137]);

	// Attr 155 has no formula and passes the same five outside attrs as observers as attr 143
	// does.
	attr[155].setObserver(new AttrRef[] {attr[136], attr[134], attr[132], attr[130], attr[128]});

    }

    
    /**
     * Re-evaluating a row only wakes the observers of RowCount in slot 0. This class does not
     * recompute the derived attrs here.
     */
    public void reEvalOneRow(Env env) {
	((Attr)(this.subNode[0])).wakeObservers(env);//RowCount
    }      


    
    // Constructor 
    public Endless__B2213__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array and sets a one-element array only afterwards. As a result,
	// this.name is null while the superclass and all eleven children are being constructed.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }


    
    // Endless constructor
    public Endless__B2213__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The slot order is fixed because buildRef casts slots 0 to 3 to Attr. The sids passed here,
	// 138 to 154, equal the indices buildRef uses in the attr and node arrays.
	this.subNode = new Section[11];
	
	// System node, 0
	this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 138,
		Type.typeInt, 1);

	// System node, 1
	this.subNode[1] = new Attr(formRoot, this, "MinRows", 139,
		Type.typeInt, 1);

	// System node, 2
	this.subNode[2] = new Attr(formRoot, this, "MaxRows", 140,
		Type.typeInt, 20);

	// System node, 3
	this.subNode[3] = new Attr(formRoot, this, "CurrRow", 141,
		Type.typeInt);

	// Field, 4
	this.subNode[4] = new se.bralavel.dc.root.Field__StandardString(formRoot, this, new String[]{"F52", "BeteckningDampFstgh", ""}, 142);

	// Field, 5
	this.subNode[5] = new se.bralavel.dc.root.Field__RadioCurrency(formRoot, this, new String[]{"F53", "Gammalt", ""}, 144);

	// Field, 6
	this.subNode[6] = new se.bralavel.dc.root.Field__RadioCurrency(formRoot, this, new String[]{"F54", "Nytt", ""}, 146);

	// Field, 7
	this.subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F55", "\u00c5r1", ""}, 148);

	// Field, 8
	this.subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F56", "\u00c5r2", ""}, 150);

	// Field, 9
	this.subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, new String[]{"F57", "\u00c5r3", ""}, 152);

	// Field, 10
	this.subNode[10] = new se.bralavel.dc.root.Field__StandardAmount(formRoot, this, new String[]{"F62", "radnr", ""}, 154);

    }
}
