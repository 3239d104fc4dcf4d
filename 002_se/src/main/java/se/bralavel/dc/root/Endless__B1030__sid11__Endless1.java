/*
 * Defines one repeating section whose rows hold a set of fields and four controlling attributes.
 * The constructor creates these; buildRef must run afterwards. Each sub-node is tied to a fixed
 * index in the form's shared attr array. buildRef sets expressions, decimals, restrictions and
 * observers on those indexes. Entries in F12, F13 and F14 are joined with a text chosen by
 * attr[178], and the external GetLine function turns the result into the two DataOut values. Those
 * values are filled only while F16 or F18 has a value. Each input field notifies both DataOut
 * attributes, so they recompute when it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

/**
 * buildRef depends on subNode, which only the constructor fills, so an instance must be fully
 * constructed before buildRef is called.
 */
public class Endless__B1030__sid11__Endless1
extends se.bralavel.dc.base.Endless
{
	/**
	 * Wires the section once every sub-node exists. It also reads or notifies attr[178],
	 * attr[7698], attr[7729] and attr[7733], which lie outside the 8122 to 8145 range used by this
	 * section's sub-nodes.
	 */
	public final void buildRef()
	{
		Attr[]    attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled; the sub-node loop and
		// every setting below run again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Sub-nodes are built first, so the setExpr, setObserver and setRestriction calls below
		// come after each sub-node's own buildRef.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		// Controlling values

		((Attr)subNode[0/*RowCount*/]).setEndlessCtrl(true);
		((Attr)subNode[1/*MinRows*/]).setEndlessCtrl(true);
		((Attr)subNode[2/*MaxRows*/]).setEndlessCtrl(true);
		((Attr)subNode[3/*CurrRow*/]).setEndlessCtrl(true);

		// RowCount starts at 1, the same value the constructor gives the AttrRowCount, and MinRows
		// below is also 1, so a fresh section starts with one row.
		attr[8122/*Attr:RowCount*/].setExpr                  (1);
		attr[8122/*Attr:RowCount*/].setEndlessParent         (this);

		attr[8123/*Attr:MinRows*/].setExpr                   (1);
		attr[8123/*Attr:MinRows*/].setEndlessParent          (this);

		// Integer.MAX_VALUE leaves MaxRows with no practical upper limit on rows.
		attr[8124/*Attr:MaxRows*/].setExpr                   (Integer.MAX_VALUE);
		attr[8124/*Attr:MaxRows*/].setEndlessParent          (this);

		// CurrRow starts as nothing rather than a row number.
		attr[8125/*Attr:CurrRow*/].setExpr                   (ValueNothing.valueNothing);
		attr[8125/*Attr:CurrRow*/].setEndlessParent          (this);

		// attr[8127] starts at 0 and is the value CurrIdx reads.
		attr[8127].setExpr                                   (0);
		attr[8127].setEndlessParent                          (this);
		// CurrIdx takes its value from attr[8127], so a change there has to reach CurrIdx through
		// this observer.
		attr[8127].setObserver                               (new se.bralavel.dc.base.EndlessInfo(attr[8130/*CurrIdx*/],2));

		attr[8129].setExpr                                   (0);
		attr[8129].setEndlessParent                          (this);

		// CurrIdx mirrors attr[8127] through a VariableAttr, so it changes only when that
		// attribute changes and wakes it through the observer set above.
		attr[8130/*CurrIdx*/].setExpr                        (new se.bralavel.dc.base.VariableAttr(attr[8127], false));
		attr[8130/*CurrIdx*/].setEndlessParent               (this);

		attr[8132/*F12*/].setExpr                            (ValueNothing.valueNothing);
		attr[8132/*F12*/].setEndlessParent                   (this);
		// Both DataOut expressions read F12, so F12 must notify both; leaving one off this list
		// would stop that DataOut from being woken when F12 changes.
		attr[8132/*F12*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8145/*DataOut*/],2), new se.bralavel.dc.base.EndlessInfo(attr[8143/*DataOut*/],2)});

		attr[8134/*F13*/].setExpr                            (ValueNothing.valueNothing);
		attr[8134/*F13*/].setEndlessParent                   (this);
		// Two decimals here agree with the 2 passed to NumToStringNo when F13 is formatted inside
		// the DataOut expressions.
		attr[8134/*F13*/].setDecimals                        (2);
		attr[8134/*F13*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8145/*DataOut*/],2), new se.bralavel.dc.base.EndlessInfo(attr[8143/*DataOut*/],2)});

		attr[8136/*F14*/].setExpr                            (ValueNothing.valueNothing);
		attr[8136/*F14*/].setEndlessParent                   (this);
		attr[8136/*F14*/].setDecimals                        (2);
		attr[8136/*F14*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8145/*DataOut*/],2), new se.bralavel.dc.base.EndlessInfo(attr[8143/*DataOut*/],2)});

		attr[8138/*F16*/].setExpr                            (ValueNothing.valueNothing);
		attr[8138/*F16*/].setEndlessParent                   (this);
		attr[8138/*F16*/].setDecimals                        (0);
		// If F16 holds a value greater than 0, the action writes its negation back. An entry of
		// 500 is stored as -500, while 0 and negative entries are left as they are.
		attr[8138/*F16*/].setRestriction                     (new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[8138/*F16*/],false))
			,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[8138/*F16*/],false),ValueInt.valueInt0))
			,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[8138/*F16*/],new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[8138/*F16*/],false)),false)}
		));
		// Besides the two DataOut attributes, F16 also notifies attr[7729] directly, without an
		// EndlessInfo wrapper.
		attr[8138/*F16*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8145/*DataOut*/],2), new se.bralavel.dc.base.EndlessInfo(attr[8143/*DataOut*/],2), attr[7729]});

		// attr[8139] is the boolean negation of attr[7698], and unlike the fields around it no
		// observer is set on it here.
		attr[8139].setExpr                                   (new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[7698])));
		attr[8139].setEndlessParent                          (this);

		attr[8141/*F18*/].setExpr                            (ValueNothing.valueNothing);
		attr[8141/*F18*/].setEndlessParent                   (this);
		attr[8141/*F18*/].setDecimals                        (0);
		// Same rule as F16: a positive F18 such as 120 is rewritten as -120.
		attr[8141/*F18*/].setRestriction                     (new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[8141/*F18*/],false))
			,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[8141/*F18*/],false),ValueInt.valueInt0))
			,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[8141/*F18*/],new se.bralavel.dc.base.ExprUminusDouble(new se.bralavel.dc.base.VariableAttr(attr[8141/*F18*/],false)),false)}
		));
		// F18's extra direct observer is attr[7733], where F16 has attr[7729].
		attr[8141/*F18*/].setObserver                        (new AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[8145/*DataOut*/],2), new se.bralavel.dc.base.EndlessInfo(attr[8143/*DataOut*/],2), attr[7733]});

		// Locals are read back by their position in the array. Local 0 is F12 plus the separator.
		// Local 1 is F13 formatted by NumToStringNo with 2, plus the separator. Local 2 is F14
		// formatted without one. Each of these is nothing when its field is empty. Local 3 is one
		// of two texts chosen by attr[178], and local 4 joins locals 3, 0, 1 and 2 in that order.
		// Local 5 is local 4 when F14 has anything in. Otherwise it is ExprSubstring of local 4
		// from 1 with its length minus 2, so a 30-character local 4 gives 28. GetLine then
		// receives local 5, 1 and value60.
		attr[8143/*DataOut*/].setExpr                        (new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind[]
			{
				new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8132/*F12*/],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[8132/*F12*/],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8134/*F13*/],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToStringNo",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[8134/*F13*/],false),ValueInt.valueInt2},Cache.FieldSpecB.currencyIntTypes),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8136/*F14*/],false)),new se.bralavel.dc.base.ExprExtFun("NumToStringNo",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[8136/*F14*/],false),ValueInt.valueInt2},Cache.FieldSpecB.currencyIntTypes),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.DeductionLimits.interestAndDebtAbroadEn,Cache.DeductionLimits.interestAndDebtAbroadNb))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(0))
				,new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2)))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[8136/*F14*/],false)),new se.bralavel.dc.base.VariableLocal(4),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(4),ValueInt.valueInt1
				,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(4)),ValueInt.valueInt2))))
			}
			,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8138/*F16*/],false)),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8141/*F18*/],false)))
			,new se.bralavel.dc.base.ExprExtFun("GetLine",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(5),ValueInt.valueInt1,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),ValueNothing.valueNothing)
		));
		attr[8143/*DataOut*/].setEndlessParent               (this);

		// Identical to attr[8143] except that GetLine gets 2 instead of 1, so keep the two
		// expressions in step.
		attr[8145/*DataOut*/].setExpr                        (new se.bralavel.dc.base.ExprLocBind(
			new se.bralavel.dc.base.LocBind[]
			{
				new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8132/*F12*/],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[8132/*F12*/],false),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8134/*F13*/],false)),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprExtFun("NumToStringNo",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[8134/*F13*/],false),ValueInt.valueInt2},Cache.FieldSpecB.currencyIntTypes),Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8136/*F14*/],false)),new se.bralavel.dc.base.ExprExtFun("NumToStringNo",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[8136/*F14*/],false),ValueInt.valueInt2},Cache.FieldSpecB.currencyIntTypes),ValueNothing.valueNothing))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[178]),Cache.DeductionLimits.interestAndDebtAbroadEn,Cache.DeductionLimits.interestAndDebtAbroadNb))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(0))
				,new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.VariableLocal(2)))
				,new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[8136/*F14*/],false)),new se.bralavel.dc.base.VariableLocal(4),new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(4),ValueInt.valueInt1
				,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(4)),ValueInt.valueInt2))))
			}
			,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8138/*F16*/],false)),new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[8141/*F18*/],false)))
			,new se.bralavel.dc.base.ExprExtFun("GetLine",Type.typeString,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(5),ValueInt.valueInt2,Cache.FieldSpecB.value60},Cache.FieldSpecB.columnTypesStringIntInt),ValueNothing.valueNothing)
		));
		attr[8145/*DataOut*/].setEndlessParent               (this);

	}

	/**
	 * Re-evaluation is driven only through the RowCount sub-node's observers; no other attribute
	 * of the section is woken directly here.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and replaces it afterwards, so the superclass constructor
	 * sees a null name.
	 */
	public Endless__B1030__sid11__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__B1030__sid11__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Thirteen slots, one per assignment below. buildRef calls buildRef on every slot, so a
		// slot left null would throw a NullPointerException there.
		subNode = new Section[13];

		// Slots 0 to 3 must stay RowCount, MinRows, MaxRows and CurrRow in that order, because
		// buildRef casts those positions to Attr and reEvalOneRow uses slot 0.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8122/*rowCntNode*/, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 8123/*minRowsNode*/, Type.typeInt, 1);
		// The initial value Integer.MAX_VALUE here matches the expression buildRef later sets on
		// attr[8124].
		subNode[2] = new Attr(formRoot, this, "MaxRows", 8124/*maxRowsNode*/, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 8125/*currRowNode*/, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF11, 8126);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF17, 8128, 0);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F12","","21081"}, 8131);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","21624"}, 8133);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F14","","24295"}, 8135);
		subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[]{"F16","","27994"}, 8137, 0);
		subNode[10] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[]{"F18","","27995"}, 8140);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF126, 8142);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF127, 8144);
	}
}
