/*
 * Builds small forms by hand and checks the runtime's rules through plain calls. These cover
 * assignment and locks, restrictions woken by observers, the order of reads inside one rule, table
 * rows with previous-row formulas, list length, local slots and decimal rounding in operators and
 * named functions.
 */
package se.bralavel.dc.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The rules the KBs rest on: locks, restrictions woken by observers, table rows, locals. */
class BaseTest {
	/**
	 * Slot 1 holds the form itself; the tests place their attributes at indices from 6 up, below
	 * size.
	 */
	private static Form form(int size) {
		Form f = new Form(null, null, new String[] { "T", "", "" }, 1);
		f.node = new Section[size];
		f.attr = new Attr[size];
		f.node[1] = f;
		f.initHeaderAttr();
		return f;
	}

	@Test
	void assignLocksAndTheFlagSetsTheLock() {
		Form f = form(8);
		Attr a = new Attr(f, f, "a", 6, Type.typeInt);
		a.setExpr(5);
		Env env = new Env(f);
		// With the flag false, 7 is set and locks; with the flag true, 0 brings back the formula's
		// 5 and 1 locks again.
		new ActionAssign(a, ValueInt.New(7), false).eval(env);
		assertEquals("7", a.show(-1));
		assertTrue(a.isLocked(-1));
		new ActionAssign(a, ValueInt.valueInt0, true).eval(env);
		assertEquals("5", a.show(-1));
		new ActionAssign(a, ValueInt.valueInt1, true).eval(env);
		assertTrue(a.isLocked(-1));
	}

	@Test
	void restrictionRunsWhenAnObservedAttributeChanges() {
		Form f = form(9);
		Attr a = new Attr(f, f, "a", 6, Type.typeInt), b = new Attr(f, f, "b", 7, Type.typeBool),
				c = new Attr(f, f, "c", 8, Type.typeInt);
		a.setObserver(b);
		b.setRestriction(new Restriction(new ExprGtInt(new VariableAttr(a), ValueInt.valueInt10),
				new Expr[] { new ActionAssign(c, new VariableAttr(a), false) }));
		// 5 is not above 10, so the rule on b leaves c empty; 20 passes, and its action copies 20
		// into c.
		a.assign(-1, ValueInt.New(5));
		assertEquals("", c.show(-1));
		a.assign(-1, ValueInt.New(20));
		assertEquals("20", c.show(-1));
	}

	@Test
	void actionsOfARuleReadEarlierAssignmentsAndTheComputedValuesItStartedFrom() {
		Form f = form(10);
		Attr flag = new Attr(f, f, "flag", 6, Type.typeBool), fetched = new Attr(f, f, "fetched", 7, Type.typeInt),
				kept = new Attr(f, f, "kept", 8, Type.typeInt), copy = new Attr(f, f, "copy", 9, Type.typeBool);
		fetched.setExpr(new ExprIf(new VariableAttr(flag), ValueInt.New(42), new VariableAttr(kept)));
		flag.setObserver(fetched);
		fetched.setRestriction(new Restriction(new VariableAttr(flag), new Expr[] {
				new ActionAssign(flag, ValueInt.valueInt0, false), new ActionAssign(kept, new VariableAttr(fetched), false),
				new ActionAssign(copy, new VariableAttr(flag), false) }));
		// Setting flag to 1 wakes fetched, whose rule first sets flag to 0. kept still gets 42,
		// the computed value the rule started from, while copy reads the 0 just assigned.
		flag.assign(-1, ValueInt.valueInt1);
		assertEquals("42", kept.show(-1));
		assertEquals("42", fetched.show(-1));
		assertEquals("0", copy.show(-1));
	}

