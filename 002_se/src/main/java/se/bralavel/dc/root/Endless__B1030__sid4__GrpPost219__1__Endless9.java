/*
 * Defines a repeating-row section whose constructor creates fourteen child nodes: four row-control
 * attributes first, then ten fields, each tied to fixed slots of the form's shared attr array.
 * buildRef must run after construction. It lets every child build its own references, then
 * installs a defining expression, this section as endless parent, and sometimes an observer list
 * on each slot it handles. For every slot configured here that other slots here read, the observer
 * list names exactly those readers. reEvalOneRow starts re-evaluation from the RowCount attribute.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid4__GrpPost219__1__Endless9 extends Endless 
{
	/**
	 * Single-name constructor: it builds through the array form with a null name, then wraps the
	 * given string as a one-element name array.
	 */
	public Endless__B1030__sid4__GrpPost219__1__Endless9 (final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		// Assigned only after delegation because the this(...) call must come first, so the
		// superclass constructor receives a null name array.
		this.name = new String[] {name};
	}

	public Endless__B1030__sid4__GrpPost219__1__Endless9 (final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super (formRoot, parentSection, name, sid);

		// Slots 0 to 3 must stay the four Attr instances that buildRef casts and marks as endless
		// control; their numbers 1375 to 1378 are the attr slots buildRef later configures.
		subNode = new Section [14];
		// RowCount, MinRows and MaxRows get defaults of 1, 1 and Integer.MAX_VALUE here, which
		// buildRef repeats as expressions; CurrRow gets no default.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1375, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1376, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1377, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1378, Type.typeInt);
		// buildRef sets expressions on slots lying just after these field numbers, such as 1380
		// after 1379 and 1402 after 1401.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF132, 1379);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF133, 1381);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF135, 1383, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF136, 1386, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F137", "", "36589"}, 1389, 0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F139", "", "36590"}, 1392, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F140", "", "36588"}, 1395);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF144, 1397);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF141, 1399);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF142, 1401);
	}

	/**
	 * Every index used below is read straight from formRoot.attr, so the array must already reach
	 * slot 1576 or the access throws.
	 */
	final public void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The inherited pass runs only while buildRef_hasBeenCalled is false, but the children and
		// the settings below are handled on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build first; the expressions, parents and observers below are applied
		// afterwards on slots numbered near theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl (true);
		((Attr)subNode[1]).setEndlessCtrl (true);
		((Attr)subNode[2]).setEndlessCtrl (true);
		((Attr)subNode[3]).setEndlessCtrl (true);
		// The control slots get constant expressions matching the constructor defaults; CurrRow is
		// set to nothing.
		attr[1375].setExpr (1); // RowCount
		attr[1375].setEndlessParent (this);
		attr[1376].setExpr (1); // MinRows
		attr[1376].setEndlessParent (this);
		attr[1377].setExpr (Integer.MAX_VALUE); // MaxRows
		attr[1377].setEndlessParent (this);
		attr[1378].setExpr (ValueNothing.valueNothing); // CurrRow
		attr[1378].setEndlessParent (this);
		// Slot 1380 counts up through the reads of itself built with true: when one finds a value
		// the result is that value plus 1, otherwise 1, so an empty slot gives 1 and a slot
		// holding 4 gives 5. Its sole observer is an EndlessInfo on itself with code 3.
		attr[1380].setExpr (new ExprIf(
				new ExprAnythingIn(
				new VariableAttr (attr[1380], true)
				),
				new ExprAddInt(
				new VariableAttr (attr[1380], true),
				ValueInt.valueInt1
				),
				ValueInt.valueInt1
				)
				);
		attr[1380].setEndlessParent (this);
		attr[1380].setObserver (new AttrRef[] { new EndlessInfo (attr[1380], 3) });
		// Slot 1382 is true when slot 1396 is not empty; its observer list holds exactly the six
		// slots whose formulas read it.
		attr[1382].setExpr (new ExprNotEmpty(
				new VariableAttr (attr[1396], false)
				)
				);
		attr[1382].setEndlessParent (this);
		attr[1382].setObserver (new AttrRef[] { new EndlessInfo (attr[1402], 2), new EndlessInfo (attr[1400], 2), new EndlessInfo (attr[1394], 2), new EndlessInfo (attr[1391], 2), new EndlessInfo (attr[1388], 2), new EndlessInfo (attr[1385], 2) });
		attr[1384].setExpr (0);
		attr[1384].setEndlessParent (this);
		// Slot 1385 negates 1382 while 1388 copies it, so with 1396 filled they evaluate to false
		// and true.
		attr[1385].setExpr (new ExprNot(
				new VariableAttr (attr[1382], false)
				)
				);
		attr[1385].setEndlessParent (this);
		// Slot 1387 is a constant 0 read only by 1391 and 1394, hence those two observers.
		attr[1387].setExpr (0);
		attr[1387].setEndlessParent (this);
		attr[1387].setObserver (new AttrRef[] { new EndlessInfo (attr[1394], 2), new EndlessInfo (attr[1391], 2) });
		attr[1388].setExpr (new VariableAttr (attr[1382], false));
		attr[1388].setEndlessParent (this);
		// Slot 1390 starts as nothing and feeds 1398, 1400 and 1402.
		attr[1390].setExpr (ValueNothing.valueNothing);
		attr[1390].setEndlessParent (this);
		attr[1390].setObserver (new AttrRef[] { new EndlessInfo (attr[1402], 2), new EndlessInfo (attr[1400], 2), new EndlessInfo (attr[1398], 2) });
		// Slots 1391 and 1394 share one formula, true when 1382 is false or 1387 holds; with 1396
		// empty the negated operand already makes them true.
		attr[1391].setExpr (new ExprOrBool(
				new ExprNot(
				new VariableAttr (attr[1382], false)
				),
				new VariableAttr (attr[1387], false)
				)
				);
		attr[1391].setEndlessParent (this);
		// Slot 1393 mirrors 1396 with zero decimals and, besides the two text slots, notifies
		// attr[1566], which this section does not configure.
		attr[1393].setExpr (new VariableAttr (attr[1396], false));
		attr[1393].setEndlessParent (this);
		attr[1393].setDecimals (0);
		attr[1393].setObserver (new AttrRef[] { new EndlessInfo (attr[1402], 2), new EndlessInfo (attr[1400], 2), attr[1566] });
		attr[1394].setExpr (new ExprOrBool(
				new ExprNot(
				new VariableAttr (attr[1382], false)
				),
				new VariableAttr (attr[1387], false)
				)
				);
		attr[1394].setEndlessParent (this);
		// Slot 1396 starts as nothing with zero decimals; besides its four readers here it
		// notifies a selection reference and attr[1576].
		attr[1396].setExpr (ValueNothing.valueNothing);
		attr[1396].setEndlessParent (this);
		attr[1396].setDecimals (0);
		attr[1396].setObserver (new AttrRef[] { new AttrRefWithSelection (116, 2434, 2, 7), attr[1576], new EndlessInfo (attr[1402], 2), new EndlessInfo (attr[1400], 2), new EndlessInfo (attr[1382], 2), new EndlessInfo (attr[1393], 2) });
		// Slot 1398 yields spouseDisabilityKey when 1390 equals any of the three disabilityPension
		// values, and nothing otherwise.
		attr[1398].setExpr (new ExprIf(
				new ExprOrBool(
				new ExprEqqString(
				new VariableAttr (attr[1390], false),
				Cache.FieldSpecB.disabilityPensionEn
				),
				new ExprOrBool(
				new ExprEqqString(
				new VariableAttr (attr[1390], false),
				Cache.FieldSpecB.disabilityPensionNn
				),
				new ExprEqqString(
				new VariableAttr (attr[1390], false),
				Cache.FieldSpecB.disabilityPensionNb
				)
				)
				),
				Cache.FieldSpecB.spouseDisabilityKey,
				ValueNothing.valueNothing
				)
				);
		attr[1398].setEndlessParent (this);
		// Local bindings build the text step by step. Local 0 is 1390 followed by
		// separatorCommaSpace, or nothing when 1390 is empty. Local 1 picks disabilityPublicFundEn
		// if attr[178] holds, else the Nn variant if attr[176] holds, else Nb. Local 2 puts local
		// 1 before local 0. Local 3 is the substring from position 1 with bound length minus 2,
		// e.g. bound 18 for a 20-character local 2. VariableLocal numbers refer to these binding
		// positions, so reordering changes their meaning.
		attr[1400].setExpr (new ExprLocBind(
				new LocBind[] { 
				new LocBind(0,
				// 0:
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr (attr[1390], false)
				),
				new ExprAddString(
				new VariableAttr (attr[1390], false),
				Cache.FieldSpecB.separatorCommaSpace
				),
				ValueNothing.valueNothing
				)
				),
				// new LocBind 1:
				new LocBind(0,
				// 1:
				new ExprIf(
				new VariableAttr (attr[178]
				),
				Cache.FieldSpecB.disabilityPublicFundEn,
				new ExprIf(
				new VariableAttr (attr[176]
				),
				Cache.FieldSpecB.disabilityPublicFundNn,
				Cache.FieldSpecB.disabilityPublicFundNb
				)
				)
				),
				// new LocBind 2:
				new LocBind(0,
				// 2:
				new ExprAddString(
				new VariableLocal (1),
				new VariableLocal (0)
				)
				),
				// new LocBind 3:
				new LocBind(0,
				// 3:
				new ExprSubstring(
				new VariableLocal (2),
				ValueInt.valueInt1,
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal (2)
				),
				ValueInt.valueInt2
				)
				)
				)
			 },
				new ExprIf(
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1393], false)
				),
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1396], false)
				),
				new VariableAttr (attr[1382], false)
				)
				),
				new ExprExtFun("GetLine",
				Type.typeString,
				new Expr[] {
				new VariableLocal (3),
				ValueInt.valueInt1,
				Cache.FieldSpecB.value60
					},
				Cache.FieldSpecB.columnTypesStringIntInt
				),
				ValueNothing.valueNothing
				)
			 )
				);
		attr[1400].setEndlessParent (this);
		attr[1402].setExpr (new ExprLocBind(
				new LocBind[] { 
				new LocBind(0,
				// 0:
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr (attr[1390], false)
				),
				new ExprAddString(
				new VariableAttr (attr[1390], false),
				Cache.FieldSpecB.separatorCommaSpace
				),
				ValueNothing.valueNothing
				)
				),
				// new LocBind 1:
				new LocBind(0,
				// 1:
				new ExprIf(
				new VariableAttr (attr[178]
				),
				Cache.FieldSpecB.disabilityPublicFundEn,
				new ExprIf(
				new VariableAttr (attr[176]
				),
				Cache.FieldSpecB.disabilityPublicFundNn,
				Cache.FieldSpecB.disabilityPublicFundNb
				)
				)
				),
				// new LocBind 2:
				new LocBind(0,
				// 2:
				new ExprAddString(
				new VariableLocal (1),
				new VariableLocal (0)
				)
				),
				// new LocBind 3:
				new LocBind(0,
				// 3:
				new ExprSubstring(
				new VariableLocal (2),
				ValueInt.valueInt1,
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal (2)
				),
				ValueInt.valueInt2
				)
				)
				)
			 },
				new ExprIf(
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1393], false)
				),
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1396], false)
				),
				new VariableAttr (attr[1382], false)
				)
				),
				new ExprExtFun("GetLine",
				Type.typeString,
				new Expr[] {
				new VariableLocal (3),
				ValueInt.valueInt2,
				Cache.FieldSpecB.value60
					},
				Cache.FieldSpecB.columnTypesStringIntInt
				),
				ValueNothing.valueNothing
				)
			 )
				);
		attr[1402].setEndlessParent (this);
	}

	/**
	 * Delegates to the observers of subNode[0], the RowCount attribute, passing the Env through.
	 */
	public void reEvalOneRow (final Env env)
    {
		((Attr)subNode[0]).wakeObservers(env);
    }
}
