/*
 * Defines an Endless subclass whose constructor creates four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) followed by six field sections in subNode. buildRef must run after
 * construction and after formRoot's shared attr and node arrays are filled, because it addresses
 * attributes and nodes by absolute index in those form-wide arrays. It sets each attribute's
 * expression and endless parent and registers observer lists, so a change to one attribute
 * notifies the listed ones. Five attributes compute their value through an indexed reference built
 * from attr[96], and each of them is registered on attr[96] wrapped in EndlessInfo. reEvalOneRow
 * relies on this wiring by waking the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKOGOGTOEMMERKONTS__sid1__Endless1 extends Endless {
	/**
	 * Re-evaluating a row only wakes the observers registered on the RowCount attribute in
	 * subNode[0]. Any further refresh of the row depends on what those observers do.
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Declared final, so subclasses cannot alter this wiring. A null entry at any index used below
	 * would throw NullPointerException.
	 */
	@Override
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	    // initSubNodeHash runs on every call, but the base buildRef is skipped once
	    // buildRef_hasBeenCalled is true.
	    initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child builds its own references before the settings below are applied. The casts
		// that follow rely on the constructor placing Attr objects at subNode 0 to 3; any other
		// type there throws ClassCastException.
		for (int i= 0; i< subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Indices 91 to 94 are the ids the constructor gave RowCount, MinRows, MaxRows and
		// CurrRow. MinRows and MaxRows get the same 1 and Integer.MAX_VALUE as their constructor
		// defaults, and every attribute in this method gets node[90] as its endless parent.
		attr[91].setExpr(1);
		attr[91].setEndlessParent((Endless)node[90]);
		attr[92].setExpr(1);
		attr[92].setEndlessParent((Endless)node[90]);
		attr[93].setExpr(Integer.MAX_VALUE);
		attr[93].setEndlessParent((Endless)node[90]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)node[90]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)node[90]);
		// Plain entries are notified directly. The five EndlessInfo entries with argument 2 are
		// exactly the attributes whose expressions below read attr[96], so a change to attr[96]
		// reaches each of them.
		attr[96].setObserver(new AttrRef[]{
		attr[251],
		attr[241],
		attr[231],
		attr[219],
		attr[209],
		attr[199],
		attr[187],
		attr[177],
		attr[167],
		attr[257],
		attr[126],
		new EndlessInfo(attr[106],2),
		new EndlessInfo(attr[104],2),
		new EndlessInfo(attr[102],2),
		new EndlessInfo(attr[100],2),
		new EndlessInfo(attr[98],2),
		});
		// The value is read through an AttrRefWithIndex whose last argument is built from
		// attr[96], which is why attr[98] appears in attr[96]'s observer list. attr[100] to
		// attr[106] repeat this pattern with a different second argument.
		attr[98].setExpr(new VariableAttr(new AttrRefWithIndex(459, 363, 7, new VariableAttr(attr[96], false))));
		attr[98].setEndlessParent((Endless)node[90]);
		attr[98].setObserver(new AttrRef[]{
		attr[243],
		attr[233],
		attr[221],
		attr[211],
		attr[201],
		attr[189],
		attr[179],
		attr[169],
		attr[159],
		attr[118],
		});
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(459, 305, 7, new VariableAttr(attr[96], false))));
		attr[100].setEndlessParent((Endless)node[90]);
		// setDecimals(0) is applied to attr[100] through attr[106], but not to attr[96] or
		// attr[98].
		attr[100].setDecimals(
		(0));
		attr[100].setObserver(new AttrRef[]{
		attr[279],
		attr[275],
		attr[271],
		attr[267],
		attr[253],
		attr[239],
		attr[217],
		attr[197],
		attr[175],
		attr[110],
		attr[108],
		});
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(459, 321, 7, new VariableAttr(attr[96], false))));
		attr[102].setEndlessParent((Endless)node[90]);
		attr[102].setDecimals(
		(0));
		attr[102].setObserver(new AttrRef[]{
		attr[281],
		attr[277],
		attr[273],
		attr[269],
		attr[265],
		attr[245],
		attr[229],
		attr[207],
		attr[185],
		attr[165],
		attr[128],
		});
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(459, 323, 7, new VariableAttr(attr[96], false))));
		attr[104].setEndlessParent((Endless)node[90]);
		attr[104].setDecimals(
		(0));
		attr[104].setObserver(new AttrRef[]{
		attr[247],
		attr[235],
		attr[223],
		attr[213],
		attr[203],
		attr[193],
		attr[181],
		attr[171],
		attr[161],
		attr[122],
		attr[120],
		});
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(459, 325, 7, new VariableAttr(attr[96], false))));
		attr[106].setEndlessParent((Endless)node[90]);
		attr[106].setDecimals(
		(0));
		attr[106].setObserver(new AttrRef[]{
		attr[249],
		attr[237],
		attr[225],
		attr[215],
		attr[205],
		attr[195],
		attr[191],
		attr[183],
		attr[173],
		attr[163],
		attr[124],
		});
	}

	/**
	 * super receives a null label array. name is then set to a one-element array holding name, even
	 * when name is null.
	 */
	public Endless__BSKOGOGTOEMMERKONTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BSKOGOGTOEMMERKONTS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Positions 0 to 3 must stay Attr instances because buildRef and reEvalOneRow cast them.
		// The fields take ids 95, 97 and so on up to 105, and buildRef configures attr[96],
		// attr[98] and so on up to attr[106], one above each id.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1); // default 1
		subNode[2] = new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE); // default MAX
		// CurrRow gets no default argument; buildRef sets its expression to ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot,this,new String []{"F12","multnr",""},95);
		subNode[5] = new Field__StandardString(formRoot,this,new String []{"F3","EndlessString1",""},97);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String []{"F88","EndlessCurrency2",""},99);
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String []{"F90","EndlessCurrency3",""},101);
		subNode[8] = new Field__StandardCurrency(formRoot,this,new String []{"F6","EndlessCurrency4",""},103);
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String []{"F4","EndlessCurrency5",""},105);
	}
}
