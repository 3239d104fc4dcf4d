package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT37__sid1__Endless4 extends Endless {
    public final void buildRef() {

        Attr[]		attr  = formRoot.attr;
        Section[]	node  = formRoot.node;

        initSubNodeHash();
        
        // super.buildRef runs only while buildRef_hasBeenCalled is false; later calls still
        // rebuild the children and reapply every setting.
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

// begin Endless FormRoot.node[110].attr[111]
attr[111].setExpr(1);
// Attributes 111–114 are the four control attributes created with these numbers below. The values
// 1, 1 and Integer.MAX_VALUE repeat their constructor defaults, and node[110] must be an Endless
// for the cast.
attr[111].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[111]


// begin Endless FormRoot.node[110].attr[112]
attr[112].setExpr(1);
attr[112].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[112]


// begin Endless FormRoot.node[110].attr[113]
attr[113].setExpr(Integer.MAX_VALUE);
attr[113].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[113]


// begin Endless FormRoot.node[110].attr[114]
attr[114].setExpr(ValueNothing.valueNothing);
attr[114].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[114]


// begin Endless FormRoot.node[110].attr[116]
attr[116].setExpr(ValueNothing.valueNothing);
attr[116].setEndlessParent((Endless)formRoot.node[110]);
// attr[116] has no starting value; its observers are attr[49], attr[94] (the ExprSelect in
// Endless__BNOT37__sid1__Endless3) and attr[38].
attr[116].setObserver(
	new AttrRef[] {
		attr[49],
		attr[94],
		attr[38]
		});
// end Endless FormRoot.node[110].attr[116]


// begin Endless FormRoot.node[110].attr[117]
attr[117].setExpr(
	new VariableAttr(attr[69]));
// Attributes 117, 120, 123, 126, 129 and 132 all take attr[69] as their expression.
attr[117].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[117]


// begin Endless FormRoot.node[110].attr[119]
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setEndlessParent((Endless)formRoot.node[110]);
attr[119].setObserver(
	new AttrRef[] {
		attr[145],
		attr[38]
		});
// end Endless FormRoot.node[110].attr[119]


// begin Endless FormRoot.node[110].attr[120]
attr[120].setExpr(
	new VariableAttr(attr[69]));
attr[120].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[120]


// begin Endless FormRoot.node[110].attr[122]
attr[122].setExpr(ValueNothing.valueNothing);
attr[122].setEndlessParent((Endless)formRoot.node[110]);
attr[122].setObserver(
	new AttrRef[] {
		attr[147],
		attr[38]
		});
// end Endless FormRoot.node[110].attr[122]


// begin Endless FormRoot.node[110].attr[123]
attr[123].setExpr(
	new VariableAttr(attr[69]));
attr[123].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[123]


// begin Endless FormRoot.node[110].attr[125]
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setEndlessParent((Endless)formRoot.node[110]);
// Attributes 125, 128 and 131 get zero decimals; 119 and 122 are not given decimals.
attr[125].setDecimals(0);
attr[125].setObserver(
	new AttrRef[] {
		attr[149],
		attr[38]
		});
// end Endless FormRoot.node[110].attr[125]


// begin Endless FormRoot.node[110].attr[126]
attr[126].setExpr(
	new VariableAttr(attr[69]));
attr[126].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[126]


// begin Endless FormRoot.node[110].attr[128]
attr[128].setExpr(ValueNothing.valueNothing);
attr[128].setEndlessParent((Endless)formRoot.node[110]);
attr[128].setDecimals(0);
// attr[128] and attr[131] also list attr[136] and attr[138] respectively among their observers.
attr[128].setObserver(
	new AttrRef[] {
		attr[151],
		attr[38],
		attr[136]
		});
// end Endless FormRoot.node[110].attr[128]


// begin Endless FormRoot.node[110].attr[129]
attr[129].setExpr(
	new VariableAttr(attr[69]));
attr[129].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[129]


// begin Endless FormRoot.node[110].attr[131]
attr[131].setExpr(ValueNothing.valueNothing);
attr[131].setEndlessParent((Endless)formRoot.node[110]);
attr[131].setDecimals(0);
attr[131].setObserver(
	new AttrRef[] {
		attr[153],
		attr[138],
		attr[38]
		});
// end Endless FormRoot.node[110].attr[131]


// begin Endless FormRoot.node[110].attr[132]
attr[132].setExpr(
	new VariableAttr(attr[69]));
attr[132].setEndlessParent((Endless)formRoot.node[110]);
// end Endless FormRoot.node[110].attr[132]


// begin Endless FormRoot.node[110].attr[134]
attr[134].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[134],true)),
				new ExprAddInt(
					new VariableAttr(attr[134],true),
					ValueInt.valueInt1),
					ValueInt.valueInt1));
// attr[134] counts like attr[109] in Endless__BNOT37__sid1__Endless3. A value found in the
// reference marked true gives that value plus 1, and none gives 1; for example, 7 becomes 8.
// Unlike attr[109], its only observer is itself, through EndlessInfo with 3.
attr[134].setEndlessParent((Endless)formRoot.node[110]);
attr[134].setObserver(
	new AttrRef[] {
		new EndlessInfo(attr[134],3)
		});
// end Endless FormRoot.node[110].attr[134]
    }

    /**
     * Re-checks the row count by waking the observers of subNode[0], which must remain the
     * AttrRowCount.
     */
    public void reEvalOneRow(Env env) {
        // Enforce check of number of rows.
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public Endless__BNOT37__sid1__Endless4(
                                Form formRoot, Section parentSection, String name, int sid) {
        // name is null while the delegated constructor and the child constructors run, and is set
        // to a one-element array only afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BNOT37__sid1__Endless4(  
                                Form formRoot, Section parentSection, String[] name, int sid) {
        
        super(formRoot, parentSection, name, sid);

		// Order of subNode is fixed: entries 0–3 are cast to Attr in buildRef and reEvalOneRow,
		// and each index passed below must match the attr numbers buildRef configures.
		subNode = new Section[11];

		subNode[0] = new AttrRowCount(
			formRoot, this,
			"RowCount",
			111, Type.typeInt, 1);

		subNode[1] = new Attr(
			formRoot, this,
			"MinRows",
			112, Type.typeInt, 1);

		subNode[2] = new Attr(
			formRoot, this,
			"MaxRows",
			113, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(
			formRoot, this,
			"CurrRow",
			114, Type.typeInt);

		subNode[4] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f115, 115, 0);

		subNode[5] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f126, 118, 0);

		subNode[6] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f137, 121, 0);

		subNode[7] = new Field__StandardShare(
			formRoot, this,
			Cache.c1.f148, 124, 0);

		subNode[8] = new Field__StandardCurrency(
			formRoot, this,
			Cache.c1.f53, 127, 0);

		subNode[9] = new Field__StandardCurrency(
			formRoot, this,
			Cache.c1.f96, 130, 0);

		subNode[10] = new Field__StandardAmount(
			formRoot, this,
			Cache.c1.f165, 133);
	}
}
