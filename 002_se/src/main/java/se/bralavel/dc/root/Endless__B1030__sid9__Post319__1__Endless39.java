package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post319__1__Endless39 extends Endless {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash must exist before any buildRef runs. The base class builds its part
		// only once, guarded by buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Mark endless control attributes:
		Attr controlAttr;
		// The casts hold only because the constructor places AttrRowCount and plain Attr objects
		// in slots 0 to 3. Those slots must keep that order.
		controlAttr = (Attr)subNode[0];
		controlAttr.setEndlessCtrl(true);
		controlAttr = (Attr)subNode[1];
		controlAttr.setEndlessCtrl(true);
		controlAttr = (Attr)subNode[2];
		controlAttr.setEndlessCtrl(true);
		controlAttr = (Attr)subNode[3];
		controlAttr.setEndlessCtrl(true);
		
		// Indices 5310 to 5313 are the ids given to the four control attributes in the
		// constructor. The values set here repeat their constructor defaults: 1, 1,
		// Integer.MAX_VALUE and nothing.
		attr[5310].setExpr(1);
		attr[5310].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5311].setExpr(1);
		attr[5311].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5312].setExpr(Integer.MAX_VALUE);
		attr[5312].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5313].setExpr(ValueNothing.valueNothing);
		attr[5313].setEndlessParent((Endless)formRoot.node[5309]);
		// Self-incrementing counter: with no value yet it becomes 1, otherwise its own value plus
		// 1, so 4 becomes 5.
		attr[5315].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5315], true)), new ExprAddInt(new VariableAttr(attr[5315], true), ValueInt.valueInt1), ValueInt.valueInt1)
				);
		attr[5315].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5315].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5315], 3)
		});
		// True only while attr[5333] holds a value. Its observers are re-evaluated when it
		// changes, including attr[5320], which holds its negation.
		attr[5317].setExpr(
			new ExprNotEmpty(new VariableAttr(attr[5333], false))
				);
		attr[5317].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5317].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5337], 2),
			new EndlessInfo(attr[5335], 2),
			new EndlessInfo(attr[5331], 2),
			new EndlessInfo(attr[5326], 2),
			new EndlessInfo(attr[5323], 2),
			new EndlessInfo(attr[5320], 2)
		});
		attr[5319].setExpr(
			0
				);
		attr[5319].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5320].setExpr(
			new ExprNot(new VariableAttr(attr[5317], false))
				);
		attr[5320].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5322].setExpr(
			0
				);
		attr[5322].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5322].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5331], 2),
			new EndlessInfo(attr[5326], 2)
		});
		attr[5323].setExpr(
			new VariableAttr(attr[5317], false)
				);
		attr[5323].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5325].setExpr(ValueNothing.valueNothing);
		attr[5325].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5325].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5337], 2),
			new EndlessInfo(attr[5335], 2)
		});
		// Same expression as attr[5331]. It is true when attr[5317] is false or attr[5322] is
		// true, which is why attr[5317] and attr[5322] list both of them as observers.
		attr[5326].setExpr(
			new ExprOrBool(new ExprNot(new VariableAttr(attr[5317], false)),new VariableAttr(attr[5322], false))
				);
		attr[5326].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5328].setExpr(ValueNothing.valueNothing);
		attr[5328].setEndlessParent((Endless)formRoot.node[5309]);
		// The restriction condition holds only when attr[5328] is locked and PnrOk rejects its
		// value. The attached action list calls Msg.
		attr[5328].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5328], false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[5328], false)}, Cache.FieldSpecA.ssnTypes))),
			new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}
		));
		attr[5328].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5337], 2),
			new EndlessInfo(attr[5335], 2)
		});
		attr[5330].setExpr(
			new VariableAttr(attr[5333], false)
				);
		attr[5330].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5330].setDecimals(0);
		attr[5330].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5337], 2),
			new EndlessInfo(attr[5335], 2),
			attr[6203]
		});
		attr[5331].setExpr(
			new ExprOrBool(new ExprNot(new VariableAttr(attr[5317], false)),new VariableAttr(attr[5322], false))
				);
		attr[5331].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5333].setExpr(ValueNothing.valueNothing);
		attr[5333].setEndlessParent((Endless)formRoot.node[5309]);
		attr[5333].setDecimals(0);
		attr[5333].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2590,2,7),
			new EndlessInfo(attr[5337], 2),
			new EndlessInfo(attr[5335], 2),
			new EndlessInfo(attr[5317], 2),
			new EndlessInfo(attr[5330], 2)
		});
		// The local bindings are read by position: VariableLocal(n) is the n-th LocBind in this
		// list, starting at 0. Each binding may only use earlier ones, so reordering or inserting
		// an entry shifts every later reference. Local 4 joins locals 3, 0 and 2 in that order.
		// Local 5 takes a substring from 1 with length-of-local-4 minus 2; a 20-character local 4
		// gives 1 and 18.
		attr[5335].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5325], false)), new ExprAddString(new VariableAttr(attr[5325], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
					new LocBind(0, new ExprSSN2String(new VariableAttr(attr[5328], false))),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5328], false)),new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5328], false)), new ExprAddString(new ExprSubstring(new VariableLocal(1), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt4)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),
					new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustShareSaleProfitEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustShareSaleProfitNn, Cache.deductionLimits.unitTrustShareSaleProfitNb))),
					new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(2))),
					new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
				},
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5330], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5333], false)),new VariableAttr(attr[5317], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)
			)
				);
		attr[5335].setEndlessParent((Endless)formRoot.node[5309]);
		// This must stay identical to the expression of attr[5335], apart from the second GetLine
		// argument: 2 here and 1 there. A change to one binding list has to be copied to the
		// other.
		attr[5337].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5325], false)), new ExprAddString(new VariableAttr(attr[5325], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
					new LocBind(0, new ExprSSN2String(new VariableAttr(attr[5328], false))),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5328], false)),new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5328], false)), new ExprAddString(new ExprSubstring(new VariableLocal(1), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt4)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),
					new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustShareSaleProfitEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustShareSaleProfitNn, Cache.deductionLimits.unitTrustShareSaleProfitNb))),
					new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(2))),
					new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
				},
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5330], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5333], false)),new VariableAttr(attr[5317], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(5), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)
			)
				);
		attr[5337].setEndlessParent((Endless)formRoot.node[5309]);
	}


    /**
     * Only the row-count attribute in slot 0 is woken. Any per-row update has to be reachable from
     * its observers.
     */
    @Override
	public void reEvalOneRow(Env env)
    {
        Attr firstSubNodeAttr = (Attr)subNode[0];
        firstSubNodeAttr.wakeObservers( env );
    }

	/**
	 * The name array is passed as null to the other constructor and replaced afterwards with a
	 * one-element array holding loopName.
	 */
	public Endless__B1030__sid9__Post319__1__Endless39(final Form formRoot, final Section parent, final String loopName, final int CnToBook) {
		this(formRoot, parent, (String[])null, CnToBook);
		this.name = new String[] {loopName};
	}
	
	public Endless__B1030__sid9__Post319__1__Endless39(final Form formRoot, final Section parent, final String[] loopName, final int CnToBook) {
		super(formRoot, parent, loopName, CnToBook);
		// The array size must match the number of slots filled below. The integer after each name
		// is the id later used as an index into formRoot.attr.
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5310, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 5311, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 5312, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 5313, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.deductionLimits.formCode490, 5314);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode494, 5316);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode495, 5318, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode496, 5321, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F497", "", "37056" }, 5324, 0);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F498", "", "37085" }, 5327);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F499", "", "37057" }, 5329, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F500", "", "37055" }, 5332);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode501, 5334);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode502, 5336);
	}
}
