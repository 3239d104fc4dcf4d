/*
 * Builds one repeating row group of a form and wires its attributes into the form-wide attribute
 * table. The constructor creates fifteen sub-nodes: four row-control attributes (slots 728–731)
 * and eleven field nodes. buildRef, which needs every subNode slot filled, runs the base and
 * sub-node builds and then gives slots 728–757 their defaults or expression trees, their parent
 * group and their observer lists. The observer lists name the attributes or outside references
 * that are notified when a value changes. reEvalOneRow starts per-row re-evaluation from the
 * RowCount attribute.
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

public class Endless__B1030__sid3__GrpPost161__fisker__Endless1 extends Endless {

	@Override
	public final void buildRef() {
		// attr is the form's shared table, indexed by the slot numbers passed in the constructor,
		// so attr[728] is the RowCount node held in subNode[0].
		Attr       attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// The hash is initialised before anything else, and the base build is skipped when its
		// flag shows it already ran.
		super.initSubNodeHash();
		if (!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes build their own references first, so the expressions, defaults and observers
		// set below are applied after them.
		for ( int i=0; i<super.subNode.length; i++) {
			super.subNode[i].buildRef();
		}
		((Attr)super.subNode[0]).setEndlessCtrl (true);
		((Attr)super.subNode[1]).setEndlessCtrl (true);
		((Attr)super.subNode[2]).setEndlessCtrl (true);
		((Attr)super.subNode[3]).setEndlessCtrl (true);

		//First ishk::: RowCount...
		attr[728].setExpr(1);
		// Each configured attribute is linked to this group, in the same way, right after its
		// expression is set.
		attr[728].setEndlessParent ( this);
		//First ishk::: MinRows...
		attr[729].setExpr(1);
		attr[729].setEndlessParent ( this);
		//First ishk::: MaxRows...
		attr[730].setExpr(2147483647);
		// 2147483647 is Integer.MAX_VALUE, so MaxRows sets no practical upper limit on the row
		// count.
		attr[730].setEndlessParent ( this);
		//First ishk::: CurrRow...
		attr[731].setExpr(ValueNothing.valueNothing);
		attr[731].setEndlessParent ( this);
		// Counter that reads itself: when 733 holds any value the result is that value plus 1,
		// otherwise 1, so empty gives 1 and 4 gives 5.
		attr[733].setExpr(new ExprIf(
			new ExprAnythingIn(
			new VariableAttr(attr[733], true)),
			new ExprAddInt(
			new VariableAttr(attr[733], true),
			ValueInt.valueInt1), 
			ValueInt.valueInt1));
		attr[733].setEndlessParent ( this);
		attr[733].setObserver(new AttrRef[]{
			new AttrRefWithSelection(93, 41, 2, 7), 
			new EndlessInfo(attr[733], 3), 
		});
		// 735 is true exactly when 749 is not empty; 738 negates it, 741 copies it, and 744 and
		// 747 are (not 735) or 740.
		attr[735].setExpr(new ExprNotEmpty(
			new VariableAttr(attr[749], false)));
		attr[735].setEndlessParent ( this);
		// Every EndlessInfo entry names an attribute whose expression reads 735, so that attribute
		// is notified when 735 changes.
		attr[735].setObserver(new AttrRef[]{
			new EndlessInfo(attr[755], 2), 
			new EndlessInfo(attr[753], 2), 
			new EndlessInfo(attr[747], 2), 
			new EndlessInfo(attr[744], 2), 
			new EndlessInfo(attr[741], 2), 
			new EndlessInfo(attr[738], 2), 
		});
		attr[737].setExpr(0);
		attr[737].setEndlessParent ( this);
		attr[737].setObserver(new AttrRef[]{
			new AttrRefWithSelection(93, 30, 2, 7), 
			new AttrRefWithSelection(93, 29, 2, 7), 
			new AttrRefWithSelection(93, 28, 2, 7), 
			new AttrRefWithSelection(93, 27, 2, 7), 
			new AttrRefWithSelection(93, 26, 2, 7), 
		});
		attr[738].setExpr(new ExprNot(
			new VariableAttr(attr[735], false)));
		attr[738].setEndlessParent ( this);
		// With 740 left at its default 0, 744 and 747 reduce to "not 735", e.g. 749 empty gives
		// 735 false and both true.
		attr[740].setExpr(0);
		attr[740].setEndlessParent ( this);
		attr[740].setObserver(new AttrRef[]{
			new EndlessInfo(attr[747], 2), 
			new EndlessInfo(attr[744], 2), 
		});
		attr[741].setExpr(new VariableAttr(attr[735], false));
		attr[741].setEndlessParent ( this);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setEndlessParent ( this);
		// 755, 753, 751 and 757 all read 743 in their expressions, which is why they appear in
		// this list.
		attr[743].setObserver(new AttrRef[]{
			new AttrRefWithSelection(93, 28, 2, 7), 
			new EndlessInfo(attr[755], 2), 
			new EndlessInfo(attr[753], 2), 
			new EndlessInfo(attr[751], 2), 
			new EndlessInfo(attr[757], 2), 
		});
		attr[744].setExpr(new ExprOrBool(
			new ExprNot(
			new VariableAttr(attr[735], false)), 
			new VariableAttr(attr[740], false)));
		attr[744].setEndlessParent ( this);
		// 746 mirrors 749 and is shown with zero decimals; its observers include every attribute
		// that reads it (755, 753, 757).
		attr[746].setExpr(new VariableAttr(attr[749], false));
		attr[746].setEndlessParent ( this);
		attr[746].setDecimals(0);
		attr[746].setObserver(new AttrRef[]{
			new AttrRefWithSelection(93, 29, 2, 7), 
			new AttrRefWithSelection(93, 41, 2, 7), 
			new EndlessInfo(attr[755], 2), 
			new EndlessInfo(attr[753], 2), 
			new EndlessInfo(attr[757], 2), 
			attr[1071], 
		});
		attr[747].setExpr(new ExprOrBool(
			new ExprNot(
			new VariableAttr(attr[735], false)), 
			new VariableAttr(attr[740], false)));
		attr[747].setEndlessParent ( this);
		attr[749].setExpr(ValueNothing.valueNothing);
		attr[749].setEndlessParent ( this);
		attr[749].setDecimals(0);
		// 735, 746, 753 and 755 all read 749 directly, so each is notified here together with
		// attr[1032] and one outside reference.
		attr[749].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116, 1825, 2, 7), 
			attr[1032], 
			new EndlessInfo(attr[755], 2), 
			new EndlessInfo(attr[753], 2), 
			new EndlessInfo(attr[735], 2), 
			new EndlessInfo(attr[746], 2), 
		});
		// 751 gets one cached constant when 743 equals any of three cached strings, and nothing
		// otherwise, including when 743 is empty.
		attr[751].setExpr(new ExprIf(
			new ExprOrBool(
			new ExprEqqString(
			new VariableAttr(attr[743], false), 
			Cache.c2.s790), 
			new ExprOrBool(
			new ExprEqqString(
			new VariableAttr(attr[743], false), 
			Cache.c2.s791), 
			new ExprEqqString(
			new VariableAttr(attr[743], false), 
			Cache.c2.s792))), 
			Cache.c2.s793, 
			ValueNothing.valueNothing));
		attr[751].setEndlessParent ( this);
		// Same expression as attr[755], but reads line 1 of the result
		attr[753].setExpr(new ExprLocBind(
			new LocBind[]{
			new LocBind(0, 
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr(attr[743], false)), 
				new ExprAddString(
				new VariableAttr(attr[743], false), 
				Cache.c1.s376), 
				ValueNothing.valueNothing)), 
			new LocBind(0, 
				new ExprIf(
				new VariableAttr(attr[192]), 
				Cache.c2.s794, 
				new ExprIf(
				new VariableAttr(attr[190]), 
				Cache.c2.s795, 
				Cache.c2.s796))), 
			new LocBind(0, 
				new ExprAddString(
				new VariableLocal(1), 
				new VariableLocal(0))), 
			new LocBind(0, 
				new ExprSubstring(
				new VariableLocal(2), 
				ValueInt.valueInt1, 
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(2)), 
				ValueInt.valueInt2)))}, 
			new ExprIf(
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[746], false)), 
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[749], false)), 
			new VariableAttr(attr[735], false))), 
			new ExprExtFun("GetLine", 
			Type.typeString, 
			new Expr[]{
			new VariableLocal(3), 
			ValueInt.valueInt1, 
			Cache.c2.i797}, Cache.c2.ta798), 
			ValueNothing.valueNothing)));
		// Local 0 is 743 plus a cached suffix, or nothing when 743 is empty, and local 1 picks one
		// of three cached strings by testing attr[192] and then attr[190]. Local 2 joins local 1
		// before local 0, and local 3 takes a substring of local 2 starting at 1, with length
		// minus 2 as the end argument (8 for a 10-character string). GetLine runs only if 746 or
		// 749 is not empty or 735 is true.
		attr[753].setEndlessParent ( this);
		// Same expression as attr[753], but reads line 2 of the result
		attr[755].setExpr(new ExprLocBind(
			new LocBind[]{
			new LocBind(0, 
				new ExprIf(
				new ExprNotEmpty(
				new VariableAttr(attr[743], false)), 
				new ExprAddString(
				new VariableAttr(attr[743], false), 
				Cache.c1.s376), 
				ValueNothing.valueNothing)), 
			new LocBind(0, 
				new ExprIf(
				new VariableAttr(attr[192]), 
				Cache.c2.s794, 
				new ExprIf(
				new VariableAttr(attr[190]), 
				Cache.c2.s795, 
				Cache.c2.s796))), 
			new LocBind(0, 
				new ExprAddString(
				new VariableLocal(1), 
				new VariableLocal(0))), 
			new LocBind(0, 
				new ExprSubstring(
				new VariableLocal(2), 
				ValueInt.valueInt1, 
				new ExprSubInt(
				new ExprStringLength(
				new VariableLocal(2)), 
				ValueInt.valueInt2)))}, 
			new ExprIf(
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[746], false)), 
			new ExprOrBool(
			new ExprNotEmpty(
			new VariableAttr(attr[749], false)), 
			new VariableAttr(attr[735], false))), 
			new ExprExtFun("GetLine", 
			Type.typeString, 
			new Expr[]{
			new VariableLocal(3), 
			ValueInt.valueInt2, 
			Cache.c2.i797}, Cache.c2.ta798), 
			ValueNothing.valueNothing)));
		// 753 and 755 each build their own LocBind chain, so a change to the chain must be made in
		// both to keep the two lines consistent.
		attr[755].setEndlessParent ( this);
		// 757 copies 746 only when the external option-value lookup for 743 equals a cached
		// string; otherwise it is nothing.
		attr[757].setExpr(new ExprIf(
			new ExprEqqString(
			new ExprExtFun("GetAltinnOptionValue", 
			Type.typeString, 
			new Expr[]{
			Cache.c2.i799, 
			Cache.c2.s800, 
			new VariableAttr(attr[743], false)}, Cache.c2.ta532), 
			Cache.c2.s801), 
			new VariableAttr(attr[746], false), 
			ValueNothing.valueNothing));
		attr[757].setEndlessParent ( this);
		attr[757].setDecimals(0);
		// Only outside references observe 757; no attribute in this group reads it.
		attr[757].setObserver(new AttrRef[]{
			new AttrRefWithSelection(129, 919, 2, 7), 
			new AttrRefWithSelection(128, 919, 2, 7), 
		});
	}

	/**
	 * Re-evaluation of a row starts from the RowCount node in subNode[0] and spreads through
	 * whatever observers it holds in the given env.
	 */
	@Override
	public void reEvalOneRow (Env env) {
		((Attr) super.subNode[0]).wakeObservers(env);
	}

		/**
		 * Delegates with a null name array and then replaces the name with a one-element array, so
		 * the superclass constructor sees null rather than the given name.
		 */
		public Endless__B1030__sid3__GrpPost161__fisker__Endless1 (
			Form formRoot, 
			Section parentSection, 
			String name, 
			int sid) {
			this (formRoot, parentSection, (String [])null, sid);
			super.name = new String [] {name};
		}
	public Endless__B1030__sid3__GrpPost161__fisker__Endless1 (
		Form formRoot, 
		Section parentSection, 
		String [] name, 
		int sid) {
		super (formRoot, parentSection, name, sid);
		// The array holds exactly fifteen entries, and buildRef casts entries 0–3 to Attr and
		// builds every entry, so no slot may stay null.
		subNode = new Section[15];
		//RowCount
		subNode[0] 
			= new AttrRowCount(formRoot, this, "RowCount", 728, Type.typeInt, 1);
		//MinRows
		subNode[1] 
			= new Attr(formRoot, this, "MinRows", 729, Type.typeInt, 1);
		//MaxRows
		subNode[2] 
			= new Attr(formRoot, this, "MaxRows", 730, Type.typeInt, 2147483647);
		//CurrRow
		subNode[3] 
			= new Attr(formRoot, this, "CurrRow", 731, Type.typeInt);
		// Field nodes take even slot numbers from 732 to 756; the odd slots between them (733,
		// 735, … 757) are the ones configured in buildRef.
		subNode[4] 
			= new Field__StandardAmount(formRoot, this, Cache.c1.f137, 732);
		subNode[5] 
			= new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 734);
		subNode[6] 
			= new Field__StandardBoolean(formRoot, this, Cache.c1.f15, 736, 0);
		subNode[7] 
			= new Field__StandardBoolean(formRoot, this, Cache.c1.f241, 739, 0);
		subNode[8] 
			= new Field__StandardString(formRoot, this, new String[]{"F5", "", "35507"}, 742, 0);
		subNode[9] 
			= new Field__StandardCurrency(formRoot, this, new String[]{"F6", "", "20501"}, 745, 0);
		subNode[10] 
			= new Field__StandardCurrency(formRoot, this, new String[]{"F73", "", "20502"}, 748);
		subNode[11] 
			= new Field__StandardString(formRoot, this, Cache.c1.f119, 750);
		subNode[12] 
			= new Field__StandardString(formRoot, this, Cache.c1.f192, 752);
		subNode[13] 
			= new Field__StandardString(formRoot, this, Cache.c1.f179, 754);
		subNode[14] 
			= new Field__StandardCurrency(formRoot, this, Cache.c1.f188, 756);
	}
}
