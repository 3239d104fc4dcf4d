/*
 * Defines one repeating section. The constructor creates its children: four integer control
 * attributes named RowCount, MinRows, MaxRows and CurrRow, plus one string field, each tied to
 * fixed indices in the shared formRoot.attr array. buildRef needs those children to exist. It
 * links every child, flags the four control attributes, then gives attributes 82–85 and 87 their
 * starting expressions and formRoot.node[81] as their endless parent. reEvalOneRow wakes the
 * observers of the RowCount attribute so the row count is checked again.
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

public class Endless__BNOT37__sid1__Endless2 extends Endless {
    public final void buildRef() {

        Attr[]		attr  = formRoot.attr;
        Section[]	node  = formRoot.node;

        initSubNodeHash();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false; a repeat call skips
        // it yet still rebuilds each child and reapplies the settings below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        for (int i = 0 ; i < subNode.length ; i ++) {
  	        subNode[i].buildRef();
        }

        // Set endlessCtrl
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // The starting values 1, 1 and Integer.MAX_VALUE repeat the defaults given to attributes
        // 82–84 in the constructor.
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[81]);
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[81]);
        attr[84].setExpr(Integer.MAX_VALUE);
        attr[84].setEndlessParent((Endless)formRoot.node[81]);
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[81]);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[81]);
    }

    public void reEvalOneRow(Env env) {
        // Enforce check of number of rows.
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public Endless__BNOT37__sid1__Endless2(
                                Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BNOT37__sid1__Endless2(  
                                Form formRoot, Section parentSection, String[] name, int sid) {
        
        super(formRoot, parentSection, name, sid);

		subNode = new Section[5];

		subNode[0] = new AttrRowCount(
			formRoot, this,
			"RowCount",
			82, Type.typeInt, 1);

		subNode[1] = new Attr(
			formRoot, this,
			"MinRows",
			83, Type.typeInt, 1);

		subNode[2] = new Attr(
			formRoot, this,
			"MaxRows",
			84, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(
			formRoot, this,
			"CurrRow",
			85, Type.typeInt);

		subNode[4] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f77, 86);
	}
}
