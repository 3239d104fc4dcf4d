package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT38__sid1__Endless1 extends Endless {
    public final void buildRef() {

        Attr[]		attr  = formRoot.attr;
        Section[]	node  = formRoot.node;

        initSubNodeHash();
        
        // The base buildRef is skipped once buildRef_hasBeenCalled is true; the child loop and the
        // settings below still run on every call.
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

// begin Endless FormRoot.node[313].attr[314]
attr[314].setExpr(1);
// The values 1, 1 and Integer.MAX_VALUE match the defaults of attributes 314–316 set in the
// constructor; the cast needs node[313] to be an Endless.
attr[314].setEndlessParent((Endless)formRoot.node[313]);
// end Endless FormRoot.node[313].attr[314]


// begin Endless FormRoot.node[313].attr[315]
attr[315].setExpr(1);
attr[315].setEndlessParent((Endless)formRoot.node[313]);
// end Endless FormRoot.node[313].attr[315]


// begin Endless FormRoot.node[313].attr[316]
attr[316].setExpr(Integer.MAX_VALUE);
attr[316].setEndlessParent((Endless)formRoot.node[313]);
// end Endless FormRoot.node[313].attr[316]


// begin Endless FormRoot.node[313].attr[317]
attr[317].setExpr(ValueNothing.valueNothing);
attr[317].setEndlessParent((Endless)formRoot.node[313]);
// end Endless FormRoot.node[313].attr[317]


// begin Endless FormRoot.node[313].attr[319]
attr[319].setExpr(ValueNothing.valueNothing);
attr[319].setEndlessParent((Endless)formRoot.node[313]);
// end Endless FormRoot.node[313].attr[319]
    }

    public void reEvalOneRow(Env env) {
        // Enforce check of number of rows.
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public Endless__BNOT38__sid1__Endless1(
                                Form formRoot, Section parentSection, String name, int sid) {
        // Delegating with a null array means name stays null through all construction, children
        // included, until the next line sets it.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BNOT38__sid1__Endless1(  
                                Form formRoot, Section parentSection, String[] name, int sid) {
        
        super(formRoot, parentSection, name, sid);

		subNode = new Section[5];

		subNode[0] = new AttrRowCount(
			formRoot, this,
			"RowCount",
			314, Type.typeInt, 1);

		subNode[1] = new Attr(
			formRoot, this,
			"MinRows",
			315, Type.typeInt, 1);

		subNode[2] = new Attr(
			formRoot, this,
			"MaxRows",
			316, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(
			formRoot, this,
			"CurrRow",
			317, Type.typeInt);

		subNode[4] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f105, 318);
	}
}
