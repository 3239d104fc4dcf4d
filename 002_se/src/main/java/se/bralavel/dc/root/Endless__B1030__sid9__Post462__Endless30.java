/*
 * Defines a repeating form section with thirteen child nodes: four row-control attributes, then
 * nine typed fields. buildRef wires attributes 6298 to 6322 with node[6297] as their endless
 * parent, and reEvalOneRow recomputes one row by waking RowCount's observers. attr[6318] drives
 * the chain: whether it is empty sets the flag attr[6305]. That flag feeds a copy, a negation and
 * a combined boolean, and together with the mirror attr[6315] it guards the two text lines
 * attr[6320] and attr[6322].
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

public class Endless__B1030__sid9__Post462__Endless30
		extends Endless
{

	public final void buildRef()
	{
		Attr              attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// super.buildRef runs only on the first call, while the subnode loop and all attribute
		// wiring below repeat on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// RowCount, MinRows, MaxRows and CurrRow control the endless section
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These values match the constructor arguments: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, and ValueNothing for CurrRow.
		attr[6298].setExpr(1);
		attr[6298].setEndlessParent((Endless) node[6297]);
		attr[6299].setExpr(1);
		attr[6299].setEndlessParent((Endless) node[6297]);
		attr[6300].setExpr(Integer.MAX_VALUE);
		attr[6300].setEndlessParent((Endless) node[6297]);
		attr[6301].setExpr(ValueNothing.valueNothing);
		attr[6301].setEndlessParent((Endless) node[6297]);
		// Counter: if attr[6303] already holds a value, it becomes that value plus 1, otherwise 1
		// (empty gives 1, 7 gives 8). Besides its own EndlessInfo with code 3, an
		// AttrRefWithSelection observes it.
		attr[6303].setExpr(new ExprIf(new ExprAnythingIn (new VariableAttr(attr[6303], true)), new ExprAddInt (new VariableAttr(attr[6303], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[6303].setEndlessParent((Endless) node[6297]);
		attr[6303].setObserver(new AttrRef[] {
			new AttrRefWithSelection(99, 824, 2, 7),
			new EndlessInfo(attr[6303], 3)
		});
		// The flag attr[6305] is true when attr[6318] is non-empty and is re-evaluated through
		// attr[6318]'s observer list. It then notifies its negation attr[6308], its copy
		// attr[6311], the combined attr[6316] and both line attributes.
		attr[6305].setExpr(new ExprNotEmpty (new VariableAttr(attr[6318], false)));
		attr[6305].setEndlessParent((Endless) node[6297]);
		attr[6305].setObserver(new AttrRef[] {
			new EndlessInfo(attr[6322], 2),
			new EndlessInfo(attr[6320], 2),
			new EndlessInfo(attr[6316], 2),
			new EndlessInfo(attr[6311], 2),
			new EndlessInfo(attr[6308], 2)
		});
		attr[6307].setExpr(0);
		attr[6307].setEndlessParent((Endless) node[6297]);
		attr[6308].setExpr(new ExprNot (new VariableAttr(attr[6305], false)));
		attr[6308].setEndlessParent((Endless) node[6297]);
		attr[6310].setExpr(0);
		attr[6310].setEndlessParent((Endless) node[6297]);
		// Only attr[6316] reads attr[6310] here, so a single EndlessInfo is passed instead of an
		// array.
		attr[6310].setObserver(new EndlessInfo(attr[6316], 2));
		attr[6311].setExpr(new VariableAttr(attr[6305], false));
		attr[6311].setEndlessParent((Endless) node[6297]);
		// Nothing in this method reads or observes attr[6313], so a change to it triggers no
		// recomputation wired here.
		attr[6313].setExpr(ValueNothing.valueNothing);
		attr[6313].setEndlessParent((Endless) node[6297]);
		attr[6315].setExpr(new VariableAttr(attr[6318], false));
		attr[6315].setEndlessParent((Endless) node[6297]);
		attr[6315].setDecimals(0);
		attr[6315].setObserver(new AttrRef[] {
			new AttrRefWithSelection(99, 824, 2, 7),
			new EndlessInfo(attr[6322], 2),
			new EndlessInfo(attr[6320], 2),
			attr[6558]
		});
		// Computed as "not attr[6305], or attr[6310]", and recomputed when either of them changes.
		attr[6316].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6305], false)), new VariableAttr(attr[6310], false)));
		attr[6316].setEndlessParent((Endless) node[6297]);
		attr[6318].setExpr(ValueNothing.valueNothing);
		attr[6318].setEndlessParent((Endless) node[6297]);
		attr[6318].setDecimals(0);
		// attr[6318] has only ValueNothing as its expression, so its value is set from elsewhere.
		// Its observers include attr[6523] and a selection reference as well as the flag and the
		// mirror.
		attr[6318].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 769, 2, 7),
			attr[6523],
			new EndlessInfo(attr[6322], 2),
			new EndlessInfo(attr[6320], 2),
			new EndlessInfo(attr[6305], 2),
			new EndlessInfo(attr[6315], 2)
		});
		// Binding 0 picks one of three cached strings by testing attr[192], then attr[190].
		// Binding 1 copies it. Binding 2 passes it to ExprSubstring with 1 and its length minus 2;
		// a 12-character string gives 1 and 10. GetLine then gets binding 2, second argument 1 and
		// Cache.c2.i797, but only when attr[6315] or attr[6318] is non-empty or attr[6305] is
		// true; otherwise the result is ValueNothing.
		attr[6320].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind
			(
				0x0,
				new ExprIf (new VariableAttr(attr[192]), Cache.c4.s1797, new ExprIf (new VariableAttr(attr[190]), Cache.c4.s1798, Cache.c4.s1799))
			),
			new LocBind
			(
				0x0,
				new VariableLocal(0x0)
			),
			new LocBind
			(
				0x0,
				new ExprSubstring (new VariableLocal(0x1), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal(0x1)), ValueInt.valueInt2))
			)
		}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6315], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6318], false)), new VariableAttr(attr[6305], false))), new ExprExtFun ("GetLine", Type.typeString, new Expr[] {
			new VariableLocal(0x2),
			ValueInt.valueInt1,
			Cache.c2.i797
		}, Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[6320].setEndlessParent((Endless) node[6297]);
		// Identical to attr[6320], except that GetLine receives 2 as its second argument.
		attr[6322].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind
			(
				0x0,
				new ExprIf (new VariableAttr(attr[192]), Cache.c4.s1797, new ExprIf (new VariableAttr(attr[190]), Cache.c4.s1798, Cache.c4.s1799))
			),
			new LocBind
			(
				0x0,
				new VariableLocal(0x0)
			),
			new LocBind
			(
				0x0,
				new ExprSubstring (new VariableLocal(0x1), ValueInt.valueInt1, new ExprSubInt (new ExprStringLength (new VariableLocal(0x1)), ValueInt.valueInt2))
			)
		}, new ExprIf (new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6315], false)), new ExprOrBool (new ExprNotEmpty (new VariableAttr(attr[6318], false)), new VariableAttr(attr[6305], false))), new ExprExtFun ("GetLine", Type.typeString, new Expr[] {
			new VariableLocal(0x2),
			ValueInt.valueInt2,
			Cache.c2.i797
		}, Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[6322].setEndlessParent((Endless) node[6297]);
	}

	public void reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}

	public Endless__B1030__sid9__Post462__Endless30(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Endless__B1030__sid9__Post462__Endless30(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// Positions 0 to 3 are cast to Attr by index in buildRef and reEvalOneRow, so their order
		// must not change.
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6298, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 6299, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 6300, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 6301, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f474, 6302);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1227, 6304);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1120, 6306, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1121, 6309, 0);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.c3.f1175, 6312);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F295", "", "20938"
		}, 6314, 0);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F296", "", "20939"
		}, 6317);
		subNode[11] = new Field__StandardString(formRoot, this, Cache.c3.f1142, 6319);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.c4.f1796, 6321);
	}
}
