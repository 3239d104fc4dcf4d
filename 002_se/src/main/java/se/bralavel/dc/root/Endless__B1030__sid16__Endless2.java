/*
 * Models a smaller repeating-row group with six child nodes: four row-control attributes and two
 * fields, wired by buildRef onto the shared formRoot.attr table. Unlike its sibling it attaches no
 * derived formulas, only default values and dependent lists. reEvalOneRow wakes the dependents of
 * the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__B1030__sid16__Endless2 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i< subNode.length; i++) {
		   subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These match the control defaults from the constructor: row count and minimum 1, maximum
		// Integer.MAX_VALUE, and an empty current row.
		attr[8363].setExpr(1);
		attr[8363].setEndlessParent(this);
		attr[8364].setExpr(1);
		attr[8364].setEndlessParent(this);
		attr[8365].setExpr(Integer.MAX_VALUE);
		attr[8365].setEndlessParent(this);
		attr[8366].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8366].setEndlessParent(this);
		// Empty by default; its dependents 8439, 6637 and 6562 lie outside this group's own
		// indices.
		attr[8368].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8368].setEndlessParent(this);
	    attr[8368].setObserver(new se.bralavel.dc.base.AttrRef[]{
	    	attr[8439],
	    	attr[6637],
	    	attr[6562],
        });
		// Whole-number amount with the same dependents, plus the selection reference that Endless1
		// also attaches to its amount at 8350.
		attr[8370].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[8370].setEndlessParent(this);
		attr[8370].setDecimals(0);
	    attr[8370].setObserver(new se.bralavel.dc.base.AttrRef[]{
	    		new se.bralavel.dc.base.AttrRefWithSelection(116, 1294, 2, 7),
	    		attr[8439],
	    		attr[6637],
	    		attr[6562],
	    });
	} // end buildRef

	public void reEvalOneRow (se.bralavel.dc.base.Env env) {
	    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

    /**
     * Wraps the single name into an array only after the delegated constructor has run with a null
     * array.
     */
    public Endless__B1030__sid16__Endless2 (se.bralavel.dc.base.Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__B1030__sid16__Endless2 (se.bralavel.dc.base.Form formRoot, Section parentSection, String[] name, int sid) {
	   super(formRoot, parentSection, name, sid);
       // Slot order must match buildRef, which casts slots 0 to 3 to Attr, and reEvalOneRow, which
       // uses slot 0.
       subNode = new Section[6];
       subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8363, Type.typeInt, 1);
	   subNode[1] = new Attr(formRoot, this, "MinRows", 8364, Type.typeInt, 1);
	   subNode[2] = new Attr(formRoot, this, "MaxRows", 8365, Type.typeInt, Integer.MAX_VALUE);
	   subNode[3] = new Attr(formRoot, this, "CurrRow", 8366, Type.typeInt);
       subNode[4] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF24, 8367);
       subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF26, 8369);
    } // end construct
}
