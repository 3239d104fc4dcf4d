/*
 * Sets up a third repeating-row section on form attributes 89 to 106 under node[88], with the same
 * ten-slot layout as Endless1 and Endless2. The constructor creates the children. buildRef then
 * finds each attribute in formRoot.attr by fixed index and attaches its start expression, endless
 * parent, decimals and observers, so edits propagate along those observer lists. reEvalOneRow
 * wakes only the RowCount child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid1__Endless3 extends Endless {

    // Field Field__EngStandardString--93 is subNode[4]

	
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup via super.buildRef is skipped once buildRef_hasBeenCalled is true;
        // initSubNodeHash is not guarded.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
	((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
	((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
	((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
	
	// The control attributes start at RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
	// nothing, each tied to node[88] as endless parent.
	attr[89].setExpr(1); // 89=RowCount
	attr[89].setEndlessParent((Endless)formRoot.node[88]);
	attr[90].setExpr(1); // 90=MinRows
	attr[90].setEndlessParent((Endless)formRoot.node[88]);
	attr[91].setExpr(Integer.MAX_VALUE); // 91=MaxRows
	attr[91].setEndlessParent((Endless)formRoot.node[88]);
	attr[92].setExpr(ValueNothing.valueNothing); // 92=CurrRow
	attr[92].setEndlessParent((Endless)formRoot.node[88]);
	// Reads attr[96] when the indexed condition (0,43,7, row 1) holds, otherwise attr[95].
	attr[94].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43 ,7,ValueInt.valueInt1)),new VariableAttr(attr[96],false),new VariableAttr(attr[95],false)));
	attr[94].setEndlessParent((Endless)formRoot.node[88]);
	// The restriction combines IsEvalOn(1) with attr[94] being locked. Its actions write attr[94]
	// back to attr[96] or attr[95], chosen by the indexed test the expression reads through, and
	// then assign 0 to attr[94].
	attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[94],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43 ,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[96],new VariableAttr(attr[94],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[95],new VariableAttr(attr[94],false),false)})),new ActionAssign(attr[94],ValueInt.New(0),true)}));
	attr[95].setExpr(ValueNothing.valueNothing);
	attr[95].setEndlessParent((Endless)formRoot.node[88]);
	// Each source slot notifies attr[94] through EndlessInfo and one outside attribute: attr[43]
	// for attr[95] and attr[44] for attr[96].
	attr[95].setObserver(new AttrRef[] { new EndlessInfo(attr[94], 2) ,attr[43]});
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless)formRoot.node[88]);
	attr[96].setObserver(new AttrRef[] { new EndlessInfo(attr[94], 2) ,attr[44]});
	
	attr[98].setExpr(ValueNothing.valueNothing);
	attr[98].setEndlessParent((Endless)formRoot.node[88]);
	attr[98].setDecimals(0);
	// Each amount slot starts empty with zero decimals and notifies two outside attributes plus
	// the total attr[106].
	attr[98].setObserver(new AttrRef[] { attr[309] ,attr[280] ,new EndlessInfo(attr[106], 2) });
	attr[100].setExpr(ValueNothing.valueNothing);
	attr[100].setEndlessParent((Endless)formRoot.node[88]);
	attr[100].setDecimals(0);
	attr[100].setObserver(new AttrRef[] { attr[311] ,attr[286] ,new EndlessInfo(attr[106], 2) });
	attr[102].setExpr(ValueNothing.valueNothing);
	attr[102].setEndlessParent((Endless)formRoot.node[88]);
	attr[102].setDecimals(0);
	attr[102].setObserver(new AttrRef[] { attr[313] ,attr[292] ,new EndlessInfo(attr[106], 2) });
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[104].setEndlessParent((Endless)formRoot.node[88]);
	attr[104].setDecimals(0);
	// attr[167] is also listed as an observer of the last amount slot in Endless1 and Endless2.
	attr[104].setObserver(new AttrRef[] { attr[187] ,attr[167] ,new EndlessInfo(attr[106], 2) });
	// The total is added left to right as ((attr[98] + attr[100]) + attr[102]) + attr[104]; for 7,
	// 3, 0 and 40 the steps yield 10, 10, 50.
	attr[106].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98],false),new VariableAttr(attr[100],false)),new VariableAttr(attr[102],false)),new VariableAttr(attr[104],false)));
	attr[106].setEndlessParent((Endless)formRoot.node[88]);
	attr[106].setDecimals(0);
	attr[106].setObserver(new AttrRef[] { attr[315] ,attr[298] });
    }

    /**
     * Row re-evaluation consists only of waking the RowCount child's observers.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env); // RowCount
    }


    public Endless__BSFEK__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
	// The delegated constructor runs with a null name array; the single name is wrapped and stored
	// only afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Endless__BSFEK__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// There are ten slots: 0 to 3 are the row controls that buildRef casts to Attr, 4 is the
	// string field and 5 to 9 are currency fields.
	this.subNode = new Section[10];

        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 89, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 90, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 91, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 92, Type.typeInt);

        this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 93);

        // The currency fields get the odd indices 97 to 105; buildRef configures the even
        // attributes 98 to 106 that follow them.
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160, 97);

        this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161, 99);

        this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 101);

        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 103);

        this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163, 105);

    }
}
