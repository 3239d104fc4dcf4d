/*
 * Defines a repeating section with the same control attributes as its siblings and eight fields,
 * one of them a Field__StandardSSN. buildRef wires formulas in the form-wide attr array. Four
 * attributes look up values from zipped columns keyed by attr[263] and gated by attr[249].
 * attr[255] also carries a restriction that validates its value with the external function
 * "PnrOk". Observer lists name every attribute whose formula reads the one being observed, so a
 * value change refreshes its dependants.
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__B30S04__sid7__Endless7 extends Endless {

	/**
	 * Every index used here must equal an id passed in the constructor below, for example CurrRow
	 * at 247, and node[243] must be an Endless for the casts to succeed.
	 */
	final public void buildRef() {
		/* Lokala referenser */
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash( );
		if (!buildRef_hasBeenCalled) super.buildRef();
		/* Anropa barnens buildRef */
		for (int i = 0; i < subNode.length; i++) {
			// Child references are wired before the parent's formulas refer to them.
			subNode[i].buildRef();
		}
		/* Attributegenskaper och uttryck */
		((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
attr[244].setExpr(1);
		attr[244].setEndlessParent((Endless)node[243]);
attr[245].setExpr(1);
		attr[245].setEndlessParent((Endless)node[243]);
attr[246].setExpr(Integer.MAX_VALUE);
		attr[246].setEndlessParent((Endless)node[243]);
attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless)node[243]);
attr[249].setExpr(0);
		attr[249].setEndlessParent((Endless)node[243]);
// Five dependants read attr[249]: attr[264] copies it, and 251, 253, 255 and 257 use it as their
// gate.
attr[249].setObserver(
    new AttrRef[] {
        new EndlessInfo(attr[264], 2),
        new EndlessInfo(attr[255], 2),
        new EndlessInfo(attr[251], 2),
        new EndlessInfo(attr[257], 2),
        new EndlessInfo(attr[253], 2),
    }
);
// Returns the first value from column 1560 whose paired key in column 1550 equals attr[263], or
// nothing when the gate is false or the key is empty. Keys (3,5,3) with values (a,b,c) and key 3
// yield a.
attr[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[249], false), new ExprNotEmpty(new VariableAttr(attr[263], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[263], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1560, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1550, 7, ValueInt.valueInt1))}), false)), ValueNothing.valueNothing));
		attr[251].setEndlessParent((Endless)node[243]);
attr[253].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[249], false), new ExprNotEmpty(new VariableAttr(attr[263], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[263], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1563, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1550, 7, ValueInt.valueInt1))}), false)), ValueNothing.valueNothing));
		attr[253].setEndlessParent((Endless)node[243]);
// Changes to attr[253] propagate to attr[270] and to one attribute outside this section addressed
// by an index tuple.
attr[253].setObserver(
    new AttrRef[] {
        attr[270],
        new AttrRefWithSelection(5, 1581, 2, 7),
    }
);
attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[249], false), new ExprNotEmpty(new VariableAttr(attr[263], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[263], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1550, 7, ValueInt.valueInt1))}), false)), ValueNothing.valueNothing));
		attr[255].setEndlessParent((Endless)node[243]);
// The restriction applies only when attr[255] is locked and "PnrOk" rejects its value. Its single
// action is an ExprIf whose guard is the constant ValueInt 1, choosing between calling the
// external "Msg" with two cached strings and an empty ValueString and the cached list ea12.
// attr[255] registers no observers of its own.
attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[255], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[255], false)}, Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
// Sums every matching value instead of taking the first. For keys (3,5,3) with amounts (10,20,30)
// and key 3, the sum is 40. When the gate fails, it takes attr[259], which therefore observes back
// into attr[257].
attr[257].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[249], false), new ExprNotEmpty(new VariableAttr(attr[263], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[263], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(5, 1569, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 1550, 7, ValueInt.valueInt1))}), false)), new VariableAttr(attr[259], false)));
		attr[257].setEndlessParent((Endless)node[243]);
		attr[257].setDecimals(0);
attr[257].setObserver(
    new AttrRef[] {
        attr[270],
        new AttrRefWithSelection(5, 1581, 2, 7),
    }
);
// attr[259] starts empty; besides attr[257] it notifies two attributes in other sections.
attr[259].setExpr(ValueNothing.valueNothing);
		attr[259].setEndlessParent((Endless)node[243]);
		attr[259].setDecimals(0);
attr[259].setObserver(
    new AttrRef[] {
        new AttrRefWithSelection(116, 1813, 2, 7),
        new EndlessInfo(attr[257], 2),
        new AttrRefWithSelection(5, 419, 2, 7),
    }
);
// attr[261] gets an empty default and zero decimals but has no observers and is read by no formula
// here.
attr[261].setExpr(ValueNothing.valueNothing);
		attr[261].setEndlessParent((Endless)node[243]);
		attr[261].setDecimals(0);
attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((Endless)node[243]);
// The key notifies the four lookups; their order differs from attr[249]'s list.
attr[263].setObserver(
    new AttrRef[] {
        new EndlessInfo(attr[255], 2),
        new EndlessInfo(attr[251], 2),
        new EndlessInfo(attr[257], 2),
        new EndlessInfo(attr[253], 2),
    }
);
// attr[264] mirrors the gate attr[249].
attr[264].setExpr(new VariableAttr(attr[249], false));
		attr[264].setEndlessParent((Endless)node[243]);

	}

	/**
	 * Refreshes a row by waking the observers of the row count in subNode[0].
	 */
	public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);

	}

	/* Konstruktioner */
	public Endless__B30S04__sid7__Endless7(Form formRoot, Section parentSection, String name, int sid) {
	    // The super constructor runs with a null name array; the one-element array is set
	    // afterwards.
	    this(formRoot, parentSection, (String[]) null, sid);
	    this.name = new String[] { name };
	}
	public Endless__B30S04__sid7__Endless7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Twelve slots: control attributes at 0 to 3, which buildRef casts to Attr, then eight
		// fields whose ids run from 248 to 262 in steps of two.
		this.subNode = new Section[12];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 244, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 245, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 246, Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 247, Type.typeInt);
		this.subNode[4] = new Field__StandardBoolean (formRoot, this, Cache.c1.f109, 248);
this.subNode[5] = new Field__StandardString (formRoot, this, Cache.c1.f192, 250);
this.subNode[6] = new Field__StandardString (formRoot, this, Cache.c1.f131, 252);
this.subNode[7] = new Field__StandardSSN (formRoot, this, Cache.c1.f193, 254);
this.subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.c1.f194, 256);
this.subNode[9] = new Field__StandardCurrency (formRoot, this, Cache.c1.f54, 258);
this.subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.c1.f113, 260);
this.subNode[11] = new Field__StandardAmount (formRoot, this, Cache.c1.f85, 262, 0);

	}
}
