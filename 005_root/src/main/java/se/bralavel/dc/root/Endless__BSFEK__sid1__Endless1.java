/*
 * Builds one repeating-row section. The constructor fills ten child slots: four row-control
 * attributes, a string field and five currency fields. buildRef then configures form attributes 51
 * to 68 by index, giving each a start expression, node[50] as its endless parent and a list of
 * observers to notify on change. buildRef depends on the constructor having filled subNode, and
 * reEvalOneRow only wakes the RowCount child's observers.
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

public class Endless__BSFEK__sid1__Endless1 extends Endless {

    // Field Field__EngStandardString--55 is subNode[4]

	
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas
        // initSubNodeHash above runs on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) 
            subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
	((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
	((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
	((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
	
	// The start values are RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow nothing,
	// the same defaults the constructor passes to these children.
	attr[51].setExpr(1); // 51=RowCount
	attr[51].setEndlessParent((Endless)formRoot.node[50]);
	attr[52].setExpr(1); // 52=MinRows
	attr[52].setEndlessParent((Endless)formRoot.node[50]);
	attr[53].setExpr(Integer.MAX_VALUE); // 53=MaxRows
	attr[53].setEndlessParent((Endless)formRoot.node[50]);
	attr[54].setExpr(ValueNothing.valueNothing); // 54=CurrRow
	attr[54].setEndlessParent((Endless)formRoot.node[50]);
	// Reads attr[58] when the indexed condition (0,43,7, row 1) holds, otherwise attr[57].
	attr[56].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43 ,7,ValueInt.valueInt1)),new VariableAttr(attr[58],false),new VariableAttr(attr[57],false)));
	attr[56].setEndlessParent((Endless)formRoot.node[50]);
	// The restriction pairs a condition, IsEvalOn(1) with attr[56] being locked, with actions that
	// copy attr[56] into attr[58] or attr[57] and then assign 0 to attr[56]. The target is chosen
	// by the same indexed test the expression reads by.
	attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[56],false))),new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43 ,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[58],new VariableAttr(attr[56],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[57],new VariableAttr(attr[56],false),false)})),new ActionAssign(attr[56],ValueInt.New(0),true)}));
	attr[57].setExpr(ValueNothing.valueNothing);
	attr[57].setEndlessParent((Endless)formRoot.node[50]);
	// attr[57] and attr[58] each notify attr[56] through an EndlessInfo wrapper, plus one outside
	// attribute: attr[39] and attr[40] respectively.
	attr[57].setObserver(new AttrRef[] { new EndlessInfo(attr[56], 2) ,attr[39]});
	attr[58].setExpr(ValueNothing.valueNothing);
	attr[58].setEndlessParent((Endless)formRoot.node[50]);
	attr[58].setObserver(new AttrRef[] { new EndlessInfo(attr[56], 2) ,attr[40]});
	
	// Amount slots 60, 62, 64 and 66 start empty with zero decimals, and each notifies the total
	// attr[68] as well as two outside attributes.
	attr[60].setExpr(ValueNothing.valueNothing);
	attr[60].setEndlessParent((Endless)formRoot.node[50]);
	attr[60].setDecimals(0);
	attr[60].setObserver(new AttrRef[] { attr[309] ,attr[214] ,new EndlessInfo(attr[68], 2) });
	attr[62].setExpr(ValueNothing.valueNothing);
	attr[62].setEndlessParent((Endless)formRoot.node[50]);
	attr[62].setDecimals(0);
	attr[62].setObserver(new AttrRef[] { attr[311] ,attr[220] ,new EndlessInfo(attr[68], 2) });
	attr[64].setExpr(ValueNothing.valueNothing);
	attr[64].setEndlessParent((Endless)formRoot.node[50]);
	attr[64].setDecimals(0);
	attr[64].setObserver(new AttrRef[] { attr[313] ,attr[226] ,new EndlessInfo(attr[68], 2) });
	attr[66].setExpr(ValueNothing.valueNothing);
	attr[66].setEndlessParent((Endless)formRoot.node[50]);
	attr[66].setDecimals(0);
	attr[66].setObserver(new AttrRef[] { attr[167] ,attr[148] ,new EndlessInfo(attr[68], 2) });
	// The total is summed left to right as ((attr[60] + attr[62]) + attr[64]) + attr[66]; with 10,
	// 20, 5 and 0 the steps give 30, 35, 35.
	attr[68].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60],false),new VariableAttr(attr[62],false)),new VariableAttr(attr[64],false)),new VariableAttr(attr[66],false)));
	attr[68].setEndlessParent((Endless)formRoot.node[50]);
	attr[68].setDecimals(0);
	attr[68].setObserver(new AttrRef[] { attr[315] ,attr[232] });
    }

    /**
     * A row is re-evaluated solely by waking the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env); // RowCount
    }

    public Endless__BSFEK__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
	// The super constructor receives a null name; the one-element array is set only after the
	// delegated constructor returns.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }
    
    public Endless__BSFEK__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slots 0 to 3 must stay the control attributes, since buildRef casts them to Attr and
	// reEvalOneRow uses slot 0.
	this.subNode = new Section[10];

        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 51, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 52, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 53, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 54, Type.typeInt);

        this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 55);

        // The currency fields take the odd indices 59 to 67, each one below an even attribute from
        // 60 to 68 that buildRef configures.
        this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 59);

        this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 61);

        this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 63);

        this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f375, 65);

        this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 67);

    }
}
