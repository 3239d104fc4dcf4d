/*
 * Defines an Endless subclass with four integer control attributes and six field sections, wired
 * up by buildRef after construction. buildRef addresses attributes by absolute index in formRoot's
 * shared attr array, sets their expressions, and gives each one node[92] as its endless parent.
 * Only attr[100] and attr[108] read their value through an indexed reference built from attr[98],
 * and both are registered on attr[98] wrapped in EndlessInfo. attr[102], attr[104] and attr[106]
 * start as ValueNothing. reEvalOneRow wakes the observers of the RowCount attribute in subNode[0].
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

public class Endless__BTILSKUDDTILVITENSS__sid1__Endless1 extends Endless {
	/**
	 * Re-evaluating a row reaches only the observers of RowCount in subNode[0].
	 */
	@Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Final, so this wiring cannot be replaced by a subclass. Any null entry at the indices below
	 * throws NullPointerException.
	 */
	@Override
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
	    // Runs on every call, while the base buildRef is skipped once buildRef_hasBeenCalled is
	    // true.
	    initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child builds its references before the settings below. The following casts require
		// Attr objects at subNode 0 to 3, as the constructor places them; otherwise they throw
		// ClassCastException.
		for (int i= 0; i< subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[93] to attr[96] match the ids passed for RowCount, MinRows, MaxRows and CurrRow.
		// The expressions 1 and Integer.MAX_VALUE repeat the MinRows and MaxRows constructor
		// defaults.
		attr[93].setExpr(1);
		attr[93].setEndlessParent((Endless)node[92]);
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless)node[92]);
		attr[95].setExpr(Integer.MAX_VALUE);
		attr[95].setEndlessParent((Endless)node[92]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)node[92]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)node[92]);
		// The EndlessInfo entries for attr[100] and attr[108] cover exactly the two attributes
		// whose expressions read attr[98], so both are reached when attr[98] changes.
		attr[98].setObserver(new AttrRef[]{
		attr[345],
		attr[332],
		attr[322],
		attr[310],
		attr[300],
		attr[290],
		attr[278],
		attr[268],
		attr[258],
		attr[351],
		attr[213],
		new EndlessInfo(attr[100],2),
		new EndlessInfo(attr[108],2),
		});
		// The lookup's last argument is built from attr[98], so this value follows attr[98].
		// attr[108] uses the same form with a different second argument.
		attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(475, 122, 7, new VariableAttr(attr[98], false))));
		attr[100].setEndlessParent((Endless)node[92]);
		attr[100].setObserver(new AttrRef[]{
		attr[334],
		attr[324],
		attr[312],
		attr[302],
		attr[292],
		attr[280],
		attr[270],
		attr[260],
		attr[250],
		attr[205],
		});
		// Starts as ValueNothing, with no dependence on attr[98]; the same holds for attr[104] and
		// attr[106].
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[102].setEndlessParent((Endless)node[92]);
		attr[102].setDecimals(
		(0));
		attr[102].setObserver(new AttrRef[]{
		attr[373],
		attr[369],
		attr[365],
		attr[361],
		attr[347],
		attr[330],
		attr[308],
		attr[288],
		attr[266],
		attr[112],
		attr[110],
		});
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setEndlessParent((Endless)node[92]);
		attr[104].setDecimals(
		(0));
		attr[104].setObserver(new AttrRef[]{
		attr[375],
		attr[371],
		attr[367],
		attr[363],
		attr[359],
		attr[339],
		attr[320],
		attr[298],
		attr[276],
		attr[256],
		attr[217],
		});
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setEndlessParent((Endless)node[92]);
		attr[106].setDecimals(
		(0));
		attr[106].setObserver(new AttrRef[]{
		attr[341],
		attr[326],
		attr[314],
		attr[304],
		attr[294],
		attr[284],
		attr[272],
		attr[262],
		attr[252],
		attr[209],
		attr[207],
		});
		// attr[102] to attr[108] get zero decimals, but attr[98] and attr[100] do not.
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(475, 148, 7, new VariableAttr(attr[98], false))));
		attr[108].setEndlessParent((Endless)node[92]);
		attr[108].setDecimals(
		(0));
		attr[108].setObserver(new AttrRef[]{
		attr[343],
		attr[328],
		attr[316],
		attr[306],
		attr[296],
		attr[286],
		attr[274],
		attr[264],
		attr[254],
		attr[211],
		attr[282],
		});
	}

	/**
	 * super receives null labels. name is then set to a one-element array holding name, even when
	 * name is null.
	 */
	public Endless__BTILSKUDDTILVITENSS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BTILSKUDDTILVITENSS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten entries: indices 0 to 3 are the control attributes that buildRef and reEvalOneRow
		// cast to Attr, and 4 to 9 are fields with ids 97, 99 and so on up to 107. buildRef
		// configures attr[98] to attr[108], one above each field id.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 93, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 94, Type.typeInt, 1); // default 1
		subNode[2] = new Attr(formRoot, this, "MaxRows", 95, Type.typeInt, Integer.MAX_VALUE); // default MAX
		// CurrRow has no default argument; buildRef gives it ValueNothing.
		subNode[3] = new Attr(formRoot, this, "CurrRow", 96, Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot,this,new String []{"F12","multnr",""},97);
		subNode[5] = new Field__StandardString(formRoot,this,new String []{"F3","EndlessString1",""},99);
		subNode[6] = new Field__StandardCurrency(formRoot,this,new String []{"F88","EndlessCurrency2",""},101);
		subNode[7] = new Field__StandardCurrency(formRoot,this,new String []{"F90","EndlessCurrency3",""},103);
		subNode[8] = new Field__StandardCurrency(formRoot,this,new String []{"F6","EndlessCurrency4",""},105);
		subNode[9] = new Field__StandardCurrency(formRoot,this,new String []{"F4","EndlessCurrency5",""},107);
	}
}
