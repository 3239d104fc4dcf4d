/*
 * Defines one repeating section of a form. The constructor creates fourteen sub-nodes: four
 * row-control attributes followed by ten fields. buildRef then attaches expressions, observers and
 * a restriction to attributes in the form-wide attr array, addressed by fixed index. When an
 * attribute changes, the attributes in its observer list are re-evaluated, so an attribute set
 * here lists among its observers the attributes whose expressions read it. reEvalOneRow starts
 * that chain from the row-count attribute.
 */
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
		// Indices into this array match the ids passed to the sub-node constructors. For example,
		// 5620 is the id given to RowCount.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// The guard stops the base-class reference building from running again if buildRef is
		// called twice. The sub-node loop and every setting below still run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each sub-node builds its own references first, so the expressions, observers and
		// restriction below are set after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		// Mark endless control attributes:
		Attr controlAttr;
		// These casts rely on the constructor placing RowCount, MinRows, MaxRows and CurrRow at
		// indices 0 to 3. Reordering subNode would make a cast fail or mark the wrong node.
		controlAttr = (Attr)subNode[0];
		controlAttr.setEndlessCtrl(true);
		controlAttr = (Attr)subNode[1];
		controlAttr.setEndlessCtrl(true);
		controlAttr = (Attr)subNode[2];
		controlAttr.setEndlessCtrl(true);
		controlAttr = (Attr)subNode[3];
		controlAttr.setEndlessCtrl(true);
		
		// These control values repeat the constructor defaults: 1 for row count and minimum rows,
		// Integer.MAX_VALUE for maximum rows, and nothing for the current row.
		attr[5620].setExpr(1);
		attr[5620].setEndlessParent(this);
		attr[5621].setExpr(1);
		attr[5621].setEndlessParent(this);
		attr[5622].setExpr(Integer.MAX_VALUE);
		attr[5622].setEndlessParent(this);
		attr[5623].setExpr(ValueNothing.valueNothing);
		attr[5623].setEndlessParent(this);
		// Counts up from its own value. When empty it gives 1; when it holds 4 it gives 4 + 1 = 5.
		attr[5625].setExpr(
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5625], true)), new ExprAddInt(new VariableAttr(attr[5625], true), ValueInt.valueInt1), ValueInt.valueInt1)
				);
		attr[5625].setEndlessParent(this);
		attr[5625].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5625], 3)
		});
		// True only while attr[5643] holds a value. Its observers are re-evaluated when it
		// changes, including attr[5630], which holds its negation.
		attr[5627].setExpr(
			new ExprNotEmpty(new VariableAttr(attr[5643], false))
				);
		attr[5627].setEndlessParent(this);
		attr[5627].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5647], 2),
			new EndlessInfo(attr[5645], 2),
			new EndlessInfo(attr[5641], 2),
			new EndlessInfo(attr[5636], 2),
			new EndlessInfo(attr[5633], 2),
			new EndlessInfo(attr[5630], 2)
		});
		// Constant 0, with no observers set here.
		attr[5629].setExpr(
			0
				);
		attr[5629].setEndlessParent(this);
		attr[5630].setExpr(
			new ExprNot(new VariableAttr(attr[5627], false))
				);
		attr[5630].setEndlessParent(this);
		// Constant 0. attr[5641] and attr[5636] observe it because both OR it into their result.
		attr[5632].setExpr(
			0
				);
		attr[5632].setEndlessParent(this);
		attr[5632].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5641], 2),
			new EndlessInfo(attr[5636], 2)
		});
		// Mirrors attr[5627], so it is true only while attr[5643] holds a value.
		attr[5633].setExpr(
			new VariableAttr(attr[5627], false)
				);
		attr[5633].setEndlessParent(this);
		// Starts empty. attr[5645] and attr[5647] observe it because their first local binding
		// reads it.
		attr[5635].setExpr(ValueNothing.valueNothing);
		attr[5635].setEndlessParent(this);
		attr[5635].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5647], 2),
			new EndlessInfo(attr[5645], 2)
		});
		// Same expression as attr[5641]. It is true when attr[5627] is false or attr[5632] is
		// true, which is why attr[5627] and attr[5632] list both of them as observers.
		attr[5636].setExpr(
			new ExprOrBool(new ExprNot(new VariableAttr(attr[5627], false)),new VariableAttr(attr[5632], false))
				);
		attr[5636].setEndlessParent(this);
		// Starts empty. Its value feeds local binding 1 and the emptiness tests of binding 2 in
		// attr[5645] and attr[5647], which are therefore its observers.
		attr[5638].setExpr(ValueNothing.valueNothing);
		attr[5638].setEndlessParent(this);
		// The restriction condition holds only when attr[5638] is locked and PnrOk rejects its
		// value. The attached action list calls Msg.
		attr[5638].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5638], false)),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[5638], false)}, Cache.FieldSpecA.ssnTypes))),
			new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}
		));
		attr[5638].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5647], 2),
			new EndlessInfo(attr[5645], 2)
		});
		// Copies attr[5643] with zero decimals. It feeds the GetLine condition of attr[5645] and
		// attr[5647], and it also notifies attr[6203] directly rather than through an EndlessInfo.
		attr[5640].setExpr(
			new VariableAttr(attr[5643], false)
				);
		attr[5640].setEndlessParent(this);
		attr[5640].setDecimals(0);
		attr[5640].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5647], 2),
			new EndlessInfo(attr[5645], 2),
			attr[6203]
		});
		// The same expression as attr[5636]. If attr[5627] is false the result is true, whatever
		// attr[5632] holds.
		attr[5641].setExpr(
			new ExprOrBool(new ExprNot(new VariableAttr(attr[5627], false)),new VariableAttr(attr[5632], false))
				);
		attr[5641].setEndlessParent(this);
		// Starts empty. Among its observers are attr[5627] and attr[5640], which copy or test it,
		// and attr[5645] and attr[5647], whose GetLine condition tests it.
		attr[5643].setExpr(ValueNothing.valueNothing);
		attr[5643].setEndlessParent(this);
		attr[5643].setDecimals(0);
		attr[5643].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2590,2,7),
			new EndlessInfo(attr[5647], 2),
			new EndlessInfo(attr[5645], 2),
			new EndlessInfo(attr[5627], 2),
			new EndlessInfo(attr[5640], 2)
		});
		// Each binding is read by its position through VariableLocal, so a binding may use only
		// earlier ones. Binding 0 is attr[5635] plus a separator. Binding 1 is attr[5638] as a
		// string. Binding 2 is a placeholder when attr[5638] is filled and attr[642] holds;
		// otherwise it is a substring of binding 1 starting at position 3 with length argument
		// len-4, plus a separator. For example, length 11 gives 7. Binding 3 picks a text by
		// attr[178], then attr[176]. Binding 4 joins bindings 3, 0 and 2.
		attr[5645].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5635], false)), new ExprAddString(new VariableAttr(attr[5635], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
					new LocBind(0, new ExprSSN2String(new VariableAttr(attr[5638], false))),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5638], false)),new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5638], false)), new ExprAddString(new ExprSubstring(new VariableLocal(1), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt4)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),
					new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustShareSaleProfitEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustShareSaleProfitNn, Cache.deductionLimits.unitTrustShareSaleProfitNb))),
					new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(2))),
					new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
				},
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5640], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5643], false)),new VariableAttr(attr[5627], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(5), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)
			)
				);
		attr[5645].setEndlessParent(this);
		// This must stay identical to the expression of attr[5645], apart from the second GetLine
		// argument: 2 here and 1 there. A change to one binding list has to be copied to the
		// other.
		attr[5647].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5635], false)), new ExprAddString(new VariableAttr(attr[5635], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)),
					new LocBind(0, new ExprSSN2String(new VariableAttr(attr[5638], false))),
					new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5638], false)),new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5638], false)), new ExprAddString(new ExprSubstring(new VariableLocal(1), ValueInt.valueInt3, new ExprSubInt(new ExprStringLength(new VariableLocal(1)), ValueInt.valueInt4)), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))),
					new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustShareSaleProfitEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustShareSaleProfitNn, Cache.deductionLimits.unitTrustShareSaleProfitNb))),
					new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(2))),
					new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
				},
				new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5640], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5643], false)),new VariableAttr(attr[5627], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(5), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)
			)
				);
		// Like every attribute set here, this one has this section as its endless parent.
		attr[5647].setEndlessParent(this);
	}


    /**
     * A row is re-evaluated only by waking the observers of subNode[0], the row-count attribute,
     * in the given environment. What gets recomputed depends on that attribute's observer list.
     */
    @Override
	public void reEvalOneRow(Env env)
    {
        // This cast needs subNode[0] to be an Attr; the constructor puts an AttrRowCount there.
        Attr firstSubNodeAttr = (Attr)subNode[0];
        firstSubNodeAttr.wakeObservers( env );
    }

	/**
	 * The name array is passed as null to the other constructor and replaced afterwards with a
	 * one-element array holding name.
	 */
	public Endless__B1030__sid9__Post319__1__Endless39(final Form formRoot, final Section parentSection, final String name, final int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	/**
	 * All sub-nodes are created here, before buildRef runs, because buildRef reaches them by array
	 * position and by attr index.
	 */
	public Endless__B1030__sid9__Post319__1__Endless39(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);
		// The size of 14 covers the four control attributes at indices 0 to 3 and the ten fields
		// at 4 to 13.
		subNode = new Section[14];
		// The ids 5620 to 5623 are the attr indices whose expressions buildRef sets to the same
		// defaults passed here. CurrRow gets no default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5620, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 5621, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 5622, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 5623, Type.typeInt);
		// The field ids rise from 5624 to 5646 in sub-node order. buildRef sets expressions on
		// attributes between and next to these ids, such as 5625 and 5627.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.deductionLimits.formCode490, 5624);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode494, 5626);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode495, 5628, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.deductionLimits.formCode496, 5631, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F497", "", "37056" }, 5634, 0);
		subNode[9] = new Field__StandardSSN(formRoot, this, new String[] { "F498", "", "37085" }, 5637);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F499", "", "37057" }, 5639, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F500", "", "37055" }, 5642);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode501, 5644);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.deductionLimits.formCode502, 5646);
	}
}
