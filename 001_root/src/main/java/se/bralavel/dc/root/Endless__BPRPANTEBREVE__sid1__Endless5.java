/*
 * Builds a third repeating row group with the same skeleton: four control attributes, one text
 * field, eight currency fields and an amount field, using ids 251 to 273 under parent node 250.
 * The layout is the same, but buildRef() links most currency values to several targets at once
 * through arrays of AttrRef. One target, attr[70], is shared by every currency value, and three
 * values also feed an AttrRefWithSelection. As in the other groups, buildRef() depends on the
 * form's attr and node tables being filled. reEvalOneRow() signals changes through the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRPANTEBREVE__sid1__Endless5 extends Endless {

	/**
	 * The sub nodes keep the shared layout: the control attributes occupy indexes 0 to 3 with ids
	 * 251 to 254, and the fields follow with ids 255 to 273 in steps of 2. buildRef() casts
	 * indexes 0 to 3 to Attr, so this order must not change.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless5(Form p_form, Section p_main, String[] p_name, int p_nodeId) {
		super(p_form, p_main, p_name, p_nodeId);
		subNode = new Section[14];
		subNode[0] = new AttrRowCount(p_form, this, "RowCount", 251, Type.typeInt, 1);
		subNode[1] = new Attr(p_form, this, "MinRows", 252, Type.typeInt, 1);
		subNode[2] = new Attr(p_form, this, "MaxRows", 253, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p_form, this, "CurrRow", 254, Type.typeInt);
		subNode[4] = new Field__StandardString(p_form, this, new String[]{"F98", "TekstKap", ""}, 255);
		subNode[5] = new Field__StandardCurrency(p_form, this, new String[]{"F99", "ReaKursreg", ""}, 257);
		subNode[6] = new Field__StandardCurrency(p_form, this, new String[]{"F100", "ReaKursregSidsteAar", ""}, 259);
		subNode[7] = new Field__StandardCurrency(p_form, this, new String[]{"F102", "UreaKursreg", ""}, 261);
		subNode[8] = new Field__StandardCurrency(p_form, this, new String[]{"F105", "UreaKursregSidsteAar", ""}, 263);
		subNode[9] = new Field__StandardCurrency(p_form, this, new String[]{"F101", "SkpKursavance", ""}, 265);
		subNode[10] = new Field__StandardCurrency(p_form, this, new String[]{"F103", "SkpKursavanceSidsteAar", ""}, 267);
		subNode[11] = new Field__StandardCurrency(p_form, this, new String[]{"F104", "PantebrevePriv", ""}, 269);
		subNode[12] = new Field__StandardCurrency(p_form, this, new String[]{"F106", "PantebrevePrivSidsteAar", ""}, 271);
		subNode[13] = new Field__StandardAmount(p_form, this, new String[]{"F107", "RaekkeNrKap", ""}, 273);

	}

	/**
	 * Uses the array constructor with no name, then stores p_name as the only element of the name
	 * array.
	 */
	public Endless__BPRPANTEBREVE__sid1__Endless5(Form p_form, Section p_main, String p_name, int p_nodeId) {
		this(p_form, p_main, (String[]) null, p_nodeId);
		name = new String[]{p_name};
	}

	/**
	 * A single row is re-evaluated by waking whatever observes the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Child references are resolved before the expressions are attached, which lets the observer
	 * arrays below point at attributes that already exist in formRoot.attr.
	 */
	public final void buildRef() {
		// set up fast access
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// ensure buildRef() is not called twice
		if( !buildRef_hasBeenCalled ) {
			// The base wiring runs only on the first call. Child builds and expression setup run
			// on every call.
			super.buildRef();
		}

		// build sub nodes
		for( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// build expressions
		attr[251].setExpr(1);
		// With RowCount and MinRows at 1 and MaxRows at Integer.MAX_VALUE, the group starts with
		// one row and can grow without a practical limit. Node 250 is set as every row attribute's
		// parent.
		attr[251].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[252].setExpr(1);
		attr[252].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[253].setExpr(Integer.MAX_VALUE);
		attr[253].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[254].setExpr((ValueNothing.valueNothing));
		attr[254].setEndlessParent((Endless) (formRoot.node)[250]);
		// The text field's attribute 256 starts as nothing and is neither rounded nor observed.
		attr[256].setExpr((ValueNothing.valueNothing));
		attr[256].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[258].setExpr((ValueNothing.valueNothing));
		attr[258].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[258].setDecimals(0);
		// Currency values are rounded to 0 decimals. Each is observed by an array of references,
		// so one change notifies every listed target. This one notifies attr[549], the shared
		// attr[70] and a selection-based reference.
		attr[258].setObserver(new AttrRef[]{attr[549], attr[70], new AttrRefWithSelection(76, 4330, 2, 7)});
		attr[260].setExpr((ValueNothing.valueNothing));
		attr[260].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[260].setDecimals(0);
		// Attributes 260, 264, 266, 268 and 272 notify two targets: their own partner attribute
		// and attr[70].
		attr[260].setObserver(new AttrRef[]{attr[551], attr[70]});
		attr[262].setExpr((ValueNothing.valueNothing));
		attr[262].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[262].setDecimals(0);
		// Attributes 262 and 270 repeat the three-target pattern, including the same
		// AttrRefWithSelection arguments.
		attr[262].setObserver(new AttrRef[]{attr[330], attr[70], new AttrRefWithSelection(76, 4330, 2, 7)});
		attr[264].setExpr((ValueNothing.valueNothing));
		attr[264].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[]{attr[328], attr[70]});
		attr[266].setExpr((ValueNothing.valueNothing));
		attr[266].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[266].setDecimals(0);
		attr[266].setObserver(new AttrRef[]{attr[553], attr[70]});
		attr[268].setExpr((ValueNothing.valueNothing));
		attr[268].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[]{attr[557], attr[70]});
		attr[270].setExpr((ValueNothing.valueNothing));
		attr[270].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[]{attr[555], attr[70], new AttrRefWithSelection(76, 4330, 2, 7)});
		attr[272].setExpr((ValueNothing.valueNothing));
		attr[272].setEndlessParent((Endless) (formRoot.node)[250]);
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[]{attr[559], attr[70]});
		// The row number equals the attribute's own defined value plus 1, so a value of 1 becomes
		// 2.
		attr[274].setExpr((new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[274], true)), ValueInt.valueInt1)));
		attr[274].setEndlessParent((Endless) (formRoot.node)[250]);
		// Unlike the currency values, the row number is observed by an EndlessInfo built with the
		// argument 3 rather than by an AttrRef array.
		attr[274].setObserver(new EndlessInfo(attr[274], 3));
	}

}
