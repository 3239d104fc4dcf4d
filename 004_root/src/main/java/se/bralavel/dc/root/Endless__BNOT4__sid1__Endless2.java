/*
 * Declares a repeating section that a form holds as node 63, with four row-control attributes and
 * eight typed fields. The constructor creates the sub-nodes and gives each a fixed slot number
 * from 64 to 86 in the form's shared attribute array. buildRef must run after the form's attr and
 * node arrays are filled. It wires defaults, decimals, restrictions and observers into those
 * slots. reEvalOneRow then recomputes a row by waking the observers of the RowCount attribute,
 * subNode[0].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT4__sid1__Endless2 extends Endless {
    // Constructor for Endlesses
    public Endless__BNOT4__sid1__Endless2(Form formRoot,Section parentSection,String name,int sid) {
        // The array constructor runs with a null name, so the single name is wrapped in a
        // one-element array only after super has returned.
        this(formRoot,parentSection,(String []) null,sid);
        this.name=new String[1];
        this.name[0]=name;
    }
    // Constructor
    public Endless__BNOT4__sid1__Endless2(Form formRoot,Section parentSection,String name[],int sid) {
        super(formRoot,parentSection,name,sid);

        int n=0;
        // The array length must equal the number of assignments below, 12 here, or the last
        // assignment throws ArrayIndexOutOfBoundsException.
        subNode=new Section[12];
        // The first four entries must stay the control attributes in this order, because buildRef
        // casts subNode[0..3] to Attr and reEvalOneRow treats subNode[0] as RowCount; RowCount and
        // MinRows start at 1, MaxRows is unbounded at Integer.MAX_VALUE, and CurrRow has no
        // default.
        subNode[n++]=new AttrRowCount(formRoot,this,"RowCount",64,Type.typeInt,1);
        subNode[n++]=new Attr(formRoot,this,"MinRows",65,Type.typeInt,1);
        subNode[n++]=new Attr(formRoot,this,"MaxRows",66,Type.typeInt,Integer.MAX_VALUE);
        subNode[n++]=new Attr(formRoot,this,"CurrRow",67,Type.typeInt);
        // The jumps in starting slot numbers (68, 72, 75, 77, 79, 81, 84, 86) leave room for the
        // slots 69–71, 73–74, 76, 78, 80, 82–83, 85 and 87 that buildRef configures with this
        // section's parent.
        subNode[n++]=new Field__EngStandardString(formRoot,this,Cache.c1.f115,68);
        subNode[n++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 72, 0);
        subNode[n++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 75);
        subNode[n++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 77);
        subNode[n++]=new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 79);
        subNode[n++]=new Field__StandardPercent(formRoot, this, Cache.c1.f27, 81, 0);
        subNode[n++]=new Field__StandardPercent(formRoot, this, Cache.c1.f52, 84);
        subNode[n++]=new Field__StandardAmount(formRoot, this, Cache.c1.f72, 86);
    }

    // Connect all references (pointers)
    final public void buildRef() {
        // Attributes are addressed by slot number in the form-wide array, so each index below must
        // match a number passed in the constructor.
        Attr [] attr=formRoot.attr;
        Section[] node=formRoot.node;

        initSubNodeHash();
        // The flag keeps the inherited reference building from running a second time if buildRef
        // is called again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes connect their own references before the per-slot settings below are applied.
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); // Build references for sub nodes 
        // Set attribute attr_EndlessCtrl for controll attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount

        attr[64].setExpr(1);
        // Each configured slot names the form's node 63 as its Endless parent; the cast fails with
        // ClassCastException if that node is not an Endless.
        attr[64].setEndlessParent((Endless)formRoot.node[63]);

        // MinRows

        attr[65].setExpr(1);
        attr[65].setEndlessParent((Endless)formRoot.node[63]);

        // MaxRows

        attr[66].setExpr(Integer.MAX_VALUE);
        attr[66].setEndlessParent((Endless)formRoot.node[63]);

        // CurrRow

        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[63]);

        // Slot 69 takes slot 71's value when the indexed reference is true and slot 70's value
        // otherwise; both are read without registering as observers.
        attr[69].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[71],false/*no obs*/),new VariableAttr(attr[70],false/*no obs*/)));
        attr[69].setEndlessParent((Endless)formRoot.node[63]);
        // When the external IsEvalOn(1) is true and slot 69 is locked, the restriction copies slot
        // 69 into slot 71 or slot 70, using the same condition as the expression, and then assigns
        // 0 to slot 69.
        attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[69],false/*no obs*/))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[71],new VariableAttr(attr[69],false/*no obs*/),false)}),new ActionList(new Expr[]{new ActionAssign(attr[70],new VariableAttr(attr[69],false/*no obs*/),false)})),new ActionAssign(attr[69],ValueInt.New(0),true)}));
        // Registers slot 38 as the observer that is woken when slot 69 changes.
        attr[69].setObserver(attr[38]);

        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[63]);
        // Slot 69 reads slots 70 and 71 without observing them, so these EndlessInfo observers are
        // what wake slot 69 when either one changes.
        attr[70].setObserver(new EndlessInfo(attr[69],2));

        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[63]);
        attr[71].setObserver(new EndlessInfo(attr[69],2));

        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[63]);
        attr[73].setDecimals(0);

        // Unlike its neighbours, slot 74 starts at 0 instead of no value.
        attr[74].setExpr(0);
        attr[74].setEndlessParent((Endless)formRoot.node[63]);

        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[63]);
        attr[76].setDecimals(0);

        attr[78].setExpr(ValueNothing.valueNothing);
        attr[78].setEndlessParent((Endless)formRoot.node[63]);
        attr[78].setDecimals(0);

        attr[80].setExpr(ValueNothing.valueNothing);
        attr[80].setEndlessParent((Endless)formRoot.node[63]);
        attr[80].setDecimals(0);

        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless)formRoot.node[63]);
        attr[82].setDecimals(6);
        // If slot 82 holds a value greater than Cache.c1.f238, the restriction calls the external
        // Msg function and then caps slot 82 at Cache.c1.f238.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[82],false/*no obs*/))),new ExprGtDouble(new VariableAttr(attr[82],false/*no obs*/),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[82],Cache.c1.f238,false)}));
        // Changes to slot 82 wake slots 89 and 35.
        attr[82].setObserver(new AttrRef[]{attr[89],attr[35]});

        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[63]);

        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[63]);
        attr[85].setDecimals(6);
        // This applies the same upper-bound check as slot 82, with the same bound, message
        // arguments and reset value.
        attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[85],false/*no obs*/))),new ExprGtDouble(new VariableAttr(attr[85],false/*no obs*/),Cache.c1.f238)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s239,Cache.c1.s240,ValueString.valueString0},Cache.c1.ta60),new ActionAssign(attr[85],Cache.c1.f238,false)}));
        // Changes to slot 85 wake slots 89 and 36.
        attr[85].setObserver(new AttrRef[]{attr[89],attr[36]});

        // Running row index: previous value plus one, starting at 1
        attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[87],true)),new ExprAddInt(new VariableAttr(attr[87],true),ValueInt.valueInt1),ValueInt.valueInt1));
        // Traced: a row with no earlier value yields 1, the next yields 1+1=2, then 3.
        attr[87].setEndlessParent((Endless)formRoot.node[63]);
        // Slot 87 observes itself through EndlessInfo, so a change in one row's index wakes
        // recomputation of the index again.
        attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[87],3)});

    }

    /*
     *  Function to recalculate dependent attributes from one row in Endless.
     *  Dependent attributes are all attributes that are later than the first control attribute.
     */
    public void reEvalOneRow(Env env) {
            ((Attr)subNode[0]).wakeObservers(env);
    }

}
