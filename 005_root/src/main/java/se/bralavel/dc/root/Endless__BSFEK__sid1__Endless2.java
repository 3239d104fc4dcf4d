/*
 * Sets up a second repeating-row section laid out like Endless1, but on form attributes 70 to 87
 * under node[69]. The constructor fills ten child slots, and buildRef wires each attribute's
 * expression, endless parent and observers by fixed index. The amount attributes here each notify
 * three outside attributes instead of two. The total again feeds attr[315], which the sibling
 * sections' totals also list.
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

public class Endless__BSFEK__sid1__Endless2 extends Endless {

    // Field Field__EngStandardString--74 is subNode[4]
    
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The children wire their own references first, so the control flags and expressions set
        // below are applied after them.
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
	((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
	((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
	((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
	
	// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same defaults given in
	// the constructor; CurrRow starts as nothing.
	attr[70].setExpr(1); // 70=RowCount
	attr[70].setEndlessParent((Endless)formRoot.node[69]);
	attr[71].setExpr(1); // 71=MinRows
	attr[71].setEndlessParent((Endless)formRoot.node[69]);
	attr[72].setExpr(Integer.MAX_VALUE); // 72=MaxRows
	attr[72].setEndlessParent((Endless)formRoot.node[69]);
	attr[73].setExpr(ValueNothing.valueNothing); // 73=CurrRow
	attr[73].setEndlessParent((Endless)formRoot.node[69]);
	// Reads attr[77] when the indexed condition (0,43,7, row 1) holds, otherwise attr[76].
	attr[75].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43 ,7,ValueInt.valueInt1)),new VariableAttr(attr[77],false),new VariableAttr(attr[76],false)));
	attr[75].setEndlessParent((Endless)formRoot.node[69]);
	// The restriction pairs the condition IsEvalOn(1) and attr[75] being locked with actions that
	// copy attr[75] into attr[77] or attr[76], then assign 0 to attr[75]. The target is picked by
	// the same indexed test used for reading.
	attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[75],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43 ,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[77],new VariableAttr(attr[75],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[76],new VariableAttr(attr[75],false),false)})),new ActionAssign(attr[75],ValueInt.New(0),true)}));
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setEndlessParent((Endless)formRoot.node[69]);
	// Both source slots notify attr[75] via EndlessInfo, plus attr[41] for attr[76] and attr[42]
	// for attr[77].
	attr[76].setObserver(new AttrRef[] { new EndlessInfo(attr[75], 2) ,attr[41]});
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setEndlessParent((Endless)formRoot.node[69]);
	attr[77].setObserver(new AttrRef[] { new EndlessInfo(attr[75], 2) ,attr[42]});
	
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[79].setEndlessParent((Endless)formRoot.node[69]);
	attr[79].setDecimals(0);
	// attr[309] also appears in the observer list of the first amount slot in Endless1 and
	// Endless3, so those three slots share that listener.
	attr[79].setObserver(new AttrRef[] { attr[456] ,attr[309] ,attr[247] ,new EndlessInfo(attr[87], 2) });
	attr[81].setExpr(ValueNothing.valueNothing);
	attr[81].setEndlessParent((Endless)formRoot.node[69]);
	attr[81].setDecimals(0);
	attr[81].setObserver(new AttrRef[] { attr[462] ,attr[311] ,attr[253] ,new EndlessInfo(attr[87], 2) });
	attr[83].setExpr(ValueNothing.valueNothing);
	attr[83].setEndlessParent((Endless)formRoot.node[69]);
	attr[83].setDecimals(0);
	attr[83].setObserver(new AttrRef[] { attr[468] ,attr[313] ,attr[259] ,new EndlessInfo(attr[87], 2) });
	attr[85].setExpr(ValueNothing.valueNothing);
	attr[85].setEndlessParent((Endless)formRoot.node[69]);
	attr[85].setDecimals(0);
	attr[85].setObserver(new AttrRef[] { attr[175] ,attr[169] ,attr[167] ,new EndlessInfo(attr[87], 2) });
	// The total is ((attr[79] + attr[81]) + attr[83]) + attr[85]; for 100, 0, 25 and 50 the steps
	// give 100, 125, 175.
	attr[87].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[79],false),new VariableAttr(attr[81],false)),new VariableAttr(attr[83],false)),new VariableAttr(attr[85],false)));
	attr[87].setEndlessParent((Endless)formRoot.node[69]);
	attr[87].setDecimals(0);
	attr[87].setObserver(new AttrRef[] { attr[474] ,attr[315] ,attr[265] });
    }

    /**
     * Only subNode[0], RowCount, has its observers woken to re-evaluate a row.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env); // RowCount
    }


    public Endless__BSFEK__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
	// Delegating with a null array means super sees no name; the wrapped single name is set
	// afterwards.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    public Endless__BSFEK__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	this.subNode = new Section[10];

        // Indices 70 to 73 match the attributes buildRef configures as RowCount, MinRows, MaxRows
        // and CurrRow. Slot 0 must stay RowCount for reEvalOneRow.
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 70, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 71, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 72, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 73, Type.typeInt);

        this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 74);

        // The currency fields sit at 78, 80, 82, 84 and 86; buildRef configures the attributes 79
        // to 87 just above each.
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 78);

        this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 80);

        this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 82);

        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f394, 84);

        this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 86);

    }

}
