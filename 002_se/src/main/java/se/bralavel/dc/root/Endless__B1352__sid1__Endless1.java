/*
 * Defines one repeating-row group of a form. The constructor creates its row-control attributes
 * and field sections. buildRef then writes expressions, parent links, decimal settings, input
 * restrictions and observer lists into the form's shared attr and node arrays. Construction must
 * come first, because buildRef walks subNode and casts its first four entries to Attr. Every
 * attribute configured here lies in global indices 52 to 95 and gets node[51] as its Endless
 * parent, while observer lists also reach attributes outside that range, such as 118 to 162, so
 * the wiring depends on the form's overall numbering.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Endless subclass whose subNode array is fixed at 24 entries by the constructor: entries 0 to 3
 * are the row-control attributes and 4 to 23 are field sections.
 */
public class Endless__B1352__sid1__Endless1
	extends Endless
{
	/**
	 * Must run after the whole form has been constructed, since it indexes formRoot.attr and
	 * formRoot.node directly, including entries owned by other sections.
	 */
	public final void
	buildRef()
	{
		// Local aliases of the form-wide arrays; every index below is a global position, not an
		// offset into subNode.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guards only the inherited setup, so a repeated buildRef skips it, while the
		// child calls and all wiring below still run each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, so the settings applied below come after whatever each child's
		// own buildRef does.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attributes 52 to 55 carry the ids the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow; the expressions repeat the defaults 1, 1 and 2147483647 (the largest int), and
		// CurrRow starts as nothing.
		attr[52].setExpr(1);
		attr[52].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[53].setExpr(1);
		attr[53].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[54].setExpr(2147483647);
		attr[54].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[55].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		// Row counter: if attr[57], read through the variable flagged true, holds any value, the
		// result is that value plus 1, otherwise 1; for example a read value of 4 gives 5, and an
		// empty one gives 1.
		attr[57].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[57], true)), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[57], true), se.bralavel.dc.base.ValueInt.valueInt1), se.bralavel.dc.base.ValueInt.valueInt1));
		attr[57].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		// A change to attr[57] re-evaluates attr[61], which embeds its number, and attr[57]
		// itself, through EndlessInfo entries with codes 2 and 3.
		attr[57].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[61], 2), new se.bralavel.dc.base.EndlessInfo(attr[57], 3)});
		// Takes attr[118] unchanged.
		attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(attr[118]));
		attr[59].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		// Concatenates attr[120], a cached string and attr[57] converted to text, so a counter of
		// 3 makes the result end in "3".
		attr[61].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(attr[120]), Cache.c8.s3978), new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[57], false))));
		attr[61].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[63].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[65].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		// attr[69] is the only observer, so each change to attr[67] reruns the lookup below.
		attr[67].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[69], 2)});
		// Lookup written as nested ifs: attr[67] is compared with 13 cached strings in order, and
		// the first match returns its paired cached string; if none matches the result is nothing.
		attr[69].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4619), Cache.c10.s4620, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4621), Cache.c10.s4622, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4623), Cache.c10.s4624, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4625), Cache.c10.s4626, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4627), Cache.c10.s4628, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4629), Cache.c10.s4630, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4631), Cache.c10.s4632, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4633), Cache.c10.s4634, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4635), Cache.c10.s4636, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4637), Cache.c10.s4638, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4639), Cache.c10.s4640, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4641), Cache.c10.s4642, new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[67], false), Cache.c10.s4643), Cache.c10.s4644, se.bralavel.dc.base.ValueNothing.valueNothing))))))))))))));
		attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		// Once attr[71] holds any value, its restriction sends "Set" with 2 to node[70], the radio
		// field created with id 70; attr[73] does the same with 3 for node[72].
		attr[71].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[71], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[70], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt2})}));
		attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[73].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[73], false)), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend(node[72], "Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt3})}));
		attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		// Amount attributes 75 to 93 all use 0 decimals.
		attr[75].setDecimals(0);
		// attr[75] notifies attr[144] directly and attr[79] through an EndlessInfo entry, so the
		// row sum is recomputed whenever either addend changes.
		attr[75].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[144], new se.bralavel.dc.base.EndlessInfo(attr[79], 2)});
		attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[77].setDecimals(0);
		attr[77].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[146], new se.bralavel.dc.base.EndlessInfo(attr[79], 2)});
		// Row sum of attr[75] and attr[77] as a double, for example 100 plus 250 gives 350, shown
		// with 0 decimals and forwarded to attr[148].
		attr[79].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[75], false), new se.bralavel.dc.base.VariableAttr(attr[77], false)));
		attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[148]);
		// Attributes 81 to 93 each forward to a single attribute in 150 to 162; the pairing is not
		// fully sequential, as 91 goes to 162 and 93 to 160.
		attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[81].setDecimals(0);
		attr[81].setObserver(attr[150]);
		attr[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[83].setDecimals(0);
		attr[83].setObserver(attr[152]);
		attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[85].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[85].setDecimals(0);
		attr[85].setObserver(attr[154]);
		attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[87].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[87].setDecimals(0);
		attr[87].setObserver(attr[156]);
		attr[89].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[89].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[89].setDecimals(0);
		attr[89].setObserver(attr[158]);
		attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[91].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[91].setDecimals(0);
		attr[91].setObserver(attr[162]);
		attr[93].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		attr[93].setDecimals(0);
		attr[93].setObserver(attr[160]);
		// attr[95] receives only an empty expression and its parent link, with no decimals or
		// observers.
		attr[95].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[51]);
		
	}
	
	/**
	 * Re-evaluating one row consists of waking the observers of the RowCount attribute,
	 * subNode[0], under the given Env.
	 */
	public void
	reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Single-name constructor: it delegates with a null name array, so the superclass constructor
	 * sees null, and then replaces name with a one-element array.
	 */
	public 
	Endless__B1352__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String []{name};
	}
	
	/**
	 * The ids passed to the field sections step by 2 from 56 to 94, and buildRef configures the
	 * odd indices 57 to 95 between them, so an id changed here must be matched in buildRef.
	 */
	public 
	Endless__B1352__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[24];
		// RowCount is an AttrRowCount starting at 1; MinRows starts at 1 and MaxRows at
		// 2147483647.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 52, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 53, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 54, Type.typeInt, 2147483647);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 55, Type.typeInt);
		// Field names come from arrays held in Cache.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f126, 56);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f187, 58);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f131, 60);
		subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f75, 62);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f179, 64);
		subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f180, 66);
		subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f186, 68);
		subNode[11] = new Field__RadioString(formRoot, this, Cache.c1.f182, 70);
		subNode[12] = new Field__RadioString(formRoot, this, Cache.c1.f185, 72);
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 74);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 76);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 78);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 80);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 82);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f243, 84);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 86);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 88);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 90);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 92);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f193, 94);
		
	}
}