	@Test
	void tableRowsColumnsAndPreviousRow() {
		Form f = form(12);
		Endless e = new Endless(f, f, new String[] { "E" }, 6);
		e.subNode = new Section[] { new AttrRowCount(f, e, "RowCount", 7, Type.typeInt, 1),
				new Attr(f, e, "MinRows", 8, Type.typeInt, 1), new Attr(f, e, "MaxRows", 9, Type.typeInt, 3),
				new Attr(f, e, "CurrRow", 10, Type.typeInt) };
		for (Section s : e.subNode)
			((Attr) s).setEndlessCtrl(true);
		Attr x = new Attr(f, e, "x", 11, Type.typeInt);
		x.setEndlessParent(e);
		// x is 1 in the first row and the previous row's x plus 1 after it.
		x.setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(x, true)),
				new ExprAddInt(new VariableAttr(x, true), ValueInt.valueInt1), ValueInt.valueInt1));
		// The expected three values after two additions show that the table starts with one row.
		e.addRow();
		e.addRow();
		assertEquals("[1, 2, 3]", x.column().toString());
		// Locking row 0 at 10 carries into the later rows: 11 and 12.
		x.assign(0, ValueInt.New(10));
		assertEquals("[10, 11, 12]", x.column().toString());
		// Deleting the locked row makes the old second row first, and it recomputes to 1.
		e.deleteRow(0);
		assertEquals("[1, 2]", x.column().toString());
		e.addRow();
		// MaxRows is 3, so a fourth row throws and the count stays 3.
		assertThrows(IllegalStateException.class, e::addRow);
		assertEquals(3, e.rowCount());
	}

	@Test
	void lengthOfNothing() {
		// "the length is defined": not of nothing, but of an empty list (0)
		assertEquals("0", new ExprAnythingIn(new ExprLength(ValueNothing.valueNothing)).eval(null).toString());
		// An empty list has length 0, just as nothing does.
		assertEquals("0", new ExprLength(ValueList.New(new Value[0])).eval(null).toString());
	}

	@Test
	void localsFollowBindingOrder() {
		Expr list = new ExprList(ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3);
		// Slot 0 holds the list and slot 1 each element in turn; elements above 1 are kept and
		// squared, so 2 and 3 give [4, 9].
		Expr squares = new ExprLocBind(new LocBind(0, list), new ExprForall(
				new ExprGtInt(new VariableLocal(1), ValueInt.valueInt1),
				new ExprMulInt(new VariableLocal(1), new VariableLocal(1)), new VariableLocal(0), false));
		assertEquals("[4, 9]", squares.eval(new Env(null)).toString());
		// The expected 5 shows that slot 1 holds the tuple's second component after this binding.
		Expr second = new ExprLocBind(new LocBind(2, new ExprTuple(ValueInt.valueInt4, ValueInt.valueInt5)),
				new VariableLocal(1));
		assertEquals("5", second.eval(new Env(null)).toString());
	}

	@Test
	void cuttingAndRoundingActOnTheAmountAsWritten() {
		// 410000 * 0.3142 is 128821.99999999999 as a double, so truncation must act on the written
		// amount 128822, and likewise for its negative.
		Expr tax = new ExprMulDouble(ValueDouble.New(410000), ValueDouble.New(.3142));
		assertEquals("128822", new ExprTrunc1(tax).eval(null).toString());
		assertEquals("-128822", new ExprTrunc1(new ExprUminusDouble(tax)).eval(null).toString());
		// The double nearest 1.005 lies just below it, yet rounding to 2 decimals is expected to
		// give 1.01.
		assertEquals("1.01", new ExprRound(ValueDouble.New(1.005), ValueInt.valueInt2).eval(null).toString());
		// .07 * 100 is not exactly 7 as a double; rounding up to steps of .01 must still give 7.
		Value[] hundredths = { ValueDouble.New(.07 * 100), ValueDouble.New(.01) };
		assertEquals("7", FunPtr.call("AvrundaUpp", hundredths, null).toString());
		assertEquals("7", FunPtr.call("Ceiling", hundredths, null).toString());
		// 5.6 is already a whole number of .1 steps, so rounding down keeps it.
		assertEquals("5.6", FunPtr.call("AvrundaNer", new Value[] { ValueDouble.New(5.6), ValueDouble.New(.1) }, null)
				.toString());
	}

	@Test
	void fractionInLowestTerms() {
		// BSPEC560 binds a share's numerator and denominator
		assertEquals("(1; 4)", FunPtr.call("PercentToFraction", new Value[] { ValueDouble.New(.25) }, null).toString());
	}
}
