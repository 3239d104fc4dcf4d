/*
 * Defines one repeating-row section with fifteen sub-nodes: four row-control attributes and eleven
 * typed fields, each created in the constructor with a numeric id. buildRef then works on the
 * form-wide attribute array at indices in the same range, 5272 to 5303. For each of those
 * attributes it sets a fixed value or an expression, ties it to node[5271] as its endless parent,
 * and lists the observers that are told when the value changes. The constructor must run before
 * buildRef, because buildRef indexes subNode and casts its first four entries to Attr.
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

public class Endless__B1030__sid9__Post314__2__Endless4 extends Endless
{
	/**
	 * Takes the form's shared attr and node arrays, prepares the sub-node hash, builds every
	 * sub-node, marks the four control attributes, and then overwrites expressions and observer
	 * lists on the form attributes.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The flag makes sure the base wiring runs at most once, even if this method is called
		// again.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-nodes are built before the expressions below are set. The later setExpr calls on the
		// same form attributes therefore take effect over anything the sub-nodes set.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row bounds: the count and minimum start at 1, the maximum is Integer.MAX_VALUE so rows
		// are effectively unbounded, and the current row starts as nothing.
		attr[5272].setExpr(1);
		attr[5272].setEndlessParent((Endless)node[5271]);
		attr[5273].setExpr(1);
		attr[5273].setEndlessParent((Endless)node[5271]);
		attr[5274].setExpr(Integer.MAX_VALUE);
		attr[5274].setEndlessParent((Endless)node[5271]);
		attr[5275].setExpr(ValueNothing.valueNothing);
		attr[5275].setEndlessParent((Endless)node[5271]);
		// Counter: if attr[5277] already holds a value, the result is that value plus 1; otherwise
		// it is 1. For example, empty gives 1 and 3 gives 4.
		attr[5277].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5277], true)), new ExprAddInt(new VariableAttr(attr[5277], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[5277].setEndlessParent((Endless)node[5271]);
		attr[5277].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5277], 3)
		});
		// attr[5279] is true exactly when attr[5299] is non-empty. Seven dependent attributes are
		// listed as observers so they re-evaluate when it flips.
		attr[5279].setExpr(new ExprNotEmpty(new VariableAttr(attr[5299], false)));
		attr[5279].setEndlessParent((Endless)node[5271]);
		attr[5279].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5303], 2), new EndlessInfo(attr[5301], 2), new EndlessInfo(attr[5297], 2), new EndlessInfo(attr[5291], 2), new EndlessInfo(attr[5288], 2), new EndlessInfo(attr[5285], 2), new EndlessInfo(attr[5282], 2)
		});
		attr[5281].setExpr(0);
		attr[5281].setEndlessParent((Endless)node[5271]);
		// attr[5282] is the negation of attr[5279].
		attr[5282].setExpr(new ExprNot(new VariableAttr(attr[5279], false)));
		attr[5282].setEndlessParent((Endless)node[5271]);
		attr[5284].setExpr(0);
		attr[5284].setEndlessParent((Endless)node[5271]);
		attr[5284].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5297], 2), new EndlessInfo(attr[5294], 2), new EndlessInfo(attr[5291], 2), new EndlessInfo(attr[5288], 2)
		});
		attr[5285].setExpr(new VariableAttr(attr[5279], false));
		attr[5285].setEndlessParent((Endless)node[5271]);
		attr[5287].setExpr(ValueNothing.valueNothing);
		attr[5287].setEndlessParent((Endless)node[5271]);
		attr[5287].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5303], 2), new EndlessInfo(attr[5301], 2)
		});
		// attr[5288], attr[5291] and attr[5297] share this formula: (not attr[5279]) or
		// attr[5284]. When attr[5299] is empty, attr[5279] is false, so the result is true
		// whatever attr[5284] holds.
		attr[5288].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5279], false)), new VariableAttr(attr[5284], false)));
		attr[5288].setEndlessParent((Endless)node[5271]);
		attr[5290].setExpr(ValueNothing.valueNothing);
		attr[5290].setEndlessParent((Endless)node[5271]);
		attr[5290].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5303], 2), new EndlessInfo(attr[5301], 2)
		});
		attr[5291].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5279], false)), new VariableAttr(attr[5284], false)));
		attr[5291].setEndlessParent((Endless)node[5271]);
		attr[5293].setExpr(ValueNothing.valueNothing);
		attr[5293].setEndlessParent((Endless)node[5271]);
		attr[5293].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5303], 2), new EndlessInfo(attr[5301], 2)
		});
		// attr[5294] copies attr[5284], in the same way that attr[5285] copies attr[5279].
		attr[5294].setExpr(new VariableAttr(attr[5284], false));
		attr[5294].setEndlessParent((Endless)node[5271]);
		// attr[5296] mirrors attr[5299] with zero decimals. Its observers include attr[6461], a
		// plain reference that is not wrapped in EndlessInfo.
		attr[5296].setExpr(new VariableAttr(attr[5299], false));
		attr[5296].setEndlessParent((Endless)node[5271]);
		attr[5296].setDecimals(0);
		attr[5296].setObserver(new AttrRef[] {
			new EndlessInfo(attr[5303], 2), new EndlessInfo(attr[5301], 2), attr[6461]
		});
		attr[5297].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5279], false)), new VariableAttr(attr[5284], false)));
		attr[5297].setEndlessParent((Endless)node[5271]);
		attr[5299].setExpr(ValueNothing.valueNothing);
		attr[5299].setEndlessParent((Endless)node[5271]);
		attr[5299].setDecimals(0);
		// Any change to attr[5299] reaches a selection reference and four attributes. Among them
		// is attr[5279], which drives the boolean fields.
		attr[5299].setObserver(new AttrRef[] {
			new AttrRefWithSelection(116, 2785, 2, 7), new EndlessInfo(attr[5303], 2), new EndlessInfo(attr[5301], 2), new EndlessInfo(attr[5279], 2), new EndlessInfo(attr[5296], 2)
		});
		// Local 0 is attr[5287] with Cache.c1.s376 appended when it is non-empty, or nothing
		// otherwise; locals 1 and 2 do the same for attr[5290] and attr[5293]. Local 3 picks one
		// of two cached strings depending on attr[192]. Local 4 joins locals 3, 0, 1 and 2 in that
		// order. Local 5 is a substring of local 4 taken with arguments 1 and its length minus 2;
		// a length of 10 gives arguments 1 and 8.
		attr[5301].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5287], false)), new ExprAddString(new VariableAttr(attr[5287], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5290], false)), new ExprAddString(new VariableAttr(attr[5290], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5293], false)), new ExprAddString(new VariableAttr(attr[5293], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1631, Cache.c4.s1632)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
		}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5296], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5299], false)), new VariableAttr(attr[5279], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
			new VariableLocal(5), ValueInt.valueInt1, Cache.c2.i797
		}, Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[5301].setEndlessParent((Endless)node[5271]);
		attr[5303].setExpr(new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5287], false)), new ExprAddString(new VariableAttr(attr[5287], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5290], false)), new ExprAddString(new VariableAttr(attr[5290], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5293], false)), new ExprAddString(new VariableAttr(attr[5293], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1631, Cache.c4.s1632)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))
		}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5296], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5299], false)), new VariableAttr(attr[5279], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
			new VariableLocal(5), ValueInt.valueInt2, Cache.c2.i797
		}, Cache.c2.ta798), ValueNothing.valueNothing)));
		attr[5303].setEndlessParent((Endless)node[5271]);
	}

	/**
	 * Re-evaluation of one row starts only from the observers of the first sub-node, the RowCount
	 * attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and then wraps the single name into a one-element array. As
	 * a result, the base constructor runs before the name is set.
	 */
	public Endless__B1030__sid9__Post314__2__Endless4(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {
			name
		};
	}

	public Endless__B1030__sid9__Post314__2__Endless4(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The array size and order must stay in step with buildRef, which loops over every entry
		// and casts indices 0 to 3 to Attr.
		subNode = new Section[15];
		// These defaults match the values buildRef later sets: 1 for RowCount and MinRows, and
		// Integer.MAX_VALUE for MaxRows.
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 5272, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 5273, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 5274, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 5275, Type.typeInt);
		// The remaining entries are typed fields, some built with a trailing 0 argument and some
		// without. Several are identified by inline string arrays and the rest by cached name
		// entries.
		subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c2.f633, 5276);
		subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c2.f634, 5278);
		subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f71, 5280, 0);
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c2.f646, 5283, 0);
		subNode[8] = new Field__StandardString(formRoot, this, new String[] {
			"F217", "", "39288"
		}, 5286, 0);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
			"F412", "", "39289"
		}, 5289, 0);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] {
			"F413", "", "39290"
		}, 5292, 0);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F243", "", "39291"
		}, 5295, 0);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F325", "", "39287"
		}, 5298);
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1630, 5300);
		subNode[14] = new Field__StandardString(formRoot, this, Cache.c3.f1382, 5302);
	}
}
