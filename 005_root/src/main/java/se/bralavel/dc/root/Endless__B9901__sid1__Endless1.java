/*
 * Builds one repeating-row section of a form: the constructors create nine sub-nodes (four
 * row-control attributes and five fields), and buildRef later wires expressions, restrictions and
 * observer lists onto the form-wide attribute array by index. Call order matters: a constructor
 * must fill subNode before buildRef runs, because buildRef builds each sub-node and casts the
 * first four to Attr. Within buildRef, each observer entry (mostly EndlessInfo with 2) links a
 * source attribute to the attributes that read it, so a change to attr[64], attr[66], attr[68] or
 * attr[74] spreads to their dependents. reEvalOneRow reuses that wiring by waking the observers of
 * RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute configured in buildRef is given formRoot.node[54] as its endless parent, and the
 * indexes 55 to 58 match the four control attributes this class creates in its constructor.
 */
public class Endless__B9901__sid1__Endless1 extends Endless {

    /**
     * Sets expressions in dependency order only as far as the code reads. Evaluation order comes
     * from the observer links, not from the order of these blocks.
     */
    public final void buildRef() {
        // attr and node alias the form root's arrays, so indexes such as 26, 42, 113 and 153
        // address attributes outside this section as well as inside it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike super.buildRef, which is skipped once buildRef_hasBeenCalled
        // is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each sub-node is built before the casts below. Those casts rely on subNode[0] to
        // subNode[3] being AttrRowCount or Attr, as the constructor creates them.
        for (int i=0; i<subNode.length;i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        {attr[ 55].setExpr(1); attr[ 55].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 55].setObserver(new AttrRef[]{attr[45],attr[26]});}
        {attr[ 56].setExpr(1); attr[ 56].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 57].setExpr(2147483647); attr[ 57].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 58].setExpr(ValueNothing.valueNothing); attr[ 58].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 60].setExpr(new ExprLocBind(
          new LocBind(0, new VariableAttr(attr[66], false)),
          new ExprIf(
            new ExprNot(
              new VariableAttr(attr[68], false)),
            new ExprAddString(
              new VariableAttr(new AttrRefWithIndex(104, 109, 7, new ExprHead(new VariableLocal(0)))), 
              new VariableAttr(new AttrRefWithIndex(104, 111, 7, new ExprHead(new VariableLocal(0))))), 
            new VariableAttr(attr[78], false)))); attr[ 60].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 62].setExpr(new ExprList(new Expr[]{
          Cache.c4.s1577})); attr[ 62].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 63].setExpr(0); attr[ 63].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 64].setExpr(ValueNothing.valueNothing); attr[ 64].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 64].setObserver(new EndlessInfo(attr[65], 2));}
        {attr[ 65].setExpr(new ExprExtFun("GetAsEnclosureList", Cache.c1.t42, new Expr[]{
          new VariableAttr(attr[64], false)}, Cache.c1.ta43)); attr[ 65].setEndlessParent((Endless)this.formRoot.node[54]);
          // Fires while attr[65] is locked. It converts the enclosure list with
          // EnclosureConnectionToString_10 and reads the bound result back through locals 0 and 1.
          // When local 0 holds, local 1 is copied into attr[64]; otherwise the Cache.c1.ea34
          // actions run. Either way, attr[65] is then reset to 0 with the flag set to true.
          attr[ 65].setRestriction(new Restriction(
        		  new ExprIsLocked(new VariableAttr(attr[65], false)),
        		  new Expr[]{new ExprLocBind(
        		    new LocBind(2, new ExprFun(FunUserDef.EnclosureConnectionToString_10, new Expr[]{
        		      new VariableAttr(attr[65], false), 
        		      new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))})), 
        		    new ActionList(new Expr[]{
        			  new ExprIf(
        			    new VariableLocal(0),
        			    new ActionList(new Expr[]{new ActionAssign(attr[64], new VariableLocal(1), false)}),
        			    new ActionList(Cache.c1.ea34)),
        			    new ActionAssign(attr[65], ValueInt.New(0), true)}))}));
        	// Completes the chain attr[64] → attr[65] → attr[66]. attr[65] is GetAsEnclosureList
        	// applied to attr[64], and attr[66] is computed from attr[65], so each change moves
        	// one step down this chain.
        	attr[65].setObserver(new EndlessInfo(attr[66], 2));}
        {attr[ 66].setExpr(new ExprForall(
          new ExprNot(
            new ExprEmpty(
              new ExprForall(
                new ExprEqqAny(
                  new VariableAttr(new AttrRefWithIndex(104, 21, 7, new VariableLocal(0))), 
                  new VariableLocal(1)), 
                new VariableLocal(1), 
                new VariableAttr(attr[65], false), 
                false))), 
          new VariableLocal(0), 
          new VariableAttr(new AttrRefWithIndex(104, 8, 1)), 
          false)); attr[ 66].setEndlessParent((Endless)this.formRoot.node[54]);
		  // attr[66] is derived from the rows of AttrRefWithIndex(104, 8, 1), each checked with
		  // ExprEqqAny against the elements of attr[65]. Only the attributes listed here (60, 85,
		  // 71, 68, 82) are registered as its readers, so a new reader needs an entry in this
		  // array.
		  attr[ 66].setObserver(new AttrRef[]{new EndlessInfo(attr[60], 2), new EndlessInfo(attr[85], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[68], 2), new EndlessInfo(attr[82], 2)});}
        {attr[ 67].setExpr(ValueNothing.valueNothing); attr[ 67].setEndlessParent((Endless)this.formRoot.node[54]);
          // attr[69] applies AllTrue_413 to the empty-check of each element of attr[67], so
          // attr[69] is re-evaluated whenever attr[67] changes.
          attr[ 67].setObserver(new EndlessInfo(attr[69], 2));}
        {attr[ 68].setExpr(new ExprEmpty(new VariableAttr(attr[66], false))); attr[ 68].setEndlessParent((Endless)this.formRoot.node[54]);
         // attr[68] is true when attr[66] is empty. It selects the branch of the If expressions in
         // 60, 71, 82 and 85, and it feeds 76, 83 and 86.
         attr[ 68].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[83], 2), new EndlessInfo(attr[76], 2), new EndlessInfo(attr[60], 2), new EndlessInfo(attr[85], 2), new EndlessInfo(attr[71], 2), new EndlessInfo(attr[82], 2)});}
        {attr[ 69].setExpr(new ExprFun(FunUserDef.AllTrue_413, new Expr[]{
          new ExprMap(
            new ExprEmpty(
              new VariableLocal(0)), 
            new VariableAttr(attr[67], false))})); attr[ 69].setEndlessParent((Endless)this.formRoot.node[54]);}
        {attr[ 71].setExpr(new ExprIf(
          new ExprNot(
            new VariableAttr(attr[68], false)),
          new VariableAttr(new AttrRefWithIndex(104, 153, 7, new ExprHead(new VariableAttr(attr[66], false)))), 
          ValueNothing.valueNothing)); attr[ 71].setEndlessParent((Endless)this.formRoot.node[54]);
	      // The condition is the constant 1. First attr[72] is set to 1; then GetSaldobalansList
	      // is called only when IsEvalOn(1) holds and attr[71] is below 100 and not 0. For
	      // example, 0 or 150 skip the call, while 42 runs it and, when local 0 holds, attr[71]
	      // becomes local 1.
	      attr[71].setRestriction(new Restriction(
	        ValueInt.New(1), 
	        new Expr[]{
	          new ActionAssign(attr[72], ValueInt.New(1), false),
		      new ExprIf(
	            new ExprAndBool(
	              new ExprAndBool(
	                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
	                  ValueInt.New(1)}, Cache.c1.ta44), 
	                new ExprLtInt(
	                  new VariableAttr(attr[71], false), 
	                  ValueInt.valueInt100)), 
	               new ExprNeqInt(new VariableAttr(attr[71], false), ValueInt.valueInt0)),
	            new ActionList(new Expr[]{
	              new ExprLocBind(
	                new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[]{
	                    new VariableAttr(attr[71], false), 
	                    ValueInt.New(1), 
	                    ValueInt.New(1), 
	                    ValueInt.New(0)}, Cache.c1.ta46)), 
	                new ActionList(new Expr[]{
	                  new ExprIf(
	                    new VariableLocal(0),
	                    new ActionList(new Expr[]{new ActionAssign(attr[71], new VariableLocal(1), false)}),
	                    new ActionList(Cache.c1.ea34))}))}), 
	            new ActionList(Cache.c1.ea34))})); attr[ 71].setObserver(new EndlessInfo(attr[74], 2));}
        {attr[ 72].setExpr(0); attr[ 72].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 72].setObserver(new AttrRef[]{new EndlessInfo(attr[74], 2)});}
        {attr[ 73].setExpr(new VariableAttr(attr[113])); attr[ 73].setEndlessParent((Endless)this.formRoot.node[54]);
	      // attr[73] mirrors attr[113]. Whenever it holds, attr[72] is raised to 1, which enables
	      // the GetSaldobalans branch of attr[74].
	      attr[73].setRestriction(new Restriction(
	        new VariableAttr(attr[73], false), 
	        new Expr[]{new ActionAssign(attr[72], ValueInt.New(1), false)})); attr[ 73].setObserver(new AttrRef[]{new EndlessInfo(attr[77], 2), new EndlessInfo(attr[74], 2)});}
        {attr[ 74].setExpr(new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new VariableAttr(attr[73], false), 
              new VariableAttr(attr[72], false)), 
            new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[]{
            new VariableAttr(attr[71], false), 
            ValueString.valueString0, 
            ValueInt.New(1), 
            ValueInt.New(1)}, Cache.c1.ta47), 
          new VariableAttr(attr[75], false))); attr[ 74].setEndlessParent((Endless)this.formRoot.node[54]);
         // When attr[72] and the indexed attribute (0, 42, 7, 1) both hold, this clears attr[72]
         // and stores attr[74] in attr[75]. Because attr[74] falls back to attr[75], a fetched
         // tuple persists: with attr[73] true and attr[72] at 1, GetSaldobalans runs; once
         // attr[72] is back at 0, attr[74] returns the stored copy instead of calling again.
         attr[ 74].setRestriction(new Restriction(
           new ExprAndBool(
             new VariableAttr(attr[72], false), 
             new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
           new Expr[]{
             new ActionAssign(attr[72], ValueInt.New(0), false),
             new ActionAssign(attr[75], new VariableAttr(attr[74], false), false)}));
           // Dependents unpack the four-element tuple: attr[77] ANDs attr[73] with the first
           // element, and attr[78], attr[79] and attr[80] take the second, third and fourth. The
           // default in attr[75] has the same four-element shape.
           attr[ 74].setObserver(new AttrRef[]{new EndlessInfo(attr[77], 2), new EndlessInfo(attr[78], 2), new EndlessInfo(attr[79], 2), new EndlessInfo(attr[80], 2)});}
        {attr[ 75].setExpr(new ExprTuple(new Expr[]{
          ValueInt.New(0), 
          ValueString.valueString0, 
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing})); attr[ 75].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 75].setObserver(new EndlessInfo(attr[74], 2));}
        {attr[ 76].setExpr(new VariableAttr(attr[68], false)); attr[ 76].setEndlessParent((Endless)this.formRoot.node[54]);
          // attr[76] copies attr[68]. When it is false, meaning attr[66] has entries, the If with
          // the constant condition 1 assigns 0 to attr[71] with the flag set to true.
          attr[76].setRestriction(new Restriction(
            new ExprNot(
              new VariableAttr(attr[76], false)),
            new Expr[]{new ExprIf(
	        ValueInt.New(1), 
	        new ActionList(new Expr[]{new ActionAssign(attr[71], ValueInt.New(0), true)}),
	        new ActionList(Cache.c1.ea34))}));}
        {attr[ 77].setExpr(new ExprAndBool(
          new VariableAttr(attr[73], false), 
          new ExprFirst(new VariableAttr(attr[74], false)))); attr[ 77].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 77].setObserver(new AttrRef[]{new EndlessInfo(attr[86], 2), new EndlessInfo(attr[83], 2)});}
        {attr[ 78].setExpr(new ExprSecond(new VariableAttr(attr[74], false))); attr[ 78].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 78].setObserver(new EndlessInfo(attr[60], 2));}
        {attr[ 79].setExpr(new ExprThird(new VariableAttr(attr[74], false))); attr[ 79].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 79].setObserver(new EndlessInfo(attr[85], 2));}
        {attr[ 80].setExpr(new ExprFourth(new VariableAttr(attr[74], false))); attr[ 80].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 80].setObserver(new EndlessInfo(attr[82], 2));}
        {attr[ 82].setExpr(new ExprIf(
          new ExprNot(
            new VariableAttr(attr[68], false)),
          new ExprSum(
            new ExprForall(
              new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(104, 153, 7, new VariableLocal(0))), 
                new VariableAttr(attr[153])), 
              new ExprSubDouble(
                new VariableAttr(new AttrRefWithIndex(104, 107, 7, new VariableLocal(0))), 
                new VariableAttr(new AttrRefWithIndex(104, 103, 7, new VariableLocal(0)))), 
              new VariableAttr(attr[66], false), 
              false)),
          new VariableAttr(attr[80], false))); attr[ 82].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 82].setDecimals(2); 
          // attr[82] sums indexed attribute 107 minus 103 over the rows in attr[66], with a test
          // comparing index 153 against attr[153]. When attr[68] holds, it uses attr[80] instead.
          // It is kept to 2 decimals and notifies attr[42]. The action sends "Set" with 0 to
          // node[81], the section created as subNode[7].
          attr[ 82].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[82], false)),
              new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[]{new ActionSend(node[81], "Set", new Expr[]{ValueInt.valueInt0})})); attr[ 82].setObserver(attr[42]);}
        {attr[ 83].setExpr(new ExprOrBool(
          new ExprAndBool(
            new VariableAttr(attr[68], false), 
            new ExprNot(new VariableAttr(attr[77], false))),
          new ExprNot(new VariableAttr(attr[113])))); attr[ 83].setEndlessParent((Endless)this.formRoot.node[54]);
          // attr[83] is true when attr[66] is empty and attr[77] is false, or when attr[113] is
          // false. Whenever it is false, attr[82] is assigned 0 with the flag set to true.
          attr[83].setRestriction(new Restriction(
            new ExprNot(
              new VariableAttr(attr[83], false)),
            new Expr[]{new ActionAssign(attr[82], ValueInt.New(0), true)}));}
        {attr[ 85].setExpr(new ExprIf(
          new ExprNot(
            new VariableAttr(attr[68], false)),
          new ExprSum(
            new ExprForall(
              new ExprNeqInt(
                new VariableAttr(new AttrRefWithIndex(104, 153, 7, new VariableLocal(0))), 
                new VariableAttr(attr[153])), 
              new ExprSubDouble(
                new VariableAttr(new AttrRefWithIndex(104, 121, 7, new VariableLocal(0))), 
                new VariableAttr(new AttrRefWithIndex(104, 119, 7, new VariableLocal(0)))), 
              new VariableAttr(attr[66], false), 
              false)),
          new VariableAttr(attr[79], false))); attr[ 85].setEndlessParent((Endless)this.formRoot.node[54]); attr[ 85].setDecimals(2); 
          // Mirrors attr[82] using indexed attributes 121 and 119, with attr[79] as the fallback.
          // Its observer is attr[43], and "Set" goes to node[84], the section created as
          // subNode[8].
          attr[ 85].setRestriction(new Restriction(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[85], false)),
              new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
            new Expr[]{new ActionSend(node[84], "Set", new Expr[]{ValueInt.valueInt0})})); attr[ 85].setObserver(attr[43]);}
        {attr[ 86].setExpr(new ExprOrBool(
          new ExprAndBool(
            new VariableAttr(attr[68], false), 
            new ExprNot(new VariableAttr(attr[77], false))),
          new ExprNot(new VariableAttr(attr[113])))); attr[ 86].setEndlessParent((Endless)this.formRoot.node[54]);
          // attr[86] uses the same formula as attr[83]. Whenever it is false, attr[85] is assigned
          // 0 with the flag set to true.
          attr[86].setRestriction(new Restriction(
            new ExprNot(
              new VariableAttr(attr[86], false)),
            new Expr[]{new ActionAssign(attr[85], ValueInt.New(0), true)}));}
    }
    /**
     * Wakes the observers registered on attr[55] in buildRef (attr[45] and attr[26]), so buildRef
     * must have run for those links to exist.
     */
    public void reEvalOneRow(Env e) {
    	((Attr)subNode[0]).wakeObservers(e);
    }
    public Endless__B9901__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The delegated constructor receives a null name array; the single name is wrapped only
        // after it returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    /**
     * Creates the sub-nodes in a fixed order that buildRef depends on. The integers passed (55 to
     * 58, 59, 61, 70, 81, 84) are the same positions buildRef uses, for example node[81] and
     * node[84] as "Set" targets.
     */
    public Endless__B9901__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode= new Section[9];
        subNode[ 0] = new AttrRowCount(formRoot, this, "RowCount", 55, Type.typeInt, 1);
        subNode[ 1] = new Attr(formRoot, this, "MinRows", 56, Type.typeInt, 1);
        // 2147483647 is Integer.MAX_VALUE, the same value buildRef assigns to attr[57].
        subNode[ 2] = new Attr(formRoot, this, "MaxRows", 57, Type.typeInt, 2147483647);
        // No default is given here; buildRef sets attr[58] to ValueNothing.
        subNode[ 3] = new Attr(formRoot, this, "CurrRow", 58, Type.typeInt);
        subNode[ 4] = new Field__StandardString(formRoot, this, new String[]{"F17", "EndlessBeskrivning", ""}, 59);
        subNode[ 5] = new Field__EnclConList(formRoot, this, new String[]{"F18", "EndlessBilaga", ""}, 61);
        subNode[ 6] = new Field__AccountNrAmount99009910(formRoot, this, new String[]{"F19", "EndlessKontonr", ""}, 70, 0);
        subNode[ 7] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F20", "EndlessUBSaldo", ""}, 81, 0);
        subNode[ 8] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F16", "EndlessIBSaldo", ""}, 84, 0);
    }
}
