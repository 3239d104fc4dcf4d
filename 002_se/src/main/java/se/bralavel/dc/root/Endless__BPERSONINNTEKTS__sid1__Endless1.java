/*
 * Defines a repeating row group: the constructor builds four row-control attributes and six field
 * nodes, and buildRef wires the expressions each row uses. buildRef must run after construction.
 * It first runs the inherited setup (guarded by a flag), then every child's buildRef, then sets
 * the control values and the per-row expressions. attr[92] acts as a row index: attr[94] through
 * attr[102] each read an indexed attribute keyed by its value. attr[92] lists them as observers so
 * they are recomputed whenever it changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPERSONINNTEKTS__sid1__Endless1 extends Endless {

	public final void buildRef() {

		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Children are wired before anything below, so the settings from attr[87] onward are
		// applied after every child's own buildRef call.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		/* Specify RowCount / MinRows / MaxRows / CurrRow */
		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values the
		// constructor gives them. Each control attribute is tied to formRoot.node[86] as its
		// repeating parent.
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[88].setExpr(1);
		attr[88].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[89].setExpr(Integer.MAX_VALUE);
		attr[89].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless) this.formRoot.node[86]);
		
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless) this.formRoot.node[86]);
		// Every attribute that indexes by attr[92] appears here, so a change of index wakes all of
		// them. The five lookups are wrapped in EndlessInfo with 2, while the others are listed
		// directly.
		attr[92].setObserver(new AttrRef[] {
			attr[247],
			attr[237],
			attr[227],
			attr[215],
			attr[205],
			attr[195],
			attr[183],
			attr[173],
			attr[163],
			attr[251],
			attr[122],
			new EndlessInfo(attr[102], 2),
			new EndlessInfo(attr[100], 2),
			new EndlessInfo(attr[98], 2),
			new EndlessInfo(attr[96], 2),
			new EndlessInfo(attr[94], 2),
		});
		
		/* --- */
		/* Attr[94].EndlessString1 */
		/* --- */
		attr[94].setExpr(new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					Cache.group28.rowLabelPrefix,
					new VariableAttr(new AttrRefWithIndex(405, 268, 7, new VariableAttr(attr[92], false)))
				),
				/* ++ */
				Cache.group28.rowLabelSeparator
			),
			/* ++ */
			new VariableAttr(new AttrRefWithIndex(405, 373, 7, new VariableAttr(attr[92], false)))
		));
		// The label above is joined left to right from four parts. These are the group's
		// rowLabelPrefix, the value at (405, 268, 7) for index attr[92], the rowLabelSeparator,
		// and the value at (405, 373, 7) for the same index.
		attr[94].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[94].setObserver(new AttrRef[] {
			attr[239],
			attr[229],
			attr[217],
			attr[207],
			attr[197],
			attr[185],
			attr[175],
			attr[165],
			attr[155],
			attr[114],
		 });
		
		/* --- */
		/* Attr[96].EndlessCurrency2 */
		/* --- */
		attr[96].setExpr(new VariableAttr(new AttrRefWithIndex(405, 270, 7, new VariableAttr(attr[92], false))));
		attr[96].setEndlessParent((Endless) this.formRoot.node[86]);
		// Same indexed read as the label but with a single lookup, kept with zero decimals.
		// attr[98], attr[100] and attr[102] repeat this with second arguments 283, 412 and 401.
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[] {
			attr[273],
			attr[269],
			attr[265],
			attr[261],
			attr[249],
			attr[235],
			attr[213],
			attr[193],
			attr[171],
			attr[106],
			attr[104],
		});
		
		/* --- */
		/* Attr[98].EndlessCurrency3 */
		/* --- */
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(405, 283, 7, new VariableAttr(attr[92], false))));
		attr[98].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[98].setDecimals(0);
		attr[98].setObserver(new AttrRef[] {
			attr[275],
			attr[271],
			attr[267],
			attr[263],
			attr[259],
			attr[241],
			attr[225],
			attr[203],
			attr[181],
			attr[161],
			attr[124],
		});
		
		/* --- */
		/* Attr[100].EndlessCurrency4 */
		/* --- */
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(405, 412, 7, new VariableAttr(attr[92], false))));
		attr[100].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[100].setDecimals(0);
		attr[100].setObserver(new AttrRef[] {
			attr[243],
			attr[231],
			attr[219],
			attr[209],
			attr[199],
			attr[189],
			attr[177],
			attr[167],
			attr[157],
			attr[118],
			attr[116],
		});
		
		/* --- */
		/* Attr[102].EndlessCurrency5 */
		/* --- */
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(405, 401, 7, new VariableAttr(attr[92], false))));
		attr[102].setEndlessParent((Endless) this.formRoot.node[86]);
		attr[102].setDecimals(0);
		attr[102].setObserver(new AttrRef[] {
			attr[245],
			attr[233],
			attr[221],
			attr[211],
			attr[201],
			attr[191],
			attr[187],
			attr[179],
			attr[169],
			attr[159],
			attr[120],
		});
	}

	/**
	 * Re-evaluates a row by waking whatever observes the RowCount attribute in subNode[0], with
	 * the caller's env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and only afterwards sets the one-element array, so the
	 * superclass constructor receives null.
	 */
	public Endless__BPERSONINNTEKTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	
	public Endless__BPERSONINNTEKTS__sid1__Endless1(
		Form formRoot, Section parentSection,
		final String[] name,
		int sid )
	{
		super(formRoot, parentSection, name, sid);
		// Ten slots, one per assignment below. The first four must stay RowCount, MinRows, MaxRows
		// and CurrRow in that order, because buildRef casts subNode[0..3] to Attr and reEvalOneRow
		// uses subNode[0].
		subNode = new Section[10];
		int offs = 0;
		/* Add RowCount etc. */
		subNode[offs++] = new AttrRowCount(formRoot, this, "RowCount", 87, Type.typeInt, 1);
		subNode[offs++] = new Attr(formRoot, this, "MinRows", 88, Type.typeInt, 1);
		subNode[offs++] = new Attr(formRoot, this, "MaxRows", 89, Type.typeInt, Integer.MAX_VALUE);

		subNode[offs++] = new Attr(formRoot, this, "CurrRow", 90, Type.typeInt);

		/* Add sub-fields */
		subNode[offs++] = new Field__StandardAmount(formRoot, this, new String[] {"F12", "multnr", ""}, 91);
		subNode[offs++] = new Field__StandardString(formRoot, this, new String[] {"F3", "EndlessString1", ""}, 93);
		subNode[offs++] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "EndlessCurrency2", ""}, 95);
		subNode[offs++] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "EndlessCurrency3", ""}, 97);
		subNode[offs++] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "EndlessCurrency4", ""}, 99);
		subNode[offs++] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "EndlessCurrency5", ""}, 101);
	}
}
