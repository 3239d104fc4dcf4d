package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT37__sid1__Endless3 extends Endless {
    public final void buildRef() {

        Attr[]		attr  = formRoot.attr;
        Section[]	node  = formRoot.node;

        initSubNodeHash();
        
        // The base buildRef runs once, guarded by buildRef_hasBeenCalled; the child loop and every
        // setting below run on each call.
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

// begin Endless FormRoot.node[88].attr[89]
attr[89].setExpr(1);
// Attributes 89–92 are the control attributes created with these numbers in the constructor; their
// starting values repeat its defaults, and the cast needs formRoot.node[88] to be an Endless.
attr[89].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[89]


// begin Endless FormRoot.node[88].attr[90]
attr[90].setExpr(1);
attr[90].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[90]


// begin Endless FormRoot.node[88].attr[91]
attr[91].setExpr(Integer.MAX_VALUE);
attr[91].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[91]


// begin Endless FormRoot.node[88].attr[92]
attr[92].setExpr(ValueNothing.valueNothing);
attr[92].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[92]


// begin Endless FormRoot.node[88].attr[94]
attr[94].setExpr(
	new ExprSelect (
		new VariableAttr(attr[109],false),
		new VariableAttr(attr[116])));
// attr[94] takes its value from an ExprSelect over attr[109] and attr[116]; both list attr[94] as
// an observer, attr[109] through EndlessInfo with 2.
attr[94].setEndlessParent((Endless)formRoot.node[88]);
// attr[38] is also in the observer lists of attributes 96, 100, 103 and 106 here, and of every
// attribute given observers in Endless__BNOT37__sid1__Endless4 except attr[134].
attr[94].setObserver(attr[38]);
// end Endless FormRoot.node[88].attr[94]


// begin Endless FormRoot.node[88].attr[96]
attr[96].setExpr(ValueNothing.valueNothing);
attr[96].setEndlessParent((Endless)formRoot.node[88]);
// The first Restriction acts only when ExprAnythingIn finds a value in attr[96]. If PnrOk rejects
// StringToSSN(attr[96], 0) and attr[44] is true, it calls Msg with three cached values and sets
// attr[97] to 0; otherwise it runs Cache.c1.ea34. Next, if PnrOk accepts the value, attr[96] is
// rewritten as SSNToString_304 of StringToSSN(attr[96], 1); if not, a nested ExprIf on the
// constant 0 picks between assigning 0 to attr[96] and Cache.c1.ea34. The second Restriction, on
// the constant 0, sends Set with 0 to node[95].
attr[96].setRestriction(
	new Restriction(
		new ExprAnythingIn (
			new VariableAttr(attr[96],false)),
		new Expr[] {
// begin If attr[96]
new ExprIf(
	new ExprAndBool(
		new ExprNot (
			new ExprExtFun(
				"PnrOk",
				Type.typeBool,
				new Expr[] {
					new ExprExtFun(
						"StringToSSN",
						Type.typeSsn,
						new Expr[] {
							new VariableAttr(attr[96],false),
							ValueInt.New(0)},
						Cache.c2.ta558)},
					Cache.c1.ta62)),
		new VariableAttr(attr[44])),
			new ActionList(
				new Expr[] {
// begin ActionInline attr[96]
new ExprExtFun(
	"Msg",
	Type.typeBool,
	new Expr[] {
		Cache.c1.s57,
		Cache.c2.s559,
		Cache.c2.s560
		},
	Cache.c1.ta60),
// end ActionInline attr[96]


new ActionAssign(
	attr[97],
	ValueInt.New(0),
	false)}),
			new ActionList(
				Cache.c1.ea34)),
new ExprIf(
	new ExprExtFun(
		"PnrOk",
		Type.typeBool,
		new Expr[] {
			new ExprExtFun(
				"StringToSSN",
				Type.typeSsn,
				new Expr[] {
					new VariableAttr(attr[96],false),
					ValueInt.New(0)},
				Cache.c2.ta558)},
			Cache.c1.ta62),
			new ActionList(
				new Expr[] {
// begin ActionInline attr[96]
new ActionAssign(
	attr[96],
	new ExprFun(
		FunUserDef.SSNToString_304,
		new Expr[] {
			new ExprExtFun(
				"StringToSSN",
				Type.typeSsn,
				new Expr[] {
					new VariableAttr(attr[96],false),
					ValueInt.New(1)},
				Cache.c2.ta558)}),
	false)}),
// end ActionInline attr[96]


			new ActionList(
				new Expr[] {
new ExprIf(
	ValueInt.New(0),
			new ActionList(
				new Expr[] {
new ActionAssign(
	attr[96],
	ValueInt.New(0),
	true)}),
			new ActionList(
				Cache.c1.ea34))
}))}),

// begin Rest of attr[96] restriction
new Restriction(ValueInt.New(0),
	new Expr[] {
      // begin Rest of restriction on attr[96]
      new ActionSend(node[95], "Set", 
          new Expr[] {ValueInt.valueInt0})
      // end Rest of restriction on attr[96]

          })
);
// end Rest of attr[96] restriction
attr[96].setObserver(
	new AttrRef[] {
		attr[155],
		new EndlessInfo(attr[97],2),
		attr[38]
		});
// end Endless FormRoot.node[88].attr[96]


// begin Endless FormRoot.node[88].attr[97]
attr[97].setExpr(1);
attr[97].setEndlessParent((Endless)formRoot.node[88]);
// attr[97] starts at 1, and this restriction sets it to 0 whenever ExprAnythingIn finds attr[96]
// empty. The PnrOk failure branch on attr[96] also sets it to 0, and attr[96] names it among its
// observers through EndlessInfo with 2.
attr[97].setRestriction(
	new Restriction(
		new ExprNot (	
		new ExprAnythingIn (
			new VariableAttr(attr[96],false))),
			new Expr[] {
// begin ActionAssign attr[97]
new ActionAssign(
	attr[97],
	ValueInt.New(0),
	true)}));
// end ActionAssign attr[97]
// end Endless FormRoot.node[88].attr[97]


// begin Endless FormRoot.node[88].attr[98]
attr[98].setExpr(
	new VariableAttr(attr[69]));
// Attributes 98, 101, 104 and 107 each take attr[69] as their expression.
attr[98].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[98]


// begin Endless FormRoot.node[88].attr[100]
attr[100].setExpr(ValueNothing.valueNothing);
attr[100].setEndlessParent((Endless)formRoot.node[88]);
attr[100].setObserver(
	new AttrRef[] {
		attr[157],
		attr[38]
		});
// end Endless FormRoot.node[88].attr[100]


// begin Endless FormRoot.node[88].attr[101]
attr[101].setExpr(
	new VariableAttr(attr[69]));
attr[101].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[101]


// begin Endless FormRoot.node[88].attr[103]
attr[103].setExpr(ValueNothing.valueNothing);
attr[103].setEndlessParent((Endless)formRoot.node[88]);
attr[103].setDecimals(0);
attr[103].setObserver(
	new AttrRef[] {
		attr[159],
		attr[38]
		});
// end Endless FormRoot.node[88].attr[103]


// begin Endless FormRoot.node[88].attr[104]
attr[104].setExpr(
	new VariableAttr(attr[69]));
attr[104].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[104]


// begin Endless FormRoot.node[88].attr[106]
attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setEndlessParent((Endless)formRoot.node[88]);
attr[106].setDecimals(0);
attr[106].setObserver(
	new AttrRef[] {
		attr[161],
		attr[38]
		});
// end Endless FormRoot.node[88].attr[106]


// begin Endless FormRoot.node[88].attr[107]
attr[107].setExpr(
	new VariableAttr(attr[69]));
attr[107].setEndlessParent((Endless)formRoot.node[88]);
// end Endless FormRoot.node[88].attr[107]


// begin Endless FormRoot.node[88].attr[109]
attr[109].setExpr(
	new ExprIf(
		new ExprAnythingIn(
			new VariableAttr(attr[109],true)),
				new ExprAddInt(
					new VariableAttr(attr[109],true),
					ValueInt.valueInt1),
					ValueInt.valueInt1));
// attr[109] counts up from itself. When ExprAnythingIn finds a value in the reference marked true,
// the result is that value plus 1, otherwise 1; an empty reference gives 1 and a referenced 3
// gives 4. It observes itself through EndlessInfo with 3.
attr[109].setEndlessParent((Endless)formRoot.node[88]);
attr[109].setObserver(
	new AttrRef[] {
		new EndlessInfo(attr[109],3),
		new EndlessInfo(attr[94],2)
		});
// end Endless FormRoot.node[88].attr[109]
    }

    /**
     * Waking the RowCount attribute's observers forces the row count check; subNode[0] must stay
     * the AttrRowCount for the cast.
     */
    public void reEvalOneRow(Env env) {
        // Enforce check of number of rows.
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    
    public Endless__BNOT37__sid1__Endless3(
                                Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BNOT37__sid1__Endless3(  
                                Form formRoot, Section parentSection, String[] name, int sid) {
        
        super(formRoot, parentSection, name, sid);

		// subNode order matters: entries 0–3 are cast to Attr in buildRef and reEvalOneRow, and
		// the numbers passed below must match the attr indices configured there.
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(
			formRoot, this,
			"RowCount",
			89, Type.typeInt, 1);

		subNode[1] = new Attr(
			formRoot, this,
			"MinRows",
			90, Type.typeInt, 1);

		subNode[2] = new Attr(
			formRoot, this,
			"MaxRows",
			91, Type.typeInt, Integer.MAX_VALUE);

		subNode[3] = new Attr(
			formRoot, this,
			"CurrRow",
			92, Type.typeInt);

		subNode[4] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f97, 93);

		// The number 95 given to this field is also the node that attr[96]'s second Restriction
		// sends Set to.
		subNode[5] = new Field__ConditionalString(
			formRoot, this,
			Cache.c1.f98, 95, 0);

		subNode[6] = new Field__StandardString(
			formRoot, this,
			Cache.c1.f26, 99, 0);

		subNode[7] = new Field__StandardCurrency(
			formRoot, this,
			Cache.c1.f27, 102, 0);

		subNode[8] = new Field__StandardCurrency(
			formRoot, this,
			Cache.c1.f52, 105, 0);

		subNode[9] = new Field__StandardAmount(
			formRoot, this,
			Cache.c1.f113, 108);
	}
}
