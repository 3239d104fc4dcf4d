/*
 * Builds a repeating section of six sub-nodes: four integer control attributes followed by two
 * date columns. The constructor creates the sub-nodes with fixed SIDs, and buildRef, which must
 * run afterwards, configures them through the form-wide attr and node arrays using the same
 * numbers. It sets starting values, binds each attribute to the section at node 248, and gives the
 * date values a validation restriction and observer lists. reEvalOneRow then re-notifies the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slots 0 to 3 of subNode hold the control attributes and slots 4 and 5 the date columns; buildRef
 * depends on this order.
 */
public class Endless__BBAS__sid1__Endless1 extends Endless
	{

	/**
	 * Builds the sub-node lookup first. The base-class wiring runs only once, guarded by
	 * buildRef_hasBeenCalled. Each sub-node then builds its own references before the
	 * section-level settings below are applied.
	 */
	@Override
	public final void buildRef()
		{
		// Form-wide attribute table, indexed by the same SIDs the constructor passes in; for
		// example, 249 is the row count.
		Attr attr[] = formRoot.attr;
		Section sec[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The casts that follow rely on the constructor having put control attributes in slots 0
		// to 3.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Starting values mirror the constructor's arguments: row count 1, minimum 1, maximum
		// Integer.MAX_VALUE, current row empty. Each is tied to node 248, one below the row
		// count's SID 249.
		attr[249].setExpr(1);
		attr[249].setEndlessParent((Endless) formRoot.node[248]);
		// Changes to the row count are reported to attr[334]. reEvalOneRow wakes the observers of
		// subNode[0].
		attr[249].setObserver(attr[334]);
		attr[250].setExpr(1);
		attr[250].setEndlessParent((Endless) formRoot.node[248]);
		attr[251].setExpr(Integer.MAX_VALUE);
		attr[251].setEndlessParent((Endless) formRoot.node[248]);
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setEndlessParent((Endless) formRoot.node[248]);
		// Both date values start empty and share the controls' parent section.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setEndlessParent((Endless) formRoot.node[248]);
		// attr[254] is one past the first date field's SID, 253. The rule fires only for a non-empty
		// value that DateOk rejects. It then shows the date error message and clears the value, so
		// empty input always passes.
		attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[]{new VariableAttr(attr[254], false)},Cache.constants.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[254], false))), new Expr[]{new ExprExtFun("Msg", 
				Type.typeBool, new Expr[]{Cache.constants.dateErrorMsgFirstArg, Cache.constants.dateErrorMsgSecondArg, 
				Cache.constants.dateErrorMsgThirdArg},Cache.constants.msgArgTypes), new ActionAssign(attr[254], ValueNothing.valueNothing, false)}));
		// Observer list for attr[254]. Every entry uses the same (2, 7) selection.
		attr[254].setObserver(new AttrRef[]{new AttrRefWithSelection(371, 101, 2, 7), new AttrRefWithSelection(370, 229, 2, 7), new AttrRefWithSelection(370, 227, 2, 
				7), new AttrRefWithSelection(370, 185, 2, 7), new AttrRefWithSelection(0, 199, 2, 7), new AttrRefWithSelection(356, 481, 2, 7), new AttrRefWithSelection(
				371, 167, 2, 7), new AttrRefWithSelection(371, 165, 2, 7), new AttrRefWithSelection(0, 358, 2, 7), new AttrRefWithSelection(0, 356, 2, 7), attr[330], new 
				AttrRefWithSelection(2, 23, 2, 7), new AttrRefWithSelection(2, 21, 2, 7)});
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setEndlessParent((Endless) formRoot.node[248]);
		// Same date check as attr[254], applied to the second date field's value at 256.
		attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
				new Expr[]{new VariableAttr(attr[256], false)},Cache.constants.dateOkArgTypes)), new ExprAnythingIn(new VariableAttr(attr[256], false))), new Expr[]{new ExprExtFun("Msg", 
				Type.typeBool, new Expr[]{Cache.constants.dateErrorMsgFirstArg, Cache.constants.dateErrorMsgSecondArg, 
				Cache.constants.dateErrorMsgThirdArg},Cache.constants.msgArgTypes), new ActionAssign(attr[256], ValueNothing.valueNothing, false)}));
		// Besides selection references, this list holds two direct attribute references, attr[299]
		// and attr[332].
		attr[256].setObserver(new AttrRef[]{new AttrRefWithSelection(371, 171, 2, 7), new AttrRefWithSelection(371, 125, 2, 7), new AttrRefWithSelection(371, 123, 2, 
				7), new AttrRefWithSelection(0, 281, 2, 7), new AttrRefWithSelection(0, 238, 2, 7), new AttrRefWithSelection(370, 240, 2, 7), new AttrRefWithSelection(
				370, 229, 2, 7), new AttrRefWithSelection(370, 227, 2, 7), new AttrRefWithSelection(370, 183, 2, 7), new AttrRefWithSelection(370, 175, 2, 7), new 
				AttrRefWithSelection(0, 370, 2, 7), new AttrRefWithSelection(356, 484, 2, 7), new AttrRefWithSelection(0, 234, 2, 7), new AttrRefWithSelection(371, 
				99, 2, 7), new AttrRefWithSelection(371, 95, 2, 7), new AttrRefWithSelection(371, 167, 2, 7), new AttrRefWithSelection(371, 165, 2, 7), new 
				AttrRefWithSelection(0, 358, 2, 7), new AttrRefWithSelection(0, 356, 2, 7), new AttrRefWithSelection(0, 197, 2, 7), new AttrRefWithSelection(0, 189, 
				2, 7), attr[299], attr[332], new AttrRefWithSelection(2, 24, 2, 7), new AttrRefWithSelection(2, 22, 2, 7)});

		}
	
	/**
	 * Passes the caller's env straight to the notification; no column value is touched here.
	 */
	@Override
	public void reEvalOneRow(Env env)
		{
		((Attr) subNode[0]).wakeObservers(env);
		}

	/**
	 * Single-name constructor: it chains with a null name array, so the superclass sees null, then
	 * replaces name with a one-element array holding n.
	 */
	public Endless__BBAS__sid1__Endless1(Form root, Section up, String n, int i)
		{
		this(root, up, (String[]) null, i);
		name = new String[]{n};
		}

	public Endless__BBAS__sid1__Endless1(Form formRoot, Section superNode, String[] n, int SID)
		{
		super(formRoot, superNode, n, SID);

		subNode = new Section[6];

		// Controls take consecutive SIDs 249 to 252; the trailing 1, 1 and Integer.MAX_VALUE match
		// the expressions buildRef sets, and CurrRow gets none.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 249, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 250, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 251, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 252, Type.typeInt);
		// Date columns use SIDs 253 and 255, so the next number of each, 254 and 256, is the value
		// attribute configured in buildRef.
		subNode[4] = new Field__StandardDate(formRoot, this, new String[]{"F18", "R\u00e4k\u00e5rStart", ""}, 253);
		subNode[5] = new Field__StandardDate(formRoot, this, new String[]{"F19", "R\u00e4k\u00e5rSlut", ""}, 255);

		}

	}
