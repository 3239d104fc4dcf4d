/*
 * Builds one repeating section of a form. The constructor creates fourteen child nodes: four
 * row-control attributes followed by ten typed fields. buildRef then wires per-row attributes of
 * formRoot by their global index. Each wired attribute gets a constant or an expression, this
 * section as its endless parent, and, where other attributes read it, a list of observers to
 * notify when it changes. A presence flag on attr[5825] gates three identical boolean attributes
 * and two text lines, which are built from attr[5816], attr[5819] and a prefix chosen by attr[178]
 * and attr[176]. buildRef relies on the constructor having filled subNode first.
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

/**
 * buildRef casts subNode slots 0 to 3 to Attr, which holds because the second constructor puts
 * Attr instances, including one AttrRowCount, in exactly those slots.
 */
public class Endless__B1030__sid9__Post414__2__Endless38 extends Endless {
	/**
	 * The order of steps matters. The hash is initialised, the inherited wiring runs at most once,
	 * and every child builds its own references. Only after that are expressions and observers
	 * attached to attributes by index.
	 */
	@Override
	@SuppressWarnings("all")
	public final void buildRef() {
		// Attributes are addressed by their global position in formRoot.attr, so every index used
		// below must exist in that array.
		final Attr [] attr = formRoot.attr;
		final  Section [] node  = formRoot.node;
		initSubNodeHash();
		// The flag keeps a repeated call from running the inherited wiring a second time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// This throws if any of the fourteen slots is still null, so the constructor must fill
		// them all before buildRef is called.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		  // RowCount starts at 1, the same default its constructor receives.
		  attr[5801].setExpr(1);

		// Each attribute configured in this method is given this section as its endless parent
		// right after its expression is set.
		attr[5801].setEndlessParent(this);
		attr[5802].setExpr(1);
		attr[5802].setEndlessParent(this);
		// MaxRows is given Integer.MAX_VALUE, the same default as its constructor argument.
		attr[5803].setExpr(Integer.MAX_VALUE);
		attr[5803].setEndlessParent(this);
		attr[5804].setExpr(ValueNothing.valueNothing);
		attr[5804].setEndlessParent(this);
		// The expression refers to the attribute itself. When the read through the true-flagged
		// variable yields a value, the result is that value plus one, so 5 gives 6. When the read
		// is empty, the result is 1.
		attr[5806].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5806],true)),new ExprAddInt(new VariableAttr(attr[5806],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[5806].setEndlessParent(this);
		// The attribute is listed as its own observer, which matches the self-reference in its
		// expression.
		attr[5806].setObserver(new AttrRef[] { new EndlessInfo(attr[5806],3) });
		// True whenever attr[5825] holds a value.
		attr[5808].setExpr(new ExprNotEmpty(new VariableAttr(attr[5825],false)));
		attr[5808].setEndlessParent(this);
		// Lists every attribute whose expression reads attr[5808], so all of them are recomputed
		// when it changes.
		attr[5808].setObserver(new AttrRef[] { new EndlessInfo(attr[5829],2),new EndlessInfo(attr[5827],2),new EndlessInfo(attr[5823],2),new EndlessInfo(attr[5820],2),new EndlessInfo(attr[5817],2),new EndlessInfo(attr[5814],2),new EndlessInfo(attr[5811],2) });
		// Starts at 0 and has no observers registered here.
		attr[5810].setExpr(0);
		attr[5810].setEndlessParent(this);
		// The negation of attr[5808]. It is true exactly when attr[5825] is empty.
		attr[5811].setExpr(new ExprNot(new VariableAttr(attr[5808],false)));
		attr[5811].setEndlessParent(this);
		// With attr[5813] at 0, the OR in attr[5817], attr[5820] and attr[5823] reduces to the
		// negation of attr[5808]. If attr[5825] is filled they are false; if it is empty they are
		// true.
		attr[5813].setExpr(0);
		attr[5813].setEndlessParent(this);
		// attr[5817], attr[5820] and attr[5823] read this value, so they must be notified when it
		// changes.
		attr[5813].setObserver(new AttrRef[] { new EndlessInfo(attr[5823],2),new EndlessInfo(attr[5820],2),new EndlessInfo(attr[5817],2) });
		// Mirrors attr[5808] directly, so it turns true as soon as attr[5825] gets a value.
		attr[5814].setExpr(new VariableAttr(attr[5808],false));
		attr[5814].setEndlessParent(this);
		attr[5816].setExpr(ValueNothing.valueNothing);
		attr[5816].setEndlessParent(this);
		// Both line texts read attr[5816] in their local 0, so they are the ones notified here.
		attr[5816].setObserver(new AttrRef[] { new EndlessInfo(attr[5829],2),new EndlessInfo(attr[5827],2) });
		// attr[5820] and attr[5823] use this same expression. Change all three together.
		attr[5817].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5808],false)),new VariableAttr(attr[5813],false)));
		attr[5817].setEndlessParent(this);
		attr[5819].setExpr(ValueNothing.valueNothing);
		attr[5819].setEndlessParent(this);
		// The message action applies only while attr[5819] is locked and PnrOk rejects its value.
		attr[5819].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5819],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[5819],false)}, Cache.formConstants.ssnTypes))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.formConstants.messageKind,Cache.formConstants.ssnInvalidMessage,ValueString.valueString0}, Cache.formConstants.stringTripleTypes)}),new ActionList(Cache.formConstants.elseExprs))}));
		// Both line texts build their SSN part from this value, so they are re-evaluated when it
		// changes.
		attr[5819].setObserver(new AttrRef[] { new EndlessInfo(attr[5829],2),new EndlessInfo(attr[5827],2) });
		attr[5820].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5808],false)),new VariableAttr(attr[5813],false)));
		attr[5820].setEndlessParent(this);
		// Copies attr[5825]. attr[5825] lists this attribute as an observer, so the copy follows
		// every change.
		attr[5822].setExpr(new VariableAttr(attr[5825],false));
		attr[5822].setEndlessParent(this);
		// Zero decimals, the same setting as attr[5825], whose value this attribute copies.
		attr[5822].setDecimals(0);
		// Besides the two line texts, changes reach attributes in other sections through selection
		// references, and attr[6199] directly.
		attr[5822].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 1768, 2, 7),new AttrRefWithSelection(129, 1766, 2, 7),new AttrRefWithSelection(128, 1771, 2, 7),new AttrRefWithSelection(128, 1769, 2, 7),new EndlessInfo(attr[5829],2),new EndlessInfo(attr[5827],2),new AttrRefWithSelection(128, 1923, 2, 7),new AttrRefWithSelection(128, 1921, 2, 7),attr[6199] });
		attr[5823].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5808],false)),new VariableAttr(attr[5813],false)));
		attr[5823].setEndlessParent(this);
		attr[5825].setExpr(ValueNothing.valueNothing);
		attr[5825].setEndlessParent(this);
		attr[5825].setDecimals(0);
		// Notifies attr[5808] and attr[5822], which both read this value, along with the two line
		// texts.
		attr[5825].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2578, 2, 7),new EndlessInfo(attr[5829],2),new EndlessInfo(attr[5827],2),new EndlessInfo(attr[5808],2),new EndlessInfo(attr[5822],2) });
		// Locals in bind order: 0 is attr[5816] plus a separator; 1 is the SSN text; 2 is the
		// hidden text when attr[642] holds, otherwise a substring of local 1 plus a separator; 3
		// is the prefix chosen by attr[178], then attr[176]; 4 joins 3, 0 and 2; 5 is a substring
		// of 4. For a 10-character local 1, the substring arguments are 3 and 6. The text is
		// produced only when attr[5822] or attr[5825] is non-empty or attr[5808] holds. This
		// attribute takes line 1 of GetLine.
		attr[5827].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5816],false)),new ExprAddString(new VariableAttr(attr[5816],false),Cache.incomeLabels.separator),ValueNothing.valueNothing)),new LocBind(0,new ExprSSN2String(new VariableAttr(attr[5819],false))),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5819],false)),new VariableAttr(attr[642])),Cache.incomeLabels.hiddenSsnText,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5819],false)),new ExprAddString(new ExprSubstring(new VariableLocal(1),ValueInt.valueInt3,new ExprSubInt(new ExprStringLength(new VariableLocal(1)),ValueInt.valueInt4)),Cache.incomeLabels.separator),ValueNothing.valueNothing))),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.deductionLimits.primaryPrefix,new ExprIf(new VariableAttr(attr[176]),Cache.deductionLimits.secondaryPrefix,Cache.deductionLimits.defaultPrefix))),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(2))),new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5822],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5825],false)),new VariableAttr(attr[5808],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt1,Cache.incomeLabels.lineWidth},Cache.incomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing)));
		attr[5827].setEndlessParent(this);
		// Same bindings as attr[5827] but takes line 2. Edit both expressions together or the two
		// lines will stop fitting each other.
		attr[5829].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5816],false)),new ExprAddString(new VariableAttr(attr[5816],false),Cache.incomeLabels.separator),ValueNothing.valueNothing)),new LocBind(0,new ExprSSN2String(new VariableAttr(attr[5819],false))),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5819],false)),new VariableAttr(attr[642])),Cache.incomeLabels.hiddenSsnText,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5819],false)),new ExprAddString(new ExprSubstring(new VariableLocal(1),ValueInt.valueInt3,new ExprSubInt(new ExprStringLength(new VariableLocal(1)),ValueInt.valueInt4)),Cache.incomeLabels.separator),ValueNothing.valueNothing))),new LocBind(0,new ExprIf(new VariableAttr(attr[178]),Cache.deductionLimits.primaryPrefix,new ExprIf(new VariableAttr(attr[176]),Cache.deductionLimits.secondaryPrefix,Cache.deductionLimits.defaultPrefix))),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(2))),new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5822],false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5825],false)),new VariableAttr(attr[5808],false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt2,Cache.incomeLabels.lineWidth},Cache.incomeLabels.columnTypesStringIntInt),ValueNothing.valueNothing)));
		attr[5829].setEndlessParent(this);
	}
	/**
	 * Re-evaluating a row works by waking the observers of subNode[0], the row-count attribute,
	 * with the caller's environment.
	 */
	public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);}
	/**
	 * Convenience form for a single name. The delegated constructor runs with a null name array,
	 * and the name is set only after it returns.
	 */
	public Endless__B1030__sid9__Post414__2__Endless38 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}
	/**
	 * Fills all fourteen child slots. buildRef walks every slot and casts slots 0 to 3, so none
	 * may be left empty or be reordered without changing buildRef.
	 */
	public Endless__B1030__sid9__Post414__2__Endless38 (Form formRoot, Section parentSection, String []name, int sid) {
	    super(formRoot,parentSection,name,sid);
		// Fixed size: slots 0 to 3 are row-control attributes, and slots 4 to 13 are input and
		// display fields.
		subNode = new Section[14];
   		// The row counter takes the same default of 1 that buildRef later sets as its expression.
   		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",5801,Type.typeInt,1);
   		subNode[1] = new Attr(formRoot,this,"MinRows",5802,Type.typeInt,1);
   		// The maximum row count defaults to Integer.MAX_VALUE, matching its expression in
   		// buildRef.
   		subNode[2] = new Attr(formRoot,this,"MaxRows",5803,Type.typeInt,Integer.MAX_VALUE);
   		// CurrRow gets no default here, and buildRef sets its expression to ValueNothing.
   		subNode[3] = new Attr(formRoot,this,"CurrRow",5804,Type.typeInt);
		// Field names come from shared constants, unlike the literal name arrays used for slots 8
		// to 11.
		subNode[4] = new Field__StandardAmount(formRoot,this,Cache.deductionLimits.amountFieldNames,5805);
		subNode[5] = new Field__StandardBoolean(formRoot,this,Cache.deductionLimits.firstFlagFieldNames,5807);
		// Unlike slot 5, this field and the next pass an extra trailing argument of 0.
		subNode[6] = new Field__StandardBoolean(formRoot,this,Cache.deductionLimits.secondFlagFieldNames,5809,0);
		subNode[7] = new Field__StandardBoolean(formRoot,this,Cache.deductionLimits.thirdFlagFieldNames,5812,0);
		subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F486","","37053"},5815,0);
		subNode[9] = new Field__StandardSSN(formRoot,this,new String[] {"F487","","37054"},5818,0);
		// This currency field and the one in slot 11 differ only in their names, their ids and the
		// trailing 0 argument passed here.
		subNode[10] = new Field__StandardCurrency(formRoot,this,new String[] {"F489","","37119"},5821,0);
		subNode[11] = new Field__StandardCurrency(formRoot,this,new String[] {"F491","","37120"},5824);
		// The last two slots are string fields whose names come from shared constants.
		subNode[12] = new Field__StandardString(formRoot,this,Cache.deductionLimits.firstLineFieldNames,5826);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.deductionLimits.secondLineFieldNames,5828);

	}
}
