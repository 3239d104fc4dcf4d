/*
 * Builds one repeating (endless) section of a form. The constructor creates nine child nodes: four
 * row-control attributes and five fields, each tied to a fixed global number. buildRef then sets
 * expressions, decimals and observers on formRoot.attr by those same numbers. It must run once
 * every node of the form exists, because it also reads attributes outside this section, such as
 * attr[4012], attr[4178] and attr[4275].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRINPUT__sid8__Endless28 extends Endless {
	@Override
	public final void buildRef()												{
		Attr[]	attr	= formRoot.attr;
		Section[] node	= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Each child's own buildRef runs before the setExpr and setObserver calls below, so these
		// calls come after whatever the children set.
		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 4161 to 4164 are the RowCount, MinRows, MaxRows and CurrRow attributes made in
		// the constructor. They start at one row, a minimum of one, a maximum of Integer.MAX_VALUE
		// and no current row, and each is bound to node[4160].
		attr[4161].setExpr(1);
		attr[4161].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4162].setExpr(1);
		attr[4162].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4163].setExpr(Integer.MAX_VALUE);
		attr[4163].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4164].setExpr(ValueNothing.valueNothing);
		attr[4164].setEndlessParent((Endless)formRoot.node[4160]);
		// Empty when attr[4012] is empty. Otherwise the entry of attr[4012] selected by attr[4174]
		// is tested against Cache.c10.s4564 and then Cache.c10.s4566. On a match, if the entry
		// selected by attr[4174] minus one holds the same string, the result is attr[4166] (read
		// with the true flag, made defined) plus one; if not, it restarts at i4843 or i4844.
		// Example: with attr[4174] at 5 and entries 4 and 5 both equal to s4564, the result is the
		// earlier attr[4166] plus one.
		attr[4166].setExpr(new ExprIf(new ExprEmpty(new VariableAttr(attr[4012])), ValueNothing.valueNothing, new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[4174], false), new VariableAttr(attr[4012])), Cache.c10.s4564), new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new VariableAttr(attr[4174], false), ValueInt.valueInt1), new VariableAttr(attr[4012]))), Cache.c10.s4564), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[4166], true)), ValueInt.valueInt1), Cache.c10.i4843), new ExprIf(new ExprEqqString(new ExprSelect(new VariableAttr(attr[4174], false), new VariableAttr(attr[4012])), Cache.c10.s4566), new ExprIf(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprSubInt(new VariableAttr(attr[4174], false), ValueInt.valueInt1), new VariableAttr(attr[4012]))), Cache.c10.s4566), new ExprAddDouble(new ExprMakeDefined(new VariableAttr(attr[4166], true)), ValueInt.valueInt1), Cache.c10.i4844), ValueNothing.valueNothing))));
		attr[4166].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4166].setDecimals(0);
		attr[4166].setObserver(new AttrRef[] {new EndlessInfo(attr[4166], 3)});
		attr[4168].setExpr(ValueNothing.valueNothing);
		attr[4168].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4170].setExpr(ValueNothing.valueNothing);
		attr[4170].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4170].setDecimals(0);
		// attr[4170] and attr[4172] have no formula of their own; their only wiring is to notify
		// attr[4275] and attr[4178] respectively.
		attr[4170].setObserver(attr[4275]);
		attr[4172].setExpr(ValueNothing.valueNothing);
		attr[4172].setEndlessParent((Endless)formRoot.node[4160]);
		attr[4172].setDecimals(0);
		attr[4172].setObserver(attr[4178]);
		// Its own defined value, read with the true flag, plus one: a read of 4 gives 5.
		attr[4174].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[4174], true)), ValueInt.valueInt1));
		attr[4174].setEndlessParent((Endless)formRoot.node[4160]);
		// attr[4166] reads attr[4174] in its formula, so it is listed here to be notified when
		// attr[4174] changes.
		attr[4174].setObserver(new AttrRef[] {new EndlessInfo(attr[4174], 3), new EndlessInfo(attr[4166], 2)});
	}
	/** Only re-evaluates one row. */
	@Override
	public void reEvalOneRow(Env env)											{
		((Attr)subNode[0]).wakeObservers(env);
	}
	public Endless__BPRINPUT__sid8__Endless28(Form form, Section parent, String name, int endlessLevel) {
		// The other constructor runs with a null name. The single name replaces it afterwards.
		this(form, parent, (String[])null, endlessLevel);
		this.name = new String[] {name};
	}
	/**
	 * subNode[0] to [3] must stay the four control attributes, because buildRef casts them to
	 * Attr. The numbers 4161 to 4173 passed here must match the attr indices buildRef configures.
	 */
	public Endless__BPRINPUT__sid8__Endless28(Form form, Section parent, String[] name, int endlessLevel) {
		super(form, parent, name, endlessLevel);
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(form, this, "RowCount", 4161, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 4162, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 4163, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 4164, Type.typeInt);
		subNode[4] = new Field__StandardCurrency(form, this, new String[] {"F249", "kontonrEKPrimo", ""}, 4165);
		subNode[5] = new Field__StandardString(form, this, new String[] {"F250", "tekstEKPrimo", ""}, 4167);
		subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F251", "detteAarEKPrimo", ""}, 4169);
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F252", "sidsteAarEKPrimo", ""}, 4171);
		subNode[8] = new Field__StandardAmount(form, this, Cache.c2.f815, 4173);
	}
}
