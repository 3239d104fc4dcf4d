/*
 * Sets up a form node with five children: RowCount, MinRows, MaxRows, CurrRow and a currency
 * field. The constructor places them in a fixed order, buildRef wires them and sets start values,
 * and reEvalOneRow notifies the row count's observers. Both methods index subNode by position, so
 * that order is a rule for any change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1030__sid30__Endless23 extends Endless {
    public final void buildRef() {
	Attr []attr = formRoot.attr;
	Section []node=formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but each call still rebuilds
	// all five children.
	if ( !buildRef_hasBeenCalled ) {
	    super.buildRef();
	};
	// The children are wired first. The casts below then need positions 0 to 3 to be Attr objects;
	// the currency field at 4 gets no flag.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Indices 8907 to 8910 match the ids from the constructor. The row count and minimum start at
	// 1, and the maximum at 2147483647, the largest int.
	attr[ 8907]
	    .setExpr(1);
	attr[ 8907].setEndlessParent
	    ((this));
	attr[ 8908]
	    .setExpr(1);
	attr[ 8908].setEndlessParent
	    ((this));
	attr[ 8909]
	    .setExpr(2147483647);
	attr[ 8909].setEndlessParent
	    ((this));
	attr[ 8910]
	    .setExpr(ValueNothing.valueNothing);
	attr[ 8910].setEndlessParent
	    ((this));
	// Attribute 8912 starts with no value and zero decimals.
	attr[ 8912]
	    .setExpr(ValueNothing.valueNothing);
	attr[ 8912].setEndlessParent
	    ((this));
	attr[ 8912]
	    .setDecimals(0);
    }

    /**
     * Reacts by waking only the observers of subNode[0], the RowCount child.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1030__sid30__Endless23(Form formRoot, Section parentSection,
					    String name,
					    int sid) {
	// Passes a null name array up, then wraps the given name into a one-element array.
	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String[]{ name };
    }

    public Endless__B1030__sid30__Endless23(Form formRoot, Section parentSection,
					    String name[],
					    int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[ 5 ];
	int i = 0;
	subNode[i++] = new AttrRowCount(formRoot, this, "RowCount", 8907, Type.typeInt,1);
	subNode[i++] = new Attr(formRoot, this, "MinRows", 8908, Type.typeInt,1);
	subNode[i++] = new Attr(formRoot, this, "MaxRows", 8909, Type.typeInt,2147483647);
	subNode[i++] = new Attr(formRoot, this, "CurrRow", 8910, Type.typeInt);
	subNode[i++] = new Field__StandardCurrency(formRoot, this, new String []{"F46", "", "35636"}, 8911);
    }
}
