/*
 * Defines a repeating-row section with four row-control attributes at slots 1462 to 1465 and ten
 * fields after them, all tied to fixed slots of the form's shared attr array. After construction,
 * buildRef has every child build its references, then gives each configured slot an expression,
 * this section as endless parent and, where needed, observers. For every slot configured here that
 * other slots here read, the observer list names exactly those readers. The two text slots 1488
 * and 1490 assemble one string from two optional parts and a chosen label, then take its first and
 * second line.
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

public class Endless__B1030__sid4__GrpPost219__2__Endless8 extends Endless 
{
	/**
	 * Single-name constructor: it delegates with a null name array and afterwards wraps the string
	 * as a one-element array.
	 */
	public Endless__B1030__sid4__GrpPost219__2__Endless8 (final Form formRoot, final Section parentSection, final String name, final int sid)
	{
		this (formRoot, parentSection, (String[])null, sid);
		// Set after the this(...) call because that call must come first, so the superclass
		// constructor sees a null name array.
		this.name = new String[] {name};
	}

	public Endless__B1030__sid4__GrpPost219__2__Endless8 (final Form formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super (formRoot, parentSection, name, sid);

		// The first four slots must remain the Attr instances that buildRef casts and marks as
		// endless control; their numbers 1462 to 1465 are the attr slots configured later.
		subNode = new Section [14];
		// Defaults of 1, 1 and Integer.MAX_VALUE for RowCount, MinRows and MaxRows are repeated as
		// expressions in buildRef; CurrRow has none.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1462, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1463, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1464, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1465, Type.typeInt);
		// buildRef configures slots just after several of these field numbers, such as 1467 after
		// 1466 and 1490 after 1489.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF121, 1466);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF122, 1468);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.fieldCodesF123, 1470, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF124, 1473, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F125", "", "36593"}, 1476, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F126", "", "36592"}, 1479, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F128", "", "36594"}, 1482, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F129", "", "36591"}, 1485);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF151, 1487);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF154, 1489);
	}

	/**
	 * Reads formRoot.attr by fixed index up to 1576, so the form's attr array must already be that
	 * large.
	 */
	final public void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Only the inherited pass is guarded by buildRef_hasBeenCalled; children and the settings
		// below are redone on each call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Children build before the expressions, parents and observers below are applied to slots
		// numbered near theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl (true);
		((Attr)subNode[1]).setEndlessCtrl (true);
		((Attr)subNode[2]).setEndlessCtrl (true);
		((Attr)subNode[3]).setEndlessCtrl (true);
		// Control slots receive constants equal to the constructor defaults; CurrRow starts as
		// nothing.
		attr[1462].setExpr (1); // RowCount
		attr[1462].setEndlessParent (this);
		attr[1463].setExpr (1); // MinRows
		attr[1463].setEndlessParent (this);
		attr[1464].setExpr (Integer.MAX_VALUE); // MaxRows
		attr[1464].setEndlessParent (this);
		attr[1465].setExpr (ValueNothing.valueNothing); // CurrRow
		attr[1465].setEndlessParent (this);
		// Slot 1467 counts up: when the self-read built with true finds a value it adds 1,
		// otherwise it yields 1, so empty gives 1 and 7 gives 8. Its only observer is an
		// EndlessInfo on itself with code 3.
		attr[1467].setExpr (new ExprIf(
				new ExprAnythingIn(
				new VariableAttr (attr[1467], true)
				),
				new ExprAddInt(
				new VariableAttr (attr[1467], true),
				ValueInt.valueInt1
				),
				ValueInt.valueInt1
				)
				);
		attr[1467].setEndlessParent (this);
		attr[1467].setObserver (new AttrRef[] { new EndlessInfo (attr[1467], 3) });
		// Slot 1469 is true when slot 1486 is not empty; its seven observers are exactly the slots
		// whose formulas read it.
		attr[1469].setExpr (new ExprNotEmpty(
				new VariableAttr (attr[1486], false)
				)
				);
		attr[1469].setEndlessParent (this);
		attr[1469].setObserver (new AttrRef[] { new EndlessInfo (attr[1490], 2), new EndlessInfo (attr[1488], 2), new EndlessInfo (attr[1484], 2), new EndlessInfo (attr[1481], 2), new EndlessInfo (attr[1478], 2), new EndlessInfo (attr[1475], 2), new EndlessInfo (attr[1472], 2) });
		attr[1471].setExpr (0);
		attr[1471].setEndlessParent (this);
		// Slot 1472 negates 1469 and 1475 copies it, so with 1486 filled they evaluate to false
		// and true.
		attr[1472].setExpr (new ExprNot(
				new VariableAttr (attr[1469], false)
				)
				);
		attr[1472].setEndlessParent (this);
		// Slot 1474 is a constant 0 read only by 1478, 1481 and 1484, which form its observer
		// list.
		attr[1474].setExpr (0);
		attr[1474].setEndlessParent (this);
		attr[1474].setObserver (new AttrRef[] { new EndlessInfo (attr[1484], 2), new EndlessInfo (attr[1481], 2), new EndlessInfo (attr[1478], 2) });
		attr[1475].setExpr (new VariableAttr (attr[1469], false));
		attr[1475].setEndlessParent (this);
		// Slots 1477 and 1480 start as nothing and are read only by the two text slots 1488 and
		// 1490.
		attr[1477].setExpr (ValueNothing.valueNothing);
		attr[1477].setEndlessParent (this);
		attr[1477].setObserver (new AttrRef[] { new EndlessInfo (attr[1490], 2), new EndlessInfo (attr[1488], 2) });
		// Slots 1478, 1481 and 1484 share one formula, true when 1469 is false or 1474 holds; with
		// 1486 empty the negated operand already makes them true.
		attr[1478].setExpr (new ExprOrBool(
				new ExprNot(
				new VariableAttr (attr[1469], false)
				),
				new VariableAttr (attr[1474], false)
				)
				);
		attr[1478].setEndlessParent (this);
		attr[1480].setExpr (ValueNothing.valueNothing);
		attr[1480].setEndlessParent (this);
		attr[1480].setObserver (new AttrRef[] { new EndlessInfo (attr[1490], 2), new EndlessInfo (attr[1488], 2) });
		attr[1481].setExpr (new ExprOrBool(
				new ExprNot(
				new VariableAttr (attr[1469], false)
				),
				new VariableAttr (attr[1474], false)
				)
				);
		attr[1481].setEndlessParent (this);
		// Slot 1483 mirrors 1486 with zero decimals and also notifies attr[1562], which this
		// section does not configure.
		attr[1483].setExpr (new VariableAttr (attr[1486], false));
		attr[1483].setEndlessParent (this);
		attr[1483].setDecimals (0);
		attr[1483].setObserver (new AttrRef[] { new EndlessInfo (attr[1490], 2), new EndlessInfo (attr[1488], 2), attr[1562] });
		attr[1484].setExpr (new ExprOrBool(
				new ExprNot(
				new VariableAttr (attr[1469], false)
				),
				new VariableAttr (attr[1474], false)
				)
				);
		attr[1484].setEndlessParent (this);
		// Slot 1486 starts as nothing with zero decimals; apart from its four readers here it
		// notifies a selection reference and attr[1576].
		attr[1486].setExpr (ValueNothing.valueNothing);
		attr[1486].setEndlessParent (this);
		attr[1486].setDecimals (0);
		attr[1486].setObserver (new AttrRef[] { new AttrRefWithSelection (116, 2446, 2, 7), attr[1576], new EndlessInfo (attr[1490], 2), new EndlessInfo (attr[1488], 2), new EndlessInfo (attr[1469], 2), new EndlessInfo (attr[1483], 2) });
		// Local 0 is 1480 followed by separatorCommaSpace, or nothing when 1480 is empty; local 1
		// does the same with 1477. Local 2 picks disabilityOtherPensionEn if attr[178] holds, else
		// the Nn variant if attr[176] holds, else Nb. Local 3 joins local 2, local 0 and local 1
		// in that order. Local 4 is the substring from position 1 with bound length minus 2, e.g.
		// bound 28 for a 30-character local 3. VariableLocal numbers point at these positions, so
		// inserting or reordering bindings changes what each reads.
		attr[1488].setExpr (new ExprLocBind(
				new LocBind[] { 
				new LocBind(0,
				// 0:
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr (attr[1480], false)
				),
				new ExprAddString(
				new VariableAttr (attr[1480], false),
				Cache.FieldSpecB.separatorCommaSpace
				),
				ValueNothing.valueNothing
				)
				),
				// new LocBind 1:
				new LocBind(0,
				// 1:
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr (attr[1477], false)
				),
				new ExprAddString(
				new VariableAttr (attr[1477], false),
				Cache.FieldSpecB.separatorCommaSpace
				),
				ValueNothing.valueNothing
				)
				),
				// new LocBind 2:
				new LocBind(0,
				// 2:
				new ExprIf(
				new VariableAttr (attr[178]
				),
				Cache.FieldSpecB.disabilityOtherPensionEn,
				new ExprIf(
				new VariableAttr (attr[176]
				),
				Cache.FieldSpecB.disabilityOtherPensionNn,
				Cache.FieldSpecB.disabilityOtherPensionNb
				)
				)
				),
				// new LocBind 3:
				new LocBind(0,
				// 3:
				new ExprAddString(
				new ExprAddString(
				new VariableLocal (2),
				new VariableLocal (0)
				),
				new VariableLocal (1)
				)
				),
				// new LocBind 4:
				new LocBind(0,
				// 4:
				new ExprSubstring(
				new VariableLocal (3),
				ValueInt.valueInt1,
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal (3)
				),
				ValueInt.valueInt2
				)
				)
				)
			 },
				new ExprIf(
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1483], false)
				),
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1486], false)
				),
				new VariableAttr (attr[1469], false)
				)
				),
				new ExprExtFun("GetLine",
				Type.typeString,
				new Expr[] {
				new VariableLocal (4),
				ValueInt.valueInt1,
				Cache.FieldSpecB.value60
					},
				Cache.FieldSpecB.columnTypesStringIntInt
				),
				ValueNothing.valueNothing
				)
			 )
				);
		attr[1488].setEndlessParent (this);
		attr[1490].setExpr (new ExprLocBind(
				new LocBind[] { 
				new LocBind(0,
				// 0:
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr (attr[1480], false)
				),
				new ExprAddString(
				new VariableAttr (attr[1480], false),
				Cache.FieldSpecB.separatorCommaSpace
				),
				ValueNothing.valueNothing
				)
				),
				// new LocBind 1:
				new LocBind(0,
				// 1:
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr (attr[1477], false)
				),
				new ExprAddString(
				new VariableAttr (attr[1477], false),
				Cache.FieldSpecB.separatorCommaSpace
				),
				ValueNothing.valueNothing
				)
				),
				// new LocBind 2:
				new LocBind(0,
				// 2:
				new ExprIf(
				new VariableAttr (attr[178]
				),
				Cache.FieldSpecB.disabilityOtherPensionEn,
				new ExprIf(
				new VariableAttr (attr[176]
				),
				Cache.FieldSpecB.disabilityOtherPensionNn,
				Cache.FieldSpecB.disabilityOtherPensionNb
				)
				)
				),
				// new LocBind 3:
				new LocBind(0,
				// 3:
				new ExprAddString(
				new ExprAddString(
				new VariableLocal (2),
				new VariableLocal (0)
				),
				new VariableLocal (1)
				)
				),
				// new LocBind 4:
				new LocBind(0,
				// 4:
				new ExprSubstring(
				new VariableLocal (3),
				ValueInt.valueInt1,
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal (3)
				),
				ValueInt.valueInt2
				)
				)
				)
			 },
				new ExprIf(
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1483], false)
				),
				new ExprOrBool(
				new ExprNotEmpty(
				new VariableAttr (attr[1486], false)
				),
				new VariableAttr (attr[1469], false)
				)
				),
				new ExprExtFun("GetLine",
				Type.typeString,
				new Expr[] {
				new VariableLocal (4),
				ValueInt.valueInt2,
				Cache.FieldSpecB.value60
					},
				Cache.FieldSpecB.columnTypesStringIntInt
				),
				ValueNothing.valueNothing
				)
			 )
				);
		attr[1490].setEndlessParent (this);
	}

	/**
	 * Delegates to the observers of subNode[0], the RowCount attribute, with the Env passed
	 * through.
	 */
	public void reEvalOneRow (final Env env)
    {
		((Attr)subNode[0]).wakeObservers(env);
    }
}
