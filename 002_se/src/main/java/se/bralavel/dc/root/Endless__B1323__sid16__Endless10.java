/*
 * Defines a repeating (Endless) section. Its constructor creates nine child nodes: four integer
 * row-control attributes and five field objects. buildRef then runs the base and child wiring and
 * configures form-wide attributes at fixed indices, giving each its initial expression, parent
 * section, decimals, restrictions and observers. A year value in attr[2771] selects a factor for
 * attr[2776] by how many years it lies before a reference date's year. That factor times the
 * amount in attr[2773] becomes attr[2778], which notifies attr[3096]. The constructor must run
 * before buildRef, because buildRef walks subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;

public class Endless__B1323__sid16__Endless10 extends Endless {


	/**
	 * Wires this section into the form. The base and child wiring comes first, then attributes are
	 * looked up by absolute index in the form-wide arrays. Those indices must stay in step with
	 * the ids passed in the constructor.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base-class wiring when buildRef_hasBeenCalled is already set, so repeated
		// calls do not redo it. The child loop and the attribute setup below still run every time.
		if (!buildRef_hasBeenCalled) {
            super.buildRef();  // Build the refs for this node
        }
		// Children are wired before their attributes get expressions and observers, so each
		// child's own setup is done before this method layers on the section-specific rules.
		for (int i=0;i<subNode.length; i++) {
            Section n = (subNode)[i];
            n.buildRef();
        }
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true); 
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// The row-control attributes get defaults: row count 1, minimum 1, maximum
		// Integer.MAX_VALUE (no upper bound) and no current row. Each attribute configured here
		// names the Endless node at index 2763 as its parent.
		attr[2764].setExpr(1);
		attr[2764].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2765].setExpr(1);
		attr[2765].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2766].setExpr(java.lang.Integer.MAX_VALUE);
		attr[2766].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2767].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2767].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2769].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2769].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2771].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2771].setEndlessParent(((Endless) (((node)[2763]))));
		// Three restrictions normalise or reject the year value. A present value from
		// twoDigitYearPivot through maxTwoDigitYear gets centuryOffset added. A present value from
		// 0 up to but excluding the pivot gets valueInt2000 added. A value that is negative, or
		// lies above maxTwoDigitYear and below centuryOffset, or exceeds maxYear raises the year
		// error through the external Msg function and is cleared to nothing.
		attr[2771].setRestriction(new se.bralavel.dc.base.Restriction[]{ new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false)),  new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.twoDigitYearPivot),  new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.maxTwoDigitYear))),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2771] , new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.centuryOffset),false)}), new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false)),  new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false),  ValueInt.valueInt0),  new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.twoDigitYearPivot))),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2771] , new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), ValueInt.valueInt2000),false)}), new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false)),  new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.centuryOffset),  new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.maxTwoDigitYear)),  new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false),  ValueInt.valueInt0))),  new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false), Cache.FieldSpecA.maxYear)),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.FieldSpecA.yearErrorType,Cache.FieldSpecA.yearErrorMessage,  ValueString.valueString0} , Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign(attr[2771] , se.bralavel.dc.base.ValueNothing.valueNothing,false)})});
		// A change to the year wakes attr[2776], so the factor is recomputed whenever the year is
		// entered or normalised.
		attr[2771].setObserver(new se.bralavel.dc.base.AttrRef[] {((new se.bralavel.dc.base.EndlessInfo(attr[2776], 2)))});
		attr[2773].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2773].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2773].setDecimals(0);
		 // The amount is held with zero decimals. When it is present and below attr[3088] times
		 // minShareFactor, the restriction's actions run. The ExprIf conditions are the literals 1
		 // and 0 rather than expressions, so which branches apply is fixed here. The first branch
		 // holds the cost warning and sets attr[2774] to 0.
		 attr[2773].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2773] ,false)),  new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2773] ,false), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[3088]), Cache.FieldSpecB.minShareFactor))),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New(1),  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {  new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.FieldSpecA.costWarningType,Cache.FieldSpecB.costWarningMessage,  ValueString.valueString0} , Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign(attr[2774] , se.bralavel.dc.base.ValueInt.New(0),false) }),  new se.bralavel.dc.base.ActionList( Cache.FieldSpecA.elseActions)), new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New(0),   new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2773] , se.bralavel.dc.base.ValueNothing.valueNothing,false) }), new  se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf( se.bralavel.dc.base.ValueInt.New(0),   new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2773] , se.bralavel.dc.base.ValueInt.New(0),true) }),  new se.bralavel.dc.base.ActionList( Cache.FieldSpecA.elseActions)) }))}));
		 // A change to the amount wakes both the flag attr[2774] and the product attr[2778].
		 attr[2773].setObserver(new se.bralavel.dc.base.AttrRef[] { ((new se.bralavel.dc.base.EndlessInfo(attr[2774], 2)))  ,  ((new se.bralavel.dc.base.EndlessInfo(attr[2778], 2))) });
		attr[2774].setExpr(1);
		attr[2774].setEndlessParent(((Endless) (((node)[2763]))));
		 // This condition is the exact negation of attr[2773]'s restriction test: the amount is
		 // absent or not below the threshold. Together the two restrictions cover every amount
		 // state.
		 attr[2774].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprOrBool( new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2773] ,false))),  new se.bralavel.dc.base.ExprNot( new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[2773] ,false), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[3088]), Cache.FieldSpecB.minShareFactor)))),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[2774] , se.bralavel.dc.base.ValueInt.New(0),true) }));
		// Binds the year to local 0 and compares it against the reference date's year minus 0
		// through 10, then minus penultimateAgeStep and minus finalAgeStep, taking the matching
		// ageFactor. For example, with reference year Y and year Y-3, the first three tests fail
		// and the result is ageFactor3. A present year at or below Y-oldAgeStep gets oldAgeFactor.
		// Anything else, including an absent year, yields nothing.
		attr[2776].setExpr( new se.bralavel.dc.base.ExprLocBind( new se.bralavel.dc.base.LocBind(0,  new se.bralavel.dc.base.VariableAttr(attr[2771] ,false)),  new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt0)), Cache.FieldSpecB.ageFactor0,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt1)), Cache.FieldSpecB.ageFactor1,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt2)), Cache.FieldSpecB.ageFactor2,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt3)), Cache.FieldSpecB.ageFactor3,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt4)), Cache.FieldSpecB.ageFactor4,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt5)), Cache.FieldSpecB.ageFactor5,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt6)), Cache.FieldSpecB.ageFactor6,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt7)), Cache.FieldSpecB.ageFactor7,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt8)), Cache.FieldSpecB.ageFactor8,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt9)), Cache.FieldSpecB.ageFactor9,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate),  ValueInt.valueInt10)), Cache.FieldSpecB.ageFactor10,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.penultimateAgeStep)), Cache.FieldSpecB.penultimateAgeFactor,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecA.finalAgeStep)), Cache.FieldSpecB.finalAgeFactor,new se.bralavel.dc.base.ExprIf( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprLeInt(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprYear(Cache.FieldSpecA.referenceDate), Cache.FieldSpecB.oldAgeStep)),  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2771] ,false))), Cache.FieldSpecA.oldAgeFactor, se.bralavel.dc.base.ValueNothing.valueNothing))))))))))))))));
		attr[2776].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2776].setDecimals(2);
		 // ExprNot of the literal 0 makes that operand constant, so the check reduces to the
		 // factor being present and greater than maxPercent. In that case the high-percentage
		 // message is sent and the value is clamped to maxPercent.
		 attr[2776].setRestriction( new se.bralavel.dc.base.Restriction( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.ExprNot( se.bralavel.dc.base.ValueInt.New(0)),  new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[2776] ,false))),  new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[2776] ,false), Cache.FieldSpecA.maxPercent)),  new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {Cache.FieldSpecA.highPercentageType,Cache.FieldSpecA.highPercentageMessage,  ValueString.valueString0} , Cache.FieldSpecA.stringTripleTypes), new se.bralavel.dc.base.ActionAssign(attr[2776] , Cache.FieldSpecA.maxPercent,false) }));
		 attr[2776].setObserver(((new se.bralavel.dc.base.EndlessInfo(attr[2778], 2))));
		// The product of amount and factor, kept with zero decimals. Its inputs attr[2773] and
		// attr[2776] both list attr[2778] as an observer, so a change to either one recomputes it.
		attr[2778].setExpr(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[2773] ,false), new se.bralavel.dc.base.VariableAttr(attr[2776] ,false)));
		attr[2778].setEndlessParent(((Endless) (((node)[2763]))));
		attr[2778].setDecimals(0);
		// The product notifies attr[3096], which lies outside this section's index range, so
		// results propagate further into the form.
		attr[2778].setObserver(attr[3096]);
	}

	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute at subNode[0].
	 * Anything that depends on the row count recomputes from there.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }



	/**
	 * Convenience constructor for a single name. It delegates with a null name array, so the
	 * superclass constructor sees null, and then stores the name as a one-element array.
	 */
	public Endless__B1323__sid16__Endless10(
                    se.bralavel.dc.base.Form		formRoot, 
                    se.bralavel.dc.base.Section		parentSection, 
                    String 					name, 
                    int 					sid ) {

		// The cast is needed. Without it, a bare null would match both the String and the String[]
		// constructor, and the call would not compile.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	/**
	 * Builds the section's nine children. Each child gets an id that buildRef later uses as an
	 * index into formRoot.attr. The four row-control children must stay at positions 0 to 3
	 * because buildRef casts exactly those to Attr.
	 */
	public Endless__B1323__sid16__Endless10(
                    se.bralavel.dc.base.Form		formRoot, 
                    se.bralavel.dc.base.Section		parentSection, 
                    String				name[], 
                    int 					sid) {

		super( formRoot, parentSection, name, sid );
		subNode = new Section[9];
		// The row count is an AttrRowCount rather than a plain Attr, and it is the node that
		// reEvalOneRow wakes. MinRows defaults to 1, MaxRows to Integer.MAX_VALUE, and CurrRow has
		// no default.
		subNode[0] = new AttrRowCount    (formRoot, this, "RowCount" , 2764, se.bralavel.dc.base.Type.typeInt, 1);		
		subNode[1] = new Attr            (formRoot, this, "MinRows"  , 2765, se.bralavel.dc.base.Type.typeInt, 1);		
		subNode[2] = new Attr            (formRoot, this, "MaxRows"  , 2766, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);				
		subNode[3] = new Attr            (formRoot, this, "CurrRow"  , 2767, se.bralavel.dc.base.Type.typeInt);		
		// Five field children follow, each created from a FieldSpec constant and an id. Their
		// order here fixes their positions in subNode, which the loop in buildRef visits in turn.
		subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.stringFieldSpec, 2768);
		subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecA.yearFieldSpec, 2770);
		subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecA.conditionalCurrencyFieldSpec, 2772);
		subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecA.percentFieldSpec, 2775);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.currencyFieldSpec, 2777);

	}
}
