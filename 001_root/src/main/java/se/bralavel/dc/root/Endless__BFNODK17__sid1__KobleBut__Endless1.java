/*
 * Defines a repeating row section with four row control attributes and one string field. buildRef
 * gives the control attributes their defaults and ties them to the endless parent at node 529. The
 * constructor must fill subNode before buildRef runs, because buildRef builds each subnode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BFNODK17__sid1__KobleBut__Endless1 extends Endless {


// Wires expressions of the row control attributes.
public final void buildRef() {
	final Form form=formRoot;
	final Attr[] attr=form.attr;
	final Section[] node=form.node;
	initSubNodeHash();
	// Base wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	for (int i=0;i<subNode.length;i++) {
		subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Defaults: row count 1, minimum 1, maximum Integer.MAX_VALUE, current row nothing, plus
	// attribute 535 set to nothing.
	attr[530].setExpr(1);
	attr[530].setEndlessParent((Endless)node[529]);
	attr[531].setExpr(1);
	attr[531].setEndlessParent((Endless)node[529]);
	attr[532].setExpr(Integer.MAX_VALUE);
	attr[532].setEndlessParent((Endless)node[529]);
	attr[533].setExpr(ValueNothing.valueNothing);
	attr[533].setEndlessParent((Endless)node[529]);
	attr[535].setExpr(ValueNothing.valueNothing);
	attr[535].setEndlessParent((Endless)node[529]);
}

/**
 * Re-evaluates one row by waking the observers of the row count attribute in subNode[0].
 */
public void reEvalOneRow(Env env){
	((Attr)subNode[0]).wakeObservers(env);
}


// Creates the section with a single name.
public Endless__BFNODK17__sid1__KobleBut__Endless1(Form f, Section p, String name, int subIndex) {
	// Passes null names first, so the superclass constructor sees no name until the line below
	// sets it.
	this(f, p, (String[]) null, subIndex);
	this.name=new String[] { name };
}
// Creates the section and its row control attributes and fields.
public Endless__BFNODK17__sid1__KobleBut__Endless1(Form f, Section p, String[] name, int subIndex) {
	super(f,p,name,subIndex);
	// Slots 0–3 use the same indexes, 530–533, that buildRef configures.
	subNode=new Section[5];
	subNode[ 0]=new  AttrRowCount(f,this,"RowCount",530, Type.typeInt, 1);
	subNode[ 1]=new  Attr(f,this,"MinRows",531, Type.typeInt, 1);
	subNode[ 2]=new  Attr(f,this,"MaxRows",532, Type.typeInt, Integer.MAX_VALUE);
	subNode[ 3]=new  Attr(f,this,"CurrRow",533, Type.typeInt);
	subNode[ 4]=new Field__StandardString(f,this,new String[] { "F3", "RowManagerLines", "" },534);
}


}
