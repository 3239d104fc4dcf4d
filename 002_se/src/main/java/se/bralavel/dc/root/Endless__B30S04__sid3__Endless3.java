/*
 * Sets up one repeating section of the form. The constructor creates twelve children: the four
 * row-control attrs at indices 104 to 107 and eight field nodes. buildRef, which must run after
 * construction because it casts and builds those children, then gives fixed formRoot.attr entries
 * their expressions, endless parent, decimals, observers and one restriction. attr[111], attr[113]
 * and attr[117] look values up in columns of section 5, keyed by attr[123] and gated by attr[109].
 * Each attr read by an expression set here lists the attr that reads it among its observers, so a
 * new read needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S04__sid3__Endless3 extends Endless {
	/**
	 * Order matters here. The sub-node hash is set up first, and the base-class buildRef runs only
	 * while buildRef_hasBeenCalled is false. Every child then builds its own references before the
	 * attrs below get expressions and observers.
	 */
	public final void buildRef() {
		// Shortcuts.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Every slot must be filled, since a null child would throw here. The casts after the loop
		// rely on slots 0 to 3 holding the RowCount, MinRows, MaxRows and CurrRow attrs, which are
		// flagged as endless controls.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The four control attrs get constant expressions that match their constructor defaults: 1
		// row, at least 1 row, at most Integer.MAX_VALUE rows, and no current row. Every attr set
		// up in this method gets formRoot.node[103] as its endless parent.
		attr[104].setExpr( 1);
		attr[104].setEndlessParent((Endless)formRoot.node[103]);
		attr[105].setExpr( 1);
		attr[105].setEndlessParent((Endless)formRoot.node[103]);
		attr[106].setExpr( Integer.MAX_VALUE);
		attr[106].setEndlessParent((Endless)formRoot.node[103]);
		attr[107].setExpr( ValueNothing.valueNothing);
		attr[107].setEndlessParent((Endless)formRoot.node[103]);
		// attr[109] starts at 0 and gates the lookups in attr[111], attr[113] and attr[117];
		// attr[124] copies it. All four read it, so all four are wrapped in EndlessInfo with 2 as
		// its observers.
		attr[109].setExpr( 0);
		attr[109].setEndlessParent((Endless)formRoot.node[103]);
		attr[109].setObserver( new AttrRef[] {new EndlessInfo( attr[124], 2),new EndlessInfo( attr[111], 2),new EndlessInfo( attr[117], 2),new EndlessInfo( attr[113], 2)});
		// When attr[109] holds and attr[123] is not empty, ExprHead is applied to an ExprForall.
		// That ExprForall is given a test of local 0's second part against attr[123], local 0's
		// first part as its result, and the zip of section 5 columns 1242 and 1232. Otherwise
		// three tests pick a cached string. Example: with attr[109] at 0, attr[117] takes
		// attr[119]. If attr[119] is 500, ref (5, 192) is false and ref (5, 190) is true, the
		// result is s803. With both refs false it is s804.
		attr[111].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[109], false),
			new ExprNotEmpty( new VariableAttr( attr[123], false))),
			new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[123], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1242, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1232, 7, ValueInt.valueInt1))}), false)),
			new ExprIf( new ExprAndBool(
			new ExprOrBool(
			new ExprGtDouble( new VariableAttr( attr[117], false),
			ValueInt.valueInt0),
			new ExprNotEmpty( new VariableAttr( attr[119], false))),
			new VariableAttr( new AttrRefWithIndex( 5, 192, 7, ValueInt.valueInt1))),
			Cache.c2.s802,
			new ExprIf( new ExprAndBool(
			new ExprOrBool(
			new ExprGtDouble( new VariableAttr( attr[117], false),
			ValueInt.valueInt0),
			new ExprNotEmpty( new VariableAttr( attr[119], false))),
			new VariableAttr( new AttrRefWithIndex( 5, 190, 7, ValueInt.valueInt1))),
			Cache.c2.s803,
			new ExprIf( new ExprOrBool(
			new ExprGtDouble( new VariableAttr( attr[117], false),
			ValueInt.valueInt0),
			new ExprNotEmpty( new VariableAttr( attr[119], false))),
			Cache.c2.s804,
			ValueNothing.valueNothing)))));
		attr[111].setEndlessParent((Endless)formRoot.node[103]);
		// attr[113] uses the same gate and key column 1232 as attr[111], but takes the head of
		// column 1244 and has no string fallback. When the gate fails it is ValueNothing.
		attr[113].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[109], false),
			new ExprNotEmpty( new VariableAttr( attr[123], false))),
			new ExprHead( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[123], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1244, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1232, 7, ValueInt.valueInt1))}), false)),
			ValueNothing.valueNothing));
		attr[113].setEndlessParent((Endless)formRoot.node[103]);
		attr[113].setObserver( new AttrRef[] {attr[130],new AttrRefWithSelection( 5, 1264, 2, 7)});
		attr[115].setExpr( ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless)formRoot.node[103]);
		// attr[115] starts empty and carries the only restriction in this section. Its test holds
		// when attr[115] is locked and the external function PnrOk, given attr[115], yields false.
		// The action is an ExprIf on the constant ValueInt.New(1), so the choice between the Msg
		// call and the cached list ea12 does not depend on row data.
		attr[115].setRestriction( new Restriction(
			new ExprAndBool(
			new ExprIsLocked( new VariableAttr( attr[115], false)),
			new ExprNot(
			new ExprExtFun( "PnrOk",
			Type.typeBool,
			new Expr[] {new VariableAttr( attr[115], false)}, Cache.c1.ta27))),
			new Expr[] {new ExprIf( ValueInt.New(1),
			new ActionList( new Expr[] {new ExprExtFun( "Msg",
			Type.typeBool,
			new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0}, Cache.c1.ta30)}),
			new ActionList( Cache.c1.ea12))}));
		// attr[117] sums, rather than taking the head of, the column 1250 values from the same
		// keyed lookup. When attr[109] or attr[123] fails the gate, it falls back to attr[119].
		// attr[111] tests attr[117] > 0, which is why attr[111] is among attr[117]'s observers.
		attr[117].setExpr( new ExprIf( new ExprAndBool(
			new VariableAttr( attr[109], false),
			new ExprNotEmpty( new VariableAttr( attr[123], false))),
			new ExprSum( new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(0)),
			new VariableAttr( attr[123], false)),
			new ExprFirst( new VariableLocal(0)),
			new ExprZip( new Expr[] {new VariableAttr( new AttrRefWithIndex( 5, 1250, 7, ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 5, 1232, 7, ValueInt.valueInt1))}), false)),
			new VariableAttr( attr[119], false)));
		attr[117].setEndlessParent((Endless)formRoot.node[103]);
		attr[117].setDecimals(0);
		attr[117].setObserver( new AttrRef[] {attr[130],new EndlessInfo( attr[111], 2),new AttrRefWithSelection( 5, 1264, 2, 7)});
		// attr[119] starts empty. attr[111] and attr[117] both read it, so both are its observers,
		// next to selection refs into sections 116 and 5.
		attr[119].setExpr( ValueNothing.valueNothing);
		attr[119].setEndlessParent((Endless)formRoot.node[103]);
		attr[119].setDecimals(0);
		attr[119].setObserver( new AttrRef[] {new AttrRefWithSelection( 116, 1597, 2, 7),new EndlessInfo( attr[111], 2),new EndlessInfo( attr[117], 2),new AttrRefWithSelection( 5, 419, 2, 7)});
		attr[121].setExpr( ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[103]);
		attr[121].setDecimals(0);
		// attr[123] is the key compared against column 1232 by attr[111], attr[113] and attr[117],
		// so all three are its observers.
		attr[123].setExpr( ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[103]);
		attr[123].setObserver( new AttrRef[] {new EndlessInfo( attr[111], 2),new EndlessInfo( attr[117], 2),new EndlessInfo( attr[113], 2)});
		attr[124].setExpr( new VariableAttr( attr[109], false));
		attr[124].setEndlessParent((Endless)formRoot.node[103]);
	}

    /**
     * Re-evaluates a row by waking, with the given env, the observers of the RowCount attr in slot
     * 0.
     */
    public void reEvalOneRow( Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Passes a null name array to the other constructor, then replaces this.name with a
	 * one-element array holding name.
	 */
	public Endless__B30S04__sid3__Endless3 (Form formRoot, Section parentSection, String name,  int sid) {
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name};
	}

	public Endless__B30S04__sid3__Endless3(Form formRoot, Section parentSection, 
		                        String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length must equal the number of slots assigned below, because buildRef calls
		// buildRef on every slot. The attr indices 104 to 107 given to slots 0 to 3 are the same
		// entries that buildRef configures.
		subNode = new Section[12];
		subNode[0] = new AttrRowCount( formRoot, this, "RowCount", 104, Type.typeInt,  1);
		subNode[1] = new Attr( formRoot, this, "MinRows", 105, Type.typeInt, 1);
		subNode[2] = new Attr( formRoot, this, "MaxRows", 106, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr( formRoot, this, "CurrRow", 107, Type.typeInt);
		subNode[4] = new Field__StandardBoolean( formRoot, this, Cache.c1.f24, 108);
		subNode[5] = new Field__StandardString( formRoot, this, Cache.c1.f117, 110);
		subNode[6] = new Field__StandardString( formRoot, this, Cache.c1.f118, 112);
		subNode[7] = new Field__StandardSSN( formRoot, this, Cache.c1.f113, 114);
		subNode[8] = new Field__StandardCurrency( formRoot, this, Cache.c1.f119, 116);
		subNode[9] = new Field__StandardCurrency( formRoot, this, Cache.c2.f676, 118);
		subNode[10] = new Field__StandardCurrency( formRoot, this, Cache.c1.f182, 120);
		subNode[11] = new Field__StandardAmount( formRoot, this, Cache.c1.f213, 122, 0);
   	}
}
